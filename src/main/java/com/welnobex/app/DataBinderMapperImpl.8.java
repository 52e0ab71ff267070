package com.welnobex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welnobex.vsl3.databinding.HomeMenuBinding;
import com.welnobex.vsl3.databinding.SelectionCountBinding;
import com.welnobex.vsl3.databinding.PriceSummaryBindingImpl;
import com.welnobex.vsl3.databinding.NoticeCardBindingImpl;
import com.welnobex.vsl3.databinding.InputValidateBinding;
import com.welnobex.vsl3.databinding.SavingNoticeBinding;
import com.welnobex.vsl3.databinding.TitleBinding;
import com.welnobex.vsl3.databinding.PlusIconBinding;
import com.welnobex.vsl3.databinding.CheckViewBinding;
import com.welnobex.vsl3.databinding.PointsCardBinding;
import com.welnobex.vsl3.databinding.AnswerListBinding;
import com.welnobex.vsl3.databinding.ReserveInfoBinding;
import com.welnobex.vsl3.databinding.LabelTextBindingImpl;
import com.welnobex.vsl3.databinding.StateCardBinding;
import com.welnobex.vsl3.databinding.NameInputBinding2;
import com.welnobex.vsl3.databinding.ItemListBinding;
import com.welnobex.vsl3.databinding.CarrierSelectBinding;
import com.welnobex.vsl3.databinding.BannerPagerBinding;
import com.welnobex.vsl3.databinding.DescriptionBinding;
import com.welnobex.vsl3.databinding.EditValidateBinding;
import com.welnobex.vsl3.databinding.ContentLinearBinding;
import com.welnobex.vsl3.databinding.ExpandAnimationFloatingButtonBinding;
import com.welnobex.vsl3.databinding.ExpandableEggProductBinding;
import com.welnobex.vsl3.databinding.ExpressionEditBinding;
import com.welnobex.vsl3.databinding.NumberInputBinding;
import com.welnobex.vsl3.databinding.FeedbackRatingBinding;
import com.welnobex.vsl3.databinding.MagazineVideoBinding;
import com.welnobex.vsl3.databinding.OrderCompleteBinding;
import com.welnobex.vsl3.databinding.TitleAmountBinding;
import com.welnobex.vsl3.databinding.ViewStarRatingBinding;
import com.welnobex.vsl3.databinding.ViewNoticeContentsBinding;
import com.welnobex.vsl3.databinding.CouponBinding;
import com.welnobex.vsl3.databinding.StarRatingBinding;
import com.welnobex.vsl3.databinding.ImageOnlyBinding;
import com.welnobex.vsl3.databinding.ConstraintOnlyBinding;
import com.welnobex.vsl3.databinding.CouponItemBinding;
import com.welnobex.vsl3.databinding.ConstraintContainerBinding;
import com.welnobex.vsl3.databinding.DateTimePickerBinding;
import com.welnobex.vsl3.databinding.GuideLayoutBinding;
import com.welnobex.vsl3.databinding.QuizCardBinding;
import com.welnobex.vsl3.databinding.UserInfoBinding;
import com.welnobex.vsl3.databinding.CompletionBinding;
import com.welnobex.vsl3.databinding.DescriptionCardBinding;
import com.welnobex.vsl3.databinding.SpeechBubbleBinding;
import com.welnobex.vsl3.databinding.InputUnitBinding;
import com.welnobex.vsl3.databinding.DeliveryCycleBinding;
import com.welnobex.vsl3.databinding.FamilyAlarmBinding2;
import com.welnobex.vsl3.databinding.ToastBinding;
import com.welnobex.vsl3.databinding.ToggleButtonBinding;
import com.welnobex.vsl3.databinding.GoodsImageBinding;
import com.welnobex.vsl3.databinding.InputFormBinding;
import com.welnobex.vsl3.databinding.ExpertNoteBinding;
import com.welnobex.vsl3.databinding.ImageTextItemBinding;
import com.welnobex.vsl3.databinding.BmiResultBinding;
import com.welnobex.vsl3.databinding.CenterTextBinding;
import com.welnobex.vsl3.databinding.SmsCardItemBinding;
import com.welnobex.vsl3.databinding.SmsInputBinding;
import com.welnobex.vsl3.databinding.CheckedItemBinding;
import com.welnobex.vsl3.databinding.NameTimeInputBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves layout ids to ViewDataBinding instances for this package, checks each root view's tag
 * against the tag expected for its layout, and lists further mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ID_1 = 1;
  private static final int LAYOUT_ID_2 = 2;
  private static final int LAYOUT_ID_3 = 3;
  private static final int LAYOUT_ID_4 = 4;
  private static final int LAYOUT_ID_5 = 5;
  private static final int LAYOUT_ID_6 = 6;
  private static final int LAYOUT_ID_7 = 7;
  private static final int LAYOUT_COUNT = 8;
  private static final int LAYOUT_ID_9 = 9;
  private static final int DEFAULT_LAYOUT_COUNT = 10;
  private static final int LAYOUT_COUNT2 = 11;
  private static final int LAYOUT_ID_12 = 12;
  private static final int LAYOUT_ID_13 = 13;

  /**
   * Maps a layout id to an internal id from 1 to 358. The value 358 is an initial capacity, not a
   * limit. A missing key reads as 0, which getDataBinder treats as an unknown layout.
   */
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(358);

  private static class BindingNames {
    static final SparseArray<String> localIdNames = new SparseArray<String>(11);

    static {
      // Keys run from 0 to 10 with no gaps, which matches the initial capacity of 11.
      localIdNames.put(0, "_all");
      localIdNames.put(1, "contentsComment");
      localIdNames.put(2, "contentsHead");
      localIdNames.put(3, "contentsIcon");
      localIdNames.put(4, "contentsLink");
      localIdNames.put(5, "contentsNo");
      localIdNames.put(6, "contentsText");
      localIdNames.put(7, "contentsTextBackgroundColor");
      localIdNames.put(8, "isLast");
      localIdNames.put(9, "viewModel");
      localIdNames.put(10, "vm");
    }
  }

  private static class LayoutIds {

    /**
     * Maps a tag string to a layout id for getLayoutId. The value 358 is an initial capacity only.
     */
    static final HashMap<String,Integer> layoutIds = new HashMap<String,Integer>(358);
  }

  /**
   * Handles internal ids 301 to 350. Each case accepts only the one tag string paired with its id.
   * A known id with any other tag throws, with the received tag in the message. Ids outside this
   * range return null.
   */
  private final ViewDataBinding createViewBindings301To350(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch (internalId) {
    case  301: {
      // Calling equals on the literal means a null tag fails the match instead of throwing
      // NullPointerException. getDataBinder has already rejected null tags before reaching this
      // point.
      if ("layout/view_expand_animation_floating_button_0".equals(tag)) {
        return new ExpandAnimationFloatingButtonBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_expand_animation_floating_button is invalid. Received: " + tag);
    }
    case  302: {
      if ("layout/view_expert_counsel_review_0".equals(tag)) {
        return new FeedbackRatingBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_expert_counsel_review is invalid. Received: " + tag);
    }
    case  303: {
      if ("layout/view_expert_counsel_star_review_0".equals(tag)) {
        return new ViewStarRatingBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_expert_counsel_star_review is invalid. Received: " + tag);
    }
    case  304: {
      if ("layout/view_family_alarm_badge_0".equals(tag)) {
        return new ImageOnlyBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_family_alarm_badge is invalid. Received: " + tag);
    }
    case  305: {
      if ("layout/view_global_navigation_bar_0".equals(tag)) {
        return new GuideLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_global_navigation_bar is invalid. Received: " + tag);
    }
    case  306: {
      if ("layout/view_goods_badge_0".equals(tag)) {
        return new SpeechBubbleBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_goods_badge is invalid. Received: " + tag);
    }
    case  307: {
      if ("layout/view_goods_thumbnail_0".equals(tag)) {
        return new GoodsImageBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_goods_thumbnail is invalid. Received: " + tag);
    }
    case  308: {
      if ("layout/view_heath_survey_bmi_0".equals(tag)) {
        return new BmiResultBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_heath_survey_bmi is invalid. Received: " + tag);
    }
    case  309: {
      if ("layout/view_home_bottom_bar_0".equals(tag)) {
        return new HomeMenuBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_home_bottom_bar is invalid. Received: " + tag);
    }
    case  310: {
      if ("layout/view_home_main_alarm_0".equals(tag)) {
        return new SavingNoticeBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_home_main_alarm is invalid. Received: " + tag);
    }
    case  311: {
      if ("layout/view_home_main_analysis_0".equals(tag)) {
        return new PointsCardBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_home_main_analysis is invalid. Received: " + tag);
    }
    case  312: {
      if ("layout/view_home_main_counsel_0".equals(tag)) {
        return new StateCardBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_home_main_counsel is invalid. Received: " + tag);
    }
    case  313: {
      if ("layout/view_home_main_event_0".equals(tag)) {
        return new BannerPagerBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_home_main_event is invalid. Received: " + tag);
    }
    case  314: {
      if ("layout/view_home_main_header_0".equals(tag)) {
        return new ExpandableEggProductBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_home_main_header is invalid. Received: " + tag);
    }
    case  315: {
      if ("layout/view_home_main_magazine_0".equals(tag)) {
        return new MagazineVideoBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_home_main_magazine is invalid. Received: " + tag);
    }
    case  316: {
      if ("layout/view_home_main_notice_0".equals(tag)) {
        return new ViewNoticeContentsBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_home_main_notice is invalid. Received: " + tag);
    }
    case  317: {
      if ("layout/view_home_main_pack_0".equals(tag)) {
        return new ConstraintOnlyBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_home_main_pack is invalid. Received: " + tag);
    }
    case  318: {
      if ("layout/view_home_main_quiz_0".equals(tag)) {
        return new QuizCardBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_home_main_quiz is invalid. Received: " + tag);
    }
    case  319: {
      if ("layout/view_input_body_info_0".equals(tag)) {
        return new InputUnitBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_input_body_info is invalid. Received: " + tag);
    }
    case  320: {
      if ("layout/view_input_cert_info_0".equals(tag)) {
        return new InputFormBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_input_cert_info is invalid. Received: " + tag);
    }
    case  321: {
      if ("layout/view_loading_bar_0".equals(tag)) {
        return new CenterTextBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_loading_bar is invalid. Received: " + tag);
    }
    case  322: {
      if ("layout/view_my_favorite_supplement_info_0".equals(tag)) {
        return new SelectionCountBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_my_favorite_supplement_info is invalid. Received: " + tag);
    }
    case  323: {
      if ("layout/view_my_page_list_item_0".equals(tag)) {
        return new TitleBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_my_page_list_item is invalid. Received: " + tag);
    }
    case  324: {
      if ("layout/view_mybiome_survey_form_0".equals(tag)) {
        return new AnswerListBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_mybiome_survey_form is invalid. Received: " + tag);
    }
    case  325: {
      if ("layout/view_name_input_0".equals(tag)) {
        return new NameInputBinding2(component, view);
      }
      throw new IllegalArgumentException("The tag for view_name_input is invalid. Received: " + tag);
    }
    case  326: {
      if ("layout/view_note_description_0".equals(tag)) {
        return new DescriptionBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_note_description is invalid. Received: " + tag);
    }
    case  327: {
      if ("layout/view_password_form_0".equals(tag)) {
        return new ExpressionEditBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_password_form is invalid. Received: " + tag);
    }
    case  328: {
      if ("layout/view_payment_complete_0".equals(tag)) {
        return new OrderCompleteBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_payment_complete is invalid. Received: " + tag);
    }
    case  329: {
      if ("layout/view_payment_coupon_0".equals(tag)) {
        return new CouponBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_payment_coupon is invalid. Received: " + tag);
    }
    case  330: {
      if ("layout/view_payment_coupon_detail_0".equals(tag)) {
        return new CouponItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_payment_coupon_detail is invalid. Received: " + tag);
    }
    case  331: {
      if ("layout/view_payment_delivery_address_0".equals(tag)) {
        return new UserInfoBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_payment_delivery_address is invalid. Received: " + tag);
    }
    case  332: {
      if ("layout/view_payment_goods_0".equals(tag)) {
        return new DeliveryCycleBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_payment_goods is invalid. Received: " + tag);
    }
    case  333: {
      if ("layout/view_payment_ingredient_0".equals(tag)) {
        return new ExpertNoteBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_payment_ingredient is invalid. Received: " + tag);
    }
    case  334: {
      if ("layout/view_payment_method_0".equals(tag)) {
        return new SmsCardItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_payment_method is invalid. Received: " + tag);
    }
    case  335: {
      if ("layout/view_payment_price_0".equals(tag)) {
        return new PriceSummaryBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_payment_price is invalid. Received: " + tag);
    }
    case  336: {
      if ("layout/view_payment_register_0".equals(tag)) {
        return new PlusIconBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_payment_register is invalid. Received: " + tag);
    }
    case  337: {
      if ("layout/view_payment_reserves_0".equals(tag)) {
        return new ReserveInfoBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_payment_reserves is invalid. Received: " + tag);
    }
    case  338: {
      if ("layout/view_payment_terms_0".equals(tag)) {
        return new ItemListBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_payment_terms is invalid. Received: " + tag);
    }
    case  339: {
      if ("layout/view_phone_form_0".equals(tag)) {
        return new EditValidateBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_phone_form is invalid. Received: " + tag);
    }
    case  340: {
      if ("layout/view_phone_number_input_0".equals(tag)) {
        return new NumberInputBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_phone_number_input is invalid. Received: " + tag);
    }
    case  341: {
      if ("layout/view_price_title_value_0".equals(tag)) {
        return new TitleAmountBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_price_title_value is invalid. Received: " + tag);
    }
    case  342: {
      if ("layout/view_product_star_review_0".equals(tag)) {
        return new StarRatingBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_product_star_review is invalid. Received: " + tag);
    }
    case  343: {
      if ("layout/view_progress_bar_0".equals(tag)) {
        return new ConstraintContainerBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_progress_bar is invalid. Received: " + tag);
    }
    case  344: {
      if ("layout/view_qr_common_success_0".equals(tag)) {
        return new CompletionBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_qr_common_success is invalid. Received: " + tag);
    }
    case  345: {
      if ("layout/view_qr_ingestion_alarm_save_0".equals(tag)) {
        return new FamilyAlarmBinding2(component, view);
      }
      throw new IllegalArgumentException("The tag for view_qr_ingestion_alarm_save is invalid. Received: " + tag);
    }
    case  346: {
      if ("layout/view_r_reward_hint_0".equals(tag)) {
        return new ImageTextItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_r_reward_hint is invalid. Received: " + tag);
    }
    case  347: {
      if ("layout/view_sms_input_0".equals(tag)) {
        return new NameTimeInputBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_sms_input is invalid. Received: " + tag);
    }
    case  348: {
      if ("layout/view_ssn_form_0".equals(tag)) {
        return new InputValidateBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_ssn_form is invalid. Received: " + tag);
    }
    case  349: {
      if ("layout/view_sub_terms_0".equals(tag)) {
        return new CheckViewBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_sub_terms is invalid. Received: " + tag);
    }
    case  350: {
      if ("layout/view_tab_payment_goods_option_0".equals(tag)) {
        return new LabelTextBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_tab_payment_goods_option is invalid. Received: " + tag);
    }
    // getDataBinder sends only ids 301 to 350 here, so this branch is reached only by some other
    // caller.
    default:
      return null;
    }
  }

  /**
   * Same rules as the 301 to 350 helper, applied to the last block, internal ids 351 to 358.
   */
  private final ViewDataBinding createViewBindings351To358(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch (internalId) {
    case  351: {
      if ("layout/view_telecom_select_0".equals(tag)) {
        return new CarrierSelectBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_telecom_select is invalid. Received: " + tag);
    }
    case  352: {
      if ("layout/view_test_dialog_0".equals(tag)) {
        return new ContentLinearBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_test_dialog is invalid. Received: " + tag);
    }
    case  353: {
      if ("layout/view_time_picker_0".equals(tag)) {
        return new DateTimePickerBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_time_picker is invalid. Received: " + tag);
    }
    case  354: {
      if ("layout/view_title_description_0".equals(tag)) {
        return new DescriptionCardBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_title_description is invalid. Received: " + tag);
    }
    case  355: {
      if ("layout/view_toast_message_0".equals(tag)) {
        return new ToastBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_toast_message is invalid. Received: " + tag);
    }
    case  356: {
      if ("layout/view_toggle_button_0".equals(tag)) {
        return new ToggleButtonBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_toggle_button is invalid. Received: " + tag);
    }
    case  357: {
      if ("layout/view_toggle_time_0".equals(tag)) {
        return new CheckedItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_toggle_time is invalid. Received: " + tag);
    }
    case  358: {
      if ("layout/view_ttobak_delivery_benefit_0".equals(tag)) {
        return new NoticeCardBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_ttobak_delivery_benefit is invalid. Received: " + tag);
    }
    // Ids 359 to 400 also compute to block 7 in getDataBinder, so any such id would end here with
    // null.
    default:
      return null;
    }
  }

  /**
   * Returns the base adapters mapper and two further mappers, in this order. A new list and new
   * mapper instances are built on every call. The initial capacity of 3 matches the three entries
   * added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welnobex.masksize.DataBinderMapperImpl());
    result.add(new com.fenledex.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The argument is used only as a key into localIdNames, which holds 0 to 10. SparseArray.get
   * returns null for any other value.
   */
  @Override
  public String convertBrIdToString(int layoutId) {
    return BindingNames.localIdNames.get(layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int internalId = layoutIdLookup.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not known
    // to this mapper and the method returns null instead of throwing.
    if(internalId > 0) {
      Object tag = view.getTag();
      // An untagged view cannot be checked against its layout's expected tag, so a known layout
      // with no tag is treated as an error rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal ids.
      switch((internalId - 1) / 50) {
        // Worked numbers: (1 - 1) / 50 = 0 selects case 0 for ids 1 to 50; (301 - 1) / 50 = 6 and
        // (350 - 1) / 50 = 6 both reach case 6; (351 - 1) / 50 = 7 and (358 - 1) / 50 = 7 reach
        // case 7. A result above 7 matches no case and ends at the final null return.
        case 0: {
          return createBinding(component, view, internalId, tag);
        }
        case 1: {
          return createBinding2(component, view, internalId, tag);
        }
        case 2: {
          return createBinding3(component, view, internalId, tag);
        }
        case 3: {
          return createBinding4(component, view, internalId, tag);
        }
        case 4: {
          return createBinding5(component, view, internalId, tag);
        }
        case 5: {
          return createBinding6(component, view, internalId, tag);
        }
        case 6: {
          return createViewBindings301To350(component, view, internalId, tag);
        }
        case 7: {
          return createViewBindings351To358(component, view, internalId, tag);
        }
      }
    }
    // Reached for layout ids missing from layoutIdLookup, and for internal ids whose block number
    // matches no case.
    return null;
  }

  /**
   * Only views[0] is examined, and no binding is ever returned. The result is null when the array
   * is null or empty, when the layout is unknown, or when the first view has a tag. The method
   * throws only when the layout is known and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    // The || checks run left to right. The null and length tests must stay ahead of the views[0]
    // read, or an empty array would throw ArrayIndexOutOfBoundsException. A null first element
    // still makes getTag throw NullPointerException.
    if (views == null || views.length == 0 || layoutIdLookup.get(layoutId) <= 0
        || views[0].getTag() != null) {
      return null;
    }
    throw new RuntimeException("view must have a tag");
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns the same 0 used for an unknown tag, so callers cannot tell a null tag apart from an
    // unlisted one.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.layoutIds.get(tag);
    // Checking for null before the Integer is unboxed avoids a NullPointerException when the tag
    // is not in layoutIds. Both a missing tag and a null tag give 0.
    return tmpVal == null ? 0 : tmpVal;
  }
}
