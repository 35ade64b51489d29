/*
 * Stand-in for Firebase's UserProfileChangeRequest: the new display name for
 * FirebaseUser.updateProfile of the sign-in stand-in.
 */
package com.google.firebase.auth;

public class UserProfileChangeRequest {

    final String displayName;

    private UserProfileChangeRequest(String displayName) {
        this.displayName = displayName;
    }

    public static class Builder {
        private String displayName;

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public UserProfileChangeRequest build() {
            return new UserProfileChangeRequest(displayName);
        }
    }
}
