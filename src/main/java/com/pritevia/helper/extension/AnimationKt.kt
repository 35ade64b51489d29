/*
 * Lets a caller run a lambda when an Animation ends, without implementing the start and repeat
 * hooks.
 */
package com.pritevia.helper.extension

import android.view.animation.Animation

fun Animation.doOnAnimationEnd(callback: (animation: Animation) -> Unit) {
    // An Animation holds a single listener, so this replaces any listener set before.
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationRepeat(animation: Animation) {
            // not needed
        }

        override fun onAnimationEnd(animation: Animation) {
            callback(animation)
        }

        override fun onAnimationStart(animation: Animation) {
            // not needed
        }
    })
}
