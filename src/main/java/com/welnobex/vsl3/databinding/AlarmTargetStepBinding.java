/*
 * Binds a dialog with a title, an image, two messages and an OK button to an
 * AlarmTargetStepViewModel. The constructor maps the inflated views, gives the typed views to the
 * parent, creates one click callback and calls invalidateAll. executeBindings attaches that
 * callback to okButton. Each click then runs handleClick, which reads the view model stored at
 * that moment. Dirty bits are shared under the instance lock: bit 0x1 marks a new view model and
 * bit 0x2 marks the listener binding.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.generated.callback.OnClickListenerImpl;

public class AlarmTargetStepBinding extends AlarmTargetStepDialogBinding implements OnClickListenerImpl.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
     * okButton, which is found by its layout tag rather than an id, so the array has 6 slots.
     */
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title, 2);
        viewsWithIds.put(R.id.image, 3);
        viewsWithIds.put(R.id.message1, 4);
        viewsWithIds.put(R.id.message2, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 2.
     */
    private long mDirtyFlags = -1L;
    public AlarmTargetStepBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private AlarmTargetStepBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.okButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListenerImpl(this, 1);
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
            // Sets only the listener bit; setViewModel sets the view model bit 0x1.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted; any other id returns false and leaves the binding unchanged.
        if (9 == variableId) {
            setViewModel((com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void setViewModel(@Nullable com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A view model change alone sets bit 0x1 and fails this test, so the listener is not
        // attached again. Clicks still reach the new model because handleClick reads the field
        // when it runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.okButton.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void handleClick(int sourceId, android.view.View callbackArg_0) {
        com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // If no view model has been set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onConfirm();
        }
    }
}
