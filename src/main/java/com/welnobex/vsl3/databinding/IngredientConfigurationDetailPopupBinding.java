/*
 * Binds the ingredient configuration detail popup layout, exposing fourteen final view references:
 * four ConstraintLayout containers, eight AppCompatTextViews, a GlobalNavigationBar and a
 * BoxButtonView. It declares no bindable variable and no view model accessors, so any content
 * shown in the popup reaches these views through the public fields. The static inflate overloads
 * create a new view tree from the layout resource through ViewDataBinding.inflateInternal. The
 * bind overloads wrap an already inflated view instead. Each overload without a component argument
 * forwards DataBindingUtil's default component to its deprecated twin, so the layout id appears
 * only in those two methods.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class IngredientConfigurationDetailPopupBinding
		extends ViewDataBinding {
	@NonNull
	public final ConstraintLayout descriptionLayout;
	@NonNull
	public final AppCompatTextView descriptionText;
	@NonNull
	public final AppCompatTextView descriptionView;
	@NonNull
	public final ConstraintLayout ingestionLayout;
	@NonNull
	public final AppCompatTextView ingestionText;
	@NonNull
	public final AppCompatTextView keyWordText;
	@NonNull
	public final GlobalNavigationBar navigationBar;
	/**
	 * Unlike the other fields, which are framework or AppCompat views, this is the custom button
	 * view type, so its API comes from that class.
	 */
	@NonNull
	public final BoxButtonView recommendFlag;
	@NonNull
	public final ConstraintLayout sourcesLayout;
	@NonNull
	public final AppCompatTextView sourcesText;
	@NonNull
	public final AppCompatTextView sourcesTitle;
	@NonNull
	public final ConstraintLayout volumeLayout;
	@NonNull
	public final AppCompatTextView volumeText;
	@NonNull
	public final AppCompatTextView volumeTitle;

	/**
	 * Each argument maps by position to the field of the same name, so the parameter order must
	 * stay aligned with the field list whenever views are added or removed.
	 */
	protected IngredientConfigurationDetailPopupBinding(Object _bindingComponent,
			View _root, int _localFieldCount, ConstraintLayout descriptionLayout,
			AppCompatTextView descriptionText, AppCompatTextView descriptionView,
			ConstraintLayout ingestionLayout, AppCompatTextView ingestionText,
			AppCompatTextView keyWordText, GlobalNavigationBar navigationBar,
			BoxButtonView recommendFlag, ConstraintLayout sourcesLayout,
			AppCompatTextView sourcesText, AppCompatTextView sourcesTitle,
			ConstraintLayout volumeLayout, AppCompatTextView volumeText,
			AppCompatTextView volumeTitle) {
		// Must run first so the base class owns the root view and sizes its observer tracking from
		// the local field count before any view reference is stored.
		super(_bindingComponent, _root, _localFieldCount);
		this.descriptionLayout = descriptionLayout;
		this.descriptionText = descriptionText;
		this.descriptionView = descriptionView;
		this.ingestionLayout = ingestionLayout;
		this.ingestionText = ingestionText;
		this.keyWordText = keyWordText;
		this.navigationBar = navigationBar;
		this.recommendFlag = recommendFlag;
		this.sourcesLayout = sourcesLayout;
		this.sourcesText = sourcesText;
		this.sourcesTitle = sourcesTitle;
		this.volumeLayout = volumeLayout;
		this.volumeText = volumeText;
		this.volumeTitle = volumeTitle;
	}

	@NonNull
	public static IngredientConfigurationDetailPopupBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Supplies the default component so that callers avoid the deprecated four-argument form.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static IngredientConfigurationDetailPopupBinding inflate(
			@NonNull LayoutInflater inflater) {
		// Inflates detached, by way of the two-argument overload, with the default component.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static IngredientConfigurationDetailPopupBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// The cast is valid because inflateInternal returns the binding built for this layout id;
		// attachToRoot true adds the new tree to root as well.
		return (IngredientConfigurationDetailPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ingredient_configuration_detail_popup, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static IngredientConfigurationDetailPopupBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null root with false leaves the inflated tree unattached and without parent layout
		// params.
		return (IngredientConfigurationDetailPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ingredient_configuration_detail_popup, null, false, component);
	}

	public static IngredientConfigurationDetailPopupBinding bind(
			@NonNull View view) {
		// Forwards to the deprecated overload with the default component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static IngredientConfigurationDetailPopupBinding bind(
			@NonNull View view, @Nullable Object component) {
		// Wraps an already inflated view for this layout id rather than inflating a new tree, so
		// the caller keeps the existing view hierarchy.
		return (IngredientConfigurationDetailPopupBinding)ViewDataBinding.bind(component, view, R.layout.activity_ingredient_configuration_detail_popup);
	}
}
