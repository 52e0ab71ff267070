/*
 * Wraps the AndroidX photo picker contracts for any ActivityResultCaller. The two register
 * functions register a multi-select contract and launch it straight away. The two create functions
 * register a single-select contract without launching it. They return the launcher paired with its
 * prepared request, so the caller decides when to launch.
 */
package com.welnobex.vsl3.ui2.util

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

open class MediaPickerLauncher {
    companion object {

        /**
         * Each call registers a new launcher and launches it at once. pickCount is the contract's
         * maximum selection and must be greater than 1, and the callback receives an empty list
         * when the user picks nothing.
         */
        fun registerPickMultiple(
            activityResultCaller: ActivityResultCaller,
            pickVisualMedia: PickVisualMedia.VisualMediaType,
            pickCount: Int,
            callback: ActivityResultCallback<List<Uri>>
        ) {
            activityResultCaller
                .registerForActivityResult(
                    ActivityResultContracts.PickMultipleVisualMedia(pickCount),
                    callback
                )
                .launch(PickVisualMediaRequest(pickVisualMedia))
        }

        /**
         * Same flow as registerPickMultiple, but the filter is a single MIME type string such as
         * image/png, wrapped in SingleMimeType.
         */
        fun registerPickMultipleByMimeType(
            activityResultCaller: ActivityResultCaller,
            callback: ActivityResultCallback<List<Uri>>,
            mimeType: String,
            pickCount: Int,
        ) {
            activityResultCaller.registerForActivityResult(
                ActivityResultContracts.PickMultipleVisualMedia(pickCount),
                callback
            ).launch(
                PickVisualMediaRequest(PickVisualMedia.SingleMimeType(mimeType))
            )
        }

        /**
         * Registers without launching, so the picker opens only on pair.first.launch(pair.second);
         * the callback receives null when the user cancels.
         */
        fun createPickVisualMediaLauncher(
            activityResultCaller: ActivityResultCaller,
            pickVisualMedia: PickVisualMedia.VisualMediaType,
            callback: ActivityResultCallback<Uri?>
        ): Pair<ActivityResultLauncher<PickVisualMediaRequest>, PickVisualMediaRequest> {
            return Pair(
                activityResultCaller
                    .registerForActivityResult(
                        ActivityResultContracts.PickVisualMedia(),
                        callback
                    ), PickVisualMediaRequest(pickVisualMedia)
            )
        }


        /**
         * MIME-type counterpart of createPickVisualMediaLauncher; because it registers, the usual
         * AndroidX rule applies and it must be called before the caller reaches STARTED.
         */
        fun createMimeTypeLauncher(
            activityResultCaller: ActivityResultCaller,
            mimeType: String,
            callback: ActivityResultCallback<Uri?>
        ): Pair<ActivityResultLauncher<PickVisualMediaRequest>, PickVisualMediaRequest> {
            return Pair(
                activityResultCaller
                    .registerForActivityResult(
                        ActivityResultContracts.PickVisualMedia(),
                        callback
                    ), PickVisualMediaRequest(PickVisualMedia.SingleMimeType(mimeType))
            )
        }

    }
}
