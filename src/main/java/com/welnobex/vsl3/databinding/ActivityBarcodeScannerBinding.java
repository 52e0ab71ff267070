/*
 * Holds typed references to a barcode scanner screen's three views and provides static ways to get
 * a binding for the activity_barcode_scanner layout. Each bind or inflate overload that takes no
 * component argument fills in DataBindingUtil's default component. It then forwards to the
 * overload that does take one, which asks ViewDataBinding to bind or inflate the layout and casts
 * the result to this type. A concrete subclass finds the views and passes them in through the
 * protected constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class ActivityBarcodeScannerBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final BoxButtonView barcodeMessage;
    @androidx.annotation.NonNull
    public final ConstraintLayout barcodeScannerFrame;
    @androidx.annotation.NonNull
    public final DecoratedBarcodeView zxingBarcodeScanner;

    /**
     * The three fields are final and set only here, so a subclass must find every view before
     * calling this constructor. The base call records the root view and how many observable fields
     * the subclass tracks.
     */
    protected ActivityBarcodeScannerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BoxButtonView barcodeMessage
            , ConstraintLayout barcodeScannerFrame
            , DecoratedBarcodeView zxingBarcodeScanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeMessage = barcodeMessage;
        this.barcodeScannerFrame = barcodeScannerFrame;
        this.zxingBarcodeScanner = zxingBarcodeScanner;
    }

    public static ActivityBarcodeScannerBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Goes through the deprecated overload because that one holds the only call into
        // ViewDataBinding.bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static com.welnobex.vsl3.databinding.ActivityBarcodeScannerBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // The cast succeeds only when view is the root of an activity_barcode_scanner layout,
        // because ViewDataBinding.bind picks the binding class from the layout id given here.
        return (ActivityBarcodeScannerBinding) ViewDataBinding.bind(component, view, R.layout.activity_barcode_scanner);
    }

    @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.ActivityBarcodeScannerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.ActivityBarcodeScannerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The three-argument form lets the caller pick the parent, while the component stays the
        // default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.ActivityBarcodeScannerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // When attachToRoot is true the inflated tree is added to root. When it is false, root
        // only supplies layout parameters.
        return (ActivityBarcodeScannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_barcode_scanner, root, attachToRoot, component);
    }

    
    @Deprecated @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.ActivityBarcodeScannerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // Passing a null parent with attachToRoot false returns a detached view tree, which the
        // caller must add to a hierarchy itself.
        return (ActivityBarcodeScannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_barcode_scanner, null, false, component);
    }
}
