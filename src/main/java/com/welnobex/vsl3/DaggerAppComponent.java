package com.welnobex.vsl3;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.welnobex.vsl3.fcm.FcmMessagingService;
import com.welnobex.vsl3.lib.di.OkHildaApiModule_ProvideAlarmServiceFactory;
import com.welnobex.vsl3.lib.di.OkHildaApiModule_ProvideAlarmSettingServiceFactory;
import com.welnobex.vsl3.lib.di.OkHildaApiModule_ProvideApiConfigFactory;
import com.welnobex.vsl3.lib.di.OkHildaApiModule_ProvideCommonRepositoryFactory;
import com.welnobex.vsl3.lib.di.OkHildaApiModule_ProvideHealthServiceFactory;
import com.welnobex.vsl3.lib.di.OkHildaApiModule_ProvideHildaServiceFactory;
import com.welnobex.vsl3.lib.di.OkHildaApiModule_ProvideOkHttpInterceptorFactory;
import com.welnobex.vsl3.lib.di.OkHildaApiModule_ProvideRetrofitFactory;
import com.welnobex.vsl3.lib.di.OkHildaApiModule_ProvideVoiceServiceFactory;
import com.welnobex.vsl3.lib.repository.BaseRepository_MembersInjector;
import com.welnobex.vsl3.lib.repository.CommonRepository;
import com.welnobex.vsl3.receiver.AlarmReceiver;
import com.welnobex.vsl3.receiver.AlarmSettingReceiver;
import com.welnobex.vsl3.service.ExpertCounselCallService;
import com.welnobex.vsl3.ui.CommonViewModel;
import com.welnobex.vsl3.ui.MainActivity;
import com.welnobex.vsl3.ui.debug.DebugViewModel;
import com.welnobex.vsl3.ui.login.LoginFragment;
import com.welnobex.vsl3.ui.login.LoginViewModel;
import com.welnobex.vsl3.ui.popup.AlarmPopupFragment;
import com.welnobex.vsl3.ui.popup.AlarmPopupViewModel;
import com.welnobex.vsl3.ui.popup.AlarmRecommendedStepFragment;
import com.welnobex.vsl3.ui.popup.AlarmRecommendedStepViewModel;
import com.welnobex.vsl3.ui.popup.AlarmTargetStepFragment;
import com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModel;
import com.welnobex.vsl3.ui.popup.Dialog;
import com.welnobex.vsl3.ui.popup.PushPopupCouponFragment;
import com.welnobex.vsl3.ui.popup.PushPopupCouponViewModel;
import com.welnobex.vsl3.ui.popup.PushPopupCouponViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welnobex.vsl3.ui.popup.PushPopupFragment;
import com.welnobex.vsl3.ui.popup.PushPopupTextFragment;
import com.welnobex.vsl3.ui.popup.WebPopupFragment;
import com.welnobex.vsl3.ui.qr.QRReaderFragment;
import com.welnobex.vsl3.ui.qr.QRReaderViewModel;
import com.welnobex.vsl3.ui.splash.SplashFragment;
import com.welnobex.vsl3.ui.web.WebFragment;
import com.welnobex.vsl3.ui.web.WebViewModel;
import com.welnobex.vsl3.ui2.PhysicalConditionCheckActivity;
import com.welnobex.vsl3.ui2.PhysicalConditionCheckViewModel;
import com.welnobex.vsl3.ui2.alarmcheck.IngestionCheckViewModel;
import com.welnobex.vsl3.ui2.alarmcheck.dialog.HomeScreenDialogViewModel;
import com.welnobex.vsl3.ui2.alarmcheck.view.TtobakDeliveryBenefitView;
import com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingActivity;
import com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingViewModel;
import com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmCallActivity;
import com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmIngestionAuthenticateSaveViewModel;
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListActivity;
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListViewModel;
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingActivity;
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingViewModel;
import com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListViewModel;
import com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallViewModel;
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmViewModel;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.BarcodeScannerActivity;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.GoodsSearchingActivity;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.GoodsSearchingViewModel;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListViewModel;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListViewModel;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainFragment;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainFragment_MembersInjector;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainViewModel;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSelectedGoodsListFragment_MembersInjector;
import com.welnobex.vsl3.ui2.auth.certification.CertificationActivity;
import com.welnobex.vsl3.ui2.auth.certification.CertificationSmsActivity;
import com.welnobex.vsl3.ui2.auth.certification.CertificationSmsViewModel;
import com.welnobex.vsl3.ui2.auth.certification.CertificationViewModel;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinEmailActivity;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinEmailViewModel;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIdActivity;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIdViewModel;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroActivity;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroViewModel;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinPasswordActivity;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinPasswordViewModel;
import com.welnobex.vsl3.ui2.auth.join.MemberJoinPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welnobex.vsl3.ui2.auth.login.LoginActivity;
import com.welnobex.vsl3.ui2.auth.multiprofile.MultiProfileChoiceActivity;
import com.welnobex.vsl3.ui2.auth.multiprofile.MultiProfileChoiceViewModel;
import com.welnobex.vsl3.ui2.auth.password.PasswordChangeActivity;
import com.welnobex.vsl3.ui2.auth.password.PasswordChangeViewModel;
import com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedActivity;
import com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedViewModel;
import com.welnobex.vsl3.ui2.auth.terms.AuthEventMarketingTermsActivity;
import com.welnobex.vsl3.ui2.auth.terms.AuthEventMarketingTermsViewModel;
import com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsActivity;
import com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsViewModel;
import com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsActivity;
import com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsViewModel;
import com.welnobex.vsl3.ui2.auth.tutorial.TutorialActivity;
import com.welnobex.vsl3.ui2.auth.tutorial.TutorialViewModel;
import com.welnobex.vsl3.ui2.browser.BrowserActivity;
import com.welnobex.vsl3.ui2.browser.BrowserViewModel;
import com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignViewModel;
import com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisActivity;
import com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisViewModel;
import com.welnobex.vsl3.ui2.diagnosisdesign.HealthCheckupViewModel;
import com.welnobex.vsl3.ui2.diagnosisdesign.MySupplementViewModel;
import com.welnobex.vsl3.ui2.diagnosisdesign.MySupplementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welnobex.vsl3.ui2.diagnosisdesign.SurveyViewModel;
import com.welnobex.vsl3.ui2.diagnosisdesign.SurveyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselChoiceActivity;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselChoiceViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListActivity;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryRegisterActivity;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryRegisterViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainActivity;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselReviewWriteActivity;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselReviewWriteViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselReviewWriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallActivity;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainFragment;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welnobex.vsl3.ui2.expertcounsel.call.IngredientConfigurationDetailPopupActivity;
import com.welnobex.vsl3.ui2.expertcounsel.call.IngredientConfigurationDetailPopupViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.call.IngredientConfigurationPopupActivity;
import com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListActivity;
import com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselCallDetailActivity;
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselQnaDetailActivity;
import com.welnobex.vsl3.ui2.expertcounsel.detail.HildaPackHistoryCounselDetailViewModel;
import com.welnobex.vsl3.ui2.hidden.HiddenMenuActivity;
import com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingActivity;
import com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingReviewViewModel;
import com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingViewModel;
import com.welnobex.vsl3.ui2.hildamall.HildaMallViewModel;
import com.welnobex.vsl3.ui2.hildapack.HildaPackViewModel;
import com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselRequestActivity;
import com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselViewModel;
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryActivity;
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselViewModel;
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistorySubscriptionViewModel;
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryViewModel;
import com.welnobex.vsl3.ui2.hildapack.tutorial.HildaPackTutorialActivity;
import com.welnobex.vsl3.ui2.home.HomeActivity;
import com.welnobex.vsl3.ui2.home.HomeViewModel;
import com.welnobex.vsl3.ui2.home.qringestion.QrIngestionMainActivity;
import com.welnobex.vsl3.ui2.home.qringestion.QrIngestionMainViewModel;
import com.welnobex.vsl3.ui2.homemain.HomeMainViewModel;
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementActivity;
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsViewModel;
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementViewModel;
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity;
import com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel;
import com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageActivity;
import com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageViewModel;
import com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageActivity;
import com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageViewModel;
import com.welnobex.vsl3.ui2.mypage.paymentmethod.PaymentMethodActivity;
import com.welnobex.vsl3.ui2.mypage.paymentmethod.PaymentMethodViewModel;
import com.welnobex.vsl3.ui2.mypage.settings.SettingsActivity;
import com.welnobex.vsl3.ui2.mypage.settings.SettingsViewModel;
import com.welnobex.vsl3.ui2.splash.SplashActivity;
import com.welnobex.vsl3.ui2.splash.SplashViewModel;
import com.welnobex.vsl3.ui2.spo2.SpO2ConnectActivity;
import com.welnobex.vsl3.ui2.spo2.SpO2InformationActivity;
import com.welnobex.vsl3.ui2.spo2.SpO2SamsungHealthSettingActivity;
import com.welnobex.vsl3.ui2.spo2.SpO2SettingsActivity;
import com.welnobex.vsl3.ui2.spo2.SpO2SettingsViewModel;
import com.welnobex.vsl3.ui2.spo2.SpO2SleepConnectActivity;
import com.welnobex.vsl3.ui2.spo2.SpO2SleepConnectStep2Activity;
import com.welnobex.vsl3.ui2.spo2.SpO2SleepConnectStep3Activity;
import com.welnobex.vsl3.ui2.spo2.SpO2TermsActivity;
import com.welnobex.vsl3.ui2.spo2.SpO2TermsViewModel;
import com.welnobex.vsl3.ui2.test.TestActivity;
import com.welnobex.vsl3.ui2.viewer.image.ImageViewerActivity;
import com.welnobex.vsl3.ui2.viewer.image.ImageViewerViewModel;
import com.welnobex.vsl3.watchdog.PedometerWatchDogService;
import com.welnobex.vsl3.wearable.TtobakWearableListenerService;
import com.welnobex.vsl3.worker.AlarmSyncWorker;
import com.welnobex.vsl3.worker.ExpertCounselCallWorker;
import com.welnobex.vsl3.worker.SleepWorker;
import com.welnobex.vsl3.worker.SpO2Worker;
import com.welnobex.vsl3.worker.StepDailyWorker;
import com.welnobex.vsl3.worker.StepDataWorker;
import com.welnobex.vsl3.worker.StepNotificationWorker;
import com.welnobex.vsl3.worker.StepNotificationWorker_AssistedFactory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

import retrofit2.Retrofit;

/**
 * Root of the component tree. SingletonCImpl holds the app-wide bindings. Each nested *CImpl is a
 * child component that keeps references to its parents rather than copies of their providers. As a
 * result, a binding cached in SingletonCImpl is the same object in every activity, fragment,
 * service, view and ViewModel component built from it.
 */
