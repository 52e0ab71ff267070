package com.welnobex.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Maps an internal layout id, together with the tag found on the inflated view, to the generated
 * binding class for that layout. The binding classes live under com.welnobex.vsl3.databinding, a
 * different package from this mapper. That is why every construction below uses the fully
 * qualified class name instead of an import.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  private static final int STABILITY_FLAGS = 8;

  /*
   * Creates the binding for internal layout ids 101 to 150 after checking that the
   * view's tag names the expected layout; returns null for any other id.
   */
  private final ViewDataBinding setTargetObject(androidx.databinding.DataBindingComponent component, View view, int internalId, Object tag) {
      // Ids 101 through 150 are contiguous, and each case owns exactly one layout and one binding
      // class. A duplicate case label does not compile. An id left out of the switch quietly
      // produces null rather than an exception, so a new layout needs its own case before it can
      // be bound.
      switch (internalId) {
          // This is the lowest id handled. Ids below 101, including 0 and negative values, skip
          // every case and end at the null return.
          case  101 : {
            // The literal sits on the left of equals, so a null tag is never dereferenced. It
            // fails the match and reaches the throw below, whose message then reads "Received:
            // null". The match is exact, so "layout/dialog_push_popup_text" without the "_0"
            // suffix is rejected, and so is the same name ending in "_1".
            if (!   "layout/dialog_push_popup_text_0".equals(tag) ) {
              // The tag is joined to the message by string concatenation. Any tag object, String
              // or not, is therefore shown through its toString form, which exposes the
              // disagreement between the id and the view that was inflated.
              throw new   IllegalArgumentException("The tag for dialog_push_popup_text is invalid. Received: " + tag);
            }
            // Each case checks the tag before constructing anything. A view inflated from a
            // different layout never reaches a binding constructor, and no half-built binding is
            // returned on a mismatch.
            return new   com.welnobex.vsl3.databinding.DialogPushPopupTextBindingImpl(component, view);
          }
          case  102 : {
            if (!   "layout/dialog_recommended_step_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_recommended_step is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.DialogRecommendedStepBindingImpl(component, view);
          }
          case  103 : {
            if (!   "layout/dialog_select_list_bottom_sheet_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_select_list_bottom_sheet is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.DialogSelectListBottomSheetBindingImpl(component, view);
          }
          case  104 : {
            if (!   "layout/dialog_sns_link_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_sns_link is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.DialogSnsLinkBindingImpl(component, view);
          }
          case  105 : {
            if (!   "layout/dialog_spo2_config_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_spo2_config is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.DialogSpo2ConfigBindingImpl(component, view);
          }
          case  106 : {
            if (!   "layout/dialog_supplement_list_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_supplement_list is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.DialogSupplementListBindingImpl(component, view);
          }
          case  107 : {
            if (!   "layout/dialog_supplement_search_method_select_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_supplement_search_method_select is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.DialogSupplementSearchMethodSelectBindingImpl(component, view);
          }
          case  108 : {
            if (!   "layout/dialog_take_picture_guide_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_take_picture_guide is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.DialogTakePictureGuideBindingImpl(component, view);
          }
          case  109 : {
            if (!   "layout/dialog_telecom_select_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_telecom_select is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.DialogTelecomSelectBindingImpl(component, view);
          }
          case  110 : {
            if (!   "layout/dialog_terms_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_terms is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.DialogTermsBindingImpl(component, view);
          }
          case  111 : {
            if (!   "layout/dialog_time_select_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_time_select is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.DialogTimeSelectBindingImpl(component, view);
          }
          case  112 : {
            if (!   "layout/dialog_ttobak_terms_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_ttobak_terms is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.DialogTtobakTermsBindingImpl(component, view);
          }
          case  113 : {
            if (!   "layout/dialog_withdraw_confirm_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_withdraw_confirm is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.DialogWithdrawConfirmBindingImpl(component, view);
          }
          case  114 : {
            if (!   "layout/fragment_alarm_app_push_call_nutrients_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_alarm_app_push_call_nutrients is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentAlarmAppPushCallNutrientsBindingImpl(component, view);
          }
          case  115 : {
            if (!   "layout/fragment_alarm_check_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_alarm_check is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentAlarmCheckBindingImpl(component, view);
          }
          case  116 : {
            if (!   "layout/fragment_alarm_setting_time_list_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_alarm_setting_time_list is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentAlarmSettingTimeListBindingImpl(component, view);
          }
          case  117 : {
            if (!   "layout/fragment_alarm_setting_time_push_call_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_alarm_setting_time_push_call is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentAlarmSettingTimePushCallBindingImpl(component, view);
          }
          case  118 : {
            if (!   "layout/fragment_analysis_design_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_analysis_design is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentAnalysisDesignBindingImpl(component, view);
          }
          // Exact equality matters here because several layout names share a prefix.
          // "layout/fragment_expert_counsel_call_main_0" matches only this case and never the tab
          // layouts of cases 126 to 129. The "_0" directly follows the full name, so a prefix
          // cannot match a longer name.
          case  119 : {
            // The tab layouts for ingredient, payment, recommend and survey occupy consecutive ids
            // 126 to 129. Each binds to its own generated class, so two tabs never share a binding
            // even though they sit under the same parent name.
            if (!   "layout/fragment_analysis_design_intro_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_analysis_design_intro is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentAnalysisDesignIntroBindingImpl(component, view);
          }
          case  120 : {
            if (!   "layout/fragment_analysis_design_result_0".equals(tag) ) {
              // Cases 133 to 136 form the family alarm group of add, edit, list and set. Each is
              // checked the same way and yields a separate binding type.
              throw new   IllegalArgumentException("The tag for fragment_analysis_design_result is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentAnalysisDesignResultBindingImpl(component, view);
          }
          // The prefix "fragment_hilda" spans cases 137 to 144, and each of those tags is a
          // distinct full name. Renaming one layout means changing both the tag literal and the
          // message text in its case, or the mismatch message will name the old layout.
          case  121 : {
            if (!   "layout/fragment_common_call_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_common_call is invalid. Received: " + tag);
            }
            // Cases 141 and 142 share a prefix. "layout/fragment_hilda_pack_history_counsel_0"
            // matches only here, and the detail layout must carry its own full name before "_0".
            return new   com.welnobex.vsl3.databinding.FragmentCommonCallBindingImpl(component, view);
          }
          case  122 : {
            if (!   "layout/fragment_debug_configs_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_debug_configs is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentDebugConfigsBindingImpl(component, view);
          }
          case  123 : {
            if (!   "layout/fragment_debug_logs_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_debug_logs is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentDebugLogsBindingImpl(component, view);
          }
          case  124 : {
            if (!   "layout/fragment_debug_main_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_debug_main is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentDebugMainBindingImpl(component, view);
          }
          case  125 : {
            if (!   "layout/fragment_expert_counsel_call_main_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_expert_counsel_call_main is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentExpertCounselCallMainBindingImpl(component, view);
          }
          case  126 : {
            if (!   "layout/fragment_expert_counsel_call_main_tab_ingredient_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_expert_counsel_call_main_tab_ingredient is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentExpertCounselCallMainTabIngredientBindingImpl(component, view);
          }
          case  127 : {
            if (!   "layout/fragment_expert_counsel_call_main_tab_payment_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_expert_counsel_call_main_tab_payment is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentExpertCounselCallMainTabPaymentBindingImpl(component, view);
          }
          case  128 : {
            if (!   "layout/fragment_expert_counsel_call_main_tab_recommend_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_expert_counsel_call_main_tab_recommend is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentExpertCounselCallMainTabRecommendBindingImpl(component, view);
          }
          case  129 : {
            if (!   "layout/fragment_expert_counsel_call_main_tab_survey_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_expert_counsel_call_main_tab_survey is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentExpertCounselCallMainTabSurveyBindingImpl(component, view);
          }
          case  130 : {
            if (!   "layout/fragment_expert_counsel_cancel_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_expert_counsel_cancel is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentExpertCounselCancelBindingImpl(component, view);
          }
          case  131 : {
            if (!   "layout/fragment_expert_counsel_history_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_expert_counsel_history is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentExpertCounselHistoryBindingImpl(component, view);
          }
          case  132 : {
            if (!   "layout/fragment_expert_counsel_terms_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_expert_counsel_terms is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentExpertCounselTermsBindingImpl(component, view);
          }
          case  133 : {
            if (!   "layout/fragment_family_alarm_add_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_family_alarm_add is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentFamilyAlarmAddBindingImpl(component, view);
          }
          case  134 : {
            if (!   "layout/fragment_family_alarm_edit_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_family_alarm_edit is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentFamilyAlarmEditBindingImpl(component, view);
          }
          case  135 : {
            if (!   "layout/fragment_family_alarm_list_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_family_alarm_list is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentFamilyAlarmListBindingImpl(component, view);
          }
          case  136 : {
            if (!   "layout/fragment_family_alarm_set_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_family_alarm_set is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentFamilyAlarmSetBindingImpl(component, view);
          }
          case  137 : {
            if (!   "layout/fragment_hilda_coaching_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_hilda_coaching is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentHildaCoachingBindingImpl(component, view);
          }
          case  138 : {
            if (!   "layout/fragment_hilda_counsel_time_select_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_hilda_counsel_time_select is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentHildaCounselTimeSelectBindingImpl(component, view);
          }
          case  139 : {
            if (!   "layout/fragment_hilda_mall_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_hilda_mall is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentHildaMallBindingImpl(component, view);
          }
          case  140 : {
            if (!   "layout/fragment_hilda_pack_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_hilda_pack is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentHildaPackBindingImpl(component, view);
          }
          case  141 : {
            if (!   "layout/fragment_hilda_pack_history_counsel_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_hilda_pack_history_counsel is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentHildaPackHistoryCounselBindingImpl(component, view);
          }
          case  142 : {
            if (!   "layout/fragment_hilda_pack_history_counsel_detail_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_hilda_pack_history_counsel_detail is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentHildaPackHistoryCounselDetailBindingImpl(component, view);
          }
          case  143 : {
            if (!   "layout/fragment_hilda_pack_history_subscription_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_hilda_pack_history_subscription is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentHildaPackHistorySubscriptionBindingImpl(component, view);
          }
          case  144 : {
            if (!   "layout/fragment_hilda_register_qna_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_hilda_register_qna is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentHildaRegisterQnaBindingImpl(component, view);
          }
          case  145 : {
            if (!   "layout/fragment_home_main_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentHomeMainBindingImpl(component, view);
          }
          case  146 : {
            if (!   "layout/fragment_ingestion_time_list_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_ingestion_time_list is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentIngestionTimeListBindingImpl(component, view);
          }
          case  147 : {
            if (!   "layout/fragment_login_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentLoginBindingImpl(component, view);
          }
          case  148 : {
            if (!   "layout/fragment_member_join_intro_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_member_join_intro is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentMemberJoinIntroBindingImpl(component, view);
          }
          case  149 : {
            if (!   "layout/fragment_my_favorite_supplement_alarm_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_my_favorite_supplement_alarm is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentMyFavoriteSupplementAlarmBindingImpl(component, view);
          }
          // This is the highest id handled. Id 151 and anything above it skip every case and end
          // at the null return.
          case  150 : {
            if (!   "layout/fragment_my_favorite_supplement_dibs_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_my_favorite_supplement_dibs is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentMyFavoriteSupplementDibsBindingImpl(component, view);
          }
      }
      // Reached for every id outside 101 to 150, and no tag is examined on this path. A null
      // result therefore says only that the id is not mapped here. A known id paired with the
      // wrong tag throws instead of returning null, so those two failures stay distinguishable.
      return null;
  }
}
