/*
 * Binds a general popup dialog layout. It holds a close button, a top icon as either an image or a
 * Lottie animation, and title, subtitle, message and boxed-message rows. It also holds an extra
 * container and left, right and bottom buttons. Every view is found by id and handed to the parent
 * as a typed field. There are no variables or expressions, so nothing here sets their content or
 * visibility. The dirty flag only reports whether the pass scheduled by the constructor has run.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class PopupDialogBinding extends DialogPopupBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    static {
        // The 20 ids take slots 1 to 20 and the root takes slot 0, so mapBindings is given 21
        // slots. Adding or removing an id in the layout means updating this table, that count and
        // the casts below together.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.closeButton, 1);
        viewsWithIds.put(R.id.contentLayout, 2);
        viewsWithIds.put(R.id.topIconLayout, 3);
        viewsWithIds.put(R.id.imageLayout, 4);
        viewsWithIds.put(R.id.topIcon, 5);
        viewsWithIds.put(R.id.topIconLottie, 6);
        viewsWithIds.put(R.id.titleLayout, 7);
        viewsWithIds.put(R.id.title, 8);
        viewsWithIds.put(R.id.subTitleLayout, 9);
        viewsWithIds.put(R.id.subTitle, 10);
        viewsWithIds.put(R.id.messageLayout, 11);
        viewsWithIds.put(R.id.message, 12);
        viewsWithIds.put(R.id.boxMessageLayout, 13);
        viewsWithIds.put(R.id.noticeIcon, 14);
        viewsWithIds.put(R.id.boxMessage, 15);
        viewsWithIds.put(R.id.extraView, 16);
        viewsWithIds.put(R.id.buttonLayout, 17);
        viewsWithIds.put(R.id.leftTitleButton, 18);
        viewsWithIds.put(R.id.rightTitleButton, 19);
        viewsWithIds.put(R.id.bottomButton, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;
    public PopupDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills each slot from the table above. The
        // root goes into slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includes, viewsWithIds));
    }
    private PopupDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. Each cast must match
        // the view at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            );
        // The root is kept in this class rather than in the parent, and its binding tag is cleared
        // once mapping is done.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting one bit and requesting a rebind keeps hasPendingBindings true until that
            // pass runs.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        // Nothing is applied to views, so clearing the flag is all the pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
