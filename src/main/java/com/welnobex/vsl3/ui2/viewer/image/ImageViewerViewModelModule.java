/*
 * Declares two Hilt modules that register the image viewer view model. One binds the instance into
 * a string-keyed ViewModel map in the view-model component. The other contributes the same
 * class-name string to a key set in the activity-retained component, which Hilt's factory consults
 * before building a view model from the map.
 */
package com.welnobex.vsl3.ui2.viewer.image;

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

/**
 * Module that binds ViewModel [ImageViewerViewModel]
 */
@OriginatingElement(
        topLevelClass = ImageViewerViewModel.class
)
public final class ImageViewerViewModelModule {
  /**
   * Private constructor, so the outer class only groups the nested modules and is never
   * instantiated.
   */
  private ImageViewerViewModelModule() {
  }

  /**
   * Hilt ViewModel factory binding code for ViewModel [ImageViewerViewModel]
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ImageViewerViewModelBinding {
    private ImageViewerViewModelBinding() {
    }

    @HiltViewModelMap
    @Binds
    @IntoMap
    @StringKey("com.welnobex.vsl3.ui2.viewer.image.ImageViewerViewModel")
    public abstract ViewModel bindViewModel(ImageViewerViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ImageViewerViewModelKey {
    private ImageViewerViewModelKey() {
    }

    /**
     * Returns the key for [ImageViewerViewModel] to be used in [ImageViewerViewModelModule].
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Has to match the @StringKey above exactly, since the key set is compared with this view
      // model's class name.
      return "com.welnobex.vsl3.ui2.viewer.image.ImageViewerViewModel";
    }
  }
}