@dagger.internal.DaggerGenerated
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a fresh Builder, and each build() returns a fresh SingletonCImpl with its
   * own caches. Building twice gives two independent sets of singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only two module values are kept. applicationContextModule must be set before build().
   * okHildaApiModule is optional and gets a default. The other setters accept a module and discard
   * it.
   */
  public static final class Builder {
    private dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    private com.welnobex.vsl3.lib.di.OkHildaApiModule okHildaApiModule;

    private Builder() {
    }

    /**
     * The argument is checked for null and then dropped. The AppModule_* factories used below are
     * static calls that take only a context, so no AppModule instance is ever read. A null
     * argument still throws NullPointerException.
     */
    @Deprecated
    public Builder appModule(com.welnobex.vsl3.lib.di.AppModule appModule) {
      dagger.internal.Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(
        dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
      // A null argument is rejected here with NullPointerException. If the field is unset at
      // build(), this method was never called.
      this.applicationContextModule = dagger.internal.Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when
      // applicationContextModule(...) was never called. There is no default, because every
      // context-backed binding reads this module.
      dagger.internal.Preconditions.checkBuilderRequirement(applicationContextModule, dagger.hilt.android.internal.modules.ApplicationContextModule.class);
      // OkHildaApiModule is passed as an instance to every OkHildaApiModule_* factory, unlike the
      // AppModule and NetworkModule factories, which are called statically. For that reason a
      // default instance is made when none was supplied. A module given through
      // okHildaApiModule(...) replaces it for Retrofit, Interceptor, OkHttpClient, CommonRepository and all nine
      // API services.
      if (okHildaApiModule == null) {
        this.okHildaApiModule = new com.welnobex.vsl3.lib.di.OkHildaApiModule();
      }
      return new SingletonCImpl(applicationContextModule, okHildaApiModule);
    }

    /**
     * Null-checked and dropped. Nothing in this component reads a FragmentGetContextFix module
     * instance.
     */
    @Deprecated
    public Builder fragmentGetContextFixModule(
        dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      dagger.internal.Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    /**
     * Null-checked and dropped. The worker factory map is assembled inside SingletonCImpl, not
     * from this instance.
     */
    @Deprecated
    public Builder workerFactoryModule(androidx.hilt.work.HiltWrapper_WorkerFactoryModule workerFactoryModule) {
      dagger.internal.Preconditions.checkNotNull(workerFactoryModule);
      return this;
    }

    /**
     * Null-checked and dropped. NetworkModule methods are invoked statically in
     * okHttpInterceptor() and in cases 16 and 19, so an instance passed here is never read.
     */
    @Deprecated
    public Builder networkModule(com.welnobex.vsl3.lib.di.NetworkModule networkModule) {
      dagger.internal.Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * The only optional module that is actually used. A null argument throws NullPointerException
     * instead of falling back to the default.
     */
    public Builder okHildaApiModule(com.welnobex.vsl3.lib.di.OkHildaApiModule okHildaApiModule) {
      this.okHildaApiModule = dagger.internal.Preconditions.checkNotNull(okHildaApiModule);
      return this;
    }
  }

  /**
   * App-wide component. Bindings wrapped in DoubleCheck live as long as this object does. The
   * helpers alarmRepository(), sleepRepository(), stepDatabase(), alarmManager(),
   * okHttpInterceptor() and hiltWorkerFactory() are not wrapped and create a new result on each
   * call.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final com.welnobex.vsl3.lib.di.OkHildaApiModule okHildaApiModule;

    private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    /**
     * A self-reference handed to every SwitchingProvider so that lazy factory code can reach this
     * instance's module and provider fields.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<com.welnobex.vsl3.util.PreferenceUtil> preferenceUtilProvider;

    private Provider<Interceptor> okHttpClientProvider;

    private Provider<OkHttpClient> okHttpInterceptorProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<api.AlarmService> alarmServiceProvider;

    private Provider<api.HildaService> hildaServiceProvider;

    private Provider<CommonRepository> repositoryProvider;

    private Provider<com.welnobex.vsl3.db.alarm.AlarmDao> alarmDaoProvider;

    private Provider<com.welnobex.vsl3.worker.AlarmSyncWorker_AssistedFactory> alarmSyncWorkerFactoryProvider;

    private Provider<com.welnobex.vsl3.worker.ExpertCounselCallWorker_AssistedFactory> expertCounselCallWorkerFactoryProvider;

    private Provider<api.SleepService> sleepSourceProvider;

    private Provider<com.welnobex.vsl3.util.CommonUtil> commonUtilProvider;

    private Provider<com.welnobex.vsl3.worker.SleepWorker_AssistedFactory> sleepWorkerFactoryProvider;

    private Provider<com.welnobex.vsl3.db.step.StepDao> stepDaoProvider;

    private Provider<com.welnobex.vsl3.worker.SpO2Worker_AssistedFactory> spO2WorkerFactoryProvider;

    private Provider<device.NotificationClient> notificationProvider;

    private Provider<com.welnobex.vsl3.worker.StepDailyWorker_AssistedFactory> stepDailyWorkerFactoryProvider;

    private Provider<com.welnobex.vsl3.worker.StepDataWorker_AssistedFactory> stepDataWorkerFactoryProvider;

    private Provider<StepNotificationWorker_AssistedFactory> stepNotificationWorkerFactoryProvider;

    private Provider<device.DeviceManager> deviceManagerProvider;

    private Provider<com.welnobex.vsl3.util.AppUtil> appUtilProvider;

    private Provider<com.welnobex.vsl3.db.suplementsearch.SupplementSearchDao> supplementSearchDaoProvider;

    private Provider<api.CounselService> counselServiceProvider;

    private Provider<api.AuthService> authServiceProvider;

    private Provider<api.MemberService> memberServiceProvider;

    private Provider<api.VoiceService> voiceServiceProvider;

    private Provider<api.AlarmSettingService> alarmSettingServiceProvider;

    private Provider<api.HealthService> healthServiceProvider;

    /**
     * The module fields are stored before initialize() is called. The SwitchingProviders read them
     * lazily, so they are always set by the time any get() runs.
     */
    private SingletonCImpl(
        dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModuleParam,
        com.welnobex.vsl3.lib.di.OkHildaApiModule okHildaApiModuleParam) {

      this.okHildaApiModule = okHildaApiModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam, okHildaApiModuleParam);

    }

    /**
     * Not cached: every call runs provideAlarmScheduler again with the application context.
     * CommonViewModel (case 17) and WebViewModel (case 77) each get their own result, unless that
     * module method shares one.
     */
    private com.fenledex.alarmmanager2.AlarmScheduler alarmManager() {
      return com.welnobex.vsl3.lib.di.AppModule_ProvideAlarmSchedulerFactory.provideAlarmScheduler(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Builds a new AlarmRepository on every call and injects CommonRepository only after the
     * constructor has returned. Anything the AlarmRepository constructor does therefore cannot
     * rely on CommonRepository yet. Nineteen ViewModel cases and AlarmSyncWorker call this. Each
     * gets its own repository over the same cached AlarmService and CommonRepository.
     */
    private com.welnobex.vsl3.lib.repository.AlarmRepository alarmRepository() {
      return injectBaseRepository(com.welnobex.vsl3.lib.repository.AlarmRepository_Factory.newInstance(alarmServiceProvider.get()));
    }

    /**
     * Same pattern as alarmRepository(): a new instance per call, with CommonRepository injected
     * after construction. SleepWorker, SpO2Worker and StepDataWorker call it from inside create(),
     * so each worker run gets its own SleepRepository.
     */
    private com.welnobex.vsl3.lib.repository.SleepRepository sleepRepository() {
      return injectSleepRepository(com.welnobex.vsl3.lib.repository.SleepRepository_Factory.newInstance(sleepSourceProvider.get()));
    }

    /**
     * Not cached. It wraps workerFactories(), whose values are the long-lived provider fields, so
     * two factories built from this method still create workers through the same assisted
     * factories.
     */
    private androidx.hilt.work.HiltWorkerFactory hiltWorkerFactory() {
      return androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories());
    }

    /**
     * Runs once, from the constructor, after both module fields are set. Nothing is built here.
     * Each field only wraps a SwitchingProvider, and the first real object appears on the first
     * get(). The ids do not follow the field order. The id alone ties a field to its code in
     * SwitchingProvider.get(), so the number given here must be the case that returns the field's
     * type. A wrong id still compiles, because get() casts to T, and it fails later with a
     * ClassCastException at the place where the value is used. Every field must be assigned before
     * the component is handed out. A case that calls get() on a still-null field throws
     * NullPointerException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModuleParam,
        final com.welnobex.vsl3.lib.di.OkHildaApiModule okHildaApiModuleParam) {
      // DoubleCheck keeps the first value it gets and returns it on every later get(), and it
      // locks so that two threads racing on the first call still end up with one instance. This
      // gives one PreferenceUtil per SingletonCImpl, and the same holds for every DoubleCheck
      // field below. As a worked chain, the first alarmServiceProvider.get() runs case 1. Case 1
      // asks for Retrofit (case 2), which asks for OkHttpClient (case 3), which asks for Interceptor (case 4),
      // which asks for PreferenceUtil (case 5). Each of these is built once and cached. A later
      // hildaServiceProvider.get() therefore runs only case 7 and reuses the cached Retrofit.
      this.preferenceUtilProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.util.PreferenceUtil>(singletonCImpl, 5));
      this.okHttpClientProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 4));
      this.okHttpInterceptorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.retrofitProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      this.alarmServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<api.AlarmService>(singletonCImpl, 1));
      this.hildaServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<api.HildaService>(singletonCImpl, 7));
      this.repositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CommonRepository>(singletonCImpl, 6));
      this.alarmDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.db.alarm.AlarmDao>(singletonCImpl, 8));
      // SingleCheck also caches, but it takes no lock. Two threads calling get() for the first
      // time at once may both run case 0, and only one result is kept. These assisted factories
      // hold nothing but the shared singletonCImpl reference, so a duplicate changes nothing. Any
      // state added to a factory would not be guaranteed single under this wrapper.
      this.alarmSyncWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.worker.AlarmSyncWorker_AssistedFactory>(singletonCImpl, 0));
      this.expertCounselCallWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.worker.ExpertCounselCallWorker_AssistedFactory>(singletonCImpl, 9));
      this.sleepSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<api.SleepService>(singletonCImpl, 11));
      this.commonUtilProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.util.CommonUtil>(singletonCImpl, 12));
      this.sleepWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.worker.SleepWorker_AssistedFactory>(singletonCImpl, 10));
      this.stepDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.db.step.StepDao>(singletonCImpl, 14));
      this.spO2WorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.worker.SpO2Worker_AssistedFactory>(singletonCImpl, 13));
      this.notificationProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<device.NotificationClient>(singletonCImpl, 16));
      this.stepDailyWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.worker.StepDailyWorker_AssistedFactory>(singletonCImpl, 15));
      this.stepDataWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.worker.StepDataWorker_AssistedFactory>(singletonCImpl, 17));
      this.stepNotificationWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<StepNotificationWorker_AssistedFactory>(singletonCImpl, 18));
      this.deviceManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<device.DeviceManager>(singletonCImpl, 19));
      this.appUtilProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.util.AppUtil>(singletonCImpl, 20));
      this.supplementSearchDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.db.suplementsearch.SupplementSearchDao>(singletonCImpl, 21));
      this.counselServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<api.CounselService>(singletonCImpl, 22));
      this.authServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<api.AuthService>(singletonCImpl, 23));
      this.memberServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<api.MemberService>(singletonCImpl, 24));
      this.voiceServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<api.VoiceService>(singletonCImpl, 25));
      this.alarmSettingServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<api.AlarmSettingService>(singletonCImpl, 26));
      this.healthServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<api.HealthService>(singletonCImpl, 27));
    }

    /**
     * App receives only the worker factory; see injectApp.
     */
    @Override
    public void inject(App app) {
      injectApp(app);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No flag is contributed by any binding, so the result is an empty set on every call.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new ActivityRetainedCImpl is built for each builder. Nothing here caches it, so its
      // lifetime is decided by whoever calls this method.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
      // Each service receives its own ServiceCImpl through a new builder.
      return new ServiceCBuilder(singletonCImpl);
    }

    @CanIgnoreReturnValue
    private AlarmReceiver injectAlarmReceiver(AlarmReceiver instance) {
      // Both values come from the DoubleCheck providers. The receiver sees the same PreferenceUtil
      // and CommonUtil objects as the activities and workers.
      com.welnobex.vsl3.receiver.AlarmReceiver_MembersInjector.injectPreferenceUtil(instance, preferenceUtilProvider.get());
      com.welnobex.vsl3.receiver.AlarmReceiver_MembersInjector.injectCommonUtil(instance, commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AlarmSettingReceiver injectAlarmSettingReceiver(AlarmSettingReceiver instance) {
      // The shared cached AlarmDao, the same object AlarmSyncWorker and
      // MemberInformationManageActivity receive.
      com.welnobex.vsl3.receiver.AlarmSettingReceiver_MembersInjector.injectAlarmDao(instance, alarmDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private App injectApp(App instance) {
      // hiltWorkerFactory() builds a new factory and a new map each time it runs. In the code here
      // it is reached only from this method, so App keeps the one made at injection time. The
      // entries inside it are the SingleCheck providers, so later worker creations still reuse the
      // cached assisted factories.
      com.welnobex.app.App_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      return instance;
    }

    /**
     * The receiver receives only the cached AlarmDao.
     */
    @Override
    public void inject(AlarmSettingReceiver alarmSettingReceiver) {
      injectAlarmSettingReceiver(alarmSettingReceiver);
    }

    @Override
    public void inject(AlarmReceiver alarmReceiver) {
      injectAlarmReceiver(alarmReceiver);
    }

    /**
     * Despite the name, this handles only AlarmRepository. It sets the shared CommonRepository
     * after construction.
     */
    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.AlarmRepository injectBaseRepository(
        com.welnobex.vsl3.lib.repository.AlarmRepository instance) {
      BaseRepository_MembersInjector.injectCommonRepository(instance, repositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.SleepRepository injectSleepRepository(
        com.welnobex.vsl3.lib.repository.SleepRepository instance) {
      // SleepRepository gets the same single CommonRepository as every other repository in this
      // file.
      BaseRepository_MembersInjector.injectCommonRepository(instance, repositoryProvider.get());
      return instance;
    }

    private Map<String, Provider<androidx.hilt.work.WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories(
        ) {
      // The keys are fully qualified worker class names. HiltWorkerFactory looks up a requested
      // worker by the class name WorkManager stored for it. If a worker class is moved or renamed
      // without its key here, it is not built through this map. The expected size of 7 matches the
      // seven put() calls. Guava's builder throws IllegalArgumentException at build() if a key
      // repeats. The raw (Provider) casts exist because Java generics are invariant: the field
      // types and the map's value type differ as declared, and without the casts this would not
      // compile. Each call builds a new map, but it is filled with the same cached provider
      // fields.
      return ImmutableMap.<String, Provider<androidx.hilt.work.WorkerAssistedFactory<? extends ListenableWorker>>>builderWithExpectedSize(7).put("com.welnobex.vsl3.worker.AlarmSyncWorker", ((Provider) alarmSyncWorkerFactoryProvider)).put("com.welnobex.vsl3.worker.ExpertCounselCallWorker", ((Provider) expertCounselCallWorkerFactoryProvider)).put("com.welnobex.vsl3.worker.SleepWorker", ((Provider) sleepWorkerFactoryProvider)).put("com.welnobex.vsl3.worker.SpO2Worker", ((Provider) spO2WorkerFactoryProvider)).put("com.welnobex.vsl3.worker.StepDailyWorker", ((Provider) stepDailyWorkerFactoryProvider)).put("com.welnobex.vsl3.worker.StepDataWorker", ((Provider) stepDataWorkerFactoryProvider)).put("com.welnobex.vsl3.worker.StepNotificationWorker", ((Provider) stepNotificationWorkerFactoryProvider)).build();
    }

    /**
     * This is unscoped and separate from okHttpInterceptorProvider. It goes through NetworkModule
     * and builds a new logging object with provideHttpLogging on each call. The provider goes
     * through OkHildaApiModule with the cached Interceptor. A change to one path does not reach the other.
     * The only callers are case 16 and case 19. Both are wrapped in DoubleCheck, so this method
     * runs at most twice per component.
     */
    private OkHttpClient okHttpInterceptor() {
      return com.welnobex.vsl3.lib.di.NetworkModule_ProvideOkHttpInterceptorFactory.provideOkHttpInterceptor(com.welnobex.vsl3.lib.di.NetworkModule_ProvideHttpLoggingFactory.provideHttpLogging());
    }

    /**
     * Not cached here. Each call goes to provideStepDatabase with the application context. Seven
     * places rely on it: StepDailyWorker, StepNotificationWorker, PedometerWatchDogService,
     * WebFragment, and the AlarmRecommendedStep, Debug and Web ViewModels. Whether they all see
     * the same database object is decided by that module method, not by this class.
     */
    private com.welnobex.vsl3.db.step.StepDatabase stepDatabase() {
      return com.welnobex.vsl3.lib.di.AppModule_ProvideStepDatabaseFactory.provideStepDatabase(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * One class serves every singleton binding, and the int id selects the factory code in get().
     * The binding's scope is not decided here. It comes from the wrapper chosen in initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Every call builds a new object from its case. Caching comes only from the DoubleCheck or
       * SingleCheck wrapper placed around the provider in initialize(). A bare SwitchingProvider
       * would build a new Retrofit, DAO or service on every get(). The (T) casts are unchecked:
       * the switch knows only the id, so the pairing of id and type in initialize() is what keeps
       * the casts right.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.welnobex.vsl3.worker.AlarmSyncWorker_AssistedFactory

          // The anonymous factory captures singletonCImpl, not the dependencies themselves.
          // alarmRepository() runs inside create(), so each AlarmSyncWorker receives a freshly
          // built AlarmRepository. PreferenceUtil and AlarmDao come from their cached providers
          // and are shared.
          return (T) new com.welnobex.vsl3.worker.AlarmSyncWorker_AssistedFactory() {
            @Override
            public AlarmSyncWorker create(Context context,
                WorkerParameters workerParams) {
              return new AlarmSyncWorker(context,workerParams,
              singletonCImpl.alarmRepository(),
              singletonCImpl.preferenceUtilProvider.get(),
              singletonCImpl.alarmDaoProvider.get());
            }};

          case 1: // api.AlarmService

          // Each API service is built from the one cached Retrofit plus a config object.
          // provideApiConfig runs again for each service instead of being cached. Because every
          // service is itself under DoubleCheck, that happens once per service: nine times at
          // most, across cases 1, 7, 11 and 22 to 27.
          return (T) OkHildaApiModule_ProvideAlarmServiceFactory.provideAlarmService(singletonCImpl.okHildaApiModule, singletonCImpl.retrofitProvider.get(), OkHildaApiModule_ProvideApiConfigFactory.provideApiConfig(singletonCImpl.okHildaApiModule));

          case 2: // retrofit2.Retrofit

          // Retrofit is built on the scoped OkHttpClient from case 3, not on the NetworkModule-based
          // okHttpInterceptor() helper. The two are separate objects from different module
          // methods.
          return (T) OkHildaApiModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.okHildaApiModule, singletonCImpl.okHttpInterceptorProvider.get(), OkHildaApiModule_ProvideApiConfigFactory.provideApiConfig(singletonCImpl.okHildaApiModule));

          case 3: // okhttp3.OkHttpClient

          // This scoped OkHttpClient is built from the Interceptor of case 4 and exists at most once per
          // component.
          return (T) OkHildaApiModule_ProvideOkHttpInterceptorFactory.provideOkHttpInterceptor(singletonCImpl.okHildaApiModule, singletonCImpl.okHttpClientProvider.get());

          case 4: // okhttp3.Interceptor

          // Interceptor reads the cached PreferenceUtil. PreferenceUtil is therefore built before Interceptor and
          // is the same object the rest of the app receives.
          return (T) com.welnobex.vsl3.lib.di.OkHildaApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.okHildaApiModule, singletonCImpl.preferenceUtilProvider.get());

          case 5: // com.welnobex.vsl3.util.PreferenceUtil

          // The context comes from ApplicationContextModule, which build() requires. This case and
          // every other context-backed case use the context handed to the Builder.
          return (T) com.welnobex.vsl3.lib.di.AppModule_ProvidePreferenceUtilFactory.providePreferenceUtil(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // com.welnobex.vsl3.lib.repository.CommonRepository

          // CommonRepository sits on HildaService (case 7), which pulls in Retrofit in turn. Every
          // repository in this file receives this one instance through
          // BaseRepository_MembersInjector, so any state it holds is shared by all of them.
          return (T) OkHildaApiModule_ProvideCommonRepositoryFactory.provideCommonRepository(singletonCImpl.okHildaApiModule, singletonCImpl.preferenceUtilProvider.get(), singletonCImpl.hildaServiceProvider.get());

          case 7: // api.HildaService

          return (T) OkHildaApiModule_ProvideHildaServiceFactory.provideHildaService(singletonCImpl.okHildaApiModule, singletonCImpl.retrofitProvider.get(), OkHildaApiModule_ProvideApiConfigFactory.provideApiConfig(singletonCImpl.okHildaApiModule));

          case 8: // com.welnobex.vsl3.db.alarm.AlarmDao

          // Cached once. In this component provideAlarmDao is reached only through this case, so
          // receivers, workers and activities all share the result.
          return (T) com.welnobex.vsl3.lib.di.AppModule_ProvideAlarmDaoFactory.provideAlarmDao(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // com.welnobex.vsl3.worker.ExpertCounselCallWorker_AssistedFactory

          return (T) new com.welnobex.vsl3.worker.ExpertCounselCallWorker_AssistedFactory() {
            @Override
            public ExpertCounselCallWorker create(Context context,
                WorkerParameters workerParams) {
              // This worker gets only the context and parameters WorkManager supplies. No graph
              // objects are passed in.
              return new ExpertCounselCallWorker(context,workerParams);
            }};

          case 10: // com.welnobex.vsl3.worker.SleepWorker_AssistedFactory

          return (T) new com.welnobex.vsl3.worker.SleepWorker_AssistedFactory() {
            @Override
            public SleepWorker create(Context context,
                WorkerParameters workerParams) {
              // sleepRepository() runs per create(), so each run gets a new SleepRepository over
              // the shared CommonRepository. CommonUtil and PreferenceUtil are the cached
              // singletons.
              return new SleepWorker(context,workerParams,
              singletonCImpl.sleepRepository(),
              singletonCImpl.commonUtilProvider.get(),
              singletonCImpl.preferenceUtilProvider.get());
            }};

          case 11: // api.SleepService

          return (T) com.welnobex.vsl3.lib.di.OkHildaApiModule_ProvideSleepServiceFactory.provideSleepService(singletonCImpl.okHildaApiModule, singletonCImpl.retrofitProvider.get(), OkHildaApiModule_ProvideApiConfigFactory.provideApiConfig(singletonCImpl.okHildaApiModule));

          case 12: // com.welnobex.vsl3.util.CommonUtil

          return (T) com.welnobex.vsl3.lib.di.AppModule_ProvideCommonUtilFactory.provideCommonUtil(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 13: // com.welnobex.vsl3.worker.SpO2Worker_AssistedFactory

          return (T) new com.welnobex.vsl3.worker.SpO2Worker_AssistedFactory() {
            @Override
            public SpO2Worker create(Context context,
                WorkerParameters workerParams) {
              // StepDao is the cached instance, also used by TtobakWearableListenerService.
              // SleepRepository is new for each create().
              return new SpO2Worker(context,workerParams,
              singletonCImpl.stepDaoProvider.get(),
              singletonCImpl.sleepRepository(),
              singletonCImpl.commonUtilProvider.get(),
              singletonCImpl.preferenceUtilProvider.get());
            }};

          case 14: // com.welnobex.vsl3.db.step.StepDao

          return (T) com.welnobex.vsl3.lib.di.AppModule_ProvideStepDaoFactory.provideStepDao(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15: // com.welnobex.vsl3.worker.StepDailyWorker_AssistedFactory

          return (T) new com.welnobex.vsl3.worker.StepDailyWorker_AssistedFactory() {
            @Override
            public StepDailyWorker create(Context context,
                WorkerParameters workerParams) {
              // stepDatabase() is called on each create(). Whether this worker and
              // StepNotificationWorker see one database object depends on provideStepDatabase.
              return new StepDailyWorker(context,workerParams,
              singletonCImpl.stepDatabase(),
              singletonCImpl.notificationProvider.get());
            }};

          case 16: // device.NotificationClient

          // NotificationClient is built on the unscoped okHttpInterceptor(), so it never shares
          // the OkHttpClient that Retrofit uses. DoubleCheck keeps the client itself single.
          return (T) com.welnobex.vsl3.lib.di.NetworkModule_ProvideNotificationClientFactory.provideNotificationClient(singletonCImpl.okHttpInterceptor());

          case 17: // com.welnobex.vsl3.worker.StepDataWorker_AssistedFactory

          return (T) new com.welnobex.vsl3.worker.StepDataWorker_AssistedFactory() {
            @Override
            public StepDataWorker create(Context context,
                WorkerParameters workerParams) {
              // Same inputs as SleepWorker: a new SleepRepository per create(), plus the cached
              // CommonUtil and PreferenceUtil.
              return new StepDataWorker(context,workerParams,
              singletonCImpl.sleepRepository(),
              singletonCImpl.commonUtilProvider.get(),
              singletonCImpl.preferenceUtilProvider.get());
            }};

          case 18: // com.welnobex.vsl3.worker.StepNotificationWorker_AssistedFactory

          return (T) new StepNotificationWorker_AssistedFactory() {
            @Override
            public StepNotificationWorker create(Context context,
                WorkerParameters workerParams) {
              // Same inputs as StepDailyWorker (case 15): one stepDatabase() call per create() and
              // the shared NotificationClient.
              return new StepNotificationWorker(context,workerParams,
              singletonCImpl.stepDatabase(),
              singletonCImpl.notificationProvider.get());
            }};

          case 19: // device.DeviceManager

          // Like NotificationClient, DeviceManager is built on a fresh okHttpInterceptor() result
          // and then cached. MainActivity and four ViewModels share this instance.
          return (T) com.welnobex.vsl3.lib.di.NetworkModule_ProvideDeviceManagerFactory.provideDeviceManager(singletonCImpl.okHttpInterceptor());

          case 20: // com.welnobex.vsl3.util.AppUtil

          // AppUtil takes no context and no dependencies. DoubleCheck still makes it one instance
          // per component.
          return (T) com.welnobex.vsl3.lib.di.AppModule_ProvideAppUtilFactory.provideAppUtil();

          case 21: // com.welnobex.vsl3.db.suplementsearch.SupplementSearchDao

          // Only FragmentCImpl.supplementSearchRepository() reads this provider.
          return (T) com.welnobex.vsl3.lib.di.AppModule_ProvideSupplementSearchDaoFactory.provideSupplementSearchDao(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 22: // api.CounselService

          return (T) com.welnobex.vsl3.lib.di.OkHildaApiModule_ProvideCounselServiceFactory.provideCounselService(singletonCImpl.okHildaApiModule, singletonCImpl.retrofitProvider.get(), OkHildaApiModule_ProvideApiConfigFactory.provideApiConfig(singletonCImpl.okHildaApiModule));

          case 23: // api.AuthService

          return (T) com.welnobex.vsl3.lib.di.OkHildaApiModule_ProvideAuthServiceFactory.provideAuthService(singletonCImpl.okHildaApiModule, singletonCImpl.retrofitProvider.get(), OkHildaApiModule_ProvideApiConfigFactory.provideApiConfig(singletonCImpl.okHildaApiModule));

          case 24: // api.MemberService

          return (T) com.welnobex.vsl3.lib.di.OkHildaApiModule_ProvideMemberServiceFactory.provideMemberService(singletonCImpl.okHildaApiModule, singletonCImpl.retrofitProvider.get(), OkHildaApiModule_ProvideApiConfigFactory.provideApiConfig(singletonCImpl.okHildaApiModule));

          case 25: // api.VoiceService

          return (T) OkHildaApiModule_ProvideVoiceServiceFactory.provideVoiceService(singletonCImpl.okHildaApiModule, singletonCImpl.retrofitProvider.get(), OkHildaApiModule_ProvideApiConfigFactory.provideApiConfig(singletonCImpl.okHildaApiModule));

          case 26: // api.AlarmSettingService

          return (T) OkHildaApiModule_ProvideAlarmSettingServiceFactory.provideAlarmSettingService(singletonCImpl.okHildaApiModule, singletonCImpl.retrofitProvider.get(), OkHildaApiModule_ProvideApiConfigFactory.provideApiConfig(singletonCImpl.okHildaApiModule));

          case 27: // api.HealthService

          return (T) OkHildaApiModule_ProvideHealthServiceFactory.provideHealthService(singletonCImpl.okHildaApiModule, singletonCImpl.retrofitProvider.get(), OkHildaApiModule_ProvideApiConfigFactory.provideApiConfig(singletonCImpl.okHildaApiModule));

          // An id without a case means the wiring in initialize() is wrong. It fails here with the
          // id in the message instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Takes no input besides the parent. Every build() makes a new ActivityRetainedCImpl.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * service(...) must be called before build(). The Service is only null-checked and carried
   * through, and ServiceCImpl does not keep it.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service serviceParam) {
      this.service = dagger.internal.Preconditions.checkNotNull(serviceParam);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service(...) was never called.
      dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Sits between SingletonCImpl and each ActivityCImpl. Activity components built from the same
   * instance share its lifecycle object.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<dagger.hilt.android.ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck gives one ActivityRetainedLifecycle per ActivityRetainedCImpl. Every
      // getActivityRetainedLifecycle() call on it returns that object.
      this.activityRetainedLifecycleProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<dagger.hilt.android.ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return activityRetainedLifecycleProvider.get();
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      // A new ActivityCBuilder per call. All activity components built from it share this retained
      // component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Only id 0 exists in this switch. Any other id throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle

          return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-service component with no providers of its own. Singletons come from SingletonCImpl, and
   * serviceRepository() makes a new MemberRepository for each injection.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * serviceParam is accepted but not kept, and no binding here depends on the Service instance.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @CanIgnoreReturnValue
    private FcmMessagingService injectFcmMessagingService(FcmMessagingService instance) {
      com.welnobex.vsl3.fcm.FcmMessagingService_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      com.welnobex.vsl3.fcm.FcmMessagingService_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      com.welnobex.vsl3.fcm.FcmMessagingService_MembersInjector.injectMemberRepository(instance, serviceRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCounselCallService injectExpertCounselCallService(
        ExpertCounselCallService instance) {
      // ExpertCounselCallService gets its own MemberRepository, separate from the one
      // FcmMessagingService gets. Both sit over the same cached MemberService and
      // CommonRepository.
      com.welnobex.vsl3.service.ExpertCounselCallService_MembersInjector.injectMemberRepository(instance, serviceRepository());
      com.welnobex.vsl3.service.ExpertCounselCallService_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PedometerWatchDogService injectPedometerWatchDogService(
        PedometerWatchDogService instance) {
      // The service keeps whatever provideStepDatabase returns at injection time.
      com.welnobex.vsl3.watchdog.PedometerWatchDogService_MembersInjector.injectStepDatabase(instance, singletonCImpl.stepDatabase());
      return instance;
    }

    @CanIgnoreReturnValue
    private TtobakWearableListenerService injectTtobakWearableListenerService(
        TtobakWearableListenerService instance) {
      // The cached StepDao, shared with SpO2Worker.
      com.welnobex.vsl3.wearable.TtobakWearableListenerService_MembersInjector.injectStepDao(instance, singletonCImpl.stepDaoProvider.get());
      return instance;
    }

    /**
     * The same CommonRepository injection every repository here receives, set after construction.
     */
    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.MemberRepository injectServiceRepository(
        com.welnobex.vsl3.lib.repository.MemberRepository instance) {
      BaseRepository_MembersInjector.injectCommonRepository(instance, singletonCImpl.repositoryProvider.get());
      return instance;
    }

    /**
     * A new MemberRepository on every call.
     */
    private com.welnobex.vsl3.lib.repository.MemberRepository serviceRepository() {
      return injectServiceRepository(com.welnobex.vsl3.lib.repository.MemberRepository_Factory.newInstance(singletonCImpl.memberServiceProvider.get()));
    }

    @Override
    public void inject(FcmMessagingService fcmMessagingService) {
      injectFcmMessagingService(fcmMessagingService);
    }

    @Override
    public void inject(PedometerWatchDogService pedometerWatchDogService) {
      injectPedometerWatchDogService(pedometerWatchDogService);
    }

    @Override
    public void inject(ExpertCounselCallService expertCounselCallService) {
      injectExpertCounselCallService(expertCounselCallService);
    }

    @Override
    public void inject(TtobakWearableListenerService ttobakWearableListenerService) {
      injectTtobakWearableListenerService(ttobakWearableListenerService);
    }
  }

  /**
   * One of these is built from ViewModelCBuilder with the SavedStateHandle it was given. Every
   * get() on its providers constructs a new ViewModel. The repositories made by the helpers in
   * this class are new for that ViewModel. The services and CommonRepository beneath them are the
   * shared singletons.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Read only by cases 17 and 42. Every ViewModel created through this instance receives this
     * same handle.
     */
    private final SavedStateHandle savedStateHandle;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AlarmIngestionAuthenticateSaveViewModel> alarmIngestionAuthenticateSaveViewModelProvider;

    private Provider<AlarmPopupViewModel> alarmPopupViewModelProvider;

    private Provider<AlarmRecommendedStepViewModel> alarmRecommendedStepViewModelProvider;

    private Provider<AlarmScheduleListViewModel> alarmScheduleListViewModelProvider;

    private Provider<AlarmScheduleSettingViewModel> alarmScheduleSettingViewModelProvider;

    private Provider<AlarmSettingTimeListViewModel> alarmSettingTimeListViewModelProvider;

    private Provider<AlarmSettingTimePushCallViewModel> alarmSettingTimePushCallViewModelProvider;

    private Provider<AlarmSettingViewModel> alarmSettingViewModelProvider;

    private Provider<AlarmTargetStepViewModel> alarmTargetStepViewModelProvider;

    private Provider<AnalysisDesignViewModel> analysisDesignViewModelProvider;

    private Provider<AuthEventMarketingTermsViewModel> authEventMarketingTermsViewModelProvider;

    private Provider<AuthIdPasswordTermsViewModel> authIdPasswordTermsViewModelProvider;

    private Provider<AuthJoinTermsViewModel> authJoinTermsViewModelProvider;

    private Provider<BrowserViewModel> browserViewModelProvider;

    private Provider<CertificationSmsViewModel> certificationSmsViewModelProvider;

    private Provider<CertificationViewModel> certificationViewModelProvider;

    private Provider<ChatAnalysisViewModel> chatAnalysisViewModelProvider;

    private Provider<CommonViewModel> commonViewModelProvider;

    private Provider<CounselDetailViewModel> counselDetailViewModelProvider;

    private Provider<DebugViewModel> debugViewModelProvider;

    private Provider<ExpertCounselCallMainTabViewModel> expertCounselCallMainTabViewModelProvider;

    private Provider<ExpertCounselCallViewModel> expertCounselCallViewModelProvider;

    private Provider<ExpertCounselChoiceViewModel> expertCounselChoiceViewModelProvider;

    private Provider<ExpertCounselDeliveryListViewModel> expertCounselDeliveryListViewModelProvider;

    private Provider<ExpertCounselDeliveryRegisterViewModel> expertCounselDeliveryRegisterViewModelProvider;

    private Provider<ExpertCounselMainViewModel> expertCounselMainViewModelProvider;

    private Provider<ExpertCounselReviewWriteViewModel> expertCounselReviewWriteViewModelProvider;

    private Provider<ExpertCounselViewModel> expertCounselViewModelProvider;

    private Provider<ExpertCouponListViewModel> expertCouponListViewModelProvider;

    private Provider<FamilyAlarmViewModel> familyAlarmViewModelProvider;

    private Provider<GoodsSearchingViewModel> goodsSearchingViewModelProvider;

    private Provider<HealthCheckupViewModel> healthCheckupViewModelProvider;

    private Provider<HildaCoachingReviewViewModel> hildaCoachingReviewViewModelProvider;

    private Provider<HildaCoachingViewModel> hildaCoachingViewModelProvider;

    private Provider<HildaMallViewModel> hildaMallViewModelProvider;

    private Provider<HildaPackCounselViewModel> hildaPackCounselViewModelProvider;

    private Provider<HildaPackHistoryCounselDetailViewModel> hildaPackHistoryCounselDetailViewModelProvider;

    private Provider<HildaPackHistoryCounselViewModel> hildaPackHistoryCounselViewModelProvider;

    private Provider<HildaPackHistorySubscriptionViewModel> hildaPackHistorySubscriptionViewModelProvider;

    private Provider<HildaPackHistoryViewModel> hildaPackHistoryViewModelProvider;

    private Provider<HildaPackViewModel> hildaPackViewModelProvider;

    private Provider<HomeMainViewModel> homeMainViewModelProvider;

    private Provider<HomeScreenDialogViewModel> homeScreenDialogViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ImageViewerViewModel> imageViewerViewModelProvider;

    private Provider<IngestionCheckViewModel> ingestionCheckViewModelProvider;

    private Provider<IngestionTimeListViewModel> ingestionTimeListViewModelProvider;

    private Provider<IngredientConfigurationDetailPopupViewModel> ingredientConfigurationDetailPopupViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<com.welnobex.vsl3.ui2.auth.login.LoginViewModel> authLoginViewModelProvider;

    private Provider<MemberInformationManageViewModel> memberInformationManageViewModelProvider;

    private Provider<MemberJoinEmailViewModel> memberJoinEmailViewModelProvider;

    private Provider<MemberJoinIdViewModel> memberJoinIdViewModelProvider;

    private Provider<MemberJoinIntroViewModel> memberJoinIntroViewModelProvider;

    private Provider<MemberJoinPasswordViewModel> memberJoinPasswordViewModelProvider;

    private Provider<MultiProfileChoiceViewModel> multiProfileChoiceViewModelProvider;

    private Provider<MultiProfileManageViewModel> multiProfileManageViewModelProvider;

    private Provider<MyFavoriteSupplementDibsViewModel> myFavoriteSupplementDibsViewModelProvider;

    private Provider<MyFavoriteSupplementViewModel> myFavoriteSupplementViewModelProvider;

    private Provider<MyPageViewModel> myPageViewModelProvider;

    private Provider<MySupplementViewModel> mySupplementViewModelProvider;

    private Provider<NutrientsSearchListViewModel> nutrientsSearchListViewModelProvider;

    private Provider<NutrientsSearchMainViewModel> nutrientsSearchMainViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<PaymentMethodViewModel> paymentMethodViewModelProvider;

    private Provider<PermissionGrantedViewModel> permissionGrantedViewModelProvider;

    private Provider<PhysicalConditionCheckViewModel> physicalConditionCheckViewModelProvider;

    private Provider<PushPopupCouponViewModel> pushPopupCouponViewModelProvider;

    private Provider<QRReaderViewModel> qrReaderViewModelProvider;

    private Provider<QrIngestionMainViewModel> qrIngestionMainViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SpO2SettingsViewModel> spO2SettingsViewModelProvider;

    private Provider<SpO2TermsViewModel> spO2TermsViewModelProvider;

    private Provider<com.welnobex.vsl3.ui.splash.SplashViewModel> legacySplashViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SurveyViewModel> surveyViewModelProvider;

    private Provider<TutorialViewModel> tutorialViewModelProvider;

    private Provider<WebViewModel> webViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        dagger.hilt.android.ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each repository helper below constructs the repository from its API service and then sets
     * the shared CommonRepository. Injection always follows construction.
     */
    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.AuthRepository injectAuthRepository(
        com.welnobex.vsl3.lib.repository.AuthRepository instance) {
      BaseRepository_MembersInjector.injectCommonRepository(instance, singletonCImpl.repositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.AlarmSettingRepository injectAlarmSettingRepository(
        com.welnobex.vsl3.lib.repository.AlarmSettingRepository instance) {
      BaseRepository_MembersInjector.injectCommonRepository(instance, singletonCImpl.repositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.MemberRepository injectMemberRepository(
        com.welnobex.vsl3.lib.repository.MemberRepository instance) {
      BaseRepository_MembersInjector.injectCommonRepository(instance, singletonCImpl.repositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.HealthRepository injectHealthRepository(
        com.welnobex.vsl3.lib.repository.HealthRepository instance) {
      BaseRepository_MembersInjector.injectCommonRepository(instance, singletonCImpl.repositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.HildaRepository injectHildaRepository(
        com.welnobex.vsl3.lib.repository.HildaRepository instance) {
      BaseRepository_MembersInjector.injectCommonRepository(instance, singletonCImpl.repositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.hildapack.counsel.CounselRepository injectCounselRepository(
        com.welnobex.vsl3.ui2.hildapack.counsel.CounselRepository instance) {
      BaseRepository_MembersInjector.injectCommonRepository(instance, singletonCImpl.repositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.VoiceRepository injectVoiceRepository(
        com.welnobex.vsl3.lib.repository.VoiceRepository instance) {
      BaseRepository_MembersInjector.injectCommonRepository(instance, singletonCImpl.repositoryProvider.get());
      return instance;
    }

    /**
     * A new AuthRepository per call. MyPageViewModel (case 59), for example, receives one
     * HildaRepository, one CounselRepository and one AuthRepository, all built for it alone.
     */
    private com.welnobex.vsl3.lib.repository.AuthRepository authRepository() {
      return injectAuthRepository(com.welnobex.vsl3.lib.repository.AuthRepository_Factory.newInstance(singletonCImpl.authServiceProvider.get()));
    }

    private com.welnobex.vsl3.lib.repository.AlarmSettingRepository alarmSettingRepository() {
      return injectAlarmSettingRepository(com.welnobex.vsl3.lib.repository.AlarmSettingRepository_Factory.newInstance(singletonCImpl.alarmSettingServiceProvider.get()));
    }

    private com.welnobex.vsl3.lib.repository.MemberRepository memberRepository() {
      return injectMemberRepository(com.welnobex.vsl3.lib.repository.MemberRepository_Factory.newInstance(singletonCImpl.memberServiceProvider.get()));
    }

    private com.welnobex.vsl3.lib.repository.HealthRepository healthRepository() {
      return injectHealthRepository(com.welnobex.vsl3.lib.repository.HealthRepository_Factory.newInstance(singletonCImpl.healthServiceProvider.get()));
    }

    private com.welnobex.vsl3.lib.repository.HildaRepository hildaRepository() {
      return injectHildaRepository(com.welnobex.vsl3.lib.repository.HildaRepository_Factory.newInstance(singletonCImpl.hildaServiceProvider.get()));
    }

    /**
     * CounselRepository is new per call and sits over the cached CounselService. Fourteen
     * ViewModel cases take one.
     */
    private com.welnobex.vsl3.ui2.hildapack.counsel.CounselRepository counselRepository() {
      return injectCounselRepository(com.welnobex.vsl3.lib.repository.CounselRepository_Factory.newInstance(singletonCImpl.counselServiceProvider.get()));
    }

    private com.welnobex.vsl3.lib.repository.VoiceRepository voiceRepository() {
      return injectVoiceRepository(com.welnobex.vsl3.lib.repository.VoiceRepository_Factory.newInstance(singletonCImpl.voiceServiceProvider.get()));
    }

    /**
     * These are plain SwitchingProviders with no DoubleCheck or SingleCheck around them, so
     * nothing is cached per ViewModelCImpl. Ids 0 to 77 run in the same order as the cases of
     * get() and the entries of getHiltViewModelMap(). The field list, these ids, the switch cases,
     * the map and ActivityCImpl.getViewModelKeys() all name the same 78 classes.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final dagger.hilt.android.ViewModelLifecycle viewModelLifecycleParam) {
      this.alarmIngestionAuthenticateSaveViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.alarmPopupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.alarmRecommendedStepViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.alarmScheduleListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.alarmScheduleSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.alarmSettingTimeListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.alarmSettingTimePushCallViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.alarmSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.alarmTargetStepViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.analysisDesignViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.authEventMarketingTermsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.authIdPasswordTermsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.authJoinTermsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.browserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.certificationSmsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.certificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.chatAnalysisViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.commonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.counselDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.debugViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.expertCounselCallMainTabViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.expertCounselCallViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.expertCounselChoiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.expertCounselDeliveryListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.expertCounselDeliveryRegisterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.expertCounselMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.expertCounselReviewWriteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.expertCounselViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.expertCouponListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.familyAlarmViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.goodsSearchingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.healthCheckupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.hildaCoachingReviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.hildaCoachingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.hildaMallViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.hildaPackCounselViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.hildaPackHistoryCounselDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.hildaPackHistoryCounselViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.hildaPackHistorySubscriptionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.hildaPackHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.hildaPackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.homeMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.homeScreenDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.imageViewerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.ingestionCheckViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.ingestionTimeListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.ingredientConfigurationDetailPopupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.authLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.memberInformationManageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.memberJoinEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.memberJoinIdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.memberJoinIntroViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.memberJoinPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.multiProfileChoiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.multiProfileManageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.myFavoriteSupplementDibsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.myFavoriteSupplementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.myPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.mySupplementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.nutrientsSearchListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.nutrientsSearchMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.passwordChangeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.paymentMethodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.permissionGrantedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.physicalConditionCheckViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.pushPopupCouponViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.qrReaderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.qrIngestionMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.spO2SettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      this.spO2TermsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      this.legacySplashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
      this.surveyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
      this.tutorialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      this.webViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The keys are fully qualified class names. This keeps the two LoginViewModel classes
      // (ui.login and ui2.auth.login) and the two SplashViewModel classes (ui.splash and
      // ui2.splash) apart. Keys made from simple names would collide, and Guava's builder would
      // throw IllegalArgumentException at build() on the repeated key. The expected size of 78
      // equals ids 0 to 77. A new map is built per call. Its values are the same uncached
      // providers, so looking up a key and calling get() twice gives two ViewModels.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(78).put("com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmIngestionAuthenticateSaveViewModel", ((Provider) alarmIngestionAuthenticateSaveViewModelProvider)).put("com.welnobex.vsl3.ui.popup.AlarmPopupViewModel", ((Provider) alarmPopupViewModelProvider)).put("com.welnobex.vsl3.ui.popup.AlarmRecommendedStepViewModel", ((Provider) alarmRecommendedStepViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListViewModel", ((Provider) alarmScheduleListViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingViewModel", ((Provider) alarmScheduleSettingViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListViewModel", ((Provider) alarmSettingTimeListViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallViewModel", ((Provider) alarmSettingTimePushCallViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingViewModel", ((Provider) alarmSettingViewModelProvider)).put("com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModel", ((Provider) alarmTargetStepViewModelProvider)).put("com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignViewModel", ((Provider) analysisDesignViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.terms.AuthEventMarketingTermsViewModel", ((Provider) authEventMarketingTermsViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsViewModel", ((Provider) authIdPasswordTermsViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsViewModel", ((Provider) authJoinTermsViewModelProvider)).put("com.welnobex.vsl3.ui2.browser.BrowserViewModel", ((Provider) browserViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.certification.CertificationSmsViewModel", ((Provider) certificationSmsViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.certification.CertificationViewModel", ((Provider) certificationViewModelProvider)).put("com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisViewModel", ((Provider) chatAnalysisViewModelProvider)).put("com.welnobex.vsl3.ui.CommonViewModel", ((Provider) commonViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModel", ((Provider) counselDetailViewModelProvider)).put("com.welnobex.vsl3.ui.debug.DebugViewModel", ((Provider) debugViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabViewModel", ((Provider) expertCounselCallMainTabViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallViewModel", ((Provider) expertCounselCallViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselChoiceViewModel", ((Provider) expertCounselChoiceViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListViewModel", ((Provider) expertCounselDeliveryListViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryRegisterViewModel", ((Provider) expertCounselDeliveryRegisterViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainViewModel", ((Provider) expertCounselMainViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselReviewWriteViewModel", ((Provider) expertCounselReviewWriteViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselViewModel", ((Provider) expertCounselViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListViewModel", ((Provider) expertCouponListViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmViewModel", ((Provider) familyAlarmViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.GoodsSearchingViewModel", ((Provider) goodsSearchingViewModelProvider)).put("com.welnobex.vsl3.ui2.diagnosisdesign.HealthCheckupViewModel", ((Provider) healthCheckupViewModelProvider)).put("com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingReviewViewModel", ((Provider) hildaCoachingReviewViewModelProvider)).put("com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingViewModel", ((Provider) hildaCoachingViewModelProvider)).put("com.welnobex.vsl3.ui2.hildamall.HildaMallViewModel", ((Provider) hildaMallViewModelProvider)).put("com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselViewModel", ((Provider) hildaPackCounselViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.detail.HildaPackHistoryCounselDetailViewModel", ((Provider) hildaPackHistoryCounselDetailViewModelProvider)).put("com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselViewModel", ((Provider) hildaPackHistoryCounselViewModelProvider)).put("com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistorySubscriptionViewModel", ((Provider) hildaPackHistorySubscriptionViewModelProvider)).put("com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryViewModel", ((Provider) hildaPackHistoryViewModelProvider)).put("com.welnobex.vsl3.ui2.hildapack.HildaPackViewModel", ((Provider) hildaPackViewModelProvider)).put("com.welnobex.vsl3.ui2.homemain.HomeMainViewModel", ((Provider) homeMainViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmcheck.dialog.HomeScreenDialogViewModel", ((Provider) homeScreenDialogViewModelProvider)).put("com.welnobex.vsl3.ui2.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.welnobex.vsl3.ui2.viewer.image.ImageViewerViewModel", ((Provider) imageViewerViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmcheck.IngestionCheckViewModel", ((Provider) ingestionCheckViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListViewModel", ((Provider) ingestionTimeListViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.call.IngredientConfigurationDetailPopupViewModel", ((Provider) ingredientConfigurationDetailPopupViewModelProvider)).put("com.welnobex.vsl3.ui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.login.LoginViewModel", ((Provider) authLoginViewModelProvider)).put("com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageViewModel", ((Provider) memberInformationManageViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.join.MemberJoinEmailViewModel", ((Provider) memberJoinEmailViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.join.MemberJoinIdViewModel", ((Provider) memberJoinIdViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroViewModel", ((Provider) memberJoinIntroViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.join.MemberJoinPasswordViewModel", ((Provider) memberJoinPasswordViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.multiprofile.MultiProfileChoiceViewModel", ((Provider) multiProfileChoiceViewModelProvider)).put("com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageViewModel", ((Provider) multiProfileManageViewModelProvider)).put("com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsViewModel", ((Provider) myFavoriteSupplementDibsViewModelProvider)).put("com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementViewModel", ((Provider) myFavoriteSupplementViewModelProvider)).put("com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel", ((Provider) myPageViewModelProvider)).put("com.welnobex.vsl3.ui2.diagnosisdesign.MySupplementViewModel", ((Provider) mySupplementViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListViewModel", ((Provider) nutrientsSearchListViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainViewModel", ((Provider) nutrientsSearchMainViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.password.PasswordChangeViewModel", ((Provider) passwordChangeViewModelProvider)).put("com.welnobex.vsl3.ui2.mypage.paymentmethod.PaymentMethodViewModel", ((Provider) paymentMethodViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedViewModel", ((Provider) permissionGrantedViewModelProvider)).put("com.welnobex.vsl3.ui2.PhysicalConditionCheckViewModel", ((Provider) physicalConditionCheckViewModelProvider)).put("com.welnobex.vsl3.ui.popup.PushPopupCouponViewModel", ((Provider) pushPopupCouponViewModelProvider)).put("com.welnobex.vsl3.ui.qr.QRReaderViewModel", ((Provider) qrReaderViewModelProvider)).put("com.welnobex.vsl3.ui2.home.qringestion.QrIngestionMainViewModel", ((Provider) qrIngestionMainViewModelProvider)).put("com.welnobex.vsl3.ui2.mypage.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.welnobex.vsl3.ui2.spo2.SpO2SettingsViewModel", ((Provider) spO2SettingsViewModelProvider)).put("com.welnobex.vsl3.ui2.spo2.SpO2TermsViewModel", ((Provider) spO2TermsViewModelProvider)).put("com.welnobex.vsl3.ui.splash.SplashViewModel", ((Provider) legacySplashViewModelProvider)).put("com.welnobex.vsl3.ui2.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.welnobex.vsl3.ui2.diagnosisdesign.SurveyViewModel", ((Provider) surveyViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.tutorial.TutorialViewModel", ((Provider) tutorialViewModelProvider)).put("com.welnobex.vsl3.ui.web.WebViewModel", ((Provider) webViewModelProvider)).build();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Every case returns a new ViewModel. Repository arguments come either from
       * singletonCImpl.alarmRepository() or from this component's helpers. Both build fresh
       * repositories per call over cached services.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmIngestionAuthenticateSaveViewModel

          return (T) new AlarmIngestionAuthenticateSaveViewModel(singletonCImpl.alarmRepository());

          case 1: // com.welnobex.vsl3.ui.popup.AlarmPopupViewModel

          return (T) new AlarmPopupViewModel(singletonCImpl.deviceManagerProvider.get());

          case 2: // com.welnobex.vsl3.ui.popup.AlarmRecommendedStepViewModel

          return (T) new AlarmRecommendedStepViewModel(singletonCImpl.stepDatabase());

          case 3: // com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListViewModel

          return (T) new AlarmScheduleListViewModel(singletonCImpl.alarmRepository());

          case 4: // com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingViewModel

          return (T) new AlarmScheduleSettingViewModel(singletonCImpl.alarmRepository());

          case 5: // com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListViewModel

          return (T) new AlarmSettingTimeListViewModel(singletonCImpl.alarmRepository());

          case 6: // com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallViewModel

          // Two repositories with different owners: AlarmRepository comes through singletonCImpl
          // and CounselRepository through this component. Both are new for this ViewModel.
          return (T) new AlarmSettingTimePushCallViewModel(singletonCImpl.alarmRepository(), viewModelCImpl.counselRepository());

          case 7: // com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingViewModel

          return (T) new AlarmSettingViewModel(singletonCImpl.alarmRepository(), viewModelCImpl.authRepository());

          case 8: // com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModel

          return (T) new AlarmTargetStepViewModel();

          case 9: // com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignViewModel

          return (T) new AnalysisDesignViewModel(viewModelCImpl.authRepository());

          case 10: // com.welnobex.vsl3.ui2.auth.terms.AuthEventMarketingTermsViewModel

          return (T) new AuthEventMarketingTermsViewModel(viewModelCImpl.counselRepository(), viewModelCImpl.hildaRepository());

          case 11: // com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsViewModel

          return (T) new AuthIdPasswordTermsViewModel(viewModelCImpl.counselRepository());

          case 12: // com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsViewModel

          return (T) new AuthJoinTermsViewModel(viewModelCImpl.counselRepository());

          case 13: // com.welnobex.vsl3.ui2.browser.BrowserViewModel

          return (T) new BrowserViewModel();

          case 14: // com.welnobex.vsl3.ui2.auth.certification.CertificationSmsViewModel

          return (T) new CertificationSmsViewModel(viewModelCImpl.hildaRepository(), singletonCImpl.preferenceUtilProvider.get(), singletonCImpl.commonUtilProvider.get());

          case 15: // com.welnobex.vsl3.ui2.auth.certification.CertificationViewModel

          return (T) new CertificationViewModel();

          case 16: // com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisViewModel

          return (T) new ChatAnalysisViewModel(viewModelCImpl.authRepository(), viewModelCImpl.counselRepository());

          case 17: // com.welnobex.vsl3.ui.CommonViewModel

          // CommonViewModel gets the SavedStateHandle of the ViewModelCImpl that created it, the
          // shared DeviceManager and NotificationClient, and a new alarmManager() result.
          return (T) new CommonViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.deviceManagerProvider.get(), singletonCImpl.alarmManager(), singletonCImpl.notificationProvider.get());

          case 18: // com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModel

          return (T) new CounselDetailViewModel(viewModelCImpl.memberRepository(), viewModelCImpl.counselRepository());

          case 19: // com.welnobex.vsl3.ui.debug.DebugViewModel

          return (T) new DebugViewModel(singletonCImpl.stepDatabase());

          case 20: // com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabViewModel

          // Four repositories, all new for this ViewModel, in the constructor's order: member,
          // voice, counsel, alarm.
          return (T) new ExpertCounselCallMainTabViewModel(viewModelCImpl.memberRepository(), viewModelCImpl.voiceRepository(), viewModelCImpl.counselRepository(), singletonCImpl.alarmRepository());

          case 21: // com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallViewModel

          return (T) new ExpertCounselCallViewModel(viewModelCImpl.memberRepository());

          case 22: // com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselChoiceViewModel

          return (T) new ExpertCounselChoiceViewModel(viewModelCImpl.memberRepository());

          case 23: // com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListViewModel

          return (T) new ExpertCounselDeliveryListViewModel();

          case 24: // com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryRegisterViewModel

          return (T) new ExpertCounselDeliveryRegisterViewModel();

          case 25: // com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainViewModel

          return (T) new ExpertCounselMainViewModel(viewModelCImpl.memberRepository(), viewModelCImpl.counselRepository());

          case 26: // com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselReviewWriteViewModel

          return (T) new ExpertCounselReviewWriteViewModel();

          case 27: // com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselViewModel

          return (T) new ExpertCounselViewModel();

          case 28: // com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListViewModel

          return (T) new ExpertCouponListViewModel(viewModelCImpl.memberRepository());

          case 29: // com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmViewModel

          return (T) new FamilyAlarmViewModel(singletonCImpl.alarmRepository());

          case 30: // com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.GoodsSearchingViewModel

          return (T) new GoodsSearchingViewModel(singletonCImpl.alarmRepository());

          case 31: // com.welnobex.vsl3.ui2.diagnosisdesign.HealthCheckupViewModel

          return (T) new HealthCheckupViewModel(viewModelCImpl.authRepository(), viewModelCImpl.counselRepository());

          case 32: // com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingReviewViewModel

          return (T) new HildaCoachingReviewViewModel();

          case 33: // com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingViewModel

          return (T) new HildaCoachingViewModel(viewModelCImpl.alarmSettingRepository(), viewModelCImpl.counselRepository());

          case 34: // com.welnobex.vsl3.ui2.hildamall.HildaMallViewModel

          return (T) new HildaMallViewModel();

          case 35: // com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselViewModel

          return (T) new HildaPackCounselViewModel(viewModelCImpl.authRepository(), viewModelCImpl.memberRepository());

          case 36: // com.welnobex.vsl3.ui2.expertcounsel.detail.HildaPackHistoryCounselDetailViewModel

          return (T) new HildaPackHistoryCounselDetailViewModel(viewModelCImpl.memberRepository());

          case 37: // com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselViewModel

          return (T) new HildaPackHistoryCounselViewModel(viewModelCImpl.memberRepository());

          case 38: // com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistorySubscriptionViewModel

          return (T) new HildaPackHistorySubscriptionViewModel();

          case 39: // com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryViewModel

          return (T) new HildaPackHistoryViewModel();

          case 40: // com.welnobex.vsl3.ui2.hildapack.HildaPackViewModel

          return (T) new HildaPackViewModel(singletonCImpl.alarmRepository(), viewModelCImpl.counselRepository());

          case 41: // com.welnobex.vsl3.ui2.homemain.HomeMainViewModel

          return (T) new HomeMainViewModel(singletonCImpl.alarmRepository());

          case 42: // com.welnobex.vsl3.ui2.alarmcheck.dialog.HomeScreenDialogViewModel

          // Besides CommonViewModel, this is the only ViewModel that takes the SavedStateHandle.
          return (T) new HomeScreenDialogViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.counselRepository());

          case 43: // com.welnobex.vsl3.ui2.home.HomeViewModel

          return (T) new HomeViewModel(singletonCImpl.alarmRepository(), viewModelCImpl.hildaRepository(), viewModelCImpl.alarmSettingRepository());

          case 44: // com.welnobex.vsl3.ui2.viewer.image.ImageViewerViewModel

          return (T) new ImageViewerViewModel();

          case 45: // com.welnobex.vsl3.ui2.alarmcheck.IngestionCheckViewModel

          return (T) new IngestionCheckViewModel(singletonCImpl.alarmRepository(), viewModelCImpl.healthRepository(), viewModelCImpl.counselRepository());

          case 46: // com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListViewModel

          return (T) new IngestionTimeListViewModel(singletonCImpl.alarmRepository());

          case 47: // com.welnobex.vsl3.ui2.expertcounsel.call.IngredientConfigurationDetailPopupViewModel

          return (T) new IngredientConfigurationDetailPopupViewModel(viewModelCImpl.authRepository());

          case 48: // com.welnobex.vsl3.ui.login.LoginViewModel

          // The ui.login LoginViewModel takes no arguments. Case 49 builds the ui2.auth.login one,
          // and the map keys tell them apart by package.
          return (T) new LoginViewModel();

          case 49: // com.welnobex.vsl3.ui2.auth.login.LoginViewModel

          // Receives a new HildaRepository and a new AlarmRepository plus the cached
          // PreferenceUtil.
          return (T) new com.welnobex.vsl3.ui2.auth.login.LoginViewModel(viewModelCImpl.hildaRepository(), singletonCImpl.preferenceUtilProvider.get(), singletonCImpl.alarmRepository());

          case 50: // com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageViewModel

          return (T) new MemberInformationManageViewModel(viewModelCImpl.hildaRepository());

          case 51: // com.welnobex.vsl3.ui2.auth.join.MemberJoinEmailViewModel

          return (T) new MemberJoinEmailViewModel(viewModelCImpl.hildaRepository(), singletonCImpl.preferenceUtilProvider.get(), singletonCImpl.commonUtilProvider.get());

          case 52: // com.welnobex.vsl3.ui2.auth.join.MemberJoinIdViewModel

          return (T) new MemberJoinIdViewModel(viewModelCImpl.hildaRepository());

          case 53: // com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroViewModel

          return (T) new MemberJoinIntroViewModel(viewModelCImpl.hildaRepository(), singletonCImpl.preferenceUtilProvider.get());

          case 54: // com.welnobex.vsl3.ui2.auth.join.MemberJoinPasswordViewModel

          return (T) new MemberJoinPasswordViewModel();

          case 55: // com.welnobex.vsl3.ui2.auth.multiprofile.MultiProfileChoiceViewModel

          return (T) new MultiProfileChoiceViewModel();

          case 56: // com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageViewModel

          return (T) new MultiProfileManageViewModel();

          case 57: // com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsViewModel

          return (T) new MyFavoriteSupplementDibsViewModel();

          case 58: // com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementViewModel

          return (T) new MyFavoriteSupplementViewModel();

          case 59: // com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel

          return (T) new MyPageViewModel(viewModelCImpl.hildaRepository(), viewModelCImpl.counselRepository(), viewModelCImpl.authRepository());

          case 60: // com.welnobex.vsl3.ui2.diagnosisdesign.MySupplementViewModel

          return (T) new MySupplementViewModel(singletonCImpl.alarmRepository());

          case 61: // com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListViewModel

          return (T) new NutrientsSearchListViewModel(singletonCImpl.alarmRepository());

          case 62: // com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainViewModel

          return (T) new NutrientsSearchMainViewModel(singletonCImpl.alarmRepository());

          case 63: // com.welnobex.vsl3.ui2.auth.password.PasswordChangeViewModel

          return (T) new PasswordChangeViewModel(viewModelCImpl.hildaRepository());

          case 64: // com.welnobex.vsl3.ui2.mypage.paymentmethod.PaymentMethodViewModel

          return (T) new PaymentMethodViewModel(viewModelCImpl.voiceRepository());

          case 65: // com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedViewModel

          return (T) new PermissionGrantedViewModel();

          case 66: // com.welnobex.vsl3.ui2.PhysicalConditionCheckViewModel

          return (T) new PhysicalConditionCheckViewModel();

          case 67: // com.welnobex.vsl3.ui.popup.PushPopupCouponViewModel

          return (T) new PushPopupCouponViewModel();

          case 68: // com.welnobex.vsl3.ui.qr.QRReaderViewModel

          return (T) new QRReaderViewModel(singletonCImpl.deviceManagerProvider.get());

          case 69: // com.welnobex.vsl3.ui2.home.qringestion.QrIngestionMainViewModel

          return (T) new QrIngestionMainViewModel(singletonCImpl.alarmRepository());

          case 70: // com.welnobex.vsl3.ui2.mypage.settings.SettingsViewModel

          return (T) new SettingsViewModel(viewModelCImpl.hildaRepository());

          case 71: // com.welnobex.vsl3.ui2.spo2.SpO2SettingsViewModel

          return (T) new SpO2SettingsViewModel();

          case 72: // com.welnobex.vsl3.ui2.spo2.SpO2TermsViewModel

          return (T) new SpO2TermsViewModel(viewModelCImpl.counselRepository());

          case 73: // com.welnobex.vsl3.ui.splash.SplashViewModel

          // The ui.splash SplashViewModel needs only DeviceManager. Case 74 builds the ui2.splash
          // one with repositories.
          return (T) new com.welnobex.vsl3.ui.splash.SplashViewModel(singletonCImpl.deviceManagerProvider.get());

          case 74: // com.welnobex.vsl3.ui2.splash.SplashViewModel

          return (T) new SplashViewModel(viewModelCImpl.hildaRepository(), singletonCImpl.preferenceUtilProvider.get(), singletonCImpl.commonUtilProvider.get());

          case 75: // com.welnobex.vsl3.ui2.diagnosisdesign.SurveyViewModel

          return (T) new SurveyViewModel(viewModelCImpl.authRepository());

          case 76: // com.welnobex.vsl3.ui2.auth.tutorial.TutorialViewModel

          return (T) new TutorialViewModel();

          case 77: // com.welnobex.vsl3.ui.web.WebViewModel

          // Uses the same DeviceManager, alarmManager() and NotificationClient sources as
          // CommonViewModel (case 17), plus a stepDatabase() call.
          return (T) new WebViewModel(singletonCImpl.deviceManagerProvider.get(), singletonCImpl.alarmManager(), singletonCImpl.notificationProvider.get(), singletonCImpl.stepDatabase());

          // An id outside 0 to 77 means initialize() is miswired. It fails here with the id in the
          // message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * View-level component under an activity with no fragment. The View is not stored, and the only
   * injection target is TtobakDeliveryBenefitView.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @CanIgnoreReturnValue
    private TtobakDeliveryBenefitView injectTtobakDeliveryBenefitView(
        TtobakDeliveryBenefitView instance) {
      // The cached CommonUtil singleton.
      com.welnobex.vsl3.ui2.alarmcheck.view.TtobakDeliveryBenefitView_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @Override
    public void inject(TtobakDeliveryBenefitView ttobakDeliveryBenefitView) {
      injectTtobakDeliveryBenefitView(ttobakDeliveryBenefitView);
    }
  }

  /**
   * activity(...) must be called before build(), or build() throws IllegalStateException.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activityParam) {
      this.activity = dagger.internal.Preconditions.checkNotNull(activityParam);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Throws IllegalStateException naming Activity when activity(...) was never called.
      dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * fragment(...) must be called before build(). The new FragmentCImpl shares this builder's
   * activity component.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragmentParam) {
      this.fragment = dagger.internal.Preconditions.checkNotNull(fragmentParam);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Throws IllegalStateException naming Fragment when fragment(...) was never called.
      dagger.internal.Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Views hosted in a fragment. ViewCBuilder is the variant without a FragmentCImpl.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View viewParam) {
      this.view = dagger.internal.Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException naming View when view(...) was never called.
      dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Views built from an activity with no fragment in between.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View viewParam) {
      this.view = dagger.internal.Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // Throws IllegalStateException naming View when view(...) was never called.
      dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Both the SavedStateHandle and the ViewModelLifecycle must be set before build().
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private dagger.hilt.android.ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelLifecycleParam) {
      this.viewModelLifecycle = dagger.internal.Preconditions.checkNotNull(viewModelLifecycleParam);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // The handle is checked first, so when neither value was set the exception names
      // SavedStateHandle.
      dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      dagger.internal.Preconditions.checkBuilderRequirement(viewModelLifecycle, dagger.hilt.android.ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Per-activity component. Almost every activity receives a HildaRepository from
   * activityRepository(). MainActivity is the exception and receives only the cached
   * DeviceManager. The Activity passed to the constructor is not stored, and no binding here
   * depends on it.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @CanIgnoreReturnValue
    private TestActivity injectTestActivity(TestActivity instance) {
      // The base-class HildaRepository is set first, then the subclass's AppUtil. Both are in
      // place before inject() returns.
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.test.TestActivity_MembersInjector.injectAppUtil(instance, singletonCImpl.appUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PaymentMethodActivity injectPaymentMethodActivity(PaymentMethodActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private CounselCallDetailActivity injectCounselCallDetailActivity(
        CounselCallDetailActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private ImageViewerActivity injectImageViewerActivity(ImageViewerActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpO2TermsActivity injectSpO2TermsActivity(SpO2TermsActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // HildaRepository is new for this activity. PreferenceUtil and CommonUtil are the shared
      // singletons.
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.splash.SplashActivity_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      com.welnobex.vsl3.ui2.splash.SplashActivity_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HiddenMenuActivity injectHiddenMenuActivity(HiddenMenuActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.hidden.HiddenMenuActivity_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      com.welnobex.vsl3.ui2.hidden.HiddenMenuActivity_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CertificationActivity injectCertificationActivity(CertificationActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.auth.certification.CertificationActivity_MembersInjector.injectAppUtil(instance, singletonCImpl.appUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AlarmSettingActivity injectAlarmSettingActivity(AlarmSettingActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingActivity_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private IngredientConfigurationPopupActivity injectIngredientConfigurationPopupActivity(
        IngredientConfigurationPopupActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private AlarmScheduleListActivity injectAlarmScheduleListActivity(
        AlarmScheduleListActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListActivity_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PhysicalConditionCheckActivity injectPhysicalConditionCheckActivity(
        PhysicalConditionCheckActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.PhysicalConditionCheckActivity_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AuthIdPasswordTermsActivity injectAuthIdPasswordTermsActivity(
        AuthIdPasswordTermsActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.auth.password.PasswordChangeActivity_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      com.welnobex.vsl3.ui2.auth.password.PasswordChangeActivity_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BarcodeScannerActivity injectBarcodeScannerActivity(BarcodeScannerActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private AuthJoinTermsActivity injectAuthJoinTermsActivity(AuthJoinTermsActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.browser.BrowserActivity_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpO2ConnectActivity injectSpO2ConnectActivity(SpO2ConnectActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.spo2.SpO2ConnectActivity_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AlarmScheduleSettingActivity injectAlarmScheduleSettingActivity(
        AlarmScheduleSettingActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpO2SettingsActivity injectSpO2SettingsActivity(SpO2SettingsActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.spo2.SpO2SettingsActivity_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCounselReviewWriteActivity injectExpertCounselReviewWriteActivity(
        ExpertCounselReviewWriteActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private CounselQnaDetailActivity injectCounselQnaDetailActivity(
        CounselQnaDetailActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCouponListActivity injectExpertCouponListActivity(
        ExpertCouponListActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private AuthEventMarketingTermsActivity injectAuthEventMarketingTermsActivity(
        AuthEventMarketingTermsActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private PermissionGrantedActivity injectPermissionGrantedActivity(
        PermissionGrantedActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedActivity_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.HildaRepository injectActivityRepository(
        com.welnobex.vsl3.lib.repository.HildaRepository instance) {
      BaseRepository_MembersInjector.injectCommonRepository(instance, singletonCImpl.repositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private QrIngestionMainActivity injectQrIngestionMainActivity(QrIngestionMainActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private IngredientConfigurationDetailPopupActivity injectIngredientConfigurationDetailPopupActivity(
        IngredientConfigurationDetailPopupActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChatAnalysisActivity injectChatAnalysisActivity(ChatAnalysisActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisActivity_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCounselCallActivity injectExpertCounselCallActivity(
        ExpertCounselCallActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpO2SamsungHealthSettingActivity injectSpO2SamsungHealthSettingActivity(
        SpO2SamsungHealthSettingActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpO2SleepConnectActivity injectSpO2SleepConnectActivity(
        SpO2SleepConnectActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.spo2.SpO2SleepConnectActivity_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpO2SleepConnectStep3Activity injectSpO2SleepConnectStep3Activity(
        SpO2SleepConnectStep3Activity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyPageActivity injectMyPageActivity(MyPageActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.mypage.main.MyPageActivity_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      com.welnobex.vsl3.ui2.mypage.main.MyPageActivity_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MemberJoinIdActivity injectMemberJoinIdActivity(MemberJoinIdActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private MemberJoinPasswordActivity injectMemberJoinPasswordActivity(
        MemberJoinPasswordActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private MultiProfileManageActivity injectMultiProfileManageActivity(
        MultiProfileManageActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpO2InformationActivity injectSpO2InformationActivity(SpO2InformationActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.spo2.SpO2InformationActivity_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCounselDeliveryListActivity injectExpertCounselDeliveryListActivity(
        ExpertCounselDeliveryListActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private MultiProfileChoiceActivity injectMultiProfileChoiceActivity(
        MultiProfileChoiceActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private AlarmCallActivity injectAlarmCallActivity(AlarmCallActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmCallActivity_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MemberJoinEmailActivity injectMemberJoinEmailActivity(MemberJoinEmailActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.auth.join.MemberJoinEmailActivity_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyFavoriteSupplementActivity injectMyFavoriteSupplementActivity(
        MyFavoriteSupplementActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpO2SleepConnectStep2Activity injectSpO2SleepConnectStep2Activity(
        SpO2SleepConnectStep2Activity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private CertificationSmsActivity injectCertificationSmsActivity(
        CertificationSmsActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.auth.certification.CertificationSmsActivity_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private MemberInformationManageActivity injectMemberInformationManageActivity(
        MemberInformationManageActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageActivity_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageActivity_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      // The only activity that receives AlarmDao directly. It is the same cached DAO that
      // AlarmSettingReceiver and AlarmSyncWorker use.
      com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageActivity_MembersInjector.injectAlarmDao(instance, singletonCImpl.alarmDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCounselChoiceActivity injectExpertCounselChoiceActivity(
        ExpertCounselChoiceActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private HildaPackTutorialActivity injectHildaPackTutorialActivity(
        HildaPackTutorialActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private HildaPackHistoryActivity injectHildaPackHistoryActivity(
        HildaPackHistoryActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.auth.login.LoginActivity_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      com.welnobex.vsl3.ui2.auth.login.LoginActivity_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.home.HomeActivity_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      com.welnobex.vsl3.ui2.home.HomeActivity_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCounselDeliveryRegisterActivity injectExpertCounselDeliveryRegisterActivity(
        ExpertCounselDeliveryRegisterActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      // Unlike the other activities, there is no HildaRepository injection here. MainActivity
      // receives only the cached DeviceManager.
      com.welnobex.vsl3.ui.MainActivity_MembersInjector.injectDeviceManager(instance, singletonCImpl.deviceManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MemberJoinIntroActivity injectMemberJoinIntroActivity(
        MemberJoinIntroActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroActivity_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroActivity_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCounselMainActivity injectExpertCounselMainActivity(
        ExpertCounselMainActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private TutorialActivity injectTutorialActivity(TutorialActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.auth.tutorial.TutorialActivity_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HildaCoachingActivity injectHildaCoachingActivity(HildaCoachingActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private HildaPackCounselRequestActivity injectHildaPackCounselRequestActivity(
        HildaPackCounselRequestActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselRequestActivity_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GoodsSearchingActivity injectGoodsSearchingActivity(GoodsSearchingActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivity_MembersInjector.injectHildaRepository(instance, activityRepository());
      return instance;
    }

    /**
     * Builds a new HildaRepository on every call and injects CommonRepository after the
     * constructor has returned. It runs once per activity or fragment injection, so an activity
     * and the fragments inside it each hold a different HildaRepository over the same cached
     * HildaService and CommonRepository.
     */
    private com.welnobex.vsl3.lib.repository.HildaRepository activityRepository() {
      return injectActivityRepository(com.welnobex.vsl3.lib.repository.HildaRepository_Factory.newInstance(singletonCImpl.hildaServiceProvider.get()));
    }

    @Override
    public void inject(BarcodeScannerActivity barcodeScannerActivity) {
      injectBarcodeScannerActivity(barcodeScannerActivity);
    }

    @Override
    public void inject(AlarmScheduleSettingActivity alarmScheduleSettingActivity) {
      injectAlarmScheduleSettingActivity(alarmScheduleSettingActivity);
    }

    @Override
    public void inject(CounselQnaDetailActivity counselQnaDetailActivity) {
      injectCounselQnaDetailActivity(counselQnaDetailActivity);
    }

    @Override
    public void inject(MyFavoriteSupplementActivity myFavoriteSupplementActivity) {
      injectMyFavoriteSupplementActivity(myFavoriteSupplementActivity);
    }

    @Override
    public void inject(IngredientConfigurationPopupActivity ingredientConfigurationPopupActivity) {
      injectIngredientConfigurationPopupActivity(ingredientConfigurationPopupActivity);
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    @Override
    public void inject(MemberInformationManageActivity memberInformationManageActivity) {
      injectMemberInformationManageActivity(memberInformationManageActivity);
    }

    @Override
    public void inject(MemberJoinIntroActivity memberJoinIntroActivity) {
      injectMemberJoinIntroActivity(memberJoinIntroActivity);
    }

    @Override
    public void inject(AlarmScheduleListActivity alarmScheduleListActivity) {
      injectAlarmScheduleListActivity(alarmScheduleListActivity);
    }

    @Override
    public void inject(SpO2SleepConnectStep3Activity spO2SleepConnectStep3Activity) {
      injectSpO2SleepConnectStep3Activity(spO2SleepConnectStep3Activity);
    }

    @Override
    public void inject(TutorialActivity tutorialActivity) {
      injectTutorialActivity(tutorialActivity);
    }

    @Override
    public void inject(ImageViewerActivity imageViewerActivity) {
      injectImageViewerActivity(imageViewerActivity);
    }

    @Override
    public void inject(CounselCallDetailActivity counselCallDetailActivity) {
      injectCounselCallDetailActivity(counselCallDetailActivity);
    }

    @Override
    public void inject(ExpertCounselChoiceActivity expertCounselChoiceActivity) {
      injectExpertCounselChoiceActivity(expertCounselChoiceActivity);
    }

    @Override
    public void inject(ExpertCounselMainActivity expertCounselMainActivity) {
      injectExpertCounselMainActivity(expertCounselMainActivity);
    }

    @Override
    public void inject(PermissionGrantedActivity permissionGrantedActivity) {
      injectPermissionGrantedActivity(permissionGrantedActivity);
    }

    @Override
    public void inject(MyPageActivity myPageActivity) {
      injectMyPageActivity(myPageActivity);
    }

    @Override
    public void inject(ExpertCounselReviewWriteActivity expertCounselReviewWriteActivity) {
      injectExpertCounselReviewWriteActivity(expertCounselReviewWriteActivity);
    }

    @Override
    public void inject(AlarmSettingActivity alarmSettingActivity) {
      injectAlarmSettingActivity(alarmSettingActivity);
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    @Override
    public void inject(ExpertCounselDeliveryRegisterActivity expertCounselDeliveryRegisterActivity) {
      injectExpertCounselDeliveryRegisterActivity(expertCounselDeliveryRegisterActivity);
    }

    @Override
    public void inject(IngredientConfigurationDetailPopupActivity ingredientConfigurationDetailPopupActivity) {
      injectIngredientConfigurationDetailPopupActivity(ingredientConfigurationDetailPopupActivity);
    }

    @Override
    public void inject(HiddenMenuActivity hiddenMenuActivity) {
      injectHiddenMenuActivity(hiddenMenuActivity);
    }

    @Override
    public void inject(SpO2TermsActivity spO2TermsActivity) {
      injectSpO2TermsActivity(spO2TermsActivity);
    }

    @Override
    public void inject(TestActivity testActivity) {
      injectTestActivity(testActivity);
    }

    @Override
    public void inject(SpO2InformationActivity spO2InformationActivity) {
      injectSpO2InformationActivity(spO2InformationActivity);
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
      // A view builder tied to this activity component, with no fragment.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void inject(CertificationSmsActivity certificationSmsActivity) {
      injectCertificationSmsActivity(certificationSmsActivity);
    }

    @Override
    public void inject(HildaPackHistoryActivity hildaPackHistoryActivity) {
      injectHildaPackHistoryActivity(hildaPackHistoryActivity);
    }

    @Override
    public void inject(AlarmCallActivity alarmCallActivity) {
      injectAlarmCallActivity(alarmCallActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(MemberJoinEmailActivity memberJoinEmailActivity) {
      injectMemberJoinEmailActivity(memberJoinEmailActivity);
    }

    @Override
    public void inject(MemberJoinIdActivity memberJoinIdActivity) {
      injectMemberJoinIdActivity(memberJoinIdActivity);
    }

    @Override
    public void inject(ExpertCounselDeliveryListActivity expertCounselDeliveryListActivity) {
      injectExpertCounselDeliveryListActivity(expertCounselDeliveryListActivity);
    }

    @Override
    public void inject(PasswordChangeActivity passwordChangeActivity) {
      injectPasswordChangeActivity(passwordChangeActivity);
    }

    @Override
    public void inject(HildaPackCounselRequestActivity hildaPackCounselRequestActivity) {
      injectHildaPackCounselRequestActivity(hildaPackCounselRequestActivity);
    }

    @Override
    public void inject(MemberJoinPasswordActivity memberJoinPasswordActivity) {
      injectMemberJoinPasswordActivity(memberJoinPasswordActivity);
    }

    @Override
    public void inject(QrIngestionMainActivity qrIngestionMainActivity) {
      injectQrIngestionMainActivity(qrIngestionMainActivity);
    }

    @Override
    public void inject(SpO2SettingsActivity spO2SettingsActivity) {
      injectSpO2SettingsActivity(spO2SettingsActivity);
    }

    @Override
    public void inject(CertificationActivity certificationActivity) {
      injectCertificationActivity(certificationActivity);
    }

    @Override
    public void inject(PhysicalConditionCheckActivity physicalConditionCheckActivity) {
      injectPhysicalConditionCheckActivity(physicalConditionCheckActivity);
    }

    @Override
    public void inject(MultiProfileManageActivity multiProfileManageActivity) {
      injectMultiProfileManageActivity(multiProfileManageActivity);
    }

    @Override
    public void inject(HildaCoachingActivity hildaCoachingActivity) {
      injectHildaCoachingActivity(hildaCoachingActivity);
    }

    @Override
    public void inject(MultiProfileChoiceActivity multiProfileChoiceActivity) {
      injectMultiProfileChoiceActivity(multiProfileChoiceActivity);
    }

    @Override
    public void inject(HildaPackTutorialActivity hildaPackTutorialActivity) {
      injectHildaPackTutorialActivity(hildaPackTutorialActivity);
    }

    @Override
    public void inject(SpO2SamsungHealthSettingActivity spO2SamsungHealthSettingActivity) {
      injectSpO2SamsungHealthSettingActivity(spO2SamsungHealthSettingActivity);
    }

    @Override
    public void inject(SpO2SleepConnectActivity spO2SleepConnectActivity) {
      injectSpO2SleepConnectActivity(spO2SleepConnectActivity);
    }

    @Override
    public void inject(BrowserActivity browserActivity) {
      injectBrowserActivity(browserActivity);
    }

    @Override
    public void inject(HomeActivity homeActivity) {
      injectHomeActivity(homeActivity);
    }

    @Override
    public void inject(SpO2SleepConnectStep2Activity spO2SleepConnectStep2Activity) {
      injectSpO2SleepConnectStep2Activity(spO2SleepConnectStep2Activity);
    }

    @Override
    public void inject(AuthJoinTermsActivity authJoinTermsActivity) {
      injectAuthJoinTermsActivity(authJoinTermsActivity);
    }

    @Override
    public void inject(AuthIdPasswordTermsActivity authIdPasswordTermsActivity) {
      injectAuthIdPasswordTermsActivity(authIdPasswordTermsActivity);
    }

    @Override
    public void inject(ExpertCouponListActivity expertCouponListActivity) {
      injectExpertCouponListActivity(expertCouponListActivity);
    }

    @Override
    public void inject(GoodsSearchingActivity goodsSearchingActivity) {
      injectGoodsSearchingActivity(goodsSearchingActivity);
    }

    @Override
    public void inject(ExpertCounselCallActivity expertCounselCallActivity) {
      injectExpertCounselCallActivity(expertCounselCallActivity);
    }

    @Override
    public void inject(AuthEventMarketingTermsActivity authEventMarketingTermsActivity) {
      injectAuthEventMarketingTermsActivity(authEventMarketingTermsActivity);
    }

    @Override
    public void inject(ChatAnalysisActivity chatAnalysisActivity) {
      injectChatAnalysisActivity(chatAnalysisActivity);
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call returns a new builder. It still requires a SavedStateHandle and a
      // ViewModelLifecycle before build().
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      // A new builder per call. Every fragment component from it shares this activity component.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void inject(PaymentMethodActivity paymentMethodActivity) {
      injectPaymentMethodActivity(paymentMethodActivity);
    }

    @Override
    public void inject(SpO2ConnectActivity spO2ConnectActivity) {
      injectSpO2ConnectActivity(spO2ConnectActivity);
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call makes a new factory with a fresh ViewModelCBuilder and a new key set. The
      // classes it builds through this component are the ones listed in getViewModelKeys().
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Lists the same 78 ViewModel classes as ViewModelCImpl.getHiltViewModelMap().
      // ImmutableSet.of drops a repeated element instead of failing. A duplicate here would
      // silently leave the set one short rather than raise an error.
      return ImmutableSet.<String>of(
          com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmIngestionAuthenticateSaveViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui.popup.AlarmPopupViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui.popup.AlarmRecommendedStepViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.auth.terms.AuthEventMarketingTermsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.browser.BrowserViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.auth.certification.CertificationSmsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.auth.certification.CertificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui.CommonViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui.debug.DebugViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ExpertCounselCallViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselChoiceViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ExpertCounselMainViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ExpertCounselReviewWriteViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ExpertCounselViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.GoodsSearchingViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.diagnosisdesign.HealthCheckupViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingReviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.hildamall.HildaMallViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.expertcounsel.detail.HildaPackHistoryCounselDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistorySubscriptionViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.hildapack.HildaPackViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.homemain.HomeMainViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.alarmcheck.dialog.HomeScreenDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.viewer.image.ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.alarmcheck.IngestionCheckViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.expertcounsel.call.IngredientConfigurationDetailPopupViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.auth.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.auth.join.MemberJoinEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.auth.join.MemberJoinIdViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          MemberJoinPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.auth.multiprofile.MultiProfileChoiceViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          MySupplementViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          NutrientsSearchMainViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.auth.password.PasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.mypage.paymentmethod.PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.PhysicalConditionCheckViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          PushPopupCouponViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui.qr.QRReaderViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.home.qringestion.QrIngestionMainViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.mypage.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.spo2.SpO2SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.spo2.SpO2TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          SurveyViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.auth.tutorial.TutorialViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui.web.WebViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }
  }

  /**
   * Per-fragment component. Fragments that go through BaseFragment_MembersInjector receive a new
   * HildaRepository from activityCImpl.activityRepository(). The Fragment passed in is not stored.
   * Several inject overloads are empty because those classes take nothing from the graph.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.hildamall.HildaMallFragment injectHildaMallFragment(
        com.welnobex.vsl3.ui2.hildamall.HildaMallFragment instance) {
      // A new HildaRepository for this fragment, separate from its host activity's.
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.hildapack.HildaPackFragment injectHildaPackFragment(
        com.welnobex.vsl3.ui2.hildapack.HildaPackFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselFragment injectHildaPackHistoryCounselFragment(
        com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistorySubscriptionFragment injectHildaPackHistorySubscriptionFragment(
        com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistorySubscriptionFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.homemain.HomeMainFragment injectHomeMainFragment(
        com.welnobex.vsl3.ui2.homemain.HomeMainFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListFragment injectIngestionTimeListFragment(
        com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementAlarmFragment injectMyFavoriteSupplementAlarmFragment(
        com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementAlarmFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsFragment injectMyFavoriteSupplementDibsFragment(
        com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListFragment injectNutrientsSearchListFragment(
        com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListFragment_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      // The only caller of supplementSearchRepository(). The repository is new per injection, and
      // the SupplementSearchDao inside it is cached.
      com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListFragment_MembersInjector.injectSupplementSearchRepository(instance, supplementSearchRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private NutrientsSearchMainFragment injectNutrientsSearchMainFragment(NutrientsSearchMainFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      NutrientsSearchMainFragment_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSelectedGoodsListFragment injectNutrientsSelectedGoodsListFragment(
        com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSelectedGoodsListFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      NutrientsSelectedGoodsListFragment_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WebFragment injectWebFragment(WebFragment instance) {
      // Unlike most fragments here, WebFragment gets no HildaRepository. It takes a stepDatabase()
      // result and the shared PreferenceUtil.
      com.welnobex.vsl3.ui.web.WebFragment_MembersInjector.injectStepDatabase(instance, singletonCImpl.stepDatabase());
      com.welnobex.vsl3.ui.web.WebFragment_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      return instance;
    }

    /**
     * Constructed directly with the cached SupplementSearchDao. It receives no CommonRepository,
     * unlike the other repositories in this file.
     */
    private com.welnobex.vsl3.lib.repository.SupplementSearchRepository supplementSearchRepository() {
      return new com.welnobex.vsl3.lib.repository.SupplementSearchRepository(singletonCImpl.supplementSearchDaoProvider.get());
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmCallFragment injectAlarmCallFragment(
        com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmCallFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmcheck.AlarmCheckFragment injectAlarmCheckFragment(
        com.welnobex.vsl3.ui2.alarmcheck.AlarmCheckFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      com.welnobex.vsl3.ui2.alarmcheck.AlarmCheckFragment_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      com.welnobex.vsl3.ui2.alarmcheck.AlarmCheckFragment_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmIngestionAuthenticateSaveFragment injectAlarmIngestionAuthenticateSaveFragment(
        com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmIngestionAuthenticateSaveFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListFragment injectAlarmSettingTimeListFragment(
        com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListFragment_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallFragment injectAlarmSettingTimePushCallFragment(
        com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallFragment_MembersInjector.injectAppUtil(instance, singletonCImpl.appUtilProvider.get());
      com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallFragment_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignFragment injectAnalysisDesignFragment(
        com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignIntroFragment injectAnalysisDesignIntroFragment(
        com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignIntroFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignIntroFragment_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignResultFragment injectAnalysisDesignResultFragment(
        com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignResultFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignResultFragment_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallFragment injectExpertCounselCallFragment(
        com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCounselCallMainFragment injectExpertCounselCallMainFragment(
        ExpertCounselCallMainFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabIngredientFragment injectExpertCounselCallMainTabIngredientFragment(
        com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabIngredientFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabPaymentFragment injectExpertCounselCallMainTabPaymentFragment(
        com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabPaymentFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabRecommendFragment injectExpertCounselCallMainTabRecommendFragment(
        com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabRecommendFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabSurveyFragment injectExpertCounselCallMainTabSurveyFragment(
        com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabSurveyFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainTabCounselQnaFragment injectExpertCounselMainTabCounselQnaFragment(
        com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainTabCounselQnaFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainTabCounselVideoFragment injectExpertCounselMainTabCounselVideoFragment(
        com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainTabCounselVideoFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainTabCounselVoiceFragment injectExpertCounselMainTabCounselVoiceFragment(
        com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainTabCounselVoiceFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmEditFragment injectFamilyAlarmEditFragment(
        com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmEditFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmEditFragment_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmInputFormFragment injectFamilyAlarmInputFormFragment(
        com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmInputFormFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmListFragment injectFamilyAlarmListFragment(
        com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmListFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmListFragment_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmSetFragment injectFamilySetFragment(
        com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmSetFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmSetFragment_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthCheckupSimpleCertDialog injectHealthCheckupSimpleCertDialog(
        com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthCheckupSimpleCertDialog instance) {
      // These two dialogs receive only one utility each and no HildaRepository.
      com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthCheckupSimpleCertDialog_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthSurveyDialog injectHealthSurveyDialog(
        com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthSurveyDialog instance) {
      com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthSurveyDialog_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingFragment injectHildaCoachingFragment(
        com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragment_MembersInjector.injectHildaRepository(instance, activityCImpl.activityRepository());
      com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingFragment_MembersInjector.injectPreferenceUtil(instance, singletonCImpl.preferenceUtilProvider.get());
      com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingFragment_MembersInjector.injectCommonUtil(instance, singletonCImpl.commonUtilProvider.get());
      return instance;
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListFragment nutrientsSearchListFragment) {
      injectNutrientsSearchListFragment(nutrientsSearchListFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmCallFragment alarmCallFragment) {
      injectAlarmCallFragment(alarmCallFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSelectedGoodsListFragment nutrientsSelectedGoodsListFragment) {
      injectNutrientsSelectedGoodsListFragment(nutrientsSelectedGoodsListFragment);
    }

    /**
     * Empty because Dialog takes nothing from the graph. The override still exists because the
     * component type declares it.
     */
    @Override
    public void inject(Dialog dialog) {
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsFragment myFavoriteSupplementDibsFragment) {
      injectMyFavoriteSupplementDibsFragment(myFavoriteSupplementDibsFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainTabCounselVoiceFragment expertCounselMainTabCounselVoiceFragment) {
      injectExpertCounselMainTabCounselVoiceFragment(expertCounselMainTabCounselVoiceFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.homemain.HomeMainFragment homeMainFragment) {
      injectHomeMainFragment(homeMainFragment);
    }

    @Override
    public void inject(SplashFragment splashFragment) {
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingFragment hildaCoachingFragment) {
      injectHildaCoachingFragment(hildaCoachingFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainTabCounselVideoFragment expertCounselMainTabCounselVideoFragment) {
      injectExpertCounselMainTabCounselVideoFragment(expertCounselMainTabCounselVideoFragment);
    }

    @Override
    public void inject(NutrientsSearchMainFragment nutrientsSearchMainFragment) {
      injectNutrientsSearchMainFragment(nutrientsSearchMainFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignResultFragment analysisDesignResultFragment) {
      injectAnalysisDesignResultFragment(analysisDesignResultFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmEditFragment familyAlarmEditFragment) {
      injectFamilyAlarmEditFragment(familyAlarmEditFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmListFragment familyAlarmListFragment) {
      injectFamilyAlarmListFragment(familyAlarmListFragment);
    }

    @Override
    public void inject(AlarmPopupFragment alarmPopupFragment) {
    }

    @Override
    public void inject(AlarmRecommendedStepFragment alarmRecommendedStepFragment) {
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallFragment expertCounselCallFragment) {
      injectExpertCounselCallFragment(expertCounselCallFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabPaymentFragment expertCounselCallMainTabPaymentFragment) {
      injectExpertCounselCallMainTabPaymentFragment(expertCounselCallMainTabPaymentFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui.debug.DebugFragment debugFragment) {
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignIntroFragment analysisDesignIntroFragment) {
      injectAnalysisDesignIntroFragment(analysisDesignIntroFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.hildamall.HildaMallFragment hildaMallFragment) {
      injectHildaMallFragment(hildaMallFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListFragment alarmSettingTimeListFragment) {
      injectAlarmSettingTimeListFragment(alarmSettingTimeListFragment);
    }

    @Override
    public void inject(AlarmTargetStepFragment alarmTargetStepFragment) {
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDialog myFavoriteSupplementDialog) {
    }

    @Override
    public void inject(WebFragment webFragment) {
      injectWebFragment(webFragment);
    }

    @Override
    public void inject(LoginFragment loginFragment) {
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the activity's factory. A fragment and its host activity therefore resolve
      // ViewModels through the same key set and the same retained component.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void inject(PushPopupTextFragment pushPopupTextFragment) {
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.diagnosisdesign.dialog.MySupplementListDialog mySupplementListDialog) {
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthSurveyDialog healthSurveyDialog) {
      injectHealthSurveyDialog(healthSurveyDialog);
    }

    @Override
    public void inject(ExpertCounselCallMainFragment expertCounselCallMainFragment) {
      injectExpertCounselCallMainFragment(expertCounselCallMainFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallFragment alarmSettingTimePushCallFragment) {
      injectAlarmSettingTimePushCallFragment(alarmSettingTimePushCallFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabSurveyFragment expertCounselCallMainTabSurveyFragment) {
      injectExpertCounselCallMainTabSurveyFragment(expertCounselCallMainTabSurveyFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmInputFormFragment familyAlarmInputFormFragment) {
      injectFamilyAlarmInputFormFragment(familyAlarmInputFormFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthCheckupSimpleCertDialog healthCheckupSimpleCertDialog) {
      injectHealthCheckupSimpleCertDialog(healthCheckupSimpleCertDialog);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.diagnosisdesign.dialog.MybiomeSurveyDialog mybiomeSurveyDialog) {
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementAlarmFragment myFavoriteSupplementAlarmFragment) {
      injectMyFavoriteSupplementAlarmFragment(myFavoriteSupplementAlarmFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmIngestionAuthenticateSaveFragment alarmIngestionAuthenticateSaveFragment) {
      injectAlarmIngestionAuthenticateSaveFragment(alarmIngestionAuthenticateSaveFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.alarmcheck.AlarmCheckFragment alarmCheckFragment) {
      injectAlarmCheckFragment(alarmCheckFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainTabCounselQnaFragment expertCounselMainTabCounselQnaFragment) {
      injectExpertCounselMainTabCounselQnaFragment(expertCounselMainTabCounselQnaFragment);
    }

    @Override
    public void inject(QRReaderFragment qRReaderFragment) {
    }

    @Override
    public void inject(PushPopupCouponFragment pushPopupCouponFragment) {
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.hildacoaching.dialog.IngestionReviewDialog ingestionReviewDialog) {
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabIngredientFragment expertCounselCallMainTabIngredientFragment) {
      injectExpertCounselCallMainTabIngredientFragment(expertCounselCallMainTabIngredientFragment);
    }

    @Override
    public void inject(WebPopupFragment webPopupFragment) {
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.hildapack.HildaPackFragment hildaPackFragment) {
      injectHildaPackFragment(hildaPackFragment);
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Views under a fragment receive a builder that also carries this fragment component.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselFragment hildaPackHistoryCounselFragment) {
      injectHildaPackHistoryCounselFragment(hildaPackHistoryCounselFragment);
    }

    @Override
    public void inject(PushPopupFragment pushPopupFragment) {
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmSetFragment familyAlarmSetFragment) {
      injectFamilySetFragment(familyAlarmSetFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignFragment analysisDesignFragment) {
      injectAnalysisDesignFragment(analysisDesignFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistorySubscriptionFragment hildaPackHistorySubscriptionFragment) {
      injectHildaPackHistorySubscriptionFragment(hildaPackHistorySubscriptionFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabRecommendFragment expertCounselCallMainTabRecommendFragment) {
      injectExpertCounselCallMainTabRecommendFragment(expertCounselCallMainTabRecommendFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListFragment ingestionTimeListFragment) {
      injectIngestionTimeListFragment(ingestionTimeListFragment);
    }
  }

  /**
   * No injection targets. It only holds its parent components, and the View passed in is not
   * stored.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }
}
