/*
 * Wraps one time group from holder_ingestion_authenticate_goods_save, exposing a goods list, an
 * outer layout, a time row layout, a time marker view and the time text. The fields are resolved
 * once at construction and are final, so a holder can update the time and fill the goods list
 * without looking views up again. Both bind overloads cast ViewDataBinding.bind for this layout
 * id, and all inflate overloads reach ViewDataBinding.inflateInternal, with the short ones passing
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class IngestionAuthGoodsSaveBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView goodsRecycler;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ConstraintLayout timeLayout;

    /**
     * Typed only as View, so it carries no text or image API; callers can change only plain view
     * properties such as visibility or background.
     */
    @NonNull
    public final View timePoint;

    @NonNull
    public final AppCompatTextView timeText;

    /**
     * mainLayout and timeLayout are both ConstraintLayouts, so their argument order alone decides
     * which field gets the outer layout and which gets the time row.
     */
    protected IngestionAuthGoodsSaveBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            RecyclerView goodsRecycler,
            ConstraintLayout mainLayout,
            ConstraintLayout timeLayout,
            View timePoint,
            AppCompatTextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsRecycler = goodsRecycler;
        this.mainLayout = mainLayout;
        this.timeLayout = timeLayout;
        this.timePoint = timePoint;
        this.timeText = timeText;
    }

    public static IngestionAuthGoodsSaveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IngestionAuthGoodsSaveBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The binding class is chosen by the layout id, so the cast assumes the view was inflated
        // from holder_ingestion_authenticate_goods_save.
        return (IngestionAuthGoodsSaveBinding) ViewDataBinding.bind(component, view, R.layout.holder_ingestion_authenticate_goods_save);
    }

    @NonNull
    public static IngestionAuthGoodsSaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IngestionAuthGoodsSaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; with attachToRoot false, root only supplies layout
        // parameters and the caller attaches the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IngestionAuthGoodsSaveBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (IngestionAuthGoodsSaveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_ingestion_authenticate_goods_save, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IngestionAuthGoodsSaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the view has no parent layout parameters
        // yet.
        return (IngestionAuthGoodsSaveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_ingestion_authenticate_goods_save, null, false, component);
    }
}
