/*
 * Notification kinds, each paired with the string a payload carries in its type field.
 */
package com.pritevia.helper.onesignal

import java.io.Serializable

enum class OneSignalNotificationType(val typeName: String): Serializable{
    DISCOUNT("discount"),
    USER("profile"),
    PRESET("preset"),
    WEBSITE("website"),
    NONE("none")
}
