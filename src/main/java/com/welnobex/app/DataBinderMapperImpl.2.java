package com.welnobex.app;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.welnobex.vsl3.databinding.AgreeTermsBinding;
import com.welnobex.vsl3.databinding.AnalysisSupplementBinding;
import com.welnobex.vsl3.databinding.AuthMultiProfileBinding;
import com.welnobex.vsl3.databinding.BarcodeScannerBinding2;
import com.welnobex.vsl3.databinding.BrowserBinding3;
import com.welnobex.vsl3.databinding.ChatListNavigationBinding;
import com.welnobex.vsl3.databinding.FamilyAlarmBinding;
import com.welnobex.vsl3.databinding.IngestionTimeSettingBinding;
import com.welnobex.vsl3.databinding.MainContentBindingImpl;
import com.welnobex.vsl3.databinding.OnboardingBindingImpl;
import com.welnobex.vsl3.databinding.MultiProfileManageBinding2;
import com.welnobex.vsl3.databinding.CounselDetailBinding;
import com.welnobex.vsl3.databinding.HomeBinding2;
import com.welnobex.vsl3.databinding.FavoriteSupplementBinding;
import com.welnobex.vsl3.databinding.ExpertCounselChoiceBinding;
import com.welnobex.vsl3.databinding.ImagePagerBinding;
import com.welnobex.vsl3.databinding.MyPageBinding2;
import com.welnobex.vsl3.databinding.DeliveryListBinding;
import com.welnobex.vsl3.databinding.CounselDetailBinding2;
import com.welnobex.vsl3.databinding.PasswordSettingBinding;
import com.welnobex.vsl3.databinding.DeliveryRegisterBinding;
import com.welnobex.vsl3.databinding.ItemPurchaseBinding;
import com.welnobex.vsl3.databinding.PaymentMethodBinding2;
import com.welnobex.vsl3.databinding.ExpertCounselDetailBinding;
import com.welnobex.vsl3.databinding.LoginBinding2;
import com.welnobex.vsl3.databinding.NavigationNextBinding;
import com.welnobex.vsl3.databinding.ExpertCounselReviewBinding2;
import com.welnobex.vsl3.databinding.MemberWithdrawBinding;
import com.welnobex.vsl3.databinding.PhysicalConditionCheckBinding2;
import com.welnobex.vsl3.databinding.ExpertCouponBinding;
import com.welnobex.vsl3.databinding.MemberJoinActivityBinding;
import com.welnobex.vsl3.databinding.QrIngestionAlarmSaveBinding;
import com.welnobex.vsl3.databinding.SearchBinding;
import com.welnobex.vsl3.databinding.EmailEditBindingImpl;
import com.welnobex.vsl3.databinding.AppSettingsBindingImpl;
import com.welnobex.vsl3.databinding.ServerSelectBinding;
import com.welnobex.vsl3.databinding.IdentityFormBinding;
import com.welnobex.vsl3.databinding.IdInputBinding;
import com.welnobex.vsl3.databinding.SplashBinding2;
import com.welnobex.vsl3.databinding.CounselBinding;
import com.welnobex.vsl3.databinding.FragmentPhoneNumberInputBinding;
import com.welnobex.vsl3.databinding.MemberJoinIntroBinding;
import com.welnobex.vsl3.databinding.Spo2ConnectBinding;
import com.welnobex.vsl3.databinding.ChatScreenBinding;
import com.welnobex.vsl3.databinding.HildaChatBindingImpl;
import com.welnobex.vsl3.databinding.PasswordFormBinding2;
import com.welnobex.vsl3.databinding.NavigationContentBinding;
import com.welnobex.vsl3.databinding.FragmentContainerBinding;
import com.welnobex.vsl3.databinding.TermsAgreementBinding;
import com.welnobex.vsl3.databinding.TermsAgreementBindingImpl2;

