package com.welnobex.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welnobex.vsl3.databinding.AnswerItemBinding;
import com.welnobex.vsl3.databinding.ArticleCardBinding;
import com.welnobex.vsl3.databinding.CardTextBinding;
import com.welnobex.vsl3.databinding.CheckedTextBinding;
import com.welnobex.vsl3.databinding.CommandItemBinding;
import com.welnobex.vsl3.databinding.ContentImageBinding;
import com.welnobex.vsl3.databinding.ContentsEditBinding;
import com.welnobex.vsl3.databinding.ContentsTextBinding;
import com.welnobex.vsl3.databinding.CounselItemBinding;
import com.welnobex.vsl3.databinding.GoodsDescriptionBinding;
import com.welnobex.vsl3.databinding.GoodsDetailBinding;
import com.welnobex.vsl3.databinding.GoodsItemBinding2;
import com.welnobex.vsl3.databinding.GoodsItemBinding3;
import com.welnobex.vsl3.databinding.GoodsItemBinding5;
import com.welnobex.vsl3.databinding.GoodsItemBinding6;
import com.welnobex.vsl3.databinding.GoodsItemBindingImpl;
import com.welnobex.vsl3.databinding.GoodsKeywordItemBinding;
import com.welnobex.vsl3.databinding.GoodsListItemBinding;
import com.welnobex.vsl3.databinding.GoodsListItemBinding2;
import com.welnobex.vsl3.databinding.GoodsListItemBinding3;
import com.welnobex.vsl3.databinding.GoodsNameItemBinding;
import com.welnobex.vsl3.databinding.GoodsPriceItemBinding;
import com.welnobex.vsl3.databinding.GoodsSummaryBinding;
import com.welnobex.vsl3.databinding.GoodsThumbnailItemBinding;
import com.welnobex.vsl3.databinding.HistoryItemBinding;
import com.welnobex.vsl3.databinding.ImageItemBinding;
import com.welnobex.vsl3.databinding.ImageItemBindingImpl;
import com.welnobex.vsl3.databinding.ImageRemoveBinding;
import com.welnobex.vsl3.databinding.ImageRemoveItemBinding;
import com.welnobex.vsl3.databinding.ImageScrollBindingImpl;
import com.welnobex.vsl3.databinding.ImageViewBinding;
import com.welnobex.vsl3.databinding.ImageViewerBindingImpl;
import com.welnobex.vsl3.databinding.IngestionAuthGoodsSaveBinding;
import com.welnobex.vsl3.databinding.IngestionCardBinding;
import com.welnobex.vsl3.databinding.IngestionCheckEmptyBannerBinding;
import com.welnobex.vsl3.databinding.MessageImageBinding;
import com.welnobex.vsl3.databinding.MultiProfileManageHolderBinding;
import com.welnobex.vsl3.databinding.PaymentItemBinding;
import com.welnobex.vsl3.databinding.PhotoViewBinding;
import com.welnobex.vsl3.databinding.ProductListBinding;
import com.welnobex.vsl3.databinding.ProductNameBinding;
import com.welnobex.vsl3.databinding.ProductSortBinding;
import com.welnobex.vsl3.databinding.ProfileInfoBinding;
import com.welnobex.vsl3.databinding.RadioButtonBindingImpl;
import com.welnobex.vsl3.databinding.TabIngestionTitleBinding;
import com.welnobex.vsl3.databinding.TelecomSelectBinding;
import com.welnobex.vsl3.databinding.TermsCardBinding;
import com.welnobex.vsl3.databinding.TermsCheckBinding;
import com.welnobex.vsl3.databinding.TermsOrderBindingImpl;
import com.welnobex.vsl3.databinding.TextItemBinding;

