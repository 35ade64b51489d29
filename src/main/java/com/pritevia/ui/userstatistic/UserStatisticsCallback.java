/*
 * Host contract for user statistics: it supplies the signed-in user's id and acts on a non-null
 * user id.
 */
package com.pritevia.ui.userstatistic;

import androidx.annotation.NonNull;

public interface UserStatisticsCallback {

    String getAuthenticatedUserId();

    void followUser(@NonNull final String userId);

    void unFollowUser(@NonNull final String userId);

    void showUserDetails(@NonNull final String userId);

}
