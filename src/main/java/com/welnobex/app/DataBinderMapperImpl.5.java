package com.welnobex.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welnobex.vsl3.databinding.AddressProfileBinding;
import com.welnobex.vsl3.databinding.AlarmItemBindingImpl;
import com.welnobex.vsl3.databinding.AlarmSettingBinding2;
import com.welnobex.vsl3.databinding.AlarmSettingsBinding;
import com.welnobex.vsl3.databinding.AnalysisSupplementBinding2;
import com.welnobex.vsl3.databinding.BannerBinding;
import com.welnobex.vsl3.databinding.BodyInfoInputBinding;
import com.welnobex.vsl3.databinding.BoxButtonBinding;
import com.welnobex.vsl3.databinding.CameraPreviewBinding;
import com.welnobex.vsl3.databinding.ClinicListItemBinding;
import com.welnobex.vsl3.databinding.ContainerLayoutBinding;
import com.welnobex.vsl3.databinding.CountActionBinding;
import com.welnobex.vsl3.databinding.CountRadioBinding2;
import com.welnobex.vsl3.databinding.DateItemBindingImpl;
import com.welnobex.vsl3.databinding.ExpertAnswerCardBinding;
import com.welnobex.vsl3.databinding.ExpertCardBinding;
import com.welnobex.vsl3.databinding.ExpertCounselItemBindingImpl;
import com.welnobex.vsl3.databinding.ExpertItemBindingImpl;
import com.welnobex.vsl3.databinding.GoodsEggItemBinding;
import com.welnobex.vsl3.databinding.GoodsIngestionSettingBindingImpl;
import com.welnobex.vsl3.databinding.GoodsItemBinding;
import com.welnobex.vsl3.databinding.GoodsListBinding;
import com.welnobex.vsl3.databinding.GoodsSearchHomeBindingImpl;
import com.welnobex.vsl3.databinding.HildaItemBinding;
import com.welnobex.vsl3.databinding.HildaNameDescBinding;
import com.welnobex.vsl3.databinding.IconCardBinding;
import com.welnobex.vsl3.databinding.IconMessageRateBinding;
import com.welnobex.vsl3.databinding.ImageTitleMessageBinding;
import com.welnobex.vsl3.databinding.InfoCardItemBinding;
import com.welnobex.vsl3.databinding.MoreInfoBinding;
import com.welnobex.vsl3.databinding.MessageBinding;
import com.welnobex.vsl3.databinding.NameCloseDialogBinding;
import com.welnobex.vsl3.databinding.QuestionChoiceBindingImpl;
import com.welnobex.vsl3.databinding.QuestionDetailBinding;
import com.welnobex.vsl3.databinding.RadioButtonBinding;
import com.welnobex.vsl3.databinding.RadioItemBinding;
import com.welnobex.vsl3.databinding.RoundedCornerTextBinding;
import com.welnobex.vsl3.databinding.RootOnlyBinding;
import com.welnobex.vsl3.databinding.SearchResultBinding;
import com.welnobex.vsl3.databinding.SplashBinding4;
import com.welnobex.vsl3.databinding.SupplementItemBinding;
import com.welnobex.vsl3.databinding.TitledListBinding;
import com.welnobex.vsl3.databinding.TitleDescriptionBinding2;
import com.welnobex.vsl3.databinding.TitleMessageContentBinding;
import com.welnobex.vsl3.databinding.TitleMessageListBindingImpl;
import com.welnobex.vsl3.databinding.TypeOptionsDialogBinding;
import com.welnobex.vsl3.databinding.WebPopupBinding;
import com.welnobex.vsl3.databinding.WebViewBinding;
import com.welnobex.vsl3.databinding.WebViewBindingImpl;
import com.welnobex.vsl3.databinding.CountRadioBinding;

