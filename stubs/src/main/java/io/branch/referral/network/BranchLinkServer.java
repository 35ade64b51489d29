/*
 * Stand-in for Branch's link service (the server behind the served Branch SDK), which can't be
 * reached here. The host hands it to Branch (Branch.getInstance().setBranchRemoteInterface), and
 * the SDK sends its requests to it instead of the network:
 * - v1/url: keeps the link's data and answers a short URL of its own under the base address
 *   andrig.branch.url (default http://127.0.0.1:8766);
 * - v1/install, v1/open: a new session; when the app was opened by one of its own links (the
 *   android_app_link_url or external_intent_uri of the request), the session's data is that link's
 *   data with +clicked_branch_link true and +click_timestamp, else +clicked_branch_link false;
 * - any other request: an empty success.
 * Its links live as long as the process.
 */
package io.branch.referral.network;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.json.JSONException;
import org.json.JSONObject;

public class BranchLinkServer extends BranchRemoteInterface {

    public static final String URL_PROPERTY = "andrig.branch.url";

    private static final Map<String, JSONObject> LINKS = new ConcurrentHashMap<>();
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis());

    /** The base address of its links. */
    public static String baseUrl() {
        return System.getProperty(URL_PROPERTY, "http://127.0.0.1:8766");
    }

    @Override
    public BranchResponse doRestfulGet(String url) {
        return new BranchResponse("{}", 200);
    }

    @Override
    public BranchResponse doRestfulPost(String url, JSONObject payload) throws BranchRemoteException {
        try {
            JSONObject answer = new JSONObject();
            if (url.endsWith("v1/url")) {
                answer.put("url", link(payload));
            } else if (url.endsWith("v1/install") || url.endsWith("v1/open")) {
                session(payload, url.endsWith("v1/install"), answer);
            }
            return new BranchResponse(answer.toString(), 200);
        } catch (JSONException e) {
            throw new BranchRemoteException(-116);
        }
    }

    private static String link(JSONObject request) throws JSONException {
        String id = Long.toString(IDS.incrementAndGet(), 36);
        String url = baseUrl() + "/" + id;
        JSONObject data = new JSONObject(request.optString("data", "{}"));
        for (String key : new String[] {"feature", "channel", "campaign", "stage"}) {
            if (!request.optString(key).isEmpty()) data.put("~" + key, request.getString(key));
        }
        LINKS.put(url, data.put("~id", id).put("~referring_link", url));
        return url;
    }

    private static void session(JSONObject request, boolean install, JSONObject answer) throws JSONException {
        JSONObject link = LINKS.get(request.optString("android_app_link_url", request.optString("external_intent_uri")));
        JSONObject data = new JSONObject(link == null ? "{}" : link.toString())
                .put("+clicked_branch_link", link != null)
                .put("+is_first_session", install);
        if (link != null) data.put("+click_timestamp", System.currentTimeMillis() / 1000);
        String user = known(request, "randomized_bundle_token");
        answer.put("session_id", Long.toString(IDS.incrementAndGet()))
                .put("randomized_bundle_token", user)
                .put("randomized_device_token", known(request, "randomized_device_token"))
                .put("link", baseUrl() + "?%24randomized_bundle_token=" + user)
                .put("data", data.toString());
    }

    /** The token the app already holds, or a new one. */
    private static String known(JSONObject request, String key) {
        String token = request.optString(key, "bnc_no_value");
        return token.equals("bnc_no_value") || token.isEmpty() ? Long.toString(IDS.incrementAndGet()) : token;
    }
}
