/*
 * Resolves this module's layout ids to binding classes for data binding. getDataBinder turns a
 * layout id into an internal code through the static lookup table, checks the root view's tag and
 * builds the matching binding. getLayoutId maps a tag back to its layout id. Ids and tags from
 * elsewhere give null or 0.
 */
package com.welnobex.masksize;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welnobex.app.R;
import com.welnobex.masksize.databinding.CoordinatorLayoutBinding;
import com.welnobex.masksize.databinding.FragmentHelpBindingImpl;

/**
 * Data-binding mapper of the mask-size module, which the app's mapper collects: it maps the
 * module's two data-binding layouts, the guide pager and the result image, to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes start at 1 because SparseIntArray.get returns 0 for a key it lacks, so 0 means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_FRAGMENTHELP = 1;

  private static final int LAYOUT_IMAGELAYOUT = 2;

  /**
   * Sized for the two layouts and filled once in the static block.
   */
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(2);

  static {
    layoutIdLookup.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    layoutIdLookup.put(R.layout.image_layout, LAYOUT_IMAGELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = layoutIdLookup.get(layoutId);
    // For example, an id from another module looks up as 0 and falls through to return null.
    if (internalId > 0) {
      Object tag = view.getTag();
      // The tag decides which binding class fits, so a root without a tag is rejected.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (internalId) {
        case LAYOUT_FRAGMENTHELP: {
          // Only this exact tag string is accepted; any other tag throws instead of returning
          // null.
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case LAYOUT_IMAGELAYOUT: {
          if ("layout/image_layout_0".equals(tag)) {
            return new CoordinatorLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for image_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is built from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fragment_help_0".equals(tag)) {
      return R.layout.fragment_help;
    }
    if ("layout/image_layout_0".equals(tag)) {
      return R.layout.image_layout;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Id 0 is the only binding variable id this mapper names.
    return id == 0 ? "_all" : null;
  }
}
