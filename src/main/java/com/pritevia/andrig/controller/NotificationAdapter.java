/*
 * Binds notifications to RecyclerView rows, each showing the sender's photo, a follow or like
 * message, the time relative to the last server sync, and an unread background. The sender's
 * profile comes from the shared DataStore userCache or, on a miss, from one Firebase read that
 * also fills the cache. Taps go through openTarget, which builds a DetailFragment for either a
 * user or a preset and hands it to the current activity. Tapping the row content first marks the
 * notification read in DataStore.
 */
package com.pritevia.andrig.controller;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pritevia.andrig.AndRigApplication;
import com.pritevia.andrig.R;
import com.pritevia.andrig.activity.MainActivity;
import com.pritevia.andrig.fragment.DetailFragment;
import com.pritevia.andrig.helper.DataStore;
import com.pritevia.andrig.helper.FirebaseRefs;
import com.pritevia.andrig.helper.ImageLoader;
import com.pritevia.andrig.helper.TimeFormatter;
import com.pritevia.andrig.model.firebase.LoggedInUser;
import com.pritevia.andrig.model.firebase.Notification;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationViewHolder> {

   /**
    * Target kinds used only by openTarget, separate from the numeric Notification.NotificationType
    * values stored on each record.
    */
   public static enum NotificationType {FOLLOW, LIKE}

   List<Notification> notifications = new ArrayList<>();

   /**
    * Replaces the default empty list with the caller's list by reference.
    */
   public NotificationAdapter(List<Notification> notifications) {
      this.notifications = notifications;
   }

   @Override
   public NotificationViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int i) {
      View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_notification, viewGroup, false);
      return new NotificationViewHolder(this, view);
   }

   @Override
   public void onBindViewHolder(final NotificationViewHolder notificationViewHolder, int i) {
      final Notification notification = notifications.get(i);
      LoggedInUser cachedLoggedInUser = DataStore.getInstance().userCache.get(notification.getFromIdUser());
      // On a miss the sender is read once from Firebase; the time, click handlers and background
      // below are set straight away without waiting for it.
      if (cachedLoggedInUser == null) {
         // Not cached yet: load the sender once and remember it
         FirebaseRefs.users().child(notification.getFromIdUser()).addListenerForSingleValueEvent(
                 new ValueEventListener() {
                    @Override
                    public void onDataChange(final DataSnapshot dataSnapshot1) {
                       LoggedInUser user = dataSnapshot1.getValue(LoggedInUser.class);
                       if (user == null) {
                          return;
                       }
                       DataStore.getInstance().userCache.put(notification.getFromIdUser(), user);
                       // The holder's fromUserId is assigned further down in this method, so the
                       // callback compares against whatever notification the holder shows when the
                       // data arrives. A holder rebound to a different sender is left untouched,
                       // though the user is still cached.
                       if (!notification.getFromIdUser().equals(notificationViewHolder.fromUserId)) {
                          return;
                       }
                       ImageLoader.load(user.getPhotoURL(), notificationViewHolder.photoImage);
                       String s = buildNotificationText(notification, user);
                       notificationViewHolder.messageText.setText(s);
                    }

                    @Override
                    public void onCancelled(final DatabaseError error) {
                       //Not implemented.
                    }
                 });
      } else {
         ImageLoader.load(cachedLoggedInUser.getPhotoURL(), notificationViewHolder.photoImage);
         String s = buildNotificationText(notification, cachedLoggedInUser);
         notificationViewHolder.messageText.setText(s);
      }

      // These holder fields record the row's current notification; the load callback's sender
      // check and the row click's type test both read them.
      notificationViewHolder.presetId = notification.getIdPreset();
      notificationViewHolder.fromUserId = notification.getFromIdUser();
      notificationViewHolder.notificationType = notification.getNotificationType();
      // Creation time is formatted against MainActivity.lastServerTimeSync, not the device clock.
      notificationViewHolder.timeText.setText(TimeFormatter.format(notification.getCreatedAt(), MainActivity.lastServerTimeSync));
      notificationViewHolder.contentView.setOnClickListener(
              new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                    DataStore.getInstance().markNotificationRead(notification.getNotificationId());
                    // A FOLLOW value opens the sender's profile; any other type value opens the
                    // preset by its id.
                    if (notificationViewHolder.notificationType == Notification.NotificationType.FOLLOW.value) {
                       openTarget(NotificationType.FOLLOW, notification.getFromIdUser());
                    } else {
                       openTarget(NotificationType.LIKE, notification.getIdPreset());
                    }
                 }
              }
      );

      // The photo opens the sender's profile whatever the notification type.
      notificationViewHolder.photoImage.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            openTarget(NotificationType.FOLLOW, notification.getFromIdUser());
         }
      });

      // Unread rows get the selected background. The colour is set in both branches because
      // holders are reused.
      if (!notification.getIsRead()) {
         notificationViewHolder.itemView.setBackgroundResource(R.color.preset_selected_background);
      } else {
         notificationViewHolder.itemView.setBackgroundResource(R.color.preset_background);
      }
   }

   private void openTarget(NotificationType type, String targetId) {
      DetailFragment newFragment = new DetailFragment();
      Bundle bundle = new Bundle();
      // Only the bundle key differs: userId for FOLLOW, presetId for LIKE. The default case leaves
      // the bundle empty.
      switch (type) {
         case FOLLOW:
            bundle.putString("userId", targetId);
            break;
         case LIKE:
            bundle.putString("presetId", targetId);
            break;
         default:
            break;
      }
      newFragment.setArguments(bundle);
      AndRigApplication.currentActivity.navigateTo(newFragment, true);
   }

   private String buildNotificationText(Notification notification, LoggedInUser user) {
      // Any type other than FOLLOW gets the like message. Example: a FOLLOW from a user displayed
      // as X yields X, a space, then the follow_you_notification string.
      return notification.getNotificationType() == Notification.NotificationType.FOLLOW.value ?
              user.getDisplayName() + " " + AndRigApplication.currentActivity.getResources()
                      .getString(R.string.follow_you_notification)
              : user.getDisplayName() + " " + AndRigApplication.currentActivity.getResources()
              .getString(R.string.like_preset_notification);
   }

   @Override
   public int getItemCount() {
      return notifications.size();
   }
}
