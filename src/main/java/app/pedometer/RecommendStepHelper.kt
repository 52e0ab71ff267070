/*
 * Returns the daily recommended step count. When the stored recommendation is dated today,
 * compared as compact date strings, the larger of it and the default wins. On any other day, or
 * before any date is stored, only the default is used.
 */
package app.pedometer

import com.welnobex.app.AppConstants
import com.welnobex.app.AppPreferences
import timber.log.Timber
import java.util.Calendar

object RecommendStepHelper {

    fun getRecommendStep(): Int {

        Timber.d("PedometerRecommendStepHelper.getRecommendStep")
        var recommendStep: Int
        val sdf = AppConstants.getCompactDateFormat()
        val now = Calendar.getInstance().time
        val currentTime = sdf.format(now)

        if (currentTime == AppPreferences.recommendedStepDate) {
            recommendStep = Math.max(AppPreferences.recommendedStepDefault, AppPreferences.recommendedStep)
        } else {
            recommendStep = AppPreferences.recommendedStepDefault
        }

        return recommendStep
    }
}
