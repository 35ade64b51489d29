/*
 * Holds one referral record: referrer details, email, push tokens, a mutable link and a creation
 * time set on construction.
 */
package com.pritevia.data.models

data class ReferralUser(
    val referrerId: String?,
    val referrerName: String,
    val referrerEmail: String,
    val email: String,
    val fcm: String,
    val onesignal: String,
    var link: String,
    val created: Long = System.currentTimeMillis()
) : BaseFirebaseObject()