/**
 * Maps data binding layout ids and root-view tags to generated binding classes in
 * com.welnobex.vsl3.databinding. The class names often differ from the layout names. For example,
 * fragment_qr_reader is bound by CameraPreviewBinding, so only the switch below tells which class
 * serves which layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holds the value 9. The method shown switches only on ids 151 to 200.
   */
  private static final int LAYOUT_ID_9 = 9;

  /**
   * Builds the binding for a view whose layout id falls in 151 to 200. The result is null when the
   * id is outside that range, and an IllegalArgumentException is thrown when the id is in range
   * but the view's tag does not belong to that layout. Callers can therefore tell an id this
   * method does not cover (null) from a view inflated from the wrong layout (exception).
   */
  private final ViewDataBinding createBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids run without gaps from 151 to 200, and each id is tied to one tag string and one
    // binding class. If a layout is renamed, the tag literal and the layout name in the message
    // both have to change with it, otherwise every inflation of that layout throws.
    switch(internalId) {
      case  151:  {
        // The tag is the string data binding stores on a layout's root view, "layout/" plus the
        // layout name plus "_0", and it must match exactly. The literal is the receiver of equals,
        // so a null tag does not throw a NullPointerException. It fails the check and ends in the
        // IllegalArgumentException below, whose message reads "Received: null".
        if ("layout/fragment_nutrients_search_list_0".equals(tag)) {
          return new SearchResultBinding(component, view);
        }
        // This fires when the view was inflated from a layout other than the one this id stands
        // for. The message repeats the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for fragment_nutrients_search_list is invalid. Received: " + tag);
      }
      case  152:  {
        if ("layout/fragment_nutrients_search_main_0".equals(tag)) {
          return new GoodsSearchHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrients_search_main is invalid. Received: " + tag);
      }
      case  153:  {
        if ("layout/fragment_nutrients_selected_goods_list_0".equals(tag)) {
          return new GoodsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrients_selected_goods_list is invalid. Received: " + tag);
      }
      case  154:  {
        if ("layout/fragment_qr_reader_0".equals(tag)) {
          return new CameraPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_reader is invalid. Received: " + tag);
      }
      case  155:  {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new SplashBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      // The tag check is what keeps similar layouts apart. For example, id 156 with tag
      // "layout/fragment_web_0" gives a WebViewBinding. The same id with
      // "layout/fragment_web_window_0" throws, even though that tag is valid for id 158, which
      // builds WebViewBindingImpl instead.
      case  156:  {
        if ("layout/fragment_web_0".equals(tag)) {
          return new WebViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      case  157:  {
        if ("layout/fragment_web_popup_0".equals(tag)) {
          return new WebPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_popup is invalid. Received: " + tag);
      }
      // The binding class here is WebViewBindingImpl, not the WebViewBinding used for fragment_web
      // at 156. The two layouts are separate, so their bindings must not be swapped.
      case  158:  {
        if ("layout/fragment_web_window_0".equals(tag)) {
          return new WebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_window is invalid. Received: " + tag);
      }
      case  159:  {
        if ("layout/holder_alarm_add_0".equals(tag)) {
          return new AlarmItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_alarm_add is invalid. Received: " + tag);
      }
      case  160:  {
        if ("layout/holder_alarm_banner_0".equals(tag)) {
          return new BannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_alarm_banner is invalid. Received: " + tag);
      }
      case  161:  {
        if ("layout/holder_alarm_check_0".equals(tag)) {
          return new AlarmSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_alarm_check is invalid. Received: " + tag);
      }
      case  162:  {
        if ("layout/holder_alarm_check_image_0".equals(tag)) {
          return new AnalysisSupplementBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_alarm_check_image is invalid. Received: " + tag);
      }
      // A layout with only a root and no bound children still gets its own binding instance per
      // view. Here that instance is a RootOnlyBinding.
      case  163:  {
        if ("layout/holder_alarm_check_item_0".equals(tag)) {
          return new RootOnlyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_alarm_check_item is invalid. Received: " + tag);
      }
      case  164:  {
        if ("layout/holder_alarm_day_week_0".equals(tag)) {
          return new RadioItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_alarm_day_week is invalid. Received: " + tag);
      }
      // holder_alarm_push_call_count maps to CountRadioBinding, while holder_family_alarm_list at
      // 194 maps to CountRadioBinding2. The pairing follows the layout, not the class name.
      case  165:  {
        if ("layout/holder_alarm_push_call_count_0".equals(tag)) {
          return new CountRadioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_alarm_push_call_count is invalid. Received: " + tag);
      }
      case  166:  {
        if ("layout/holder_alarm_schedule_ingestion_day_week_0".equals(tag)) {
          return new RadioButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_alarm_schedule_ingestion_day_week is invalid. Received: " + tag);
      }
      case  167:  {
        if ("layout/holder_alarm_schedule_setting_goods_ingestion_0".equals(tag)) {
          return new GoodsIngestionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_alarm_schedule_setting_goods_ingestion is invalid. Received: " + tag);
      }
      case  168:  {
        if ("layout/holder_alarm_schedule_time_0".equals(tag)) {
          return new AlarmSettingBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_alarm_schedule_time is invalid. Received: " + tag);
      }
      case  169:  {
        if ("layout/holder_alarm_schedule_time_goods_0".equals(tag)) {
          return new GoodsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_alarm_schedule_time_goods is invalid. Received: " + tag);
      }
      case  170:  {
        if ("layout/holder_alarm_schedule_time_goods_day_week_0".equals(tag)) {
          return new BoxButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_alarm_schedule_time_goods_day_week is invalid. Received: " + tag);
      }
      case  171:  {
        // The layout name is matched exactly as written, including its suffix. A tag with a
        // different spelling would throw here rather than fall back to another case.
        if ("layout/holder_analysis_design_intro1_0".equals(tag)) {
          return new HildaItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_analysis_design_intro1 is invalid. Received: " + tag);
      }
      case  172:  {
        if ("layout/holder_analysis_design_intro2_0".equals(tag)) {
          return new TitleMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_analysis_design_intro2 is invalid. Received: " + tag);
      }
      case  173:  {
        if ("layout/holder_analysis_design_intro3_0".equals(tag)) {
          return new ImageTitleMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_analysis_design_intro3 is invalid. Received: " + tag);
      }
      case  174:  {
        if ("layout/holder_analysis_design_intro4_0".equals(tag)) {
          return new TitleMessageContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_analysis_design_intro4 is invalid. Received: " + tag);
      }
      case  175:  {
        if ("layout/holder_analysis_design_intro5_0".equals(tag)) {
          return new TypeOptionsDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_analysis_design_intro5 is invalid. Received: " + tag);
      }
      case  176:  {
        if ("layout/holder_analysis_design_intro6_0".equals(tag)) {
          return new HildaNameDescBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_analysis_design_intro6 is invalid. Received: " + tag);
      }
      case  177:  {
        if ("layout/holder_analysis_tag_0".equals(tag)) {
          return new RoundedCornerTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_analysis_tag is invalid. Received: " + tag);
      }
      case  178:  {
        if ("layout/holder_banner_page_0".equals(tag)) {
          return new ContainerLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_banner_page is invalid. Received: " + tag);
      }
      case  179:  {
        if ("layout/holder_chat_caution_0".equals(tag)) {
          return new TitleDescriptionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_chat_caution is invalid. Received: " + tag);
      }
      case  180:  {
        if ("layout/holder_chat_date_0".equals(tag)) {
          return new DateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_chat_date is invalid. Received: " + tag);
      }
      case  181:  {
        if ("layout/holder_chat_supplement_name_0".equals(tag)) {
          return new NameCloseDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_chat_supplement_name is invalid. Received: " + tag);
      }
      case  182:  {
        if ("layout/holder_coaching_text_0".equals(tag)) {
          return new MessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_coaching_text is invalid. Received: " + tag);
      }
      case  183:  {
        if ("layout/holder_drug_image_0".equals(tag)) {
          return new IconCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_drug_image is invalid. Received: " + tag);
      }
      case  184:  {
        if ("layout/holder_egg_product_0".equals(tag)) {
          return new GoodsEggItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_egg_product is invalid. Received: " + tag);
      }
      case  185:  {
        if ("layout/holder_expert_counsel_call_history_0".equals(tag)) {
          return new ExpertCounselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_expert_counsel_call_history is invalid. Received: " + tag);
      }
      case  186:  {
        if ("layout/holder_expert_counsel_choice_0".equals(tag)) {
          return new IconMessageRateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_expert_counsel_choice is invalid. Received: " + tag);
      }
      case  187:  {
        if ("layout/holder_expert_counsel_choice_bak_0".equals(tag)) {
          return new ClinicListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_expert_counsel_choice_bak is invalid. Received: " + tag);
      }
      case  188:  {
        if ("layout/holder_expert_counsel_choice_top5_0".equals(tag)) {
          return new InfoCardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_expert_counsel_choice_top5 is invalid. Received: " + tag);
      }
      case  189:  {
        if ("layout/holder_expert_counsel_choice_top5_more_info_0".equals(tag)) {
          return new MoreInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_expert_counsel_choice_top5_more_info is invalid. Received: " + tag);
      }
      case  190:  {
        if ("layout/holder_expert_counsel_delivery_list_0".equals(tag)) {
          return new AddressProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_expert_counsel_delivery_list is invalid. Received: " + tag);
      }
      case  191:  {
        if ("layout/holder_expert_counsel_qna_history_0".equals(tag)) {
          return new ExpertAnswerCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_expert_counsel_qna_history is invalid. Received: " + tag);
      }
      case  192:  {
        if ("layout/holder_expert_coupon_0".equals(tag)) {
          return new ExpertCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_expert_coupon is invalid. Received: " + tag);
      }
      case  193:  {
        if ("layout/holder_expert_profile_0".equals(tag)) {
          return new ExpertItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_expert_profile is invalid. Received: " + tag);
      }
      // Uses CountRadioBinding2, which is a different class from the CountRadioBinding returned
      // for id 165.
      case  194:  {
        if ("layout/holder_family_alarm_list_0".equals(tag)) {
          return new CountRadioBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_family_alarm_list is invalid. Received: " + tag);
      }
      case  195:  {
        if ("layout/holder_family_alram_edit_0".equals(tag)) {
          return new CountActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_family_alram_edit is invalid. Received: " + tag);
      }
      case  196:  {
        if ("layout/holder_health_survey_0".equals(tag)) {
          return new QuestionDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_health_survey is invalid. Received: " + tag);
      }
      case  197:  {
        if ("layout/holder_health_survey_result_0".equals(tag)) {
          return new TitledListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_health_survey_result is invalid. Received: " + tag);
      }
      case  198:  {
        if ("layout/holder_health_survey_sub_question_0".equals(tag)) {
          return new QuestionChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_health_survey_sub_question is invalid. Received: " + tag);
      }
      case  199:  {
        if ("layout/holder_health_survey_sub_question_body_info_0".equals(tag)) {
          return new BodyInfoInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_health_survey_sub_question_body_info is invalid. Received: " + tag);
      }
      case  200:  {
        if ("layout/holder_hilda_pack_0".equals(tag)) {
          return new SupplementItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_hilda_pack is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched, meaning internalId is below 151 or above 200. It returns
    // null rather than throwing, so the caller has to check for null before using the result.
    return null;
  }
}
