/*
 * Glide helpers: two methods load a URL straight into an ImageView with a default placeholder,
 * error image and cross-fade, using the application context so requests are not tied to an
 * activity's lifecycle; two others return request builders keyed by a caller key, leaving options
 * and target to the caller.
 */
package com.welnobex.vsl3.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.welnobex.app.App
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.util.normalizeImageUrl
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.signature.ObjectKey
import java.io.File

object ImageLoader {

    /**
     * Center-crops the result; clone copies the builder before options are added.
     */
    fun loadImage(imageUrl: String, view: ImageView) {
        Glide.with(App.instance.applicationContext)
            .load(imageUrl)
            .clone()
            .placeholder(R.drawable.icon_image_default_68dp)
            .transition(DrawableTransitionOptions().crossFade())
            .transform(CenterCrop())
            .error(R.drawable.icon_image_default_68dp)
            .into(view)
    }
    /**
     * Passes the URL through normalizeImageUrl first and, unlike loadImage, applies no crop.
     */
    fun loadEncodedImage(imageUrl: String, view: ImageView) {
        Glide.with(App.instance.applicationContext)
            .load(normalizeImageUrl(imageUrl))
            .placeholder(R.drawable.icon_image_default_68dp)
            .transition(DrawableTransitionOptions().crossFade())
            .error(R.drawable.icon_image_default_68dp)
            .into(view)
    }
    /**
     * Loads the local file, using key as the cache signature.
     */
    fun loadFile(context: Context, file: File, key : String) : RequestBuilder<Drawable> {
        // Glide mixes the signature into its cache key, so a new key reloads a file whose path is
        // unchanged.
        return Glide.with(context)
            .load(file)
            .signature(ObjectKey(key))
    }
    /**
     * The same key reuses the cached image even when the URI differs.
     */
    fun loadUri(context: Context, uri : String, key : String) : RequestBuilder<Drawable> {
        return Glide.with(context)
            .load(GlideUrlWithCacheKey(uri, key))
    }
}
