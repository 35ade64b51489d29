/*
 * Builds a FirebaseCloudMessage from the data payload of each incoming push message and ignores
 * messages without data. The title comes from "title" or "notification_title", the body from
 * "alert" or "notification_body", and the type from "notification_type".
 */
package com.pritevia.andrig.cloud_messaging;

import com.pritevia.andrig.AndRigApplication;
import com.pritevia.andrig.activity.MainActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;

import java.util.Map;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    @Override public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage == null)
            return;

        if (remoteMessage.getData().size() > 0) {
            String title = "";
            String body = "";
            String type = "";

            try {
                Map<String, String> params = remoteMessage.getData();
                JSONObject object = new JSONObject(params);

                // JSONObject.get throws JSONException for a missing key, so a payload without
                // "title" or "alert" leaves through the catch. The fallback applies only when the
                // key is present but empty.
                if(object.get("title") != null && !object.get("title").equals("")){
                    title = object.getString("title");
                }else{
                    title = object.optString("notification_title");
                }

                if(object.get("alert") != null && !object.get("alert").equals("")){
                    body  = object.getString("alert");
                }else{
                    body = object.optString("notification_body");
                }

                // optString returns an empty string when the key is absent, and that maps to
                // DEFAULT.
                type  = object.optString("notification_type");
            } catch (Exception e) {
                return;
            }

            FirebaseCloudMessage msg = new FirebaseCloudMessage(body, title, type);

            if(AndRigApplication.currentActivity != null)
            try{
                MainActivity mf = AndRigApplication.currentActivity;
            }catch (Exception ex){

            }
        }
    }
}
