/*
 * Records one user following another, with a status flag, for Firebase storage; the two-id
 * constructor sets status true, while the no-arg one used when reading leaves it false until data
 * or a setter fills it.
 */
package com.pritevia.andrig.model.firebase;

import com.google.firebase.database.Exclude;

import java.util.HashMap;
import java.util.Map;

public class Follows {

    private String toIdUser;
    private String fromIdUser;
    private boolean status;

    public Follows() {
    }

    public Follows(String toIdUser, String fromIdUser) {
        this.toIdUser = toIdUser;
        this.fromIdUser = fromIdUser;
        this.status = true;
    }

    public String getToIdUser() {
        return toIdUser;
    }

    public void setToIdUser(String toIdUser) {
        this.toIdUser = toIdUser;
    }

    public String getFromIdUser() {
        return fromIdUser;
    }

    public void setFromIdUser(String fromIdUser) {
        this.fromIdUser = fromIdUser;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Writes toIdUser under the key idUser, so readers of this map must use that key, while the
     * getters expose the same value as toIdUser.
     */
    @Exclude
    public Map<String, Object> toMap() {
        HashMap<String, Object> result = new HashMap<>();
        result.put("idUser", toIdUser);
        result.put("fromIdUser", fromIdUser);
        result.put("status", status);
        return result;
    }
}
