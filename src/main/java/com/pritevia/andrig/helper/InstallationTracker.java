/*
 * Receives an install broadcast, parses its "referrer" extra as a URL query string, and when a
 * utm_source key is present stores the utm_* values as JSON under "installationParams" in the
 * default shared preferences. Whatever the parsing outcome, the same context and intent are then
 * handed on to two other receivers. Storing comes first and forwarding always follows, unless an
 * exception other than UnsupportedEncodingException escapes.
 */
package com.pritevia.andrig.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.pritevia.andrig.AndRigApplication;
import com.google.gson.Gson;

import io.branch.referral.ah;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class InstallationTracker extends BroadcastReceiver {
    /**
     * Sentinel matching what String.indexOf returns when the searched text is absent.
     */
    private static int notFoundIndex = -1;

    @Override
    public void onReceive(Context context, Intent intent) {
        DebugLog.log((Object) "InstallationTracker onReceive");

        //parse install tracking params
        try {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                String referrer = extras.getString("referrer");
                // A missing referrer yields an empty map, so nothing is stored below.
                HashMap<String, String> params = parseQuery(referrer);

                if (params.containsKey("utm_source")) {
                    String source = params.get("utm_source");
                    String campaign = params.get("utm_campaign");
                    String medium = params.get("utm_medium");
                    String term = params.get("utm_term");
                    String content = params.get("utm_content");

                    //create referrer params object, setting only the values received
                    ReferrerParams rp = new ReferrerParams();
                    if (source != null)
                        rp.setSource(source);
                    if (campaign != null)
                        rp.setCampaign(campaign);
                    if (medium != null)
                        rp.setMedium(medium);
                    if (term != null)
                        rp.setTerm(term);
                    if (content != null)
                        rp.setContent(content);

                    //serialize it to json and store it in the preferences
                    if (AndRigApplication.getInstance().getApplicationContext() != null) {
                        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(AndRigApplication.getInstance().getApplicationContext());
                        String installParams = new Gson().toJson(rp);
                        sharedPref.edit().putString("installationParams", installParams).apply();
                    }
                }
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        //explicitly notify GA and branch
        new com.google.android.gms.analytics.AnalyticsReceiver().onReceive(context, intent);
        new ah().onReceive(context, intent);
    }


    /**
     * Splits a referrer into decoded key/value pairs in arrival order; null or empty input gives
     * an empty map. Pairs without "=" are dropped, a value keeps any later "=" signs since only
     * the first one splits, and a repeated key keeps its last value. Example: "a=1&b&c=x%20y&a=2"
     * gives {a=2, c=x y}.
     */
    public static HashMap<String, String> parseQuery(String referrer) throws UnsupportedEncodingException {
        HashMap<String, String> splitQuery = new LinkedHashMap<>();
        if (referrer != null && referrer.length() > 0) {
            String utf8 = "UTF-8";
            // With no literal "=", the whole string is treated as encoded once over, e.g.
            // "utm_source%3Dx%26utm_medium%3Dy" decodes to "utm_source=x&utm_medium=y" before
            // splitting.
            if (referrer.indexOf("=") == notFoundIndex) {
                referrer = URLDecoder.decode(referrer, utf8);
            }
            String[] parameterList = referrer.split("&");
            for (String item : parameterList) {
                int idx = item.indexOf("=");
                if (idx != notFoundIndex) {
                    String key = URLDecoder.decode(item.substring(0, idx), utf8);
                    String value = URLDecoder.decode(item.substring(idx + 1), utf8);
                    splitQuery.put(key, value);
                }
            }
        }
        return splitQuery;
    }


}