/**
 * Resolves layout ids and view tags into ViewDataBinding instances for the data binding library.
 * The bindings are built from classes in the com.welnobex.vsl3.databinding package.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int DEFAULT_LAYOUT_COUNT = 10;

  /**
   * Maps an internal layout id and the view's tag to a new binding for that view. For a given id,
   * at most one binding class is ever constructed, and only when the tag is the exact string
   * listed for that id. Each call builds a fresh binding from the given component and view, and
   * nothing is cached between calls. The three possible outcomes are a binding, an
   * IllegalArgumentException for a known id with the wrong tag, and null for an unknown id.
   */
  private final ViewDataBinding createBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case body ends in either a return or a throw, so no case falls through into the next
    // one. Ids are contiguous from 201 to 250 and each appears once. Each id is tied to one layout
    // tag and one binding class. If any of the three changes, the other two must change with it,
    // or views of that layout will throw on binding.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag never throws NullPointerException
        // here; it fails the match and reaches the IllegalArgumentException below. The match is
        // exact and case-sensitive. For example, id 201 with tag
        // "layout/holder_hilda_pack_history_counsel_0" builds a CounselItemBinding, but the same
        // id with a "_1" suffix or a null tag throws. Every case below follows this pattern, so
        // the id and the tag must both agree before any binding is built.
        if ("layout/holder_hilda_pack_history_counsel_0".equals(tag)) {
          return new CounselItemBinding(component, view);
        }
        // Throwing here rather than falling through ensures an id is never bound to a view whose
        // tag names a different layout. The message carries the received tag, which may be null,
        // so a mismatch shows what the view actually held.
        throw new IllegalArgumentException("The tag for holder_hilda_pack_history_counsel is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/holder_hilda_pack_history_subscription_0".equals(tag)) {
          return new HistoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_hilda_pack_history_subscription is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/holder_hilda_pack_main_clip_image_0".equals(tag)) {
          return new ContentImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_hilda_pack_main_clip_image is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/holder_hilda_pack_main_profile_picture_0".equals(tag)) {
          return new ProfileInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_hilda_pack_main_profile_picture is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/holder_hilda_pack_main_screen_section_03_0".equals(tag)) {
          return new CheckedTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_hilda_pack_main_screen_section_03 is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/holder_hilda_pack_tutorial_0".equals(tag)) {
          // The binding class name here does not follow from the layout name. Id 206 builds
          // ImageItemBindingImpl while id 207 builds ImageItemBinding, so these two similar
          // classes must stay on their own ids. The same holds for the other numbered and Impl
          // variants in this switch, such as GoodsItemBinding2 through GoodsItemBinding6.
          return new ImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_hilda_pack_tutorial is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/holder_image_square_0".equals(tag)) {
          return new ImageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_image_square is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/holder_image_viewer_0".equals(tag)) {
          return new PhotoViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_image_viewer is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/holder_ingestion_authenticate_goods_save_0".equals(tag)) {
          return new IngestionAuthGoodsSaveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ingestion_authenticate_goods_save is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/holder_ingestion_check_empty_banner_0".equals(tag)) {
          return new IngestionCheckEmptyBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ingestion_check_empty_banner is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/holder_ingestion_time_0".equals(tag)) {
          return new TermsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ingestion_time is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/holder_ingestion_time_goods_0".equals(tag)) {
          return new GoodsItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ingestion_time_goods is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/holder_ingredient_configuration_0".equals(tag)) {
          return new GoodsKeywordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ingredient_configuration is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/holder_ingredient_configuration_vertical_0".equals(tag)) {
          return new GoodsPriceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ingredient_configuration_vertical is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/holder_magazine_0".equals(tag)) {
          return new ArticleCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_magazine is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/holder_main_image_popup_0".equals(tag)) {
          return new ImageViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_main_image_popup is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/holder_main_notice_contents_0".equals(tag)) {
          return new ContentsTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_main_notice_contents is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/holder_main_supplement_popup_0".equals(tag)) {
          return new GoodsItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_main_supplement_popup is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/holder_multi_profile_manage_0".equals(tag)) {
          return new MultiProfileManageHolderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_multi_profile_manage is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/holder_multiline_edit_text_0".equals(tag)) {
          return new ContentsEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_multiline_edit_text is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/holder_my_favorite_supplement_alarm_0".equals(tag)) {
          return new GoodsItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_my_favorite_supplement_alarm is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/holder_my_favorite_supplement_alarm_add_0".equals(tag)) {
          return new CommandItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_my_favorite_supplement_alarm_add is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/holder_my_favorite_supplement_dibs_0".equals(tag)) {
          return new GoodsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_my_favorite_supplement_dibs is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/holder_my_supplement_selection_0".equals(tag)) {
          return new GoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_my_supplement_selection is invalid. Received: " + tag);
      }
      case  225: {
        // The tag here names holder_ingestion_time, but the class built is TermsOrderBindingImpl.
        // The pairing is fixed by id and tag, not by the class name, so renaming either side on
        // its own breaks binding for this layout.
        if ("layout/holder_mybiome_answer_0".equals(tag)) {
          return new AnswerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_mybiome_answer is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/holder_nutrients_search_goods_0".equals(tag)) {
          return new GoodsListItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_nutrients_search_goods is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/holder_nutrients_search_word_0".equals(tag)) {
          return new GoodsNameItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_nutrients_search_word is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/holder_nutrients_selected_goods_0".equals(tag)) {
          return new GoodsListItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_nutrients_selected_goods is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/holder_pager_my_supplement_list_0".equals(tag)) {
          return new ProductListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_pager_my_supplement_list is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/holder_pager_recommend_supplement_list_0".equals(tag)) {
          return new ProductSortBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_pager_recommend_supplement_list is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/holder_payment_method_0".equals(tag)) {
          return new PaymentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_payment_method is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/holder_payment_terms_0".equals(tag)) {
          return new TermsCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_payment_terms is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/holder_picture_command_0".equals(tag)) {
          return new CardTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_picture_command is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/holder_picture_item_removeable_0".equals(tag)) {
          return new ImageRemoveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_picture_item_removeable is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/holder_picture_item_zoomable_0".equals(tag)) {
          return new ImageRemoveItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_picture_item_zoomable is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/holder_recommend_supplement_0".equals(tag)) {
          return new GoodsSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_recommend_supplement is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/holder_round_check_button_0".equals(tag)) {
          return new RadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_round_check_button is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/holder_select_list_bottom_sheet_0".equals(tag)) {
          return new TextItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_select_list_bottom_sheet is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/holder_spo2_connect_0".equals(tag)) {
          return new MessageImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_spo2_connect is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/holder_supplement_simple_0".equals(tag)) {
          return new GoodsThumbnailItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_supplement_simple is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/holder_supplement_simple_large_0".equals(tag)) {
          return new ProductNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_supplement_simple_large is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/holder_tab_ingestion_0".equals(tag)) {
          return new IngestionCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_tab_ingestion is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/holder_tab_ingestion_title_0".equals(tag)) {
          return new TabIngestionTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_tab_ingestion_title is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/holder_tab_payment_goods_0".equals(tag)) {
          return new GoodsDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_tab_payment_goods is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/holder_tab_recommend_0".equals(tag)) {
          return new GoodsItemBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_tab_recommend is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/holder_take_picture_guide_0".equals(tag)) {
          return new GoodsDescriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_take_picture_guide is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/holder_telecom_select_0".equals(tag)) {
          return new TelecomSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_telecom_select is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/holder_terms_0".equals(tag)) {
          return new TermsCheckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_terms is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/holder_tutorial1_0".equals(tag)) {
          return new ImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_tutorial1 is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/holder_tutorial2_0".equals(tag)) {
          return new ImageScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_tutorial2 is invalid. Received: " + tag);
      }
    }
    // Only ids 201 through 250 are handled here. Any other id, including zero or a negative value,
    // skips every case and returns null without reading the tag. A caller must treat null as "not
    // handled by this method" rather than as a failed match, because a failed match throws instead
    // of returning.
    return null;
  }

}
