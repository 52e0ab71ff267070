/*
 * Maps a two-view layout, a ConstraintLayout root holding one goods image, onto the image field of
 * GoodsThumbnailBinding and keeps the binding state in a single flag. Construction maps the tree,
 * clears the root tag, registers this binding on the root and calls invalidateAll. That call marks
 * the flag and schedules a pass, whose executeBindings only resets it.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class GoodsImageBinding extends GoodsThumbnailBinding{
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.goodsImage, 1);
	}

	@NonNull
	private final ConstraintLayout contentLayout;

	private long mDirtyFlags = -1L;

	public GoodsImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Size 2 covers slot 0 for contentLayout and slot 1 for R.id.goodsImage from
		// sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private GoodsImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (AppCompatImageView) bindings[1]
		);
		this.contentLayout = (ConstraintLayout) bindings[0];
		this.contentLayout.setTag(null);
		this.setRootTag(root);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
