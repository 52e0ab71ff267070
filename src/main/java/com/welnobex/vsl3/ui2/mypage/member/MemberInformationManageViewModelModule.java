/*
 * Registers MemberInformationManageViewModel with Hilt in two parts that must agree on one string.
 * The key module, installed in the activity-retained component, adds the class name to the view
 * model key set. The binding module, installed in the view model component, puts the view model
 * into the view model map under that same string. If the two strings differ, a lookup by key will
 * not reach the binding.
 */
package com.welnobex.vsl3.ui2.mypage.member;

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
    topLevelClass = MemberInformationManageViewModel.class
)
public final class MemberInformationManageViewModelModule {
  private MemberInformationManageViewModelModule() {
  }

  // Contributes the view model's key to Hilt's set of view model keys.
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public final static class MemberInformationManageViewModelKeyModule {
    private MemberInformationManageViewModelKeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must match the StringKey on bindViewModel character for character.
      return "com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageViewModel";
    }
  }

  // Binds the view model into Hilt's view model map under its key.
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class MemberInformationManageViewModelBindingModule {
    private MemberInformationManageViewModelBindingModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MemberInformationManageViewModel vm);
  }
}
