/*
 * Lets a notification list report row taps with their model and sender-photo taps with the
 * sender's id.
 */
package com.pritevia.ui.notification

import com.pritevia.domain.model.NotificationUiModel

interface NotificationInteractionCallback {

    fun onNotificationSelected(uiModel: NotificationUiModel)

    fun onSenderProfileImageSelected(presetId: String)
}
