package com.welnobex.app;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.welnobex.vsl3.fcm.FcmMessagingService_GeneratedInjector;
import com.welnobex.vsl3.lib.di.AppModule;
import com.welnobex.vsl3.lib.di.NetworkModule;
import com.welnobex.vsl3.lib.di.RetrofitModule;
import com.welnobex.vsl3.receiver.AlarmReceiver_GeneratedInjector;
import com.welnobex.vsl3.receiver.AlarmSettingReceiver_GeneratedInjector;
import com.welnobex.vsl3.service.ExpertCounselCallService_GeneratedInjector;
import com.welnobex.vsl3.ui.CommonViewModel_HiltModules;
import com.welnobex.vsl3.ui.MainActivity_GeneratedInjector;
import com.welnobex.vsl3.ui.debug.DebugFragment_GeneratedInjector;
import com.welnobex.vsl3.ui.debug.DebugViewModel_HiltModules;
import com.welnobex.vsl3.ui.login.LoginFragment_GeneratedInjector;
import com.welnobex.vsl3.ui.login.LoginViewModel_HiltModules;
import com.welnobex.vsl3.ui.popup.AlarmPopupFragment_GeneratedInjector;
import com.welnobex.vsl3.ui.popup.AlarmPopupViewModel_HiltModules;
import com.welnobex.vsl3.ui.popup.AlarmRecommendedStepFragment_GeneratedInjector;
import com.welnobex.vsl3.ui.popup.AlarmRecommendedStepViewModel_HiltModules;
import com.welnobex.vsl3.ui.popup.AlarmTargetStepFragment_GeneratedInjector;
import com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModel_HiltModules;
import com.welnobex.vsl3.ui.popup.PopupDialogFragment_GeneratedInjector;
import com.welnobex.vsl3.ui.popup.PushPopupCouponFragment_GeneratedInjector;
import com.welnobex.vsl3.ui.popup.PushPopupCouponViewModel_HiltModules;
import com.welnobex.vsl3.ui.popup.PushPopupFragment_GeneratedInjector;
import com.welnobex.vsl3.ui.popup.PushPopupTextFragment_GeneratedInjector;
import com.welnobex.vsl3.ui.popup.WebPopupFragment_GeneratedInjector;
import com.welnobex.vsl3.ui.qr.QRReaderFragment_GeneratedInjector;
import com.welnobex.vsl3.ui.qr.QRReaderViewModel_HiltModules;
import com.welnobex.vsl3.ui.splash.SplashFragmentViewModel_HiltModules;
import com.welnobex.vsl3.ui.splash.SplashFragment_GeneratedInjector;
import com.welnobex.vsl3.ui.web.WebFragment_GeneratedInjector;
import com.welnobex.vsl3.ui.web.WebViewModel_HiltModules;
import com.welnobex.vsl3.ui2.PhysicalConditionCheckActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.PhysicalConditionCheckViewModel_HiltModules;
import com.welnobex.vsl3.ui2.alarmcheck.AlarmCheckFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmcheck.IngestionCheckViewModel_HiltModules;
import com.welnobex.vsl3.ui2.alarmcheck.dialog.HomeScreenDialogViewModel_HiltModules;
import com.welnobex.vsl3.ui2.alarmcheck.view.DeliveryBenefitView_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingViewModel_HiltModules;
import com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmCallActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmCallFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmCallIngestionFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmCallViewModel_HiltModules;
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListViewModel_HiltModules;
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingViewModel_HiltModules;
import com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListViewModel_HiltModules;
import com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallViewModel_HiltModules;
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmEditFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmInfoFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmListFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmSetFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmViewModel_HiltModules;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.BarcodeScannerActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.GoodsSearchingActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.GoodsSearchingViewModel_HiltModules;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListViewModel_HiltModules;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListViewModel_HiltModules;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainViewModel_HiltModules;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSelectedGoodsListFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.auth.certification.CertificationActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.auth.certification.CertificationSmsActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.auth.certification.CertificationSmsViewModel_HiltModules;
import com.welnobex.vsl3.ui2.auth.certification.CertificationViewModel_HiltModules;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinEmailActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinEmailViewModel_HiltModules;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIdActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIdViewModel_HiltModules;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroViewModel_HiltModules;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinPasswordActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinPasswordViewModel_HiltModules;
import com.welnobex.vsl3.ui2.auth.login.LoginActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.auth.login.LoginAuthViewModel_HiltModules;
import com.welnobex.vsl3.ui2.auth.multiprofile.AuthMultiProfileActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.auth.multiprofile.AuthMultiProfileViewModel_HiltModules;
import com.welnobex.vsl3.ui2.auth.password.PasswordChangeActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.auth.password.PasswordChangeViewModel_HiltModules;
import com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedViewModel_HiltModules;
import com.welnobex.vsl3.ui2.auth.terms.AuthEventMarketingTermsActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.auth.terms.AuthEventMarketingTermsViewModel_HiltModules;
import com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsViewModel_HiltModules;
import com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsViewModel_HiltModules;
import com.welnobex.vsl3.ui2.auth.tutorial.TutorialActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.auth.tutorial.TutorialViewModel_HiltModules;
import com.welnobex.vsl3.ui2.browser.BrowserActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.browser.BrowserViewModel_HiltModules;
import com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignResultFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignViewModel_HiltModules;
import com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisViewModel_HiltModules;
import com.welnobex.vsl3.ui2.diagnosisdesign.DiagnosisDesignActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.diagnosisdesign.HealthCheckupFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.diagnosisdesign.HealthCheckupViewModel_HiltModules;
import com.welnobex.vsl3.ui2.diagnosisdesign.MySupplementViewModel_HiltModules;
import com.welnobex.vsl3.ui2.diagnosisdesign.SurveyViewModel_HiltModules;
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.DesignDialog_GeneratedInjector;
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.DiagnosisDialog_GeneratedInjector;
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthCheckupSimpleCertDialog_GeneratedInjector;
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthSurveyDialog_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselChoiceActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselChoiceViewModel_HiltModules;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListViewModel_HiltModules;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryRegisterActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryRegisterViewModel_HiltModules;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselHistoryFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselListFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainViewModel_HiltModules;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselReviewWriteActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselReviewWriteViewModel_HiltModules;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselViewModel_HiltModules;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallDetailFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallDialog_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallHistoryFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabViewModel_HiltModules;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallViewModel_HiltModules;
import com.welnobex.vsl3.ui2.expertcounsel.call.IngredientConfigurationDetailPopupActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.call.IngredientConfigurationDetailPopupViewModel_HiltModules;
import com.welnobex.vsl3.ui2.expertcounsel.call.IngredientConfigurationPopupActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListViewModel_HiltModules;
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselCallDetailActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModel_HiltModules;
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselQnaDetailActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.expertcounsel.detail.HildaPackHistoryCounselDetailViewModel_HiltModules;
import com.welnobex.vsl3.ui2.hidden.HiddenMenuActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingReviewViewModel_HiltModules;
import com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingViewModel_HiltModules;
import com.welnobex.vsl3.ui2.hildacoaching.dialog.HildaCoachingDialog_GeneratedInjector;
import com.welnobex.vsl3.ui2.hildamall.HildaMallFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.hildamall.HildaMallViewModel_HiltModules;
import com.welnobex.vsl3.ui2.hildapack.HildaPackFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.hildapack.HildaPackViewModel_HiltModules;
import com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselRequestActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselViewModel_HiltModules;
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselViewModel_HiltModules;
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistorySubscriptionViewModel_HiltModules;
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryViewModel_HiltModules;
import com.welnobex.vsl3.ui2.hildapack.tutorial.HildaPackTutorialActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.home.HomeActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.home.HomeViewModel_HiltModules;
import com.welnobex.vsl3.ui2.home.qringestion.QrIngestionMainActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.home.qringestion.QrIngestionMainViewModel_HiltModules;
import com.welnobex.vsl3.ui2.homemain.HomeMainFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.homemain.HomeMainViewModel_HiltModules;
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDialog_GeneratedInjector;
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsViewModel_HiltModules;
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementViewModel_HiltModules;
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel_HiltModules;
import com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageViewModel_HiltModules;
import com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageViewModel_HiltModules;
import com.welnobex.vsl3.ui2.mypage.paymentmethod.PaymentMethodActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.mypage.paymentmethod.PaymentMethodViewModel_HiltModules;
import com.welnobex.vsl3.ui2.mypage.settings.SettingsActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.mypage.settings.SettingsViewModel_HiltModules;
import com.welnobex.vsl3.ui2.splash.SplashActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.splash.SplashViewModel_HiltModules;
import com.welnobex.vsl3.ui2.spo2.SpO2ConnectActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.spo2.SpO2InformationActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.spo2.SpO2SamsungHealthSettingActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.spo2.SpO2SettingsActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.spo2.SpO2SettingsViewModel_HiltModules;
import com.welnobex.vsl3.ui2.spo2.SpO2SleepConnectActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.spo2.SpO2SleepConnectStep2Activity_GeneratedInjector;
import com.welnobex.vsl3.ui2.spo2.SpO2SleepConnectStep3Activity_GeneratedInjector;
import com.welnobex.vsl3.ui2.spo2.SpO2TermsActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.spo2.SpO2TermsViewModel_HiltModules;
import com.welnobex.vsl3.ui2.test.TestActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.viewer.image.ImageViewerActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.viewer.image.ImageViewerViewModel_HiltModules;
import com.welnobex.vsl3.watchdog.PedometerWatchDog_GeneratedInjector;
import com.welnobex.vsl3.wearable.WearableListenerService_GeneratedInjector;
import com.welnobex.vsl3.worker.AlarmSyncWorker_HiltModule;
import com.welnobex.vsl3.worker.ExpertCounselCallWorker_HiltModule;
import com.welnobex.vsl3.worker.ExtraWorker_HiltModule;
import com.welnobex.vsl3.worker.SleepWorker_HiltModule;
import com.welnobex.vsl3.worker.SpO2Worker_HiltModule;
import com.welnobex.vsl3.worker.StepDailyWorker_HiltModule;
import com.welnobex.vsl3.worker.StepNotificationWorker_HiltModule;

