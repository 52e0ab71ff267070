/*
 * Hosts the mask-size screen. createIntent packs the base URL, vision key and camera file URI as
 * extras. onCreate forces light mode, rejects launches lacking the first two, inflates the view
 * binding and picks a media directory. The extras are read lazily on first use, and the companion
 * holds a bitmap and a flag shared across the whole process.
 */
package com.welnobex.masksize

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.welnobex.masksize.databinding.ActivityMaskSizeBinding
import java.io.File

class MaskSizeActivity : AppCompatActivity() {
    companion object {
        const val BASE_URL_EXTRA = "baseUrl"
        const val VISION_KEY_EXTRA = "visionKey"
        const val CAMERA_FILE_URI_EXTRA = "cameraFileUri"
        var sharedBitmap: Bitmap? = null
        var maskReady: Boolean = false

        fun createIntent(
            packageContext: Context,
            baseUrl: String,
            visionKey: String,
            cameraFileUri: Uri
        ): Intent = Intent(packageContext, MaskSizeActivity::class.java).apply {
            putExtra(BASE_URL_EXTRA, baseUrl)
            putExtra(VISION_KEY_EXTRA, visionKey)
            putExtra(CAMERA_FILE_URI_EXTRA, cameraFileUri)
        }

        const val RESULT_URL_EXTRA = "result_url"
    }

    val baseUrl: String by lazy {
        intent.getStringExtra(BASE_URL_EXTRA)!!
    }

    val visionKey: String by lazy {
        intent.getStringExtra(VISION_KEY_EXTRA)!!
    }

    /**
     * Only this extra goes unchecked in onCreate, so its absence shows up here as a
     * NullPointerException on first access.
     */
    val cameraFileUri: Uri by lazy {
        intent.getParcelableExtra(CAMERA_FILE_URI_EXTRA)!!
    }

    private lateinit var mediaDirectory: File

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        if (!intent.hasExtra(BASE_URL_EXTRA)) throw Error("need ARG_BASE_URL")
        if (!intent.hasExtra(VISION_KEY_EXTRA)) throw Error("need ARG_VISION_KEY")

        binding = ActivityMaskSizeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mediaDirectory = resolveStorageDirectory()
    }

    private fun resolveStorageDirectory(): File {
        val target = externalMediaDirs.firstOrNull()?.let {
            File(it, "masksize")
        }?.also { it.mkdirs() }

        // Uses internal filesDir when there is no external media volume or the masksize folder
        // could not be made. The test is on exists() rather than on the mkdirs result, so an
        // already existing folder still counts.
        return when {
            target == null || !target.exists() -> filesDir
            else -> target
        }
    }

    private lateinit var binding: ActivityMaskSizeBinding
}
