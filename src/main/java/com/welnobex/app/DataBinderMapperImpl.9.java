package com.welnobex.app;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYALARMSCHEDULELIST = 1;

  // Layout tag keys mapped to their layout resource ids.
  private static class LayoutIds {
    /**
     * Filled once, when LayoutIds is first touched: Java runs a nested class's static initializer
     * lazily on first access, under the class-initialization lock. That lock makes the finished
     * map visible to every thread that reads it afterwards. No code here writes to sKeys after the
     * static block ends, so after that it is only read. The capacity 358 matches the entry count
     * below. HashMap rounds it up to 512 buckets, and with the default load factor of 0.75 the
     * resize threshold is 384. So all 358 puts finish without a rehash, and up to 26 more entries
     * could be added before one happens.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(358);

    static {
      // Every key has the form "layout/" + resource name + "_0", and every value is the R.layout
      // field of that same name. Lookup is an exact string match, so a key that differs by one
      // character makes HashMap.get return null instead of an id. Putting a key twice keeps only
      // the later value and gives no warning. Entries run alphabetically within each prefix group,
      // but the map ignores that order; it only makes the list easier to scan.
      sKeys.put("layout/activity_alarm_schedule_list_0", com.welnobex.app.R.layout.activity_alarm_schedule_list);
      sKeys.put("layout/activity_alarm_schedule_setting_0", com.welnobex.app.R.layout.activity_alarm_schedule_setting);
      sKeys.put("layout/activity_alarm_setting_0", com.welnobex.app.R.layout.activity_alarm_setting);
      sKeys.put("layout/activity_analysis_result_detail_0", com.welnobex.app.R.layout.activity_analysis_result_detail);
      sKeys.put("layout/activity_auth_event_marketing_terms_0", com.welnobex.app.R.layout.activity_auth_event_marketing_terms);
      sKeys.put("layout/activity_auth_id_password_terms_0", com.welnobex.app.R.layout.activity_auth_id_password_terms);
      sKeys.put("layout/activity_auth_join_terms_0", com.welnobex.app.R.layout.activity_auth_join_terms);
      sKeys.put("layout/activity_barcode_scanner_0", com.welnobex.app.R.layout.activity_barcode_scanner);
      sKeys.put("layout/activity_browser_0", com.welnobex.app.R.layout.activity_browser);
      sKeys.put("layout/activity_certification_0", com.welnobex.app.R.layout.activity_certification);
      sKeys.put("layout/activity_certification_sms_0", com.welnobex.app.R.layout.activity_certification_sms);
      sKeys.put("layout/activity_chat_analysis_0", com.welnobex.app.R.layout.activity_chat_analysis);
      sKeys.put("layout/activity_common_call_0", com.welnobex.app.R.layout.activity_common_call);
      sKeys.put("layout/activity_expert_counsel_0", com.welnobex.app.R.layout.activity_expert_counsel);
      sKeys.put("layout/activity_expert_counsel_call_detail_0", com.welnobex.app.R.layout.activity_expert_counsel_call_detail);
      sKeys.put("layout/activity_expert_counsel_choice_0", com.welnobex.app.R.layout.activity_expert_counsel_choice);
      // The key text and the R.layout field name must carry the same spelling. If the layout file
      // is renamed, both halves of this line have to change together, or the lookup misses.
      sKeys.put("layout/activity_expert_counsel_deliverty_list_0", com.welnobex.app.R.layout.activity_expert_counsel_deliverty_list);
      sKeys.put("layout/activity_expert_counsel_delivery_register_0", com.welnobex.app.R.layout.activity_expert_counsel_delivery_register);
      sKeys.put("layout/activity_expert_counsel_qna_detail_0", com.welnobex.app.R.layout.activity_expert_counsel_qna_detail);
      sKeys.put("layout/activity_expert_counsel_review_write_0", com.welnobex.app.R.layout.activity_expert_counsel_review_write);
      sKeys.put("layout/activity_expert_coupon_list_0", com.welnobex.app.R.layout.activity_expert_coupon_list);
      sKeys.put("layout/activity_goods_searching_0", com.welnobex.app.R.layout.activity_goods_searching);
      sKeys.put("layout/activity_hidden_menu_0", com.welnobex.app.R.layout.activity_hidden_menu);
      sKeys.put("layout/activity_hilda_coaching_0", com.welnobex.app.R.layout.activity_hilda_coaching);
      sKeys.put("layout/activity_hilda_pack_counsel_request_0", com.welnobex.app.R.layout.activity_hilda_pack_counsel_request);
      sKeys.put("layout/activity_hilda_pack_history_0", com.welnobex.app.R.layout.activity_hilda_pack_history);
      sKeys.put("layout/activity_hilda_pack_tutorial_0", com.welnobex.app.R.layout.activity_hilda_pack_tutorial);
      sKeys.put("layout/activity_home_0", com.welnobex.app.R.layout.activity_home);
      sKeys.put("layout/activity_image_viewer_0", com.welnobex.app.R.layout.activity_image_viewer);
      sKeys.put("layout/activity_ingredient_configuration_detail_popup_0", com.welnobex.app.R.layout.activity_ingredient_configuration_detail_popup);
      sKeys.put("layout/activity_ingredient_configuration_popup_0", com.welnobex.app.R.layout.activity_ingredient_configuration_popup);
      sKeys.put("layout/activity_login_0", com.welnobex.app.R.layout.activity_login);
      sKeys.put("layout/activity_member_infomation_manage_0", com.welnobex.app.R.layout.activity_member_infomation_manage);
      sKeys.put("layout/activity_member_join_0", com.welnobex.app.R.layout.activity_member_join);
      sKeys.put("layout/activity_member_join_email_0", com.welnobex.app.R.layout.activity_member_join_email);
      sKeys.put("layout/activity_member_join_id_0", com.welnobex.app.R.layout.activity_member_join_id);
      sKeys.put("layout/activity_member_join_intro_0", com.welnobex.app.R.layout.activity_member_join_intro);
      sKeys.put("layout/activity_member_join_password_0", com.welnobex.app.R.layout.activity_member_join_password);
      sKeys.put("layout/activity_multi_profile_choice_0", com.welnobex.app.R.layout.activity_multi_profile_choice);
      sKeys.put("layout/activity_multi_profile_manage_0", com.welnobex.app.R.layout.activity_multi_profile_manage);
      sKeys.put("layout/activity_my_favorite_supplement_0", com.welnobex.app.R.layout.activity_my_favorite_supplement);
      sKeys.put("layout/activity_my_page_0", com.welnobex.app.R.layout.activity_my_page);
      sKeys.put("layout/activity_password_change_0", com.welnobex.app.R.layout.activity_password_change);
      sKeys.put("layout/activity_payment_method_0", com.welnobex.app.R.layout.activity_payment_method);
      sKeys.put("layout/activity_permission_granted_0", com.welnobex.app.R.layout.activity_permission_granted);
      sKeys.put("layout/activity_physical_condition_check_0", com.welnobex.app.R.layout.activity_physical_condition_check);
      sKeys.put("layout/activity_qr_ingestion_main_0", com.welnobex.app.R.layout.activity_qr_ingestion_main);
      sKeys.put("layout/activity_settings_0", com.welnobex.app.R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", com.welnobex.app.R.layout.activity_splash);
      sKeys.put("layout/activity_spo2_connect_0", com.welnobex.app.R.layout.activity_spo2_connect);
      sKeys.put("layout/activity_spo2_information_0", com.welnobex.app.R.layout.activity_spo2_information);
      sKeys.put("layout/activity_spo2_samsung_health_setting_0", com.welnobex.app.R.layout.activity_spo2_samsung_health_setting);
      sKeys.put("layout/activity_spo2_settings_0", com.welnobex.app.R.layout.activity_spo2_settings);
      sKeys.put("layout/activity_spo2_sleep_connect_0", com.welnobex.app.R.layout.activity_spo2_sleep_connect);
      sKeys.put("layout/activity_spo2_sleep_connect_step2_0", com.welnobex.app.R.layout.activity_spo2_sleep_connect_step2);
      sKeys.put("layout/activity_spo2_sleep_connect_step3_0", com.welnobex.app.R.layout.activity_spo2_sleep_connect_step3);
      sKeys.put("layout/activity_spo2_terms_0", com.welnobex.app.R.layout.activity_spo2_terms);
      sKeys.put("layout/activity_test_0", com.welnobex.app.R.layout.activity_test);
      sKeys.put("layout/activity_tutorial_0", com.welnobex.app.R.layout.activity_tutorial);
      // cell_ group: 1 entry.
      sKeys.put("layout/cell_debug_log_0", com.welnobex.app.R.layout.cell_debug_log);
      // dialog_ group: 53 entries.
      sKeys.put("layout/dialog_alarm_check_popup_0", com.welnobex.app.R.layout.dialog_alarm_check_popup);
      sKeys.put("layout/dialog_alarm_setting_time_push_call_count_0", com.welnobex.app.R.layout.dialog_alarm_setting_time_push_call_count);
      sKeys.put("layout/dialog_analysis_continue_select_0", com.welnobex.app.R.layout.dialog_analysis_continue_select);
      sKeys.put("layout/dialog_analysis_identification_0", com.welnobex.app.R.layout.dialog_analysis_identification);
      sKeys.put("layout/dialog_browser_0", com.welnobex.app.R.layout.dialog_browser);
      sKeys.put("layout/dialog_certication_0", com.welnobex.app.R.layout.dialog_certication);
      sKeys.put("layout/dialog_desimone_eat_0", com.welnobex.app.R.layout.dialog_desimone_eat);
      sKeys.put("layout/dialog_expert_counsel_cancel_reason_0", com.welnobex.app.R.layout.dialog_expert_counsel_cancel_reason);
      sKeys.put("layout/dialog_expert_counsel_delivery_modify_delete_0", com.welnobex.app.R.layout.dialog_expert_counsel_delivery_modify_delete);
      sKeys.put("layout/dialog_family_alarm_0", com.welnobex.app.R.layout.dialog_family_alarm);
      sKeys.put("layout/dialog_first_time_authentication_0", com.welnobex.app.R.layout.dialog_first_time_authentication);
      sKeys.put("layout/dialog_fragment_alarm_target_step_0", com.welnobex.app.R.layout.dialog_fragment_alarm_target_step);
      sKeys.put("layout/dialog_health_checkup_simple_cert_0", com.welnobex.app.R.layout.dialog_health_checkup_simple_cert);
      sKeys.put("layout/dialog_health_survey_0", com.welnobex.app.R.layout.dialog_health_survey);
      sKeys.put("layout/dialog_hilda_pack_history_subscription_cancel_0", com.welnobex.app.R.layout.dialog_hilda_pack_history_subscription_cancel);
      sKeys.put("layout/dialog_hilda_pack_terms_0", com.welnobex.app.R.layout.dialog_hilda_pack_terms);
      sKeys.put("layout/dialog_hilda_register_qna_0", com.welnobex.app.R.layout.dialog_hilda_register_qna);
      sKeys.put("layout/dialog_id_find_confirm_0", com.welnobex.app.R.layout.dialog_id_find_confirm);
      sKeys.put("layout/dialog_id_input_0", com.welnobex.app.R.layout.dialog_id_input);
      sKeys.put("layout/dialog_induce_health_check_0", com.welnobex.app.R.layout.dialog_induce_health_check);
      sKeys.put("layout/dialog_ingestion_day_0", com.welnobex.app.R.layout.dialog_ingestion_day);
      sKeys.put("layout/dialog_ingestion_none_0", com.welnobex.app.R.layout.dialog_ingestion_none);
      sKeys.put("layout/dialog_ingestion_rate_0", com.welnobex.app.R.layout.dialog_ingestion_rate);
      sKeys.put("layout/dialog_ingestion_review_0", com.welnobex.app.R.layout.dialog_ingestion_review);
      sKeys.put("layout/dialog_ingestion_time_0", com.welnobex.app.R.layout.dialog_ingestion_time);
      sKeys.put("layout/dialog_ingestion_volume_0", com.welnobex.app.R.layout.dialog_ingestion_volume);
      sKeys.put("layout/dialog_loading_0", com.welnobex.app.R.layout.dialog_loading);
      sKeys.put("layout/dialog_main_image_popup_0", com.welnobex.app.R.layout.dialog_main_image_popup);
      sKeys.put("layout/dialog_main_supplement_popup_0", com.welnobex.app.R.layout.dialog_main_supplement_popup);
      sKeys.put("layout/dialog_member_existence_0", com.welnobex.app.R.layout.dialog_member_existence);
      sKeys.put("layout/dialog_my_favorite_supplement_0", com.welnobex.app.R.layout.dialog_my_favorite_supplement);
      sKeys.put("layout/dialog_mybiome_survey_0", com.welnobex.app.R.layout.dialog_mybiome_survey);
      sKeys.put("layout/dialog_no_match_member_0", com.welnobex.app.R.layout.dialog_no_match_member);
      sKeys.put("layout/dialog_non_ingestion_review_0", com.welnobex.app.R.layout.dialog_non_ingestion_review);
      sKeys.put("layout/dialog_nutrients_search_0", com.welnobex.app.R.layout.dialog_nutrients_search);
      sKeys.put("layout/dialog_others_info_0", com.welnobex.app.R.layout.dialog_others_info);
      sKeys.put("layout/dialog_picture_0", com.welnobex.app.R.layout.dialog_picture);
      sKeys.put("layout/dialog_popup_0", com.welnobex.app.R.layout.dialog_popup);
      sKeys.put("layout/dialog_push_coupon_0", com.welnobex.app.R.layout.dialog_push_coupon);
      sKeys.put("layout/dialog_push_popup_0", com.welnobex.app.R.layout.dialog_push_popup);
      sKeys.put("layout/dialog_push_popup_text_0", com.welnobex.app.R.layout.dialog_push_popup_text);
      sKeys.put("layout/dialog_recommended_step_0", com.welnobex.app.R.layout.dialog_recommended_step);
      sKeys.put("layout/dialog_select_list_bottom_sheet_0", com.welnobex.app.R.layout.dialog_select_list_bottom_sheet);
      sKeys.put("layout/dialog_sns_link_0", com.welnobex.app.R.layout.dialog_sns_link);
      sKeys.put("layout/dialog_spo2_config_0", com.welnobex.app.R.layout.dialog_spo2_config);
      sKeys.put("layout/dialog_supplement_list_0", com.welnobex.app.R.layout.dialog_supplement_list);
      sKeys.put("layout/dialog_supplement_search_method_select_0", com.welnobex.app.R.layout.dialog_supplement_search_method_select);
      sKeys.put("layout/dialog_take_picture_guide_0", com.welnobex.app.R.layout.dialog_take_picture_guide);
      sKeys.put("layout/dialog_telecom_select_0", com.welnobex.app.R.layout.dialog_telecom_select);
      sKeys.put("layout/dialog_terms_0", com.welnobex.app.R.layout.dialog_terms);
      sKeys.put("layout/dialog_time_select_0", com.welnobex.app.R.layout.dialog_time_select);
      sKeys.put("layout/dialog_ttobak_terms_0", com.welnobex.app.R.layout.dialog_ttobak_terms);
      sKeys.put("layout/dialog_withdraw_confirm_0", com.welnobex.app.R.layout.dialog_withdraw_confirm);
      // fragment_ group: 45 entries.
      sKeys.put("layout/fragment_alarm_app_push_call_nutrients_0", com.welnobex.app.R.layout.fragment_alarm_app_push_call_nutrients);
      sKeys.put("layout/fragment_alarm_check_0", com.welnobex.app.R.layout.fragment_alarm_check);
      sKeys.put("layout/fragment_alarm_setting_time_list_0", com.welnobex.app.R.layout.fragment_alarm_setting_time_list);
      sKeys.put("layout/fragment_alarm_setting_time_push_call_0", com.welnobex.app.R.layout.fragment_alarm_setting_time_push_call);
      sKeys.put("layout/fragment_analysis_design_0", com.welnobex.app.R.layout.fragment_analysis_design);
      sKeys.put("layout/fragment_analysis_design_intro_0", com.welnobex.app.R.layout.fragment_analysis_design_intro);
      sKeys.put("layout/fragment_analysis_design_result_0", com.welnobex.app.R.layout.fragment_analysis_design_result);
      sKeys.put("layout/fragment_common_call_0", com.welnobex.app.R.layout.fragment_common_call);
      sKeys.put("layout/fragment_debug_configs_0", com.welnobex.app.R.layout.fragment_debug_configs);
      sKeys.put("layout/fragment_debug_logs_0", com.welnobex.app.R.layout.fragment_debug_logs);
      sKeys.put("layout/fragment_debug_main_0", com.welnobex.app.R.layout.fragment_debug_main);
      sKeys.put("layout/fragment_expert_counsel_call_main_0", com.welnobex.app.R.layout.fragment_expert_counsel_call_main);
      sKeys.put("layout/fragment_expert_counsel_call_main_tab_ingredient_0", com.welnobex.app.R.layout.fragment_expert_counsel_call_main_tab_ingredient);
      sKeys.put("layout/fragment_expert_counsel_call_main_tab_payment_0", com.welnobex.app.R.layout.fragment_expert_counsel_call_main_tab_payment);
      sKeys.put("layout/fragment_expert_counsel_call_main_tab_recommend_0", com.welnobex.app.R.layout.fragment_expert_counsel_call_main_tab_recommend);
      sKeys.put("layout/fragment_expert_counsel_call_main_tab_survey_0", com.welnobex.app.R.layout.fragment_expert_counsel_call_main_tab_survey);
      sKeys.put("layout/fragment_expert_counsel_cancel_0", com.welnobex.app.R.layout.fragment_expert_counsel_cancel);
      sKeys.put("layout/fragment_expert_counsel_history_0", com.welnobex.app.R.layout.fragment_expert_counsel_history);
      sKeys.put("layout/fragment_expert_counsel_terms_0", com.welnobex.app.R.layout.fragment_expert_counsel_terms);
      sKeys.put("layout/fragment_family_alarm_add_0", com.welnobex.app.R.layout.fragment_family_alarm_add);
      sKeys.put("layout/fragment_family_alarm_edit_0", com.welnobex.app.R.layout.fragment_family_alarm_edit);
      sKeys.put("layout/fragment_family_alarm_list_0", com.welnobex.app.R.layout.fragment_family_alarm_list);
      sKeys.put("layout/fragment_family_alarm_set_0", com.welnobex.app.R.layout.fragment_family_alarm_set);
      sKeys.put("layout/fragment_hilda_coaching_0", com.welnobex.app.R.layout.fragment_hilda_coaching);
      sKeys.put("layout/fragment_hilda_counsel_time_select_0", com.welnobex.app.R.layout.fragment_hilda_counsel_time_select);
      sKeys.put("layout/fragment_hilda_mall_0", com.welnobex.app.R.layout.fragment_hilda_mall);
      sKeys.put("layout/fragment_hilda_pack_0", com.welnobex.app.R.layout.fragment_hilda_pack);
      sKeys.put("layout/fragment_hilda_pack_history_counsel_0", com.welnobex.app.R.layout.fragment_hilda_pack_history_counsel);
      sKeys.put("layout/fragment_hilda_pack_history_counsel_detail_0", com.welnobex.app.R.layout.fragment_hilda_pack_history_counsel_detail);
      sKeys.put("layout/fragment_hilda_pack_history_subscription_0", com.welnobex.app.R.layout.fragment_hilda_pack_history_subscription);
      sKeys.put("layout/fragment_hilda_register_qna_0", com.welnobex.app.R.layout.fragment_hilda_register_qna);
      sKeys.put("layout/fragment_home_main_0", com.welnobex.app.R.layout.fragment_home_main);
      sKeys.put("layout/fragment_ingestion_time_list_0", com.welnobex.app.R.layout.fragment_ingestion_time_list);
      sKeys.put("layout/fragment_login_0", com.welnobex.app.R.layout.fragment_login);
      sKeys.put("layout/fragment_member_join_intro_0", com.welnobex.app.R.layout.fragment_member_join_intro);
      sKeys.put("layout/fragment_my_favorite_supplement_alarm_0", com.welnobex.app.R.layout.fragment_my_favorite_supplement_alarm);
      sKeys.put("layout/fragment_my_favorite_supplement_dibs_0", com.welnobex.app.R.layout.fragment_my_favorite_supplement_dibs);
      sKeys.put("layout/fragment_nutrients_search_list_0", com.welnobex.app.R.layout.fragment_nutrients_search_list);
      sKeys.put("layout/fragment_nutrients_search_main_0", com.welnobex.app.R.layout.fragment_nutrients_search_main);
      sKeys.put("layout/fragment_nutrients_selected_goods_list_0", com.welnobex.app.R.layout.fragment_nutrients_selected_goods_list);
      sKeys.put("layout/fragment_qr_reader_0", com.welnobex.app.R.layout.fragment_qr_reader);
      sKeys.put("layout/fragment_splash_0", com.welnobex.app.R.layout.fragment_splash);
      sKeys.put("layout/fragment_web_0", com.welnobex.app.R.layout.fragment_web);
      sKeys.put("layout/fragment_web_popup_0", com.welnobex.app.R.layout.fragment_web_popup);
      sKeys.put("layout/fragment_web_window_0", com.welnobex.app.R.layout.fragment_web_window);
      // holder_ group: 98 entries. Numbered layouts such as intro1 to intro6 and tutorial1 to
      // tutorial7 are separate resources, and each needs its own key.
      sKeys.put("layout/holder_alarm_add_0", com.welnobex.app.R.layout.holder_alarm_add);
      sKeys.put("layout/holder_alarm_banner_0", com.welnobex.app.R.layout.holder_alarm_banner);
      sKeys.put("layout/holder_alarm_check_0", com.welnobex.app.R.layout.holder_alarm_check);
      sKeys.put("layout/holder_alarm_check_image_0", com.welnobex.app.R.layout.holder_alarm_check_image);
      sKeys.put("layout/holder_alarm_check_item_0", com.welnobex.app.R.layout.holder_alarm_check_item);
      sKeys.put("layout/holder_alarm_day_week_0", com.welnobex.app.R.layout.holder_alarm_day_week);
      sKeys.put("layout/holder_alarm_push_call_count_0", com.welnobex.app.R.layout.holder_alarm_push_call_count);
      sKeys.put("layout/holder_alarm_schedule_ingestion_day_week_0", com.welnobex.app.R.layout.holder_alarm_schedule_ingestion_day_week);
      sKeys.put("layout/holder_alarm_schedule_setting_goods_ingestion_0", com.welnobex.app.R.layout.holder_alarm_schedule_setting_goods_ingestion);
      sKeys.put("layout/holder_alarm_schedule_time_0", com.welnobex.app.R.layout.holder_alarm_schedule_time);
      sKeys.put("layout/holder_alarm_schedule_time_goods_0", com.welnobex.app.R.layout.holder_alarm_schedule_time_goods);
      sKeys.put("layout/holder_alarm_schedule_time_goods_day_week_0", com.welnobex.app.R.layout.holder_alarm_schedule_time_goods_day_week);
      sKeys.put("layout/holder_analysis_design_intro1_0", com.welnobex.app.R.layout.holder_analysis_design_intro1);
      sKeys.put("layout/holder_analysis_design_intro2_0", com.welnobex.app.R.layout.holder_analysis_design_intro2);
      sKeys.put("layout/holder_analysis_design_intro3_0", com.welnobex.app.R.layout.holder_analysis_design_intro3);
      sKeys.put("layout/holder_analysis_design_intro4_0", com.welnobex.app.R.layout.holder_analysis_design_intro4);
      sKeys.put("layout/holder_analysis_design_intro5_0", com.welnobex.app.R.layout.holder_analysis_design_intro5);
      sKeys.put("layout/holder_analysis_design_intro6_0", com.welnobex.app.R.layout.holder_analysis_design_intro6);
      sKeys.put("layout/holder_analysis_tag_0", com.welnobex.app.R.layout.holder_analysis_tag);
      sKeys.put("layout/holder_banner_page_0", com.welnobex.app.R.layout.holder_banner_page);
      sKeys.put("layout/holder_chat_caution_0", com.welnobex.app.R.layout.holder_chat_caution);
      sKeys.put("layout/holder_chat_date_0", com.welnobex.app.R.layout.holder_chat_date);
      sKeys.put("layout/holder_chat_supplement_name_0", com.welnobex.app.R.layout.holder_chat_supplement_name);
      sKeys.put("layout/holder_coaching_text_0", com.welnobex.app.R.layout.holder_coaching_text);
      sKeys.put("layout/holder_drug_image_0", com.welnobex.app.R.layout.holder_drug_image);
      sKeys.put("layout/holder_egg_product_0", com.welnobex.app.R.layout.holder_egg_product);
      sKeys.put("layout/holder_expert_counsel_call_history_0", com.welnobex.app.R.layout.holder_expert_counsel_call_history);
      sKeys.put("layout/holder_expert_counsel_choice_0", com.welnobex.app.R.layout.holder_expert_counsel_choice);
      sKeys.put("layout/holder_expert_counsel_choice_bak_0", com.welnobex.app.R.layout.holder_expert_counsel_choice_bak);
      sKeys.put("layout/holder_expert_counsel_choice_top5_0", com.welnobex.app.R.layout.holder_expert_counsel_choice_top5);
      sKeys.put("layout/holder_expert_counsel_choice_top5_more_info_0", com.welnobex.app.R.layout.holder_expert_counsel_choice_top5_more_info);
      sKeys.put("layout/holder_expert_counsel_delivery_list_0", com.welnobex.app.R.layout.holder_expert_counsel_delivery_list);
      sKeys.put("layout/holder_expert_counsel_qna_history_0", com.welnobex.app.R.layout.holder_expert_counsel_qna_history);
      sKeys.put("layout/holder_expert_coupon_0", com.welnobex.app.R.layout.holder_expert_coupon);
      sKeys.put("layout/holder_expert_profile_0", com.welnobex.app.R.layout.holder_expert_profile);
      sKeys.put("layout/holder_family_alarm_list_0", com.welnobex.app.R.layout.holder_family_alarm_list);
      // As elsewhere, this key matches its resource name letter for letter. Changing only one side
      // breaks the lookup for this layout.
      sKeys.put("layout/holder_family_alram_edit_0", com.welnobex.app.R.layout.holder_family_alram_edit);
      sKeys.put("layout/holder_health_survey_0", com.welnobex.app.R.layout.holder_health_survey);
      sKeys.put("layout/holder_health_survey_result_0", com.welnobex.app.R.layout.holder_health_survey_result);
      sKeys.put("layout/holder_health_survey_sub_question_0", com.welnobex.app.R.layout.holder_health_survey_sub_question);
      sKeys.put("layout/holder_health_survey_sub_question_body_info_0", com.welnobex.app.R.layout.holder_health_survey_sub_question_body_info);
      sKeys.put("layout/holder_hilda_pack_0", com.welnobex.app.R.layout.holder_hilda_pack);
      sKeys.put("layout/holder_hilda_pack_history_counsel_0", com.welnobex.app.R.layout.holder_hilda_pack_history_counsel);
      sKeys.put("layout/holder_hilda_pack_history_subscription_0", com.welnobex.app.R.layout.holder_hilda_pack_history_subscription);
      sKeys.put("layout/holder_hilda_pack_main_clip_image_0", com.welnobex.app.R.layout.holder_hilda_pack_main_clip_image);
      sKeys.put("layout/holder_hilda_pack_main_profile_picture_0", com.welnobex.app.R.layout.holder_hilda_pack_main_profile_picture);
      sKeys.put("layout/holder_hilda_pack_main_screen_section_03_0", com.welnobex.app.R.layout.holder_hilda_pack_main_screen_section_03);
      sKeys.put("layout/holder_hilda_pack_tutorial_0", com.welnobex.app.R.layout.holder_hilda_pack_tutorial);
      sKeys.put("layout/holder_image_square_0", com.welnobex.app.R.layout.holder_image_square);
      sKeys.put("layout/holder_image_viewer_0", com.welnobex.app.R.layout.holder_image_viewer);
      sKeys.put("layout/holder_ingestion_authenticate_goods_save_0", com.welnobex.app.R.layout.holder_ingestion_authenticate_goods_save);
      sKeys.put("layout/holder_ingestion_check_empty_banner_0", com.welnobex.app.R.layout.holder_ingestion_check_empty_banner);
      sKeys.put("layout/holder_ingestion_time_0", com.welnobex.app.R.layout.holder_ingestion_time);
      sKeys.put("layout/holder_ingestion_time_goods_0", com.welnobex.app.R.layout.holder_ingestion_time_goods);
      sKeys.put("layout/holder_ingredient_configuration_0", com.welnobex.app.R.layout.holder_ingredient_configuration);
      sKeys.put("layout/holder_ingredient_configuration_vertical_0", com.welnobex.app.R.layout.holder_ingredient_configuration_vertical);
      sKeys.put("layout/holder_magazine_0", com.welnobex.app.R.layout.holder_magazine);
      sKeys.put("layout/holder_main_image_popup_0", com.welnobex.app.R.layout.holder_main_image_popup);
      sKeys.put("layout/holder_main_notice_contents_0", com.welnobex.app.R.layout.holder_main_notice_contents);
      sKeys.put("layout/holder_main_supplement_popup_0", com.welnobex.app.R.layout.holder_main_supplement_popup);
      sKeys.put("layout/holder_multi_profile_manage_0", com.welnobex.app.R.layout.holder_multi_profile_manage);
      sKeys.put("layout/holder_multiline_edit_text_0", com.welnobex.app.R.layout.holder_multiline_edit_text);
      sKeys.put("layout/holder_my_favorite_supplement_alarm_0", com.welnobex.app.R.layout.holder_my_favorite_supplement_alarm);
      sKeys.put("layout/holder_my_favorite_supplement_alarm_add_0", com.welnobex.app.R.layout.holder_my_favorite_supplement_alarm_add);
      sKeys.put("layout/holder_my_favorite_supplement_dibs_0", com.welnobex.app.R.layout.holder_my_favorite_supplement_dibs);
      sKeys.put("layout/holder_my_supplement_selection_0", com.welnobex.app.R.layout.holder_my_supplement_selection);
      sKeys.put("layout/holder_mybiome_answer_0", com.welnobex.app.R.layout.holder_mybiome_answer);
      sKeys.put("layout/holder_nutrients_search_goods_0", com.welnobex.app.R.layout.holder_nutrients_search_goods);
      sKeys.put("layout/holder_nutrients_search_word_0", com.welnobex.app.R.layout.holder_nutrients_search_word);
      sKeys.put("layout/holder_nutrients_selected_goods_0", com.welnobex.app.R.layout.holder_nutrients_selected_goods);
      sKeys.put("layout/holder_pager_my_supplement_list_0", com.welnobex.app.R.layout.holder_pager_my_supplement_list);
      sKeys.put("layout/holder_pager_recommend_supplement_list_0", com.welnobex.app.R.layout.holder_pager_recommend_supplement_list);
      sKeys.put("layout/holder_payment_method_0", com.welnobex.app.R.layout.holder_payment_method);
      sKeys.put("layout/holder_payment_terms_0", com.welnobex.app.R.layout.holder_payment_terms);
      sKeys.put("layout/holder_picture_command_0", com.welnobex.app.R.layout.holder_picture_command);
      sKeys.put("layout/holder_picture_item_removeable_0", com.welnobex.app.R.layout.holder_picture_item_removeable);
      sKeys.put("layout/holder_picture_item_zoomable_0", com.welnobex.app.R.layout.holder_picture_item_zoomable);
      sKeys.put("layout/holder_recommend_supplement_0", com.welnobex.app.R.layout.holder_recommend_supplement);
      sKeys.put("layout/holder_round_check_button_0", com.welnobex.app.R.layout.holder_round_check_button);
      sKeys.put("layout/holder_select_list_bottom_sheet_0", com.welnobex.app.R.layout.holder_select_list_bottom_sheet);
      sKeys.put("layout/holder_spo2_connect_0", com.welnobex.app.R.layout.holder_spo2_connect);
      sKeys.put("layout/holder_supplement_simple_0", com.welnobex.app.R.layout.holder_supplement_simple);
      sKeys.put("layout/holder_supplement_simple_large_0", com.welnobex.app.R.layout.holder_supplement_simple_large);
      sKeys.put("layout/holder_tab_ingestion_0", com.welnobex.app.R.layout.holder_tab_ingestion);
      sKeys.put("layout/holder_tab_ingestion_title_0", com.welnobex.app.R.layout.holder_tab_ingestion_title);
      sKeys.put("layout/holder_tab_payment_goods_0", com.welnobex.app.R.layout.holder_tab_payment_goods);
      sKeys.put("layout/holder_tab_recommend_0", com.welnobex.app.R.layout.holder_tab_recommend);
      sKeys.put("layout/holder_take_picture_guide_0", com.welnobex.app.R.layout.holder_take_picture_guide);
      sKeys.put("layout/holder_telecom_select_0", com.welnobex.app.R.layout.holder_telecom_select);
      sKeys.put("layout/holder_terms_0", com.welnobex.app.R.layout.holder_terms);
      sKeys.put("layout/holder_tutorial1_0", com.welnobex.app.R.layout.holder_tutorial1);
      sKeys.put("layout/holder_tutorial2_0", com.welnobex.app.R.layout.holder_tutorial2);
      sKeys.put("layout/holder_tutorial3_0", com.welnobex.app.R.layout.holder_tutorial3);
      sKeys.put("layout/holder_tutorial4_0", com.welnobex.app.R.layout.holder_tutorial4);
      sKeys.put("layout/holder_tutorial5_0", com.welnobex.app.R.layout.holder_tutorial5);
      sKeys.put("layout/holder_tutorial6_0", com.welnobex.app.R.layout.holder_tutorial6);
      sKeys.put("layout/holder_tutorial7_0", com.welnobex.app.R.layout.holder_tutorial7);
      sKeys.put("layout/holder_unregistered_alarm_goods_0", com.welnobex.app.R.layout.holder_unregistered_alarm_goods);
      // include_ group: 3 entries.
      sKeys.put("layout/include_hilda_pack_main_screen_section_01_0", com.welnobex.app.R.layout.include_hilda_pack_main_screen_section_01);
      sKeys.put("layout/include_hilda_pack_main_screen_section_02_0", com.welnobex.app.R.layout.include_hilda_pack_main_screen_section_02);
      sKeys.put("layout/include_my_favorite_supplement_0", com.welnobex.app.R.layout.include_my_favorite_supplement);
      // screen_ group: 1 entry.
      sKeys.put("layout/screen_hilda_pack_main_0", com.welnobex.app.R.layout.screen_hilda_pack_main);
      // view_ group: 98 entries. It is the last group, and its final entry brings the total to
      // 358.
      sKeys.put("layout/view_alarm_banner_0", com.welnobex.app.R.layout.view_alarm_banner);
      sKeys.put("layout/view_alarm_check_default_0", com.welnobex.app.R.layout.view_alarm_check_default);
      sKeys.put("layout/view_alarm_check_item_0", com.welnobex.app.R.layout.view_alarm_check_item);
      sKeys.put("layout/view_alarm_egg_point_list_0", com.welnobex.app.R.layout.view_alarm_egg_point_list);
      sKeys.put("layout/view_app_push_call_count_setting_0", com.welnobex.app.R.layout.view_app_push_call_count_setting);
      sKeys.put("layout/view_auth_number_form_0", com.welnobex.app.R.layout.view_auth_number_form);
      sKeys.put("layout/view_auth_profile_0", com.welnobex.app.R.layout.view_auth_profile);
      sKeys.put("layout/view_banner_page_0", com.welnobex.app.R.layout.view_banner_page);
      sKeys.put("layout/view_basic_form_0", com.welnobex.app.R.layout.view_basic_form);
      sKeys.put("layout/view_box_button_0", com.welnobex.app.R.layout.view_box_button);
      sKeys.put("layout/view_browser_0", com.welnobex.app.R.layout.view_browser);
      sKeys.put("layout/view_button_cert_select_0", com.welnobex.app.R.layout.view_button_cert_select);
      sKeys.put("layout/view_chat_hilda_analysis_step_0", com.welnobex.app.R.layout.view_chat_hilda_analysis_step);
      sKeys.put("layout/view_chat_hilda_coaching_text_0", com.welnobex.app.R.layout.view_chat_hilda_coaching_text);
      sKeys.put("layout/view_chat_hilda_event_images_0", com.welnobex.app.R.layout.view_chat_hilda_event_images);
      sKeys.put("layout/view_chat_hilda_expert_0", com.welnobex.app.R.layout.view_chat_hilda_expert);
      sKeys.put("layout/view_chat_hilda_images_0", com.welnobex.app.R.layout.view_chat_hilda_images);
      sKeys.put("layout/view_chat_hilda_list_form_0", com.welnobex.app.R.layout.view_chat_hilda_list_form);
      sKeys.put("layout/view_chat_hilda_parent_0", com.welnobex.app.R.layout.view_chat_hilda_parent);
      sKeys.put("layout/view_chat_hilda_supplement_recommend_0", com.welnobex.app.R.layout.view_chat_hilda_supplement_recommend);
      sKeys.put("layout/view_chat_hilda_text_0", com.welnobex.app.R.layout.view_chat_hilda_text);
      sKeys.put("layout/view_chat_hilda_title_text_0", com.welnobex.app.R.layout.view_chat_hilda_title_text);
      sKeys.put("layout/view_chat_me_list_form_0", com.welnobex.app.R.layout.view_chat_me_list_form);
      sKeys.put("layout/view_chat_me_parent_0", com.welnobex.app.R.layout.view_chat_me_parent);
      sKeys.put("layout/view_chat_me_text_0", com.welnobex.app.R.layout.view_chat_me_text);
      sKeys.put("layout/view_chat_me_title_text_0", com.welnobex.app.R.layout.view_chat_me_title_text);
      sKeys.put("layout/view_check_button_0", com.welnobex.app.R.layout.view_check_button);
      sKeys.put("layout/view_chip_check_button_0", com.welnobex.app.R.layout.view_chip_check_button);
      sKeys.put("layout/view_chip_toggle_button_0", com.welnobex.app.R.layout.view_chip_toggle_button);
      sKeys.put("layout/view_circle_image_0", com.welnobex.app.R.layout.view_circle_image);
      sKeys.put("layout/view_circular_points_label_0", com.welnobex.app.R.layout.view_circular_points_label);
      sKeys.put("layout/view_consecutively_points_0", com.welnobex.app.R.layout.view_consecutively_points);
      sKeys.put("layout/view_delivery_progress_0", com.welnobex.app.R.layout.view_delivery_progress);
      sKeys.put("layout/view_diagnosis_result_banner_0", com.welnobex.app.R.layout.view_diagnosis_result_banner);
      sKeys.put("layout/view_diagnosis_result_ingredient_0", com.welnobex.app.R.layout.view_diagnosis_result_ingredient);
      sKeys.put("layout/view_diagnosis_result_ingredient_item_0", com.welnobex.app.R.layout.view_diagnosis_result_ingredient_item);
      sKeys.put("layout/view_diagnosis_result_keyword_0", com.welnobex.app.R.layout.view_diagnosis_result_keyword);
      sKeys.put("layout/view_diagnosis_result_keyword_progress_0", com.welnobex.app.R.layout.view_diagnosis_result_keyword_progress);
      sKeys.put("layout/view_diagnosis_result_warning_0", com.welnobex.app.R.layout.view_diagnosis_result_warning);
      sKeys.put("layout/view_drug_name_0", com.welnobex.app.R.layout.view_drug_name);
      sKeys.put("layout/view_expand_animation_floating_button_0", com.welnobex.app.R.layout.view_expand_animation_floating_button);
      sKeys.put("layout/view_expert_counsel_review_0", com.welnobex.app.R.layout.view_expert_counsel_review);
      sKeys.put("layout/view_expert_counsel_star_review_0", com.welnobex.app.R.layout.view_expert_counsel_star_review);
      sKeys.put("layout/view_family_alarm_badge_0", com.welnobex.app.R.layout.view_family_alarm_badge);
      sKeys.put("layout/view_global_navigation_bar_0", com.welnobex.app.R.layout.view_global_navigation_bar);
      sKeys.put("layout/view_goods_badge_0", com.welnobex.app.R.layout.view_goods_badge);
      sKeys.put("layout/view_goods_thumbnail_0", com.welnobex.app.R.layout.view_goods_thumbnail);
      sKeys.put("layout/view_heath_survey_bmi_0", com.welnobex.app.R.layout.view_heath_survey_bmi);
      sKeys.put("layout/view_home_bottom_bar_0", com.welnobex.app.R.layout.view_home_bottom_bar);
      sKeys.put("layout/view_home_main_alarm_0", com.welnobex.app.R.layout.view_home_main_alarm);
      sKeys.put("layout/view_home_main_analysis_0", com.welnobex.app.R.layout.view_home_main_analysis);
      sKeys.put("layout/view_home_main_counsel_0", com.welnobex.app.R.layout.view_home_main_counsel);
      sKeys.put("layout/view_home_main_event_0", com.welnobex.app.R.layout.view_home_main_event);
      sKeys.put("layout/view_home_main_header_0", com.welnobex.app.R.layout.view_home_main_header);
      sKeys.put("layout/view_home_main_magazine_0", com.welnobex.app.R.layout.view_home_main_magazine);
      sKeys.put("layout/view_home_main_notice_0", com.welnobex.app.R.layout.view_home_main_notice);
      sKeys.put("layout/view_home_main_pack_0", com.welnobex.app.R.layout.view_home_main_pack);
      sKeys.put("layout/view_home_main_quiz_0", com.welnobex.app.R.layout.view_home_main_quiz);
      sKeys.put("layout/view_input_body_info_0", com.welnobex.app.R.layout.view_input_body_info);
      sKeys.put("layout/view_input_cert_info_0", com.welnobex.app.R.layout.view_input_cert_info);
      sKeys.put("layout/view_loading_bar_0", com.welnobex.app.R.layout.view_loading_bar);
      sKeys.put("layout/view_my_favorite_supplement_info_0", com.welnobex.app.R.layout.view_my_favorite_supplement_info);
      sKeys.put("layout/view_my_page_list_item_0", com.welnobex.app.R.layout.view_my_page_list_item);
      sKeys.put("layout/view_mybiome_survey_form_0", com.welnobex.app.R.layout.view_mybiome_survey_form);
      sKeys.put("layout/view_name_input_0", com.welnobex.app.R.layout.view_name_input);
      sKeys.put("layout/view_note_description_0", com.welnobex.app.R.layout.view_note_description);
      sKeys.put("layout/view_password_form_0", com.welnobex.app.R.layout.view_password_form);
      sKeys.put("layout/view_payment_complete_0", com.welnobex.app.R.layout.view_payment_complete);
      sKeys.put("layout/view_payment_coupon_0", com.welnobex.app.R.layout.view_payment_coupon);
      sKeys.put("layout/view_payment_coupon_detail_0", com.welnobex.app.R.layout.view_payment_coupon_detail);
      sKeys.put("layout/view_payment_delivery_address_0", com.welnobex.app.R.layout.view_payment_delivery_address);
      sKeys.put("layout/view_payment_goods_0", com.welnobex.app.R.layout.view_payment_goods);
      sKeys.put("layout/view_payment_ingredient_0", com.welnobex.app.R.layout.view_payment_ingredient);
      sKeys.put("layout/view_payment_method_0", com.welnobex.app.R.layout.view_payment_method);
      sKeys.put("layout/view_payment_price_0", com.welnobex.app.R.layout.view_payment_price);
      sKeys.put("layout/view_payment_register_0", com.welnobex.app.R.layout.view_payment_register);
      sKeys.put("layout/view_payment_reserves_0", com.welnobex.app.R.layout.view_payment_reserves);
      sKeys.put("layout/view_payment_terms_0", com.welnobex.app.R.layout.view_payment_terms);
      sKeys.put("layout/view_phone_form_0", com.welnobex.app.R.layout.view_phone_form);
      sKeys.put("layout/view_phone_number_input_0", com.welnobex.app.R.layout.view_phone_number_input);
      sKeys.put("layout/view_price_title_value_0", com.welnobex.app.R.layout.view_price_title_value);
      sKeys.put("layout/view_product_star_review_0", com.welnobex.app.R.layout.view_product_star_review);
      sKeys.put("layout/view_progress_bar_0", com.welnobex.app.R.layout.view_progress_bar);
      sKeys.put("layout/view_qr_common_success_0", com.welnobex.app.R.layout.view_qr_common_success);
      sKeys.put("layout/view_qr_ingestion_alarm_save_0", com.welnobex.app.R.layout.view_qr_ingestion_alarm_save);
      sKeys.put("layout/view_r_reward_hint_0", com.welnobex.app.R.layout.view_r_reward_hint);
      sKeys.put("layout/view_sms_input_0", com.welnobex.app.R.layout.view_sms_input);
      sKeys.put("layout/view_ssn_form_0", com.welnobex.app.R.layout.view_ssn_form);
      sKeys.put("layout/view_sub_terms_0", com.welnobex.app.R.layout.view_sub_terms);
      sKeys.put("layout/view_tab_payment_goods_option_0", com.welnobex.app.R.layout.view_tab_payment_goods_option);
      sKeys.put("layout/view_telecom_select_0", com.welnobex.app.R.layout.view_telecom_select);
      sKeys.put("layout/view_test_dialog_0", com.welnobex.app.R.layout.view_test_dialog);
      sKeys.put("layout/view_time_picker_0", com.welnobex.app.R.layout.view_time_picker);
      sKeys.put("layout/view_title_description_0", com.welnobex.app.R.layout.view_title_description);
      sKeys.put("layout/view_toast_message_0", com.welnobex.app.R.layout.view_toast_message);
      sKeys.put("layout/view_toggle_button_0", com.welnobex.app.R.layout.view_toggle_button);
      sKeys.put("layout/view_toggle_time_0", com.welnobex.app.R.layout.view_toggle_time);
      sKeys.put("layout/view_ttobak_delivery_benefit_0", com.welnobex.app.R.layout.view_ttobak_delivery_benefit);
    }
  }

  // Binding variable ids mapped to their variable names.
  private static class BindingNames {
    /**
     * Capacity 11 matches the eleven ids 0 through 10 put below, so the backing arrays never grow
     * while the static block runs. SparseArray keeps its keys sorted and finds them by binary
     * search. Because the puts go in ascending id order, each one appends at the end instead of
     * shifting earlier entries. Like LayoutIds, this array is filled once, when BindingNames is
     * first accessed, and nothing here writes to it afterwards.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(11);

    static {
      // Id 0 maps to "_all", the data binding library's id for "every property changed" rather
      // than a variable declared in a layout. The ids used here are contiguous from 0 to 10, so
      // SparseArray.get returns null for any id outside that range.
      sKeys.put(0, "_all");
      sKeys.put(1, "contentsComment");
      sKeys.put(2, "contentsHead");
      sKeys.put(3, "contentsIcon");
      sKeys.put(4, "contentsLink");
      sKeys.put(5, "contentsNo");
      sKeys.put(6, "contentsText");
      sKeys.put(7, "contentsTextBackgroundColor");
      sKeys.put(8, "isLast");
      // "viewModel" and "vm" are separate variables with separate ids, 9 and 10. A layout that
      // declares one of them is not reached through the other's id.
      sKeys.put(9, "viewModel");
      sKeys.put(10, "vm");
    }
  }
}
