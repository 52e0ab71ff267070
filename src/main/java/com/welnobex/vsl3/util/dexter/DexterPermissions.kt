/*
 * Kotlin extensions on Dexter builder stages that turn Dexter's listener interfaces into lambdas
 * and return the DexterBuilder for further chaining. The multi-permission version calls onSuccess
 * only when all permissions are granted. Otherwise it runs onDenied with the denied responses as
 * receiver, and it opens app settings afterwards if any denial is permanent. The single-permission
 * version opens settings before onDenied. Both continue the request whenever a rationale is asked
 * for.
 */
package com.welnobex.vsl3.util.dexter

import android.content.Context
import com.welnobex.vsl3.extension.openAppSettings
import com.karumi.dexter.DexterBuilder
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.karumi.dexter.listener.single.PermissionListener

fun DexterBuilder.MultiPermissionListener.withMultiPermissionListener(
    context: Context,
    onSuccess: () -> Unit,
    onDenied: List<PermissionDeniedResponse>.() -> Unit
): DexterBuilder {
    return withListener(
        object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                // A null report triggers no callback at all.
                report?.let {
                    if (report.areAllPermissionsGranted()) {
                        onSuccess()
                    } else if (report.isAnyPermissionPermanentlyDenied) {
                        report.deniedPermissionResponses.apply {
                            onDenied(this)
                        }
                        context.openAppSettings()
                    } else {
                        report.deniedPermissionResponses.apply {
                            onDenied(this)
                        }
                    }
                    report.grantedPermissionResponses.forEach { response ->
                        response.permissionName.removePrefix("android.permission.").lowercase()
                    }

                    report.deniedPermissionResponses.forEach { response ->
                        response.permissionName.removePrefix("android.permission.").lowercase()
                    }
                }
            }

            override fun onPermissionRationaleShouldBeShown(
                permissions: MutableList<PermissionRequest>?,
                token: PermissionToken?
            ) {
                // The request continues without any rationale UI. If the token is null, nothing is
                // continued.
                token?.continuePermissionRequest()
            }
        }
    )
}

fun DexterBuilder.SinglePermissionListener.withSinglePermissionListener(
    context: Context,
    onSuccess: () -> Unit,
    onDenied: PermissionDeniedResponse?.() -> Unit
): DexterBuilder {
    return withListener(
        object : PermissionListener {
            override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                onSuccess()
            }

            override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                response?.also {
                    // A null response skips the settings check but still reaches onDenied, so the
                    // onDenied receiver may be null.
                    if (it.isPermanentlyDenied) {
                        context.openAppSettings()
                    }
                }
                onDenied(response)
            }

            override fun onPermissionRationaleShouldBeShown(
                permission: PermissionRequest?,
                token: PermissionToken?
            ) {
                token?.continuePermissionRequest()
            }
        }
    )
}
