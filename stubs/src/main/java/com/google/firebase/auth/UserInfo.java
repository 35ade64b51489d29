/*
 * Stand-in for Firebase's UserInfo: one sign-in provider of a user of the sign-in stand-in.
 */
package com.google.firebase.auth;

public interface UserInfo {

    String getProviderId();
}
