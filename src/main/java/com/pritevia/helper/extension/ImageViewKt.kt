/*
 * Loads images into an ImageView with Glide, optionally adding a placeholder and a circular crop
 * to the request options.
 */
package com.pritevia.helper.extension

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

fun ImageView.loadFromUrl(url: String, placeHolder: Int = -1, circleCrop: Boolean = false) {
    Glide.with(this)
            .load(url)
            .apply(RequestOptions().apply {
                // -1 is the default and means no placeholder; any other resource shows both while
                // loading and on failure.
                if (placeHolder != -1) {
                    placeholder(placeHolder)
                    error(placeHolder)
                }
                if (circleCrop) {
                    circleCrop()
                }
            })
            .into(this)
}

/**
 * Unlike loadFromUrl, the source may be any model Glide accepts and may be null.
 */
fun ImageView.loadImage(source: Any?, placeHolder: Int = -1, circleCrop: Boolean = false) {
    Glide.with(this).load(source).apply(RequestOptions().apply {
        if (placeHolder != -1) {
            placeholder(placeHolder)
            error(placeHolder)
        }

        if (circleCrop) {
            circleCrop()
        }
    }).into(this)
}
