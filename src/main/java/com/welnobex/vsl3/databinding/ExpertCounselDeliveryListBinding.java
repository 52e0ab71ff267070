/*
 * Binds the expert counsel delivery list layout, holding final references to six of its views and
 * a bindable view model slot. The static inflate overloads create a new view tree from the layout
 * resource through ViewDataBinding.inflateInternal. The bind overloads instead wrap a view that
 * was already inflated from the same layout. Every overload without a component argument forwards
 * DataBindingUtil's default component to its deprecated counterpart. A concrete subclass supplies
 * setViewModel, while getViewModel only reads the protected field.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListViewModel;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class ExpertCounselDeliveryListBinding extends ViewDataBinding {
	@NonNull
	public final View bottomPaddingView;
	@NonNull
	public final ConstraintLayout deliveryAdd;
	@NonNull
	public final RecyclerView deliveryRecycler;
	@NonNull
	public final View familyAddIcon;
	@NonNull
	public final AppCompatTextView familyAddText;
	@NonNull
	public final GlobalNavigationBar navigationBar;
	@Bindable
	protected ExpertCounselDeliveryListViewModel mViewModel;

	protected ExpertCounselDeliveryListBinding(Object _bindingComponent,
			View _root, int _localFieldCount, View bottomPaddingView,
			ConstraintLayout deliveryAdd, RecyclerView deliveryRecycler,
			View familyAddIcon, AppCompatTextView familyAddText,
			GlobalNavigationBar navigationBar) {
		// The superclass constructor must run before the view fields are set; the local field
		// count tells it how many observable fields to track for change notifications.
		super(_bindingComponent, _root, _localFieldCount);
		this.bottomPaddingView = bottomPaddingView;
		this.deliveryAdd = deliveryAdd;
		this.deliveryRecycler = deliveryRecycler;
		this.familyAddIcon = familyAddIcon;
		this.familyAddText = familyAddText;
		this.navigationBar = navigationBar;
	}

	public abstract void setViewModel(
			@Nullable ExpertCounselDeliveryListViewModel viewModel);

	@Nullable
	public ExpertCounselDeliveryListViewModel getViewModel() {
		// Returns the field as stored, so callers must handle null, as the annotation allows.
		return mViewModel;
	}

	@NonNull
	public static ExpertCounselDeliveryListBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Fills in the default component so that callers never pass the deprecated argument
		// themselves.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ExpertCounselDeliveryListBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ExpertCounselDeliveryListBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// The cast holds because inflateInternal returns the binding built for this layout id;
		// with attachToRoot true, the inflated tree is also added to root.
		return (ExpertCounselDeliveryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_expert_counsel_deliverty_list, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ExpertCounselDeliveryListBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null root and false mean the tree is inflated detached, with no parent layout params
		// applied.
		return (ExpertCounselDeliveryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_expert_counsel_deliverty_list, null, false, component);
	}

	public static ExpertCounselDeliveryListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ExpertCounselDeliveryListBinding bind(@NonNull View view,
			@Nullable Object component) {
		// Builds the binding around an existing view for this layout id rather than inflating a
		// new tree.
		return (ExpertCounselDeliveryListBinding)ViewDataBinding.bind(component, view, R.layout.activity_expert_counsel_deliverty_list);
	}
}
