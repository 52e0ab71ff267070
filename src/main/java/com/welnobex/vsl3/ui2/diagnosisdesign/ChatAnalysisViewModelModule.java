/*
 * Registers ChatAnalysisViewModel for Hilt's view model lookup. The binds module puts the view
 * model into a string-keyed map in ViewModelComponent, and the key module adds the same string to
 * a key set in ActivityRetainedComponent. Both strings are the class's fully qualified name and
 * have to be changed together.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = ChatAnalysisViewModel.class
)
public final class ChatAnalysisViewModelModule {
  /**
   * Private constructor: this class is only a holder for the two nested modules.
   */
  private ChatAnalysisViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ChatAnalysisViewModelBinds {
    private ChatAnalysisViewModelBinds() {
    }

    /**
     * Map key is the fully qualified class name, qualified by HiltViewModelMap.
     */
    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(ChatAnalysisViewModel vm);
  }

  /**
   * Lives in the retained component so the key set exists independently of any ViewModelComponent.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ChatAnalysisViewModelKey {
    private ChatAnalysisViewModelKey() {
    }

    /**
     * Must stay identical to the map key in bindViewModel.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisViewModel";
    }
  }
}
