/*
 * Serializable holder for a push message's title, body and type, with DEFAULT, empty title and
 * empty body when nothing is set.
 */
package com.pritevia.andrig.cloud_messaging;

import java.io.Serializable;

public class FirebaseCloudMessage implements Serializable {

    public enum MyFCMessageType {
        DEFAULT,
        NEWS
    }

    private MyFCMessageType type = MyFCMessageType.DEFAULT;
    private String title = "";
    private String body = "";

    public FirebaseCloudMessage(){

    }

    public FirebaseCloudMessage(String body, String title, String typeStr){
        this.body = body;
        this.title = title;
        setType(typeStr);
    }

    /**
     * Only the exact string "NEWS" selects NEWS; any other text gives DEFAULT, and a null string
     * throws NullPointerException in the switch.
     */
    public void setType(String typeStr){
        switch (typeStr){
            case "NEWS":
                type = MyFCMessageType.NEWS;
                break;
            default:
                type = MyFCMessageType.DEFAULT;
        }
    }
}
