package com.pritevia.ui.onboarding

import android.os.Build

enum class NotificationPermissionStep {
    SKIP,
    ASK
}

/**
 * Notifications need a runtime permission from API 33 on. It is asked at most once, and only
 * while it is not granted.
 */
fun notificationPermissionStep(
    sdkInt: Int,
    alreadyGranted: Boolean,
    alreadyAsked: Boolean
): NotificationPermissionStep =
    if (sdkInt < Build.VERSION_CODES.TIRAMISU || alreadyGranted || alreadyAsked) {
        NotificationPermissionStep.SKIP
    } else {
        NotificationPermissionStep.ASK
    }
