/*
 * Maps a CircularRevealCardView root holding a title text and an arrow image onto the fields of
 * DiagnosisResultBinding, passing the root card as one of the parent's views. The constructor maps
 * the tree, clears a tag, stores this binding on the root and marks a pass as pending. That pass,
 * executeBindings, only resets mDirtyFlags.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public class TitleArrowBinding extends DiagnosisResultBinding{
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.titleText, 1);
		sViewsWithIds.put(R.id.arrowImage, 2);
	}

	private long mDirtyFlags = -1L;

	public TitleArrowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Three slots: slot 0 is the card root, slot 1 is R.id.titleText and slot 2 is
		// R.id.arrowImage.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private TitleArrowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (ImageView) bindings[2]
				, (CircularRevealCardView) bindings[0]
				, (TextView) bindings[1]
		);
		this.bannerButton.setTag(null);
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
