/*
 * Gives typed access to the views of the screen_hilda_pack_main layout, including seven nested
 * bindings for included sub-layouts, and offers static factories that inflate the layout or attach
 * to an already inflated tree. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload ends in ViewDataBinding.bind, both with this one layout id. Overloads
 * without a component argument fill it in from DataBindingUtil.getDefaultComponent. The class is
 * abstract and holds no state beyond final view references, which the constructor fills once when
 * the concrete subclass DataBinding builds for the layout calls it.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;

public abstract class HildaPackMainBinding extends ViewDataBinding {

    /**
     * Receives the constructor argument constraintLayout2, and bottomLayout below receives
     * constraintLayout3. Outside code uses the field names, not the parameter names.
     */
    @androidx.annotation.NonNull
    public final ConstraintLayout topLayout;
    @androidx.annotation.NonNull
    public final ConstraintLayout bottomLayout;
    @androidx.annotation.NonNull
    public final LinearLayoutCompat contentLayout;
    @androidx.annotation.NonNull
    public final AppCompatTextView headerMainTitle1;
    @androidx.annotation.NonNull
    public final AppCompatTextView headerMainTitle2;
    /**
     * Typed only as View, so callers that need image-specific methods must cast, and that cast
     * depends on the widget the layout declares for this id. The same holds for imageMain02 and
     * imageView5.
     */
    @androidx.annotation.NonNull
    public final View imageMain01;
    @androidx.annotation.NonNull
    public final View imageMain02;
    @androidx.annotation.NonNull
    public final View imageView5;
    @androidx.annotation.NonNull
    public final ConstraintLayout layoutSection1;
    @androidx.annotation.NonNull
    public final AppCompatButton myPurchaseHistory;
    @androidx.annotation.NonNull
    public final AppCompatButton mySubscriptHistory;
    /**
     * Filled from the pager1 constructor argument.
     */
    @androidx.annotation.NonNull
    public final ViewPager2 viewPager;
    /**
     * Two separate lists. This class sets no adapter or layout manager on either, so the code that
     * uses the binding must supply both before any rows appear.
     */
    @androidx.annotation.NonNull
    public final RecyclerView recyclerSection3;
    @androidx.annotation.NonNull
    public final RecyclerView recyclerSection4;
    @androidx.annotation.NonNull
    public final NestedScrollView scrollView;
    @androidx.annotation.NonNull
    public final TextView textExpertComment1;
    @androidx.annotation.NonNull
    public final TextView textExpertComment2;
    @androidx.annotation.NonNull
    public final TextView textExpertComment3;
    @androidx.annotation.NonNull
    public final TextView textExpertComment4;
    /**
     * A CardView despite the text-like name; set text on the TextView fields, not on this one.
     */
    @androidx.annotation.NonNull
    public final CardView textExpertProfileComment4;
    @androidx.annotation.NonNull
    public final TextView textHead;
    @androidx.annotation.NonNull
    public final AppCompatTextView textMain01Message;
    @androidx.annotation.NonNull
    public final AppCompatTextView textMain01Title;
    @androidx.annotation.NonNull
    public final AppCompatTextView textMain02Message;
    @androidx.annotation.NonNull
    public final AppCompatTextView textMain02Title;
    @androidx.annotation.NonNull
    public final AppCompatTextView textMain03Comment;
    @androidx.annotation.NonNull
    public final AppCompatTextView textMain03Message;
    @androidx.annotation.NonNull
    public final AppCompatTextView textMain03Title;
    @androidx.annotation.NonNull
    public final AppCompatTextView textSection1Head;
    /**
     * A binding of an included sub-layout rather than a view. Its own fields reach the views
     * inside that include, and Item1 to Item3 share this one binding type.
     */
    @androidx.annotation.NonNull
    public final IncludeHildaPackMainScreenSection01Binding textSection1Item1;
    @androidx.annotation.NonNull
    public final IncludeHildaPackMainScreenSection01Binding textSection1Item2;
    @androidx.annotation.NonNull
    public final IncludeHildaPackMainScreenSection01Binding textSection1Item3;
    @androidx.annotation.NonNull
    public final TextView textSection2Head;
    /**
     * Phase1 to Phase4 share IncludeHildaPackMainScreenSection02Binding, so code that fills them
     * can pass each of the four to one helper taking that type.
     */
    @androidx.annotation.NonNull
    public final IncludeHildaPackMainScreenSection02Binding textSection2Phase1;
    @androidx.annotation.NonNull
    public final IncludeHildaPackMainScreenSection02Binding textSection2Phase2;
    @androidx.annotation.NonNull
    public final IncludeHildaPackMainScreenSection02Binding textSection2Phase3;
    @androidx.annotation.NonNull
    public final IncludeHildaPackMainScreenSection02Binding textSection2Phase4;
    @androidx.annotation.NonNull
    public final TextView textSection3Head;
    @androidx.annotation.NonNull
    public final TextView textSection4Head;
    @androidx.annotation.NonNull
    public final LinearLayoutCompat titleLinear;

    /**
     * Stores each argument in the field at the same position; apart from constraintLayout2,
     * constraintLayout3 and pager1, the names match. The argument list must follow the order the
     * subclass passes. Many neighbouring parameters share a type, for example the
     * AppCompatTextView run from textMain01Message to textSection1Head, so a swap would compile
     * but wire the wrong view.
     */
    protected HildaPackMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, LinearLayoutCompat contentLayout
        , AppCompatTextView headerMainTitle1, AppCompatTextView headerMainTitle2, View imageMain01
        , View imageMain02, View imageView5, ConstraintLayout layoutSection1, AppCompatButton myPurchaseHistory
        , AppCompatButton mySubscriptHistory, ViewPager2 pager1, RecyclerView recyclerSection3
        , RecyclerView recyclerSection4, NestedScrollView scrollView, TextView textExpertComment1
        , TextView textExpertComment2, TextView textExpertComment3, TextView textExpertComment4
        , CardView textExpertProfileComment4, TextView textHead, AppCompatTextView textMain01Message
        , AppCompatTextView textMain01Title, AppCompatTextView textMain02Message
        , AppCompatTextView textMain02Title, AppCompatTextView textMain03Comment
        , AppCompatTextView textMain03Message, AppCompatTextView textMain03Title
        , AppCompatTextView textSection1Head, IncludeHildaPackMainScreenSection01Binding textSection1Item1
        , IncludeHildaPackMainScreenSection01Binding textSection1Item2
        , IncludeHildaPackMainScreenSection01Binding textSection1Item3, TextView textSection2Head
        , IncludeHildaPackMainScreenSection02Binding textSection2Phase1, IncludeHildaPackMainScreenSection02Binding textSection2Phase2
        , IncludeHildaPackMainScreenSection02Binding textSection2Phase3, IncludeHildaPackMainScreenSection02Binding textSection2Phase4
        , TextView textSection3Head, TextView textSection4Head, LinearLayoutCompat titleLinear) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // listen to.
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = constraintLayout2;
        this.bottomLayout = constraintLayout3;
        this.contentLayout = contentLayout;
        this.headerMainTitle1 = headerMainTitle1;
        this.headerMainTitle2 = headerMainTitle2;
        this.imageMain01 = imageMain01;
        this.imageMain02 = imageMain02;
        this.imageView5 = imageView5;
        this.layoutSection1 = layoutSection1;
        this.myPurchaseHistory = myPurchaseHistory;
        this.mySubscriptHistory = mySubscriptHistory;
        this.viewPager = pager1;
        this.recyclerSection3 = recyclerSection3;
        this.recyclerSection4 = recyclerSection4;
        this.scrollView = scrollView;
        this.textExpertComment1 = textExpertComment1;
        this.textExpertComment2 = textExpertComment2;
        this.textExpertComment3 = textExpertComment3;
        this.textExpertComment4 = textExpertComment4;
        this.textExpertProfileComment4 = textExpertProfileComment4;
        this.textHead = textHead;
        this.textMain01Message = textMain01Message;
        this.textMain01Title = textMain01Title;
        this.textMain02Message = textMain02Message;
        this.textMain02Title = textMain02Title;
        this.textMain03Comment = textMain03Comment;
        this.textMain03Message = textMain03Message;
        this.textMain03Title = textMain03Title;
        this.textSection1Head = textSection1Head;
        this.textSection1Item1 = textSection1Item1;
        this.textSection1Item2 = textSection1Item2;
        this.textSection1Item3 = textSection1Item3;
        this.textSection2Head = textSection2Head;
        this.textSection2Phase1 = textSection2Phase1;
        this.textSection2Phase2 = textSection2Phase2;
        this.textSection2Phase3 = textSection2Phase3;
        this.textSection2Phase4 = textSection2Phase4;
        this.textSection3Head = textSection3Head;
        this.textSection4Head = textSection4Head;
        this.titleLinear = titleLinear;
    }

    @androidx.annotation.NonNull
    public static HildaPackMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null
        // when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HildaPackMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast is valid only because DataBinding maps this layout id to a subclass of this
        // class; an instance of another binding type would throw ClassCastException here.
        return (HildaPackMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.screen_hilda_pack_main, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static HildaPackMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HildaPackMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root comes back detached. The XML
        // layout attributes of that root are not applied until it is added to a parent.
        return (HildaPackMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.screen_hilda_pack_main, null, false, component);
    }

    public static HildaPackMainBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HildaPackMainBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The view must be the root of a tree inflated from screen_hilda_pack_main, because the
        // lookup is keyed by that layout id.
        return (HildaPackMainBinding)ViewDataBinding.bind(component, view, R.layout.screen_hilda_pack_main);
    }
}
