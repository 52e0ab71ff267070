/*
 * Builds and connects the app's dependency graph as a tree of components. SingletonCImpl is the
 * root. The activity-retained, activity, fragment, view, view-with-fragment, ViewModel and service
 * components are created beneath it on demand, each through a small builder. Root bindings are
 * numbered cases in SwitchingProvider.get(). initialize() wraps each one in DoubleCheck or
 * SingleCheck, so it is built on first use and reused afterwards. Child components keep a
 * reference to SingletonCImpl and pull those cached objects from it, while the repository helpers
 * make a new repository per request. The graph can hand out objects only after
 * Builder.applicationContextModule(...) and build() have run.
 */
package com.welnobex.vsl3;

import com.welnobex.app.App;
import com.welnobex.app.HiltComponents;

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
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainViewModel;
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
import com.welnobex.vsl3.ui2.diagnosisdesign.SurveyViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselChoiceActivity;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselChoiceViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListActivity;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryRegisterActivity;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryRegisterViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainActivity;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselReviewWriteActivity;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselReviewWriteViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallActivity;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainFragment;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabViewModel;
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallViewModel;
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

@dagger.internal.DaggerGenerated
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Returns a new Builder on each call. Two callers who each call build() get two unrelated
   * SingletonCImpl graphs with separate caches, so they also get two SecurePreferences, two
   * OkHttpClients and two of every other cached object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only two module values are kept. applicationContextModule must be set before build().
   * retrofitModule is optional and gets a default. The other setters accept a module and discard
   * it.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) runs. build() refuses to go on while it is
     * null, because context() and every DAO and preferences binding read the Context through this
     * module.
     */
    private dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    /**
     * Null until retrofitModule(...) runs or build() fills in a default. Once set, every later
     * build() on the same Builder passes this same instance to its new component.
     */
    private com.welnobex.vsl3.lib.di.RetrofitModule retrofitModule;

    private Builder() {
    }

    @Deprecated
    public Builder appModule(com.welnobex.vsl3.lib.di.AppModule appModule) {
      // The argument is still null-checked, so null throws NullPointerException here. A non-null
      // module is dropped and never reaches SingletonCImpl.
      dagger.internal.Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(
        dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException on null and otherwise returns its argument, so
      // this one line both checks and stores. Calling the setter again simply overwrites the
      // earlier module.
      this.applicationContextModule = dagger.internal.Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public HiltComponents.SingletonComponent build() {
      // Throws IllegalStateException while applicationContextModule is still null, before any
      // object is made. A builder that lacks the context therefore fails here rather than at the
      // first DAO or preferences lookup.
      dagger.internal.Preconditions.checkBuilderRequirement(applicationContextModule, dagger.hilt.android.internal.modules.ApplicationContextModule.class);
      // RetrofitModule is passed as an instance to every RetrofitModule_* factory, unlike the
      // AppModule and NetworkModule factories, which are called statically. For that reason a
      // default instance is made when none was supplied. A module given through
      // retrofitModule(...) replaces it for Retrofit, Interceptor, OkHttpClient, TokenRefreshWorker and the
      // API services.
      if (retrofitModule == null) {
        // The default is stored back into the Builder. A second build() on the same Builder
        // therefore reuses this instance instead of making another one.
        this.retrofitModule = new com.welnobex.vsl3.lib.di.RetrofitModule();
      }
      // Each call yields a distinct component. Its constructor only sets up lazy providers, so
      // build() does no network, database or preferences work.
      return new SingletonCImpl(applicationContextModule, retrofitModule);
    }

    @Deprecated
    public Builder fragmentGetContextFixModule(
        dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      // Checked and discarded in the same way as appModule(...). Nothing about the built graph
      // depends on it.
      dagger.internal.Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder workerFactoryModule(androidx.hilt.work.HiltWrapper_WorkerFactoryModule workerFactoryModule) {
      // A null argument throws NullPointerException and a non-null one is ignored. The
      // HiltWorkerFactory is assembled by SingletonCImpl.hiltWorkerFactory() either way.
      dagger.internal.Preconditions.checkNotNull(workerFactoryModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(com.welnobex.vsl3.lib.di.NetworkModule networkModule) {
      // A NetworkModule instance is never kept. WalkApi and AlarmService are built through static
      // factory calls in SingletonCImpl, so a module passed here changes nothing.
      dagger.internal.Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder retrofitModule(com.welnobex.vsl3.lib.di.RetrofitModule retrofitModule) {
      // Affects only components built after this call. A SingletonCImpl built earlier keeps the
      // module it was given in a final field.
      this.retrofitModule = dagger.internal.Preconditions.checkNotNull(retrofitModule);
      return this;
    }
  }

  /**
   * App-wide component. Bindings wrapped in DoubleCheck live as long as this object does. The
   * helpers for the repositories, alarmManager(), loggingOkHttpClient() and
   * hiltWorkerFactory() are not wrapped and create a new result on each call.
   */
  private static final class SingletonCImpl extends HiltComponents.SingletonComponent {
    /**
     * Passed as the receiver to the Retrofit, OkHttpClient, Interceptor, TokenRefreshWorker and
     * API-service factory calls in SwitchingProvider.get(), and to baseUrl(). The field is final,
     * so the module cannot be swapped once the component exists.
     */
    private final com.welnobex.vsl3.lib.di.RetrofitModule retrofitModule;

    /**
     * Read only by context(). Every DAO and preferences binding gets its Context through it.
     */
    private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    /**
     * Self-reference handed to each SwitchingProvider and child builder. Through it, the static
     * nested classes and the anonymous worker factories reach the cached providers and the
     * repository helpers.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Cached SecurePreferences. It is read by the Interceptor (case 4), TokenRefreshWorker (case
     * 6), three of the workers, the receiver, the services and many screens, so all of them hold
     * the same object.
     */
    private Provider<com.welnobex.vsl3.util.SecurePreferences> securePreferencesProvider;

    /**
     * Cached Interceptor from case 4. Only the OkHttpClient built in case 3 reads it.
     */
    private Provider<Interceptor> interceptorProvider;

    /**
     * The client that carries the Interceptor. Only Retrofit in case 2 uses it; WalkApi and
     * AlarmService do not.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    /**
     * One Retrofit underlies all nine app.api services (cases 1, 7, 11 and 22 to 27). The first
     * get() on any of them builds Retrofit together with its OkHttpClient, Interceptor and
     * SecurePreferences.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * Read by alarmSupplementRepository() each time a new repository is made, so all those
     * repositories wrap this one service.
     */
    private Provider<app.api.AlarmSupplementService> alarmSupplementServiceProvider;

    /**
     * Read only by deviceRepository(), which the SleepWorker, SpO2Worker and StepDataWorker
     * factories call once per worker.
     */
    private Provider<app.api.DeviceService> deviceServiceProvider;

    /**
     * Read by every repository helper except supplementSearchRepository(). Because it is
     * DoubleCheck-wrapped, all those repositories hold the same TokenRefreshWorker.
     */
    private Provider<com.welnobex.vsl3.lib.repository.TokenRefreshWorker> tokenRefreshWorkerProvider;

    /**
     * Shared by AlarmSettingReceiver, AlarmSyncWorker and MemberInformationManageActivity.
     */
    private Provider<com.welnobex.vsl3.db.alarm.AlarmSettingDao> alarmSettingDaoProvider;

    /**
     * This field and the other six worker-factory fields are read only by workerFactories(), which
     * puts them in the map that HiltWorkerFactory consults.
     */
    private Provider<com.welnobex.vsl3.worker.AlarmSyncWorkerFactory> alarmSyncWorkerFactoryProvider;

    private Provider<com.welnobex.vsl3.worker.ExpertCounselCallWorkerFactory> expertCounselCallWorkerFactoryProvider;

    /**
     * SurveyApi from case 11. okHildaCheckSupplementRepository() is its only reader.
     */
    private Provider<app.api.SurveyApi> surveyApiProvider;

    /**
     * Cached AppPreferences, read by the alarm receiver, the services, three workers, ViewModels,
     * activities, fragments and TtobakDeliveryBenefitView.
     */
    private Provider<com.welnobex.vsl3.util.AppPreferences> appPreferencesProvider;

    private Provider<com.welnobex.vsl3.worker.SleepWorkerFactory> sleepWorkerFactoryProvider;

    /**
     * StepDao, opened from context() on first use. It is read by two workers,
     * PedometerWatchDogService, WebFragment and three ViewModels.
     */
    private Provider<com.welnobex.vsl3.db.step.StepDao> stepDaoProvider;

    /**
     * SpO2Dao. Its id, 28, is the highest in this component, and only SpO2Worker and
     * TtobakWearableListenerService read it.
     */
    private Provider<com.welnobex.vsl3.db.step.SpO2Dao> spO2DaoProvider;

    private Provider<com.welnobex.vsl3.worker.SpO2WorkerFactory> spO2WorkerFactoryProvider;

    /**
     * Used by StepDailyWorker, StepNotificationWorker, CommonViewModel and WebViewModel. It is
     * backed by a logging client, not by okHttpClientProvider.
     */
    private Provider<api.WalkApi> walkApiProvider;

    private Provider<com.welnobex.vsl3.worker.StepDailyWorkerFactory> stepDailyWorkerFactoryProvider;

    private Provider<com.welnobex.vsl3.worker.StepDataWorkerFactory> stepDataWorkerFactoryProvider;

    private Provider<com.welnobex.vsl3.worker.StepNotificationWorkerFactory> stepNotificationWorkerFactoryProvider;

    /**
     * AlarmService is shared by AlarmPopupViewModel, QRReaderViewModel, the ui.splash
     * SplashViewModel, CommonViewModel, WebViewModel and MainActivity.
     */
    private Provider<api.AlarmService> alarmServiceProvider;

    /**
     * Read by TestActivity, CertificationActivity and AlarmSettingTimePushCallFragment.
     */
    private Provider<com.welnobex.vsl3.util.CarrierProvider> carrierProviderProvider;

    /**
     * Read only by supplementSearchRepository(), which is in turn used only when
     * NutrientsSearchListFragment is injected.
     */
    private Provider<com.welnobex.vsl3.db.suplementsearch.SupplementSearchDao> supplementSearchDaoProvider;

    /**
     * Sits behind okHildaCounselRepository(). Two services and several ViewModels reach it that
     * way.
     */
    private Provider<app.api.CounselApi> counselApiProvider;

    /**
     * Besides storeAuthRepository(), TokenRefreshWorker (case 6) depends on it. It is therefore
     * built the first time any repository that injects TokenRefreshWorker is made.
     */
    private Provider<app.api.AccountApi> accountApiProvider;

    private Provider<app.api.TermsApi> termsApiProvider;

    /**
     * Read only by storeProductRepository().
     */
    private Provider<app.api.PaymentApi> paymentApiProvider;

    /**
     * Read only by okHildaEggRepository().
     */
    private Provider<app.api.EventApi> eventApiProvider;

    /**
     * Read only by okHildaCoachingRepository().
     */
    private Provider<app.api.CoachingApi> coachingApiProvider;

    private SingletonCImpl(
        dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModuleParam,
        com.welnobex.vsl3.lib.di.RetrofitModule retrofitModuleParam) {

      // Both module fields are assigned before initialize() runs. The providers created there read
      // singletonCImpl.retrofitModule on their first get(), so the field must already hold its
      // final value.
      this.retrofitModule = retrofitModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam, retrofitModuleParam);

    }

    /**
     * Not cached. Each call asks ApplicationContextModule for its Context. SecurePreferences,
     * AppPreferences and the four DAOs are DoubleCheck-wrapped, so for them it runs once each,
     * while alarmManager() calls it every time.
     */
    private Context context() {
      return dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    }

    /**
     * Not cached: every call runs provideAlarmManager again with the application context.
     */
    private com.fenledex.alarmmanager2.AlarmScheduler alarmManager() {
      return com.welnobex.vsl3.lib.di.AlarmManagerFactory.provideAlarmManager(context());
    }

    /**
     * The base URL is read again for each Retrofit and service; every one of those is itself
     * under DoubleCheck, so this runs once per binding at most.
     */
    private String baseUrl() {
      return com.welnobex.vsl3.lib.di.BaseUrlFactory.provideBaseUrl(retrofitModule);
    }

    /**
     * Unscoped and separate from okHttpClientProvider: it goes through NetworkModule and builds a
     * new logging client on each call. Only the two NetworkModule services (cases 16 and 19) use
     * it, and both are cached.
     */
    private OkHttpClient loggingOkHttpClient() {
      return com.welnobex.vsl3.lib.di.LoggingOkHttpClientFactory.provideLoggingOkHttpClient(com.welnobex.vsl3.lib.di.HttpLoggerFactory.provideHttpLogger());
    }

    private androidx.hilt.work.HiltWorkerFactory hiltWorkerFactory() {
      // workerFactories() is rebuilt on every call. Its values are the SingleCheck-wrapped
      // provider fields, so two HiltWorkerFactory objects made here share each factory instance
      // once that factory has been created.
      return androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories());
    }

    /**
     * Runs once, from the constructor, after both module fields are set. Nothing is built here.
     * Each field only wraps a SwitchingProvider, and the first real object appears on the first
     * get(). The id alone ties a field to its code in SwitchingProvider.get(), so the number given
     * here must be the case that returns the field's type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModuleParam,
        final com.welnobex.vsl3.lib.di.RetrofitModule retrofitModuleParam) {
      // The order of the assignments below is free, because a SwitchingProvider reads sibling
      // fields only when get() runs. Case 6, for example, uses accountApiProvider even though that
      // field is assigned near the end. Every field must be set before the first get(), and the
      // constructor ensures this by calling this method before it returns.
      this.securePreferencesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.util.SecurePreferences>(singletonCImpl, 5));
      // Case 4 reads securePreferencesProvider at get() time, not here, so assigning this field
      // second has no effect on ordering.
      this.interceptorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 4));
      this.okHttpClientProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      // Retrofit is cached once. All nine API services from cases 1, 7, 11 and 22 to 27 are built
      // on that one object.
      this.retrofitProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      // Worked chain: the first alarmSupplementServiceProvider.get() runs case 1, which asks for
      // Retrofit (case 2). Case 2 asks for OkHttpClient (case 3), case 3 for the Interceptor (case
      // 4) and case 4 for SecurePreferences (case 5). Each result lands in its own DoubleCheck, so
      // a later deviceServiceProvider.get() (case 7) builds only the DeviceService.
      this.alarmSupplementServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<app.api.AlarmSupplementService>(singletonCImpl, 1));
      this.deviceServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<app.api.DeviceService>(singletonCImpl, 7));
      // Ids do not follow field order: this field uses case 6 while the line above uses case 7. A
      // wrong number here would make the unchecked cast in get() return an object of another type,
      // which fails only where that object is first used.
      this.tokenRefreshWorkerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.lib.repository.TokenRefreshWorker>(singletonCImpl, 6));
      // DAOs are DoubleCheck-wrapped like the network objects, so each DAO is opened once per
      // component.
      this.alarmSettingDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.db.alarm.AlarmSettingDao>(singletonCImpl, 8));
      // SingleCheck also caches, but it takes no lock. The assisted factories hold nothing but the
      // shared singletonCImpl reference, so a duplicate made by a race changes nothing.
      this.alarmSyncWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.worker.AlarmSyncWorkerFactory>(singletonCImpl, 0));
      // The case 9 factory draws nothing from the graph. Each worker it creates gets only the
      // Context and WorkerParameters that are passed to create().
      this.expertCounselCallWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.worker.ExpertCounselCallWorkerFactory>(singletonCImpl, 9));
      // Case 11 is the SurveyApi binding. Its factory call needs Retrofit, so this too joins the
      // cached Retrofit chain on its first get().
      this.surveyApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<app.api.SurveyApi>(singletonCImpl, 11));
      this.appPreferencesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.util.AppPreferences>(singletonCImpl, 12));
      // The case 10 factory resolves its repository and preferences on each create(), not when the
      // factory object is built.
      this.sleepWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.worker.SleepWorkerFactory>(singletonCImpl, 10));
      this.stepDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.db.step.StepDao>(singletonCImpl, 14));
      this.spO2DaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.db.step.SpO2Dao>(singletonCImpl, 28));
      // The SpO2Worker factory (case 13) needs spO2DaoProvider from the line above. Only the field
      // has to exist before the factory's first create(); its assignment order does not matter.
      this.spO2WorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.worker.SpO2WorkerFactory>(singletonCImpl, 13));
      this.walkApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<api.WalkApi>(singletonCImpl, 16));
      this.stepDailyWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.worker.StepDailyWorkerFactory>(singletonCImpl, 15));
      // Ids 15, 17 and 18 leave gaps that WalkApi (16) and AlarmService (19) fill. The numbering
      // is independent of the field order.
      this.stepDataWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.worker.StepDataWorkerFactory>(singletonCImpl, 17));
      this.stepNotificationWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.worker.StepNotificationWorkerFactory>(singletonCImpl, 18));
      // AlarmService (case 19) is the second consumer of loggingOkHttpClient(). WalkApi and
      // AlarmService each end up with their own logging client rather than sharing one.
      this.alarmServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<api.AlarmService>(singletonCImpl, 19));
      this.carrierProviderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.util.CarrierProvider>(singletonCImpl, 20));
      // SupplementSearchDao is opened from context(), like the DAOs in cases 8, 14 and 28.
      this.supplementSearchDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<com.welnobex.vsl3.db.suplementsearch.SupplementSearchDao>(singletonCImpl, 21));
      this.counselApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<app.api.CounselApi>(singletonCImpl, 22));
      // AccountApi is assigned after tokenRefreshWorkerProvider, which needs it. This works
      // because case 6 reads the field only inside get().
      this.accountApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<app.api.AccountApi>(singletonCImpl, 23));
      this.termsApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<app.api.TermsApi>(singletonCImpl, 24));
      this.paymentApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<app.api.PaymentApi>(singletonCImpl, 25));
      this.eventApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<app.api.EventApi>(singletonCImpl, 26));
      // The last provider assignment. From here on every provider field is non-null and the
      // component can hand out objects.
      this.coachingApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<app.api.CoachingApi>(singletonCImpl, 27));
    }

    @Override
    public void inject(App app) {
      // Calling inject a second time builds and injects a second HiltWorkerFactory into the same
      // App.
      injectApp(app);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No module contributes to this set, so every call returns an empty immutable set and Hilt
      // keeps its default for the fragment getContext flag.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder per call. Each ActivityRetainedCImpl it builds gets its own cached
      // ActivityRetainedLifecycle but shares this component's singletons.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
      // Each service gets its own builder, and after service(...) and build(), its own
      // ServiceCImpl.
      return new ServiceCBuilder(singletonCImpl);
    }

    @CanIgnoreReturnValue
    private AlarmReceiver injectAlarmReceiver2(AlarmReceiver instance) {
      // Both values are the cached preference objects, so the receiver holds the same instances as
      // the activities and workers. The two setter calls are independent of each other.
      com.welnobex.vsl3.receiver.AlarmReceiver_MembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      com.welnobex.vsl3.receiver.AlarmReceiver_MembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AlarmSettingReceiver injectAlarmSettingReceiver2(AlarmSettingReceiver instance) {
      // The receiver gets the single cached AlarmSettingDao, the same one that AlarmSyncWorker and
      // MemberInformationManageActivity receive.
      com.welnobex.vsl3.receiver.AlarmSettingReceiver_MembersInjector.injectAlarmSettingDao(instance, singletonCImpl.alarmSettingDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private App injectApp(App instance) {
      // App receives a new HiltWorkerFactory built from workerFactories(). This is the only place
      // in the component that requests that factory.
      com.welnobex.app.App_MembersInjector.injectWorkerFactory(instance, singletonCImpl.hiltWorkerFactory());
      return instance;
    }

    @Override
    public void injectAlarmSettingReceiver(AlarmSettingReceiver alarmSettingReceiver) {
      // Forwards to the private helper and discards the instance it returns.
      injectAlarmSettingReceiver2(alarmSettingReceiver);
    }

    @Override
    public void injectAlarmReceiver(AlarmReceiver alarmReceiver) {
      // Same forwarding pattern for AlarmReceiver.
      injectAlarmReceiver2(alarmReceiver);
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.AlarmSupplementRepository injectAlarmSupplementRepository(com.welnobex.vsl3.lib.repository.AlarmSupplementRepository instance) {
      // Field injection runs after AlarmSupplementRepositoryFactory.newInstance has returned. The
      // repository's constructor therefore cannot see the TokenRefreshWorker, which exists on the
      // object only once this line has set it.
      com.welnobex.vsl3.lib.repository.TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, singletonCImpl.tokenRefreshWorkerProvider.get());
      return instance;
    }

    private com.welnobex.vsl3.lib.repository.AlarmSupplementRepository alarmSupplementRepository() {
      // Builds a new repository on each call over the cached AlarmSupplementService. Example:
      // opening HomeViewModel and HomeMainViewModel produces two AlarmSupplementRepository
      // objects, yet both use one service and one TokenRefreshWorker.
      return injectAlarmSupplementRepository(com.welnobex.vsl3.lib.repository.AlarmSupplementRepositoryFactory.newInstance(alarmSupplementServiceProvider.get()));
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.StoreEtcRepository injectStoreEtcRepository(com.welnobex.vsl3.lib.repository.StoreEtcRepository instance) {
      // Like every repository helper except supplementSearchRepository(), the field is set after
      // construction, not through the constructor.
      com.welnobex.vsl3.lib.repository.TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, singletonCImpl.tokenRefreshWorkerProvider.get());
      return instance;
    }

    private com.welnobex.vsl3.lib.repository.StoreEtcRepository storeEtcRepository() {
      // Backed by TermsApi. Many ViewModels take it (for example cases 6, 10, 11, 12 and 16), and
      // each gets its own instance.
      return injectStoreEtcRepository(com.welnobex.vsl3.lib.repository.StoreEtcRepositoryFactory.newInstance(termsApiProvider.get()));
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.StoreAuthRepository injectStoreAuthRepository(com.welnobex.vsl3.lib.repository.StoreAuthRepository instance) {
      com.welnobex.vsl3.lib.repository.TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, singletonCImpl.tokenRefreshWorkerProvider.get());
      return instance;
    }

    private com.welnobex.vsl3.lib.repository.StoreAuthRepository storeAuthRepository() {
      // Called by BaseActivityMembersInjector and BaseFragmentMembersInjector for nearly every
      // screen, so each screen gets its own StoreAuthRepository over the one AccountApi.
      return injectStoreAuthRepository(com.welnobex.vsl3.lib.repository.StoreAuthRepositoryFactory.newInstance(accountApiProvider.get()));
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository injectOkHildaCheckSupplementRepository(com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository instance) {
      com.welnobex.vsl3.lib.repository.TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, singletonCImpl.tokenRefreshWorkerProvider.get());
      return instance;
    }

    private com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository okHildaCheckSupplementRepository() {
      // Backed by the SurveyApi binding of case 11. It is handed to the supplement-check
      // ViewModels such as AnalysisDesignViewModel and SurveyViewModel.
      return injectOkHildaCheckSupplementRepository(com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepositoryFactory.newInstance(surveyApiProvider.get()));
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.OkHildaCounselRepository injectOkHildaCounselRepository(com.welnobex.vsl3.lib.repository.OkHildaCounselRepository instance) {
      com.welnobex.vsl3.lib.repository.TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, singletonCImpl.tokenRefreshWorkerProvider.get());
      return instance;
    }

    private com.welnobex.vsl3.lib.repository.OkHildaCounselRepository okHildaCounselRepository() {
      // Built by CounselRepositoryFactory over CounselApi. FcmMessagingService and
      // ExpertCounselCallService each get a separate instance when they are injected.
      return injectOkHildaCounselRepository(com.welnobex.vsl3.lib.repository.CounselRepositoryFactory.newInstance(counselApiProvider.get()));
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.DeviceRepository injectDeviceRepository(com.welnobex.vsl3.lib.repository.DeviceRepository instance) {
      com.welnobex.vsl3.lib.repository.TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, singletonCImpl.tokenRefreshWorkerProvider.get());
      return instance;
    }

    private com.welnobex.vsl3.lib.repository.DeviceRepository deviceRepository() {
      // Backed by DeviceService. Each SleepWorker, SpO2Worker and StepDataWorker gets a new one
      // when its factory's create() runs.
      return injectDeviceRepository(com.welnobex.vsl3.lib.repository.DeviceRepositoryFactory.newInstance(deviceServiceProvider.get()));
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.StoreProductRepository injectStoreProductRepository(com.welnobex.vsl3.lib.repository.StoreProductRepository instance) {
      com.welnobex.vsl3.lib.repository.TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, singletonCImpl.tokenRefreshWorkerProvider.get());
      return instance;
    }

    private com.welnobex.vsl3.lib.repository.StoreProductRepository storeProductRepository() {
      // Only PaymentMethodViewModel and ExpertCounselCallMainTabViewModel ask for this
      // PaymentApi-backed repository.
      return injectStoreProductRepository(com.welnobex.vsl3.lib.repository.StoreProductRepositoryFactory.newInstance(paymentApiProvider.get()));
    }

    private com.welnobex.vsl3.lib.repository.SupplementSearchRepository supplementSearchRepository() {
      // The one repository helper with no TokenRefreshWorker injection. It wraps only the local
      // SupplementSearchDao, so requesting it builds no network client.
      return com.welnobex.vsl3.lib.repository.SupplementSearchRepositoryFactory.newInstance(supplementSearchDaoProvider.get());
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.OkHildaCoachingRepository injectOkHildaCoachingRepository(com.welnobex.vsl3.lib.repository.OkHildaCoachingRepository instance) {
      com.welnobex.vsl3.lib.repository.TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, singletonCImpl.tokenRefreshWorkerProvider.get());
      return instance;
    }

    private com.welnobex.vsl3.lib.repository.OkHildaCoachingRepository okHildaCoachingRepository() {
      // Backed by CoachingApi, and used by HildaCoachingViewModel and HomeViewModel.
      return injectOkHildaCoachingRepository(com.welnobex.vsl3.lib.repository.OkHildaCoachingRepositoryFactory.newInstance(coachingApiProvider.get()));
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.lib.repository.OkHildaEggRepository injectOkHildaEggRepository(com.welnobex.vsl3.lib.repository.OkHildaEggRepository instance) {
      com.welnobex.vsl3.lib.repository.TokenRefreshRepositoryMembersInjector.injectTokenRefreshWorker(instance, singletonCImpl.tokenRefreshWorkerProvider.get());
      return instance;
    }

    private com.welnobex.vsl3.lib.repository.OkHildaEggRepository okHildaEggRepository() {
      // Backed by EventApi. Only IngestionCheckViewModel asks for it.
      return injectOkHildaEggRepository(com.welnobex.vsl3.lib.repository.OkHildaEggRepositoryFactory.newInstance(eventApiProvider.get()));
    }

    /**
     * A new map is built on every call. Its seven values are the same SingleCheck fields each
     * time, so lookups through different maps reach the same factory once it has been created.
     */
    private Map<String, Provider<androidx.hilt.work.WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories(
        ) {
      // The keys are fully qualified worker class names. HiltWorkerFactory looks up a requested
      // worker by the class name WorkManager stored for it. Guava's builder throws
      // IllegalArgumentException at build() if a key repeats. The raw (Provider) casts exist
      // because Java generics are invariant.
      return ImmutableMap.<String, Provider<androidx.hilt.work.WorkerAssistedFactory<? extends ListenableWorker>>>builderWithExpectedSize(7).put("com.welnobex.vsl3.worker.AlarmSyncWorker", ((Provider) alarmSyncWorkerFactoryProvider)).put("com.welnobex.vsl3.worker.ExpertCounselCallWorker", ((Provider) expertCounselCallWorkerFactoryProvider)).put("com.welnobex.vsl3.worker.SleepWorker", ((Provider) sleepWorkerFactoryProvider)).put("com.welnobex.vsl3.worker.SpO2Worker", ((Provider) spO2WorkerFactoryProvider)).put("com.welnobex.vsl3.worker.StepDailyWorker", ((Provider) stepDailyWorkerFactoryProvider)).put("com.welnobex.vsl3.worker.StepDataWorker", ((Provider) stepDataWorkerFactoryProvider)).put("com.welnobex.vsl3.worker.StepNotificationWorker", ((Provider) stepNotificationWorkerFactoryProvider)).build();
    }

    /**
     * One class serves all 29 root bindings, and the id alone selects what get() builds.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction. Valid values are 0 to 28; any other value ends in the default
       * branch's AssertionError.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Every call builds a new object from its case. Caching comes only from the DoubleCheck or
       * SingleCheck wrapper placed around the provider in initialize().
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // T is erased, so the (T) casts below are unchecked. A wrong id for a field's declared
        // type compiles, and fails only where the caller uses the result.
        switch (id) {
          case 0: // com.welnobex.vsl3.worker.AlarmSyncWorkerFactory

          // The anonymous factory captures singletonCImpl, not the dependencies themselves, so each
          // AlarmSyncWorker receives a freshly built repository over the cached service.
          return (T) new com.welnobex.vsl3.worker.AlarmSyncWorkerFactory() {
            @Override
            public AlarmSyncWorker create(Context context,
                WorkerParameters workerParams) {
              // Context and workerParams are those WorkManager passes to create(). The other three
              // arguments are resolved inside create(), so each new worker still gets the cached
              // preferences and DAO.
              return new AlarmSyncWorker(context,workerParams,
              singletonCImpl.alarmSupplementRepository(),
              singletonCImpl.securePreferencesProvider.get(),
              singletonCImpl.alarmSettingDaoProvider.get());
            }};

          case 1: // app.api.AlarmSupplementService

          // Needs the shared Retrofit and the base URL. baseUrl() is evaluated each time this case
          // runs, and DoubleCheck limits that to once.
          return (T) com.welnobex.vsl3.lib.di.AlarmSupplementServiceFactory.provideAlarmSupplementService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get(), singletonCImpl.baseUrl());

          case 2: // retrofit2.Retrofit

          // Combines the cached OkHttpClient from case 3 with the base URL. Every API service case
          // funnels through this one Retrofit.
          return (T) com.welnobex.vsl3.lib.di.RetrofitFactory.provideRetrofit(singletonCImpl.retrofitModule, singletonCImpl.okHttpClientProvider.get(), singletonCImpl.baseUrl());

          // Reached only through okHttpClientProvider, whose sole caller is case 2.
          case 3: // okhttp3.OkHttpClient

          // Built from the Interceptor of case 4 and exists at most once per component.
          return (T) com.welnobex.vsl3.lib.di.OkHttpClientFactory.provideOkHttpClient(singletonCImpl.retrofitModule, singletonCImpl.interceptorProvider.get());

          // Reached only through interceptorProvider, which only case 3 reads.
          case 4: // okhttp3.Interceptor

          // The Interceptor reads the cached SecurePreferences, the same object the rest of the app
          // receives.
          return (T) com.welnobex.vsl3.lib.di.AuthInterceptorFactory.provideAuthInterceptor(singletonCImpl.retrofitModule, singletonCImpl.securePreferencesProvider.get());

          case 5: // com.welnobex.vsl3.util.SecurePreferences

          // Root of the Retrofit chain: the Interceptor depends on it. The first request for a
          // Retrofit-based service therefore also builds SecurePreferences from the application
          // context.
          return (T) com.welnobex.vsl3.lib.di.EncryptedPreferencesManagerFactory.provideEncryptedPreferencesManager(singletonCImpl.context());

          // TokenRefreshWorker needs SecurePreferences and AccountApi (case 23), and AccountApi
          // needs Retrofit. The first repository request therefore builds AccountApi as well, even
          // when the repository's own service is another one, such as TermsApi.
          case 6: // com.welnobex.vsl3.lib.repository.TokenRefreshWorker

          // Every repository built in this file receives this one instance, so any state it holds
          // is shared by all of them.
          return (T) com.welnobex.vsl3.lib.di.TokenRefreshWorkerFactory.provideTokenRefreshWorker(singletonCImpl.retrofitModule, singletonCImpl.securePreferencesProvider.get(), singletonCImpl.accountApiProvider.get());

          case 7: // app.api.DeviceService

          // Shares Retrofit with the other API services. Only deviceRepository() reads it.
          return (T) com.welnobex.vsl3.lib.di.DeviceServiceFactory.provideDeviceService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get(), singletonCImpl.baseUrl());

          case 8: // com.welnobex.vsl3.db.alarm.AlarmSettingDao

          // Opened from the application context and kept once per component.
          return (T) com.welnobex.vsl3.lib.di.AlarmSettingDaoFactory.provideAlarmSettingDao(singletonCImpl.context());

          case 9: // com.welnobex.vsl3.worker.ExpertCounselCallWorkerFactory

          // Each ExpertCounselCallWorker receives only the two values passed to create() and
          // nothing from the graph.
          return (T) new com.welnobex.vsl3.worker.ExpertCounselCallWorkerFactory() {
            @Override
            public ExpertCounselCallWorker create(Context context,
                WorkerParameters workerParams) {
              return new ExpertCounselCallWorker(context,workerParams);
            }};

          case 10: // com.welnobex.vsl3.worker.SleepWorkerFactory

          return (T) new com.welnobex.vsl3.worker.SleepWorkerFactory() {
            @Override
            public SleepWorker create(Context context,
                WorkerParameters workerParams) {
              // Each worker gets a new DeviceRepository but the cached AppPreferences and
              // SecurePreferences.
              return new SleepWorker(context,workerParams,
              singletonCImpl.deviceRepository(),
              singletonCImpl.appPreferencesProvider.get(),
              singletonCImpl.securePreferencesProvider.get());
            }};

          case 11: // app.api.SurveyApi

          // The SurveyApi binding is produced by OkHildaCheckSupplementServiceFactory.
          // okHildaCheckSupplementRepository() is its only reader.
          return (T) com.welnobex.vsl3.lib.di.OkHildaCheckSupplementServiceFactory.provideOkHildaCheckSupplementService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get(), singletonCImpl.baseUrl());

          case 12: // com.welnobex.vsl3.util.AppPreferences

          // Opened from the application context and shared by every class in this component that
          // asks for AppPreferences.
          return (T) com.welnobex.vsl3.lib.di.ConfigPreferencesManagerFactory.provideConfigPreferencesManager(singletonCImpl.context());

          case 13: // com.welnobex.vsl3.worker.SpO2WorkerFactory

          return (T) new com.welnobex.vsl3.worker.SpO2WorkerFactory() {
            @Override
            public SpO2Worker create(Context context,
                WorkerParameters workerParams) {
              // Needs SpO2Dao and a new DeviceRepository per worker. The DAO and both preference
              // objects are the cached ones.
              return new SpO2Worker(context,workerParams,
              singletonCImpl.spO2DaoProvider.get(),
              singletonCImpl.deviceRepository(),
              singletonCImpl.appPreferencesProvider.get(),
              singletonCImpl.securePreferencesProvider.get());
            }};

          case 14: // com.welnobex.vsl3.db.step.StepDao

          // The same StepDao goes to StepDailyWorker, StepNotificationWorker,
          // PedometerWatchDogService, WebFragment and three ViewModels.
          return (T) com.welnobex.vsl3.lib.di.StepDaoFactory.provideStepDao(singletonCImpl.context());

          case 15: // com.welnobex.vsl3.worker.StepDailyWorkerFactory

          return (T) new com.welnobex.vsl3.worker.StepDailyWorkerFactory() {
            @Override
            public StepDailyWorker create(Context context,
                WorkerParameters workerParams) {
              // Uses StepDao and WalkApi directly, not a repository. Creating this worker
              // therefore requests neither TokenRefreshWorker nor the OkHttpClient of case 3.
              return new StepDailyWorker(context,workerParams,
              singletonCImpl.stepDaoProvider.get(),
              singletonCImpl.walkApiProvider.get());
            }};

          case 16: // api.WalkApi

          // Built on the unscoped loggingOkHttpClient(), so it never shares the OkHttpClient that
          // Retrofit uses. DoubleCheck keeps the service itself single.
          return (T) com.welnobex.vsl3.lib.di.WalkApiFactory.provideWalkApi(singletonCImpl.loggingOkHttpClient());

          case 17: // com.welnobex.vsl3.worker.StepDataWorkerFactory

          return (T) new com.welnobex.vsl3.worker.StepDataWorkerFactory() {
            @Override
            public StepDataWorker create(Context context,
                WorkerParameters workerParams) {
              // Same three dependencies as SleepWorker in case 10, in the same order.
              return new StepDataWorker(context,workerParams,
              singletonCImpl.deviceRepository(),
              singletonCImpl.appPreferencesProvider.get(),
              singletonCImpl.securePreferencesProvider.get());
            }};

          case 18: // com.welnobex.vsl3.worker.StepNotificationWorkerFactory

          return (T) new com.welnobex.vsl3.worker.StepNotificationWorkerFactory() {
            @Override
            public StepNotificationWorker create(Context context,
                WorkerParameters workerParams) {
              // Same dependencies as StepDailyWorker in case 15.
              return new StepNotificationWorker(context,workerParams,
              singletonCImpl.stepDaoProvider.get(),
              singletonCImpl.walkApiProvider.get());
            }};

          case 19: // api.AlarmService

          // Like WalkApi, built on a new client from loggingOkHttpClient(). It receives no
          // Interceptor from this graph, so building it does not build SecurePreferences.
          return (T) com.welnobex.vsl3.lib.di.AlarmServiceFactory.provideAlarmService(singletonCImpl.loggingOkHttpClient());

          case 20: // com.welnobex.vsl3.util.CarrierProvider

          // Takes no context and no dependencies. DoubleCheck still makes it one instance per
          // component.
          return (T) com.welnobex.vsl3.lib.di.CarrierProviderFactory.provideCarrierProvider();

          case 21: // com.welnobex.vsl3.db.suplementsearch.SupplementSearchDao

          // Only supplementSearchRepository() reads this DAO.
          return (T) com.welnobex.vsl3.lib.di.SupplementSearchDaoFactory.provideSupplementSearchDao(singletonCImpl.context());

          case 22: // app.api.CounselApi

          // CounselApi for okHildaCounselRepository(), built on the shared Retrofit.
          return (T) com.welnobex.vsl3.lib.di.CounselServiceFactory.provideCounselService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get(), singletonCImpl.baseUrl());

          case 23: // app.api.AccountApi

          // AccountApi has two readers: storeAuthRepository() and TokenRefreshWorker in case 6.
          return (T) com.welnobex.vsl3.lib.di.StoreAuthServiceFactory.provideStoreAuthService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get(), singletonCImpl.baseUrl());

          case 24: // app.api.TermsApi

          // TermsApi for storeEtcRepository(), on the shared Retrofit with a freshly read base
          // URL.
          return (T) com.welnobex.vsl3.lib.di.TermsApiFactory.provideTermsApi(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get(), singletonCImpl.baseUrl());

          case 25: // app.api.PaymentApi

          // PaymentApi for storeProductRepository().
          return (T) com.welnobex.vsl3.lib.di.PaymentApiFactory.providePaymentApi(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get(), singletonCImpl.baseUrl());

          case 26: // app.api.EventApi

          // EventApi for okHildaEggRepository().
          return (T) com.welnobex.vsl3.lib.di.OkHildaEggServiceFactory.provideOkHildaEggService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get(), singletonCImpl.baseUrl());

          case 27: // app.api.CoachingApi

          // CoachingApi for okHildaCoachingRepository().
          return (T) com.welnobex.vsl3.lib.di.OkHildaCoachingServiceFactory.provideOkHildaCoachingService(singletonCImpl.retrofitModule, singletonCImpl.retrofitProvider.get(), singletonCImpl.baseUrl());

          case 28: // com.welnobex.vsl3.db.step.SpO2Dao

          // SpO2Dao, opened from the application context. It goes to SpO2Worker and
          // TtobakWearableListenerService.
          return (T) com.welnobex.vsl3.lib.di.SpO2DaoFactory.provideSpO2Dao(singletonCImpl.context());

          // Reached only when a SwitchingProvider was made with an id that has no case; the id
          // becomes the error message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Takes no inputs, so build() can be called at once. Each build() makes an independent retained
   * component.
   */
  private static final class ActivityRetainedCBuilder implements HiltComponents.ActivityRetainedComponent.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public HiltComponents.ActivityRetainedComponent build() {
      // Every call produces a new ActivityRetainedCImpl with its own lifecycle provider.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  private static final class ServiceCBuilder implements HiltComponents.ServiceComponent.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Null until service(...) is called. build() rejects the builder while it is null.
     */
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service serviceParam) {
      // Null throws NullPointerException. A later call replaces the stored Service.
      this.service = dagger.internal.Preconditions.checkNotNull(serviceParam);
      return this;
    }

    @Override
    public HiltComponents.ServiceComponent build() {
      // Throws IllegalStateException when service(...) was never called.
      dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
      // The Service is passed to ServiceCImpl, which does not keep it. Injection depends only on
      // the inject method the caller picks.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Sits between the singleton component and each activity component. All activity, fragment, view
   * and ViewModel components made from one instance share its lifecycle object.
   */
  private static final class ActivityRetainedCImpl extends HiltComponents.ActivityRetainedComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<dagger.hilt.android.ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck keeps one ActivityRetainedLifecycle per ActivityRetainedCImpl.
      this.activityRetainedLifecycleProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<dagger.hilt.android.ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through case 0; later calls return the cached object.
      return activityRetainedLifecycleProvider.get();
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      // New ActivityCBuilder per call. The caller must supply the Activity before build().
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Holds a single binding, id 0. Any other id throws.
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

          // The lifecycle factory takes no arguments. The instance is tied to this component only
          // through the DoubleCheck field.
          return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-service component with no providers of its own. Singletons and repositories come from
   * SingletonCImpl.
   */
  private static final class ServiceCImpl extends HiltComponents.ServiceComponent {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * The Service argument is dropped. Every inject method below resolves its fields from
     * singletonCImpl alone.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @CanIgnoreReturnValue
    private FcmMessagingService injectFcmMessagingService(FcmMessagingService instance) {
      // The two preference objects are cached singletons, while the counsel repository two lines
      // below is new for each injection. The three setter calls do not depend on one another.
      com.welnobex.vsl3.fcm.FcmMessagingServiceMembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      com.welnobex.vsl3.fcm.FcmMessagingServiceMembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      // A new OkHildaCounselRepository per injection. It still shares CounselApi and
      // TokenRefreshWorker with every other counsel repository.
      com.welnobex.vsl3.fcm.FcmMessagingServiceMembersInjector.injectCounselRepository(instance, singletonCImpl.okHildaCounselRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCounselCallService injectExpertCounselCallService2(
        ExpertCounselCallService instance) {
      // Also a new counsel repository, separate from the one FcmMessagingService holds.
      com.welnobex.vsl3.service.ExpertCounselCallService_MembersInjector.injectCounselRepository(instance, singletonCImpl.okHildaCounselRepository());
      com.welnobex.vsl3.service.ExpertCounselCallService_MembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PedometerWatchDogService injectPedometerWatchDogService(
        PedometerWatchDogService instance) {
      // Receives the cached StepDao that the step workers and WebFragment also use.
      com.welnobex.vsl3.watchdog.PedometerWatchDogService_MembersInjector.injectStepDao(instance, singletonCImpl.stepDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TtobakWearableListenerService injectTtobakWearableListenerService(
        TtobakWearableListenerService instance) {
      // Receives the cached SpO2Dao that SpO2Worker also uses.
      com.welnobex.vsl3.wearable.TtobakWearableListenerService_MembersInjector.injectSpO2Dao(instance, singletonCImpl.spO2DaoProvider.get());
      return instance;
    }



    @Override
    public void inject(FcmMessagingService fcmMessagingService) {
      // Two of the entry points below share the name injectService. Java picks between them by the
      // argument's static type at compile time.
      injectFcmMessagingService(fcmMessagingService);
    }

    @Override
    public void injectService(PedometerWatchDogService pedometerWatchDogService) {
      // A variable typed only as Service matches neither injectService overload, so callers need
      // the concrete type.
      injectPedometerWatchDogService(pedometerWatchDogService);
    }

    @Override
    public void injectExpertCounselCallService(ExpertCounselCallService expertCounselCallService) {
      injectExpertCounselCallService2(expertCounselCallService);
    }

    @Override
    public void injectService(TtobakWearableListenerService ttobakWearableListenerService) {
      injectTtobakWearableListenerService(ttobakWearableListenerService);
    }
  }

  /**
   * One of these is built from ViewModelCBuilder with the SavedStateHandle it was given. Every
   * get() on its providers constructs a new ViewModel. The repositories made by the helpers in
   * SingletonCImpl are new for that ViewModel. The services and TokenRefreshWorker beneath them are
   * the shared singletons.
   */
  private static final class ViewModelCImpl extends HiltComponents.ViewModelComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Kept so that cases 17 and 42 can give each new CommonViewModel or HomeScreenDialogViewModel
     * the handle this component was built with. No other case reads it.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Self-reference passed to each SwitchingProvider so that the cases can read savedStateHandle.
     */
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
      // Stored before initialize() runs. The providers created there reach the handle through
      // viewModelCImpl only when get() is called.
      this.savedStateHandle = savedStateHandleParam;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }















    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final dagger.hilt.android.ViewModelLifecycle viewModelLifecycleParam) {
      // Each field gets its own SwitchingProvider, and its id is the case label in get() that
      // constructs the matching ViewModel. No caching wrapper is applied.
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
      // Id 48 is the ui.login LoginViewModel. The next field, id 49, is the ui2.auth.login class
      // that has the same simple name.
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
      // The legacySplash field (id 73) holds the ui.splash SplashViewModel, and id 74 holds the
      // ui2.splash one.
      this.legacySplashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
      this.surveyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
      this.tutorialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      this.webViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // A new map on each call, keyed by fully qualified class name. The two LoginViewModel and
      // two SplashViewModel classes differ in package, so their keys do not collide; a repeated
      // key would make build() throw IllegalArgumentException. Example: the key ending
      // ui2.home.HomeViewModel maps to homeViewModelProvider, id 43.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(78).put("com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmIngestionAuthenticateSaveViewModel", ((Provider) alarmIngestionAuthenticateSaveViewModelProvider)).put("com.welnobex.vsl3.ui.popup.AlarmPopupViewModel", ((Provider) alarmPopupViewModelProvider)).put("com.welnobex.vsl3.ui.popup.AlarmRecommendedStepViewModel", ((Provider) alarmRecommendedStepViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListViewModel", ((Provider) alarmScheduleListViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingViewModel", ((Provider) alarmScheduleSettingViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListViewModel", ((Provider) alarmSettingTimeListViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallViewModel", ((Provider) alarmSettingTimePushCallViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingViewModel", ((Provider) alarmSettingViewModelProvider)).put("com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModel", ((Provider) alarmTargetStepViewModelProvider)).put("com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignViewModel", ((Provider) analysisDesignViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.terms.AuthEventMarketingTermsViewModel", ((Provider) authEventMarketingTermsViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsViewModel", ((Provider) authIdPasswordTermsViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsViewModel", ((Provider) authJoinTermsViewModelProvider)).put("com.welnobex.vsl3.ui2.browser.BrowserViewModel", ((Provider) browserViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.certification.CertificationSmsViewModel", ((Provider) certificationSmsViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.certification.CertificationViewModel", ((Provider) certificationViewModelProvider)).put("com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisViewModel", ((Provider) chatAnalysisViewModelProvider)).put("com.welnobex.vsl3.ui.CommonViewModel", ((Provider) commonViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModel", ((Provider) counselDetailViewModelProvider)).put("com.welnobex.vsl3.ui.debug.DebugViewModel", ((Provider) debugViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabViewModel", ((Provider) expertCounselCallMainTabViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallViewModel", ((Provider) expertCounselCallViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselChoiceViewModel", ((Provider) expertCounselChoiceViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListViewModel", ((Provider) expertCounselDeliveryListViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryRegisterViewModel", ((Provider) expertCounselDeliveryRegisterViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainViewModel", ((Provider) expertCounselMainViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselReviewWriteViewModel", ((Provider) expertCounselReviewWriteViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselViewModel", ((Provider) expertCounselViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListViewModel", ((Provider) expertCouponListViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmViewModel", ((Provider) familyAlarmViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.GoodsSearchingViewModel", ((Provider) goodsSearchingViewModelProvider)).put("com.welnobex.vsl3.ui2.diagnosisdesign.HealthCheckupViewModel", ((Provider) healthCheckupViewModelProvider)).put("com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingReviewViewModel", ((Provider) hildaCoachingReviewViewModelProvider)).put("com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingViewModel", ((Provider) hildaCoachingViewModelProvider)).put("com.welnobex.vsl3.ui2.hildamall.HildaMallViewModel", ((Provider) hildaMallViewModelProvider)).put("com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselViewModel", ((Provider) hildaPackCounselViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.detail.HildaPackHistoryCounselDetailViewModel", ((Provider) hildaPackHistoryCounselDetailViewModelProvider)).put("com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselViewModel", ((Provider) hildaPackHistoryCounselViewModelProvider)).put("com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistorySubscriptionViewModel", ((Provider) hildaPackHistorySubscriptionViewModelProvider)).put("com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryViewModel", ((Provider) hildaPackHistoryViewModelProvider)).put("com.welnobex.vsl3.ui2.hildapack.HildaPackViewModel", ((Provider) hildaPackViewModelProvider)).put("com.welnobex.vsl3.ui2.homemain.HomeMainViewModel", ((Provider) homeMainViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmcheck.dialog.HomeScreenDialogViewModel", ((Provider) homeScreenDialogViewModelProvider)).put("com.welnobex.vsl3.ui2.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.welnobex.vsl3.ui2.viewer.image.ImageViewerViewModel", ((Provider) imageViewerViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmcheck.IngestionCheckViewModel", ((Provider) ingestionCheckViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListViewModel", ((Provider) ingestionTimeListViewModelProvider)).put("com.welnobex.vsl3.ui2.expertcounsel.call.IngredientConfigurationDetailPopupViewModel", ((Provider) ingredientConfigurationDetailPopupViewModelProvider)).put("com.welnobex.vsl3.ui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.login.LoginViewModel", ((Provider) authLoginViewModelProvider)).put("com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageViewModel", ((Provider) memberInformationManageViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.join.MemberJoinEmailViewModel", ((Provider) memberJoinEmailViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.join.MemberJoinIdViewModel", ((Provider) memberJoinIdViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroViewModel", ((Provider) memberJoinIntroViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.join.MemberJoinPasswordViewModel", ((Provider) memberJoinPasswordViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.multiprofile.MultiProfileChoiceViewModel", ((Provider) multiProfileChoiceViewModelProvider)).put("com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageViewModel", ((Provider) multiProfileManageViewModelProvider)).put("com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsViewModel", ((Provider) myFavoriteSupplementDibsViewModelProvider)).put("com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementViewModel", ((Provider) myFavoriteSupplementViewModelProvider)).put("com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel", ((Provider) myPageViewModelProvider)).put("com.welnobex.vsl3.ui2.diagnosisdesign.MySupplementViewModel", ((Provider) mySupplementViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListViewModel", ((Provider) nutrientsSearchListViewModelProvider)).put("com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainViewModel", ((Provider) nutrientsSearchMainViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.password.PasswordChangeViewModel", ((Provider) passwordChangeViewModelProvider)).put("com.welnobex.vsl3.ui2.mypage.paymentmethod.PaymentMethodViewModel", ((Provider) paymentMethodViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedViewModel", ((Provider) permissionGrantedViewModelProvider)).put("com.welnobex.vsl3.ui2.PhysicalConditionCheckViewModel", ((Provider) physicalConditionCheckViewModelProvider)).put("com.welnobex.vsl3.ui.popup.PushPopupCouponViewModel", ((Provider) pushPopupCouponViewModelProvider)).put("com.welnobex.vsl3.ui.qr.QRReaderViewModel", ((Provider) qrReaderViewModelProvider)).put("com.welnobex.vsl3.ui2.home.qringestion.QrIngestionMainViewModel", ((Provider) qrIngestionMainViewModelProvider)).put("com.welnobex.vsl3.ui2.mypage.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.welnobex.vsl3.ui2.spo2.SpO2SettingsViewModel", ((Provider) spO2SettingsViewModelProvider)).put("com.welnobex.vsl3.ui2.spo2.SpO2TermsViewModel", ((Provider) spO2TermsViewModelProvider)).put("com.welnobex.vsl3.ui.splash.SplashViewModel", ((Provider) legacySplashViewModelProvider)).put("com.welnobex.vsl3.ui2.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.welnobex.vsl3.ui2.diagnosisdesign.SurveyViewModel", ((Provider) surveyViewModelProvider)).put("com.welnobex.vsl3.ui2.auth.tutorial.TutorialViewModel", ((Provider) tutorialViewModelProvider)).put("com.welnobex.vsl3.ui.web.WebViewModel", ((Provider) webViewModelProvider)).build();
    }

    /**
     * Uses the same id switch as SingletonCImpl, with ids 0 to 77. It keeps references to all
     * three enclosing components, but the cases read only singletonCImpl and viewModelCImpl.
     */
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
       * Every case returns a new ViewModel. Repository arguments come from the repository helpers
       * of singletonCImpl, which build fresh repositories per call over cached services.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmIngestionAuthenticateSaveViewModel

          // alarmSupplementRepository() runs anew here and in every other case that needs it, so
          // no two ViewModels share an AlarmSupplementRepository.
          return (T) new AlarmIngestionAuthenticateSaveViewModel(singletonCImpl.alarmSupplementRepository());

          case 1: // com.welnobex.vsl3.ui.popup.AlarmPopupViewModel

          // AlarmService comes straight from the cached provider, not through a repository, so
          // this ViewModel's requests go through the logging client.
          return (T) new AlarmPopupViewModel(singletonCImpl.alarmServiceProvider.get());

          case 2: // com.welnobex.vsl3.ui.popup.AlarmRecommendedStepViewModel

          // Gets only the cached StepDao, so no network object is built for it.
          return (T) new AlarmRecommendedStepViewModel(singletonCImpl.stepDaoProvider.get());

          case 3: // com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListViewModel

          return (T) new AlarmScheduleListViewModel(singletonCImpl.alarmSupplementRepository());

          case 4: // com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingViewModel

          return (T) new AlarmScheduleSettingViewModel(singletonCImpl.alarmSupplementRepository());

          case 5: // com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListViewModel

          return (T) new AlarmSettingTimeListViewModel(singletonCImpl.alarmSupplementRepository());

          case 6: // com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallViewModel

          // Two repositories are built one after the other. They wrap different services
          // (AlarmSupplementService and TermsApi) but carry the same TokenRefreshWorker.
          return (T) new AlarmSettingTimePushCallViewModel(singletonCImpl.alarmSupplementRepository(), singletonCImpl.storeEtcRepository());

          case 7: // com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingViewModel

          // Java evaluates arguments left to right, so the alarm repository is built first and the
          // SurveyApi-backed check repository second.
          return (T) new AlarmSettingViewModel(singletonCImpl.alarmSupplementRepository(), singletonCImpl.okHildaCheckSupplementRepository());

          case 8: // com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModel

          // No constructor arguments. Cases 13, 15, 23, 24, 26, 27 and others build their
          // ViewModels the same way.
          return (T) new AlarmTargetStepViewModel();

          case 9: // com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignViewModel

          return (T) new AnalysisDesignViewModel(singletonCImpl.okHildaCheckSupplementRepository());

          case 10: // com.welnobex.vsl3.ui2.auth.terms.AuthEventMarketingTermsViewModel

          // If no repository was made earlier, the StoreEtcRepository built first triggers
          // AccountApi through TokenRefreshWorker. The StoreAuthRepository that follows then finds
          // AccountApi cached.
          return (T) new AuthEventMarketingTermsViewModel(singletonCImpl.storeEtcRepository(), singletonCImpl.storeAuthRepository());

          case 11: // com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsViewModel

          return (T) new AuthIdPasswordTermsViewModel(singletonCImpl.storeEtcRepository());

          case 12: // com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsViewModel

          return (T) new AuthJoinTermsViewModel(singletonCImpl.storeEtcRepository());

          case 13: // com.welnobex.vsl3.ui2.browser.BrowserViewModel

          return (T) new BrowserViewModel();

          case 14: // com.welnobex.vsl3.ui2.auth.certification.CertificationSmsViewModel

          // Receives a new StoreAuthRepository and the two cached preference objects, the same
          // instances the login activities hold.
          return (T) new CertificationSmsViewModel(singletonCImpl.storeAuthRepository(), singletonCImpl.securePreferencesProvider.get(), singletonCImpl.appPreferencesProvider.get());

          case 15: // com.welnobex.vsl3.ui2.auth.certification.CertificationViewModel

          return (T) new CertificationViewModel();

          case 16: // com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisViewModel

          // Two independent repositories, one over SurveyApi and one over TermsApi.
          return (T) new ChatAnalysisViewModel(singletonCImpl.okHildaCheckSupplementRepository(), singletonCImpl.storeEtcRepository());

          case 17: // com.welnobex.vsl3.ui.CommonViewModel

          // CommonViewModel gets the SavedStateHandle of the ViewModelCImpl that created it, the
          // shared AlarmService and WalkApi, and a new alarmManager() result.
          return (T) new CommonViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.alarmServiceProvider.get(), singletonCImpl.alarmManager(), singletonCImpl.walkApiProvider.get());

          case 18: // com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModel

          // CounselApi and TermsApi repositories, each new for this ViewModel.
          return (T) new CounselDetailViewModel(singletonCImpl.okHildaCounselRepository(), singletonCImpl.storeEtcRepository());

          case 19: // com.welnobex.vsl3.ui.debug.DebugViewModel

          // Like case 2, it takes only the cached StepDao.
          return (T) new DebugViewModel(singletonCImpl.stepDaoProvider.get());

          case 20: // com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabViewModel

          // The widest constructor here: four new repositories over four cached services
          // (CounselApi, PaymentApi, TermsApi and AlarmSupplementService), all sharing one
          // TokenRefreshWorker.
          return (T) new ExpertCounselCallMainTabViewModel(singletonCImpl.okHildaCounselRepository(), singletonCImpl.storeProductRepository(), singletonCImpl.storeEtcRepository(), singletonCImpl.alarmSupplementRepository());

          case 21: // com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallViewModel

          // Cases 21, 22, 28, 36 and 37 each take only a counsel repository.
          return (T) new ExpertCounselCallViewModel(singletonCImpl.okHildaCounselRepository());

          case 22: // com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselChoiceViewModel

          return (T) new ExpertCounselChoiceViewModel(singletonCImpl.okHildaCounselRepository());

          case 23: // com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListViewModel

          return (T) new ExpertCounselDeliveryListViewModel();

          case 24: // com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryRegisterViewModel

          return (T) new ExpertCounselDeliveryRegisterViewModel();

          case 25: // com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainViewModel

          // Counsel and terms repositories, the same pair as case 18.
          return (T) new ExpertCounselMainViewModel(singletonCImpl.okHildaCounselRepository(), singletonCImpl.storeEtcRepository());

          case 26: // com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselReviewWriteViewModel

          return (T) new ExpertCounselReviewWriteViewModel();

          case 27: // com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselViewModel

          return (T) new ExpertCounselViewModel();

          case 28: // com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListViewModel

          return (T) new ExpertCouponListViewModel(singletonCImpl.okHildaCounselRepository());

          case 29: // com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmViewModel

          // Cases 29 and 30 take only the alarm supplement repository.
          return (T) new FamilyAlarmViewModel(singletonCImpl.alarmSupplementRepository());

          case 30: // com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.GoodsSearchingViewModel

          return (T) new GoodsSearchingViewModel(singletonCImpl.alarmSupplementRepository());

          case 31: // com.welnobex.vsl3.ui2.diagnosisdesign.HealthCheckupViewModel

          return (T) new HealthCheckupViewModel(singletonCImpl.okHildaCheckSupplementRepository(), singletonCImpl.storeEtcRepository());

          case 32: // com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingReviewViewModel

          return (T) new HildaCoachingReviewViewModel();

          case 33: // com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingViewModel

          // Coaching and terms repositories.
          return (T) new HildaCoachingViewModel(singletonCImpl.okHildaCoachingRepository(), singletonCImpl.storeEtcRepository());

          case 34: // com.welnobex.vsl3.ui2.hildamall.HildaMallViewModel

          return (T) new HildaMallViewModel();

          case 35: // com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselViewModel

          // Check-supplement and counsel repositories, both new.
          return (T) new HildaPackCounselViewModel(singletonCImpl.okHildaCheckSupplementRepository(), singletonCImpl.okHildaCounselRepository());

          case 36: // com.welnobex.vsl3.ui2.expertcounsel.detail.HildaPackHistoryCounselDetailViewModel

          return (T) new HildaPackHistoryCounselDetailViewModel(singletonCImpl.okHildaCounselRepository());

          case 37: // com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselViewModel

          return (T) new HildaPackHistoryCounselViewModel(singletonCImpl.okHildaCounselRepository());

          case 38: // com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistorySubscriptionViewModel

          return (T) new HildaPackHistorySubscriptionViewModel();

          case 39: // com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryViewModel

          return (T) new HildaPackHistoryViewModel();

          case 40: // com.welnobex.vsl3.ui2.hildapack.HildaPackViewModel

          // Alarm supplement and terms repositories.
          return (T) new HildaPackViewModel(singletonCImpl.alarmSupplementRepository(), singletonCImpl.storeEtcRepository());

          case 41: // com.welnobex.vsl3.ui2.homemain.HomeMainViewModel

          return (T) new HomeMainViewModel(singletonCImpl.alarmSupplementRepository());

          case 42: // com.welnobex.vsl3.ui2.alarmcheck.dialog.HomeScreenDialogViewModel

          // Reads the same SavedStateHandle field as CommonViewModel, so two ViewModels made by
          // one ViewModelCImpl would receive the same handle.
          return (T) new HomeScreenDialogViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.storeEtcRepository());

          case 43: // com.welnobex.vsl3.ui2.home.HomeViewModel

          // Three new repositories: alarm supplement, store auth and coaching.
          return (T) new HomeViewModel(singletonCImpl.alarmSupplementRepository(), singletonCImpl.storeAuthRepository(), singletonCImpl.okHildaCoachingRepository());

          case 44: // com.welnobex.vsl3.ui2.viewer.image.ImageViewerViewModel

          return (T) new ImageViewerViewModel();

          case 45: // com.welnobex.vsl3.ui2.alarmcheck.IngestionCheckViewModel

          // The only case that calls okHildaEggRepository().
          return (T) new IngestionCheckViewModel(singletonCImpl.alarmSupplementRepository(), singletonCImpl.okHildaEggRepository(), singletonCImpl.storeEtcRepository());

          case 46: // com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListViewModel

          return (T) new IngestionTimeListViewModel(singletonCImpl.alarmSupplementRepository());

          case 47: // com.welnobex.vsl3.ui2.expertcounsel.call.IngredientConfigurationDetailPopupViewModel

          return (T) new IngredientConfigurationDetailPopupViewModel(singletonCImpl.okHildaCheckSupplementRepository());

          case 48: // com.welnobex.vsl3.ui.login.LoginViewModel

          return (T) new LoginViewModel();

          case 49: // com.welnobex.vsl3.ui2.auth.login.LoginViewModel

          // Written with the fully qualified name because the imported simple name LoginViewModel
          // refers to the ui.login class.
          return (T) new com.welnobex.vsl3.ui2.auth.login.LoginViewModel(singletonCImpl.storeAuthRepository(), singletonCImpl.securePreferencesProvider.get(), singletonCImpl.alarmSupplementRepository());

          case 50: // com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageViewModel

          return (T) new MemberInformationManageViewModel(singletonCImpl.storeAuthRepository());

          case 51: // com.welnobex.vsl3.ui2.auth.join.MemberJoinEmailViewModel

          // StoreAuthRepository with both cached preference objects, the same set that
          // CertificationSmsViewModel and the ui2 SplashViewModel receive.
          return (T) new MemberJoinEmailViewModel(singletonCImpl.storeAuthRepository(), singletonCImpl.securePreferencesProvider.get(), singletonCImpl.appPreferencesProvider.get());

          case 52: // com.welnobex.vsl3.ui2.auth.join.MemberJoinIdViewModel

          return (T) new MemberJoinIdViewModel(singletonCImpl.storeAuthRepository());

          case 53: // com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroViewModel

          // Takes SecurePreferences but not AppPreferences.
          return (T) new MemberJoinIntroViewModel(singletonCImpl.storeAuthRepository(), singletonCImpl.securePreferencesProvider.get());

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

          // Three repositories: store auth, store etc and check-supplement.
          return (T) new MyPageViewModel(singletonCImpl.storeAuthRepository(), singletonCImpl.storeEtcRepository(), singletonCImpl.okHildaCheckSupplementRepository());

          case 60: // com.welnobex.vsl3.ui2.diagnosisdesign.MySupplementViewModel

          return (T) new MySupplementViewModel(singletonCImpl.alarmSupplementRepository());

          case 61: // com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListViewModel

          return (T) new NutrientsSearchListViewModel(singletonCImpl.alarmSupplementRepository());

          case 62: // com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainViewModel

          return (T) new NutrientsSearchMainViewModel(singletonCImpl.alarmSupplementRepository());

          case 63: // com.welnobex.vsl3.ui2.auth.password.PasswordChangeViewModel

          return (T) new PasswordChangeViewModel(singletonCImpl.storeAuthRepository());

          case 64: // com.welnobex.vsl3.ui2.mypage.paymentmethod.PaymentMethodViewModel

          // Gets the PaymentApi-backed repository.
          return (T) new PaymentMethodViewModel(singletonCImpl.storeProductRepository());

          case 65: // com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedViewModel

          return (T) new PermissionGrantedViewModel();

          case 66: // com.welnobex.vsl3.ui2.PhysicalConditionCheckViewModel

          return (T) new PhysicalConditionCheckViewModel();

          case 67: // com.welnobex.vsl3.ui.popup.PushPopupCouponViewModel

          return (T) new PushPopupCouponViewModel();

          case 68: // com.welnobex.vsl3.ui.qr.QRReaderViewModel

          // AlarmService directly from the cached provider, as in case 1.
          return (T) new QRReaderViewModel(singletonCImpl.alarmServiceProvider.get());

          case 69: // com.welnobex.vsl3.ui2.home.qringestion.QrIngestionMainViewModel

          return (T) new QrIngestionMainViewModel(singletonCImpl.alarmSupplementRepository());

          case 70: // com.welnobex.vsl3.ui2.mypage.settings.SettingsViewModel

          return (T) new SettingsViewModel(singletonCImpl.storeAuthRepository());

          case 71: // com.welnobex.vsl3.ui2.spo2.SpO2SettingsViewModel

          return (T) new SpO2SettingsViewModel();

          case 72: // com.welnobex.vsl3.ui2.spo2.SpO2TermsViewModel

          return (T) new SpO2TermsViewModel(singletonCImpl.storeEtcRepository());

          case 73: // com.welnobex.vsl3.ui.splash.SplashViewModel

          // Case 74 builds the ui2.splash SplashViewModel; this is the ui.splash one.
          return (T) new com.welnobex.vsl3.ui.splash.SplashViewModel(singletonCImpl.alarmServiceProvider.get());

          case 74: // com.welnobex.vsl3.ui2.splash.SplashViewModel

          // The unqualified SplashViewModel resolves to the ui2.splash class through the imports.
          return (T) new SplashViewModel(singletonCImpl.storeAuthRepository(), singletonCImpl.securePreferencesProvider.get(), singletonCImpl.appPreferencesProvider.get());

          case 75: // com.welnobex.vsl3.ui2.diagnosisdesign.SurveyViewModel

          return (T) new SurveyViewModel(singletonCImpl.okHildaCheckSupplementRepository());

          case 76: // com.welnobex.vsl3.ui2.auth.tutorial.TutorialViewModel

          return (T) new TutorialViewModel();

          case 77: // com.welnobex.vsl3.ui.web.WebViewModel

          // Uses the same AlarmService, alarmManager() and WalkApi sources as CommonViewModel
          // (case 17).
          return (T) new WebViewModel(singletonCImpl.alarmServiceProvider.get(), singletonCImpl.alarmManager(), singletonCImpl.walkApiProvider.get(), singletonCImpl.stepDaoProvider.get());

          // Thrown only for an id outside 0 to 77.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Serves views attached directly to an activity. Its only inject target is
   * TtobakDeliveryBenefitView.
   */
  private static final class ViewCImpl extends HiltComponents.ViewComponent {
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
      // The view receives the cached AppPreferences, the same instance the activities receive.
      com.welnobex.vsl3.ui2.alarmcheck.view.TtobakDeliveryBenefitViewMembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @Override
    public void inject(TtobakDeliveryBenefitView ttobakDeliveryBenefitView) {
      injectTtobakDeliveryBenefitView(ttobakDeliveryBenefitView);
    }
  }

  /**
   * Holds the two parent components. activity(...) must be called before build().
   */
  private static final class ActivityCBuilder implements HiltComponents.ActivityComponent.Builder {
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
      // Null throws NullPointerException; a later call replaces the stored Activity.
      this.activity = dagger.internal.Preconditions.checkNotNull(activityParam);
      return this;
    }

    @Override
    public HiltComponents.ActivityComponent build() {
      // Throws IllegalStateException if activity(...) was never called.
      dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Reached through ActivityCImpl.fragmentComponentBuilder(), so it carries that activity
   * component as its parent.
   */
  private static final class FragmentCBuilder implements HiltComponents.FragmentComponent.Builder {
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
    public HiltComponents.FragmentComponent build() {
      // Throws IllegalStateException until fragment(...) has run.
      dagger.internal.Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for views inside fragments. It carries all four ancestors so that the built component
   * can reach any of them.
   */
  private static final class ViewWithFragmentCBuilder implements HiltComponents.ViewWithFragmentComponent.Builder {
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
    public HiltComponents.ViewWithFragmentComponent build() {
      // Needs the View set through view(...); otherwise throws IllegalStateException.
      dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for views hosted directly by an activity rather than a fragment.
   */
  private static final class ViewCBuilder implements HiltComponents.ViewComponent.Builder {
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
    public HiltComponents.ViewComponent build() {
      // Throws IllegalStateException while view is null.
      dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Both savedStateHandle(...) and viewModelLifecycle(...) must be called before build(). Each
   * build() call makes a separate ViewModelCImpl with the values last set.
   */
  private static final class ViewModelCBuilder implements HiltComponents.ViewModelComponent.Builder {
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
    public HiltComponents.ViewModelComponent build() {
      // The checks run in this order, so a builder that lacks both values reports the missing
      // SavedStateHandle first.
      dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      dagger.internal.Preconditions.checkBuilderRequirement(viewModelLifecycle, dagger.hilt.android.ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Per-activity component. Activities receive what their @Inject fields ask for from
   * SingletonCImpl. The Activity passed to the constructor is not stored, and no binding here
   * depends on it.
   */
  private static final class ActivityCImpl extends HiltComponents.ActivityComponent {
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
      // TestActivity gets the base StoreAuthRepository and then the cached CarrierProvider through
      // its own injector.
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      com.welnobex.vsl3.ui2.test.TestActivity_MembersInjector.injectLocalModelUtil(instance, singletonCImpl.carrierProviderProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PaymentMethodActivity injectPaymentMethodActivity2(PaymentMethodActivity instance) {
      // Every activity helper in this class except MainActivity's starts with
      // BaseActivityMembersInjector, so each activity gets its own new StoreAuthRepository.
      // PaymentMethodActivity takes nothing more.
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private CounselCallDetailActivity injectCounselCallDetailActivity(
        CounselCallDetailActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private ImageViewerActivity injectImageViewerActivity(ImageViewerActivity instance) {
      // Base field only.
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpO2TermsActivity injectSpO2TermsActivity(SpO2TermsActivity instance) {
      // SpO2TermsActivity, SpO2SleepConnectStep2Activity, SpO2SleepConnectStep3Activity and
      // SpO2SamsungHealthSettingActivity take only the base repository. SpO2ConnectActivity,
      // SpO2SettingsActivity, SpO2SleepConnectActivity and SpO2InformationActivity also take
      // AppPreferences.
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // SplashActivity also receives both cached preference objects. As in every helper here, the
      // base injector runs first.
      com.welnobex.vsl3.ui2.splash.SplashActivity_MembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      com.welnobex.vsl3.ui2.splash.SplashActivity_MembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HiddenMenuActivity injectHiddenMenuActivity(HiddenMenuActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // The same three-field set as SplashActivity, LoginActivity, HomeActivity,
      // PasswordChangeActivity, MyPageActivity and MemberJoinIntroActivity.
      com.welnobex.vsl3.ui2.hidden.HiddenMenuActivityMembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      com.welnobex.vsl3.ui2.hidden.HiddenMenuActivityMembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CertificationActivity injectCertificationActivity2(CertificationActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // The cached CarrierProvider from case 20, shared with TestActivity and
      // AlarmSettingTimePushCallFragment.
      com.welnobex.vsl3.ui2.auth.certification.CertificationActivityMembersInjector.injectLocalModelUtil(instance, singletonCImpl.carrierProviderProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AlarmSettingActivity injectAlarmSettingActivity(AlarmSettingActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // Adds only SecurePreferences to the base field.
      com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingActivityMembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private IngredientConfigurationPopupActivity injectIngredientConfigurationPopupActivity(
        IngredientConfigurationPopupActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private AlarmScheduleListActivity injectAlarmScheduleListActivity(
        AlarmScheduleListActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // Adds only AppPreferences to the base field.
      com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListActivityMembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PhysicalConditionCheckActivity injectPhysicalConditionCheckActivity(
        PhysicalConditionCheckActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // Adds SecurePreferences, like AlarmSettingActivity and BrowserActivity.
      com.welnobex.vsl3.ui2.PhysicalConditionCheckActivityMembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AuthIdPasswordTermsActivity injectAuthIdPasswordTermsActivity(
        AuthIdPasswordTermsActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private PasswordChangeActivity injectPasswordChangeActivity2(PasswordChangeActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // SecurePreferences is set before AppPreferences; the two setters are independent.
      com.welnobex.vsl3.ui2.auth.password.PasswordChangeActivityMembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      com.welnobex.vsl3.ui2.auth.password.PasswordChangeActivityMembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BarcodeScannerActivity injectBarcodeScannerActivity(BarcodeScannerActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private AuthJoinTermsActivity injectAuthJoinTermsActivity(AuthJoinTermsActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private BrowserActivity injectBrowserActivity2(BrowserActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // BrowserActivity: base field plus SecurePreferences.
      com.welnobex.vsl3.ui2.browser.BrowserActivity_MembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpO2ConnectActivity injectSpO2ConnectActivity2(SpO2ConnectActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // SpO2ConnectActivity adds AppPreferences.
      com.welnobex.vsl3.ui2.spo2.SpO2ConnectActivityMembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AlarmScheduleSettingActivity injectAlarmScheduleSettingActivity(
        AlarmScheduleSettingActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpO2SettingsActivity injectSpO2SettingsActivity2(SpO2SettingsActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      com.welnobex.vsl3.ui2.spo2.SpO2SettingsActivityMembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCounselReviewWriteActivity injectExpertCounselReviewWriteActivity(
        ExpertCounselReviewWriteActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private CounselQnaDetailActivity injectCounselQnaDetailActivity(
        CounselQnaDetailActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCouponListActivity injectExpertCouponListActivity(
        ExpertCouponListActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private AuthEventMarketingTermsActivity injectAuthEventMarketingTermsActivity(
        AuthEventMarketingTermsActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private PermissionGrantedActivity injectPermissionGrantedActivity2(
        PermissionGrantedActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // PermissionGrantedActivity adds AppPreferences.
      com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedActivityMembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }


    @CanIgnoreReturnValue
    private QrIngestionMainActivity injectQrIngestionMainActivity(QrIngestionMainActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private IngredientConfigurationDetailPopupActivity injectIngredientConfigurationDetailPopupActivity(
        IngredientConfigurationDetailPopupActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChatAnalysisActivity injectChatAnalysisActivity2(ChatAnalysisActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // ChatAnalysisActivity adds SecurePreferences.
      com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisActivityMembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCounselCallActivity injectExpertCounselCallActivity(
        ExpertCounselCallActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpO2SamsungHealthSettingActivity injectSpO2SamsungHealthSettingActivity2(
        SpO2SamsungHealthSettingActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpO2SleepConnectActivity injectSpO2SleepConnectActivity(
        SpO2SleepConnectActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      com.welnobex.vsl3.ui2.spo2.SpO2SleepConnectActivity_MembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpO2SleepConnectStep3Activity injectSpO2SleepConnectStep3Activity(
        SpO2SleepConnectStep3Activity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyPageActivity injectMyPageActivity(MyPageActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // MyPageActivity receives both cached preference objects after its base repository.
      com.welnobex.vsl3.ui2.mypage.main.MyPageActivityMembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      com.welnobex.vsl3.ui2.mypage.main.MyPageActivityMembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MemberJoinIdActivity injectMemberJoinIdActivity(MemberJoinIdActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private MemberJoinPasswordActivity injectMemberJoinPasswordActivity(
        MemberJoinPasswordActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private MultiProfileManageActivity injectMultiProfileManageActivity2(
        MultiProfileManageActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpO2InformationActivity injectSpO2InformationActivity2(SpO2InformationActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      com.welnobex.vsl3.ui2.spo2.SpO2InformationActivityMembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCounselDeliveryListActivity injectExpertCounselDeliveryListActivity(
        ExpertCounselDeliveryListActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private MultiProfileChoiceActivity injectMultiProfileChoiceActivity(
        MultiProfileChoiceActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private AlarmCallActivity injectAlarmCallActivity(AlarmCallActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // AlarmCallActivity adds AppPreferences.
      com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmCallActivity_MembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MemberJoinEmailActivity injectMemberJoinEmailActivity(MemberJoinEmailActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // MemberJoinEmailActivity adds SecurePreferences.
      com.welnobex.vsl3.ui2.auth.join.MemberJoinEmailActivityMembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyFavoriteSupplementActivity injectMyFavoriteSupplementActivity(
        MyFavoriteSupplementActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private SpO2SleepConnectStep2Activity injectSpO2SleepConnectStep2Activity(
        SpO2SleepConnectStep2Activity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private CertificationSmsActivity injectCertificationSmsActivity2(
        CertificationSmsActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // CertificationSmsActivity adds SecurePreferences.
      com.welnobex.vsl3.ui2.auth.certification.CertificationSmsActivityMembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private MemberInformationManageActivity injectMemberInformationManageActivity2(
        MemberInformationManageActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageActivity_MembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      // The widest activity injection. Besides the base repository, it sets AppPreferences, the
      // cached AlarmSettingDao and SecurePreferences, each through its own injector call.
      com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageActivity_MembersInjector.injectAlarmSettingDao(instance, singletonCImpl.alarmSettingDaoProvider.get());
      com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageActivity_MembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCounselChoiceActivity injectExpertCounselChoiceActivity(
        ExpertCounselChoiceActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private HildaPackTutorialActivity injectHildaPackTutorialActivity2(
        HildaPackTutorialActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private HildaPackHistoryActivity injectHildaPackHistoryActivity(
        HildaPackHistoryActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // LoginActivity receives both cached preference objects.
      com.welnobex.vsl3.ui2.auth.login.LoginActivity_MembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      com.welnobex.vsl3.ui2.auth.login.LoginActivity_MembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // HomeActivity receives both cached preference objects.
      com.welnobex.vsl3.ui2.home.HomeActivity_MembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      com.welnobex.vsl3.ui2.home.HomeActivity_MembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCounselDeliveryRegisterActivity injectExpertCounselDeliveryRegisterActivity(
        ExpertCounselDeliveryRegisterActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity2(MainActivity instance) {
      // MainActivity skips BaseActivityMembersInjector and receives only the cached AlarmService,
      // so no StoreAuthRepository or TokenRefreshWorker is requested for it.
      com.welnobex.vsl3.ui.MainActivity_MembersInjector.injectAppService(instance, singletonCImpl.alarmServiceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MemberJoinIntroActivity injectMemberJoinIntroActivity(
        MemberJoinIntroActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // MemberJoinIntroActivity receives both cached preference objects.
      com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroActivity_MembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroActivity_MembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCounselMainActivity injectExpertCounselMainActivity(
        ExpertCounselMainActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private TutorialActivity injectTutorialActivity2(TutorialActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // TutorialActivity adds AppPreferences.
      com.welnobex.vsl3.ui2.auth.tutorial.TutorialActivity_MembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HildaCoachingActivity injectHildaCoachingActivity(HildaCoachingActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private HildaPackCounselRequestActivity injectHildaPackCounselRequestActivity(
        HildaPackCounselRequestActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // HildaPackCounselRequestActivity adds SecurePreferences.
      com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselRequestActivity_MembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GoodsSearchingActivity injectGoodsSearchingActivity(GoodsSearchingActivity instance) {
      com.welnobex.vsl3.base.app.BaseActivityMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }


    @Override
    public void inject(BarcodeScannerActivity barcodeScannerActivity) {
      // Each public entry point forwards to its private helper and discards the return value.
      injectBarcodeScannerActivity(barcodeScannerActivity);
    }

    @Override
    public void injectActivity(AlarmScheduleSettingActivity alarmScheduleSettingActivity) {
      // The five injectActivity overloads (AlarmScheduleSetting, AlarmScheduleList, AuthJoinTerms,
      // AuthIdPasswordTerms and AuthEventMarketingTerms) are chosen by parameter type. A reference
      // typed only as Activity matches none of them.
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
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectMemberInformationManageActivity(MemberInformationManageActivity memberInformationManageActivity) {
      injectMemberInformationManageActivity2(memberInformationManageActivity);
    }

    @Override
    public void inject(MemberJoinIntroActivity memberJoinIntroActivity) {
      injectMemberJoinIntroActivity(memberJoinIntroActivity);
    }

    @Override
    public void injectActivity(AlarmScheduleListActivity alarmScheduleListActivity) {
      injectAlarmScheduleListActivity(alarmScheduleListActivity);
    }

    @Override
    public void inject(SpO2SleepConnectStep3Activity spO2SleepConnectStep3Activity) {
      injectSpO2SleepConnectStep3Activity(spO2SleepConnectStep3Activity);
    }

    @Override
    public void injectTutorialActivity(TutorialActivity tutorialActivity) {
      injectTutorialActivity2(tutorialActivity);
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
    public void injectPermissionGrantedActivity(PermissionGrantedActivity permissionGrantedActivity) {
      injectPermissionGrantedActivity2(permissionGrantedActivity);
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
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
      injectSettingsActivity2(settingsActivity);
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
    public void injectSpO2InformationActivity(SpO2InformationActivity spO2InformationActivity) {
      injectSpO2InformationActivity2(spO2InformationActivity);
    }

    /**
     * New ViewCBuilder per call. Views built from it share this activity component as their
     * parent.
     */
    @Override
    public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectCertificationSmsActivity(CertificationSmsActivity certificationSmsActivity) {
      injectCertificationSmsActivity2(certificationSmsActivity);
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
    public void injectMainActivity(MainActivity mainActivity) {
      // Forwards to the helper that injects only AlarmService.
      injectMainActivity2(mainActivity);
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
    public void injectPasswordChangeActivity(PasswordChangeActivity passwordChangeActivity) {
      injectPasswordChangeActivity2(passwordChangeActivity);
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
    public void injectSpO2SettingsActivity(SpO2SettingsActivity spO2SettingsActivity) {
      injectSpO2SettingsActivity2(spO2SettingsActivity);
    }

    @Override
    public void injectCertificationActivity(CertificationActivity certificationActivity) {
      injectCertificationActivity2(certificationActivity);
    }

    @Override
    public void inject(PhysicalConditionCheckActivity physicalConditionCheckActivity) {
      injectPhysicalConditionCheckActivity(physicalConditionCheckActivity);
    }

    @Override
    public void injectMultiProfileManageActivity(MultiProfileManageActivity multiProfileManageActivity) {
      injectMultiProfileManageActivity2(multiProfileManageActivity);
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
    public void injectHildaPackTutorialActivity(HildaPackTutorialActivity hildaPackTutorialActivity) {
      injectHildaPackTutorialActivity2(hildaPackTutorialActivity);
    }

    @Override
    public void injectSpO2SamsungHealthSettingActivity(SpO2SamsungHealthSettingActivity spO2SamsungHealthSettingActivity) {
      injectSpO2SamsungHealthSettingActivity2(spO2SamsungHealthSettingActivity);
    }

    @Override
    public void inject(SpO2SleepConnectActivity spO2SleepConnectActivity) {
      injectSpO2SleepConnectActivity(spO2SleepConnectActivity);
    }

    @Override
    public void injectBrowserActivity(BrowserActivity browserActivity) {
      injectBrowserActivity2(browserActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public void inject(SpO2SleepConnectStep2Activity spO2SleepConnectStep2Activity) {
      injectSpO2SleepConnectStep2Activity(spO2SleepConnectStep2Activity);
    }

    @Override
    public void injectActivity(AuthJoinTermsActivity authJoinTermsActivity) {
      injectAuthJoinTermsActivity(authJoinTermsActivity);
    }

    @Override
    public void injectActivity(AuthIdPasswordTermsActivity authIdPasswordTermsActivity) {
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
    public void injectActivity(AuthEventMarketingTermsActivity authEventMarketingTermsActivity) {
      injectAuthEventMarketingTermsActivity(authEventMarketingTermsActivity);
    }

    @Override
    public void injectChatAnalysisActivity(ChatAnalysisActivity chatAnalysisActivity) {
      injectChatAnalysisActivity2(chatAnalysisActivity);
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
      // New ViewModelCBuilder per call, tied to the retained component this activity component was
      // built from.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      // New FragmentCBuilder per call, with this activity component as the fragment component's
      // parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectPaymentMethodActivity(PaymentMethodActivity paymentMethodActivity) {
      injectPaymentMethodActivity2(paymentMethodActivity);
    }

    @Override
    public void injectSpO2ConnectActivity(SpO2ConnectActivity spO2ConnectActivity) {
      injectSpO2ConnectActivity2(spO2ConnectActivity);
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Combines getViewModelKeys() with a new ViewModelCBuilder, and both are recomputed on every
      // call. FragmentCImpl forwards here, so fragments use the same key set.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // ImmutableSet.of keeps the first-seen order and silently drops repeats. The ViewModel map
      // builder, by contrast, throws on a repeated key.
      return ImmutableSet.<String>of(
          com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmIngestionViewModelKeySetFactory.provideKeySet(),
          com.welnobex.vsl3.ui.popup.AlarmPopupViewModelKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui.popup.AlarmRecommendedStepViewModelKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListViewModelKeySetProvider.provideKey(),
          com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingViewModelKeySetProvider.provideKey(),
          com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListViewModelKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallViewModelKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingViewModelKeySet.keySet(),
          com.welnobex.vsl3.ui.popup.AlarmTargetStepViewModelKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignViewModelKeyProvider.provideKey(),
          com.welnobex.vsl3.ui2.auth.terms.AuthEventMarketingTermsViewModelKeySet_Factory.provideKeySet(),
          com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsViewModelKeySet_Factory.provideKeySet(),
          com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsViewModelKeySet_Factory.provideKeySet(),
          com.welnobex.vsl3.ui2.browser.BrowserViewModelKeySetFactory.provideViewModelKey(),
          com.welnobex.vsl3.ui2.auth.certification.CertificationSmsKeySetProvider.provideKeyName(),
          com.welnobex.vsl3.ui2.auth.certification.CertificationKeySetProvider.provideKeyName(),
          com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisViewModelKeySetFactory.provideViewModelKey(),
          com.welnobex.vsl3.ui.CommonViewModelKeySetFactory.provideKeySet(),
          com.welnobex.vsl3.ui2.expertcounsel.detail.CounselDetailViewModelKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui.debug.DebugViewModelKeySetFactory.provideKeySet(),
          com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabViewModelKeySetProvider.provideKey(),
          com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselChoiceKeySetFactory.provideKeySet(),
          com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselDeliveryListKeySetFactory.provideKeySet(),
          com.welnobex.vsl3.ui2.expertcounsel.DeliveryRegisterViewModelKeySetProvider.provideKey(),
          com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselKeySetProvider.provideKey(),
          com.welnobex.vsl3.ui2.expertcounsel.ReviewWriteViewModelKeySetProvider.provideKey(),
          com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselViewModelKeySetProvider.provideKey(),
          com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListViewModelKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmViewModelKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.GoodsSearchingViewModelKeyProvider.provideKey(),
          com.welnobex.vsl3.ui2.diagnosisdesign.HealthCheckupViewModelKeySetFactory.provideViewModelKey(),
          com.welnobex.vsl3.ui2.hildacoaching.ReviewViewModelKeySetFactory.provideKeySet(),
          com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingViewModelKeySetFactory.provideKeySet(),
          com.welnobex.vsl3.ui2.hildamall.HildaMallViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselKeySet.provideKeySet(),
          com.welnobex.vsl3.ui2.expertcounsel.detail.HildaPackHistoryCounselDetailViewModelKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselKeySet.provideKeySet(),
          com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistorySubscriptionKeySet.provideKeySet(),
          com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryViewModelKeySet.provideKeySet(),
          com.welnobex.vsl3.ui2.hildapack.HildaPackViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          com.welnobex.vsl3.ui2.homemain.HomeMainViewModelKeySetProvider.provideKeys(),
          com.welnobex.vsl3.ui2.alarmcheck.dialog.HomeScreenDialogViewModelKeySet.keySet(),
          com.welnobex.vsl3.ui2.home.HomeViewModelKeySetFactory.provideKeySet(),
          com.welnobex.vsl3.ui2.viewer.image.ImageViewerKeySetProvider.keySetValue(),
          com.welnobex.vsl3.ui2.alarmcheck.IngestionCheckViewModelKeySet.provideKeySet(),
          com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListViewModelKeySetFactory.keySet(),
          com.welnobex.vsl3.ui2.expertcounsel.call.IngredientConfigurationDetailPopupKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui.login.LoginViewModelKeySetFactory.provideKeySet(),
          com.welnobex.vsl3.ui2.auth.login.LoginViewModelKeySet_Factory.provideKeySet(),
          com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageViewModelKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui2.auth.join.MemberJoinEmailViewModelKeySetProvider.keySet(),
          com.welnobex.vsl3.ui2.auth.join.MemberJoinIdViewModelKeySetProvider.keySet(),
          com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroViewModelKeySetProvider.keySet(),
          com.welnobex.vsl3.ui2.auth.join.MemberJoinPasswordViewModelKeySetProvider.keySet(),
          com.welnobex.vsl3.ui2.auth.multiprofile.MultiProfileKeySet_Factory.provideKeySet(),
          com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageViewModelKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsKeyFactory.provide(),
          com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementViewModelKeyFactory.provide(),
          com.welnobex.vsl3.ui2.mypage.main.MyPageViewModelKeyFactory.provide(),
          com.welnobex.vsl3.ui2.diagnosisdesign.MySupplementViewModelKeyProvider.provideKey(),
          com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListViewModelKeyProvider.provideKey(),
          com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchKeySetProvider.provideKeyName(),
          com.welnobex.vsl3.ui2.auth.password.PasswordChangeViewModelKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui2.mypage.paymentmethod.PaymentMethodKeySet_Factory.provideKeySet(),
          com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedViewModelKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui2.PhysicalConditionCheckViewModelKeySet.provideKeySet(),
          com.welnobex.vsl3.ui.popup.PushPopupCouponViewModelKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui.qr.QRReaderKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui2.home.qringestion.QrIngestionMainViewModelKeySetProvider.provideKeys(),
          com.welnobex.vsl3.ui2.mypage.settings.SettingsKeySet_Factory.provideKeySet(),
          com.welnobex.vsl3.ui2.spo2.SpO2SettingsKeySetProvider.keySetValue(),
          com.welnobex.vsl3.ui2.spo2.TermsViewModelKeySetProvider.provideKey(),
          com.welnobex.vsl3.ui.splash.SplashKeySetProvider.provideKeySet(),
          com.welnobex.vsl3.ui2.splash.SplashKeySet_Factory.provideKeySet(),
          com.welnobex.vsl3.ui2.diagnosisdesign.SurveyViewModelKeyProvider.provideKey(),
          com.welnobex.vsl3.ui2.auth.tutorial.TutorialViewModelKeySetFactory.provideViewModelKey(),
          com.welnobex.vsl3.ui.web.WebKeySetProvider.provideKeySet());
    }
  }

  /**
   * Per-fragment component. Fragments receive what their @Inject fields ask for from
   * SingletonCImpl. The Fragment passed in is not stored.
   * Several inject overloads are empty because those classes take nothing from the graph.
   */
  private static final class FragmentCImpl extends HiltComponents.FragmentComponent {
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
    private com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselFragment injectHildaPackHistoryCounselFragment(
        com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselFragment instance) {
      // Most fragment helpers set only the base StoreAuthRepository through
      // BaseFragmentMembersInjector, and each injection gets a new repository.
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }


    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.homemain.HomeMainFragment injectHomeMainFragment(
        com.welnobex.vsl3.ui2.homemain.HomeMainFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // Base field only, like HomeMainFragment's neighbours IngestionTimeListFragment and
      // MyFavoriteSupplementDibsFragment.
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListFragment injectIngestionTimeListFragment(
        com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }


    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsFragment injectMyFavoriteSupplementDibsFragment(
        com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListFragment injectNutrientsSearchListFragment(
        com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListFragment_MembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      // The local-DAO repository. This fragment is its only consumer, and each injection builds a
      // new one over the cached DAO.
      com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListFragment_MembersInjector.injectSupplementSearchRepository(instance, singletonCImpl.supplementSearchRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private NutrientsSearchMainFragment injectNutrientsSearchMainFragment2(NutrientsSearchMainFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // NutrientsSearchMainFragment adds AppPreferences.
      com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainFragmentMembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSelectedGoodsListFragment injectNutrientsSelectedGoodsListFragment(
        com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSelectedGoodsListFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // NutrientsSelectedGoodsListFragment adds AppPreferences.
      com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSelectedGoodsListFragment_MembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WebFragment injectWebFragment(WebFragment instance) {
      // WebFragment skips BaseFragmentMembersInjector and receives only the cached StepDao and
      // SecurePreferences.
      com.welnobex.vsl3.ui.web.WebFragment_MembersInjector.injectStepDao(instance, singletonCImpl.stepDaoProvider.get());
      com.welnobex.vsl3.ui.web.WebFragment_MembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      return instance;
    }


    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmCallFragment injectAlarmCallFragment(
        com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmCallFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmcheck.AlarmCheckFragment injectAlarmCheckFragment(
        com.welnobex.vsl3.ui2.alarmcheck.AlarmCheckFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // AlarmCheckFragment receives the base field plus both preference objects.
      com.welnobex.vsl3.ui2.alarmcheck.AlarmCheckFragmentMembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      com.welnobex.vsl3.ui2.alarmcheck.AlarmCheckFragmentMembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmIngestionAuthenticateSaveFragment injectAlarmIngestionAuthenticateSaveFragment(
        com.welnobex.vsl3.ui2.alarmsetting.alarmcall.AlarmIngestionAuthenticateSaveFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListFragment injectAlarmSettingTimeListFragment(
        com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // AlarmSettingTimeListFragment adds SecurePreferences.
      com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListFragmentMembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallFragment injectAlarmSettingTimePushCallFragment(
        com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // Three fields: the base repository, the cached CarrierProvider and SecurePreferences.
      com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallFragmentMembersInjector.injectLocalModelUtil(instance, singletonCImpl.carrierProviderProvider.get());
      com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallFragmentMembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignFragment injectAnalysisDesignFragment2(
        com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignIntroFragment injectAnalysisDesignIntroFragment2(
        com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignIntroFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // The intro and result fragments both add SecurePreferences to the base field.
      com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignIntroFragmentMembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignResultFragment injectAnalysisDesignResultFragment2(
        com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignResultFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignResultFragmentMembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallFragment injectExpertCounselCallFragment(
        com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExpertCounselCallMainFragment injectExpertCounselCallMainFragment(
        ExpertCounselCallMainFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }


    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabPaymentFragment injectExpertCounselCallMainTabPaymentFragment(
        com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabPaymentFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }





    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainTabCounselVoiceFragment injectExpertCounselMainTabCounselVoiceFragment(
        com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainTabCounselVoiceFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmEditFragment injectFamilyAlarmEditFragment2(
        com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmEditFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // The edit, list and set fragments for family alarms each add AppPreferences.
      com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmEditFragmentMembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }


    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmListFragment injectFamilyAlarmListFragment2(
        com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmListFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmListFragmentMembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmSetFragment injectFamilyAlarmSetFragment2(
        com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmSetFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmSetFragmentMembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthCheckupSimpleCertDialog injectHealthCheckupSimpleCertDialog2(
        com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthCheckupSimpleCertDialog instance) {
      // This dialog has no base-fragment field; only SecurePreferences is set.
      com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthCheckupSimpleCertDialog_MembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthSurveyDialog injectHealthSurveyDialog2(
        com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthSurveyDialog instance) {
      // Receives AppPreferences through HealthSurveyDialog's own injector, and no
      // StoreAuthRepository.
      com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthSurveyDialog_MembersInjector.injectPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingFragment injectHildaCoachingFragment(
        com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // HildaCoachingFragment receives both preference objects after the base field.
      com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingFragmentMembersInjector.injectEncryptedPreferencesManager(instance, singletonCImpl.securePreferencesProvider.get());
      com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingFragmentMembersInjector.injectConfigPreferencesManager(instance, singletonCImpl.appPreferencesProvider.get());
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
     * No members are set for Dialog; the call returns immediately.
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

    /**
     * SplashFragment likewise receives nothing.
     */
    @Override
    public void inject(SplashFragment splashFragment) {
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingFragment hildaCoachingFragment) {
      injectHildaCoachingFragment(hildaCoachingFragment);
    }


    @Override
    public void injectNutrientsSearchMainFragment(NutrientsSearchMainFragment nutrientsSearchMainFragment) {
      injectNutrientsSearchMainFragment2(nutrientsSearchMainFragment);
    }

    @Override
    public void injectAnalysisDesignResultFragment(com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignResultFragment analysisDesignResultFragment) {
      injectAnalysisDesignResultFragment2(analysisDesignResultFragment);
    }

    @Override
    public void injectFamilyAlarmEditFragment(com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmEditFragment familyAlarmEditFragment) {
      injectFamilyAlarmEditFragment2(familyAlarmEditFragment);
    }

    @Override
    public void injectFamilyAlarmListFragment(com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmListFragment familyAlarmListFragment) {
      injectFamilyAlarmListFragment2(familyAlarmListFragment);
    }

    @Override
    public void inject(AlarmPopupFragment alarmPopupFragment) {
    }

    /**
     * injectAlarmRecommendedStepFragment and the injectAlarmTargetStepFragment,
     * injectPushPopupCouponFragment, injectWebPopupFragment and injectPushPopupFragment entry
     * points further down all have empty bodies.
     */
    @Override
    public void injectAlarmRecommendedStepFragment(AlarmRecommendedStepFragment alarmRecommendedStepFragment) {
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
    public void injectAnalysisDesignIntroFragment(com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignIntroFragment analysisDesignIntroFragment) {
      injectAnalysisDesignIntroFragment2(analysisDesignIntroFragment);
    }


    @Override
    public void inject(com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListFragment alarmSettingTimeListFragment) {
      injectAlarmSettingTimeListFragment(alarmSettingTimeListFragment);
    }

    @Override
    public void injectAlarmTargetStepFragment(AlarmTargetStepFragment alarmTargetStepFragment) {
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDialog myFavoriteSupplementDialog) {
    }

    @Override
    public void inject(WebFragment webFragment) {
      injectWebFragment(webFragment);
    }

    /**
     * LoginFragment receives nothing, unlike LoginActivity.
     */
    @Override
    public void inject(LoginFragment loginFragment) {
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the activity component's factory, so a fragment's ViewModels draw on the
      // same key set and retained component as its activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void inject(PushPopupTextFragment pushPopupTextFragment) {
    }


    @Override
    public void injectHealthSurveyDialog(com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthSurveyDialog healthSurveyDialog) {
      injectHealthSurveyDialog2(healthSurveyDialog);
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
    public void injectHealthCheckupSimpleCertDialog(com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthCheckupSimpleCertDialog healthCheckupSimpleCertDialog) {
      injectHealthCheckupSimpleCertDialog2(healthCheckupSimpleCertDialog);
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
    public void inject(QRReaderFragment qRReaderFragment) {
    }

    @Override
    public void injectPushPopupCouponFragment(PushPopupCouponFragment pushPopupCouponFragment) {
    }



    @Override
    public void injectWebPopupFragment(WebPopupFragment webPopupFragment) {
    }


    @Override
    public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The builder receives every ancestor, this fragment component included.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryCounselFragment hildaPackHistoryCounselFragment) {
      injectHildaPackHistoryCounselFragment(hildaPackHistoryCounselFragment);
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.hildapack.HildaPackFragment hildaPackFragment) {
      // Injected inline rather than through a private helper; the single base field is the same.
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(hildaPackFragment, singletonCImpl.storeAuthRepository());
    }

    @Override
    public void injectPushPopupFragment(PushPopupFragment pushPopupFragment) {
    }

    @Override
    public void injectFamilyAlarmSetFragment(com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmSetFragment familyAlarmSetFragment) {
      injectFamilyAlarmSetFragment2(familyAlarmSetFragment);
    }

    @Override
    public void injectAnalysisDesignFragment(com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignFragment analysisDesignFragment) {
      injectAnalysisDesignFragment2(analysisDesignFragment);
    }



    @Override
    public void inject(com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListFragment ingestionTimeListFragment) {
      injectIngestionTimeListFragment(ingestionTimeListFragment);
    }
    @Override
    public void injectFamilyAlarmInfoFragment(com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmInfoFragment instance) {
      // Forwards to a helper that sets only the base field.
      injectFamilyAlarmInfoFragment2(instance);
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmInfoFragment injectFamilyAlarmInfoFragment2(com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmInfoFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @Override
    public void injectMySupplementListDialog(com.welnobex.vsl3.ui2.diagnosisdesign.dialog.MySupplementListDialog instance) {
      injectMySupplementListDialog2(instance);
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.diagnosisdesign.dialog.MySupplementListDialog injectMySupplementListDialog2(com.welnobex.vsl3.ui2.diagnosisdesign.dialog.MySupplementListDialog instance) {
      // Returns the instance untouched; no field is set for MySupplementListDialog.
      return instance;
    }

    @Override
    public void injectMbtSurveyDialog(com.welnobex.vsl3.ui2.diagnosisdesign.dialog.MbtSurveyDialog instance) {
      injectMbtSurveyDialog2(instance);
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.diagnosisdesign.dialog.MbtSurveyDialog injectMbtSurveyDialog2(com.welnobex.vsl3.ui2.diagnosisdesign.dialog.MbtSurveyDialog instance) {
      // MbtSurveyDialog likewise receives nothing.
      return instance;
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselQnaFragment instance) {
      injectExpertCounselQnaFragment(instance);
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselQnaFragment injectExpertCounselQnaFragment(com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselQnaFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      // Base field only, as for CounselVideoFragment and the call detail, dialog and main-tab
      // fragments below.
      return instance;
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.expertcounsel.CounselVideoFragment instance) {
      injectCounselVideoFragment(instance);
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.expertcounsel.CounselVideoFragment injectCounselVideoFragment(com.welnobex.vsl3.ui2.expertcounsel.CounselVideoFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallDetailFragment instance) {
      injectExpertCounselCallDetailFragment(instance);
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallDetailFragment injectExpertCounselCallDetailFragment(com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallDetailFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallDialogFragment instance) {
      injectExpertCounselCallDialogFragment(instance);
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallDialogFragment injectExpertCounselCallDialogFragment(com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallDialogFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabFragment instance) {
      injectExpertCounselCallMainTabFragment(instance);
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabFragment injectExpertCounselCallMainTabFragment(com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryFragment instance) {
      injectHildaPackHistoryFragment(instance);
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryFragment injectHildaPackHistoryFragment(com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

    @Override
    public void inject(com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementFragment instance) {
      injectMyFavoriteSupplementFragment(instance);
    }

    @CanIgnoreReturnValue
    private com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementFragment injectMyFavoriteSupplementFragment(com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementFragment instance) {
      com.welnobex.vsl3.base.app.BaseFragmentMembersInjector.injectStoreAuthRepository(instance, singletonCImpl.storeAuthRepository());
      return instance;
    }

  }

  /**
   * Holds references to its four ancestors and exposes no inject method. The View passed in is not
   * stored.
   */
  private static final class ViewWithFragmentCImpl extends HiltComponents.ViewWithFragmentComponent {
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
