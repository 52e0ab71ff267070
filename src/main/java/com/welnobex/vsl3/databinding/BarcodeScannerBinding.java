/*
 * Gives typed access to the barcode surface and the viewfinder of the scanner layout. inflate adds
 * the layout's views to the given parent, then bind finds both children by ID under that parent,
 * so the parent is the root that getRoot returns. If either child cannot be found, bind throws a
 * NullPointerException that names the missing ID.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnobex.app.R;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

public final class BarcodeScannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BarcodeView barcodeSurface;

  @NonNull
  public final ViewfinderView viewfinderView;

  private BarcodeScannerBinding(@NonNull View rootView, @NonNull BarcodeView zxingBarcodeSurface,
      @NonNull ViewfinderView zxingViewfinderView) {
    this.rootView = rootView;
    this.barcodeSurface = zxingBarcodeSurface;
    this.viewfinderView = zxingViewfinderView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With no attach flag, this call attaches the inflated views to parent. That is why bind is
    // given parent and not the return value.
    inflater.inflate(R.layout.layout_barcode_scanner, parent);
    return bind(parent);
  }

  @NonNull
  public static BarcodeScannerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the block with id still holding that view's ID. For
    // example, if the surface is found but the viewfinder is not, id is left at
    // zxing_viewfinder_view for the message below.
    missingId: {
      id = R.id.zxing_barcode_surface;
      BarcodeView barcodeSurface = ViewBindings.findChildViewById(rootView, id);
      if (barcodeSurface == null) {
        break missingId;
      }

      id = R.id.zxing_viewfinder_view;
      ViewfinderView viewfinderView = ViewBindings.findChildViewById(rootView, id);
      if (viewfinderView == null) {
        break missingId;
      }

      return new BarcodeScannerBinding(rootView, barcodeSurface, viewfinderView);
    }
    // getResourceName turns the numeric ID into its full resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
