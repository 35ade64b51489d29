/*
 * Wraps analytics user-property updates. Each public sender builds a UserProperty keyed by a
 * PropertyNames constant and sends it through sendUserProperty to Analytics.updateUserProperty.
 * sendEmailToSendy skips analytics and hands the email and params directly to SendyHelper.
 */
package com.pritevia.ui.authentication.utils

import com.pritevia.helper.SendyHelper
import com.pritevia.helper.eventtracker.Analytics
import com.pritevia.helper.eventtracker.model.UserProperty

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserPropertySender @Inject
constructor(
    private val analytics: Analytics
) {

    object PropertyNames {
        const val EMAIL = "email"
        const val USER_ID = "userid"
        const val NAME = "name"
    }

    // The id is nullable and is forwarded without a check, so callers must filter out empty or
    // null values.
    fun sendUserId(userId: String?) {
        sendUserProperty(UserProperty(PropertyNames.USER_ID, userId))
    }

    fun sendEmail(email: String) {
        sendUserProperty(UserProperty(PropertyNames.EMAIL, email))
    }

    fun sendName(name: String) {
        sendUserProperty(UserProperty(PropertyNames.NAME, name))
    }

    private fun sendUserProperty(userProperty: UserProperty) {
        analytics.updateUserProperty(userProperty)
    }

    fun sendEmailToSendy(email: String, params: Map<String, String>) {
        SendyHelper.saveEmail(email, params)
    }

}
