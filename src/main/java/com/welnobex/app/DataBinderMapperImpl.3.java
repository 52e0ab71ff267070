package com.welnobex.app;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.welnobex.vsl3.databinding.ViewPagerIntroBinding;
import com.welnobex.vsl3.databinding.OnboardingPagerBinding;
import com.welnobex.vsl3.databinding.Spo2SettingsBindingImpl;
import com.welnobex.vsl3.databinding.ActionTitleBinding;
import com.welnobex.vsl3.databinding.ViewPagerActionBinding;
import com.welnobex.vsl3.databinding.CenterTitleBinding;
import com.welnobex.vsl3.databinding.TermsAgreeBinding;
import com.welnobex.vsl3.databinding.AuthFormBinding;
import com.welnobex.vsl3.databinding.OnboardingBinding;
import com.welnobex.vsl3.databinding.DebugLogCellBinding2;
import com.welnobex.vsl3.databinding.TutorialDialogBindingImpl;
import com.welnobex.vsl3.databinding.AlarmCountBinding;
import com.welnobex.vsl3.databinding.DiagnosisCautionBinding;
import com.welnobex.vsl3.databinding.DialogButtonsBinding;
import com.welnobex.vsl3.databinding.BrowserBinding;
import com.welnobex.vsl3.databinding.CertificationBindingImpl;
import com.welnobex.vsl3.databinding.DialogDesimoneEatBinding;
import com.welnobex.vsl3.databinding.ExpertCounselCancelDialogBinding;
import com.welnobex.vsl3.databinding.ModifyDeleteBinding;
import com.welnobex.vsl3.databinding.ViewPagerBinding2;
import com.welnobex.vsl3.databinding.ConfirmButtonBinding2;
import com.welnobex.vsl3.databinding.AlarmTargetStepBinding;
import com.welnobex.vsl3.databinding.CertDialogBinding;
import com.welnobex.vsl3.databinding.BmiGuideBindingImpl;
import com.welnobex.vsl3.databinding.ChatListBinding;
import com.welnobex.vsl3.databinding.ExpertCounselTermsBinding;
import com.welnobex.vsl3.databinding.RegisterQnaActivityBinding;
import com.welnobex.vsl3.databinding.ConfirmButtonBinding;
import com.welnobex.vsl3.databinding.LoginBindingImpl;
import com.welnobex.vsl3.databinding.HildaDialogBinding;
import com.welnobex.vsl3.databinding.RepeatDaySettingBindingImpl;
import com.welnobex.vsl3.databinding.HildaMessageBinding;
import com.welnobex.vsl3.databinding.IngestionRateDialogBinding;
import com.welnobex.vsl3.databinding.HildaCoachingReviewBinding;
import com.welnobex.vsl3.databinding.IngestionTimeBinding;
import com.welnobex.vsl3.databinding.IngestionVolumeBinding;
import com.welnobex.vsl3.databinding.ProgressLayoutBindingImpl;
import com.welnobex.vsl3.databinding.DialogMainImagePopupBinding;
import com.welnobex.vsl3.databinding.SupplementPopupBinding;
import com.welnobex.vsl3.databinding.ChangePasswordBinding;
import com.welnobex.vsl3.databinding.SupplementConfirmBinding;
import com.welnobex.vsl3.databinding.BottomSheetListBindingImpl;
import com.welnobex.vsl3.databinding.LoginButtonBinding;
import com.welnobex.vsl3.databinding.AnswerResultBindingImpl;
import com.welnobex.vsl3.databinding.ViewPagerBinding;
import com.welnobex.vsl3.databinding.DialogOthersInfoBinding;
import com.welnobex.vsl3.databinding.CameraPictureBinding;
import com.welnobex.vsl3.databinding.PopupDialogBinding;
import com.welnobex.vsl3.databinding.PushPopupCouponBinding;
import com.welnobex.vsl3.databinding.TwoButtonDialogBindingImpl;

