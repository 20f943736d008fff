/*
 * Glide helpers that load a URL or a drawable resource into an ImageView with a fade-in
 * transition, no memory cache and full disk caching. The URL version also shows a spinning
 * progress drawable as the placeholder.
 */
package com.welritro

import android.text.TextUtils
import android.widget.ImageView

import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.bumptech.glide.GenericTransitionOptions
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

fun ImageView.bindImage(url: String?) {
    // A null or empty URL returns early, so the view keeps whatever image it already shows.
    if (TextUtils.isEmpty(url)) return
    val circularProgressDrawable = CircularProgressDrawable(context)
    circularProgressDrawable.strokeWidth = 5f
    circularProgressDrawable.centerRadius = 30f
    // The drawable only spins once started, so it animates while the request is pending.
    circularProgressDrawable.start()

    Glide.with(context)
        .load(url)
        .transition(GenericTransitionOptions.with(android.R.anim.fade_in))
        .apply(
            RequestOptions()
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(circularProgressDrawable)
        )
        .into(this)
}

fun ImageView.bindImageResource(resourceId: Int) {
    Glide.with(context)
        .load(resourceId)
        .transition(GenericTransitionOptions.with(android.R.anim.fade_in))
        .apply(
            RequestOptions()
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
        )
        .into(this)
}
