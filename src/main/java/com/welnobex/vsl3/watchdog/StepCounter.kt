/*
 * Keeps today's step count in memory, split into one bucket per date and hour, and writes those
 * buckets through a StepDao. initialize sets the DAO and merges the rows already stored for today
 * into the buckets and the total. addTodayStep adds steps to the current hour's bucket and starts
 * a background loop that saves every six minutes until the time set by updateEndTime has passed.
 * resetStepData moves the buckets to the yesterday list and saves them, while finalize saves a
 * copy and clears the day. A generation counter stops a late finalize from dropping the DAO set by
 * a newer initialize.
 */
package com.welnobex.vsl3.watchdog

import com.welnobex.vsl3.db.step.StepDao
import com.welnobex.vsl3.models.StepData
import java.util.Calendar
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

object StepCounter {
    /**
     * Null until initialize; while it is null, loadTodayStep and saveTodayStep do nothing, and
     * finalize may set it back to null.
     */
    private var stepDao: StepDao? = null

    /**
     * Rows loaded from the DAO plus every addTodayStep amount; finalize and resetStepData set it
     * back to zero.
     */
    private var count: Int = 0

    /**
     * Previous day's buckets, set by resetStepData; null until the first reset.
     */
    private var yesterdayList: ArrayList<StepData>? = null

    private var todayStepDataList: ArrayList<StepData> = arrayListOf()

    /**
     * Epoch milliseconds compared with System.currentTimeMillis by the sync loop; at 0 the loop
     * stops after its first save.
     */
    private var endTime: Long = 0L

    /**
     * 6 × 60 × 1000 = 360000 ms, so six minutes pass between saves.
     */
    private const val SYNC_INTERVAL_MS = 6 * 60 * 1000L

    private var syncJob: Job? = null

    /**
     * Raised by each initialize so that a pending finalize can tell whether a newer initialize has
     * run since it was called.
     */
    private var generation: Int = 0

    fun getYesterdayStepDataList(): ArrayList<StepData>? {
        Timber.d("PedometerStepDataManager.getYesterdayStepDataList")
        return yesterdayList
    }

    fun finalize() {
        Timber.d("PedometerStepDataManager.finalize")

        // A copy is saved so hours added while the save runs are not part of that write. The live
        // list is cleared before the save starts.
        val savedList = ArrayList<StepData>(todayStepDataList)
        val savedGeneration = generation
        todayStepDataList.clear()
        count = 0
        endTime = 0L
        Timber.d("PedometerStepDataManager.finalize savedList:$savedList")
        GlobalScope.launch {
            try {
                saveTodayStep(savedList)
            }catch (e: Exception){
                Timber.d("PedometerStepDataManager.finalize save e:$e")
            }
            Timber.d("PedometerStepDataManager.finalize savedList:$todayStepDataList")

            // The DAO is cleared only if no initialize ran after this finalize; otherwise the DAO
            // set by that newer initialize is kept.
            if (generation == savedGeneration) {
                stepDao = null
            }
        }
    }

    fun initialize(stepDao: StepDao?, callback: ((Int) -> Unit)? = null) {
        Timber.d("PedometerStepDataManager.initialize")
        generation++
        this.stepDao = stepDao
        Timber.d("PedometerStepDataManager.initialize stepDao:$stepDao")
        GlobalScope.launch {
            loadTodayStep(callback)
        }
    }

    private suspend fun loadTodayStep(initializeCallback: ((Int) -> Unit)? = null) {
        Timber.d("PedometerStepDataManager.loadTodayStep")
        try {
            // With no DAO the load is skipped and the callback is never called.
            stepDao?.let {
                val todayStepList = it.getToday()
                todayStepList.forEach { stepData ->
                    Timber.d("PedometerStepDataManager.loadTodayStep getToday stepDate:%s", stepData.toString())
                    count += stepData.step
                    // A bucket that addTodayStep made before the load finished is folded into the
                    // loaded row and its entry replaced, so the hour is listed once: loaded 120
                    // plus in-memory 30 becomes one entry of 150.
                    val existing = todayStepDataList.firstOrNull { s -> s.date == stepData.date && s.hour == stepData.hour }
                    if (existing != null) {
                        stepData.step += existing.step
                        todayStepDataList.remove(existing)
                    }
                    todayStepDataList.add(stepData)
                }

                if (initializeCallback != null) {
                    initializeCallback(count)
                }
            }
        }catch (e: Exception){
            Timber.d("PedometerStepDataManager.loadTodayStep e:$e")
        }
    }

