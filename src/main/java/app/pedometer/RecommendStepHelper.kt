package app.pedometer

import com.welnobex.app.AppConstants
import com.welnobex.app.AppPreferences
import timber.log.Timber
import java.util.Calendar

object RecommendStepHelper {

    fun getRecommendStep(): Int {

        Timber.d("PedometerRecommendStepHelper.getRecommendStep")
        var defaultStep2: Int
        val sdf = AppConstants.getCompactDateFormat()
        val now = Calendar.getInstance().time
        val currentTime = sdf.format(now)

        // A saved step count only applies on the day it was stored, and never lowers the result
        // below the default.
        if (currentTime == AppPreferences.recommendedStepDate) {
            defaultStep2 = Math.max(AppPreferences.recommendedStepDefault, AppPreferences.recommendedStep)
        } else {
            defaultStep2 = AppPreferences.recommendedStepDefault
        }

        return defaultStep2
    }
}
