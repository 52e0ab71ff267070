/*
 * Binds seven variables of a contents row onto its text views, a dash view and a bottom layout.
 * Each setter stores its value in a field of the parent binding, sets one bit in mDirtyFlags under
 * the instance lock, notifies the matching property id and asks for a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. invalidateAll
 * sets the 0x80 bit, which every mask in executeBindings includes, so a full pass rewrites every
 * bound view. Title and description are shown as parsed HTML, and empty values hide their views.
 */
package com.welnobex.vsl3.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.hildapack.screen.RoundedDashView;
import com.google.android.material.button.MaterialButton;

public class ContentsItemBinding extends IncludeHildaPackMainScreenSection02Binding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have no binding tag to slots in the bindings array; only the content layout
     * needs this, and it goes to slot 8.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    @androidx.annotation.NonNull
    private final LinearLayoutCompat bottomLayout;
    /**
     * Bit set of pending changes, read and written only while holding this instance's lock; see
     * the bit legend above executeBindings.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.content, 8);
    }

    public ContentsItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        // Collects the layout's views into a nine-slot array: slot 0 is the root, slot 8 comes
        // from sViewsWithIds, and the rest come from the views' binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes,
                sViewsWithIds));
    }

    private ContentsItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the slots to the parent in its parameter order, so this numbering must stay in
        // step with the layout's tags: slot 1 is the button, 2 the dash view, 3 to 5 and 7 the
        // text views, and 8 the content layout.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[8], (MaterialButton) bindings[1], (RoundedDashView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[7]);
        // Marks everything dirty before the views are wired; invalidateAll below then narrows this
        // to the single 0x80 full-refresh bit.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find these views, now that each view is
        // held in a field.
        this.contentsIconSection.setTag(null);
        this.dotDash.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomLayout = (LinearLayoutCompat) bindings[6];
        this.bottomLayout.setTag(null);
        this.text.setTag(null);
        this.textComment.setTag(null);
        this.textHead.setTag(null);
        this.textLink.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views show the initial null values: the empty label,
        // title and description are hidden and the dash is shown.
        invalidateAll();
    }

    @Override
    public void setVisible(@androidx.annotation.Nullable Boolean IsLast) {
        this.visible = IsLast;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        // Id 8 matches the branch in setVariable that routes back here; each setter notifies the
        // same id it is dispatched from.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setSubtitle((String) variable);
        } else if (6 == variableId) {
            setLabel((String) variable);
        } else if (4 == variableId) {
            setDescription((String) variable);
        } else if (8 == variableId) {
            setVisible((Boolean) variable);
        } else if (1 == variableId) {
            setTitle((String) variable);
        } else if (3 == variableId) {
            setIcon((Drawable) variable);
        } else if (2 == variableId) {
            setButtonText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the parent was given a local field count of
        // zero.
        return false;
    }

    // Dirty bits: 0x1 subtitle, 0x2 label, 0x4 description, 0x8 Visible, 0x10 title, 0x40 buttonText, 0x80 all
    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step, so a setter that runs while the views
        // are being updated sets its bit again for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String subtitleValue = this.subtitle;
        String labelValue = this.label;
        String descriptionValue = this.description;
        Boolean visibleValue = this.visible;
        String titleValue = this.title;
        String buttonTextValue = this.buttonText;
        int labelVisibility = 0;
        // 0x82 is the label bit plus the full-refresh bit. An empty or null label gives visibility
        // 8 (View.GONE); any other label gives 0 (View.VISIBLE).
        if ((dirtyFlags & 0x82L) != 0L) {
            boolean isLabelEmpty = TextUtils.isEmpty(labelValue);
            dirtyFlags |= isLabelEmpty ? 512L : 256L;
            labelVisibility = isLabelEmpty ? 8 : 0;
        }
        boolean isDescriptionEmpty = false;
        int descriptionVisibility = 0;
        if ((dirtyFlags & 0x84L) != 0L) {
            isDescriptionEmpty = TextUtils.isEmpty(descriptionValue);
            if (isDescriptionEmpty) {
                // The 0x40000 bit is set only for a non-empty description, and only that bit
                // allows HTML parsing below, so fromHtml is never called with null or empty text.
                dirtyFlags |= 0x800L | 0x80000L;
            } else {
                dirtyFlags |= 0x400L | 0x40000L;
            }
            descriptionVisibility = isDescriptionEmpty ? 8 : 0;
        }
        int dashVisibility = 0;
        if ((dirtyFlags & 0x88L) != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset flag keeps the dash visible.
            boolean isLast = ViewDataBinding.safeUnbox(visibleValue);
            dirtyFlags |= isLast ? 131072L : 65536L;
            dashVisibility = isLast ? 8 : 0;
        }
        boolean isTitleEmpty = false;
        int titleVisibility = 0;
        // Example: setTitle("<b>Hi</b>") sets 0x10. This test passes and the title is not empty,
        // so 0x1000 is added, the text is parsed below, and textComment is shown with the styled
        // result.
        if ((dirtyFlags & 0x90L) != 0L) {
            isTitleEmpty = TextUtils.isEmpty(titleValue);
            if (isTitleEmpty) {
                dirtyFlags |= 0x2000L | 32768L;
            } else {
                dirtyFlags |= 0x1000L | 16384L;
            }
            titleVisibility = isTitleEmpty ? 8 : 0;
        }
        CharSequence titleHtml = (dirtyFlags & 0x1000L) != 0L ? androidx.core.text.HtmlCompat.fromHtml(titleValue, 63) : null;
        CharSequence descriptionHtml = (dirtyFlags & 0x40000L) != 0L ? androidx.core.text.HtmlCompat.fromHtml(descriptionValue, 63) : null;
        CharSequence titleText = null;
        if ((dirtyFlags & 0x90L) != 0L) {
            // An empty title becomes "" instead of a parsed value, and the view is hidden in the
            // same pass.
            titleText = isTitleEmpty ? "" : titleHtml;
        }
        CharSequence descriptionText = null;
        if ((dirtyFlags & 0x84L) != 0L) {
            descriptionText = isDescriptionEmpty ? "" : descriptionHtml;
        }
        if ((dirtyFlags & 0x81L) != 0L) {
            // The subtitle goes to contentsIconSection as plain text, with no HTML parsing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentsIconSection, subtitleValue);
        }
        if ((dirtyFlags & 0x88L) != 0L) {
            this.dotDash.setVisibility(dashVisibility);
        }
        if ((dirtyFlags & 0x84L) != 0L) {
            // The bottom layout follows the description: it is hidden when the description is
            // empty and shown with the parsed text otherwise.
            this.bottomLayout.setVisibility(descriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLink, descriptionText);
        }
        if ((dirtyFlags & 0x82L) != 0L) {
            // The label is set as plain text on text, and its visibility follows the check made
            // earlier in this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, labelValue);
            this.text.setVisibility(labelVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textComment, titleText);
            this.textComment.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            // 0xc0 is the button-text bit 0x40 plus the full-refresh bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHead, buttonTextValue);
        }
    }

    @Override
    public void setTitle(@androidx.annotation.Nullable String ContentsComment) {
        this.title = ContentsComment;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        // Id 1 is the title's id in setVariable. Each setter sets its own distinct bit, so
        // executeBindings touches only that setter's views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setButtonText(@androidx.annotation.Nullable String ContentsHead) {
        this.buttonText = ContentsHead;
        synchronized (this) {
            mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setIcon(@androidx.annotation.Nullable Drawable ContentsIcon) {
        this.icon = ContentsIcon;
    }

    @Override
    public void setDescription(@androidx.annotation.Nullable String ContentsLink) {
        this.description = ContentsLink;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@androidx.annotation.Nullable String ContentsNo) {
        this.subtitle = ContentsNo;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLabel(@androidx.annotation.Nullable String ContentsText) {
        this.label = ContentsText;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
}
