/*
 * Maps the views of a layout onto the view fields of PaymentIngredientBinding: a top bar with a
 * title and arrow button, a top description text, an item list and a bottom NoteDescriptionView.
 * It then runs an empty binding cycle driven by one dirty flag. The public constructor maps the
 * tree into an array, and the private one hands the array slots to the parent in its parameter
 * order. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object
 * lock.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.expertcounsel.call.view.NoteDescriptionView;

public class ExpertNoteBinding extends PaymentIngredientBinding{
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Each id maps to its slot in the array that mapBindings fills, with slot 0 reserved for
		// the root; for example, R.id.title lands in slot 2 and is later cast to
		// AppCompatTextView.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.topLayout, 1);
		sViewsWithIds.put(R.id.title, 2);
		sViewsWithIds.put(R.id.arrowButton, 3);
		sViewsWithIds.put(R.id.itemTopDescription, 4);
		sViewsWithIds.put(R.id.itemRecycle, 5);
		sViewsWithIds.put(R.id.itemBottomDescription, 6);
	}

	@NonNull
	private final ConstraintLayout rootLayout;

	private long mDirtyFlags = -1L;

	public ExpertNoteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The count 7 is one root slot plus the six ids above, and the private constructor indexes
		// up to bindings[6].
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	private ExpertNoteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (AppCompatImageView) bindings[3]
				, (NoteDescriptionView) bindings[6]
				, (RecyclerView) bindings[5]
				, (AppCompatTextView) bindings[4]
				, (AppCompatTextView) bindings[2]
				, (ConstraintLayout) bindings[1]
		);
		// Clearing the root's plain tag removes the layout marker read during mapping, and
		// setRootTag then stores this binding on the root so later lookups find it.
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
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
