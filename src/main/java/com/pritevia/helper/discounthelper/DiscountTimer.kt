/*
 * A one-second CountDownTimer whose state lives in its companion, so every instance and every
 * reader shares one remaining time, one formatted text and one running flag. Each tick stores the
 * remaining millis, formats them and notifies the single registered listener. On finish it clears
 * the text and the running flag, then calls onTimerFinish. DiscountHelper sets remoteTime first
 * and then passes it in as the timer's length.
 */
package com.pritevia.helper.discounthelper

import android.os.CountDownTimer
import java.util.concurrent.TimeUnit

class DiscountTimer(millisInFuture: Long, countDownInterval: Long): CountDownTimer(millisInFuture, countDownInterval) {

    companion object {
        private var formattedTimerText = ""
        var remoteTime: Long = 0
        var millis: Long = 0
        var isRunning = false
        val formattedTime: String
            get() = formattedTimerText
        private var callback: DiscountTimerListener? = null
        val remainingTimeInMillis: Long
            get() = millis

        // JVM name differs from the generated setter of remoteTime
        @JvmName("setRemoteTime1")
        fun setRemoteTime(time: Long) {
            remoteTime = time
            // Formats the last ticked millis, not the new remote time, so before the first tick
            // the text shows millis (0 gives "00h 00m 00s").
            formatTime(millis)
        }

        private fun formatTime(remainingTimeInMillis: Long) {
            // Each unit drops the larger ones: 3,725,000 ms gives 1 h, 62 − 60 = 2 m and 3725 −
            // 3720 = 5 s, which is "01h 02m 05s".
            formattedTimerText = String.format("%02dh %02dm %02ds",
                TimeUnit.MILLISECONDS.toHours(remainingTimeInMillis) -
                        TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(remainingTimeInMillis)),
                TimeUnit.MILLISECONDS.toMinutes(remainingTimeInMillis) -
                        TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(remainingTimeInMillis)),
                TimeUnit.MILLISECONDS.toSeconds(remainingTimeInMillis) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(remainingTimeInMillis))
            )
        }
        fun setCallback(callback: DiscountTimerListener) {
            this.callback = callback
        }
    }

    private var isDiscountAvailable = true

    override fun onTick(currentTickInMillis: Long) {
        // The listener runs before millis and the text update, so reading formattedTime here
        // returns the previous tick's value.
        callback?.onTick()
        millis = currentTickInMillis
        isRunning = true
        formatTime(currentTickInMillis)
    }

    override fun onFinish() {
        formattedTimerText = ""
        isRunning = false
        isDiscountAvailable = false
        callback?.onTimerFinish()
    }
}
