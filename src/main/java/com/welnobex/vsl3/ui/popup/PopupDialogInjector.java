/*
 * Hilt entry point in FragmentComponent. PopupDialogBase.inject() casts the component to it to
 * fill Dialog's members.
 */
package com.welnobex.vsl3.ui.popup;

import dagger.hilt.InstallIn;

@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = Dialog.class
)
public interface PopupDialogInjector {
    void inject(Dialog dialog);

}
