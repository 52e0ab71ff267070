package com.welnobex.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welnobex.vsl3.databinding.BannerPagerBinding2;
import com.welnobex.vsl3.databinding.BrowserBinding2;
import com.welnobex.vsl3.databinding.ButtonCardBinding;
import com.welnobex.vsl3.databinding.CertBinding;
import com.welnobex.vsl3.databinding.CheckChoiceBinding;
import com.welnobex.vsl3.databinding.ChipToggleBinding;
import com.welnobex.vsl3.databinding.CircularCardWithListBinding;
import com.welnobex.vsl3.databinding.CoachingButtonsBinding;
import com.welnobex.vsl3.databinding.ContainerBinding;
import com.welnobex.vsl3.databinding.ContentCardBinding;
import com.welnobex.vsl3.databinding.ContentsItemBinding;
import com.welnobex.vsl3.databinding.CountCardBinding;
import com.welnobex.vsl3.databinding.DialogButtonsBinding2;
import com.welnobex.vsl3.databinding.DrugItemBinding;
import com.welnobex.vsl3.databinding.EditFieldBinding;
import com.welnobex.vsl3.databinding.EditTimerBinding;
import com.welnobex.vsl3.databinding.EventCardBinding;
import com.welnobex.vsl3.databinding.ExpandableListItemBinding;
import com.welnobex.vsl3.databinding.GoodsItemBinding4;
import com.welnobex.vsl3.databinding.GoodsTagItemBinding;
import com.welnobex.vsl3.databinding.HildaContentBinding;
import com.welnobex.vsl3.databinding.HildaPackMainScreenBinding;
import com.welnobex.vsl3.databinding.HomeBannerBinding;
import com.welnobex.vsl3.databinding.ImageCardBinding;
import com.welnobex.vsl3.databinding.ImageScrollBinding;
import com.welnobex.vsl3.databinding.ImageScrollBinding2;
import com.welnobex.vsl3.databinding.ImageScrollBinding3;
import com.welnobex.vsl3.databinding.ImageScrollBinding4;
import com.welnobex.vsl3.databinding.IconTextBinding;
import com.welnobex.vsl3.databinding.MessageButtonsBinding;
import com.welnobex.vsl3.databinding.MessageCardBindingImpl;
import com.welnobex.vsl3.databinding.MessageListBinding;
import com.welnobex.vsl3.databinding.NotificationSettingsBinding;
import com.welnobex.vsl3.databinding.PointProgressBinding;
import com.welnobex.vsl3.databinding.ProductInfoBinding;
import com.welnobex.vsl3.databinding.ProfileHeaderBinding;
import com.welnobex.vsl3.databinding.ProgressArrowsBinding;
import com.welnobex.vsl3.databinding.ProgressCardBinding;
import com.welnobex.vsl3.databinding.RecyclerBinding;
import com.welnobex.vsl3.databinding.RecyclerBottomBinding;
import com.welnobex.vsl3.databinding.RecyclerListBinding2;
import com.welnobex.vsl3.databinding.ResultItemBinding;
import com.welnobex.vsl3.databinding.RewardDialogBinding;
import com.welnobex.vsl3.databinding.ScrollImageBinding;
import com.welnobex.vsl3.databinding.ShippingStepsBinding;
import com.welnobex.vsl3.databinding.SingleTextBinding;
import com.welnobex.vsl3.databinding.StepProgressBindingImpl;
import com.welnobex.vsl3.databinding.TabPagerBinding;
import com.welnobex.vsl3.databinding.TitleArrowBinding;
import com.welnobex.vsl3.databinding.ViewChatHildaExpertBinding;

