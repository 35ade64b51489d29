/*
 * Serializable holder for an event discount's expiry time, description and event name, with an
 * optional product id. The four-argument constructor runs the primary constructor first and then
 * sets productId.
 */
package com.pritevia.helper.branchdeeplinking.models

import java.io.Serializable

class EventDiscountModel(
        var expTime: Long?,
        var description: String?,
        var eventName: String?): Serializable
{
    var productId: String? = null

    constructor(expTime: Long?, description: String?, eventName: String?, productId: String?) : this(expTime, description, eventName){
        this.productId = productId
    }

    // productId is left out of this string.
    override fun toString(): String {
        return "EventDiscountModel{" +
                "expTime=" + expTime +
                ", description='" + description + '\''.toString() +
                ", eventName='" + eventName + '\''.toString() +
                '}'.toString()
    }
}
