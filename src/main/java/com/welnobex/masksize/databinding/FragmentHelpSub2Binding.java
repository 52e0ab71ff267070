/*
 * Abstract binding that holds nine views of the second help page as final fields, each assigned
 * once from the constructor. A subclass passes the views by position, so it must follow the
 * parameter order. That order is the two guidelines, the content layout, the upper image and text,
 * the lower image and text, the header image and the footer layout.
 */
package com.welnobex.masksize.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the second help page (the helpSub2 views); GuidelineLayoutBinding fills the
 * fields in the order of this constructor.
 */
public abstract class FragmentHelpSub2Binding extends ViewDataBinding {

    /**
     * Named like the helpSub2 ids listed in NavIds.Actions.
     */
    @NonNull
    public final Guideline helpSub2StartGuideline;

    @NonNull
    public final Guideline helpSub2EndGuideline;

    @NonNull
    public final LinearLayoutCompat helpSub2ContentLayout;

    @NonNull
    public final AppCompatImageView helpSub2UpperImage;

    @NonNull
    public final AppCompatTextView helpSub2UpperText;

    @NonNull
    public final AppCompatImageView helpSub2LowerImage;

    @NonNull
    public final AppCompatTextView helpSub2LowerText;

    /**
     * The header image and footer layout come last in the constructor, after the content views.
     */
    @NonNull
    public final AppCompatImageView helpSub2HeaderImage;

    @NonNull
    public final LinearLayoutCompat helpSub2FooterLayout;

    /**
     * Several parameters share a type: two Guidelines, three image views, two text views and two
     * layouts. Swapped arguments therefore still compile but bind the wrong views.
     */
    protected FragmentHelpSub2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline helpSub2StartGuideline, Guideline helpSub2EndGuideline,
            LinearLayoutCompat helpSub2ContentLayout, AppCompatImageView helpSub2UpperImage,
            AppCompatTextView helpSub2UpperText, AppCompatImageView helpSub2LowerImage,
            AppCompatTextView helpSub2LowerText, AppCompatImageView helpSub2HeaderImage,
            LinearLayoutCompat helpSub2FooterLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.helpSub2StartGuideline = helpSub2StartGuideline;
        this.helpSub2EndGuideline = helpSub2EndGuideline;
        this.helpSub2ContentLayout = helpSub2ContentLayout;
        this.helpSub2UpperImage = helpSub2UpperImage;
        this.helpSub2UpperText = helpSub2UpperText;
        this.helpSub2LowerImage = helpSub2LowerImage;
        this.helpSub2LowerText = helpSub2LowerText;
        this.helpSub2HeaderImage = helpSub2HeaderImage;
        this.helpSub2FooterLayout = helpSub2FooterLayout;
    }
}
