/*
 * Declares the app's Dagger component tree for Hilt as nested types of one holder class. The tree
 * is wired only through module lists. SingletonComponent installs the builder modules for
 * ActivityRetainedComponent and ServiceComponent. ActivityRetainedComponent installs those for
 * ActivityComponent and ViewModelComponent, ActivityComponent installs those for FragmentComponent
 * and ViewComponent, and FragmentComponent installs the one for ViewWithFragmentComponent. A
 * component sees its own bindings and its ancestors' bindings, never a sibling's or a
 * descendant's, so where a module or injector interface is listed decides what it may depend on.
 * At run time Hilt's component managers walk down this chain, pulling each child builder from its
 * parent through the builder entry points the parent implements.
 */
package com.welnobex.app;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.welnobex.vsl3.fcm.FcmMessagingServiceComponent;
import com.welnobex.vsl3.lib.di.AppModule;
import com.welnobex.vsl3.lib.di.NetworkModule;
import com.welnobex.vsl3.lib.di.RetrofitModule;
import com.welnobex.vsl3.receiver.AlarmReceiverComponent;
import com.welnobex.vsl3.receiver.AlarmSettingReceiverComponent;
import com.welnobex.vsl3.service.ExpertCounselCallServiceComponent;
import com.welnobex.vsl3.ui.CommonViewModelHiltModules;
import com.welnobex.vsl3.ui.MainActivityComponent;
import com.welnobex.vsl3.ui.debug.DebugFragmentInjector;
import com.welnobex.vsl3.ui.debug.DebugViewModelModule;
import com.welnobex.vsl3.ui.login.LoginFragmentInjector;
import com.welnobex.vsl3.ui.login.LoginViewModelModule;
import com.welnobex.vsl3.ui.popup.AlarmPopupFragmentInjector;
import com.welnobex.vsl3.ui.popup.AlarmPopupViewModelModule;
import com.welnobex.vsl3.ui.popup.AlarmRecommendedStepFragmentComponent;
import com.welnobex.vsl3.ui.popup.AlarmRecommendedStepViewModelModule;
import com.welnobex.vsl3.ui.popup.AlarmTargetStepFragmentComponent;
import com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModelModule;
import com.welnobex.vsl3.ui.popup.PopupDialogInjector;
import com.welnobex.vsl3.ui.popup.PushPopupCouponFragmentComponent;
import com.welnobex.vsl3.ui.popup.PushPopupCouponViewModelModule;
import com.welnobex.vsl3.ui.popup.PushPopupFragmentComponent;
import com.welnobex.vsl3.ui.popup.PushPopupTextFragmentInjector;
import com.welnobex.vsl3.ui.popup.WebPopupFragmentComponent;
import com.welnobex.vsl3.ui.qr.QRReaderFragmentComponent;
import com.welnobex.vsl3.ui.qr.QRReaderViewModelHiltModule;
import com.welnobex.vsl3.ui.splash.SplashViewModelHiltModule;
import com.welnobex.vsl3.ui.splash.SplashFragmentComponent;
import com.welnobex.vsl3.ui.web.WebFragmentComponent;
import com.welnobex.vsl3.ui.web.WebViewModelHiltModule;
import com.welnobex.vsl3.ui2.PhysicalConditionCheckActivityComponent;
import com.welnobex.vsl3.ui2.PhysicalConditionCheckViewModelModule;
import com.welnobex.vsl3.ui2.alarmcheck.AlarmCheckFragmentComponent;
import com.welnobex.vsl3.ui2.alarmcheck.IngestionCheckViewModelModule;
import com.welnobex.vsl3.ui2.alarmcheck.dialog.HomeScreenDialogModule;
import com.welnobex.vsl3.ui2.alarmcheck.view.TtobakDeliveryBenefitViewComponent;
import com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingActivitySubcomponent;
import com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingModule;
import com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmCallActivityComponent;
import com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmCallFragmentComponent;
import com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmIngestionFragmentComponent;
import com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmIngestionViewModelModule;
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListActivitySubcomponent;
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListViewModelModule;
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingActivitySubcomponent;
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingViewModelModule;
import com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListFragmentComponent;
import com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListViewModelModule;
import com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallFragmentComponent;
import com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallViewModelModule;
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmEditFragmentInjector;
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmInfoFragmentInjector;
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmListFragmentInjector;
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmSetFragmentInjector;
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmViewModelModule;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.BarcodeScannerActivityComponent;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.GoodsSearchingActivityComponent;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.GoodsSearchingViewModel_HiltModules;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListFragmentComponent;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListViewModelModule;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListFragmentComponent;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListViewModel_HiltModules;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainFragmentComponent;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainViewModelModule;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSelectedGoodsListFragmentComponent;
import com.welnobex.vsl3.ui2.auth.certification.CertificationActivityComponent;
import com.welnobex.vsl3.ui2.auth.certification.CertificationSmsActivityComponent;
import com.welnobex.vsl3.ui2.auth.certification.CertificationSmsViewModelModule;
import com.welnobex.vsl3.ui2.auth.certification.CertificationViewModelModule;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinEmailActivityComponent;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinEmailViewModelModule;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIdActivityComponent;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIdViewModelModule;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroActivityComponent;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroViewModelModule;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinPasswordActivityComponent;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinPasswordViewModelModule;
import com.welnobex.vsl3.ui2.auth.login.LoginActivityComponent;
import com.welnobex.vsl3.ui2.auth.login.LoginViewModelHiltModule;
import com.welnobex.vsl3.ui2.auth.multiprofile.MultiProfileChoiceActivityComponent;
import com.welnobex.vsl3.ui2.auth.multiprofile.MultiProfileChoiceViewModelHiltModule;
import com.welnobex.vsl3.ui2.auth.password.PasswordChangeComponent;
import com.welnobex.vsl3.ui2.auth.password.PasswordChangeViewModelModule;
import com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedComponent;
import com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedViewModelModule;
import com.welnobex.vsl3.ui2.auth.terms.AuthEventMarketingTermsActivityComponent;
import com.welnobex.vsl3.ui2.auth.terms.AuthEventMarketingTermsViewModelModule;
import com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsActivityComponent;
import com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsViewModelModule;
import com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsActivityComponent;
import com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsViewModelModule;
import com.welnobex.vsl3.ui2.auth.tutorial.TutorialActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.auth.tutorial.TutorialViewModelModule;
import com.welnobex.vsl3.ui2.browser.BrowserActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.browser.BrowserViewModelModule;
import com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignResultFragmentComponent;
import com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignViewModelModule;
import com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisViewModelModule;
import com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisActivityComponent;
import com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignIntroFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.diagnosisdesign.HealthCheckupViewModelModule;
import com.welnobex.vsl3.ui2.diagnosisdesign.MySupplementViewModelModule;
import com.welnobex.vsl3.ui2.diagnosisdesign.SurveyViewModelModule;
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.MbtSurveyDialogComponent;
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.MySupplementListDialogComponent;
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthCheckupSimpleCertDialogComponent;
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthSurveyDialogComponent;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselChoiceActivitySubcomponent;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselChoiceViewModelModule;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListActivitySubcomponent;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListViewModelModule;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryRegisterActivitySubcomponent;
import com.welnobex.vsl3.ui2.expertcounsel.DeliveryRegisterViewModelModule;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselQnaFragmentComponent;
import com.welnobex.vsl3.ui2.expertcounsel.CounselVideoFragmentComponent;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainTabCounselVoiceFragmentComponent;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainActivitySubcomponent;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainViewModelModule;
import com.welnobex.vsl3.ui2.expertcounsel.ReviewWriteActivitySubcomponent;
import com.welnobex.vsl3.ui2.expertcounsel.ReviewWriteViewModelModule;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselViewModelModule;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallActivitySubcomponent;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallDetailFragmentSubcomponent;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallDialogComponent;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallFragmentSubcomponent;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabPaymentFragmentComponent;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainFragmentComponent;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabFragmentSubcomponent;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabViewModelModule;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallViewModelHiltModules;
import com.welnobex.vsl3.ui2.expertcounsel.call.IngredientConfigurationDetailPopupActivityComponent;
import com.welnobex.vsl3.ui2.expertcounsel.call.IngredientConfigurationDetailPopupViewModelHiltModules;
import com.welnobex.vsl3.ui2.expertcounsel.call.IngredientConfigurationPopupActivitySubcomponent;
import com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListActivityComponent;
import com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListViewModelHiltModule;
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselCallDetailActivityComponent;
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModelHiltModule;
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselQnaDetailActivityComponent;
import com.welnobex.vsl3.ui2.expertcounsel.detail.HildaPackHistoryCounselDetailViewModelHiltModule;
import com.welnobex.vsl3.ui2.hidden.HiddenMenuActivityComponent;
import com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingActivityComponent;
import com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingFragmentComponent;
import com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingReviewViewModelModule;
import com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingViewModelModule;
import com.welnobex.vsl3.ui2.hildamall.HildaMallViewModel_HiltModules;
import com.welnobex.vsl3.ui2.hildapack.HildaPackFragment_GeneratedInjector;
import com.welnobex.vsl3.ui2.hildapack.HildaPackViewModel_HiltModules;
import com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselRequestActivityInjector;
import com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselViewModelModule;
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryActivityInjector;
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselInjector;
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselViewModelModule;
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryFragmentInjector;
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistorySubscriptionViewModelModule;
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryViewModelModule;
import com.welnobex.vsl3.ui2.hildapack.tutorial.HildaPackTutorialActivityComponent;
import com.welnobex.vsl3.ui2.home.HomeActivityComponent;
import com.welnobex.vsl3.ui2.home.HomeViewModelHiltModule;
import com.welnobex.vsl3.ui2.home.qringestion.QrIngestionMainActivitySubcomponent;
import com.welnobex.vsl3.ui2.home.qringestion.QrIngestionMainViewModelHiltModules;
import com.welnobex.vsl3.ui2.homemain.HomeMainFragmentSubcomponent;
import com.welnobex.vsl3.ui2.homemain.HomeMainViewModelHiltModules;
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementActivitySubcomponent;
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDialogSubcomponent;
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsFragmentSubcomponent;
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsHiltModules;
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementFragmentSubcomponent;
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementViewModelHiltModules;
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivityComponent;
import com.welnobex.vsl3.ui2.mypage.main.MyPageViewModelHiltModules;
import com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageViewModelModule;
import com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageActivity_GeneratedInjector;
import com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageViewModelModule;
import com.welnobex.vsl3.ui2.mypage.paymentmethod.PaymentMethodActivitySubcomponent;
import com.welnobex.vsl3.ui2.mypage.paymentmethod.PaymentMethodViewModelModule;
import com.welnobex.vsl3.ui2.mypage.settings.SettingsActivitySubcomponent;
import com.welnobex.vsl3.ui2.mypage.settings.SettingsViewModelModule;
import com.welnobex.vsl3.ui2.splash.SplashActivitySubcomponent;
import com.welnobex.vsl3.ui2.splash.SplashViewModelModule;
import com.welnobex.vsl3.ui2.spo2.SpO2ConnectActivitySubcomponent;
import com.welnobex.vsl3.ui2.spo2.SpO2InformationActivitySubcomponent;
import com.welnobex.vsl3.ui2.spo2.SpO2SamsungHealthSettingActivitySubcomponent;
import com.welnobex.vsl3.ui2.spo2.SpO2SettingsActivitySubcomponent;
import com.welnobex.vsl3.ui2.spo2.SpO2SettingsModule;
import com.welnobex.vsl3.ui2.spo2.SpO2SleepConnectActivityInjector;
import com.welnobex.vsl3.ui2.spo2.SpO2SleepConnectStep2ActivityInjector;
import com.welnobex.vsl3.ui2.spo2.SpO2SleepConnectStep3ActivityInjector;
import com.welnobex.vsl3.ui2.spo2.SpO2TermsActivityInjector;
import com.welnobex.vsl3.ui2.spo2.SpO2TermsViewModelHiltModule;
import com.welnobex.vsl3.ui2.test.TestActivityInjector;
import com.welnobex.vsl3.ui2.viewer.image.ImageViewerActivityInjector;
import com.welnobex.vsl3.ui2.viewer.image.ImageViewerViewModelModule;
import com.welnobex.vsl3.watchdog.PedometerWatchDogService_GeneratedInjector;
import com.welnobex.vsl3.wearable.TtobakWearableListenerService_GeneratedInjector;
import com.welnobex.vsl3.worker.AlarmSyncWorker_HiltModule;
import com.welnobex.vsl3.worker.ExpertCounselCallWorker_HiltModule;
import com.welnobex.vsl3.worker.StepDataWorker_HiltModule;
import com.welnobex.vsl3.worker.SleepWorker_HiltModule;
import com.welnobex.vsl3.worker.SpO2Worker_HiltModule;
import com.welnobex.vsl3.worker.StepDailyWorker_HiltModule;
import com.welnobex.vsl3.worker.StepNotificationWorker_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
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
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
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
     * The private constructor stops the holder from being instantiated. Dagger and Hilt read only
     * the nested types and their annotations, never an instance of this class.
     */
    private HiltComponents() {}

    @Subcomponent
    @ViewScoped
    public abstract static class ViewWithFragmentComponent
            implements dagger.hilt.android.components.ViewWithFragmentComponent, GeneratedComponent {
        /**
         * Dagger generates the implementation of this builder. Extending Hilt's
         * ViewWithFragmentComponentBuilder lets ViewComponentManager create the component through
         * that library type without knowing the generated class.
         * ViewWithFragmentComponentBuilderModule supplies the binding that joins the two types,
         * and FragmentComponent hands the builder out through
         * ViewWithFragmentComponentBuilderEntryPoint.
         */
        @Subcomponent.Builder
        public interface Builder extends ViewWithFragmentComponentBuilder {}
    }

    /**
     * Fragment-level subcomponent, a child of ActivityComponent through
     * FragmentComponentBuilderModule. The fragment, dialog and popup injector interfaces listed
     * here are merged into it, so Dagger implements their methods against fragment-scoped bindings
     * plus everything from the activity, retained and singleton levels. An injector placed on a
     * higher component instead would lose access to fragment and activity bindings. The component
     * installs ViewWithFragmentComponentBuilderModule, which makes ViewWithFragmentComponent its
     * only child. DefaultViewModelFactories.FragmentEntryPoint is how a fragment reaches the Hilt
     * view model factory inputs from its own component.
     */
    @Subcomponent(modules = ViewWithFragmentComponentBuilderModule.class)
    @FragmentScoped
    public abstract static class FragmentComponent implements DebugFragmentInjector,
            LoginFragmentInjector, AlarmPopupFragmentInjector,
            AlarmRecommendedStepFragmentComponent, AlarmTargetStepFragmentComponent,
            PopupDialogInjector, PushPopupCouponFragmentComponent,
            PushPopupFragmentComponent, PushPopupTextFragmentInjector,
            WebPopupFragmentComponent, QRReaderFragmentComponent,
            SplashFragmentComponent, WebFragmentComponent,
            AlarmCheckFragmentComponent, AlarmCallFragmentComponent,
            AlarmIngestionFragmentComponent, AlarmSettingTimeListFragmentComponent,
            AlarmSettingTimePushCallFragmentComponent, FamilyAlarmEditFragmentInjector,
            FamilyAlarmInfoFragmentInjector, FamilyAlarmListFragmentInjector,
            FamilyAlarmSetFragmentInjector, IngestionTimeListFragmentComponent,
            NutrientsSearchListFragmentComponent, NutrientsSearchMainFragmentComponent,
            NutrientsSelectedGoodsListFragmentComponent,
            AnalysisDesignResultFragmentComponent, AnalysisDesignFragment_GeneratedInjector,
            AnalysisDesignIntroFragment_GeneratedInjector, HealthCheckupSimpleCertDialogComponent,
            HealthSurveyDialogComponent, MySupplementListDialogComponent,
            MbtSurveyDialogComponent, ExpertCounselQnaFragmentComponent,
            CounselVideoFragmentComponent, ExpertCounselMainTabCounselVoiceFragmentComponent,
            ExpertCounselCallDetailFragmentSubcomponent, ExpertCounselCallDialogComponent,
            ExpertCounselCallFragmentSubcomponent, ExpertCounselCallMainFragmentComponent,
            ExpertCounselCallMainTabFragmentSubcomponent,
            ExpertCounselCallMainTabPaymentFragmentComponent, HildaCoachingFragmentComponent,
            HildaPackFragment_GeneratedInjector, HildaPackHistoryCounselInjector,
            HildaPackHistoryFragmentInjector, HomeMainFragmentSubcomponent,
            MyFavoriteSupplementDialogSubcomponent, MyFavoriteSupplementDibsFragmentSubcomponent,
            MyFavoriteSupplementFragmentSubcomponent,
            dagger.hilt.android.components.FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
        // Dagger generates this builder and FragmentComponentBuilderModule binds it to Hilt's
        // FragmentComponentBuilder. FragmentComponentManager fetches that builder from
        // ActivityComponent through FragmentComponentBuilderEntryPoint and builds a
        // FragmentComponent for the fragment being injected. Fragment-scoped instances therefore
        // live as long as that component instance.
        @Subcomponent.Builder
        public interface Builder extends FragmentComponentBuilder {}
    }

    /**
     * View-level subcomponent, a child of ActivityComponent through ViewComponentBuilderModule. A
     * view injected here sees activity, retained and singleton bindings but nothing bound in
     * FragmentComponent, which is a sibling rather than an ancestor. ViewWithFragmentComponent is
     * the branch that does include fragment bindings. It has no modules of its own and merges one
     * app injector interface, TtobakDeliveryBenefitViewComponent.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ViewComponent implements TtobakDeliveryBenefitViewComponent,
            dagger.hilt.android.components.ViewComponent, GeneratedComponent {
        /**
         * Builder generated by Dagger and bound to Hilt's ViewComponentBuilder by
         * ViewComponentBuilderModule. ViewComponentManager obtains it from ActivityComponent
         * through ViewComponentBuilderEntryPoint.
         */
        @Subcomponent.Builder
        public interface Builder extends ViewComponentBuilder {}
    }

    /**
     * View-model subcomponent whose parent is ActivityRetainedComponent, since that component, not
     * ActivityComponent, installs ViewModelComponentBuilderModule. A view model's dependencies can
     * therefore come from this component, the retained component or the singleton component, never
     * from an activity or fragment, which are shorter-lived than the view model. The modules
     * listed are the binding halves of the app's view-model modules.
     * HiltWrapper_HiltViewModelFactory_ViewModelModule declares the multibound view model map
     * those halves contribute to, and ViewModelFactoriesEntryPoint exposes that map so the factory
     * can build the requested view model.
     */
    @Subcomponent(modules = {AlarmIngestionViewModelModule.ViewModelBindingModule.class,
            AlarmPopupViewModelModule.AlarmPopupViewModelBindingModule.class,
            AlarmRecommendedStepViewModelModule.AlarmRecommendedStepViewModelBindingModule.class,
            AlarmScheduleListViewModelModule.AlarmScheduleListViewModelBinds.class,
            AlarmScheduleSettingViewModelModule.AlarmScheduleSettingViewModelBinds.class,
            AlarmSettingTimeListViewModelModule.AlarmSettingTimeListViewModelBinding.class,
            AlarmSettingTimePushCallViewModelModule.AlarmSettingTimePushCallViewModelBinding.class,
            AlarmSettingModule.ViewModelBindingModule.class, AlarmTargetStepViewModelModule.AlarmTargetStepViewModelBindingModule.class,
            AnalysisDesignViewModelModule.AnalysisDesignViewModelBinds.class,
            AuthEventMarketingTermsViewModelModule.AuthEventMarketingTermsViewModelBindingModule.class,
            AuthIdPasswordTermsViewModelModule.AuthIdPasswordTermsViewModelBindingModule.class,
            AuthJoinTermsViewModelModule.AuthJoinTermsViewModelBindingModule.class, BrowserViewModelModule.BrowserViewModelBindings.class,
            CertificationSmsViewModelModule.CertificationSmsViewModelBinds.class,
            CertificationViewModelModule.CertificationViewModelBinds.class, ChatAnalysisViewModelModule.ChatAnalysisViewModelBinds.class,
            CommonViewModelHiltModules.CommonViewModelBinding.class, CounselDetailViewModelHiltModule.CounselDetailViewModelBindingModule.class,
            DebugViewModelModule.DebugViewModelBindingModule.class, ExpertCounselCallViewModelHiltModules.ViewModelBindingModule.class,
            ExpertCounselCallMainTabViewModelModule.ExpertCounselCallMainTabViewModelBinds.class,
            ExpertCounselChoiceViewModelModule.ExpertCounselChoiceViewModelBinding.class,
            ExpertCounselDeliveryListViewModelModule.ExpertCounselDeliveryListViewModelBinding.class,
            DeliveryRegisterViewModelModule.DeliveryRegisterViewModelBinds.class,
            ExpertCounselMainViewModelModule.ExpertCounselMainViewModelBinding.class,
            ReviewWriteViewModelModule.ReviewWriteViewModelBinds.class,
            ExpertCounselViewModelModule.ExpertCounselViewModelBinds.class,
            ExpertCouponListViewModelHiltModule.ExpertCouponListViewModelBindingModule.class,
            FamilyAlarmViewModelModule.FamilyAlarmViewModelBindingModule.class, GoodsSearchingViewModel_HiltModules.BindsModule.class,
            HealthCheckupViewModelModule.HealthCheckupViewModelBindings.class,
            HildaCoachingReviewViewModelModule.ReviewViewModelBindingModule.class,
            HildaCoachingViewModelModule.ViewModelBindingModule.class, HildaMallViewModel_HiltModules.BindsModule.class,
            HildaPackCounselViewModelModule.HildaPackCounselViewModelBindingModule.class,
            HildaPackHistoryCounselDetailViewModelHiltModule.HildaPackHistoryCounselDetailViewModelBindingModule.class,
            HildaPackHistoryCounselViewModelModule.HildaPackHistoryCounselViewModelBindingModule.class,
            HildaPackHistorySubscriptionViewModelModule.HildaPackHistorySubscriptionViewModelBindingModule.class,
            HildaPackHistoryViewModelModule.HildaPackHistoryViewModelBindingModule.class, HildaPackViewModel_HiltModules.BindsModule.class,
            HiltWrapper_HiltViewModelFactory_ViewModelModule.class, HomeMainViewModelHiltModules.HomeMainViewModelBindsModule.class,
            HomeScreenDialogModule.ViewModelBindingModule.class, HomeViewModelHiltModule.HomeViewModelBindsModule.class,
            ImageViewerViewModelModule.ImageViewerViewModelBinding.class, IngestionCheckViewModelModule.BindsModule.class,
            IngestionTimeListViewModelModule.IngestionTimeListViewModelBindingModule.class,
            IngredientConfigurationDetailPopupViewModelHiltModules.ViewModelBindingModule.class,
            LoginViewModelModule.LoginViewModelBindingModule.class, LoginViewModelHiltModule.LoginViewModelBindsModule.class,
            MemberInformationManageViewModelModule.MemberInformationManageViewModelBindingModule.class,
            MemberJoinEmailViewModelModule.MemberJoinEmailViewModelBinding.class,
            MemberJoinIdViewModelModule.MemberJoinIdViewModelBinding.class,
            MemberJoinIntroViewModelModule.MemberJoinIntroViewModelBinding.class,
            MemberJoinPasswordViewModelModule.MemberJoinPasswordViewModelBinding.class,
            MultiProfileChoiceViewModelHiltModule.MultiProfileChoiceViewModelBindsModule.class,
            MultiProfileManageViewModelModule.MultiProfileManageViewModelBindingModule.class,
            MyFavoriteSupplementDibsHiltModules.MyFavoriteSupplementDibsBindingModule.class,
            MyFavoriteSupplementViewModelHiltModules.MyFavoriteSupplementViewModelBindingModule.class,
            MyPageViewModelHiltModules.MyPageViewModelBindingModule.class, MySupplementViewModelModule.MySupplementViewModelBinds.class,
            NutrientsSearchListViewModel_HiltModules.BindsModule.class,
            NutrientsSearchMainViewModelModule.NutrientsSearchMainViewModelBinds.class,
            PasswordChangeViewModelModule.PasswordChangeViewModelBinding.class,
            PaymentMethodViewModelModule.ViewModelBinds.class,
            PermissionGrantedViewModelModule.PermissionGrantedViewModelBinding.class,
            PhysicalConditionCheckViewModelModule.BindsModule.class,
            PushPopupCouponViewModelModule.PushPopupCouponViewModelBindingModule.class,
            QRReaderViewModelHiltModule.QRReaderViewModelBinds.class, QrIngestionMainViewModelHiltModules.QrIngestionMainViewModelBindsModule.class,
            SettingsViewModelModule.ViewModelBinds.class, SpO2SettingsModule.SpO2SettingsViewModelBinding.class,
            SpO2TermsViewModelHiltModule.TermsViewModelBindsModule.class, SplashViewModelHiltModule.SplashViewModelBinds.class,
            SplashViewModelModule.ViewModelBinds.class, SurveyViewModelModule.SurveyViewModelBinds.class,
            TutorialViewModelModule.TutorialViewModelBindings.class, WebViewModelHiltModule.WebViewModelBinds.class})
    @ViewModelScoped
    public abstract static class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        // Builder bound to Hilt's ViewModelComponentBuilder by ViewModelComponentBuilderModule.
        // HiltViewModelFactory builds a fresh ViewModelComponent for each Hilt view model it
        // creates, so a @ViewModelScoped binding is shared only among the dependencies of one view
        // model. Two view models on the same screen each get their own instance.
        @Subcomponent.Builder
        public interface Builder extends ViewModelComponentBuilder {}
    }

    /**
     * Activity-level subcomponent, a child of ActivityRetainedComponent through
     * ActivityComponentBuilderModule. It installs FragmentComponentBuilderModule and
     * ViewComponentBuilderModule, making FragmentComponent and ViewComponent its children, and
     * hands their builders out through FragmentComponentBuilderEntryPoint and
     * ViewComponentBuilderEntryPoint. HiltWrapper_ActivityModule derives bindings from the
     * activity instance given to the builder. The DefaultViewModelFactories module, the
     * ActivityEntryPoint and the ActivityCreatorEntryPoint give activities the inputs for the Hilt
     * view model factory. The activity injector interfaces merged here are implemented against
     * activity-scoped bindings and everything above.
     */
    @Subcomponent(modules = {FragmentComponentBuilderModule.class, ViewComponentBuilderModule.class,
            HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class})
    @ActivityScoped
    public abstract static class ActivityComponent implements MainActivityComponent,
            PhysicalConditionCheckActivityComponent, AlarmSettingActivitySubcomponent,
            AlarmCallActivityComponent, AlarmScheduleListActivitySubcomponent,
            AlarmScheduleSettingActivitySubcomponent, BarcodeScannerActivityComponent,
            GoodsSearchingActivityComponent, CertificationActivityComponent,
            CertificationSmsActivityComponent, MemberJoinEmailActivityComponent,
            MemberJoinIdActivityComponent, MemberJoinIntroActivityComponent,
            MemberJoinPasswordActivityComponent, LoginActivityComponent,
            MultiProfileChoiceActivityComponent, PasswordChangeComponent,
            PermissionGrantedComponent, AuthEventMarketingTermsActivityComponent,
            AuthIdPasswordTermsActivityComponent, AuthJoinTermsActivityComponent,
            TutorialActivity_GeneratedInjector, BrowserActivity_GeneratedInjector,
            ChatAnalysisActivityComponent, ExpertCounselChoiceActivitySubcomponent,
            ExpertCounselDeliveryListActivitySubcomponent,
            ExpertCounselDeliveryRegisterActivitySubcomponent, ExpertCounselMainActivitySubcomponent,
            ReviewWriteActivitySubcomponent, ExpertCounselCallActivitySubcomponent,
            IngredientConfigurationDetailPopupActivityComponent,
            IngredientConfigurationPopupActivitySubcomponent, ExpertCouponListActivityComponent,
            CounselCallDetailActivityComponent, CounselQnaDetailActivityComponent,
            HiddenMenuActivityComponent, HildaCoachingActivityComponent,
            HildaPackCounselRequestActivityInjector, HildaPackHistoryActivityInjector,
            HildaPackTutorialActivityComponent, HomeActivityComponent,
            QrIngestionMainActivitySubcomponent, MyFavoriteSupplementActivitySubcomponent,
            MyPageActivityComponent, MemberInformationManageActivity_GeneratedInjector,
            MultiProfileManageActivity_GeneratedInjector, PaymentMethodActivitySubcomponent,
            SettingsActivitySubcomponent, SplashActivitySubcomponent,
            SpO2ConnectActivitySubcomponent, SpO2InformationActivitySubcomponent,
            SpO2SamsungHealthSettingActivitySubcomponent, SpO2SettingsActivitySubcomponent,
            SpO2SleepConnectActivityInjector, SpO2SleepConnectStep2ActivityInjector,
            SpO2SleepConnectStep3ActivityInjector, SpO2TermsActivityInjector,
            TestActivityInjector, ImageViewerActivityInjector,
            dagger.hilt.android.components.ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
        // Builder bound to Hilt's ActivityComponentBuilder by ActivityComponentBuilderModule.
        // ActivityComponentManager fetches it from the retained component through
        // ActivityComponentBuilderEntryPoint and builds an ActivityComponent for the activity
        // instance. @ActivityScoped objects therefore end with that instance and are recreated
        // with it, while retained-scoped ones carry over.
        @Subcomponent.Builder
        public interface Builder extends ActivityComponentBuilder {}
    }

    /**
     * Retained subcomponent, a child of SingletonComponent through
     * ActivityRetainedComponentBuilderModule. It is the parent of both ActivityComponent and
     * ViewModelComponent through ActivityComponentBuilderModule and
     * ViewModelComponentBuilderModule in this list. Its other modules are the key halves of the
     * view-model modules, whose binding halves sit in ViewModelComponent. The factory consults
     * these keys to tell Hilt-provided view-model classes from others. A view model added to only
     * one of the two lists is incompletely registered.
     * HiltWrapper_ActivityRetainedComponentManager_LifecycleModule backs the retained lifecycle
     * exposed through ActivityRetainedLifecycleEntryPoint.
     */
    @Subcomponent(modules = {AlarmIngestionViewModelModule.ViewModelKeyModule.class,
            AlarmPopupViewModelModule.AlarmPopupViewModelKeyModule.class,
            AlarmRecommendedStepViewModelModule.AlarmRecommendedStepViewModelKeyModule.class,
            AlarmScheduleListViewModelModule.AlarmScheduleListViewModelKey.class,
            AlarmScheduleSettingViewModelModule.AlarmScheduleSettingViewModelKey.class,
            AlarmSettingTimeListViewModelModule.AlarmSettingTimeListViewModelKey.class,
            AlarmSettingTimePushCallViewModelModule.AlarmSettingTimePushCallViewModelKey.class,
            AlarmSettingModule.ViewModelClassNameModule.class, AlarmTargetStepViewModelModule.AlarmTargetStepViewModelKeyModule.class,
            AnalysisDesignViewModelModule.AnalysisDesignViewModelKey.class, ActivityComponentBuilderModule.class,
            ViewModelComponentBuilderModule.class, AuthEventMarketingTermsViewModelModule.AuthEventMarketingTermsViewModelKeyModule.class,
            AuthIdPasswordTermsViewModelModule.AuthIdPasswordTermsViewModelKeyModule.class,
            AuthJoinTermsViewModelModule.AuthJoinTermsViewModelKeyModule.class, BrowserViewModelModule.BrowserViewModelKey.class,
            CertificationSmsViewModelModule.CertificationSmsViewModelKey.class,
            CertificationViewModelModule.CertificationViewModelKey.class, ChatAnalysisViewModelModule.ChatAnalysisViewModelKey.class,
            CommonViewModelHiltModules.CommonViewModelKey.class, CounselDetailViewModelHiltModule.CounselDetailViewModelKeyModule.class,
            DebugViewModelModule.DebugViewModelKeyModule.class, ExpertCounselCallViewModelHiltModules.ViewModelKeyModule.class,
            ExpertCounselCallMainTabViewModelModule.ExpertCounselCallMainTabViewModelKey.class,
            ExpertCounselChoiceViewModelModule.ExpertCounselChoiceViewModelKey.class,
            ExpertCounselDeliveryListViewModelModule.ExpertCounselDeliveryListViewModelKey.class,
            DeliveryRegisterViewModelModule.DeliveryRegisterViewModelKey.class,
            ExpertCounselMainViewModelModule.ExpertCounselMainViewModelKey.class,
            ReviewWriteViewModelModule.ReviewWriteViewModelKey.class,
            ExpertCounselViewModelModule.ExpertCounselViewModelKey.class,
            ExpertCouponListViewModelHiltModule.ExpertCouponListViewModelKeyModule.class,
            FamilyAlarmViewModelModule.FamilyAlarmViewModelKeyModule.class, GoodsSearchingViewModel_HiltModules.KeyModule.class,
            HealthCheckupViewModelModule.HealthCheckupViewModelKey.class,
            HildaCoachingReviewViewModelModule.ReviewViewModelKeyModule.class,
            HildaCoachingViewModelModule.ViewModelKeyModule.class, HildaMallViewModel_HiltModules.KeyModule.class,
            HildaPackCounselViewModelModule.HildaPackCounselViewModelKeyModule.class,
            HildaPackHistoryCounselDetailViewModelHiltModule.HildaPackHistoryCounselDetailViewModelKeyModule.class,
            HildaPackHistoryCounselViewModelModule.HildaPackHistoryCounselViewModelKeyModule.class,
            HildaPackHistorySubscriptionViewModelModule.HildaPackHistorySubscriptionViewModelKeyModule.class,
            HildaPackHistoryViewModelModule.HildaPackHistoryViewModelKeyModule.class, HildaPackViewModel_HiltModules.KeyModule.class,
            HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, HomeMainViewModelHiltModules.HomeMainViewModelKeyModule.class,
            HomeScreenDialogModule.ViewModelClassNameModule.class, HomeViewModelHiltModule.HomeViewModelKeyModule.class,
            ImageViewerViewModelModule.ImageViewerViewModelKey.class, IngestionCheckViewModelModule.KeyModule.class,
            IngestionTimeListViewModelModule.IngestionTimeListViewModelKeyModule.class,
            IngredientConfigurationDetailPopupViewModelHiltModules.ViewModelKeyModule.class,
            LoginViewModelModule.LoginViewModelKeyModule.class, LoginViewModelHiltModule.LoginViewModelKeyModule.class,
            MemberInformationManageViewModelModule.MemberInformationManageViewModelKeyModule.class,
            MemberJoinEmailViewModelModule.MemberJoinEmailViewModelKey.class,
            MemberJoinIdViewModelModule.MemberJoinIdViewModelKey.class,
            MemberJoinIntroViewModelModule.MemberJoinIntroViewModelKey.class,
            MemberJoinPasswordViewModelModule.MemberJoinPasswordViewModelKey.class,
            MultiProfileChoiceViewModelHiltModule.MultiProfileChoiceViewModelKeyModule.class,
            MultiProfileManageViewModelModule.MultiProfileManageViewModelKeyModule.class,
            MyFavoriteSupplementDibsHiltModules.MyFavoriteSupplementDibsKeyModule.class,
            MyFavoriteSupplementViewModelHiltModules.MyFavoriteSupplementViewModelKeyModule.class,
            MyPageViewModelHiltModules.MyPageViewModelKeyModule.class, MySupplementViewModelModule.MySupplementViewModelKey.class,
            NutrientsSearchListViewModel_HiltModules.KeyModule.class,
            NutrientsSearchMainViewModelModule.NutrientsSearchMainViewModelKey.class,
            PasswordChangeViewModelModule.PasswordChangeViewModelKey.class,
            PaymentMethodViewModelModule.ViewModelKeys.class,
            PermissionGrantedViewModelModule.PermissionGrantedViewModelKey.class,
            PhysicalConditionCheckViewModelModule.KeyModule.class,
            PushPopupCouponViewModelModule.PushPopupCouponViewModelKeyModule.class,
            QRReaderViewModelHiltModule.QRReaderViewModelKey.class, QrIngestionMainViewModelHiltModules.QrIngestionMainViewModelKeyModule.class,
            SettingsViewModelModule.ViewModelKeys.class, SpO2SettingsModule.SpO2SettingsViewModelKey.class,
            SpO2TermsViewModelHiltModule.TermsViewModelKeyModule.class, SplashViewModelHiltModule.SplashViewModelKey.class,
            SplashViewModelModule.ViewModelKeys.class, SurveyViewModelModule.SurveyViewModelKey.class,
            TutorialViewModelModule.TutorialViewModelKey.class, WebViewModelHiltModule.WebViewModelKey.class})
    @ActivityRetainedScoped
    public abstract static class ActivityRetainedComponent
            implements dagger.hilt.android.components.ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        // Builder bound to Hilt's ActivityRetainedComponentBuilder by
        // ActivityRetainedComponentBuilderModule and fetched from SingletonComponent through the
        // retained builder entry point. Hilt keeps the built component across configuration
        // changes, so one retained instance serves the successive ActivityComponent instances
        // created for a recreated activity.
        @Subcomponent.Builder
        public interface Builder extends ActivityRetainedComponentBuilder {}
    }

    @Subcomponent
    @ServiceScoped
    public abstract static class ServiceComponent implements FcmMessagingServiceComponent,
            ExpertCounselCallServiceComponent, PedometerWatchDogService_GeneratedInjector,
            TtobakWearableListenerService_GeneratedInjector, dagger.hilt.android.components.ServiceComponent,
            GeneratedComponent {
        /**
         * Builder bound to Hilt's ServiceComponentBuilder by ServiceComponentBuilderModule.
         * ServiceComponentManager fetches it from SingletonComponent through
         * ServiceComponentBuilderEntryPoint and builds a ServiceComponent for the service being
         * injected.
         */
        @Subcomponent.Builder
        public interface Builder extends ServiceComponentBuilder {}
    }

    @Singleton
    @Component(modules = {AlarmSyncWorker_HiltModule.class, AppModule.class,
            ActivityRetainedComponentBuilderModule.class, ServiceComponentBuilderModule.class,
            ApplicationContextModule.class, ExpertCounselCallWorker_HiltModule.class,
            HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
            HiltWrapper_WorkerFactoryModule.class, NetworkModule.class, RetrofitModule.class,
            StepDataWorker_HiltModule.class, SleepWorker_HiltModule.class, SpO2Worker_HiltModule.class,
            StepDailyWorker_HiltModule.class, StepNotificationWorker_HiltModule.class})
    public abstract static class SingletonComponent implements App_GeneratedInjector,
            AlarmReceiverComponent, AlarmSettingReceiverComponent,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint,
            dagger.hilt.components.SingletonComponent, GeneratedComponent {}

    @Module(subcomponents = ViewWithFragmentComponent.class)
    @DisableInstallInCheck
    interface ViewWithFragmentComponentBuilderModule {
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentComponent.Builder builder);
    }

    /**
     * Installed in ActivityComponent's module list, which makes FragmentComponent a child of the
     * activity level. Fragment injection can thus reach activity-scoped objects, and one
     * activity's components never share fragment-scoped state with another's.
     */
    @Module(subcomponents = FragmentComponent.class)
    @DisableInstallInCheck
    interface FragmentComponentBuilderModule {
        /**
         * Aliases Hilt's FragmentComponentBuilder to the generated FragmentComponent builder. This
         * alias is what FragmentComponentBuilderEntryPoint on ActivityComponent returns to
         * FragmentComponentManager.
         */
        @Binds
        FragmentComponentBuilder bind(FragmentComponent.Builder builder);
    }

    /**
     * Also installed by ActivityComponent, beside FragmentComponentBuilderModule. ViewComponent
     * and FragmentComponent are therefore siblings, and a plain view component cannot reach
     * fragment-scoped bindings.
     */
    @Module(subcomponents = ViewComponent.class)
    @DisableInstallInCheck
    interface ViewComponentBuilderModule {
        /**
         * Aliases Hilt's ViewComponentBuilder to the generated ViewComponent builder, the value
         * ActivityComponent returns through ViewComponentBuilderEntryPoint.
         */
        @Binds
        ViewComponentBuilder bind(ViewComponent.Builder builder);
    }

    /**
     * Installed by ActivityRetainedComponent, not ActivityComponent. That placement is what keeps
     * view models independent of any single activity instance, and it limits their dependencies to
     * retained and singleton bindings.
     */
    @Module(subcomponents = ViewModelComponent.class)
    @DisableInstallInCheck
    interface ViewModelComponentBuilderModule {
        /**
         * Aliases Hilt's ViewModelComponentBuilder to the generated ViewModelComponent builder,
         * which the Hilt view model factory uses to start a component for each view model it
         * creates.
         */
        @Binds
        ViewModelComponentBuilder bind(ViewModelComponent.Builder builder);
    }

    /**
     * Installed by ActivityRetainedComponent, making ActivityComponent its child. An activity
     * rebuilt after a configuration change gets a new ActivityComponent under the same retained
     * parent.
     */
    @Module(subcomponents = ActivityComponent.class)
    @DisableInstallInCheck
    interface ActivityComponentBuilderModule {
        /**
         * Aliases Hilt's ActivityComponentBuilder to the generated ActivityComponent builder, the
         * value ActivityComponentBuilderEntryPoint returns to ActivityComponentManager.
         */
        @Binds
        ActivityComponentBuilder bind(ActivityComponent.Builder builder);
    }

    /**
     * Installed by SingletonComponent, making ActivityRetainedComponent a direct child of the
     * root. Every activity-side and view-model component below it inherits the singleton bindings
     * through it.
     */
    @Module(subcomponents = ActivityRetainedComponent.class)
    @DisableInstallInCheck
    interface ActivityRetainedComponentBuilderModule {
        /**
         * Aliases Hilt's ActivityRetainedComponentBuilder to the generated
         * ActivityRetainedComponent builder, which the retained builder entry point on
         * SingletonComponent returns.
         */
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedComponent.Builder builder);
    }

    /**
     * Installed by SingletonComponent, making ServiceComponent a second direct child of the root.
     * It sits beside the retained branch, so services and activities share only singleton-level
     * state.
     */
    @Module(subcomponents = ServiceComponent.class)
    @DisableInstallInCheck
    interface ServiceComponentBuilderModule {
        /**
         * Aliases Hilt's ServiceComponentBuilder to the generated ServiceComponent builder, the
         * value ServiceComponentBuilderEntryPoint on SingletonComponent returns to
         * ServiceComponentManager.
         */
        @Binds
        ServiceComponentBuilder bind(ServiceComponent.Builder builder);
    }
}