/**
 * Maps an internal layout id and the tag on a view's root to the binding class for that layout.
 * Every successful lookup builds a new binding instance; nothing is cached here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Covers only internal ids 251 through 300, one case per id with no gaps. Each case needs all
     * three to agree: the id picks the case, the tag must be that layout's expected root tag, and
     * the binding class named in the case is what gets built. An id outside this range falls out
     * of the switch and yields null. A known id with a wrong tag throws instead, so callers can
     * tell "not handled here" apart from "handled but mismatched".
     */
    private final ViewDataBinding createBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // The tag is compared exactly and case-sensitively, with the literal on the left. A
            // null tag therefore fails the match instead of raising a NullPointerException, and
            // lands in the throw below with "null" in the message.
            case 251:
                if ("layout/holder_tutorial3_0".equals(tag)) {
                    return new ImageScrollBinding(component, view);
                }
                // A wrong tag for a known id is treated as a hard error rather than falling
                // through to null. Falling through would make the mismatch look like an unhandled
                // id. The message carries the received tag so the actual root tag can be seen.
                throw new IllegalArgumentException("The tag for holder_tutorial3 is invalid. Received: " + tag);
            case 252:
                if ("layout/holder_tutorial4_0".equals(tag)) {
                    return new ImageScrollBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_tutorial4 is invalid. Received: " + tag);
            case 253:
                if ("layout/holder_tutorial5_0".equals(tag)) {
                    return new ImageScrollBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_tutorial5 is invalid. Received: " + tag);
            case 254:
                if ("layout/holder_tutorial6_0".equals(tag)) {
                    return new ImageScrollBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_tutorial6 is invalid. Received: " + tag);
            case 255:
                if ("layout/holder_tutorial7_0".equals(tag)) {
                    return new ScrollImageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_tutorial7 is invalid. Received: " + tag);
            case 256:
                if ("layout/holder_unregistered_alarm_goods_0".equals(tag)) {
                    return new GoodsItemBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_unregistered_alarm_goods is invalid. Received: " + tag);
            // The expected tag is "layout/" plus the layout name plus "_0". For
            // include_hilda_pack_main_screen_section_01 that gives
            // "layout/include_hilda_pack_main_screen_section_01_0". The name's own "_01" stays
            // intact, and the extra "_0" is appended after it.
            case 257:
                if ("layout/include_hilda_pack_main_screen_section_01_0".equals(tag)) {
                    return new IconTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for include_hilda_pack_main_screen_section_01 is invalid. Received: " + tag);
            case 258:
                if ("layout/include_hilda_pack_main_screen_section_02_0".equals(tag)) {
                    return new ContentsItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for include_hilda_pack_main_screen_section_02 is invalid. Received: " + tag);
            // The binding class in each case need not share its layout's name; here
            // include_my_favorite_supplement builds a TabPagerBinding. Only the id and tag select
            // the case, so renaming a layout means updating both its tag string and its error
            // text. The class can stay as it is.
            case 259:
                if ("layout/include_my_favorite_supplement_0".equals(tag)) {
                    return new TabPagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for include_my_favorite_supplement is invalid. Received: " + tag);
            case 260:
                if ("layout/screen_hilda_pack_main_0".equals(tag)) {
                    return new HildaPackMainScreenBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for screen_hilda_pack_main is invalid. Received: " + tag);
            case 261:
                if ("layout/view_alarm_banner_0".equals(tag)) {
                    return new HomeBannerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_alarm_banner is invalid. Received: " + tag);
            case 262:
                if ("layout/view_alarm_check_default_0".equals(tag)) {
                    return new RewardDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_alarm_check_default is invalid. Received: " + tag);
            case 263:
                if ("layout/view_alarm_check_item_0".equals(tag)) {
                    return new GoodsTagItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_alarm_check_item is invalid. Received: " + tag);
            case 264:
                if ("layout/view_alarm_egg_point_list_0".equals(tag)) {
                    return new RecyclerBottomBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_alarm_egg_point_list is invalid. Received: " + tag);
            case 265:
                if ("layout/view_app_push_call_count_setting_0".equals(tag)) {
                    return new NotificationSettingsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_app_push_call_count_setting is invalid. Received: " + tag);
            case 266:
                if ("layout/view_auth_number_form_0".equals(tag)) {
                    return new EditTimerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_auth_number_form is invalid. Received: " + tag);
            case 267:
                if ("layout/view_auth_profile_0".equals(tag)) {
                    return new ProfileHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_auth_profile is invalid. Received: " + tag);
            case 268:
                if ("layout/view_banner_page_0".equals(tag)) {
                    return new BannerPagerBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for view_banner_page is invalid. Received: " + tag);
            case 269:
                if ("layout/view_basic_form_0".equals(tag)) {
                    return new EditFieldBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_basic_form is invalid. Received: " + tag);
            case 270:
                if ("layout/view_box_button_0".equals(tag)) {
                    return new DialogButtonsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for view_box_button is invalid. Received: " + tag);
            case 271:
                if ("layout/view_browser_0".equals(tag)) {
                    return new BrowserBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for view_browser is invalid. Received: " + tag);
            case 272:
                if ("layout/view_button_cert_select_0".equals(tag)) {
                    return new CertBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_button_cert_select is invalid. Received: " + tag);
            // This case and 286 construct the ...Impl class directly rather than a plain binding
            // type. Whatever is returned must still be a ViewDataBinding to satisfy the method's
            // return type.
            case 273:
                if ("layout/view_chat_hilda_analysis_step_0".equals(tag)) {
                    return new StepProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_chat_hilda_analysis_step is invalid. Received: " + tag);
            case 274:
                if ("layout/view_chat_hilda_coaching_text_0".equals(tag)) {
                    return new CoachingButtonsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_chat_hilda_coaching_text is invalid. Received: " + tag);
            case 275:
                if ("layout/view_chat_hilda_event_images_0".equals(tag)) {
                    return new EventCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_chat_hilda_event_images is invalid. Received: " + tag);
            case 276:
                if ("layout/view_chat_hilda_expert_0".equals(tag)) {
                    return new ViewChatHildaExpertBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_chat_hilda_expert is invalid. Received: " + tag);
            case 277:
                if ("layout/view_chat_hilda_images_0".equals(tag)) {
                    return new RecyclerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_chat_hilda_images is invalid. Received: " + tag);
            case 278:
                if ("layout/view_chat_hilda_list_form_0".equals(tag)) {
                    return new MessageListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_chat_hilda_list_form is invalid. Received: " + tag);
            case 279:
                if ("layout/view_chat_hilda_parent_0".equals(tag)) {
                    return new HildaContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_chat_hilda_parent is invalid. Received: " + tag);
            case 280:
                if ("layout/view_chat_hilda_supplement_recommend_0".equals(tag)) {
                    return new ProductInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_chat_hilda_supplement_recommend is invalid. Received: " + tag);
            case 281:
                if ("layout/view_chat_hilda_text_0".equals(tag)) {
                    return new MessageButtonsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_chat_hilda_text is invalid. Received: " + tag);
            case 282:
                if ("layout/view_chat_hilda_title_text_0".equals(tag)) {
                    return new ExpandableListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_chat_hilda_title_text is invalid. Received: " + tag);
            case 283:
                if ("layout/view_chat_me_list_form_0".equals(tag)) {
                    return new RecyclerListBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for view_chat_me_list_form is invalid. Received: " + tag);
            case 284:
                if ("layout/view_chat_me_parent_0".equals(tag)) {
                    return new ContainerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_chat_me_parent is invalid. Received: " + tag);
            case 285:
                if ("layout/view_chat_me_text_0".equals(tag)) {
                    return new SingleTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_chat_me_text is invalid. Received: " + tag);
            case 286:
                if ("layout/view_chat_me_title_text_0".equals(tag)) {
                    return new MessageCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_chat_me_title_text is invalid. Received: " + tag);
            case 287:
                if ("layout/view_check_button_0".equals(tag)) {
                    return new ButtonCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_check_button is invalid. Received: " + tag);
            // Neighbouring ids 287, 288 and 289 map to three separate binding classes. Adjacent
            // ids carry no shared handling, so each case has to be edited on its own.
            case 288:
                if ("layout/view_chip_check_button_0".equals(tag)) {
                    return new CheckChoiceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_chip_check_button is invalid. Received: " + tag);
            case 289:
                if ("layout/view_chip_toggle_button_0".equals(tag)) {
                    return new ChipToggleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_chip_toggle_button is invalid. Received: " + tag);
            case 290:
                if ("layout/view_circle_image_0".equals(tag)) {
                    return new ImageCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_circle_image is invalid. Received: " + tag);
            case 291:
                if ("layout/view_circular_points_label_0".equals(tag)) {
                    return new PointProgressBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_circular_points_label is invalid. Received: " + tag);
            case 292:
                if ("layout/view_consecutively_points_0".equals(tag)) {
                    return new ProgressArrowsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_consecutively_points is invalid. Received: " + tag);
            case 293:
                if ("layout/view_delivery_progress_0".equals(tag)) {
                    return new ShippingStepsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_delivery_progress is invalid. Received: " + tag);
            case 294:
                if ("layout/view_diagnosis_result_banner_0".equals(tag)) {
                    return new TitleArrowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_diagnosis_result_banner is invalid. Received: " + tag);
            case 295:
                if ("layout/view_diagnosis_result_ingredient_0".equals(tag)) {
                    return new CircularCardWithListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_diagnosis_result_ingredient is invalid. Received: " + tag);
            case 296:
                if ("layout/view_diagnosis_result_ingredient_item_0".equals(tag)) {
                    return new ResultItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_diagnosis_result_ingredient_item is invalid. Received: " + tag);
            case 297:
                if ("layout/view_diagnosis_result_keyword_0".equals(tag)) {
                    return new ContentCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_diagnosis_result_keyword is invalid. Received: " + tag);
            case 298:
                if ("layout/view_diagnosis_result_keyword_progress_0".equals(tag)) {
                    return new ProgressCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_diagnosis_result_keyword_progress is invalid. Received: " + tag);
            case 299:
                if ("layout/view_diagnosis_result_warning_0".equals(tag)) {
                    return new CountCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_diagnosis_result_warning is invalid. Received: " + tag);
            // Last id handled in this method. An id one past it, 301, is not matched by any case
            // here and returns null.
            case 300:
                if ("layout/view_drug_name_0".equals(tag)) {
                    return new DrugItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_drug_name is invalid. Received: " + tag);
        }
        // Reached only when internalId is outside 251 through 300. Every matched case either
        // returns a binding or throws, so no known id ends up here.
        return null;
    }

    private static final int LAYOUT_COUNT2 = 11;
}
