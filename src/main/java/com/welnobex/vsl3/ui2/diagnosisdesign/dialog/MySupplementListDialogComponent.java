/*
 * Adds an injection method for MySupplementListDialog to the fragment-scoped Hilt component.
 * Dagger implements it there, so the dialog receives the bindings available at fragment, activity
 * and application scope.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.dialog;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt_MySupplementListDialog casts its fragment component to this to inject MySupplementListDialog.
 */
@OriginatingElement(
    topLevelClass = MySupplementListDialog.class
)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface MySupplementListDialogComponent {
  void injectMySupplementListDialog(MySupplementListDialog mySupplementListDialog);
}
