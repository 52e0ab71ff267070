/*
 * Registers MemberJoinIntroViewModel with Hilt. The binding module, installed in the ViewModel
 * component, adds the ViewModel to Hilt's ViewModel map under its fully qualified class name, and
 * the key module, installed in the activity-retained component, adds that same name to the key set
 * Hilt consults when asked for this ViewModel.
 */
package com.welnobex.vsl3.ui2.auth.join;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = MemberJoinIntroViewModel.class
)
public final class MemberJoinIntroViewModelModule {
  private MemberJoinIntroViewModelModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class MemberJoinIntroViewModelBinding {
    private MemberJoinIntroViewModelBinding() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(MemberJoinIntroViewModel viewmodel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class MemberJoinIntroViewModelKey {
    private MemberJoinIntroViewModelKey() {
    }

    @IntoSet
    @Provides
    @HiltViewModelMap.KeySet
    public static String key() {
      // Same text as the @StringKey above; both must change together if the ViewModel class is
      // renamed or moved.
      return "com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroViewModel";
    }
  }
}