import dagger.Binds;
import app.di.annotation.Component;
import app.di.annotation.Module;
import app.di.annotation.Subcomponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * Hilt component hierarchy of the application: singleton, service, activity-retained, activity,
 * view model, fragment and view components with their builder modules.
 */
public final class HiltComponents {
    /**
     * This is only a holder for the nested component and module types, so it is never
     * instantiated.
     */
    private HiltComponents() {}

    /**
     * This is a child of FragmentComponent through ViewWithFragmentComponentBuilderModule, so its
     * bindings can draw on both fragment and activity bindings. No injector is listed, so no view
     * type is injected through this component.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ViewWithFragmentComponent
            implements com.welnobex.app.ViewWithFragmentComponent, GeneratedComponent {
        /**
         * This extends Hilt's builder type, so ViewWithFragmentComponentBuilderModule can expose
         * it under the type requested by the view component manager.
         */
        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {}
    }

    /**
     * The dialog types in this list, such as HealthCheckupSimpleCertDialog and DesignDialog, are
     * injected the same way as the fragments and receive fragment-level bindings. FragmentScoped
     * instances are shared within one fragment's component only.
     * ViewWithFragmentComponentBuilderModule makes ViewWithFragmentComponent a child here. Its
     * builder entry point hands that builder to the view component manager.
     */
    @Subcomponent(modules = ViewWithFragmentComponentBuilderModule.class)
    @FragmentScoped
    public abstract static class FragmentComponent implements DebugFragment_GeneratedInjector,
            LoginFragment_GeneratedInjector, AlarmPopupFragment_GeneratedInjector,
            AlarmRecommendedStepFragment_GeneratedInjector, AlarmTargetStepFragment_GeneratedInjector,
            PopupDialogFragment_GeneratedInjector, PushPopupCouponFragment_GeneratedInjector,
            PushPopupFragment_GeneratedInjector, PushPopupTextFragment_GeneratedInjector,
            WebPopupFragment_GeneratedInjector, QRReaderFragment_GeneratedInjector,
            SplashFragment_GeneratedInjector, WebFragment_GeneratedInjector,
            AlarmCheckFragment_GeneratedInjector, AlarmCallFragment_GeneratedInjector,
            AlarmCallIngestionFragment_GeneratedInjector, AlarmSettingTimeListFragment_GeneratedInjector,
            AlarmSettingTimePushCallFragment_GeneratedInjector, FamilyAlarmEditFragment_GeneratedInjector,
            FamilyAlarmInfoFragment_GeneratedInjector, FamilyAlarmListFragment_GeneratedInjector,
            FamilyAlarmSetFragment_GeneratedInjector, IngestionTimeListFragment_GeneratedInjector,
            NutrientsSearchListFragment_GeneratedInjector, NutrientsSearchMainFragment_GeneratedInjector,
            NutrientsSelectedGoodsListFragment_GeneratedInjector,
            AnalysisDesignResultFragment_GeneratedInjector, ChatAnalysisFragment_GeneratedInjector,
            HealthCheckupFragment_GeneratedInjector, HealthCheckupSimpleCertDialog_GeneratedInjector,
            HealthSurveyDialog_GeneratedInjector, DiagnosisDialog_GeneratedInjector,
            DesignDialog_GeneratedInjector, ExpertCounselFragment_GeneratedInjector,
            ExpertCounselHistoryFragment_GeneratedInjector, ExpertCounselListFragment_GeneratedInjector,
            ExpertCounselCallDetailFragment_GeneratedInjector, ExpertCounselCallDialog_GeneratedInjector,
            ExpertCounselCallFragment_GeneratedInjector, ExpertCounselCallMainFragment_GeneratedInjector,
            ExpertCounselCallMainTabFragment_GeneratedInjector,
            ExpertCounselCallHistoryFragment_GeneratedInjector, HildaCoachingFragment_GeneratedInjector,
            HildaCoachingDialog_GeneratedInjector, HildaMallFragment_GeneratedInjector,
            HildaPackFragment_GeneratedInjector, HildaPackHistoryCounselFragment_GeneratedInjector,
            HildaPackHistoryFragment_GeneratedInjector, HomeMainFragment_GeneratedInjector,
            MyFavoriteSupplementDialog_GeneratedInjector, MyFavoriteSupplementDibsFragment_GeneratedInjector,
            MyFavoriteSupplementFragment_GeneratedInjector,
            com.welnobex.app.FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
        // This extends Hilt's fragment builder type, so FragmentComponentBuilderModule can expose
        // it under the type the fragment component manager requests.
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {}
    }

    /**
     * This shares ViewScoped with ViewWithFragmentComponent. Dagger rejects a subcomponent that
     * repeats a scope of one of its ancestors. This only works because this component hangs off
     * ActivityComponent and the other hangs off FragmentComponent, so neither contains the other.
     * Nesting one under the other would break the build. DeliveryBenefitView is injected here, so
     * it sees activity bindings but no fragment bindings.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ViewComponent implements DeliveryBenefitView_GeneratedInjector,
            com.welnobex.app.ViewComponent, GeneratedComponent {
        /**
         * This extends Hilt's view builder type, so ViewComponentBuilderModule can bind it under
         * the type the view component manager requests.
         */
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {}
    }

    /**
     * Each BindsModule adds one view model to the map that the view model factory module reads.
     * Keep this list matched entry for entry with the KeyModule list on ActivityRetainedComponent.
     * A view model left out here cannot be created even when its key is present.
     */
    @Subcomponent(modules = {AlarmCallViewModel_HiltModules.BindsModule.class,
            AlarmPopupViewModel_HiltModules.BindsModule.class,
            AlarmRecommendedStepViewModel_HiltModules.BindsModule.class,
            AlarmScheduleListViewModel_HiltModules.BindsModule.class,
            AlarmScheduleSettingViewModel_HiltModules.BindsModule.class,
            AlarmSettingTimeListViewModel_HiltModules.BindsModule.class,
            AlarmSettingTimePushCallViewModel_HiltModules.BindsModule.class,
            AlarmSettingViewModel_HiltModules.BindsModule.class, AlarmTargetStepViewModel_HiltModules.BindsModule.class,
            AnalysisDesignViewModel_HiltModules.BindsModule.class,
            AuthEventMarketingTermsViewModel_HiltModules.BindsModule.class,
            AuthIdPasswordTermsViewModel_HiltModules.BindsModule.class,
            AuthJoinTermsViewModel_HiltModules.BindsModule.class, BrowserViewModel_HiltModules.BindsModule.class,
            CertificationSmsViewModel_HiltModules.BindsModule.class,
            CertificationViewModel_HiltModules.BindsModule.class, ChatAnalysisViewModel_HiltModules.BindsModule.class,
            CommonViewModel_HiltModules.BindsModule.class, CounselDetailViewModel_HiltModules.BindsModule.class,
            DebugViewModel_HiltModules.BindsModule.class, ExpertCounselCallViewModel_HiltModules.BindsModule.class,
            ExpertCounselCallMainTabViewModel_HiltModules.BindsModule.class,
            ExpertCounselChoiceViewModel_HiltModules.BindsModule.class,
            ExpertCounselDeliveryListViewModel_HiltModules.BindsModule.class,
            ExpertCounselDeliveryRegisterViewModel_HiltModules.BindsModule.class,
            ExpertCounselMainViewModel_HiltModules.BindsModule.class,
            ExpertCounselReviewWriteViewModel_HiltModules.BindsModule.class,
            ExpertCounselViewModel_HiltModules.BindsModule.class,
            ExpertCouponListViewModel_HiltModules.BindsModule.class,
            FamilyAlarmViewModel_HiltModules.BindsModule.class, GoodsSearchingViewModel_HiltModules.BindsModule.class,
            HealthCheckupViewModel_HiltModules.BindsModule.class,
            HildaCoachingReviewViewModel_HiltModules.BindsModule.class,
            HildaCoachingViewModel_HiltModules.BindsModule.class, HildaMallViewModel_HiltModules.BindsModule.class,
            HildaPackCounselViewModel_HiltModules.BindsModule.class,
            HildaPackHistoryCounselDetailViewModel_HiltModules.BindsModule.class,
            HildaPackHistoryCounselViewModel_HiltModules.BindsModule.class,
            HildaPackHistorySubscriptionViewModel_HiltModules.BindsModule.class,
            HildaPackHistoryViewModel_HiltModules.BindsModule.class, HildaPackViewModel_HiltModules.BindsModule.class,
            HiltWrapper_HiltViewModelFactory_ViewModelModule.class, HomeMainViewModel_HiltModules.BindsModule.class,
            HomeScreenDialogViewModel_HiltModules.BindsModule.class, HomeViewModel_HiltModules.BindsModule.class,
            ImageViewerViewModel_HiltModules.BindsModule.class, IngestionCheckViewModel_HiltModules.BindsModule.class,
            IngestionTimeListViewModel_HiltModules.BindsModule.class,
            IngredientConfigurationDetailPopupViewModel_HiltModules.BindsModule.class,
            LoginViewModel_HiltModules.BindsModule.class, LoginAuthViewModel_HiltModules.BindsModule.class,
            MemberInformationManageViewModel_HiltModules.BindsModule.class,
            MemberJoinEmailViewModel_HiltModules.BindsModule.class,
            MemberJoinIdViewModel_HiltModules.BindsModule.class,
            MemberJoinIntroViewModel_HiltModules.BindsModule.class,
            MemberJoinPasswordViewModel_HiltModules.BindsModule.class,
            AuthMultiProfileViewModel_HiltModules.BindsModule.class,
            MultiProfileManageViewModel_HiltModules.BindsModule.class,
            MyFavoriteSupplementDibsViewModel_HiltModules.BindsModule.class,
            MyFavoriteSupplementViewModel_HiltModules.BindsModule.class,
            MyPageViewModel_HiltModules.BindsModule.class, MySupplementViewModel_HiltModules.BindsModule.class,
            NutrientsSearchListViewModel_HiltModules.BindsModule.class,
            NutrientsSearchMainViewModel_HiltModules.BindsModule.class,
            PasswordChangeViewModel_HiltModules.BindsModule.class,
            PaymentMethodViewModel_HiltModules.BindsModule.class,
            PermissionGrantedViewModel_HiltModules.BindsModule.class,
            PhysicalConditionCheckViewModel_HiltModules.BindsModule.class,
            PushPopupCouponViewModel_HiltModules.BindsModule.class,
            QRReaderViewModel_HiltModules.BindsModule.class, QrIngestionMainViewModel_HiltModules.BindsModule.class,
            SettingsViewModel_HiltModules.BindsModule.class, SpO2SettingsViewModel_HiltModules.BindsModule.class,
            SpO2TermsViewModel_HiltModules.BindsModule.class, SplashFragmentViewModel_HiltModules.BindsModule.class,
            SplashViewModel_HiltModules.BindsModule.class, SurveyViewModel_HiltModules.BindsModule.class,
            TutorialViewModel_HiltModules.BindsModule.class, WebViewModel_HiltModules.BindsModule.class})
    @ViewModelScoped
    public abstract static class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        // A fresh ViewModelComponent is built for each view model. This means ViewModelScoped
        // objects are shared within one view model and never across view models.
        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {}
    }

    /**
     * Every injected activity must list its _GeneratedInjector here. The activity's injection
     * casts the component to that interface, so a missing entry surfaces at runtime as a cast
     * failure, not as a build error. FragmentComponentBuilderModule and ViewComponentBuilderModule
     * make those two components children of this one. The matching builder entry points are how
     * their managers obtain the builders. The view model entry points let activities create their
     * default view model factory.
     */
    @Subcomponent(modules = {FragmentComponentBuilderModule.class, ViewComponentBuilderModule.class,
            HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class})
    @ActivityScoped
    public abstract static class ActivityComponent implements MainActivity_GeneratedInjector,
            PhysicalConditionCheckActivity_GeneratedInjector, AlarmSettingActivity_GeneratedInjector,
            AlarmCallActivity_GeneratedInjector, AlarmScheduleListActivity_GeneratedInjector,
            AlarmScheduleSettingActivity_GeneratedInjector, BarcodeScannerActivity_GeneratedInjector,
            GoodsSearchingActivity_GeneratedInjector, CertificationActivity_GeneratedInjector,
            CertificationSmsActivity_GeneratedInjector, MemberJoinEmailActivity_GeneratedInjector,
            MemberJoinIdActivity_GeneratedInjector, MemberJoinIntroActivity_GeneratedInjector,
            MemberJoinPasswordActivity_GeneratedInjector, LoginActivity_GeneratedInjector,
            AuthMultiProfileActivity_GeneratedInjector, PasswordChangeActivity_GeneratedInjector,
            PermissionGrantedActivity_GeneratedInjector, AuthEventMarketingTermsActivity_GeneratedInjector,
            AuthIdPasswordTermsActivity_GeneratedInjector, AuthJoinTermsActivity_GeneratedInjector,
            TutorialActivity_GeneratedInjector, BrowserActivity_GeneratedInjector,
            DiagnosisDesignActivity_GeneratedInjector, ExpertCounselChoiceActivity_GeneratedInjector,
            ExpertCounselDeliveryListActivity_GeneratedInjector,
            ExpertCounselDeliveryRegisterActivity_GeneratedInjector, ExpertCounselMainActivity_GeneratedInjector,
            ExpertCounselReviewWriteActivity_GeneratedInjector, ExpertCounselCallActivity_GeneratedInjector,
            IngredientConfigurationDetailPopupActivity_GeneratedInjector,
            IngredientConfigurationPopupActivity_GeneratedInjector, ExpertCouponListActivity_GeneratedInjector,
            CounselCallDetailActivity_GeneratedInjector, CounselQnaDetailActivity_GeneratedInjector,
            HiddenMenuActivity_GeneratedInjector, HildaCoachingActivity_GeneratedInjector,
            HildaPackCounselRequestActivity_GeneratedInjector, HildaPackHistoryActivity_GeneratedInjector,
            HildaPackTutorialActivity_GeneratedInjector, HomeActivity_GeneratedInjector,
            QrIngestionMainActivity_GeneratedInjector, MyFavoriteSupplementActivity_GeneratedInjector,
            MyPageActivity_GeneratedInjector, MemberInformationManageActivity_GeneratedInjector,
            MultiProfileManageActivity_GeneratedInjector, PaymentMethodActivity_GeneratedInjector,
            SettingsActivity_GeneratedInjector, SplashActivity_GeneratedInjector,
            SpO2ConnectActivity_GeneratedInjector, SpO2InformationActivity_GeneratedInjector,
            SpO2SamsungHealthSettingActivity_GeneratedInjector, SpO2SettingsActivity_GeneratedInjector,
            SpO2SleepConnectActivity_GeneratedInjector, SpO2SleepConnectStep2Activity_GeneratedInjector,
            SpO2SleepConnectStep3Activity_GeneratedInjector, SpO2TermsActivity_GeneratedInjector,
            TestActivity_GeneratedInjector, ImageViewerActivity_GeneratedInjector,
            com.welnobex.app.ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
        // This extends Hilt's activity builder type, so the binding in
        // ActivityComponentBuilderModule can expose it under the type ActivityComponentManager
        // asks for.
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {}
    }

    /**
     * Only the view model KeyModule classes live here, one level above the view model component.
     * The factory reads the set of keys through the activity to decide whether a requested view
     * model is built by Hilt. So each view model must appear twice: here as KeyModule and in
     * ViewModelComponent as BindsModule. If the two lists drift, a listed key has no binding
     * behind it and the factory looks for a provider the view model component does not hold. The
     * saved state handle module sits here as well. ActivityComponentBuilderModule and
     * ViewModelComponentBuilderModule make the activity and view model components children of this
     * one.
     */
    @Subcomponent(modules = {AlarmCallViewModel_HiltModules.KeyModule.class,
            AlarmPopupViewModel_HiltModules.KeyModule.class,
            AlarmRecommendedStepViewModel_HiltModules.KeyModule.class,
            AlarmScheduleListViewModel_HiltModules.KeyModule.class,
            AlarmScheduleSettingViewModel_HiltModules.KeyModule.class,
            AlarmSettingTimeListViewModel_HiltModules.KeyModule.class,
            AlarmSettingTimePushCallViewModel_HiltModules.KeyModule.class,
            AlarmSettingViewModel_HiltModules.KeyModule.class, AlarmTargetStepViewModel_HiltModules.KeyModule.class,
            AnalysisDesignViewModel_HiltModules.KeyModule.class, ActivityComponentBuilderModule.class,
            ViewModelComponentBuilderModule.class, AuthEventMarketingTermsViewModel_HiltModules.KeyModule.class,
            AuthIdPasswordTermsViewModel_HiltModules.KeyModule.class,
            AuthJoinTermsViewModel_HiltModules.KeyModule.class, BrowserViewModel_HiltModules.KeyModule.class,
            CertificationSmsViewModel_HiltModules.KeyModule.class,
            CertificationViewModel_HiltModules.KeyModule.class, ChatAnalysisViewModel_HiltModules.KeyModule.class,
            CommonViewModel_HiltModules.KeyModule.class, CounselDetailViewModel_HiltModules.KeyModule.class,
            DebugViewModel_HiltModules.KeyModule.class, ExpertCounselCallViewModel_HiltModules.KeyModule.class,
            ExpertCounselCallMainTabViewModel_HiltModules.KeyModule.class,
            ExpertCounselChoiceViewModel_HiltModules.KeyModule.class,
            ExpertCounselDeliveryListViewModel_HiltModules.KeyModule.class,
            ExpertCounselDeliveryRegisterViewModel_HiltModules.KeyModule.class,
            ExpertCounselMainViewModel_HiltModules.KeyModule.class,
            ExpertCounselReviewWriteViewModel_HiltModules.KeyModule.class,
            ExpertCounselViewModel_HiltModules.KeyModule.class,
            ExpertCouponListViewModel_HiltModules.KeyModule.class,
            FamilyAlarmViewModel_HiltModules.KeyModule.class, GoodsSearchingViewModel_HiltModules.KeyModule.class,
            HealthCheckupViewModel_HiltModules.KeyModule.class,
            HildaCoachingReviewViewModel_HiltModules.KeyModule.class,
            HildaCoachingViewModel_HiltModules.KeyModule.class, HildaMallViewModel_HiltModules.KeyModule.class,
            HildaPackCounselViewModel_HiltModules.KeyModule.class,
            HildaPackHistoryCounselDetailViewModel_HiltModules.KeyModule.class,
            HildaPackHistoryCounselViewModel_HiltModules.KeyModule.class,
            HildaPackHistorySubscriptionViewModel_HiltModules.KeyModule.class,
            HildaPackHistoryViewModel_HiltModules.KeyModule.class, HildaPackViewModel_HiltModules.KeyModule.class,
            HiltWrapper_SavedStateHandleModule.class, HomeMainViewModel_HiltModules.KeyModule.class,
            HomeScreenDialogViewModel_HiltModules.KeyModule.class, HomeViewModel_HiltModules.KeyModule.class,
            ImageViewerViewModel_HiltModules.KeyModule.class, IngestionCheckViewModel_HiltModules.KeyModule.class,
            IngestionTimeListViewModel_HiltModules.KeyModule.class,
            IngredientConfigurationDetailPopupViewModel_HiltModules.KeyModule.class,
            LoginViewModel_HiltModules.KeyModule.class, LoginAuthViewModel_HiltModules.KeyModule.class,
            MemberInformationManageViewModel_HiltModules.KeyModule.class,
            MemberJoinEmailViewModel_HiltModules.KeyModule.class,
            MemberJoinIdViewModel_HiltModules.KeyModule.class,
            MemberJoinIntroViewModel_HiltModules.KeyModule.class,
            MemberJoinPasswordViewModel_HiltModules.KeyModule.class,
            AuthMultiProfileViewModel_HiltModules.KeyModule.class,
            MultiProfileManageViewModel_HiltModules.KeyModule.class,
            MyFavoriteSupplementDibsViewModel_HiltModules.KeyModule.class,
            MyFavoriteSupplementViewModel_HiltModules.KeyModule.class,
            MyPageViewModel_HiltModules.KeyModule.class, MySupplementViewModel_HiltModules.KeyModule.class,
            NutrientsSearchListViewModel_HiltModules.KeyModule.class,
            NutrientsSearchMainViewModel_HiltModules.KeyModule.class,
            PasswordChangeViewModel_HiltModules.KeyModule.class,
            PaymentMethodViewModel_HiltModules.KeyModule.class,
            PermissionGrantedViewModel_HiltModules.KeyModule.class,
            PhysicalConditionCheckViewModel_HiltModules.KeyModule.class,
            PushPopupCouponViewModel_HiltModules.KeyModule.class,
            QRReaderViewModel_HiltModules.KeyModule.class, QrIngestionMainViewModel_HiltModules.KeyModule.class,
            SettingsViewModel_HiltModules.KeyModule.class, SpO2SettingsViewModel_HiltModules.KeyModule.class,
            SpO2TermsViewModel_HiltModules.KeyModule.class, SplashFragmentViewModel_HiltModules.KeyModule.class,
            SplashViewModel_HiltModules.KeyModule.class, SurveyViewModel_HiltModules.KeyModule.class,
            TutorialViewModel_HiltModules.KeyModule.class, WebViewModel_HiltModules.KeyModule.class})
    @ActivityRetainedScoped
    public abstract static class ActivityRetainedComponent
            implements dagger.hilt.android.components.ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        // The singleton entry point hands this builder to the retained component manager. That
        // manager keeps one component across configuration changes of the same activity.
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {}
    }

    /**
     * Each type whose injector is listed here receives service-level bindings. ServiceScoped
     * instances are shared within one component only. It has no builder modules, so nothing hangs
     * below it.
     */
    @Subcomponent
    @ServiceScoped
    public abstract static class ServiceComponent implements FcmMessagingService_GeneratedInjector,
            ExpertCounselCallService_GeneratedInjector, PedometerWatchDog_GeneratedInjector,
            WearableListenerService_GeneratedInjector, com.welnobex.app.ServiceComponent,
            GeneratedComponent {
        /**
         * This extends Hilt's service builder type, so ServiceComponentBuilderModule can expose it
         * under the type ServiceComponentManager requests.
         */
        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {}
    }

    /**
     * This is the root component, with Singleton scope. AlarmReceiver and AlarmSettingReceiver
     * have their injectors on this component, so they receive application-level bindings. The
     * worker modules join HiltWrapper_WorkerFactoryModule, so only workers whose module is listed
     * here are known to the worker factory. A new worker needs its module added to this list.
     * ActivityRetainedComponentBuilderModule and ServiceComponentBuilderModule make those two
     * components the direct children of this one. The FragmentGetContextFix module and entry point
     * supply the flag that Hilt fragments read through FragmentGetContextFixEntryPoint.
     */
    @Singleton
    @Component(modules = {AlarmSyncWorker_HiltModule.class, AppModule.class,
            ActivityRetainedComponentBuilderModule.class, ServiceComponentBuilderModule.class,
            ApplicationContextModule.class, ExpertCounselCallWorker_HiltModule.class,
            HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
            HiltWrapper_WorkerFactoryModule.class, NetworkModule.class, RetrofitModule.class,
            ExtraWorker_HiltModule.class, SleepWorker_HiltModule.class, SpO2Worker_HiltModule.class,
            StepDailyWorker_HiltModule.class, StepNotificationWorker_HiltModule.class})
    public abstract static class SingletonComponent implements App_GeneratedInjector,
            AlarmReceiver_GeneratedInjector, AlarmSettingReceiver_GeneratedInjector,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint,
            dagger.hilt.components.SingletonComponent, GeneratedComponent {}

    /**
     * The subcomponents attribute is what links ViewWithFragmentComponent under whichever
     * component lists this module. Here that is FragmentComponent. The module is named explicitly
     * in a component's modules rather than installed by annotation, so the install check is
     * switched off for it.
     */
    @Module(subcomponents = ViewWithFragmentComponent.class)
    @DisableInstallInCheck
    interface ViewWithFragmentComponentBuilderModule {
        /**
         * This exposes the builder under Hilt's own type. No instance is created here.
         */
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentComponent.Builder builder);
    }

    /**
     * This links FragmentComponent as a child of ActivityComponent, which lists this module.
     * Removing it from that list detaches every fragment injector.
     */
    @Module(subcomponents = FragmentComponent.class)
    @DisableInstallInCheck
    interface FragmentComponentBuilderModule {
        /**
         * The fragment component manager asks for FragmentComponentBuilder, which this binding
         * supplies.
         */
        @Binds
        FragmentComponentBuilder bind(FragmentComponent.Builder builder);
    }

    /**
     * This links ViewComponent under ActivityComponent. Moving it into FragmentComponent would
     * place two ViewScoped components in one ancestor chain.
     */
    @Module(subcomponents = ViewComponent.class)
    @DisableInstallInCheck
    interface ViewComponentBuilderModule {
        /**
         * The view component manager asks for ViewComponentBuilder, which this binding supplies.
         */
        @Binds
        ViewComponentBuilder bind(ViewComponent.Builder builder);
    }

    /**
     * This links ViewModelComponent under ActivityRetainedComponent, which also holds the
     * KeyModule set the factory reads. Both therefore stay reachable from the activity through the
     * retained parent.
     */
    @Module(subcomponents = ViewModelComponent.class)
    @DisableInstallInCheck
    interface ViewModelComponentBuilderModule {
        /**
         * The view model factory asks for ViewModelComponentBuilder, which this binding supplies.
         */
        @Binds
        ViewModelComponentBuilder bind(ViewModelComponent.Builder builder);
    }

    /**
     * This links ActivityComponent under ActivityRetainedComponent, so activity bindings can use
     * anything held for the retained lifetime.
     */
    @Module(subcomponents = ActivityComponent.class)
    @DisableInstallInCheck
    interface ActivityComponentBuilderModule {
        /**
         * ActivityComponentManager asks for ActivityComponentBuilder, which this binding supplies.
         */
        @Binds
        ActivityComponentBuilder bind(ActivityComponent.Builder builder);
    }

    /**
     * The singleton root lists this module, which makes ActivityRetainedComponent its child.
     */
    @Module(subcomponents = ActivityRetainedComponent.class)
    @DisableInstallInCheck
    interface ActivityRetainedComponentBuilderModule {
        /**
         * The retained component manager asks for ActivityRetainedComponentBuilder, which this
         * binding supplies.
         */
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedComponent.Builder builder);
    }

    /**
     * The singleton root lists this module, which makes ServiceComponent its child.
     */
    @Module(subcomponents = ServiceComponent.class)
    @DisableInstallInCheck
    interface ServiceComponentBuilderModule {
        /**
         * ServiceComponentManager asks for ServiceComponentBuilder, which this binding supplies.
         */
        @Binds
        ServiceComponentBuilder bind(ServiceComponent.Builder builder);
    }
}
