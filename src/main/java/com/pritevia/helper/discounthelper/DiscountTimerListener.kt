/*
 * Callbacks that DiscountTimer sends on each countdown tick and when it finishes.
 */
package com.pritevia.helper.discounthelper

interface DiscountTimerListener {
    fun onTick()
    fun onTimerFinish()
}
