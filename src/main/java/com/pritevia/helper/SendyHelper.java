/*
 * Sends one subscription request per call. post() form-encodes the e-mail and every tag, POSTs the
 * body to the configured base URL plus "/subscribe", and waits for the status. saveEmail() only
 * schedules post() on the IO scheduler and returns at once.
 */
package com.pritevia.helper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

/**
 * Subscribes an e-mail address, with its tags as extra fields, to the mailing list on the Sendy
 * server at the system property andrig.sendy.url (default http://127.0.0.1:8765). Posts in the
 * background; a failed request is dropped.
 */
public class SendyHelper {

    private static final String URL_PROPERTY = "andrig.sendy.url";
    private static final String DEFAULT_URL = "http://127.0.0.1:8765";

    @Inject
    public SendyHelper() {
    }

    public static void saveEmail(String email, Map<String, String> tags) {
        // Both handlers are empty, so an IOException or a null tag key or value ends the
        // Completable silently. Callers learn nothing of the outcome.
        Completable.fromAction(() -> post(email, tags))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {
                }, throwable -> {
                });
    }

    private static void post(String email, Map<String, String> tags) throws IOException {
        // Every name and value is URL-encoded as UTF-8. A value such as "a&b" becomes "a%26b", so
        // it cannot start a new pair.
        StringBuilder body = new StringBuilder("email=").append(URLEncoder.encode(email, "UTF-8"));
        for (Map.Entry<String, String> tag : tags.entrySet()) {
            body.append('&').append(URLEncoder.encode(tag.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(tag.getValue(), "UTF-8"));
        }
        URL url = new URL(System.getProperty(URL_PROPERTY, DEFAULT_URL) + "/subscribe");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Reading the status completes the exchange. The code itself is ignored, so an error
            // status does not count as a failure.
            connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }
}
