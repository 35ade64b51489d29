/*
 * Notification subtype with no fields of its own; Jackson maps notificationType "0" to it.
 */
package com.pritevia.data.models.Notification;

public class FollowNotification extends Notification {

}
