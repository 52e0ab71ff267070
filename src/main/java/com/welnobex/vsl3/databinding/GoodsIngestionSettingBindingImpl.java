/*
 * Binds a ConstraintLayout root with twenty views looked up by id: image views, text views,
 * BoxButtonView value buttons, nested constraint layouts, a MaterialCardView and two plain views.
 * The public constructor collects them into a 21-slot array. The private constructor casts each
 * slot to its view type, passes them to the superclass in its parameter order, then requests a
 * first rebind. There are no variables or observed fields, so executeBindings only clears the
 * dirty flag and callers set all content on the views themselves.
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

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.card.MaterialCardView;

public class GoodsIngestionSettingBindingImpl extends AlarmScheduleGoodsIngestionHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 20 follow the order the ids are listed here; slot 0 is the root, which gives
        // the array size 21 passed to mapBindings. Adding a view needs a new slot here, a larger
        // size there and a new constructor argument.
        viewsWithIds.put(R.id.goodsListLayout, 1);
        viewsWithIds.put(R.id.deleteButton, 2);
        viewsWithIds.put(R.id.goodsLayout, 3);
        viewsWithIds.put(R.id.goodsImageLayout, 4);
        viewsWithIds.put(R.id.goodsImage, 5);
        viewsWithIds.put(R.id.hashTag, 6);
        viewsWithIds.put(R.id.goodsDistributor, 7);
        viewsWithIds.put(R.id.goodsName, 8);
        viewsWithIds.put(R.id.alarmLayout, 9);
        viewsWithIds.put(R.id.alarmButton, 10);
        viewsWithIds.put(R.id.ingestionDayLayout, 11);
        viewsWithIds.put(R.id.ingestionDayTitle, 12);
        viewsWithIds.put(R.id.ingestionDay, 13);
        viewsWithIds.put(R.id.ingestionVolumeLayout, 14);
        viewsWithIds.put(R.id.ingestionVolumeTitle, 15);
        viewsWithIds.put(R.id.ingestionVolume, 16);
        viewsWithIds.put(R.id.familySettingLayout, 17);
        viewsWithIds.put(R.id.familySettingTitle, 18);
        viewsWithIds.put(R.id.familySettingValue, 19);
        viewsWithIds.put(R.id.pushDividerLine, 20);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Begins with every bit set, so hasPendingBindings is true until the first executeBindings
     * runs.
     */
    private long dirtyFlags = -1L;

    public GoodsIngestionSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includedLayouts, viewsWithIds));
    }

    private GoodsIngestionSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: the first is slot 10
        // (alarmButton), and slot 2 (deleteButton) is passed only as a View. Each cast throws
        // ClassCastException if the layout declares a different view type for that id.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[10]
            , (ConstraintLayout) bindings[9]
            , (View) bindings[2]
            , (ConstraintLayout) bindings[17]
            , (AppCompatTextView) bindings[18]
            , (BoxButtonView) bindings[19]
            , (AppCompatTextView) bindings[7]
            , (AppCompatImageView) bindings[5]
            , (MaterialCardView) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (BoxButtonView) bindings[13]
            , (ConstraintLayout) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (BoxButtonView) bindings[16]
            , (ConstraintLayout) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (View) bindings[20]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only this one bit is used, since no variables or fields add bits of their own;
            // requestRebind then schedules executeBindings.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
