/*
 * Stand-in for Firebase Remote Config, whose only server is Google's: the defaults come from the
 * app's XML resource (setDefaultsAsync, e.g. R.xml.remote_config_defaults), and a local JSON file
 * of key -> value stands in for the server. fetchAndActivate reads that file and activates its
 * values over the defaults; it succeeds when the file can be read and fails otherwise.
 * Setting: system property andrig.remoteconfig.values, the path of that file; without it, the
 * resource remote-config-values.json of this module ({} - no values beyond the defaults).
 */
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.res.XmlResourceParser;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public class FirebaseRemoteConfig {

    public static final String VALUES_PROPERTY = "andrig.remoteconfig.values";
    private static final String VALUES_RESOURCE = "remote-config-values.json";

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private volatile Map<String, String> defaults = Collections.emptyMap();
    private volatile Map<String, String> activated = Collections.emptyMap();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        // The values file is read on every fetch, so there is no fetch interval to apply.
        return Tasks.forResult(null);
    }

    /** Reads <defaultsMap><entry><key/><value/></entry>...</defaultsMap> from an XML resource. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        try (XmlResourceParser parser = ActivityThread.currentApplication().getResources().getXml(resourceId)) {
            defaults = readDefaults(parser);
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(new FirebaseException("Cannot read the Remote Config defaults resource " + resourceId, e));
        }
    }

    private static Map<String, String> readDefaults(XmlPullParser parser) throws XmlPullParserException, IOException {
        Map<String, String> values = new HashMap<>();
        String element = null, key = null, value = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                element = parser.getName();
                if ("entry".equals(element)) key = value = null;
            } else if (event == XmlPullParser.TEXT && "key".equals(element)) {
                key = parser.getText().trim();
            } else if (event == XmlPullParser.TEXT && "value".equals(element)) {
                value = parser.getText();
            } else if (event == XmlPullParser.END_TAG) {
                if ("entry".equals(parser.getName()) && key != null) values.put(key, value == null ? "" : value);
                element = null;
            }
        }
        return values;
    }

    /** True when the fetched values differ from those active before. */
    public Task<Boolean> fetchAndActivate() {
        Map<String, String> fetched = new HashMap<>();
        try (InputStream in = openValues()) {
            JsonNode json = new ObjectMapper().readTree(in);
            if (json == null || !json.isObject()) throw new IOException("the values file must hold a JSON object");
            for (Iterator<Map.Entry<String, JsonNode>> it = json.fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> field = it.next();
                JsonNode value = field.getValue();
                fetched.put(field.getKey(), value.isValueNode() ? value.asText() : value.toString());
            }
        } catch (IOException | RuntimeException e) {
            return Tasks.forException(new FirebaseException("Remote Config stand-in could not read its values file", e));
        }
        boolean changed = !fetched.equals(activated);
        activated = fetched;
        return Tasks.forResult(changed);
    }

    public String getString(String key) {
        String value = value(key);
        return value == null ? "" : value;
    }

    /** "1", "true", "t", "yes", "y", "on" are true (any case); anything else is false. */
    public boolean getBoolean(String key) {
        String value = getString(key).trim().toLowerCase(Locale.ROOT);
        return value.matches("1|true|t|yes|y|on");
    }

    /** 0 when the value is missing or not a whole number. */
    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** 0 when the value is missing or not a number. */
    public double getDouble(String key) {
        try {
            return Double.parseDouble(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    private String value(String key) {
        String value = activated.get(key);
        return value != null ? value : defaults.get(key);
    }

    private static InputStream openValues() throws IOException {
        String path = System.getProperty(VALUES_PROPERTY);
        if (path != null) return new FileInputStream(path);
        InputStream in = FirebaseRemoteConfig.class.getClassLoader().getResourceAsStream(VALUES_RESOURCE);
        if (in == null) throw new IOException("resource " + VALUES_RESOURCE + " is missing");
        return in;
    }
}
