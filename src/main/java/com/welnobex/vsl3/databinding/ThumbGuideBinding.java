/*
 * Maps a ConstraintLayout with start and end Guidelines and a thumb view onto the fields of
 * ToggleButtonBinding. The root is passed to the parent as its last view argument rather than kept
 * in a field here. One dirty flag is set by invalidateAll, read by hasPendingBindings and cleared
 * by executeBindings.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class ThumbGuideBinding extends ToggleButtonBinding{
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.startGuide, 1);
		sViewsWithIds.put(R.id.endGuide, 2);
		sViewsWithIds.put(R.id.thumbView, 3);
	}

	private long mDirtyFlags = -1L;

	public ThumbGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Four slots: the root at 0 and the three ids above at 1 to 3.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private ThumbGuideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The parent takes the end guideline (slot 2) before the start guideline (slot 1).
		// Swapping these two casts would still compile but swap the guides.
		super(bindingComponent, root, 0
				, (Guideline) bindings[2]
				, (Guideline) bindings[1]
				, (View) bindings[3]
				, (ConstraintLayout) bindings[0]
		);
		this.toggleConstraint.setTag(null);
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
