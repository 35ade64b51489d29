/*
 * Holds one referral install record: referrer and referred emails, both push tokens and a creation
 * time set on construction.
 */
package com.pritevia.data.models

data class ReferralInstalledUser(
    val referrerId: String?,
    val referrerName: String,
    val referrerMail: String,
    val referredMail: String,
    val fcmToken: String,
    val oneSignalToken: String,
    val created: Long = System.currentTimeMillis()
) : BaseFirebaseObject()