/**
 * Maps internal layout ids 1 to 50 to binding classes, with one case per id in alphabetical order
 * of the layout names. Each case accepts exactly one tag, of the form "layout/<name>_0", and
 * builds its binding from the given component and root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Only id 6 has a named constant, and every other case uses a bare literal. Switch labels must
   * be distinct constants. Changing this value to one already used, such as 7, stops compilation
   * rather than silently replacing that case.
   */
  private static final int LAYOUT_ACTIVITYAUTHIDPASSWORDTERMS = 6;

  // Creates the binding for an internal layout id after checking the root view's layout tag.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Two failures are kept apart here. An id with no case falls out of the switch and returns
    // null, while a known id with the wrong tag throws. Callers must therefore check for null as
    // well as handle IllegalArgumentException.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below with "Received: null" rather than a NullPointerException. The match is
        // exact, so a tag with any other suffix, such as "_1", is rejected as well.
        if ("layout/activity_alarm_schedule_list_0".equals(tag)) {
          return new FamilyAlarmBinding(component, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix and appends
        // the tag as received. A log therefore shows both what was expected and what came in.
        throw new IllegalArgumentException("The tag for activity_alarm_schedule_list is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_alarm_schedule_setting_0".equals(tag)) {
          return new IngestionTimeSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm_schedule_setting is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_alarm_setting_0".equals(tag)) {
          // The binding class is chosen by id, not by any likeness of names. Here
          // activity_alarm_setting yields ChatListNavigationBinding. Read each pairing from its
          // case rather than inferring it from the layout name.
          return new ChatListNavigationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm_setting is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_analysis_result_detail_0".equals(tag)) {
          return new AnalysisSupplementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_analysis_result_detail is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_auth_event_marketing_terms_0".equals(tag)) {
          return new AgreeTermsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_event_marketing_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHIDPASSWORDTERMS: {
        if ("layout/activity_auth_id_password_terms_0".equals(tag)) {
          return new TermsAgreementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_id_password_terms is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_auth_join_terms_0".equals(tag)) {
          return new TermsAgreementBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_join_terms is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_barcode_scanner_0".equals(tag)) {
          return new BarcodeScannerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_barcode_scanner is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_browser_0".equals(tag)) {
          return new BrowserBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_certification_0".equals(tag)) {
          return new IdentityFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_certification_sms_0".equals(tag)) {
          return new FragmentPhoneNumberInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_sms is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_chat_analysis_0".equals(tag)) {
          return new HildaChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_analysis is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_common_call_0".equals(tag)) {
          return new FragmentContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_call is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_expert_counsel_0".equals(tag)) {
          return new MainContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_counsel is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_expert_counsel_call_detail_0".equals(tag)) {
          return new CounselDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_counsel_call_detail is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_expert_counsel_choice_0".equals(tag)) {
          return new ExpertCounselChoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_counsel_choice is invalid. Received: " + tag);
      }
      case  17: {
        // The string is compared character for character, so it must match, spelling included, the
        // tag that arrives for id 17. Editing only one side makes this case throw every time.
        if ("layout/activity_expert_counsel_deliverty_list_0".equals(tag)) {
          return new DeliveryListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_counsel_deliverty_list is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_expert_counsel_delivery_register_0".equals(tag)) {
          return new DeliveryRegisterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_counsel_delivery_register is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_expert_counsel_qna_detail_0".equals(tag)) {
          return new ExpertCounselDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_counsel_qna_detail is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_expert_counsel_review_write_0".equals(tag)) {
          return new ExpertCounselReviewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_counsel_review_write is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_expert_coupon_list_0".equals(tag)) {
          return new ExpertCouponBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_coupon_list is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_goods_searching_0".equals(tag)) {
          return new SearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_searching is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_hidden_menu_0".equals(tag)) {
          return new ServerSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hidden_menu is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_hilda_coaching_0".equals(tag)) {
          return new CounselBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hilda_coaching is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_hilda_pack_counsel_request_0".equals(tag)) {
          return new ChatScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hilda_pack_counsel_request is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_hilda_pack_history_0".equals(tag)) {
          return new NavigationContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hilda_pack_history is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_hilda_pack_tutorial_0".equals(tag)) {
          return new OnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hilda_pack_tutorial is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_home_0".equals(tag)) {
          return new HomeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_image_viewer_0".equals(tag)) {
          return new ImagePagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_ingredient_configuration_detail_popup_0".equals(tag)) {
          return new CounselDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ingredient_configuration_detail_popup is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_ingredient_configuration_popup_0".equals(tag)) {
          return new ItemPurchaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ingredient_configuration_popup is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_login_0".equals(tag)) {
          return new LoginBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  33: {
        // This tag is also compared exactly as spelled. The layout name in the message below is
        // written the same way, so a failure log shows the string this case expects.
        if ("layout/activity_member_infomation_manage_0".equals(tag)) {
          return new MemberWithdrawBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_infomation_manage is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_member_join_0".equals(tag)) {
          return new MemberJoinActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_join is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_member_join_email_0".equals(tag)) {
          return new EmailEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_join_email is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_member_join_id_0".equals(tag)) {
          return new IdInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_join_id is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_member_join_intro_0".equals(tag)) {
          return new MemberJoinIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_join_intro is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_member_join_password_0".equals(tag)) {
          return new PasswordFormBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_join_password is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_multi_profile_choice_0".equals(tag)) {
          return new AuthMultiProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_profile_choice is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_multi_profile_manage_0".equals(tag)) {
          return new MultiProfileManageBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_profile_manage is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_my_favorite_supplement_0".equals(tag)) {
          return new FavoriteSupplementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_favorite_supplement is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_my_page_0".equals(tag)) {
          return new MyPageBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_page is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new PasswordSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_payment_method_0".equals(tag)) {
          return new PaymentMethodBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_method is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_permission_granted_0".equals(tag)) {
          return new NavigationNextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_granted is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_physical_condition_check_0".equals(tag)) {
          return new PhysicalConditionCheckBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_physical_condition_check is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_qr_ingestion_main_0".equals(tag)) {
          return new QrIngestionAlarmSaveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_ingestion_main is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new AppSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new SplashBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // This is the highest id handled. A new layout needs its own case with a fresh id, its tag
      // string and its binding class, because any id above 50 falls through to the null return.
      case  50: {
        if ("layout/activity_spo2_connect_0".equals(tag)) {
          return new Spo2ConnectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spo2_connect is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 1 to 50, because every case in that range either
    // returns a binding or throws. An id of 0 or a negative id also ends here.
    return null;
  }

}
