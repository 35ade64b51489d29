/*
 * Pairs one private and one public user record, and treats two pairs as equal when both halves are
 * equal.
 */
package com.pritevia.data.models;

public class UserSingleUnifiedModel {

    public UserSinglePrivate userSinglePrivate;
    public UserSinglePublic userSinglePublic;

    public UserSingleUnifiedModel(UserSinglePrivate userSinglePrivate, UserSinglePublic userSinglePublic) {
        this.userSinglePrivate = userSinglePrivate;
        this.userSinglePublic = userSinglePublic;
    }

    public boolean equals(Object obj) {
        // A null argument or any other type fails instanceof, so the result is false.
        if (!(obj instanceof UserSingleUnifiedModel)) {
            return false;
        }
        UserSingleUnifiedModel other = (UserSingleUnifiedModel) obj;
        // Relies on each part's own equals. If either part is null on this instance, a
        // NullPointerException is thrown.
        return (this.userSinglePrivate.equals(other.userSinglePrivate) && this.userSinglePublic.equals(other.userSinglePublic));
    }

}
