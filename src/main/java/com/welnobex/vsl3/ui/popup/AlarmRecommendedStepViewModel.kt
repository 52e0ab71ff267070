package com.welnobex.vsl3.ui.popup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welnobex.app.AppConstants
import com.welnobex.app.AppPreferences
import com.welnobex.vsl3.db.step.StepDao
import com.welnobex.vsl3.ui.BaseViewModel
import com.welnobex.vsl3.worker.StepDailyWorker
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject
import kotlin.math.max

@HiltViewModel
class AlarmRecommendedStepViewModel @Inject constructor(private val stepDao: StepDao) :
    BaseViewModel() {
    // Pair(달성여부,걸음수) , false = 부족 , true = 초과
    private val stepCountData = MutableLiveData<Pair<Boolean, Int>>()
    val stepCount: LiveData<Pair<Boolean, Int>> get() = stepCountData

    suspend fun load(currentStep: Int) {
        val stepBigo = StepDailyWorker.getTodayStep(stepDao, currentStep)
        // recommendedStepDate must be stored in compactDateFormat, otherwise this never matches
        // and only the default is used.
        val nowDate = AppConstants.getCompactDateFormat().format(Calendar.getInstance().time)

        // 오늘 저장된 권장 걸음수가 있으면 기본값과 비교해 큰 값 사용
        val recommendedStep = if (nowDate == AppPreferences.recommendedStepDate) {
            max(AppPreferences.recommendedStepDefault, AppPreferences.recommendedStep)
        } else {
            AppPreferences.recommendedStepDefault
        }
        // The Int is always the non-negative gap. With a target of 8000, 6000 steps gives (false,
        // 2000), 9000 gives (true, 1000), and exactly 8000 gives (true, 0).
        if (stepBigo < recommendedStep) {
            stepCountData.value = Pair(false, recommendedStep - stepBigo)
        } else {
            stepCountData.value = Pair(true, stepBigo - recommendedStep)
        }
    }
}
