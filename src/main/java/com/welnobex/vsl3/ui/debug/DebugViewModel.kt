package com.welnobex.vsl3.ui.debug

import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welnobex.app.App
import com.welnobex.vsl3.db.step.StepDao
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject

@HiltViewModel
class DebugViewModel @Inject constructor(
    private val stepDao: StepDao
) : ViewModel() {

    val logFiles = MutableLiveData<File>()

    suspend fun clearSteps() {
        stepDao.deleteAll()
    }

    fun loadLogFiles() {
        val app = App.getInstance()

        // getExternalFilesDir is null without shared storage, making "logs" a relative path.
        val baseDir = app.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
        // Null from listFiles (missing directory) skips the rest; an empty directory yields null from
        // lastOrNull().
        val logsDir = File(baseDir, "logs")

        // Picks the most recently modified log file; the result is not used further
        logsDir.listFiles()?.sortedBy { it.lastModified() }?.lastOrNull()
    }
}
