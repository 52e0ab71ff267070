/*
 * Turns an inflated view plus an R.layout value into the matching ViewDataBinding. A static
 * SparseIntArray maps each of 359 R.layout values to an internal id from 1 to 359. getDataBinder
 * reads the view's tag and picks one of eight helper switches by (internalId - 1) / 50. That
 * helper checks the tag string before it constructs the binding class for the id. getLayoutId runs
 * the other way, from a tag string to an R.layout value through LayoutIds, and convertBrIdToString
 * reads names from BindingNames. Every table is filled in a static initializer and only read
 * afterwards.
 */
package com.welnobex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welnobex.vsl3.databinding.ActionTitleBinding;
import com.welnobex.vsl3.databinding.ActivityIntroBinding;
import com.welnobex.vsl3.databinding.ActivityJoinBinding;
import com.welnobex.vsl3.databinding.AddressProfileBinding;
import com.welnobex.vsl3.databinding.AgreeTermsBinding;
import com.welnobex.vsl3.databinding.AlarmCountBinding;
import com.welnobex.vsl3.databinding.AlarmItemBindingImpl;
import com.welnobex.vsl3.databinding.HolderAlarmScheduleTimeBindingImpl;
import com.welnobex.vsl3.databinding.AlarmSettingsBinding;
import com.welnobex.vsl3.databinding.AlarmTargetStepBinding;
import com.welnobex.vsl3.databinding.HolderAlarmCheckImageBindingImpl;
import com.welnobex.vsl3.databinding.AnalysisSupplementBinding;
import com.welnobex.vsl3.databinding.AnswerItemBinding;
import com.welnobex.vsl3.databinding.AnswerListBinding;
import com.welnobex.vsl3.databinding.AnswerResultBindingImpl;
import com.welnobex.vsl3.databinding.AppSettingsBindingImpl;
import com.welnobex.vsl3.databinding.ArticleCardBinding;
import com.welnobex.vsl3.databinding.AuthFormBinding;
import com.welnobex.vsl3.databinding.AuthMultiProfileBinding;
import com.welnobex.vsl3.databinding.BannerBinding;
import com.welnobex.vsl3.databinding.BannerPagerBinding;
import com.welnobex.vsl3.databinding.ActivityBarcodeScannerBindingImpl;
import com.welnobex.vsl3.databinding.BmiGuideBindingImpl;
import com.welnobex.vsl3.databinding.BmiResultBinding;
import com.welnobex.vsl3.databinding.BodyInfoInputBinding;
import com.welnobex.vsl3.databinding.BottomSheetListBindingImpl;
import com.welnobex.vsl3.databinding.BoxButtonBinding;
import com.welnobex.vsl3.databinding.ViewBrowserBindingImpl;
import com.welnobex.vsl3.databinding.ActivityBrowserBindingImpl;
import com.welnobex.vsl3.databinding.BrowserBinding;
import com.welnobex.vsl3.databinding.ButtonCardBinding;
import com.welnobex.vsl3.databinding.CameraPictureBinding;
import com.welnobex.vsl3.databinding.CameraPreviewBinding;
import com.welnobex.vsl3.databinding.CardTextBinding;
import com.welnobex.vsl3.databinding.CarrierSelectBinding;
import com.welnobex.vsl3.databinding.CenterTextBinding;
import com.welnobex.vsl3.databinding.CenterTitleBinding;
import com.welnobex.vsl3.databinding.CertBinding;
import com.welnobex.vsl3.databinding.CertDialogBinding;
import com.welnobex.vsl3.databinding.CertificationBindingImpl;
import com.welnobex.vsl3.databinding.ChangePasswordBinding;
import com.welnobex.vsl3.databinding.ChatListBinding;
import com.welnobex.vsl3.databinding.ChatListNavigationBinding;
import com.welnobex.vsl3.databinding.ChatScreenBinding;
import com.welnobex.vsl3.databinding.CheckChoiceBinding;
import com.welnobex.vsl3.databinding.CheckViewBinding;
import com.welnobex.vsl3.databinding.CheckedItemBinding;
import com.welnobex.vsl3.databinding.CheckedTextBinding;
import com.welnobex.vsl3.databinding.ChipToggleBinding;
import com.welnobex.vsl3.databinding.CircularCardWithListBinding;
import com.welnobex.vsl3.databinding.ClinicListItemBinding;
import com.welnobex.vsl3.databinding.CoachingButtonsBinding;
import com.welnobex.vsl3.databinding.CommandItemBinding;
import com.welnobex.vsl3.databinding.CompletionBinding;
import com.welnobex.vsl3.databinding.DialogFirstTimeAuthenticationBindingImpl;
import com.welnobex.vsl3.databinding.ConfirmButtonBinding;
import com.welnobex.vsl3.databinding.ConstraintContainerBinding;
import com.welnobex.vsl3.databinding.ConstraintOnlyBinding;
import com.welnobex.vsl3.databinding.ContainerBinding;
import com.welnobex.vsl3.databinding.ContainerLayoutBinding;
import com.welnobex.vsl3.databinding.ContentCardBinding;
import com.welnobex.vsl3.databinding.ContentImageBinding;
import com.welnobex.vsl3.databinding.ContentLinearBinding;
import com.welnobex.vsl3.databinding.ContentsEditBinding;
import com.welnobex.vsl3.databinding.ContentsItemBinding;
import com.welnobex.vsl3.databinding.ContentsTextBinding;
import com.welnobex.vsl3.databinding.CounselBinding;
import com.welnobex.vsl3.databinding.ActivityIngredientConfigurationDetailPopupBindingImpl;
import com.welnobex.vsl3.databinding.CounselDetailBinding;
import com.welnobex.vsl3.databinding.CounselItemBinding;
import com.welnobex.vsl3.databinding.CountActionBinding;
import com.welnobex.vsl3.databinding.CountCardBinding;
import com.welnobex.vsl3.databinding.HolderFamilyAlarmListBindingImpl;
import com.welnobex.vsl3.databinding.CountRadioBinding;
import com.welnobex.vsl3.databinding.CouponBinding;
import com.welnobex.vsl3.databinding.CouponItemBinding;
import com.welnobex.vsl3.databinding.DateItemBindingImpl;
import com.welnobex.vsl3.databinding.DateTimePickerBinding;
import com.welnobex.vsl3.databinding.CellDebugLogBindingImpl;
import com.welnobex.vsl3.databinding.DeliveryCycleBinding;
import com.welnobex.vsl3.databinding.DeliveryFormBinding;
import com.welnobex.vsl3.databinding.DeliveryListBinding;
import com.welnobex.vsl3.databinding.DescriptionBinding;
import com.welnobex.vsl3.databinding.DescriptionCardBinding;
import com.welnobex.vsl3.databinding.DiagnosisCautionBinding;
import com.welnobex.vsl3.databinding.ViewBoxButtonBindingImpl;
import com.welnobex.vsl3.databinding.DialogButtonsBinding;
import com.welnobex.vsl3.databinding.DrugItemBinding;
import com.welnobex.vsl3.databinding.EditFieldBinding;
import com.welnobex.vsl3.databinding.EditTimerBinding;
import com.welnobex.vsl3.databinding.EditValidateBinding;
import com.welnobex.vsl3.databinding.EmailEditBindingImpl;
import com.welnobex.vsl3.databinding.EventCardBinding;
import com.welnobex.vsl3.databinding.ExpandableEggProductBinding;
import com.welnobex.vsl3.databinding.ExpandableListItemBinding;
import com.welnobex.vsl3.databinding.ExpertAnswerCardBinding;
import com.welnobex.vsl3.databinding.ExpertCardBinding;
import com.welnobex.vsl3.databinding.ExpertCounselCancelDialogBinding;
import com.welnobex.vsl3.databinding.ExpertCounselDetailBinding;
import com.welnobex.vsl3.databinding.ExpertCounselItemBindingImpl;
import com.welnobex.vsl3.databinding.ActivityExpertCounselReviewWriteBindingImpl;
import com.welnobex.vsl3.databinding.ExpertCounselTermsBinding;
import com.welnobex.vsl3.databinding.ExpertCouponBinding;
import com.welnobex.vsl3.databinding.ExpertItemBindingImpl;
import com.welnobex.vsl3.databinding.ExpertNoteBinding;
import com.welnobex.vsl3.databinding.ExpertSettingsBinding;
import com.welnobex.vsl3.databinding.ExpressionEditBinding;
import com.welnobex.vsl3.databinding.ViewQrIngestionAlarmSaveBindingImpl;
import com.welnobex.vsl3.databinding.FamilyAlarmBinding;
import com.welnobex.vsl3.databinding.FavoriteSupplementBinding;
import com.welnobex.vsl3.databinding.FeedbackRatingBinding;
import com.welnobex.vsl3.databinding.FloatingUnfoldBinding;
import com.welnobex.vsl3.databinding.FragmentContainerBinding;
import com.welnobex.vsl3.databinding.FragmentPhoneNumberInputBinding;
import com.welnobex.vsl3.databinding.GoodsConfirmBinding;
import com.welnobex.vsl3.databinding.GoodsDescriptionBinding;
import com.welnobex.vsl3.databinding.GoodsDetailBinding;
import com.welnobex.vsl3.databinding.GoodsEggItemBinding;
import com.welnobex.vsl3.databinding.GoodsImageBinding;
import com.welnobex.vsl3.databinding.GoodsIngestionSettingBindingImpl;
import com.welnobex.vsl3.databinding.HolderMyFavoriteSupplementAlarmBindingImpl;
import com.welnobex.vsl3.databinding.HolderIngestionTimeGoodsBindingImpl;
import com.welnobex.vsl3.databinding.HolderUnregisteredAlarmGoodsBindingImpl;
import com.welnobex.vsl3.databinding.HolderMainSupplementPopupBindingImpl;
import com.welnobex.vsl3.databinding.HolderTabRecommendBindingImpl;
import com.welnobex.vsl3.databinding.GoodsItemBinding;
import com.welnobex.vsl3.databinding.GoodsItemBindingImpl;
import com.welnobex.vsl3.databinding.GoodsKeywordItemBinding;
import com.welnobex.vsl3.databinding.GoodsListBinding;
import com.welnobex.vsl3.databinding.HolderNutrientsSearchGoodsBindingImpl;
import com.welnobex.vsl3.databinding.HolderNutrientsSelectedGoodsBindingImpl;
import com.welnobex.vsl3.databinding.GoodsListItemBinding;
import com.welnobex.vsl3.databinding.GoodsNameItemBinding;
import com.welnobex.vsl3.databinding.GoodsPriceItemBinding;
import com.welnobex.vsl3.databinding.GoodsSearchHomeBindingImpl;
import com.welnobex.vsl3.databinding.GoodsSummaryBinding;
import com.welnobex.vsl3.databinding.GoodsTagItemBinding;
import com.welnobex.vsl3.databinding.GoodsThumbnailItemBinding;
import com.welnobex.vsl3.databinding.GuideLayoutBinding;
import com.welnobex.vsl3.databinding.HildaChatBindingImpl;
import com.welnobex.vsl3.databinding.HildaCoachingReviewBinding;
import com.welnobex.vsl3.databinding.HildaContentBinding;
import com.welnobex.vsl3.databinding.HildaDialogBinding;
import com.welnobex.vsl3.databinding.HildaItemBinding;
import com.welnobex.vsl3.databinding.HildaMessageBinding;
import com.welnobex.vsl3.databinding.HildaNameDescBinding;
import com.welnobex.vsl3.databinding.HildaPackMainScreenBinding;
import com.welnobex.vsl3.databinding.HistoryItemBinding;
import com.welnobex.vsl3.databinding.HomeBannerBinding;
import com.welnobex.vsl3.databinding.ActivityHomeBindingImpl;
import com.welnobex.vsl3.databinding.HomeMenuBinding;
import com.welnobex.vsl3.databinding.IconCardBinding;
import com.welnobex.vsl3.databinding.IconMessageRateBinding;
import com.welnobex.vsl3.databinding.IconTextBinding;
import com.welnobex.vsl3.databinding.IdInputBinding;
import com.welnobex.vsl3.databinding.IdentityFormBinding;
import com.welnobex.vsl3.databinding.ImageCardBinding;
import com.welnobex.vsl3.databinding.ImageItemBinding;
import com.welnobex.vsl3.databinding.ImageItemBindingImpl;
import com.welnobex.vsl3.databinding.ImageOnlyBinding;
import com.welnobex.vsl3.databinding.ImagePagerBinding;
import com.welnobex.vsl3.databinding.ImageRemoveBinding;
import com.welnobex.vsl3.databinding.ImageRemoveItemBinding;
import com.welnobex.vsl3.databinding.HolderTutorial4BindingImpl;
import com.welnobex.vsl3.databinding.HolderTutorial5BindingImpl;
import com.welnobex.vsl3.databinding.HolderTutorial6BindingImpl;
import com.welnobex.vsl3.databinding.ImageScrollBinding;
import com.welnobex.vsl3.databinding.ImageScrollBindingImpl;
import com.welnobex.vsl3.databinding.ImageTextItemBinding;
import com.welnobex.vsl3.databinding.ImageTitleMessageBinding;
import com.welnobex.vsl3.databinding.ImageViewBinding;
import com.welnobex.vsl3.databinding.ImageViewerBindingImpl;
import com.welnobex.vsl3.databinding.InfoCardItemBinding;
import com.welnobex.vsl3.databinding.IngestionAuthGoodsSaveBindingImpl;
import com.welnobex.vsl3.databinding.IngestionCardBinding;
import com.welnobex.vsl3.databinding.IngestionTimeBinding;
import com.welnobex.vsl3.databinding.IngestionTimeSettingBinding;
import com.welnobex.vsl3.databinding.IngestionVolumeBinding;
import com.welnobex.vsl3.databinding.InputFormBinding;
import com.welnobex.vsl3.databinding.InputUnitBinding;
import com.welnobex.vsl3.databinding.InputValidateBinding;
import com.welnobex.vsl3.databinding.ItemIconCardBinding;
import com.welnobex.vsl3.databinding.ItemListBinding;
import com.welnobex.vsl3.databinding.ItemPurchaseBinding;
import com.welnobex.vsl3.databinding.LabelTextBindingImpl;
import com.welnobex.vsl3.databinding.ActivityLoginBindingImpl;
import com.welnobex.vsl3.databinding.LoginBindingImpl;
import com.welnobex.vsl3.databinding.LoginButtonBinding;
import com.welnobex.vsl3.databinding.MagazineVideoBinding;
import com.welnobex.vsl3.databinding.MainContentBindingImpl;
import com.welnobex.vsl3.databinding.MemberWithdrawBinding;
import com.welnobex.vsl3.databinding.MessageBinding;
import com.welnobex.vsl3.databinding.MessageButtonsBinding;
import com.welnobex.vsl3.databinding.MessageCardBindingImpl;
import com.welnobex.vsl3.databinding.MessageImageBinding;
import com.welnobex.vsl3.databinding.MessageListBinding;
import com.welnobex.vsl3.databinding.ModifyDeleteBinding;
import com.welnobex.vsl3.databinding.MoreInfoBinding;
import com.welnobex.vsl3.databinding.ActivityMultiProfileManageBindingImpl;
import com.welnobex.vsl3.databinding.ActivityMyPageBindingImpl;
import com.welnobex.vsl3.databinding.NameCloseDialogBinding;
import com.welnobex.vsl3.databinding.ViewNameInputBindingImpl;
import com.welnobex.vsl3.databinding.NameTimeInputBinding;
import com.welnobex.vsl3.databinding.NavigationContentBinding;
import com.welnobex.vsl3.databinding.NavigationNextBinding;
import com.welnobex.vsl3.databinding.NicknameInputBinding;
import com.welnobex.vsl3.databinding.NoticeCardBindingImpl;
import com.welnobex.vsl3.databinding.NotificationSettingsBinding;
import com.welnobex.vsl3.databinding.NumberInputBinding;
import com.welnobex.vsl3.databinding.OnboardingBinding;
import com.welnobex.vsl3.databinding.OnboardingBindingImpl;
import com.welnobex.vsl3.databinding.OnboardingPagerBinding;
import com.welnobex.vsl3.databinding.OrderCompleteBinding;
import com.welnobex.vsl3.databinding.ActivityMemberJoinPasswordBindingImpl;
import com.welnobex.vsl3.databinding.PasswordSettingBinding;
import com.welnobex.vsl3.databinding.PaymentItemBinding;
import com.welnobex.vsl3.databinding.ActivityPaymentMethodBindingImpl;
import com.welnobex.vsl3.databinding.PhotoViewBinding;
import com.welnobex.vsl3.databinding.ActivityPhysicalConditionCheckBindingImpl;
import com.welnobex.vsl3.databinding.PlusIconBinding;
import com.welnobex.vsl3.databinding.PointProgressBinding;
import com.welnobex.vsl3.databinding.PointsCardBinding;
import com.welnobex.vsl3.databinding.PopupDialogBinding;
import com.welnobex.vsl3.databinding.PriceSummaryBindingImpl;
import com.welnobex.vsl3.databinding.ProductInfoBinding;
import com.welnobex.vsl3.databinding.ProductListBinding;
import com.welnobex.vsl3.databinding.ProductNameBinding;
import com.welnobex.vsl3.databinding.ProductSortBinding;
import com.welnobex.vsl3.databinding.ProfileCardBindingImpl;
import com.welnobex.vsl3.databinding.ProfileHeaderBinding;
import com.welnobex.vsl3.databinding.ProfileInfoBinding;
import com.welnobex.vsl3.databinding.ProgressArrowsBinding;
import com.welnobex.vsl3.databinding.ProgressCardBinding;
import com.welnobex.vsl3.databinding.ProgressDialogBinding;
import com.welnobex.vsl3.databinding.ProgressLayoutBindingImpl;
import com.welnobex.vsl3.databinding.PushPopupCouponBinding;
import com.welnobex.vsl3.databinding.QrIngestionAlarmSaveBinding;
import com.welnobex.vsl3.databinding.QuestionChoiceBindingImpl;
import com.welnobex.vsl3.databinding.QuestionDetailBinding;
import com.welnobex.vsl3.databinding.QuizCardBinding;
import com.welnobex.vsl3.databinding.RadioButtonBinding;
import com.welnobex.vsl3.databinding.RadioButtonBindingImpl;
import com.welnobex.vsl3.databinding.RadioItemBinding;
import com.welnobex.vsl3.databinding.RecyclerBinding;
import com.welnobex.vsl3.databinding.RecyclerBottomBinding;
import com.welnobex.vsl3.databinding.ViewChatMeListFormBindingImpl;
import com.welnobex.vsl3.databinding.RegisterQnaActivityBinding;
import com.welnobex.vsl3.databinding.RepeatDaySettingBindingImpl;
import com.welnobex.vsl3.databinding.ReserveInfoBinding;
import com.welnobex.vsl3.databinding.ResultItemBinding;
import com.welnobex.vsl3.databinding.RewardDialogBinding;
import com.welnobex.vsl3.databinding.RootOnlyBinding;
import com.welnobex.vsl3.databinding.RoundedCornerTextBinding;
import com.welnobex.vsl3.databinding.SavingNoticeBinding;
import com.welnobex.vsl3.databinding.ScrollImageBinding;
import com.welnobex.vsl3.databinding.SearchBinding;
import com.welnobex.vsl3.databinding.SearchResultBinding;
import com.welnobex.vsl3.databinding.SelectionCountBinding;
import com.welnobex.vsl3.databinding.ServerSelectBinding;
import com.welnobex.vsl3.databinding.ShippingStepsBinding;
import com.welnobex.vsl3.databinding.SingleImageBinding;
import com.welnobex.vsl3.databinding.SingleTextBinding;
import com.welnobex.vsl3.databinding.SmsCardItemBinding;
import com.welnobex.vsl3.databinding.SpeechBubbleBinding;
import com.welnobex.vsl3.databinding.ActivitySplashBindingImpl;
import com.welnobex.vsl3.databinding.FragmentSplashBindingImpl;
import com.welnobex.vsl3.databinding.Spo2SettingsBindingImpl;
import com.welnobex.vsl3.databinding.StarRatingBinding;
import com.welnobex.vsl3.databinding.StateCardBinding;
import com.welnobex.vsl3.databinding.StepProgressBindingImpl;
import com.welnobex.vsl3.databinding.SupplementConfirmBinding;
import com.welnobex.vsl3.databinding.SupplementItemBinding;
import com.welnobex.vsl3.databinding.SupplementPopupBinding;
import com.welnobex.vsl3.databinding.TabIngestionTitleBindingImpl;
import com.welnobex.vsl3.databinding.TabPagerBinding;
import com.welnobex.vsl3.databinding.TelecomSelectBindingImpl;
import com.welnobex.vsl3.databinding.TermsAgreeBinding;
import com.welnobex.vsl3.databinding.TermsAgreementBinding;
import com.welnobex.vsl3.databinding.ActivityAuthJoinTermsBindingImpl;
import com.welnobex.vsl3.databinding.TermsCardBinding;
import com.welnobex.vsl3.databinding.TermsCheckBinding;
import com.welnobex.vsl3.databinding.TermsOrderBindingImpl;
import com.welnobex.vsl3.databinding.TextItemBinding;
import com.welnobex.vsl3.databinding.ThumbGuideBinding;
import com.welnobex.vsl3.databinding.TitleAmountBinding;
import com.welnobex.vsl3.databinding.TitleArrowBinding;
import com.welnobex.vsl3.databinding.TitleBinding;
import com.welnobex.vsl3.databinding.HolderChatCautionBindingImpl;
import com.welnobex.vsl3.databinding.TitleMessageContentBinding;
import com.welnobex.vsl3.databinding.TitleMessageListBindingImpl;
import com.welnobex.vsl3.databinding.TitledListBinding;
import com.welnobex.vsl3.databinding.ToastBinding;
import com.welnobex.vsl3.databinding.TutorialDialogBindingImpl;
import com.welnobex.vsl3.databinding.TwoButtonDialogBindingImpl;
import com.welnobex.vsl3.databinding.TypeOptionsDialogBinding;
import com.welnobex.vsl3.databinding.UserInfoBinding;
import com.welnobex.vsl3.databinding.ViewBannerPageBindingImpl;
import com.welnobex.vsl3.databinding.ViewNoticeContentsBinding;
import com.welnobex.vsl3.databinding.ViewPagerActionBinding;
import com.welnobex.vsl3.databinding.DialogFamilyAlarmBindingImpl;
import com.welnobex.vsl3.databinding.ActivityMemberJoinBindingImpl;
import com.welnobex.vsl3.databinding.ViewPagerBinding;
import com.welnobex.vsl3.databinding.ViewPagerIndicatorBinding;
import com.welnobex.vsl3.databinding.ViewPagerIntroBinding;
import com.welnobex.vsl3.databinding.ViewStarRatingBinding;
import com.welnobex.vsl3.databinding.WebPopupBinding;
import com.welnobex.vsl3.databinding.WebViewBinding;
import com.welnobex.vsl3.databinding.WebViewBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields; all its state sits in static tables. So every instance of this
 * mapper answers the same way, and the static block that fills layoutIdLookup runs once, on the
 * class's first use. The five overridden methods are the only entry points. The eight private
 * helpers are reached only through the single-view getDataBinder, and each one covers a block of
 * at most fifty internal ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ID_n holds exactly n. The declarations step by 52 (27, 79, 131, 183, 235, 287,
   * 339, then 28, 80 and so on), but the order of declaration changes nothing because only the
   * values are read. The static block below writes these constants into layoutIdLookup. Every
   * switch case except the one for 6 uses a bare literal, so a constant and its literal case label
   * must keep the same number, or the layout would land on another id's binding and tag test.
   */
  private static final int LAYOUT_ID_27 = 27;

  /**
   * Worked trace for 79: the static block pairs it with R.layout.dialog_id_input. getDataBinder
   * computes (79 - 1) / 50 = 1 and calls getBindingForLayouts51To100, where the tag
   * "layout/dialog_id_input_0" yields LoginBindingImpl. A view carrying any other tag reaches the
   * throw in that case instead.
   */
  private static final int LAYOUT_ID_79 = 79;

  /**
   * Worked trace for 131: paired with R.layout.fragment_expert_counsel_history, it gives (131 - 1)
   * / 50 = 2, so setTargetObject handles it and returns EmptyListBindingImpl for the tag
   * "layout/fragment_expert_counsel_history_0". A tag naming a different layout, even one present
   * in LayoutIds, still throws there, because each case accepts one string only.
   */
  private static final int LAYOUT_ID_131 = 131;

  /**
   * Worked trace for 183: paired with R.layout.holder_drug_image, it gives (183 - 1) / 50 = 3,
   * which routes it to createBinding4. That helper builds IconCardBinding when the tag reads
   * "layout/holder_drug_image_0". The drug name view at 300 goes to a different helper and a
   * different class, DrugItemBinding.
   */
  private static final int LAYOUT_ID_183 = 183;

  /**
   * Worked trace for 235: paired with R.layout.holder_picture_item_zoomable, it gives (235 - 1) /
   * 50 = 4 and reaches createBinding5, which returns ImageRemoveItemBinding. Its neighbour 234,
   * holder_picture_item_removeable, returns ImageRemoveBinding from the same helper. The two
   * similar class names belong to adjacent ids and must not be swapped between their cases.
   */
  private static final int LAYOUT_ID_235 = 235;

  /**
   * Worked trace for 287: paired with R.layout.view_check_button, it gives (287 - 1) / 50 = 5 and
   * selects createBinding6, whose case returns ButtonCardBinding for the tag
   * "layout/view_check_button_0". The chip check button at 288 returns CheckChoiceBinding from the
   * same helper.
   */
  private static final int LAYOUT_ID_287 = 287;

  /**
   * Worked trace for 339: paired with R.layout.view_phone_form, it gives (339 - 1) / 50 = 6 and
   * selects createViewBindings301To350, which returns EditValidateBinding. The next id, 340 for
   * view_phone_number_input, returns NumberInputBinding from the same helper, so both phone
   * layouts share a block but not a class.
   */
  private static final int LAYOUT_ID_339 = 339;

  /**
   * Worked trace for 28: paired with R.layout.activity_home, it gives (28 - 1) / 50 = 0 and
   * selects createBinding, where the tag "layout/activity_home_0" returns ActivityHomeBindingImpl.
   * Integer division drops the fraction of 27 / 50, which is how every id from 1 to 50 lands on
   * the same helper.
   */
  private static final int LAYOUT_ID_28 = 28;

  /**
   * Worked trace for 80: paired with R.layout.dialog_induce_health_check, it gives (80 - 1) / 50 =
   * 1, and getBindingForLayouts51To100 returns HildaDialogBinding. The class name shares no word
   * with the layout name, so only the case table records this pairing.
   */
  private static final int LAYOUT_ID_80 = 80;

  /**
   * Worked trace for 132: paired with R.layout.fragment_expert_counsel_terms, it falls in block
   * (132 - 1) / 50 = 2, where setTargetObject returns TermsAgreementBindingImpl. Id 6,
   * activity_auth_id_password_terms, returns the similarly named TermsAgreementBinding from
   * createBinding, so the two classes are tied to separate layouts and separate helpers.
   */
  private static final int LAYOUT_ID_132 = 132;

  /**
   * Worked trace for 184: paired with R.layout.holder_egg_product, it gives (184 - 1) / 50 = 3,
   * and createBinding4 returns GoodsEggItemBinding for the tag "layout/holder_egg_product_0". The
   * fraction of 183 / 50 is dropped, so the block index is 3, not 4.
   */
  private static final int LAYOUT_ID_184 = 184;

  /**
   * Worked trace for 236: paired with R.layout.holder_recommend_supplement, it gives (236 - 1) /
   * 50 = 4, and createBinding5 returns GoodsSummaryBinding. The recommend tab holder at 245
   * returns HolderTabRecommendBindingImpl from the same helper.
   */
  private static final int LAYOUT_ID_236 = 236;

  private static final int LAYOUT_ID_288 = 288;

  private static final int LAYOUT_ID_340 = 340;

  /**
   * Worked trace for 29: paired with R.layout.activity_image_viewer, it falls in block 0, and
   * createBinding returns ImagePagerBinding. Two other viewer-like layouts use other ids and
   * classes: 208, holder_image_viewer, returns PhotoViewBinding, and 249, holder_tutorial1,
   * returns ImageViewerBindingImpl. So the viewer-named class names do not follow the layout
   * names.
   */
  private static final int LAYOUT_ID_29 = 29;

  private static final int LAYOUT_ID_81 = 81;

  /**
   * Worked trace for 133: paired with R.layout.fragment_family_alarm_add, it gives (133 - 1) / 50
   * = 2, and setTargetObject returns FragmentFamilyAlarmAddBindingImpl, written with its package
   * path like every class in that helper.
   */
  private static final int LAYOUT_ID_133 = 133;

  /**
   * Worked trace for 185: paired with R.layout.holder_expert_counsel_call_history, it gives (185 -
   * 1) / 50 = 3, and createBinding4 returns ExpertCounselItemBindingImpl. The qna history holder
   * at 191 returns ExpertAnswerCardBinding from the same helper.
   */
  private static final int LAYOUT_ID_185 = 185;

  private static final int LAYOUT_ID_237 = 237;

  /**
   * Worked trace for 289: paired with R.layout.view_chip_toggle_button, it gives (289 - 1) / 50 =
   * 5, and createBinding6 returns ChipToggleBinding. Among the button views, 287 and 288 return
   * ButtonCardBinding and CheckChoiceBinding, while view_toggle_button at 356 returns
   * ThumbGuideBinding from the last helper.
   */
  private static final int LAYOUT_ID_289 = 289;

  private static final int LAYOUT_ID_341 = 341;

  /**
   * Worked trace for 30: paired with R.layout.activity_ingredient_configuration_detail_popup, it
   * falls in block (30 - 1) / 50 = 0, and createBinding returns
   * ActivityIngredientConfigurationDetailPopupBindingImpl. The sibling popup at 31 returns
   * ItemPurchaseBinding from the same switch, and the holders at 213 and 214 return
   * GoodsKeywordItemBinding and GoodsPriceItemBinding.
   */
  private static final int LAYOUT_ID_30 = 30;

  /**
   * Worked trace for 82: paired with R.layout.dialog_ingestion_none, it gives (82 - 1) / 50 = 1,
   * and getBindingForLayouts51To100 returns HildaMessageBinding. The review dialogs at 84 and 94
   * return HildaCoachingReviewBinding and AnswerResultBindingImpl.
   */
  private static final int LAYOUT_ID_82 = 82;

  private static final int LAYOUT_ID_134 = 134;

  private static final int LAYOUT_ID_186 = 186;

  private static final int LAYOUT_ID_238 = 238;

  private static final int LAYOUT_ID_290 = 290;

  private static final int LAYOUT_ID_342 = 342;

  private static final int LAYOUT_ID_31 = 31;

  private static final int LAYOUT_ID_83 = 83;

  private static final int LAYOUT_ID_135 = 135;

  private static final int LAYOUT_ID_187 = 187;

  private static final int LAYOUT_ID_239 = 239;

  private static final int LAYOUT_ID_291 = 291;

  private static final int LAYOUT_ID_343 = 343;

  /**
   * Worked trace for 32: paired with R.layout.activity_login, it falls in block 0, and
   * createBinding returns ActivityLoginBindingImpl. Three login-like classes exist across the
   * helpers: 32 gives ActivityLoginBindingImpl, 79 (dialog_id_input) gives LoginBindingImpl and
   * 147 (fragment_login) gives LoginActivityBinding. The class name alone does not tell which
   * layout it binds.
   */
  private static final int LAYOUT_ID_32 = 32;

  private static final int LAYOUT_ID_84 = 84;

  private static final int LAYOUT_ID_136 = 136;

  private static final int LAYOUT_ID_188 = 188;

  /**
   * Worked trace for 240: paired with R.layout.holder_supplement_simple, it gives (240 - 1) / 50 =
   * 4 and selects createBinding5, which returns GoodsThumbnailItemBinding. Id 241,
   * holder_supplement_simple_large, returns ProductNameBinding from the same helper, while 307,
   * view_goods_thumbnail, returns GoodsImageBinding from createViewBindings301To350.
   */
  private static final int LAYOUT_ID_240 = 240;

  /**
   * Worked trace for 292: paired with R.layout.view_consecutively_points, it gives (292 - 1) / 50
   * = 5 and selects createBinding6, which returns ProgressArrowsBinding. The points label at 291
   * returns PointProgressBinding from the same switch.
   */
  private static final int LAYOUT_ID_292 = 292;

  private static final int LAYOUT_ID_344 = 344;

  private static final int LAYOUT_ID_33 = 33;

  private static final int LAYOUT_ID_85 = 85;

  private static final int LAYOUT_ID_137 = 137;

  private static final int LAYOUT_ID_189 = 189;

  private static final int LAYOUT_ID_241 = 241;

  /**
   * Worked trace for 293: paired with R.layout.view_delivery_progress, it gives (293 - 1) / 50 =
   * 5, and createBinding6 returns ShippingStepsBinding. The delivery list activity at 17 returns
   * DeliveryListBinding, and the delivery register activity at 18 returns DeliveryFormBinding.
   */
  private static final int LAYOUT_ID_293 = 293;

  /**
   * Worked trace for 345: paired with R.layout.view_qr_ingestion_alarm_save, it gives (345 - 1) /
   * 50 = 6, and createViewBindings301To350 returns ViewQrIngestionAlarmSaveBindingImpl. The QR
   * success view at 344 returns CompletionBinding from the same helper.
   */
  private static final int LAYOUT_ID_345 = 345;

  private static final int LAYOUT_ID_34 = 34;

  private static final int LAYOUT_ID_86 = 86;

  private static final int LAYOUT_ID_138 = 138;

  private static final int LAYOUT_ID_190 = 190;

  private static final int LAYOUT_ID_242 = 242;

  /**
   * Worked trace for 294: paired with R.layout.view_diagnosis_result_banner, it gives (294 - 1) /
   * 50 = 5, and createBinding6 returns TitleArrowBinding. It opens the run of diagnosis result
   * views that ends at 299.
   */
  private static final int LAYOUT_ID_294 = 294;

  private static final int LAYOUT_ID_346 = 346;

  private static final int LAYOUT_ID_35 = 35;

  private static final int LAYOUT_ID_87 = 87;

  private static final int LAYOUT_ID_139 = 139;

  private static final int LAYOUT_ID_191 = 191;

  private static final int LAYOUT_ID_243 = 243;

  private static final int LAYOUT_ID_295 = 295;

  private static final int LAYOUT_ID_347 = 347;

  /**
   * Worked trace for 36: paired with R.layout.activity_member_join_id, it falls in block 0, and
   * createBinding returns IdInputBinding. The id input dialog at 79 does not use IdInputBinding;
   * it returns LoginBindingImpl.
   */
  private static final int LAYOUT_ID_36 = 36;

  private static final int LAYOUT_ID_88 = 88;

  private static final int LAYOUT_ID_140 = 140;

  private static final int LAYOUT_ID_192 = 192;

  /**
   * Worked trace for 244: paired with R.layout.holder_tab_payment_goods, it gives (244 - 1) / 50 =
   * 4, and createBinding5 returns GoodsDetailBinding. Its option view,
   * view_tab_payment_goods_option at 350, returns LabelTextBindingImpl from another helper.
   */
  private static final int LAYOUT_ID_244 = 244;

  private static final int LAYOUT_ID_296 = 296;

  private static final int LAYOUT_ID_348 = 348;

  /**
   * Worked trace for 37: paired with R.layout.activity_member_join_intro, it falls in block 0, and
   * createBinding returns ActivityJoinBinding. The fragment with the same stem at 148 returns
   * JoinButtonsBinding from setTargetObject.
   */
  private static final int LAYOUT_ID_37 = 37;

  private static final int LAYOUT_ID_89 = 89;

  private static final int LAYOUT_ID_141 = 141;

  private static final int LAYOUT_ID_193 = 193;

  private static final int LAYOUT_ID_245 = 245;

  private static final int LAYOUT_ID_297 = 297;

  /**
   * Worked trace for 349: paired with R.layout.view_sub_terms, it gives (349 - 1) / 50 = 6, and
   * createViewBindings301To350 returns CheckViewBinding. The terms holder at 248 returns
   * TermsCheckBinding, a different class for a similar row.
   */
  private static final int LAYOUT_ID_349 = 349;

  private static final int LAYOUT_ID_38 = 38;

  private static final int LAYOUT_ID_90 = 90;

  private static final int LAYOUT_ID_142 = 142;

  private static final int LAYOUT_ID_194 = 194;

  private static final int LAYOUT_ID_246 = 246;

  private static final int LAYOUT_ID_298 = 298;

  /**
   * Worked trace for 350, the top id of block 6: paired with
   * R.layout.view_tab_payment_goods_option, it is handled by the last case of
   * createViewBindings301To350, which returns LabelTextBindingImpl. One id higher crosses into the
   * last helper.
   */
  private static final int LAYOUT_ID_350 = 350;

  private static final int LAYOUT_ID_39 = 39;

  private static final int LAYOUT_ID_91 = 91;

  private static final int LAYOUT_ID_143 = 143;

  private static final int LAYOUT_ID_195 = 195;

  private static final int LAYOUT_ID_247 = 247;

  private static final int LAYOUT_ID_299 = 299;

  /**
   * Worked trace for 351: paired with R.layout.view_telecom_select, it gives (351 - 1) / 50 = 7
   * and routes to createViewBindings351To359, which returns CarrierSelectBinding. It is the first
   * of the nine ids, 351 to 359, that the last helper covers, so that switch has nine cases while
   * most others have fifty.
   */
  private static final int LAYOUT_ID_351 = 351;

  /**
   * Worked trace for 40: paired with R.layout.activity_multi_profile_manage, it falls in block 0,
   * and createBinding returns ActivityMultiProfileManageBindingImpl. The row layout at 219,
   * holder_multi_profile_manage, returns ProfileCardBindingImpl from createBinding5, and
   * activity_multi_profile_choice at 39 returns AuthMultiProfileBinding.
   */
  private static final int LAYOUT_ID_40 = 40;

  private static final int LAYOUT_ID_92 = 92;

  private static final int LAYOUT_ID_144 = 144;

  private static final int LAYOUT_ID_196 = 196;

  private static final int LAYOUT_ID_248 = 248;

  /**
   * Worked trace for 300: paired with R.layout.view_drug_name, it gives 299 / 50, which rounds
   * down to 5, so the id stays in block 5. The last case of createBinding6 returns
   * DrugItemBinding. That helper ends with a return null after its switch rather than a default
   * label.
   */
  private static final int LAYOUT_ID_300 = 300;

  /**
   * Worked trace for 352: paired with R.layout.view_test_dialog, it gives (352 - 1) / 50 = 7 and
   * routes to createViewBindings351To359, which returns ContentLinearBinding. activity_test at 58
   * is a separate layout and returns AuthFormBinding from getBindingForLayouts51To100.
   */
  private static final int LAYOUT_ID_352 = 352;

  private static final int LAYOUT_ID_41 = 41;

  /**
   * Worked trace for 93: paired with R.layout.dialog_no_match_member, it gives (93 - 1) / 50 = 1,
   * and getBindingForLayouts51To100 returns LoginButtonBinding. The member existence dialog at 90
   * returns ChangePasswordBinding from the same helper.
   */
  private static final int LAYOUT_ID_93 = 93;

  private static final int LAYOUT_ID_145 = 145;

  private static final int LAYOUT_ID_197 = 197;

  private static final int LAYOUT_ID_249 = 249;

  /**
   * Worked trace for 301: paired with R.layout.view_expand_animation_floating_button, it gives
   * (301 - 1) / 50 = 6 exactly, so this is the first case of createViewBindings301To350, which
   * returns FloatingUnfoldBinding. Since 300 gives block 5, the boundary between the two helpers
   * falls between these two ids.
   */
  private static final int LAYOUT_ID_301 = 301;

  private static final int LAYOUT_ID_353 = 353;

  private static final int LAYOUT_ID_42 = 42;

  /**
   * Worked trace for 94: paired with R.layout.dialog_non_ingestion_review, it gives (94 - 1) / 50
   * = 1, and the result is AnswerResultBindingImpl. The answer-named classes are split across
   * three layouts: holder_mybiome_answer at 225 returns AnswerItemBinding, and
   * view_mybiome_survey_form at 324 returns AnswerListBinding.
   */
  private static final int LAYOUT_ID_94 = 94;

  private static final int LAYOUT_ID_146 = 146;

  private static final int LAYOUT_ID_198 = 198;

  /**
   * Worked trace for 250: paired with R.layout.holder_tutorial2, it gives (250 - 1) / 50 = 4, so
   * createBinding5 handles it in its last case and returns ImageScrollBindingImpl. The next
   * tutorial page, 251, already belongs to createBinding6.
   */
  private static final int LAYOUT_ID_250 = 250;

  private static final int LAYOUT_ID_302 = 302;

  /**
   * Worked trace for 354: paired with R.layout.view_title_description, it gives (354 - 1) / 50 =
   * 7, and createViewBindings351To359 returns DescriptionCardBinding. view_note_description at 326
   * returns the plain DescriptionBinding from the 301 to 350 helper.
   */
  private static final int LAYOUT_ID_354 = 354;

  private static final int LAYOUT_ID_43 = 43;

  private static final int LAYOUT_ID_95 = 95;

  private static final int LAYOUT_ID_147 = 147;

  private static final int LAYOUT_ID_199 = 199;

  /**
   * Worked trace for 251: paired with R.layout.holder_tutorial3, it gives (251 - 1) / 50 = 5 and
   * selects createBinding6, which returns ImageScrollBinding. So ids 250 and 251 build
   * ImageScrollBindingImpl and ImageScrollBinding from two different helpers, and holder_tutorial7
   * at 255 builds yet another class, ScrollImageBinding.
   */
  private static final int LAYOUT_ID_251 = 251;

  private static final int LAYOUT_ID_303 = 303;

  private static final int LAYOUT_ID_355 = 355;

  private static final int LAYOUT_ID_44 = 44;

  private static final int LAYOUT_ID_96 = 96;

  private static final int LAYOUT_ID_148 = 148;

  /**
   * Worked trace for 200: paired with R.layout.holder_hilda_pack, it gives (200 - 1) / 50 = 3, so
   * the last case of createBinding4 returns SupplementItemBinding. If the static block gave this
   * layout 201 instead, getDataBinder would route it to createBinding5, whose case 201 expects a
   * different tag and would throw.
   */
  private static final int LAYOUT_ID_200 = 200;

  private static final int LAYOUT_ID_252 = 252;

  private static final int LAYOUT_ID_304 = 304;

  /**
   * Worked trace for 356: paired with R.layout.view_toggle_button, it gives (356 - 1) / 50 = 7,
   * and the last helper returns ThumbGuideBinding. The toggle time view at 357 returns
   * CheckedItemBinding from the same switch.
   */
  private static final int LAYOUT_ID_356 = 356;

  private static final int LAYOUT_ID_45 = 45;

  private static final int LAYOUT_ID_97 = 97;

  private static final int LAYOUT_ID_149 = 149;

  /**
   * Worked trace for 201: paired with R.layout.holder_hilda_pack_history_counsel, it gives (201 -
   * 1) / 50 = 4 exactly, which makes it the first case of createBinding5, returning
   * CounselItemBinding. The counsel history fragment at 141 returns CounselListBinding from
   * setTargetObject.
   */
  private static final int LAYOUT_ID_201 = 201;

  private static final int LAYOUT_ID_253 = 253;

  private static final int LAYOUT_ID_305 = 305;

  /**
   * Worked trace for 357: paired with R.layout.view_toggle_time, it gives (357 - 1) / 50 = 7, and
   * createViewBindings351To359 returns CheckedItemBinding for the tag "layout/view_toggle_time_0".
   */
  private static final int LAYOUT_ID_357 = 357;

  private static final int LAYOUT_ID_46 = 46;

  private static final int LAYOUT_ID_98 = 98;

  /**
   * Worked trace for 150: paired with R.layout.fragment_my_favorite_supplement_dibs, it gives (150
   * - 1) / 50 = 2. This is the last case of setTargetObject, which returns
   * FragmentMyFavoriteSupplementDibsBindingImpl. The row layout at 223 returns
   * GoodsListItemBinding from createBinding5.
   */
  private static final int LAYOUT_ID_150 = 150;

  private static final int LAYOUT_ID_202 = 202;

  private static final int LAYOUT_ID_254 = 254;

  private static final int LAYOUT_ID_306 = 306;

  /**
   * Worked trace for 358: paired with R.layout.view_ttobak_delivery_benefit, the last view_ layout
   * in the alphabetical run, it gives (358 - 1) / 50 = 7, and createViewBindings351To359 returns
   * NoticeCardBindingImpl.
   */
  private static final int LAYOUT_ID_358 = 358;

  /**
   * The only constant that breaks the step-by-52 pattern; it is declared right after 358. Ids 140
   * and 141 sit side by side for fragment_hilda_pack and fragment_hilda_pack_history_counsel.
   * fragment_hilda_pack_history is put last in the static block with this value, and (359 - 1) /
   * 50 = 7 sends it to createViewBindings351To359.
   */
  private static final int LAYOUT_ID_359 = 359;

  private static final int LAYOUT_ID_47 = 47;

  private static final int LAYOUT_ID_99 = 99;

  /**
   * Worked trace for 151: paired with R.layout.fragment_nutrients_search_list, it gives (151 - 1)
   * / 50 = 3 exactly, which makes it the first case of createBinding4, returning
   * SearchResultBinding. The other goods search screen, activity_goods_searching at 22, returns
   * SearchBinding from createBinding.
   */
  private static final int LAYOUT_ID_151 = 151;

  private static final int LAYOUT_ID_203 = 203;

  private static final int LAYOUT_ID_255 = 255;

  private static final int LAYOUT_ID_307 = 307;

  private static final int LAYOUT_ID_48 = 48;

  /**
   * Worked trace for 100: paired with R.layout.dialog_push_popup, it gives (100 - 1) / 50 = 1.
   * This is the last case of getBindingForLayouts51To100, which returns
   * TwoButtonDialogBindingImpl. The text variant at 101 returns TwoButtonDialogBinding from
   * setTargetObject, so the Impl and plain classes are split across a block boundary.
   */
  private static final int LAYOUT_ID_100 = 100;

  private static final int LAYOUT_ID_152 = 152;

  private static final int LAYOUT_ID_204 = 204;

  private static final int LAYOUT_ID_256 = 256;

  private static final int LAYOUT_ID_308 = 308;

  private static final int LAYOUT_ID_49 = 49;

  /**
   * Worked trace for 101: paired with R.layout.dialog_push_popup_text, it gives (101 - 1) / 50 = 2
   * exactly, the first case of setTargetObject. That helper runs a negated tag test and throws
   * first, then returns TwoButtonDialogBinding.
   */
  private static final int LAYOUT_ID_101 = 101;

  private static final int LAYOUT_ID_153 = 153;

  private static final int LAYOUT_ID_205 = 205;

  private static final int LAYOUT_ID_257 = 257;

  private static final int LAYOUT_ID_309 = 309;

  /**
   * Worked trace for 50: paired with R.layout.activity_spo2_connect, it gives (50 - 1) / 50 = 0,
   * so createBinding still owns it and returns ActivityIntroBinding from its final case. The other
   * activity_spo2_ layouts, 51 to 57, fall in the next block.
   */
  private static final int LAYOUT_ID_50 = 50;

  private static final int LAYOUT_ID_102 = 102;

  private static final int LAYOUT_ID_154 = 154;

  private static final int LAYOUT_ID_206 = 206;

  private static final int LAYOUT_ID_258 = 258;

  private static final int LAYOUT_ID_310 = 310;

  /**
   * Worked trace for 51: paired with R.layout.activity_spo2_information, it gives (51 - 1) / 50 =
   * 1 exactly, the first case of getBindingForLayouts51To100, which returns ViewPagerIntroBinding.
   * Without the minus one, 50 / 50 would also be 1, and id 50 would go to a helper that has no
   * case for it.
   */
  private static final int LAYOUT_ID_51 = 51;

  private static final int LAYOUT_ID_103 = 103;

  private static final int LAYOUT_ID_155 = 155;

  private static final int LAYOUT_ID_207 = 207;

  private static final int LAYOUT_ID_259 = 259;

  private static final int LAYOUT_ID_311 = 311;

  private static final int LAYOUT_ID_52 = 52;

  private static final int LAYOUT_ID_104 = 104;

  private static final int LAYOUT_ID_156 = 156;

  private static final int LAYOUT_ID_208 = 208;

  private static final int LAYOUT_ID_260 = 260;

  private static final int LAYOUT_ID_312 = 312;

  /**
   * Ids start at 1, not 0. SparseIntArray.get returns 0 for a key that was never put, and
   * getDataBinder treats any value not above 0 as an unknown layout. Id 1 is paired with
   * activity_alarm_schedule_list, and createBinding returns FamilyAlarmBinding for it.
   */
  private static final int LAYOUT_ID_1 = 1;

  private static final int LAYOUT_ID_53 = 53;

  private static final int LAYOUT_ID_105 = 105;

  private static final int LAYOUT_ID_157 = 157;

  private static final int LAYOUT_ID_209 = 209;

  private static final int LAYOUT_ID_261 = 261;

  private static final int LAYOUT_ID_313 = 313;

  private static final int LAYOUT_ID_2 = 2;

  private static final int LAYOUT_ID_54 = 54;

  private static final int LAYOUT_ID_106 = 106;

  private static final int LAYOUT_ID_158 = 158;

  private static final int LAYOUT_ID_210 = 210;

  private static final int LAYOUT_ID_262 = 262;

  private static final int LAYOUT_ID_314 = 314;

  /**
   * Worked trace for 3: paired with R.layout.activity_alarm_setting, it falls in block 0, and
   * createBinding returns ChatListNavigationBinding. The alarm activities at 1 to 3 return
   * FamilyAlarmBinding, IngestionTimeSettingBinding and ChatListNavigationBinding, none named
   * after its layout.
   */
  private static final int LAYOUT_ID_3 = 3;

  private static final int LAYOUT_ID_55 = 55;

  private static final int LAYOUT_ID_107 = 107;

  private static final int LAYOUT_ID_159 = 159;

  private static final int LAYOUT_ID_211 = 211;

  private static final int LAYOUT_ID_263 = 263;

  private static final int LAYOUT_ID_315 = 315;

  /**
   * Worked trace for 4: paired with R.layout.activity_analysis_result_detail, it falls in block 0,
   * and createBinding returns AnalysisSupplementBinding for the tag
   * "layout/activity_analysis_result_detail_0".
   */
  private static final int LAYOUT_ID_4 = 4;

  private static final int LAYOUT_ID_56 = 56;

  private static final int LAYOUT_ID_108 = 108;

  private static final int LAYOUT_ID_160 = 160;

  private static final int LAYOUT_ID_212 = 212;

  private static final int LAYOUT_ID_264 = 264;

  private static final int LAYOUT_ID_316 = 316;

  /**
   * Worked trace for 5: paired with R.layout.activity_auth_event_marketing_terms, it falls in
   * block 0, and createBinding returns AgreeTermsBinding. The spo2 terms activity at 57 returns
   * TermsAgreeBinding, a class with the same two words in the other order.
   */
  private static final int LAYOUT_ID_5 = 5;

  private static final int LAYOUT_ID_57 = 57;

  /**
   * Worked trace for 109: paired with R.layout.dialog_telecom_select, it gives (109 - 1) / 50 = 2,
   * and setTargetObject returns TelecomBinding once its tag check passes. holder_telecom_select at
   * 247 returns TelecomSelectBindingImpl, so each telecom layout has its own class and helper.
   */
  private static final int LAYOUT_ID_109 = 109;

  private static final int LAYOUT_ID_161 = 161;

  private static final int LAYOUT_ID_213 = 213;

  private static final int LAYOUT_ID_265 = 265;

  private static final int LAYOUT_ID_317 = 317;

  /**
   * LAYOUT_ID_6 is the one constant that also serves as a switch label, in createBinding. That
   * works because a static final int with a literal initializer is a constant expression. Its
   * layout, activity_auth_id_password_terms, returns TermsAgreementBinding.
   */
  private static final int LAYOUT_ID_6 = 6;

  private static final int LAYOUT_ID_58 = 58;

  private static final int LAYOUT_ID_110 = 110;

  private static final int LAYOUT_ID_162 = 162;

  private static final int LAYOUT_ID_214 = 214;

  private static final int LAYOUT_ID_266 = 266;

  private static final int LAYOUT_ID_318 = 318;

  /**
   * Worked trace for 7: paired with R.layout.activity_auth_join_terms, it gives (7 - 1) / 50 = 0,
   * and createBinding returns ActivityAuthJoinTermsBindingImpl. The other auth terms layouts, 5
   * and 6, return AgreeTermsBinding and TermsAgreementBinding, so each of the three terms screens
   * has its own class.
   */
  private static final int LAYOUT_ID_7 = 7;

  private static final int LAYOUT_ID_59 = 59;

  /**
   * Worked trace for 111: paired with R.layout.dialog_time_select, it gives (111 - 1) / 50 = 2,
   * and setTargetObject returns HildaCounselBinding. The counsel time fragment at 138 returns
   * FragmentHildaCounselTimeSelectBindingImpl, and view_time_picker at 353 returns
   * DateTimePickerBinding.
   */
  private static final int LAYOUT_ID_111 = 111;

  private static final int LAYOUT_ID_163 = 163;

  private static final int LAYOUT_ID_215 = 215;

  private static final int LAYOUT_ID_267 = 267;

  private static final int LAYOUT_ID_319 = 319;

  /**
   * Worked trace for 8: paired with R.layout.activity_barcode_scanner, it falls in block 0, and
   * createBinding returns ActivityBarcodeScannerBindingImpl. The QR reader fragment at 154 is
   * handled by createBinding4 with a different class.
   */
  private static final int LAYOUT_ID_8 = 8;

  private static final int LAYOUT_ID_60 = 60;

  private static final int LAYOUT_ID_112 = 112;

  private static final int LAYOUT_ID_164 = 164;

  private static final int LAYOUT_ID_216 = 216;

  private static final int LAYOUT_ID_268 = 268;

  private static final int LAYOUT_ID_320 = 320;

  private static final int LAYOUT_ID_9 = 9;

  private static final int LAYOUT_ID_61 = 61;

  private static final int LAYOUT_ID_113 = 113;

  private static final int LAYOUT_ID_165 = 165;

  private static final int LAYOUT_ID_217 = 217;

  private static final int LAYOUT_ID_269 = 269;

  private static final int LAYOUT_ID_321 = 321;

  private static final int LAYOUT_ID_10 = 10;

  private static final int LAYOUT_ID_62 = 62;

  /**
   * Worked trace for 114: paired with R.layout.fragment_alarm_app_push_call_nutrients, it gives
   * (114 - 1) / 50 = 2, and setTargetObject returns IngestionAuthenticateBinding. The next three
   * alarm fragments, 115 to 117, return AlarmCheckBinding, AlarmTimeSettingBinding and
   * AlarmTimeSettingPushCallBinding from the same helper.
   */
  private static final int LAYOUT_ID_114 = 114;

  private static final int LAYOUT_ID_166 = 166;

  private static final int LAYOUT_ID_218 = 218;

  private static final int LAYOUT_ID_270 = 270;

  private static final int LAYOUT_ID_322 = 322;

  /**
   * Worked trace for 11: paired with R.layout.activity_certification_sms, it falls in block 0, and
   * createBinding returns FragmentPhoneNumberInputBinding. The Fragment prefix in the class name
   * is bound here to an activity_ layout.
   */
  private static final int LAYOUT_ID_11 = 11;

  private static final int LAYOUT_ID_63 = 63;

  private static final int LAYOUT_ID_115 = 115;

  private static final int LAYOUT_ID_167 = 167;

  private static final int LAYOUT_ID_219 = 219;

  private static final int LAYOUT_ID_271 = 271;

  private static final int LAYOUT_ID_323 = 323;

  /**
   * Worked trace for 12: paired with R.layout.activity_chat_analysis, it falls in block 0, and
   * createBinding returns HildaChatBindingImpl. The chat item views it may contain are separate
   * layouts, 273 to 286, each with its own id.
   */
  private static final int LAYOUT_ID_12 = 12;

  private static final int LAYOUT_ID_64 = 64;

  private static final int LAYOUT_ID_116 = 116;

  private static final int LAYOUT_ID_168 = 168;

  private static final int LAYOUT_ID_220 = 220;

  private static final int LAYOUT_ID_272 = 272;

  private static final int LAYOUT_ID_324 = 324;

  /**
   * Worked trace for 13: paired with R.layout.activity_common_call, it falls in block 0, and
   * createBinding returns FragmentContainerBinding. fragment_common_call at 121 returns
   * MainImageReceiveBinding from setTargetObject, so the two common_call layouts are bound by
   * unrelated classes.
   */
  private static final int LAYOUT_ID_13 = 13;

  private static final int LAYOUT_ID_65 = 65;

  private static final int LAYOUT_ID_117 = 117;

  private static final int LAYOUT_ID_169 = 169;

  private static final int LAYOUT_ID_221 = 221;

  private static final int LAYOUT_ID_273 = 273;

  private static final int LAYOUT_ID_325 = 325;

  private static final int LAYOUT_ID_14 = 14;

  private static final int LAYOUT_ID_66 = 66;

  private static final int LAYOUT_ID_118 = 118;

  /**
   * Worked trace for 170: paired with R.layout.holder_alarm_schedule_time_goods_day_week, it gives
   * (170 - 1) / 50 = 3, and createBinding4 returns BoxButtonBinding. The layout view_box_button at
   * 270 returns ViewBoxButtonBindingImpl instead, from createBinding6.
   */
  private static final int LAYOUT_ID_170 = 170;

  private static final int LAYOUT_ID_222 = 222;

  private static final int LAYOUT_ID_274 = 274;

  private static final int LAYOUT_ID_326 = 326;

  /**
   * Worked trace for 15: paired with R.layout.activity_expert_counsel_call_detail, it falls in
   * block 0, and createBinding returns CounselDetailBinding. The qna detail activity at 19 returns
   * ExpertCounselDetailBinding, a similar name for a different layout.
   */
  private static final int LAYOUT_ID_15 = 15;

  private static final int LAYOUT_ID_67 = 67;

  private static final int LAYOUT_ID_119 = 119;

  private static final int LAYOUT_ID_171 = 171;

  private static final int LAYOUT_ID_223 = 223;

  private static final int LAYOUT_ID_275 = 275;

  private static final int LAYOUT_ID_327 = 327;

  private static final int LAYOUT_ID_16 = 16;

  private static final int LAYOUT_ID_68 = 68;

  private static final int LAYOUT_ID_120 = 120;

  /**
   * Worked trace for 172: paired with R.layout.holder_analysis_design_intro2, it gives (172 - 1) /
   * 50 = 3, and createBinding4 returns TitleMessageListBindingImpl for the tag
   * "layout/holder_analysis_design_intro2_0".
   */
  private static final int LAYOUT_ID_172 = 172;

  private static final int LAYOUT_ID_224 = 224;

  private static final int LAYOUT_ID_276 = 276;

  private static final int LAYOUT_ID_328 = 328;

  private static final int LAYOUT_ID_17 = 17;

  private static final int LAYOUT_ID_69 = 69;

  private static final int LAYOUT_ID_121 = 121;

  private static final int LAYOUT_ID_173 = 173;

  private static final int LAYOUT_ID_225 = 225;

  private static final int LAYOUT_ID_277 = 277;

  private static final int LAYOUT_ID_329 = 329;

  /**
   * Worked trace for 18: paired with R.layout.activity_expert_counsel_delivery_register, it falls
   * in block 0, and createBinding returns DeliveryFormBinding. The delivery list row at 190
   * returns AddressProfileBinding, and the modify or delete dialog at 69 returns
   * ModifyDeleteBinding.
   */
  private static final int LAYOUT_ID_18 = 18;

  private static final int LAYOUT_ID_70 = 70;

  private static final int LAYOUT_ID_122 = 122;

  private static final int LAYOUT_ID_174 = 174;

  private static final int LAYOUT_ID_226 = 226;

  private static final int LAYOUT_ID_278 = 278;

  private static final int LAYOUT_ID_330 = 330;

  private static final int LAYOUT_ID_19 = 19;

  private static final int LAYOUT_ID_71 = 71;

  private static final int LAYOUT_ID_123 = 123;

  private static final int LAYOUT_ID_175 = 175;

  /**
   * Worked trace for 227: paired with R.layout.holder_nutrients_search_word, it gives (227 - 1) /
   * 50 = 4, and createBinding5 returns GoodsNameItemBinding. Its neighbours 226 and 228 return
   * HolderNutrientsSearchGoodsBindingImpl and HolderNutrientsSelectedGoodsBindingImpl.
   */
  private static final int LAYOUT_ID_227 = 227;

  private static final int LAYOUT_ID_279 = 279;

  private static final int LAYOUT_ID_331 = 331;

  private static final int LAYOUT_ID_20 = 20;

  private static final int LAYOUT_ID_72 = 72;

  private static final int LAYOUT_ID_124 = 124;

  private static final int LAYOUT_ID_176 = 176;

  private static final int LAYOUT_ID_228 = 228;

  private static final int LAYOUT_ID_280 = 280;

  private static final int LAYOUT_ID_332 = 332;

  private static final int LAYOUT_ID_21 = 21;

  private static final int LAYOUT_ID_73 = 73;

  private static final int LAYOUT_ID_125 = 125;

  private static final int LAYOUT_ID_177 = 177;

  private static final int LAYOUT_ID_229 = 229;

  private static final int LAYOUT_ID_281 = 281;

  private static final int LAYOUT_ID_333 = 333;

  /**
   * Worked trace for 22: paired with R.layout.activity_goods_searching, it falls in block 0, and
   * createBinding returns SearchBinding. The nutrients search main fragment at 152 returns
   * GoodsSearchHomeBindingImpl from createBinding4.
   */
  private static final int LAYOUT_ID_22 = 22;

  private static final int LAYOUT_ID_74 = 74;

  private static final int LAYOUT_ID_126 = 126;

  private static final int LAYOUT_ID_178 = 178;

  private static final int LAYOUT_ID_230 = 230;

  private static final int LAYOUT_ID_282 = 282;

  private static final int LAYOUT_ID_334 = 334;

  /**
   * Worked trace for 23: paired with R.layout.activity_hidden_menu, it falls in block 0, and
   * createBinding returns ServerSelectBinding. No code here treats this layout differently from
   * any other: a view with the matching tag is bound as usual.
   */
  private static final int LAYOUT_ID_23 = 23;

  private static final int LAYOUT_ID_75 = 75;

  private static final int LAYOUT_ID_127 = 127;

  private static final int LAYOUT_ID_179 = 179;

  private static final int LAYOUT_ID_231 = 231;

  private static final int LAYOUT_ID_283 = 283;

  private static final int LAYOUT_ID_335 = 335;

  /**
   * Worked trace for 24: paired with R.layout.activity_hilda_coaching, it falls in block 0, and
   * createBinding returns CounselBinding. fragment_hilda_coaching at 137 returns HildaHomeBinding
   * from setTargetObject.
   */
  private static final int LAYOUT_ID_24 = 24;

  private static final int LAYOUT_ID_76 = 76;

  /**
   * Worked trace for 128: paired with R.layout.fragment_expert_counsel_call_main_tab_recommend, it
   * gives (128 - 1) / 50 = 2, and setTargetObject returns NoDataListBinding. The four tab
   * fragments, 126 to 129, sit in that one helper and each returns its own class.
   */
  private static final int LAYOUT_ID_128 = 128;

  private static final int LAYOUT_ID_180 = 180;

  private static final int LAYOUT_ID_232 = 232;

  private static final int LAYOUT_ID_284 = 284;

  private static final int LAYOUT_ID_336 = 336;

  private static final int LAYOUT_ID_25 = 25;

  private static final int LAYOUT_ID_77 = 77;

  private static final int LAYOUT_ID_129 = 129;

  /**
   * Worked trace for 181: paired with R.layout.holder_chat_supplement_name, it gives (181 - 1) /
   * 50 = 3, and createBinding4 returns NameCloseDialogBinding. The class name says dialog while
   * the layout name says holder; the case table alone records the pairing.
   */
  private static final int LAYOUT_ID_181 = 181;

  /**
   * Worked trace for 233: paired with R.layout.holder_picture_command, it gives (233 - 1) / 50 =
   * 4, and createBinding5 returns CardTextBinding for the tag "layout/holder_picture_command_0".
   */
  private static final int LAYOUT_ID_233 = 233;

  private static final int LAYOUT_ID_285 = 285;

  private static final int LAYOUT_ID_337 = 337;

  /**
   * Worked trace for 26: paired with R.layout.activity_hilda_pack_history, it falls in block 0,
   * and createBinding returns NavigationContentBinding. fragment_hilda_pack_history, which shares
   * the stem, is id 359 and returns FragmentHildaPackHistoryBindingImpl from the last helper, so
   * the two names are easy to mix up when editing either table.
   */
  private static final int LAYOUT_ID_26 = 26;

  private static final int LAYOUT_ID_78 = 78;

  /**
   * Worked trace for 130: paired with R.layout.fragment_expert_counsel_cancel, it gives (130 - 1)
   * / 50 = 2, and setTargetObject returns AlarmReasonBinding. The cancel reason dialog at 68
   * returns ExpertCounselCancelDialogBinding from getBindingForLayouts51To100.
   */
  private static final int LAYOUT_ID_130 = 130;

  private static final int LAYOUT_ID_182 = 182;

  private static final int LAYOUT_ID_234 = 234;

  private static final int LAYOUT_ID_286 = 286;

  /**
   * The last constant declared, 338, completes the run of values 1 to 359 with no gap and no
   * repeat. That count matches the capacity given to layoutIdLookup and to LayoutIds.sKeys. Its
   * layout, view_payment_terms, returns ItemListBinding.
   */
  private static final int LAYOUT_ID_338 = 338;

  /**
   * The initial capacity of 359 equals the number of LAYOUT_ID_ constants, so one entry per id
   * fits without the array regrowing. SparseIntArray keeps int keys and int values in sorted
   * primitive arrays, with no boxing. Lookups are binary searches, and adding an entry with an
   * existing key replaces the old value rather than adding a second one.
   */
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(359);

  static {
    // The key is the R.layout value and the stored value is the internal id. Lookups never depend
    // on the order of these puts, because the array keeps its keys sorted. The listing runs
    // alphabetically by layout name, and the ids rise with it from 1 to 358. Removing an entry
    // makes getDataBinder return null for that layout instead of building a binding.
    layoutIdLookup.put(R.layout.activity_alarm_schedule_list, LAYOUT_ID_1);
    layoutIdLookup.put(R.layout.activity_alarm_schedule_setting, LAYOUT_ID_2);
    layoutIdLookup.put(R.layout.activity_alarm_setting, LAYOUT_ID_3);
    layoutIdLookup.put(R.layout.activity_analysis_result_detail, LAYOUT_ID_4);
    layoutIdLookup.put(R.layout.activity_auth_event_marketing_terms, LAYOUT_ID_5);
    layoutIdLookup.put(R.layout.activity_auth_id_password_terms, LAYOUT_ID_6);
    layoutIdLookup.put(R.layout.activity_auth_join_terms, LAYOUT_ID_7);
    layoutIdLookup.put(R.layout.activity_barcode_scanner, LAYOUT_ID_8);
    // activity_browser is one of three browser layouts. Id 9 here returns
    // ActivityBrowserBindingImpl, dialog_browser at 65 returns BrowserBinding, and view_browser at
    // 271 returns ViewBrowserBindingImpl. Each needs its own entry: a shared id would send all
    // three to one case whose tag test accepts only one name.
    layoutIdLookup.put(R.layout.activity_browser, LAYOUT_ID_9);
    layoutIdLookup.put(R.layout.activity_certification, LAYOUT_ID_10);
    layoutIdLookup.put(R.layout.activity_certification_sms, LAYOUT_ID_11);
    layoutIdLookup.put(R.layout.activity_chat_analysis, LAYOUT_ID_12);
    layoutIdLookup.put(R.layout.activity_common_call, LAYOUT_ID_13);
    layoutIdLookup.put(R.layout.activity_expert_counsel, LAYOUT_ID_14);
    layoutIdLookup.put(R.layout.activity_expert_counsel_call_detail, LAYOUT_ID_15);
    layoutIdLookup.put(R.layout.activity_expert_counsel_choice, LAYOUT_ID_16);
    // The layout name is spelled deliverty, and the same spelling appears in the tag string of
    // case 17 and in the LayoutIds key. The three strings are compared or looked up exactly, so a
    // change in one place alone breaks the match.
    layoutIdLookup.put(R.layout.activity_expert_counsel_deliverty_list, LAYOUT_ID_17);
    layoutIdLookup.put(R.layout.activity_expert_counsel_delivery_register, LAYOUT_ID_18);
    layoutIdLookup.put(R.layout.activity_expert_counsel_qna_detail, LAYOUT_ID_19);
    layoutIdLookup.put(R.layout.activity_expert_counsel_review_write, LAYOUT_ID_20);
    layoutIdLookup.put(R.layout.activity_expert_coupon_list, LAYOUT_ID_21);
    layoutIdLookup.put(R.layout.activity_goods_searching, LAYOUT_ID_22);
    layoutIdLookup.put(R.layout.activity_hidden_menu, LAYOUT_ID_23);
    layoutIdLookup.put(R.layout.activity_hilda_coaching, LAYOUT_ID_24);
    layoutIdLookup.put(R.layout.activity_hilda_pack_counsel_request, LAYOUT_ID_25);
    layoutIdLookup.put(R.layout.activity_hilda_pack_history, LAYOUT_ID_26);
    layoutIdLookup.put(R.layout.activity_hilda_pack_tutorial, LAYOUT_ID_27);
    layoutIdLookup.put(R.layout.activity_home, LAYOUT_ID_28);
    layoutIdLookup.put(R.layout.activity_image_viewer, LAYOUT_ID_29);
    layoutIdLookup.put(R.layout.activity_ingredient_configuration_detail_popup, LAYOUT_ID_30);
    layoutIdLookup.put(R.layout.activity_ingredient_configuration_popup, LAYOUT_ID_31);
    layoutIdLookup.put(R.layout.activity_login, LAYOUT_ID_32);
    // infomation is spelled this way in the layout reference, in the case 33 tag string and in the
    // LayoutIds key. The tag check is an exact String equals, so all three must stay identical.
    // createBinding returns MemberWithdrawBinding for this layout.
    layoutIdLookup.put(R.layout.activity_member_infomation_manage, LAYOUT_ID_33);
    layoutIdLookup.put(R.layout.activity_member_join, LAYOUT_ID_34);
    layoutIdLookup.put(R.layout.activity_member_join_email, LAYOUT_ID_35);
    layoutIdLookup.put(R.layout.activity_member_join_id, LAYOUT_ID_36);
    layoutIdLookup.put(R.layout.activity_member_join_intro, LAYOUT_ID_37);
    layoutIdLookup.put(R.layout.activity_member_join_password, LAYOUT_ID_38);
    layoutIdLookup.put(R.layout.activity_multi_profile_choice, LAYOUT_ID_39);
    layoutIdLookup.put(R.layout.activity_multi_profile_manage, LAYOUT_ID_40);
    layoutIdLookup.put(R.layout.activity_my_favorite_supplement, LAYOUT_ID_41);
    layoutIdLookup.put(R.layout.activity_my_page, LAYOUT_ID_42);
    layoutIdLookup.put(R.layout.activity_password_change, LAYOUT_ID_43);
    layoutIdLookup.put(R.layout.activity_payment_method, LAYOUT_ID_44);
    layoutIdLookup.put(R.layout.activity_permission_granted, LAYOUT_ID_45);
    layoutIdLookup.put(R.layout.activity_physical_condition_check, LAYOUT_ID_46);
    layoutIdLookup.put(R.layout.activity_qr_ingestion_main, LAYOUT_ID_47);
    layoutIdLookup.put(R.layout.activity_settings, LAYOUT_ID_48);
    // activity_splash at 49 and fragment_splash at 155 are separate entries handled by different
    // helpers. They return ActivitySplashBindingImpl from createBinding and
    // FragmentSplashBindingImpl from createBinding4.
    layoutIdLookup.put(R.layout.activity_splash, LAYOUT_ID_49);
    layoutIdLookup.put(R.layout.activity_spo2_connect, LAYOUT_ID_50);
    layoutIdLookup.put(R.layout.activity_spo2_information, LAYOUT_ID_51);
    layoutIdLookup.put(R.layout.activity_spo2_samsung_health_setting, LAYOUT_ID_52);
    layoutIdLookup.put(R.layout.activity_spo2_settings, LAYOUT_ID_53);
    layoutIdLookup.put(R.layout.activity_spo2_sleep_connect, LAYOUT_ID_54);
    layoutIdLookup.put(R.layout.activity_spo2_sleep_connect_step2, LAYOUT_ID_55);
    layoutIdLookup.put(R.layout.activity_spo2_sleep_connect_step3, LAYOUT_ID_56);
    layoutIdLookup.put(R.layout.activity_spo2_terms, LAYOUT_ID_57);
    layoutIdLookup.put(R.layout.activity_test, LAYOUT_ID_58);
    layoutIdLookup.put(R.layout.activity_tutorial, LAYOUT_ID_59);
    // cell_debug_log, at 60, sorts under c, between the activity_ and dialog_ runs. The debug
    // fragments at 122 to 124 sit with the fragment_ entries, so the ids follow the names, not the
    // feature.
    layoutIdLookup.put(R.layout.cell_debug_log, LAYOUT_ID_60);
    layoutIdLookup.put(R.layout.dialog_alarm_check_popup, LAYOUT_ID_61);
    layoutIdLookup.put(R.layout.dialog_alarm_setting_time_push_call_count, LAYOUT_ID_62);
    layoutIdLookup.put(R.layout.dialog_analysis_continue_select, LAYOUT_ID_63);
    layoutIdLookup.put(R.layout.dialog_analysis_identification, LAYOUT_ID_64);
    layoutIdLookup.put(R.layout.dialog_browser, LAYOUT_ID_65);
    layoutIdLookup.put(R.layout.dialog_certication, LAYOUT_ID_66);
    layoutIdLookup.put(R.layout.dialog_desimone_eat, LAYOUT_ID_67);
    layoutIdLookup.put(R.layout.dialog_expert_counsel_cancel_reason, LAYOUT_ID_68);
    layoutIdLookup.put(R.layout.dialog_expert_counsel_delivery_modify_delete, LAYOUT_ID_69);
    layoutIdLookup.put(R.layout.dialog_family_alarm, LAYOUT_ID_70);
    layoutIdLookup.put(R.layout.dialog_first_time_authentication, LAYOUT_ID_71);
    layoutIdLookup.put(R.layout.dialog_fragment_alarm_target_step, LAYOUT_ID_72);
    layoutIdLookup.put(R.layout.dialog_health_checkup_simple_cert, LAYOUT_ID_73);
    layoutIdLookup.put(R.layout.dialog_health_survey, LAYOUT_ID_74);
    layoutIdLookup.put(R.layout.dialog_hilda_pack_history_subscription_cancel, LAYOUT_ID_75);
    layoutIdLookup.put(R.layout.dialog_hilda_pack_terms, LAYOUT_ID_76);
    layoutIdLookup.put(R.layout.dialog_hilda_register_qna, LAYOUT_ID_77);
    layoutIdLookup.put(R.layout.dialog_id_find_confirm, LAYOUT_ID_78);
    layoutIdLookup.put(R.layout.dialog_id_input, LAYOUT_ID_79);
    layoutIdLookup.put(R.layout.dialog_induce_health_check, LAYOUT_ID_80);
    layoutIdLookup.put(R.layout.dialog_ingestion_day, LAYOUT_ID_81);
    layoutIdLookup.put(R.layout.dialog_ingestion_none, LAYOUT_ID_82);
    layoutIdLookup.put(R.layout.dialog_ingestion_rate, LAYOUT_ID_83);
    layoutIdLookup.put(R.layout.dialog_ingestion_review, LAYOUT_ID_84);
    layoutIdLookup.put(R.layout.dialog_ingestion_time, LAYOUT_ID_85);
    layoutIdLookup.put(R.layout.dialog_ingestion_volume, LAYOUT_ID_86);
    layoutIdLookup.put(R.layout.dialog_loading, LAYOUT_ID_87);
    layoutIdLookup.put(R.layout.dialog_main_image_popup, LAYOUT_ID_88);
    layoutIdLookup.put(R.layout.dialog_main_supplement_popup, LAYOUT_ID_89);
    layoutIdLookup.put(R.layout.dialog_member_existence, LAYOUT_ID_90);
    layoutIdLookup.put(R.layout.dialog_my_favorite_supplement, LAYOUT_ID_91);
    layoutIdLookup.put(R.layout.dialog_mybiome_survey, LAYOUT_ID_92);
    layoutIdLookup.put(R.layout.dialog_no_match_member, LAYOUT_ID_93);
    layoutIdLookup.put(R.layout.dialog_non_ingestion_review, LAYOUT_ID_94);
    layoutIdLookup.put(R.layout.dialog_nutrients_search, LAYOUT_ID_95);
    layoutIdLookup.put(R.layout.dialog_others_info, LAYOUT_ID_96);
    layoutIdLookup.put(R.layout.dialog_picture, LAYOUT_ID_97);
    layoutIdLookup.put(R.layout.dialog_popup, LAYOUT_ID_98);
    layoutIdLookup.put(R.layout.dialog_push_coupon, LAYOUT_ID_99);
    layoutIdLookup.put(R.layout.dialog_push_popup, LAYOUT_ID_100);
    layoutIdLookup.put(R.layout.dialog_push_popup_text, LAYOUT_ID_101);
    layoutIdLookup.put(R.layout.dialog_recommended_step, LAYOUT_ID_102);
    layoutIdLookup.put(R.layout.dialog_select_list_bottom_sheet, LAYOUT_ID_103);
    layoutIdLookup.put(R.layout.dialog_sns_link, LAYOUT_ID_104);
    layoutIdLookup.put(R.layout.dialog_spo2_config, LAYOUT_ID_105);
    layoutIdLookup.put(R.layout.dialog_supplement_list, LAYOUT_ID_106);
    layoutIdLookup.put(R.layout.dialog_supplement_search_method_select, LAYOUT_ID_107);
    layoutIdLookup.put(R.layout.dialog_take_picture_guide, LAYOUT_ID_108);
    layoutIdLookup.put(R.layout.dialog_telecom_select, LAYOUT_ID_109);
    layoutIdLookup.put(R.layout.dialog_terms, LAYOUT_ID_110);
    layoutIdLookup.put(R.layout.dialog_time_select, LAYOUT_ID_111);
    layoutIdLookup.put(R.layout.dialog_ttobak_terms, LAYOUT_ID_112);
    layoutIdLookup.put(R.layout.dialog_withdraw_confirm, LAYOUT_ID_113);
    // From here to 158 the fragment_ layouts run in alphabetical order. The exception is
    // fragment_hilda_pack_history, whose entry is the last put in this block.
    layoutIdLookup.put(R.layout.fragment_alarm_app_push_call_nutrients, LAYOUT_ID_114);
    layoutIdLookup.put(R.layout.fragment_alarm_check, LAYOUT_ID_115);
    layoutIdLookup.put(R.layout.fragment_alarm_setting_time_list, LAYOUT_ID_116);
    layoutIdLookup.put(R.layout.fragment_alarm_setting_time_push_call, LAYOUT_ID_117);
    layoutIdLookup.put(R.layout.fragment_analysis_design, LAYOUT_ID_118);
    layoutIdLookup.put(R.layout.fragment_analysis_design_intro, LAYOUT_ID_119);
    layoutIdLookup.put(R.layout.fragment_analysis_design_result, LAYOUT_ID_120);
    layoutIdLookup.put(R.layout.fragment_common_call, LAYOUT_ID_121);
    layoutIdLookup.put(R.layout.fragment_debug_configs, LAYOUT_ID_122);
    layoutIdLookup.put(R.layout.fragment_debug_logs, LAYOUT_ID_123);
    layoutIdLookup.put(R.layout.fragment_debug_main, LAYOUT_ID_124);
    layoutIdLookup.put(R.layout.fragment_expert_counsel_call_main, LAYOUT_ID_125);
    layoutIdLookup.put(R.layout.fragment_expert_counsel_call_main_tab_ingredient, LAYOUT_ID_126);
    layoutIdLookup.put(R.layout.fragment_expert_counsel_call_main_tab_payment, LAYOUT_ID_127);
    layoutIdLookup.put(R.layout.fragment_expert_counsel_call_main_tab_recommend, LAYOUT_ID_128);
    layoutIdLookup.put(R.layout.fragment_expert_counsel_call_main_tab_survey, LAYOUT_ID_129);
    layoutIdLookup.put(R.layout.fragment_expert_counsel_cancel, LAYOUT_ID_130);
    layoutIdLookup.put(R.layout.fragment_expert_counsel_history, LAYOUT_ID_131);
    layoutIdLookup.put(R.layout.fragment_expert_counsel_terms, LAYOUT_ID_132);
    layoutIdLookup.put(R.layout.fragment_family_alarm_add, LAYOUT_ID_133);
    layoutIdLookup.put(R.layout.fragment_family_alarm_edit, LAYOUT_ID_134);
    layoutIdLookup.put(R.layout.fragment_family_alarm_list, LAYOUT_ID_135);
    layoutIdLookup.put(R.layout.fragment_family_alarm_set, LAYOUT_ID_136);
    layoutIdLookup.put(R.layout.fragment_hilda_coaching, LAYOUT_ID_137);
    layoutIdLookup.put(R.layout.fragment_hilda_counsel_time_select, LAYOUT_ID_138);
    layoutIdLookup.put(R.layout.fragment_hilda_mall, LAYOUT_ID_139);
    layoutIdLookup.put(R.layout.fragment_hilda_pack, LAYOUT_ID_140);
    layoutIdLookup.put(R.layout.fragment_hilda_pack_history_counsel, LAYOUT_ID_141);
    layoutIdLookup.put(R.layout.fragment_hilda_pack_history_counsel_detail, LAYOUT_ID_142);
    layoutIdLookup.put(R.layout.fragment_hilda_pack_history_subscription, LAYOUT_ID_143);
    layoutIdLookup.put(R.layout.fragment_hilda_register_qna, LAYOUT_ID_144);
    layoutIdLookup.put(R.layout.fragment_home_main, LAYOUT_ID_145);
    layoutIdLookup.put(R.layout.fragment_ingestion_time_list, LAYOUT_ID_146);
    layoutIdLookup.put(R.layout.fragment_login, LAYOUT_ID_147);
    layoutIdLookup.put(R.layout.fragment_member_join_intro, LAYOUT_ID_148);
    layoutIdLookup.put(R.layout.fragment_my_favorite_supplement_alarm, LAYOUT_ID_149);
    layoutIdLookup.put(R.layout.fragment_my_favorite_supplement_dibs, LAYOUT_ID_150);
    layoutIdLookup.put(R.layout.fragment_nutrients_search_list, LAYOUT_ID_151);
    layoutIdLookup.put(R.layout.fragment_nutrients_search_main, LAYOUT_ID_152);
    layoutIdLookup.put(R.layout.fragment_nutrients_selected_goods_list, LAYOUT_ID_153);
    layoutIdLookup.put(R.layout.fragment_qr_reader, LAYOUT_ID_154);
    layoutIdLookup.put(R.layout.fragment_splash, LAYOUT_ID_155);
    layoutIdLookup.put(R.layout.fragment_web, LAYOUT_ID_156);
    layoutIdLookup.put(R.layout.fragment_web_popup, LAYOUT_ID_157);
    layoutIdLookup.put(R.layout.fragment_web_window, LAYOUT_ID_158);
    // The holder_ layouts occupy 159 to 256. They span createBinding4 (159 to 200), createBinding5
    // (201 to 250) and createBinding6 (251 to 256), so a single prefix group crosses three
    // helpers.
    layoutIdLookup.put(R.layout.holder_alarm_add, LAYOUT_ID_159);
    layoutIdLookup.put(R.layout.holder_alarm_banner, LAYOUT_ID_160);
    layoutIdLookup.put(R.layout.holder_alarm_check, LAYOUT_ID_161);
    layoutIdLookup.put(R.layout.holder_alarm_check_image, LAYOUT_ID_162);
    layoutIdLookup.put(R.layout.holder_alarm_check_item, LAYOUT_ID_163);
    layoutIdLookup.put(R.layout.holder_alarm_day_week, LAYOUT_ID_164);
    layoutIdLookup.put(R.layout.holder_alarm_push_call_count, LAYOUT_ID_165);
    layoutIdLookup.put(R.layout.holder_alarm_schedule_ingestion_day_week, LAYOUT_ID_166);
    layoutIdLookup.put(R.layout.holder_alarm_schedule_setting_goods_ingestion, LAYOUT_ID_167);
    layoutIdLookup.put(R.layout.holder_alarm_schedule_time, LAYOUT_ID_168);
    layoutIdLookup.put(R.layout.holder_alarm_schedule_time_goods, LAYOUT_ID_169);
    layoutIdLookup.put(R.layout.holder_alarm_schedule_time_goods_day_week, LAYOUT_ID_170);
    layoutIdLookup.put(R.layout.holder_analysis_design_intro1, LAYOUT_ID_171);
    layoutIdLookup.put(R.layout.holder_analysis_design_intro2, LAYOUT_ID_172);
    layoutIdLookup.put(R.layout.holder_analysis_design_intro3, LAYOUT_ID_173);
    layoutIdLookup.put(R.layout.holder_analysis_design_intro4, LAYOUT_ID_174);
    layoutIdLookup.put(R.layout.holder_analysis_design_intro5, LAYOUT_ID_175);
    layoutIdLookup.put(R.layout.holder_analysis_design_intro6, LAYOUT_ID_176);
    layoutIdLookup.put(R.layout.holder_analysis_tag, LAYOUT_ID_177);
    layoutIdLookup.put(R.layout.holder_banner_page, LAYOUT_ID_178);
    layoutIdLookup.put(R.layout.holder_chat_caution, LAYOUT_ID_179);
    layoutIdLookup.put(R.layout.holder_chat_date, LAYOUT_ID_180);
    layoutIdLookup.put(R.layout.holder_chat_supplement_name, LAYOUT_ID_181);
    layoutIdLookup.put(R.layout.holder_coaching_text, LAYOUT_ID_182);
    layoutIdLookup.put(R.layout.holder_drug_image, LAYOUT_ID_183);
    layoutIdLookup.put(R.layout.holder_egg_product, LAYOUT_ID_184);
    layoutIdLookup.put(R.layout.holder_expert_counsel_call_history, LAYOUT_ID_185);
    layoutIdLookup.put(R.layout.holder_expert_counsel_choice, LAYOUT_ID_186);
    layoutIdLookup.put(R.layout.holder_expert_counsel_choice_bak, LAYOUT_ID_187);
    layoutIdLookup.put(R.layout.holder_expert_counsel_choice_top5, LAYOUT_ID_188);
    layoutIdLookup.put(R.layout.holder_expert_counsel_choice_top5_more_info, LAYOUT_ID_189);
    layoutIdLookup.put(R.layout.holder_expert_counsel_delivery_list, LAYOUT_ID_190);
    layoutIdLookup.put(R.layout.holder_expert_counsel_qna_history, LAYOUT_ID_191);
    layoutIdLookup.put(R.layout.holder_expert_coupon, LAYOUT_ID_192);
    layoutIdLookup.put(R.layout.holder_expert_profile, LAYOUT_ID_193);
    layoutIdLookup.put(R.layout.holder_family_alarm_list, LAYOUT_ID_194);
    // The alram spelling here must match the tag string in case 195 and the LayoutIds key, since
    // both checks compare whole strings exactly.
    layoutIdLookup.put(R.layout.holder_family_alram_edit, LAYOUT_ID_195);
    layoutIdLookup.put(R.layout.holder_health_survey, LAYOUT_ID_196);
    layoutIdLookup.put(R.layout.holder_health_survey_result, LAYOUT_ID_197);
    layoutIdLookup.put(R.layout.holder_health_survey_sub_question, LAYOUT_ID_198);
    layoutIdLookup.put(R.layout.holder_health_survey_sub_question_body_info, LAYOUT_ID_199);
    layoutIdLookup.put(R.layout.holder_hilda_pack, LAYOUT_ID_200);
    layoutIdLookup.put(R.layout.holder_hilda_pack_history_counsel, LAYOUT_ID_201);
    layoutIdLookup.put(R.layout.holder_hilda_pack_history_subscription, LAYOUT_ID_202);
    layoutIdLookup.put(R.layout.holder_hilda_pack_main_clip_image, LAYOUT_ID_203);
    layoutIdLookup.put(R.layout.holder_hilda_pack_main_profile_picture, LAYOUT_ID_204);
    layoutIdLookup.put(R.layout.holder_hilda_pack_main_screen_section_03, LAYOUT_ID_205);
    layoutIdLookup.put(R.layout.holder_hilda_pack_tutorial, LAYOUT_ID_206);
    layoutIdLookup.put(R.layout.holder_image_square, LAYOUT_ID_207);
    layoutIdLookup.put(R.layout.holder_image_viewer, LAYOUT_ID_208);
    layoutIdLookup.put(R.layout.holder_ingestion_authenticate_goods_save, LAYOUT_ID_209);
    layoutIdLookup.put(R.layout.holder_ingestion_check_empty_banner, LAYOUT_ID_210);
    layoutIdLookup.put(R.layout.holder_ingestion_time, LAYOUT_ID_211);
    layoutIdLookup.put(R.layout.holder_ingestion_time_goods, LAYOUT_ID_212);
    layoutIdLookup.put(R.layout.holder_ingredient_configuration, LAYOUT_ID_213);
    layoutIdLookup.put(R.layout.holder_ingredient_configuration_vertical, LAYOUT_ID_214);
    layoutIdLookup.put(R.layout.holder_magazine, LAYOUT_ID_215);
    layoutIdLookup.put(R.layout.holder_main_image_popup, LAYOUT_ID_216);
    layoutIdLookup.put(R.layout.holder_main_notice_contents, LAYOUT_ID_217);
    layoutIdLookup.put(R.layout.holder_main_supplement_popup, LAYOUT_ID_218);
    layoutIdLookup.put(R.layout.holder_multi_profile_manage, LAYOUT_ID_219);
    layoutIdLookup.put(R.layout.holder_multiline_edit_text, LAYOUT_ID_220);
    layoutIdLookup.put(R.layout.holder_my_favorite_supplement_alarm, LAYOUT_ID_221);
    layoutIdLookup.put(R.layout.holder_my_favorite_supplement_alarm_add, LAYOUT_ID_222);
    layoutIdLookup.put(R.layout.holder_my_favorite_supplement_dibs, LAYOUT_ID_223);
    layoutIdLookup.put(R.layout.holder_my_supplement_selection, LAYOUT_ID_224);
    layoutIdLookup.put(R.layout.holder_mybiome_answer, LAYOUT_ID_225);
    layoutIdLookup.put(R.layout.holder_nutrients_search_goods, LAYOUT_ID_226);
    layoutIdLookup.put(R.layout.holder_nutrients_search_word, LAYOUT_ID_227);
    layoutIdLookup.put(R.layout.holder_nutrients_selected_goods, LAYOUT_ID_228);
    layoutIdLookup.put(R.layout.holder_pager_my_supplement_list, LAYOUT_ID_229);
    layoutIdLookup.put(R.layout.holder_pager_recommend_supplement_list, LAYOUT_ID_230);
    layoutIdLookup.put(R.layout.holder_payment_method, LAYOUT_ID_231);
    layoutIdLookup.put(R.layout.holder_payment_terms, LAYOUT_ID_232);
    layoutIdLookup.put(R.layout.holder_picture_command, LAYOUT_ID_233);
    layoutIdLookup.put(R.layout.holder_picture_item_removeable, LAYOUT_ID_234);
    layoutIdLookup.put(R.layout.holder_picture_item_zoomable, LAYOUT_ID_235);
    layoutIdLookup.put(R.layout.holder_recommend_supplement, LAYOUT_ID_236);
    layoutIdLookup.put(R.layout.holder_round_check_button, LAYOUT_ID_237);
    layoutIdLookup.put(R.layout.holder_select_list_bottom_sheet, LAYOUT_ID_238);
    layoutIdLookup.put(R.layout.holder_spo2_connect, LAYOUT_ID_239);
    layoutIdLookup.put(R.layout.holder_supplement_simple, LAYOUT_ID_240);
    layoutIdLookup.put(R.layout.holder_supplement_simple_large, LAYOUT_ID_241);
    layoutIdLookup.put(R.layout.holder_tab_ingestion, LAYOUT_ID_242);
    layoutIdLookup.put(R.layout.holder_tab_ingestion_title, LAYOUT_ID_243);
    layoutIdLookup.put(R.layout.holder_tab_payment_goods, LAYOUT_ID_244);
    layoutIdLookup.put(R.layout.holder_tab_recommend, LAYOUT_ID_245);
    layoutIdLookup.put(R.layout.holder_take_picture_guide, LAYOUT_ID_246);
    layoutIdLookup.put(R.layout.holder_telecom_select, LAYOUT_ID_247);
    layoutIdLookup.put(R.layout.holder_terms, LAYOUT_ID_248);
    layoutIdLookup.put(R.layout.holder_tutorial1, LAYOUT_ID_249);
    layoutIdLookup.put(R.layout.holder_tutorial2, LAYOUT_ID_250);
    layoutIdLookup.put(R.layout.holder_tutorial3, LAYOUT_ID_251);
    layoutIdLookup.put(R.layout.holder_tutorial4, LAYOUT_ID_252);
    layoutIdLookup.put(R.layout.holder_tutorial5, LAYOUT_ID_253);
    layoutIdLookup.put(R.layout.holder_tutorial6, LAYOUT_ID_254);
    layoutIdLookup.put(R.layout.holder_tutorial7, LAYOUT_ID_255);
    layoutIdLookup.put(R.layout.holder_unregistered_alarm_goods, LAYOUT_ID_256);
    // The three include_ layouts, 257 to 259, and screen_hilda_pack_main at 260 all sit in
    // createBinding6. They return IconTextBinding, ContentsItemBinding, TabPagerBinding and
    // HildaPackMainScreenBinding.
    layoutIdLookup.put(R.layout.include_hilda_pack_main_screen_section_01, LAYOUT_ID_257);
    layoutIdLookup.put(R.layout.include_hilda_pack_main_screen_section_02, LAYOUT_ID_258);
    layoutIdLookup.put(R.layout.include_my_favorite_supplement, LAYOUT_ID_259);
    layoutIdLookup.put(R.layout.screen_hilda_pack_main, LAYOUT_ID_260);
    // The view_ layouts run from 261 to 358 and are spread over three helpers: createBinding6 up
    // to 300, createViewBindings301To350, and createViewBindings351To359 up to 358.
    layoutIdLookup.put(R.layout.view_alarm_banner, LAYOUT_ID_261);
    layoutIdLookup.put(R.layout.view_alarm_check_default, LAYOUT_ID_262);
    layoutIdLookup.put(R.layout.view_alarm_check_item, LAYOUT_ID_263);
    layoutIdLookup.put(R.layout.view_alarm_egg_point_list, LAYOUT_ID_264);
    layoutIdLookup.put(R.layout.view_app_push_call_count_setting, LAYOUT_ID_265);
    layoutIdLookup.put(R.layout.view_auth_number_form, LAYOUT_ID_266);
    layoutIdLookup.put(R.layout.view_auth_profile, LAYOUT_ID_267);
    layoutIdLookup.put(R.layout.view_banner_page, LAYOUT_ID_268);
    layoutIdLookup.put(R.layout.view_basic_form, LAYOUT_ID_269);
    layoutIdLookup.put(R.layout.view_box_button, LAYOUT_ID_270);
    layoutIdLookup.put(R.layout.view_browser, LAYOUT_ID_271);
    layoutIdLookup.put(R.layout.view_button_cert_select, LAYOUT_ID_272);
    layoutIdLookup.put(R.layout.view_chat_hilda_analysis_step, LAYOUT_ID_273);
    layoutIdLookup.put(R.layout.view_chat_hilda_coaching_text, LAYOUT_ID_274);
    layoutIdLookup.put(R.layout.view_chat_hilda_event_images, LAYOUT_ID_275);
    layoutIdLookup.put(R.layout.view_chat_hilda_expert, LAYOUT_ID_276);
    layoutIdLookup.put(R.layout.view_chat_hilda_images, LAYOUT_ID_277);
    layoutIdLookup.put(R.layout.view_chat_hilda_list_form, LAYOUT_ID_278);
    layoutIdLookup.put(R.layout.view_chat_hilda_parent, LAYOUT_ID_279);
    layoutIdLookup.put(R.layout.view_chat_hilda_supplement_recommend, LAYOUT_ID_280);
    layoutIdLookup.put(R.layout.view_chat_hilda_text, LAYOUT_ID_281);
    layoutIdLookup.put(R.layout.view_chat_hilda_title_text, LAYOUT_ID_282);
    layoutIdLookup.put(R.layout.view_chat_me_list_form, LAYOUT_ID_283);
    layoutIdLookup.put(R.layout.view_chat_me_parent, LAYOUT_ID_284);
    layoutIdLookup.put(R.layout.view_chat_me_text, LAYOUT_ID_285);
    layoutIdLookup.put(R.layout.view_chat_me_title_text, LAYOUT_ID_286);
    layoutIdLookup.put(R.layout.view_check_button, LAYOUT_ID_287);
    layoutIdLookup.put(R.layout.view_chip_check_button, LAYOUT_ID_288);
    layoutIdLookup.put(R.layout.view_chip_toggle_button, LAYOUT_ID_289);
    layoutIdLookup.put(R.layout.view_circle_image, LAYOUT_ID_290);
    layoutIdLookup.put(R.layout.view_circular_points_label, LAYOUT_ID_291);
    layoutIdLookup.put(R.layout.view_consecutively_points, LAYOUT_ID_292);
    layoutIdLookup.put(R.layout.view_delivery_progress, LAYOUT_ID_293);
    layoutIdLookup.put(R.layout.view_diagnosis_result_banner, LAYOUT_ID_294);
    layoutIdLookup.put(R.layout.view_diagnosis_result_ingredient, LAYOUT_ID_295);
    layoutIdLookup.put(R.layout.view_diagnosis_result_ingredient_item, LAYOUT_ID_296);
    layoutIdLookup.put(R.layout.view_diagnosis_result_keyword, LAYOUT_ID_297);
    layoutIdLookup.put(R.layout.view_diagnosis_result_keyword_progress, LAYOUT_ID_298);
    layoutIdLookup.put(R.layout.view_diagnosis_result_warning, LAYOUT_ID_299);
    layoutIdLookup.put(R.layout.view_drug_name, LAYOUT_ID_300);
    layoutIdLookup.put(R.layout.view_expand_animation_floating_button, LAYOUT_ID_301);
    layoutIdLookup.put(R.layout.view_expert_counsel_review, LAYOUT_ID_302);
    layoutIdLookup.put(R.layout.view_expert_counsel_star_review, LAYOUT_ID_303);
    layoutIdLookup.put(R.layout.view_family_alarm_badge, LAYOUT_ID_304);
    layoutIdLookup.put(R.layout.view_global_navigation_bar, LAYOUT_ID_305);
    layoutIdLookup.put(R.layout.view_goods_badge, LAYOUT_ID_306);
    layoutIdLookup.put(R.layout.view_goods_thumbnail, LAYOUT_ID_307);
    // The heath spelling here is repeated in the case 308 tag string and the LayoutIds key; all
    // three must stay alike for the layout to bind.
    layoutIdLookup.put(R.layout.view_heath_survey_bmi, LAYOUT_ID_308);
    layoutIdLookup.put(R.layout.view_home_bottom_bar, LAYOUT_ID_309);
    layoutIdLookup.put(R.layout.view_home_main_alarm, LAYOUT_ID_310);
    layoutIdLookup.put(R.layout.view_home_main_analysis, LAYOUT_ID_311);
    layoutIdLookup.put(R.layout.view_home_main_counsel, LAYOUT_ID_312);
    layoutIdLookup.put(R.layout.view_home_main_event, LAYOUT_ID_313);
    layoutIdLookup.put(R.layout.view_home_main_header, LAYOUT_ID_314);
    layoutIdLookup.put(R.layout.view_home_main_magazine, LAYOUT_ID_315);
    layoutIdLookup.put(R.layout.view_home_main_notice, LAYOUT_ID_316);
    layoutIdLookup.put(R.layout.view_home_main_pack, LAYOUT_ID_317);
    layoutIdLookup.put(R.layout.view_home_main_quiz, LAYOUT_ID_318);
    layoutIdLookup.put(R.layout.view_input_body_info, LAYOUT_ID_319);
    layoutIdLookup.put(R.layout.view_input_cert_info, LAYOUT_ID_320);
    layoutIdLookup.put(R.layout.view_loading_bar, LAYOUT_ID_321);
    layoutIdLookup.put(R.layout.view_my_favorite_supplement_info, LAYOUT_ID_322);
    layoutIdLookup.put(R.layout.view_my_page_list_item, LAYOUT_ID_323);
    layoutIdLookup.put(R.layout.view_mybiome_survey_form, LAYOUT_ID_324);
    layoutIdLookup.put(R.layout.view_name_input, LAYOUT_ID_325);
    layoutIdLookup.put(R.layout.view_note_description, LAYOUT_ID_326);
    layoutIdLookup.put(R.layout.view_password_form, LAYOUT_ID_327);
    layoutIdLookup.put(R.layout.view_payment_complete, LAYOUT_ID_328);
    layoutIdLookup.put(R.layout.view_payment_coupon, LAYOUT_ID_329);
    layoutIdLookup.put(R.layout.view_payment_coupon_detail, LAYOUT_ID_330);
    layoutIdLookup.put(R.layout.view_payment_delivery_address, LAYOUT_ID_331);
    layoutIdLookup.put(R.layout.view_payment_goods, LAYOUT_ID_332);
    layoutIdLookup.put(R.layout.view_payment_ingredient, LAYOUT_ID_333);
    layoutIdLookup.put(R.layout.view_payment_method, LAYOUT_ID_334);
    layoutIdLookup.put(R.layout.view_payment_price, LAYOUT_ID_335);
    layoutIdLookup.put(R.layout.view_payment_register, LAYOUT_ID_336);
    layoutIdLookup.put(R.layout.view_payment_reserves, LAYOUT_ID_337);
    layoutIdLookup.put(R.layout.view_payment_terms, LAYOUT_ID_338);
    layoutIdLookup.put(R.layout.view_phone_form, LAYOUT_ID_339);
    layoutIdLookup.put(R.layout.view_phone_number_input, LAYOUT_ID_340);
    layoutIdLookup.put(R.layout.view_price_title_value, LAYOUT_ID_341);
    layoutIdLookup.put(R.layout.view_product_star_review, LAYOUT_ID_342);
    layoutIdLookup.put(R.layout.view_progress_bar, LAYOUT_ID_343);
    layoutIdLookup.put(R.layout.view_qr_common_success, LAYOUT_ID_344);
    layoutIdLookup.put(R.layout.view_qr_ingestion_alarm_save, LAYOUT_ID_345);
    layoutIdLookup.put(R.layout.view_r_reward_hint, LAYOUT_ID_346);
    layoutIdLookup.put(R.layout.view_sms_input, LAYOUT_ID_347);
    layoutIdLookup.put(R.layout.view_ssn_form, LAYOUT_ID_348);
    layoutIdLookup.put(R.layout.view_sub_terms, LAYOUT_ID_349);
    layoutIdLookup.put(R.layout.view_tab_payment_goods_option, LAYOUT_ID_350);
    layoutIdLookup.put(R.layout.view_telecom_select, LAYOUT_ID_351);
    layoutIdLookup.put(R.layout.view_test_dialog, LAYOUT_ID_352);
    layoutIdLookup.put(R.layout.view_time_picker, LAYOUT_ID_353);
    layoutIdLookup.put(R.layout.view_title_description, LAYOUT_ID_354);
    layoutIdLookup.put(R.layout.view_toast_message, LAYOUT_ID_355);
    layoutIdLookup.put(R.layout.view_toggle_button, LAYOUT_ID_356);
    layoutIdLookup.put(R.layout.view_toggle_time, LAYOUT_ID_357);
    // This is the last alphabetical entry. After it comes only the out-of-order entry for 359.
    layoutIdLookup.put(R.layout.view_ttobak_delivery_benefit, LAYOUT_ID_358);
    // Put last, though by name it would follow fragment_hilda_pack. An entry added after it with
    // id 360 would still be routed to createViewBindings351To359, and it would need a case there
    // and a key in LayoutIds. Without the case, getDataBinder returns null for that layout even
    // when the tag is right.
    layoutIdLookup.put(R.layout.fragment_hilda_pack_history, LAYOUT_ID_359);
  }

  /*
   * Maps internal layout ids 1 to 50 to binding classes, with one case per id in alphabetical order
   * of the layout names. Each case accepts exactly one tag, of the form "layout/<name>_0", and
   * builds its binding from the given component and root view.
   */
  // Creates the binding for an internal layout id after checking the root view's layout tag.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId arrives here only when (internalId - 1) / 50 is 0, that is for 1 to 50. Each case
    // returns or throws, so no case falls through to the next and none needs a break.
    switch(internalId) {
      // Case 1 is reached for R.layout.activity_alarm_schedule_list only. Every case in the eight
      // helpers has the same shape: one exact tag string, one binding class, and a throw for
      // anything else. So a case never returns null itself.
      case  1: {
        // equals is called on the literal, so the test works whatever type the tag has: a
        // non-String tag compares unequal and falls to the throw. The trailing _0 must match too,
        // so "layout/activity_alarm_schedule_list" without it fails.
        if ("layout/activity_alarm_schedule_list_0".equals(tag)) {
          return new FamilyAlarmBinding(component, view);
        }
        // String concatenation renders the received tag with its toString, so the message shows
        // what the view actually carried. The tag is never null here, because getDataBinder throws
        // earlier for a null tag.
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
      // This label matches the value 6 exactly as a literal would. If LAYOUT_ID_6 were ever given
      // another value, both this label and the static block pairing would move with it, unlike the
      // literal labels around it.
      case  LAYOUT_ID_6: {
        if ("layout/activity_auth_id_password_terms_0".equals(tag)) {
          return new TermsAgreementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_id_password_terms is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_auth_join_terms_0".equals(tag)) {
          return new ActivityAuthJoinTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_join_terms is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_barcode_scanner_0".equals(tag)) {
          return new ActivityBarcodeScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_barcode_scanner is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_browser_0".equals(tag)) {
          return new ActivityBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
      }
      // Id 10, activity_certification, returns IdentityFormBinding. Certification-related layouts
      // elsewhere use other classes: 11 returns FragmentPhoneNumberInputBinding, 66 returns
      // CertificationBindingImpl and 73 returns CertDialogBinding. So CertificationBindingImpl is
      // not the class for this layout.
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
      // Id 14 returns MainContentBindingImpl for activity_expert_counsel. The expert counsel
      // activities take ids 14 to 21 in this helper, and their fragments and holders take further
      // ids in setTargetObject and createBinding4.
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
          return new ExpertSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_counsel_choice is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_expert_counsel_deliverty_list_0".equals(tag)) {
          return new DeliveryListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_counsel_deliverty_list is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_expert_counsel_delivery_register_0".equals(tag)) {
          return new DeliveryFormBinding(component, view);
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
          return new ActivityExpertCounselReviewWriteBindingImpl(component, view);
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
      // Id 27 returns OnboardingBindingImpl. activity_tutorial at 59 returns OnboardingBinding,
      // and activity_spo2_samsung_health_setting at 52 returns OnboardingPagerBinding, so here the
      // Impl suffix separates two different layouts.
      case  27: {
        if ("layout/activity_hilda_pack_tutorial_0".equals(tag)) {
          return new OnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hilda_pack_tutorial is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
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
          return new ActivityIngredientConfigurationDetailPopupBindingImpl(component, view);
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
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_member_infomation_manage_0".equals(tag)) {
          return new MemberWithdrawBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_infomation_manage is invalid. Received: " + tag);
      }
      // Id 34 returns ActivityMemberJoinBindingImpl. The join flow spans 34 to 38 here with five
      // different classes, and fragment_member_join_intro at 148 returns JoinButtonsBinding from
      // setTargetObject.
      case  34: {
        if ("layout/activity_member_join_0".equals(tag)) {
          return new ActivityMemberJoinBindingImpl(component, view);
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
          return new ActivityJoinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_join_intro is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_member_join_password_0".equals(tag)) {
          return new ActivityMemberJoinPasswordBindingImpl(component, view);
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
          return new ActivityMultiProfileManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_profile_manage is invalid. Received: " + tag);
      }
      // Id 41 returns FavoriteSupplementBinding for activity_my_favorite_supplement. The related
      // dialog, fragments, holders, include and info view at 91, 149, 150, 221 to 223, 259 and 322
      // each return another class.
      case  41: {
        if ("layout/activity_my_favorite_supplement_0".equals(tag)) {
          return new FavoriteSupplementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_favorite_supplement is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_my_page_0".equals(tag)) {
          return new ActivityMyPageBindingImpl(component, view);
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
          return new ActivityPaymentMethodBindingImpl(component, view);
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
          return new ActivityPhysicalConditionCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_physical_condition_check is invalid. Received: " + tag);
      }
      // Id 47, activity_qr_ingestion_main, returns QrIngestionAlarmSaveBinding.
      // view_qr_ingestion_alarm_save at 345 returns ViewQrIngestionAlarmSaveBindingImpl, so the
      // class named after the save view is bound to the main activity layout.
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
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Last case of this helper. Its layout starts the activity_spo2_ run, and the remaining spo2
      // activities at 51 to 57 are handled by getBindingForLayouts51To100.
      case  50: {
        if ("layout/activity_spo2_connect_0".equals(tag)) {
          return new ActivityIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spo2_connect is invalid. Received: " + tag);
      }
    }
    // Every case above returns or throws, so this line runs only for an id outside 1 to 50.
    // getDataBinder sends only block 0 ids here, so that path cannot reach this line unless its
    // block arithmetic changes.
    return null;
  }



    // Creates the binding for internal layout ids 51 to 100 after checking the view's layout tag
    private final ViewDataBinding getBindingForLayouts51To100(androidx.databinding.DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        // Takes ids 51 to 100, the ids for which (internalId - 1) / 50 is 1. The parameter
        // bindingComponent is the same component the other helpers call component, and each case
        // passes it and the view straight to the binding constructor.
        switch (internalId) {
            // Ids 51 to 57 finish the activity_spo2_ layouts. Of these, 53 and 57 are the only
            // ones whose class, Spo2SettingsBindingImpl or TermsAgreeBinding, shares a word with
            // the layout name.
            case (51) : {
                if ("layout/activity_spo2_information_0".equals(tag)) {
                    return new ViewPagerIntroBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_spo2_information is invalid. Received: " + tag);
            }
            case (52) : {
                if ("layout/activity_spo2_samsung_health_setting_0".equals(tag)) {
                    return new OnboardingPagerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_spo2_samsung_health_setting is invalid. Received: " + tag);
            }
            case (53) : {
                if ("layout/activity_spo2_settings_0".equals(tag)) {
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
            // cell_debug_log returns CellDebugLogBindingImpl. The debug fragments at 122 to 124
            // return DebugBinding, FragmentDebugLogsBindingImpl and FragmentDebugMainBindingImpl
            // from setTargetObject.
            case (60) : {
                if ("layout/cell_debug_log_0".equals(tag)) {
                    return new CellDebugLogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for cell_debug_log is invalid. Received: " + tag);
            }
            // dialog_alarm_check_popup returns TutorialDialogBindingImpl, while the tutorial
            // activity at 59 returns OnboardingBinding. So the tutorial-named class here belongs
            // to an alarm dialog layout.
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
            // The tag string keeps the spelling certication used by the layout key and the
            // LayoutIds entry. equals compares character by character, so only this exact spelling
            // passes.
            case (66) : {
                if ("layout/dialog_certication_0".equals(tag)) {
                    return new CertificationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_certication is invalid. Received: " + tag);
            }
            case (67) : {
                if ("layout/dialog_desimone_eat_0".equals(tag)) {
                    return new GoodsConfirmBinding(bindingComponent, view);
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
                    return new DialogFamilyAlarmBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_family_alarm is invalid. Received: " + tag);
            }
            case (71) : {
                if ("layout/dialog_first_time_authentication_0".equals(tag)) {
                    return new DialogFirstTimeAuthenticationBindingImpl(bindingComponent, view);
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
            // dialog_ingestion_day returns RepeatDaySettingBindingImpl. The other day-of-week
            // layouts return RadioItemBinding at 164, RadioButtonBinding at 166 and
            // BoxButtonBinding at 170.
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
                    return new ProgressDialogBinding(bindingComponent, view);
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
            // dialog_loading returns ProgressLayoutBindingImpl. Other progress-like layouts
            // differ: dialog_ingestion_rate at 83 returns ProgressDialogBinding, view_loading_bar
            // at 321 returns CenterTextBinding, and view_progress_bar at 343 returns
            // ConstraintContainerBinding.
            case (87) : {
                if ("layout/dialog_loading_0".equals(tag)) {
                    return new ProgressLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
            }
            case (88) : {
                if ("layout/dialog_main_image_popup_0".equals(tag)) {
                    return new ViewPagerIndicatorBinding(bindingComponent, view);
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
            // dialog_mybiome_survey returns BottomSheetListBindingImpl, while
            // dialog_select_list_bottom_sheet at 103 returns SelectRecyclerBinding. The bottom
            // sheet class name belongs to the survey layout here.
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
                    return new NicknameInputBinding(bindingComponent, view);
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
            case (100) : {
                if ("layout/dialog_push_popup_0".equals(tag)) {
                    return new TwoButtonDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_push_popup is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside 51 to 100, since each case above returns or throws.
        return null;
    }

  /*
   * Maps an internal layout id, together with the tag found on the inflated view, to the generated
   * binding class for that layout. The binding classes live under com.welnobex.vsl3.databinding, a
   * different package from this mapper. That is why every construction below uses the fully
   * qualified class name instead of an import.
   */

  /*
   * Creates the binding for internal layout ids 101 to 150 after checking that the
   * view's tag names the expected layout; returns null for any other id.
   */
  private final ViewDataBinding setTargetObject(androidx.databinding.DataBindingComponent component, View view, int internalId, Object tag) {
      // Takes ids 101 to 150, where (internalId - 1) / 50 is 2. Each case tests the negated match
      // and throws first, then constructs after the if. For any tag the outcome matches the other
      // helpers: either the binding or an IllegalArgumentException.
      switch (internalId) {
          case  101 : {
            if (!   "layout/dialog_push_popup_text_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_push_popup_text is invalid. Received: " + tag);
            }
            // None of the classes built in this helper appears in the import list, so each
            // constructor call carries the package path. Shortening one to a simple name would
            // need a matching import first.
            return new   com.welnobex.vsl3.databinding.TwoButtonDialogBinding(component, view);
          }
          case  102 : {
            if (!   "layout/dialog_recommended_step_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_recommended_step is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.MessageDialogBinding(component, view);
          }
          // dialog_select_list_bottom_sheet returns SelectRecyclerBinding. The row holder for the
          // same sheet, 238, returns TextItemBinding from createBinding5.
          case  103 : {
            if (!   "layout/dialog_select_list_bottom_sheet_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_select_list_bottom_sheet is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.SelectRecyclerBinding(component, view);
          }
          case  104 : {
            if (!   "layout/dialog_sns_link_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_sns_link is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.SocialLoginBinding(component, view);
          }
          // dialog_spo2_config returns HealthConnectBindingImpl, a class name without the spo2
          // prefix. The spo2 settings activity at 53 returns Spo2SettingsBindingImpl, and
          // holder_spo2_connect at 239 returns MessageImageBinding.
          case  105 : {
            if (!   "layout/dialog_spo2_config_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_spo2_config is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.HealthConnectBindingImpl(component, view);
          }
          case  106 : {
            if (!   "layout/dialog_supplement_list_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_supplement_list is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.DiagnosisTabBindingImpl(component, view);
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
            return new   com.welnobex.vsl3.databinding.RecyclerConfirmBinding(component, view);
          }
          case  109 : {
            if (!   "layout/dialog_telecom_select_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_telecom_select is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.TelecomBinding(component, view);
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
            return new   com.welnobex.vsl3.databinding.HildaCounselBinding(component, view);
          }
          case  112 : {
            if (!   "layout/dialog_ttobak_terms_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for dialog_ttobak_terms is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.DialogTtobakTermsBindingImpl(component, view);
          }
          // dialog_withdraw_confirm returns DialogWithdrawConfirmBindingImpl, while
          // activity_member_infomation_manage at 33 returns MemberWithdrawBinding. Two
          // withdraw-named classes serve two different layouts.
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
            return new   com.welnobex.vsl3.databinding.IngestionAuthenticateBinding(component, view);
          }
          case  115 : {
            if (!   "layout/fragment_alarm_check_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_alarm_check is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.AlarmCheckBinding(component, view);
          }
          case  116 : {
            if (!   "layout/fragment_alarm_setting_time_list_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_alarm_setting_time_list is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.AlarmTimeSettingBinding(component, view);
          }
          case  117 : {
            if (!   "layout/fragment_alarm_setting_time_push_call_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_alarm_setting_time_push_call is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.AlarmTimeSettingPushCallBinding(component, view);
          }
          // fragment_analysis_design returns ContainerBindingImpl. view_chat_me_parent at 284
          // returns ContainerBinding, and holder_banner_page at 178 returns
          // ContainerLayoutBinding: three container-named classes on three unrelated layouts.
          case  118 : {
            if (!   "layout/fragment_analysis_design_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_analysis_design is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.ContainerBindingImpl(component, view);
          }
          case  119 : {
            if (!   "layout/fragment_analysis_design_intro_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_analysis_design_intro is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.IntroBindingImpl(component, view);
          }
          case  120 : {
            if (!   "layout/fragment_analysis_design_result_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_analysis_design_result is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentAnalysisDesignResultBindingImpl(component, view);
          }
          case  121 : {
            if (!   "layout/fragment_common_call_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_common_call is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.MainImageReceiveBinding(component, view);
          }
          // Ids 122 to 124 are the debug fragments. This case returns DebugBinding, and the next
          // two return their own Impl classes. Nothing in this class restricts them: a view with
          // the right tag is bound like any other.
          case  122 : {
            if (!   "layout/fragment_debug_configs_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_debug_configs is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.DebugBinding(component, view);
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
          // Ids 125 to 129 are the expert counsel call main fragment and its four tabs. 125 and
          // 126 return Impl classes named after their layouts, while 127 to 129 return
          // PaymentConfirmBinding, NoDataListBinding and SurveyInfoBinding.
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
            return new   com.welnobex.vsl3.databinding.PaymentConfirmBinding(component, view);
          }
          case  128 : {
            if (!   "layout/fragment_expert_counsel_call_main_tab_recommend_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_expert_counsel_call_main_tab_recommend is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.NoDataListBinding(component, view);
          }
          case  129 : {
            if (!   "layout/fragment_expert_counsel_call_main_tab_survey_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_expert_counsel_call_main_tab_survey is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.SurveyInfoBinding(component, view);
          }
          case  130 : {
            if (!   "layout/fragment_expert_counsel_cancel_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_expert_counsel_cancel is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.AlarmReasonBinding(component, view);
          }
          case  131 : {
            if (!   "layout/fragment_expert_counsel_history_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_expert_counsel_history is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.EmptyListBindingImpl(component, view);
          }
          case  132 : {
            if (!   "layout/fragment_expert_counsel_terms_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_expert_counsel_terms is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.TermsAgreementBindingImpl(component, view);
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
          // fragment_family_alarm_list returns TopEditRecyclerBinding. Its rows at 194 return
          // HolderFamilyAlarmListBindingImpl, and the family alarm dialog at 70 returns
          // DialogFamilyAlarmBindingImpl. The add, edit and set fragments at 133, 134 and 136 each
          // return an Impl named after the layout.
          case  135 : {
            if (!   "layout/fragment_family_alarm_list_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_family_alarm_list is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.TopEditRecyclerBinding(component, view);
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
            return new   com.welnobex.vsl3.databinding.HildaHomeBinding(component, view);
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
          // fragment_hilda_pack returns CounselRequestBinding, while
          // activity_hilda_pack_counsel_request at 25 returns ChatScreenBinding. The
          // counsel-request class name does not go with the counsel request layout.
          case  140 : {
            if (!   "layout/fragment_hilda_pack_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_hilda_pack is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.CounselRequestBinding(component, view);
          }
          case  141 : {
            if (!   "layout/fragment_hilda_pack_history_counsel_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_hilda_pack_history_counsel is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.CounselListBinding(component, view);
          }
          case  142 : {
            if (!   "layout/fragment_hilda_pack_history_counsel_detail_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_hilda_pack_history_counsel_detail is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.ExpertReviewBinding(component, view);
          }
          case  143 : {
            if (!   "layout/fragment_hilda_pack_history_subscription_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_hilda_pack_history_subscription is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.SubscriptionBinding(component, view);
          }
          case  144 : {
            if (!   "layout/fragment_hilda_register_qna_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_hilda_register_qna is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.TitleContentsFormBinding(component, view);
          }
          case  145 : {
            if (!   "layout/fragment_home_main_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.HomeMainBindingImpl(component, view);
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
            return new   com.welnobex.vsl3.databinding.LoginActivityBinding(component, view);
          }
          case  148 : {
            if (!   "layout/fragment_member_join_intro_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_member_join_intro is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.JoinButtonsBinding(component, view);
          }
          case  149 : {
            if (!   "layout/fragment_my_favorite_supplement_alarm_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_my_favorite_supplement_alarm is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FavoriteSupplementInfoBinding(component, view);
          }
          case  150 : {
            if (!   "layout/fragment_my_favorite_supplement_dibs_0".equals(tag) ) {
              throw new   IllegalArgumentException("The tag for fragment_my_favorite_supplement_dibs is invalid. Received: " + tag);
            }
            return new   com.welnobex.vsl3.databinding.FragmentMyFavoriteSupplementDibsBindingImpl(component, view);
          }
      }
      // Reached only for ids outside 101 to 150.
      return null;
  }

  /*
   * Maps data binding layout ids and root-view tags to generated binding classes in
   * com.welnobex.vsl3.databinding. The class names often differ from the layout names. For example,
   * fragment_qr_reader is bound by CameraPreviewBinding, so only the switch below tells which class
   * serves which layout.
   */

  private final ViewDataBinding createBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Takes ids 151 to 200, block 3 in getDataBinder. Every case matches one tag or throws, so the
    // null after the switch is reached only for ids outside that range.
    switch(internalId) {
      case  151:  {
        if ("layout/fragment_nutrients_search_list_0".equals(tag)) {
          return new SearchResultBinding(component, view);
        }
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
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      // fragment_web returns WebViewBinding, while fragment_web_window at 158 returns
      // WebViewBindingImpl. The Impl and plain classes belong to different web layouts, with
      // fragment_web_popup between them returning WebPopupBinding.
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
      case  158:  {
        if ("layout/fragment_web_window_0".equals(tag)) {
          return new WebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_window is invalid. Received: " + tag);
      }
      // holder_alarm_add returns AlarmItemBindingImpl. The alarm holders 159 to 170 all sit in
      // this helper, each with its own class.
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
          return new HolderAlarmCheckImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_alarm_check_image is invalid. Received: " + tag);
      }
      // holder_alarm_check_item returns RootOnlyBinding, while view_alarm_check_item at 263
      // returns GoodsTagItemBinding. The two alarm check item layouts share a stem but not a
      // class.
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
      // 194 maps to HolderFamilyAlarmListBindingImpl. The pairing follows the layout, not the class name.
      case  165:  {
        if ("layout/holder_alarm_push_call_count_0".equals(tag)) {
          return new CountRadioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_alarm_push_call_count is invalid. Received: " + tag);
      }
      // holder_alarm_schedule_ingestion_day_week returns RadioButtonBinding, while
      // holder_round_check_button at 237 returns RadioButtonBindingImpl. The Impl suffix again
      // marks a different layout in a different helper.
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
          return new HolderAlarmScheduleTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_alarm_schedule_time is invalid. Received: " + tag);
      }
      // holder_alarm_schedule_time_goods returns GoodsItemBinding, while
      // holder_my_supplement_selection at 224 returns GoodsItemBindingImpl from createBinding5.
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
      // The six analysis design intro holders, 171 to 176, return six unrelated classes.
      // fragment_analysis_design_intro at 119 returns IntroBindingImpl from setTargetObject.
      case  171:  {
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
          return new HolderChatCautionBindingImpl(component, view);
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
      // The layout name ends in _bak and is matched as spelled. It returns ClinicListItemBinding,
      // while holder_expert_counsel_choice at 186 returns IconMessageRateBinding, so the two
      // choice holders do not share a class.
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
      // holder_expert_coupon returns ExpertCardBinding, whereas activity_expert_coupon_list at 21
      // returns ExpertCouponBinding. The coupon-named class belongs to the list activity, not to
      // the coupon holder.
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
      // Uses HolderFamilyAlarmListBindingImpl, which is a different class from the CountRadioBinding returned
      // for id 165.
      case  194:  {
        if ("layout/holder_family_alarm_list_0".equals(tag)) {
          return new HolderFamilyAlarmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_family_alarm_list is invalid. Received: " + tag);
      }
      // The tag keeps the alram spelling of the layout key and the LayoutIds entry.
      // holder_family_alram_edit returns CountActionBinding.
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
    return null;
  }

  /*
   * Resolves layout ids and view tags into ViewDataBinding instances for the data binding library.
   * The bindings are built from classes in the com.welnobex.vsl3.databinding package.
   */

  private final ViewDataBinding createBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Takes ids 201 to 250, block 4. The first case sits exactly on the boundary: (201 - 1) / 50 =
    // 4 with no remainder.
    switch(internalId) {
      case  201: {
        if ("layout/holder_hilda_pack_history_counsel_0".equals(tag)) {
          return new CounselItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_hilda_pack_history_counsel is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/holder_hilda_pack_history_subscription_0".equals(tag)) {
          return new HistoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_hilda_pack_history_subscription is invalid. Received: " + tag);
      }
      // The hilda pack main holders at 203 to 205 return ContentImageBinding, ProfileInfoBinding
      // and CheckedTextBinding. The screen itself at 260 and its include sections at 257 and 258
      // are handled in createBinding6.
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
          // classes must stay on their own ids. The same holds for the other Impl variants in
          // this switch, such as HolderMyFavoriteSupplementAlarmBindingImpl and
          // HolderTabRecommendBindingImpl.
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
          return new IngestionAuthGoodsSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ingestion_authenticate_goods_save is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/holder_ingestion_check_empty_banner_0".equals(tag)) {
          return new SingleImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ingestion_check_empty_banner is invalid. Received: " + tag);
      }
      // holder_ingestion_time returns TermsOrderBindingImpl. Other ingestion time layouts use
      // other classes: dialog_ingestion_time at 85 returns IngestionTimeBinding, and
      // fragment_ingestion_time_list at 146 returns FragmentIngestionTimeListBindingImpl.
      case  211: {
        if ("layout/holder_ingestion_time_0".equals(tag)) {
          return new TermsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ingestion_time is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/holder_ingestion_time_goods_0".equals(tag)) {
          return new HolderIngestionTimeGoodsBindingImpl(component, view);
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
      // holder_main_image_popup returns ImageViewBinding, while dialog_main_image_popup at 88
      // returns ViewPagerIndicatorBinding.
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
      // holder_main_supplement_popup returns an Impl named after the layout, while
      // dialog_main_supplement_popup at 89 returns SupplementPopupBinding.
      case  218: {
        if ("layout/holder_main_supplement_popup_0".equals(tag)) {
          return new HolderMainSupplementPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_main_supplement_popup is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/holder_multi_profile_manage_0".equals(tag)) {
          return new ProfileCardBindingImpl(component, view);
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
          return new HolderMyFavoriteSupplementAlarmBindingImpl(component, view);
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
        if ("layout/holder_mybiome_answer_0".equals(tag)) {
          return new AnswerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_mybiome_answer is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/holder_nutrients_search_goods_0".equals(tag)) {
          return new HolderNutrientsSearchGoodsBindingImpl(component, view);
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
          return new HolderNutrientsSelectedGoodsBindingImpl(component, view);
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
      // holder_payment_terms returns TermsCardBinding. view_payment_terms at 338 returns
      // ItemListBinding, and view_sub_terms at 349 returns CheckViewBinding.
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
          return new TabIngestionTitleBindingImpl(component, view);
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
          return new HolderTabRecommendBindingImpl(component, view);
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
          return new TelecomSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_telecom_select is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/holder_terms_0".equals(tag)) {
          return new TermsCheckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_terms is invalid. Received: " + tag);
      }
      // holder_tutorial1 returns ImageViewerBindingImpl. The seven tutorial holders, 249 to 255,
      // straddle two helpers: 249 and 250 are here, and 251 to 255 are in createBinding6.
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
    return null;
  }


    private final ViewDataBinding createBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
        // Takes ids 251 to 300, block 5. The cases have no braces and no break: each body ends in
        // a return or a throw, so control never falls into the next label. A statement added after
        // a throw would not compile, because it would be unreachable.
        switch(internalId) {
            case 251:
                if ("layout/holder_tutorial3_0".equals(tag)) {
                    return new ImageScrollBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_tutorial3 is invalid. Received: " + tag);
            // holder_tutorial4 to holder_tutorial6 return HolderTutorial4BindingImpl to
            // HolderTutorial6BindingImpl. They are the only tutorial ids whose classes carry the
            // layout name.
            case 252:
                if ("layout/holder_tutorial4_0".equals(tag)) {
                    return new HolderTutorial4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_tutorial4 is invalid. Received: " + tag);
            case 253:
                if ("layout/holder_tutorial5_0".equals(tag)) {
                    return new HolderTutorial5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_tutorial5 is invalid. Received: " + tag);
            case 254:
                if ("layout/holder_tutorial6_0".equals(tag)) {
                    return new HolderTutorial6BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_tutorial6 is invalid. Received: " + tag);
            // holder_tutorial7 returns ScrollImageBinding, a different class from
            // ImageScrollBinding at 251 despite the same two words.
            case 255:
                if ("layout/holder_tutorial7_0".equals(tag)) {
                    return new ScrollImageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_tutorial7 is invalid. Received: " + tag);
            case 256:
                if ("layout/holder_unregistered_alarm_goods_0".equals(tag)) {
                    return new HolderUnregisteredAlarmGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_unregistered_alarm_goods is invalid. Received: " + tag);
            // include_hilda_pack_main_screen_section_01 returns IconTextBinding and section_02 at
            // 258 returns ContentsItemBinding. section_03 is a holder layout at 205, handled by
            // createBinding5.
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
            case 259:
                if ("layout/include_my_favorite_supplement_0".equals(tag)) {
                    return new TabPagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for include_my_favorite_supplement is invalid. Received: " + tag);
            // screen_hilda_pack_main is the only screen_ layout, and it returns
            // HildaPackMainScreenBinding.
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
            // view_auth_number_form returns EditTimerBinding. The other form views return
            // EditFieldBinding at 269, ExpressionEditBinding at 327, EditValidateBinding at 339
            // and InputValidateBinding at 348.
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
            // view_banner_page returns ViewBannerPageBindingImpl, while holder_banner_page at 178
            // returns ContainerLayoutBinding. So the two banner page layouts are bound by
            // unrelated classes.
            case 268:
                if ("layout/view_banner_page_0".equals(tag)) {
                    return new ViewBannerPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_banner_page is invalid. Received: " + tag);
            case 269:
                if ("layout/view_basic_form_0".equals(tag)) {
                    return new EditFieldBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_basic_form is invalid. Received: " + tag);
            case 270:
                if ("layout/view_box_button_0".equals(tag)) {
                    return new ViewBoxButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_box_button is invalid. Received: " + tag);
            case 271:
                if ("layout/view_browser_0".equals(tag)) {
                    return new ViewBrowserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_browser is invalid. Received: " + tag);
            case 272:
                if ("layout/view_button_cert_select_0".equals(tag)) {
                    return new CertBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_button_cert_select is invalid. Received: " + tag);
            // Ids 273 to 282 are the view_chat_hilda_ layouts. Their classes follow no naming
            // scheme, from StepProgressBindingImpl here to ExpandableListItemBinding at 282.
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
                    return new ItemIconCardBinding(component, view);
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
            // Ids 283 to 286 are the view_chat_me_ layouts. Only this one returns an Impl named
            // after its layout; the rest return ContainerBinding, SingleTextBinding and
            // MessageCardBindingImpl.
            case 283:
                if ("layout/view_chat_me_list_form_0".equals(tag)) {
                    return new ViewChatMeListFormBindingImpl(component, view);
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
            // Ids 294 to 299 are the diagnosis result views, each with its own class; 299 returns
            // CountCardBinding for the warning view.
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
            case 300:
                if ("layout/view_drug_name_0".equals(tag)) {
                    return new DrugItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_drug_name is invalid. Received: " + tag);
        }
        // Reached only for ids outside 251 to 300.
        return null;
    }



  private final ViewDataBinding createViewBindings301To350(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Takes ids 301 to 350, block 6. This switch ends with a default label that returns null,
    // which has the same effect as the null after the switch in the earlier helpers.
    switch (internalId) {
    case  301: {
      if ("layout/view_expand_animation_floating_button_0".equals(tag)) {
        return new FloatingUnfoldBinding(component, view);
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
    // The key, tag string and LayoutIds entry all spell heath_survey and must stay identical. This
    // view returns BmiResultBinding, while dialog_health_survey at 74 returns BmiGuideBindingImpl.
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
    // Ids 310 to 318 are the home main sections, and each returns a different class. The home
    // fragment at 145 returns HomeMainBindingImpl, and activity_home at 28 returns
    // ActivityHomeBindingImpl.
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
        return new ViewNameInputBindingImpl(component, view);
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
    // Ids 328 to 338 are the payment views. view_payment_method at 334 returns SmsCardItemBinding,
    // while holder_payment_method at 231 returns PaymentItemBinding and activity_payment_method at
    // 44 returns ActivityPaymentMethodBindingImpl.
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
        return new ViewQrIngestionAlarmSaveBindingImpl(component, view);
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
    // view_ssn_form returns InputValidateBinding. The class name does not reveal the layout, so
    // only this case ties them together.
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
    // Any id outside 301 to 350 returns null here; no case above returns null.
    default:
      return null;
    }
  }

  /**
   * Same rules as the 301 to 350 helper, applied to the last block, internal ids 351 to 359.
   */
  private final ViewDataBinding createViewBindings351To359(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles ids 351 to 359, block 7, with nine cases rather than fifty. Case 359 is here even
    // though its layout name sorts among the fragment_ layouts.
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
        return new ThumbGuideBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_toggle_button is invalid. Received: " + tag);
    }
    case  357: {
      if ("layout/view_toggle_time_0".equals(tag)) {
        return new CheckedItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_toggle_time is invalid. Received: " + tag);
    }
    // Last of the alphabetical view_ run; NoticeCardBindingImpl is built for it.
    // view_home_main_notice at 316 returns ViewNoticeContentsBinding, and
    // holder_main_notice_contents at 217 returns ContentsTextBinding.
    case  358: {
      if ("layout/view_ttobak_delivery_benefit_0".equals(tag)) {
        return new NoticeCardBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_ttobak_delivery_benefit is invalid. Received: " + tag);
    }
    // fragment_hilda_pack_history lands here because the static block gave it 359. Renumbering it
    // to its alphabetical place would shift the ids of every later layout, and with them the case
    // labels that follow.
    case  359: {
      if ("layout/fragment_hilda_pack_history_0".equals(tag)) {
        // FragmentHildaPackHistoryBindingImpl is not imported, so this constructor call carries
        // the package path. It is the only such call outside setTargetObject.
        return new com.welnobex.vsl3.databinding.FragmentHildaPackHistoryBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_hilda_pack_history is invalid. Received: " + tag);
    }
    // Ids 360 to 400 also compute to block 7 in getDataBinder, so any such id would end here with
    // null.
    default:
      return null;
    }
  }

  /**
   * Builds a new list of three mappers on every call. Nothing is cached, so each call also creates
   * three new mapper objects. The caller receives an ArrayList it may change without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never grows its backing array.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base adapters mapper comes first. The next two are DataBinderMapperImpl classes
    // from two other packages, one each.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welnobex.masksize.DataBinderMapperImpl());
    result.add(new com.fenledex.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The argument is used only as a key into BindingNames.sKeys, which holds 0 to 10. SparseArray.get
   * returns null for any other value.
   */
  @Override
  public String convertBrIdToString(int layoutId) {
    // BindingNames is initialized on the first call that reaches this line, and its table is
    // filled once. layoutIdLookup plays no part here, whatever the parameter's name.
    return BindingNames.sKeys.get(layoutId);
  }

  /**
   * Single-view path: it maps layoutId to an internal id, demands a tag on the view, and hands
   * both to the helper for the id's block of fifty. The outcomes are a new binding, null for a
   * layout absent from layoutIdLookup, RuntimeException for a known layout whose view has no tag,
   * and IllegalArgumentException from the helper when the tag names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a layoutId that was never put, which is how unknown layouts
    // are told apart. No stored value is 0 or negative.
    int internalId = layoutIdLookup.get(layoutId);
    // Only known layouts go further. For an unknown layoutId the tag is never read, so a view
    // without a tag gets null, not an exception.
    if(internalId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that was
      // checked for null.
      Object tag = view.getTag();
      if(tag == null) {
        // Thrown as a plain RuntimeException before any helper runs; the helpers throw
        // IllegalArgumentException only when a tag is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal ids.
      switch((internalId - 1) / 50) {
        // Worked numbers: (1 - 1) / 50 = 0 selects case 0 for ids 1 to 50; (301 - 1) / 50 = 6 and
        // (350 - 1) / 50 = 6 both reach case 6; (351 - 1) / 50 = 7 and (359 - 1) / 50 = 7 reach
        // case 7. A result above 7 matches no case and ends at the final null return.
        case 0: {
          return createBinding(component, view, internalId, tag);
        }
        case 1: {
          return getBindingForLayouts51To100(component, view, internalId, tag);
        }
        case 2: {
          return setTargetObject(component, view, internalId, tag);
        }
        case 3: {
          return createBinding4(component, view, internalId, tag);
        }
        case 4: {
          return createBinding5(component, view, internalId, tag);
        }
        case 5: {
          // Worked example: R.layout.holder_tutorial3 maps to 251, and (251 - 1) / 50 = 5, so this
          // case calls createBinding6. A view tagged "layout/holder_tutorial3_0" comes back as
          // ImageScrollBinding.
          return createBinding6(component, view, internalId, tag);
        }
        case 6: {
          return createViewBindings301To350(component, view, internalId, tag);
        }
        case 7: {
          return createViewBindings351To359(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layoutId, or for a block index with no case. It is never reached
    // after a helper has run, since each case returns the helper's result directly.
    return null;
  }

  /**
   * Multi-view path. It never builds a binding. It returns null when views is null or empty, when
   * layoutId is unknown, or when the first view carries a tag. It throws RuntimeException only for
   * a known layoutId whose first view has no tag. Only views[0] is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    // The tests run in order, and || stops at the first true one. So views.length is read only
    // once views is known to be non-null, and views[0] only once the length is at least 1.
    if (views == null || views.length == 0 || layoutIdLookup.get(layoutId) <= 0
        || views[0].getTag() != null) {
      return null;
    }
    // Same message as the single-view path, so a caller sees identical text whichever form it
    // used.
    throw new RuntimeException("view must have a tag");
  }

  /**
   * Reverses the helpers' tag checks. The tag "layout/view_toast_message_0" yields
   * R.layout.view_toast_message. Passing that value to getDataBinder leads through (355 - 1) / 50
   * = 7 to createViewBindings351To359 and ToastBinding.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 here means LayoutIds is never touched, so a null tag does not trigger that
    // class's initialization.
    if (tag == null) {
      return 0;
    }
    // Reading LayoutIds.sKeys initializes the nested class on first use, which runs its 359 puts
    // before the lookup returns.
    Integer tmpVal = LayoutIds.sKeys.get(tag);
    // Checking for null before the Integer is unboxed avoids a NullPointerException when the tag
    // is not in LayoutIds.sKeys. Both a missing tag and a null tag give 0.
    return tmpVal == null ? 0 : tmpVal;
  }


  // Layout tag keys mapped to their layout resource ids.
  private static class LayoutIds {
    /**
     * Filled once, when LayoutIds is first touched: Java runs a nested class's static initializer
     * lazily on first access, under the class-initialization lock. That lock makes the finished
     * map visible to every thread that reads it afterwards. No code here writes to sKeys after the
     * static block ends, so after that it is only read. The capacity 359 matches the entry count
     * below. HashMap rounds it up to 512 buckets, and with the default load factor of 0.75 the
     * resize threshold is 384. So all 359 puts finish without a rehash, and up to 25 more entries
     * could be added before one happens.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(359);

    static {
      // Each key is the exact tag string a helper compares against, and each value is the R.layout
      // value that layoutIdLookup maps to an internal id. For this first entry the round trip ends
      // at createBinding case 1 and FamilyAlarmBinding.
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
      // HashMap keys match only exactly, so getLayoutId returns 0 for this tag in any spelling
      // other than the deliverty form used here and in case 17.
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
      // The keys here follow the same alphabetical order as the static block, one entry per
      // layout. All 359 keys are distinct, so no put replaces an earlier one.
      sKeys.put("layout/cell_debug_log_0", com.welnobex.app.R.layout.cell_debug_log);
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
      // dialog_push_popup_text_0 and dialog_push_popup_0 share a prefix, so a prefix test could
      // not tell them apart. HashMap.get and the helpers' equals both compare the whole string.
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
      // Listed here in its alphabetical place, between fragment_hilda_pack and
      // fragment_hilda_pack_history_counsel, while the static block puts it last as id 359.
      // HashMap lookups do not depend on insertion order, so the position has no effect.
      sKeys.put("layout/fragment_hilda_pack_history_0", com.welnobex.app.R.layout.fragment_hilda_pack_history);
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
      // For any key, getDataBinder(component, view, getLayoutId(key)) builds a binding only when
      // the view's own tag equals that key. A view tagged with a different layout's key gets an
      // IllegalArgumentException from the helper.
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
      sKeys.put("layout/include_hilda_pack_main_screen_section_01_0", com.welnobex.app.R.layout.include_hilda_pack_main_screen_section_01);
      sKeys.put("layout/include_hilda_pack_main_screen_section_02_0", com.welnobex.app.R.layout.include_hilda_pack_main_screen_section_02);
      sKeys.put("layout/include_my_favorite_supplement_0", com.welnobex.app.R.layout.include_my_favorite_supplement);
      sKeys.put("layout/screen_hilda_pack_main_0", com.welnobex.app.R.layout.screen_hilda_pack_main);
      // From here on, the view_ keys map to R.layout values that layoutIdLookup turns into ids 261
      // to 358.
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
      // The heath spelling matches the static block and the case 308 tag.
      // getLayoutId("layout/view_heath_survey_bmi_0") returns a nonzero value, while any other
      // spelling returns 0.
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
      // Last of the 359 puts, which fill the map to the capacity named above.
      // view_ttobak_delivery_benefit maps back through layoutIdLookup to 358.
      sKeys.put("layout/view_ttobak_delivery_benefit_0", com.welnobex.app.R.layout.view_ttobak_delivery_benefit);
    }
  }

  // Binding variable ids mapped to their variable names.
  private static class BindingNames {
    /**
     * Capacity 11 matches the eleven puts below, for keys 0 to 10, so the backing arrays do not
     * grow during the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(11);

    static {
      // Index 0 holds "_all", and the others hold binding variable names. Keys are put in
      // ascending order, so each SparseArray put lands at the end of its sorted arrays without
      // shifting earlier entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "contentsComment");
      sKeys.put(2, "contentsHead");
      sKeys.put(3, "contentsIcon");
      sKeys.put(4, "contentsLink");
      sKeys.put(5, "contentsNo");
      sKeys.put(6, "contentsText");
      sKeys.put(7, "contentsTextBackgroundColor");
      // isLast at 8 and the two view model names at 9 and 10 close the table; ids above 10 have no
      // entry.
      sKeys.put(8, "isLast");
      // viewModel and vm are separate ids, 9 and 10. The table keeps both, so convertBrIdToString
      // returns a different string for each.
      sKeys.put(9, "viewModel");
      sKeys.put(10, "vm");
    }
  }
}