/**
 * Maps a view to its binding object using an internal layout id and the tag on the view's root.
 * Only ids 51 to 100 are handled by the method shown. Each id is tied to exactly one expected tag
 * and one binding class, so the id, the tag string and the class in a case must always be changed
 * together.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

    private static final int LAYOUT_SEVENTH = 7;

    // Creates the binding for internal layout ids 51 to 100 after checking the view's layout tag
    private final ViewDataBinding getBindingForLayouts51To100(androidx.databinding.DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        // There is one case for every id from 51 to 100, with no gaps, fifty in all. Every case
        // either returns a new binding or throws, so no case falls through into the next one and
        // none reaches the final return. The binding component and the view are passed on as
        // given; this method neither checks nor keeps them.
        switch (internalId) {
            case (51) : {
                // The literal is on the left of equals, so a null tag gives false rather than a
                // NullPointerException. A null tag therefore ends in the exception below, with
                // "Received: null" in the message. The match is exact and case sensitive,
                // including the "layout/" prefix and the "_0" ending, so a tag that differs in any
                // character is refused.
                if ("layout/activity_spo2_information_0".equals(tag)) {
                    // The binding is built only after the tag has matched, so its constructor
                    // never receives a view from another layout. Each call creates a new object,
                    // and nothing is cached between calls.
                    return new ViewPagerIntroBinding(bindingComponent, view);
                }
                // A known id with a wrong or missing tag throws instead of returning null, which
                // keeps it apart from an id this method does not handle. The message names the
                // layout without the prefix and the ending, and adds the tag as received, so a
                // failure shows both the expected and the actual value.
                throw new IllegalArgumentException("The tag for activity_spo2_information is invalid. Received: " + tag);
            }
            case (52) : {
                if ("layout/activity_spo2_samsung_health_setting_0".equals(tag)) {
                    // The binding class for an id cannot be worked out from the layout name. For
                    // example, id 52 expects the tag for activity_spo2_samsung_health_setting but
                    // builds OnboardingPagerBinding. When a layout is added or renumbered, take
                    // the class from this table, not from the name.
                    return new OnboardingPagerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_spo2_samsung_health_setting is invalid. Received: " + tag);
            }
            case (53) : {
                if ("layout/activity_spo2_settings_0".equals(tag)) {
                    // Some cases build a class whose name ends in Impl and others build one
                    // without that ending. Both kinds are created the same way, from the component
                    // and the view, and both are returned as ViewDataBinding.
                    return new Spo2SettingsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_spo2_settings is invalid. Received: " + tag);
            }
            case (54) : {
                if ("layout/activity_spo2_sleep_connect_0".equals(tag)) {
                    return new ActionTitleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_spo2_sleep_connect is invalid. Received: " + tag);
            }
            case (55) : {
                if ("layout/activity_spo2_sleep_connect_step2_0".equals(tag)) {
                    return new ViewPagerActionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_spo2_sleep_connect_step2 is invalid. Received: " + tag);
            }
            case (56) : {
                if ("layout/activity_spo2_sleep_connect_step3_0".equals(tag)) {
                    return new CenterTitleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_spo2_sleep_connect_step3 is invalid. Received: " + tag);
            }
            case (57) : {
                if ("layout/activity_spo2_terms_0".equals(tag)) {
                    return new TermsAgreeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_spo2_terms is invalid. Received: " + tag);
            }
            case (58) : {
                if ("layout/activity_test_0".equals(tag)) {
                    return new AuthFormBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
            }
            case (59) : {
                if ("layout/activity_tutorial_0".equals(tag)) {
                    return new OnboardingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
            }
            case (60) : {
                if ("layout/cell_debug_log_0".equals(tag)) {
                    return new DebugLogCellBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for cell_debug_log is invalid. Received: " + tag);
            }
            case (61) : {
                if ("layout/dialog_alarm_check_popup_0".equals(tag)) {
                    return new TutorialDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_alarm_check_popup is invalid. Received: " + tag);
            }
            case (62) : {
                if ("layout/dialog_alarm_setting_time_push_call_count_0".equals(tag)) {
                    return new AlarmCountBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_alarm_setting_time_push_call_count is invalid. Received: " + tag);
            }
            case (63) : {
                if ("layout/dialog_analysis_continue_select_0".equals(tag)) {
                    return new DiagnosisCautionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_analysis_continue_select is invalid. Received: " + tag);
            }
            case (64) : {
                if ("layout/dialog_analysis_identification_0".equals(tag)) {
                    return new DialogButtonsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_analysis_identification is invalid. Received: " + tag);
            }
            case (65) : {
                if ("layout/dialog_browser_0".equals(tag)) {
                    return new BrowserBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_browser is invalid. Received: " + tag);
            }
            case (66) : {
                if ("layout/dialog_certication_0".equals(tag)) {
                    return new CertificationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_certication is invalid. Received: " + tag);
            }
            case (67) : {
                if ("layout/dialog_desimone_eat_0".equals(tag)) {
                    return new DialogDesimoneEatBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_desimone_eat is invalid. Received: " + tag);
            }
            case (68) : {
                if ("layout/dialog_expert_counsel_cancel_reason_0".equals(tag)) {
                    return new ExpertCounselCancelDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_expert_counsel_cancel_reason is invalid. Received: " + tag);
            }
            case (69) : {
                if ("layout/dialog_expert_counsel_delivery_modify_delete_0".equals(tag)) {
                    return new ModifyDeleteBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_expert_counsel_delivery_modify_delete is invalid. Received: " + tag);
            }
            case (70) : {
                if ("layout/dialog_family_alarm_0".equals(tag)) {
                    return new ViewPagerBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_family_alarm is invalid. Received: " + tag);
            }
            case (71) : {
                if ("layout/dialog_first_time_authentication_0".equals(tag)) {
                    return new ConfirmButtonBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_first_time_authentication is invalid. Received: " + tag);
            }
            case (72) : {
                if ("layout/dialog_fragment_alarm_target_step_0".equals(tag)) {
                    return new AlarmTargetStepBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_alarm_target_step is invalid. Received: " + tag);
            }
            case (73) : {
                if ("layout/dialog_health_checkup_simple_cert_0".equals(tag)) {
                    return new CertDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_health_checkup_simple_cert is invalid. Received: " + tag);
            }
            case (74) : {
                if ("layout/dialog_health_survey_0".equals(tag)) {
                    return new BmiGuideBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_health_survey is invalid. Received: " + tag);
            }
            case (75) : {
                if ("layout/dialog_hilda_pack_history_subscription_cancel_0".equals(tag)) {
                    return new ChatListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_hilda_pack_history_subscription_cancel is invalid. Received: " + tag);
            }
            case (76) : {
                if ("layout/dialog_hilda_pack_terms_0".equals(tag)) {
                    return new ExpertCounselTermsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_hilda_pack_terms is invalid. Received: " + tag);
            }
            case (77) : {
                if ("layout/dialog_hilda_register_qna_0".equals(tag)) {
                    return new RegisterQnaActivityBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_hilda_register_qna is invalid. Received: " + tag);
            }
            case (78) : {
                if ("layout/dialog_id_find_confirm_0".equals(tag)) {
                    return new ConfirmButtonBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_id_find_confirm is invalid. Received: " + tag);
            }
            case (79) : {
                if ("layout/dialog_id_input_0".equals(tag)) {
                    return new LoginBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_id_input is invalid. Received: " + tag);
            }
            case (80) : {
                if ("layout/dialog_induce_health_check_0".equals(tag)) {
                    return new HildaDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_induce_health_check is invalid. Received: " + tag);
            }
            case (81) : {
                if ("layout/dialog_ingestion_day_0".equals(tag)) {
                    return new RepeatDaySettingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ingestion_day is invalid. Received: " + tag);
            }
            case (82) : {
                if ("layout/dialog_ingestion_none_0".equals(tag)) {
                    return new HildaMessageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ingestion_none is invalid. Received: " + tag);
            }
            case (83) : {
                if ("layout/dialog_ingestion_rate_0".equals(tag)) {
                    return new IngestionRateDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ingestion_rate is invalid. Received: " + tag);
            }
            case (84) : {
                if ("layout/dialog_ingestion_review_0".equals(tag)) {
                    return new HildaCoachingReviewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ingestion_review is invalid. Received: " + tag);
            }
            case (85) : {
                if ("layout/dialog_ingestion_time_0".equals(tag)) {
                    return new IngestionTimeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ingestion_time is invalid. Received: " + tag);
            }
            case (86) : {
                if ("layout/dialog_ingestion_volume_0".equals(tag)) {
                    return new IngestionVolumeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ingestion_volume is invalid. Received: " + tag);
            }
            case (87) : {
                if ("layout/dialog_loading_0".equals(tag)) {
                    return new ProgressLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
            }
            case (88) : {
                if ("layout/dialog_main_image_popup_0".equals(tag)) {
                    return new DialogMainImagePopupBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_main_image_popup is invalid. Received: " + tag);
            }
            case (89) : {
                if ("layout/dialog_main_supplement_popup_0".equals(tag)) {
                    return new SupplementPopupBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_main_supplement_popup is invalid. Received: " + tag);
            }
            case (90) : {
                if ("layout/dialog_member_existence_0".equals(tag)) {
                    return new ChangePasswordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_member_existence is invalid. Received: " + tag);
            }
            case (91) : {
                if ("layout/dialog_my_favorite_supplement_0".equals(tag)) {
                    return new SupplementConfirmBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_my_favorite_supplement is invalid. Received: " + tag);
            }
            case (92) : {
                if ("layout/dialog_mybiome_survey_0".equals(tag)) {
                    return new BottomSheetListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_mybiome_survey is invalid. Received: " + tag);
            }
            case (93) : {
                if ("layout/dialog_no_match_member_0".equals(tag)) {
                    return new LoginButtonBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_no_match_member is invalid. Received: " + tag);
            }
            case (94) : {
                if ("layout/dialog_non_ingestion_review_0".equals(tag)) {
                    return new AnswerResultBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_non_ingestion_review is invalid. Received: " + tag);
            }
            case (95) : {
                if ("layout/dialog_nutrients_search_0".equals(tag)) {
                    return new ViewPagerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_nutrients_search is invalid. Received: " + tag);
            }
            case (96) : {
                if ("layout/dialog_others_info_0".equals(tag)) {
                    return new DialogOthersInfoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_others_info is invalid. Received: " + tag);
            }
            case (97) : {
                if ("layout/dialog_picture_0".equals(tag)) {
                    return new CameraPictureBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_picture is invalid. Received: " + tag);
            }
            case (98) : {
                if ("layout/dialog_popup_0".equals(tag)) {
                    return new PopupDialogBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_popup is invalid. Received: " + tag);
            }
            case (99) : {
                if ("layout/dialog_push_coupon_0".equals(tag)) {
                    return new PushPopupCouponBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_push_coupon is invalid. Received: " + tag);
            }
            // Id 100 is the last one handled here. Ids of 101 and above, like ids of 50 and below,
            // match no case.
            case (100) : {
                if ("layout/dialog_push_popup_0".equals(tag)) {
                    return new TwoButtonDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_push_popup is invalid. Received: " + tag);
            }
        }
        // This line is reached only when internalId is outside 51 to 100, for example 50 or 101.
        // The tag is never looked at on this path, so even a null or wrong tag gives null here
        // rather than an exception. A caller must check for null before using the result.
        return null;
    }

}
