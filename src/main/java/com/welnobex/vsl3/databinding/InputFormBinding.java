/*
 * Wires a scrollable input form into the fields of InputCertInfoBinding. The form holds name,
 * birth and phone EditTexts, a birth text, an all-agree card with its CheckButtonView, and a terms
 * RecyclerView. The private constructor takes the array from mapBindings, passes seven views to
 * the parent and keeps the NestedScrollView root itself. Afterwards only the dirty flag changes,
 * because executeBindings sets no view values.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

public class InputFormBinding extends InputCertInfoBinding{
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// The constructor depends on this slot order. For example, slot 4 (R.id.inputPhone) is
		// cast to EditText and passed in sixth place, right after slot 1 (R.id.inputName).
		sViewsWithIds.put(R.id.inputName, 1);
		sViewsWithIds.put(R.id.inputBirth, 2);
		sViewsWithIds.put(R.id.birthText, 3);
		sViewsWithIds.put(R.id.inputPhone, 4);
		sViewsWithIds.put(R.id.allAgreeView, 5);
		sViewsWithIds.put(R.id.allCheckView, 6);
		sViewsWithIds.put(R.id.termsRecycler, 7);
	}

	@NonNull
	private final NestedScrollView scrollView;

	private long mDirtyFlags = -1L;

	public InputFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private InputFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (CardView) bindings[5]
				, (CheckButtonView) bindings[6]
				, (TextView) bindings[3]
				, (EditText) bindings[2]
				, (EditText) bindings[1]
				, (EditText) bindings[4]
				, (RecyclerView) bindings[7]
		);
		// Slot 0 holds the root passed to mapBindings, here the NestedScrollView. Its tag is
		// cleared, and the binding is then stored on it through setRootTag.
		this.scrollView = (NestedScrollView) bindings[0];
		this.scrollView.setTag(null);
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