    private fun ensureSyncTask() {
        // Only one loop runs through this reference; the loop sets it back to null when it ends.
        if (this.syncJob == null) {
            syncJob = GlobalScope.launch {
                Timber.d("PedometerStepDataManager.synTask launch")
                // The first save waits one full interval after the step that started the loop.
                delay(SYNC_INTERVAL_MS)
                while (true) {
                    try {
                        // The live list is saved here, not a copy.
                        saveTodayStep(todayStepDataList)
                    }catch (e: Exception){
                        Timber.d("PedometerStepDataManager.synTask launch e:$e")
                    }

                    // すでに終了済み？
                    if (System.currentTimeMillis() > endTime) {
                        break
                    }

                    // 次の saveTodayStep 起動を待つ
                    delay(SYNC_INTERVAL_MS)
                }
                Timber.d("PedometerStepDataManager fire")
                syncJob = null
            }
        }
    }

    private suspend fun saveTodayStep(dataList: ArrayList<StepData>) {
        Timber.d("PedometerStepDataManager.saveTodayStep")
        Timber.d("PedometerStepDataManager.saveTodayStep dataList.size:%s", dataList.size)
        stepDao.let { dao ->
            if (dao != null) {
                dataList.forEach {
                    Timber.d("PedometerStepDataManager.saveTodayStep it:$it")
                    // The row for this date and hour is overwritten with the in-memory total for
                    // that hour, not added to.
                    val stepData = dao.getByDateAndHour(it.date, it.hour)
                    if (stepData != null) {
                        Timber.d("PedometerStepDataManager.saveTodayStep updateStepData it:$it")
                        dao.update(it)
                        Timber.d("PedometerStepDataManager.saveTodayStep updateStepData")
                    } else {
                        Timber.d("PedometerStepDataManager.saveTodayStep insert it:$it")
                        dao.insert(it)
                        Timber.d("PedometerStepDataManager.saveTodayStep insert")
                    }
                }
            }
        }
    }

    fun addTodayStep(step: Int) {
        Timber.d("PedometerStepDataManager.addTodayStep begin step:$step")
        // Starts the periodic save on the first step, or on the first step after the loop has
        // stopped.
        ensureSyncTask()

        val currentTime = Calendar.getInstance()
        val selectDate = StepData.toDateFormat(currentTime)
        val selectHour = StepData.toHourFormat(currentTime)

        // 歩数を追加する
        var todayStepData: StepData? = null
        // Searches for the bucket of the current date and hour; a new hour gets a new bucket.
        for (stepData in todayStepDataList) {
            if ((selectDate == stepData.date) && (selectHour == stepData.hour)) {
                todayStepData = stepData
                break
            }
        }
        if (todayStepData == null ) {
            todayStepData = StepData(currentTime, step)
            todayStepDataList.add(todayStepData)
        }
        todayStepData.step += step
        count += step

        Timber.d("PedometerStepDataManager.addTodayStep end")
    }

    fun clearYesterdayStepDataList() {
        yesterdayList?.clear()
    }

    fun getTodayEndTime(): Long {
        return endTime
    }

    fun getTodayStepCount(): Int {
        return count
    }

    fun resetStepData() {
        Timber.d("PedometerStepDataManager.resetStepData")
        // The old list object becomes yesterday's list rather than being cleared, and a new empty
        // list starts the day.
        yesterdayList = todayStepDataList
        todayStepDataList = ArrayList()
        count = 0
        endTime = 0L
        // Dropping this reference lets the next addTodayStep launch a new sync loop.
        syncJob = null

        GlobalScope.launch {
            yesterdayList?.let {
                // A save runs only when yesterday had at least one bucket.
                if (it.isNotEmpty()) {
                    try {
                        saveTodayStep(it)
                    }catch (e: Exception){
                        Timber.d("PedometerStepDataManager.resetStepData save e:$e")
                    }
                }
            }
        }
    }

    /**
     * Sets the stop time that the sync loop checks after each save.
     */
    fun updateEndTime(time: Long) {
        endTime = time
    }
}
