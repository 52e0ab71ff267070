/*
 * Maps one inflated screen layout into fields, connects three section_01 and four section_02
 * include bindings, and fills those includes with fixed icons, strings and subtitle numbers. The
 * public constructor runs mapBindings over 41 slots, and sIncludes and sViewsWithIds decide which
 * slot each view or include lands in. The private constructor then hands 40 of those slots to the
 * superclass and registers the includes as contained bindings. A 64-bit dirty mask, guarded by the
 * object's lock, drives rebinding: invalidateAll sets bit 0x80, include changes set bits 0x1 to
 * 0x40 through onFieldChange, and executeBindings reads and clears the mask once per pass. Each
 * include is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this binding.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.welnobex.app.BR;
import com.welnobex.app.R;

/**
 * Gives the superclass constructor its views and includes in that constructor's parameter order,
 * and implements the rebinding hooks for the seven includes.
 */
public class HildaPackMainScreenBinding extends HildaPackMainBinding {
  /**
   * Tells mapBindings which include layouts sit inside which parent slot and which slots their
   * bindings fill. It is sized 41 to match the slot count passed to mapBindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 10 to 40 for views found by id. Each slot here must stay distinct from
   * the others and from slots 0 to 9, and it must stay below 41.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
    // Parent slot 1 holds three copies of the same section_01 layout, bound into slots 3, 4 and 5.
    // The constructor casts those slots to IncludeHildaPackMainScreenSection01Binding, so the
    // layout and the cast must change together.
    sIncludes.setIncludes(1, 
        new String[] {"include_hilda_pack_main_screen_section_01", "include_hilda_pack_main_screen_section_01", "include_hilda_pack_main_screen_section_01"},
        new int[] {3, 4, 5},
        new int[] {R.layout.include_hilda_pack_main_screen_section_01, R.layout.include_hilda_pack_main_screen_section_01, R.layout.include_hilda_pack_main_screen_section_01});
    // Slot 2 contains four section_02 includes at slots 6 to 9. The constructor casts these to
    // IncludeHildaPackMainScreenSection02Binding.
    sIncludes.setIncludes(2, 
        new String[] {"include_hilda_pack_main_screen_section_02", "include_hilda_pack_main_screen_section_02", "include_hilda_pack_main_screen_section_02", "include_hilda_pack_main_screen_section_02"},
        new int[] {6, 7, 8, 9},
        new int[] {R.layout.include_hilda_pack_main_screen_section_02, R.layout.include_hilda_pack_main_screen_section_02, R.layout.include_hilda_pack_main_screen_section_02, R.layout.include_hilda_pack_main_screen_section_02});
    sViewsWithIds = new android.util.SparseIntArray();
    // The number paired with each id is the only link between a view and the superclass argument
    // that receives it. For example, slot 10 here comes back as bindings[10], the last argument of
    // the super call.
    sViewsWithIds.put(R.id.titleLinear, 10);
    sViewsWithIds.put(R.id.mySubscriptHistory, 11);
    sViewsWithIds.put(R.id.myPurchaseHistory, 12);
    sViewsWithIds.put(R.id.contentLayout, 13);
    sViewsWithIds.put(R.id.headerMainTitle1, 14);
    sViewsWithIds.put(R.id.headerMainTitle2, 15);
    sViewsWithIds.put(R.id.imageMain01, 16);
    sViewsWithIds.put(R.id.textMain01Title, 17);
    sViewsWithIds.put(R.id.textMain01Message, 18);
    sViewsWithIds.put(R.id.imageMain02, 19);
    sViewsWithIds.put(R.id.constraintLayout2, 20);
    sViewsWithIds.put(R.id.textMain02Title, 21);
    sViewsWithIds.put(R.id.textMain02Message, 22);
    sViewsWithIds.put(R.id.imageView5, 23);
    sViewsWithIds.put(R.id.constraintLayout3, 24);
    sViewsWithIds.put(R.id.textMain03Title, 25);
    sViewsWithIds.put(R.id.textMain03Message, 26);
    sViewsWithIds.put(R.id.textMain03Comment, 27);
    sViewsWithIds.put(R.id.textHead, 28);
    sViewsWithIds.put(R.id.pager1, 29);
    sViewsWithIds.put(R.id.textExpertProfileComment4, 30);
    sViewsWithIds.put(R.id.textExpertComment1, 31);
    sViewsWithIds.put(R.id.textExpertComment2, 32);
    sViewsWithIds.put(R.id.textExpertComment3, 33);
    sViewsWithIds.put(R.id.textExpertComment4, 34);
    sViewsWithIds.put(R.id.textSection1Head, 35);
    sViewsWithIds.put(R.id.textSection2Head, 36);
    sViewsWithIds.put(R.id.textSection3Head, 37);
    // Slots 38 and 40 are cast to RecyclerView in the private constructor. A layout that puts
    // another view type under these ids would fail with a ClassCastException when the binding is
    // constructed.
    sViewsWithIds.put(R.id.recyclerSection3, 38);
    sViewsWithIds.put(R.id.textSection4Head, 39);
    sViewsWithIds.put(R.id.recyclerSection4, 40);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mapBindings walks the view tree under root and returns an Object array of 41 entries indexed
   * by slot. The private constructor reads only that array, and a slot that mapBindings does not
   * fill stays null.
   */
  public HildaPackMainScreenBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
  }
  private HildaPackMainScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of observed local fields, one per include binding, and it matches the ids 0
    // to 6 handled by onFieldChange. Slot 2 is left out of this argument list.
    super(bindingComponent, root, 7
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
      , (android.view.View) bindings[16]
      , (android.view.View) bindings[19]
      , (android.view.View) bindings[23]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.appcompat.widget.AppCompatButton) bindings[12]
      , (androidx.appcompat.widget.AppCompatButton) bindings[11]
      , (androidx.viewpager2.widget.ViewPager2) bindings[29]
      , (androidx.recyclerview.widget.RecyclerView) bindings[38]
      , (androidx.recyclerview.widget.RecyclerView) bindings[40]
      , (androidx.core.widget.NestedScrollView) bindings[0]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[33]
      , (android.widget.TextView) bindings[34]
      , (androidx.cardview.widget.CardView) bindings[30]
      , (android.widget.TextView) bindings[28]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
      , (com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection01Binding) bindings[3]
      , (com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection01Binding) bindings[4]
      , (com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection01Binding) bindings[5]
      , (android.widget.TextView) bindings[36]
      , (com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection02Binding) bindings[6]
      , (com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection02Binding) bindings[7]
      , (com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection02Binding) bindings[8]
      , (com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection02Binding) bindings[9]
      , (android.widget.TextView) bindings[37]
      , (android.widget.TextView) bindings[39]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
      );
    // Slots 0, 1 and 2 are the only views with neither an id entry nor an include slot. Their tags
    // are cleared here once mapping has used them.
    this.layoutSection1.setTag(null);
    // Slot 2 is the parent of the four section_02 includes. It is kept in this class and never
    // reaches the superclass.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView0.setTag(null);
    this.scrollView.setTag(null);
    // Registering each include as contained links it to this binding, so a change in it can arrive
    // at onFieldChange as one of the local ids 0 to 6.
    setContainedBinding(this.textSection1Item1);
    setContainedBinding(this.textSection1Item2);
    setContainedBinding(this.textSection1Item3);
    setContainedBinding(this.textSection2Phase1);
    setContainedBinding(this.textSection2Phase2);
    setContainedBinding(this.textSection2Phase3);
    setContainedBinding(this.textSection2Phase4);
    // setRootTag records this binding on root. invalidateAll then schedules the first bind, and
    // until that pass runs none of the include texts or icons are set.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaces the whole mask with 0x80, the bit that executeBindings tests before setting the fixed
   * texts and icons. During construction this overwrites the all-ones start value of mDirtyFlags,
   * which Java assigns right after the superclass constructor returns. Each include is also
   * invalidated before requestRebind schedules a pass.
   */
  @Override
  public void invalidateAll() {
    // This lock pairs with the read-and-clear in executeBindings, so a bit set here is either seen
    // by a pass already reading the mask or kept for the next one.
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    textSection1Item1.invalidateAll();
    textSection1Item2.invalidateAll();
    textSection1Item3.invalidateAll();
    textSection2Phase1.invalidateAll();
    textSection2Phase2.invalidateAll();
    textSection2Phase3.invalidateAll();
    textSection2Phase4.invalidateAll();
    requestRebind();
  }

  /**
   * Returns true at the first source with pending work: first this binding's own mask, read under
   * the lock, then each include in turn outside the lock. It returns false only when all eight
   * checks come back clear.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (textSection1Item1.hasPendingBindings()) {
        return true;
    }
    if (textSection1Item2.hasPendingBindings()) {
        return true;
    }
    if (textSection1Item3.hasPendingBindings()) {
        return true;
    }
    if (textSection2Phase1.hasPendingBindings()) {
        return true;
    }
    if (textSection2Phase2.hasPendingBindings()) {
        return true;
    }
    if (textSection2Phase3.hasPendingBindings()) {
        return true;
    }
    if (textSection2Phase4.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * The superclass stores the owner first, and then the same owner goes to each include, so all
   * seven includes share one owner with this binding.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    textSection1Item1.setLifecycleOwner(lifecycleOwner);
    textSection1Item2.setLifecycleOwner(lifecycleOwner);
    textSection1Item3.setLifecycleOwner(lifecycleOwner);
    textSection2Phase1.setLifecycleOwner(lifecycleOwner);
    textSection2Phase2.setLifecycleOwner(lifecycleOwner);
    textSection2Phase3.setLifecycleOwner(lifecycleOwner);
    textSection2Phase4.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * localFieldId picks the include that changed, and its value equals the bit position its handler
   * sets. For example, id 4 goes to onChangeTextSection1Item3, which sets 0x10, that is 1 << 4. An
   * id outside 0 to 6 returns false and marks nothing.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTextSection1Item1((com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection01Binding) object, fieldId);
      case 1 :
        return onChangeTextSection2Phase3((com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection02Binding) object, fieldId);
      case 2 :
        return onChangeTextSection2Phase2((com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection02Binding) object, fieldId);
      case 3 :
        return onChangeTextSection2Phase1((com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection02Binding) object, fieldId);
      case 4 :
        return onChangeTextSection1Item3((com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection01Binding) object, fieldId);
      case 5 :
        return onChangeTextSection1Item2((com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection01Binding) object, fieldId);
      case 6 :
        return onChangeTextSection2Phase4((com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection02Binding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a BR._all change marks bit 0x1 and reports true. Any other fieldId returns false and
   * leaves the mask unchanged.
   */
  private boolean onChangeTextSection1Item1(com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection01Binding TextSection1Item1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTextSection2Phase3(com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection02Binding TextSection2Phase3, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTextSection2Phase2(com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection02Binding TextSection2Phase2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTextSection2Phase1(com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection02Binding TextSection2Phase1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTextSection1Item3(com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection01Binding TextSection1Item3, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTextSection1Item2(com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection01Binding TextSection1Item2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Follows the same pattern as the other six handlers, using bit 0x40. executeBindings tests none
   * of bits 0x1 to 0x40, so such a bit makes hasPendingBindings report true until the next pass
   * clears it.
   */
  private boolean onChangeTextSection2Phase4(com.welnobex.vsl3.databinding.IncludeHildaPackMainScreenSection02Binding TextSection2Phase4, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and zeroed in one locked step, so a bit set while the pass runs survives
    // for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only bit 0x80, set by invalidateAll, reapplies the fixed icons, strings and subtitles. For
    // example, a pass after a change in textSection2Phase3 alone sees mask 0x2; 0x2 & 0x80 is 0,
    // so this block is skipped while the include passes below still run.
    if ((dirtyFlags & 0x80L) != 0) {
        // All three section_01 items get the same check drawable resource and differ only in their
        // title string.
        this.textSection1Item1.setIconDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_hilda_pack_main_check));
        this.textSection1Item1.setTitleText(getRoot().getResources().getString(R.string.hilda_pack_main_screen_section_1_text_1));
        this.textSection1Item2.setIconDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_hilda_pack_main_check));
        this.textSection1Item2.setTitleText(getRoot().getResources().getString(R.string.hilda_pack_main_screen_section_1_text_2));
        this.textSection1Item3.setIconDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_hilda_pack_main_check));
        this.textSection1Item3.setTitleText(getRoot().getResources().getString(R.string.hilda_pack_main_screen_section_1_text_3));
        // Phase 1 gets only a button text and a subtitle. Phases 2 to 4 also get label or
        // description strings, only phase 3 receives a title, and only phase 4 is set visible.
        this.textSection2Phase1.setButtonText(getRoot().getResources().getString(R.string.hilda_pack_main_screen_section_2_phase_1_head));
        // The subtitles are the literal strings 1 to 4 rather than string resources.
        this.textSection2Phase1.setSubtitle("1");
        this.textSection2Phase2.setButtonText(getRoot().getResources().getString(R.string.hilda_pack_main_screen_section_2_phase_2_head));
        this.textSection2Phase2.setDescription(getRoot().getResources().getString(R.string.hilda_pack_main_screen_section_2_phase_2_link));
        this.textSection2Phase2.setSubtitle("2");
        this.textSection2Phase2.setLabel(getRoot().getResources().getString(R.string.hilda_pack_main_screen_section_2_phase_2_text));
        this.textSection2Phase3.setTitle(getRoot().getResources().getString(R.string.hilda_pack_main_screen_section_2_phase_3_comment));
        this.textSection2Phase3.setButtonText(getRoot().getResources().getString(R.string.hilda_pack_main_screen_section_2_phase_3_head));
        this.textSection2Phase3.setDescription(getRoot().getResources().getString(R.string.hilda_pack_main_screen_section_2_phase_3_link));
        this.textSection2Phase3.setSubtitle("3");
        this.textSection2Phase3.setLabel(getRoot().getResources().getString(R.string.hilda_pack_main_screen_section_2_phase_3_text));
        this.textSection2Phase4.setButtonText(getRoot().getResources().getString(R.string.hilda_pack_main_screen_section_2_phase_4_head));
        this.textSection2Phase4.setSubtitle("4");
        this.textSection2Phase4.setLabel(getRoot().getResources().getString(R.string.hilda_pack_main_screen_section_2_phase_4_text));
        this.textSection2Phase4.setVisible(Boolean.TRUE);
    }
    // Each include runs its own pending bindings after the setters above, so the values just set
    // reach the include views in this same pass.
    executeBindingsOn(textSection1Item1);
    executeBindingsOn(textSection1Item2);
    executeBindingsOn(textSection1Item3);
    executeBindingsOn(textSection2Phase1);
    executeBindingsOn(textSection2Phase2);
    executeBindingsOn(textSection2Phase3);
    executeBindingsOn(textSection2Phase4);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): textSection1_item1
      flag 1 (0x2L): textSection2_phase3
      flag 2 (0x4L): textSection2_phase2
      flag 3 (0x8L): textSection2_phase1
      flag 4 (0x10L): textSection1_item3
      flag 5 (0x20L): textSection1_item2
      flag 6 (0x40L): textSection2_phase4
      flag 7 (0x80L): null
    flag mapping end*/
}
