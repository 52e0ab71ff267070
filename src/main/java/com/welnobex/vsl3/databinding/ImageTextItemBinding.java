/*
 * Maps the six views of a row layout onto the fields of RewardHintBinding: a RoundableLayout root,
 * an icon, a text block with primary and secondary texts, and a right arrow. It runs a binding
 * cycle that updates no views; the only state is mDirtyFlags, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public class ImageTextItemBinding extends RewardHintBinding{
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.imageIcon, 1);
		sViewsWithIds.put(R.id.layoutText, 2);
		sViewsWithIds.put(R.id.textPrimary, 3);
		sViewsWithIds.put(R.id.textSecond, 4);
		sViewsWithIds.put(R.id.imageArrowRight, 5);
	}

	/**
	 * Starts with every bit set (-1), so a pending binding is reported even before the
	 * constructor's invalidateAll narrows the flag to 1.
	 */
	private long mDirtyFlags = -1L;

	public ImageTextItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private ImageTextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The casts index the mapped array by the slots set in the static block, not by parameter
		// position. For example, bindings[5] is R.id.imageArrowRight and goes first, bindings[1]
		// is R.id.imageIcon and goes second, and bindings[0] is the root.
		super(bindingComponent, root, 0
				, (AppCompatImageView) bindings[5]
				, (AppCompatImageView) bindings[1]
				, (RoundableLayout) bindings[0]
				, (ConstraintLayout) bindings[2]
				, (AppCompatTextView) bindings[3]
				, (AppCompatTextView) bindings[4]
		);
		this.layoutContents.setTag(null);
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
