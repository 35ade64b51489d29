/*
 * Runs a one-shot Play Integrity check that starts as soon as an instance is constructed. The init
 * block makes a random nonce and asks the Play Integrity API for a token bound to it. On success
 * it posts the token as JSON to a backend on a background thread. The decoded verdict from the
 * backend decides whether both app and device pass. The outcome is only logged, never returned or
 * stored, and failures at each stage are logged and not retried.
 */
package com.pritevia.helper.playintegrity

import com.pritevia.PriteviaApplication
import com.pritevia.helper.Log
import com.google.android.gms.tasks.Task
import com.google.android.play.core.integrity.IntegrityManager
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.google.android.play.core.integrity.IntegrityTokenResponse
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.security.SecureRandom
import java.util.Base64
import kotlin.concurrent.thread
import kotlin.io.readText
import kotlin.io.use
import org.json.JSONObject

class PlayStoreIntegrityManager {

    /**
     * Built as a property initializer, which runs before the init block below, so the manager
     * exists when init uses it right away.
     */
    private val integrityManager: IntegrityManager = IntegrityManagerFactory.create(PriteviaApplication.context)

    companion object {
        private const val CONTENT_TYPE_JSON = "application/json"
        private const val INTEGRITY_TOKEN_JSON_BODY_KEY = "integrityToken"
        private const val GOOGLE_CLOUD_PROJECT_NUMBER = 0L
        private const val APP_RECOGNIZED_VERDICT = "PLAY_RECOGNIZED"
        private const val VERDICT_UNRECOGNIZED = "UNRECOGNIZED"
        private const val DEVICE_INTEGRITY_VERDICT = "MEETS_DEVICE_INTEGRITY"
        private const val NONCE_BYTE_SIZE = 50
        private const val REQUEST_METHOD_POST = "POST"
        private const val LOG_RECEIVED_TOKEN = "Integrity Token received:"
        private const val LOG_NO_TOKEN_DATA = "No tokenPayloadExternal data in the response!"
        private const val LOG_APP_DEVICE_VERIFIED = "App and device integrity verified!"
        private const val LOG_APP_DEVICE_NOT_VERIFIED = "App and device integrity could not be verified!"
        private const val LOG_TAG_ERROR_BACKEND = "Backend Error"
        private const val LOG_TAG_ERROR_INTEGRITY = "IntegrityManager Error:"

        private const val BACKEND_URL = "https://integrity-backend.example/verifyIntegrityTokenV2"
    }

    /**
     * Construction alone triggers the network check, and each new instance makes a fresh nonce and
     * a separate token request.
     */
    init {
        val nonce = generateNonce()
        requestIntegrityToken(nonce)
    }

    /**
     * Fills 50 random bytes from SecureRandom and encodes them as URL-safe Base64 without padding,
     * so the nonce has no '+', '/' or '=' characters; 50 bytes give 16 full 3-byte groups (64
     * chars) plus 2 leftover bytes (3 chars), a 67-character string.
     */
    private fun generateNonce(): String {
        val nonceBytes = ByteArray(NONCE_BYTE_SIZE)
        SecureRandom().nextBytes(nonceBytes)
        return Base64.getUrlEncoder().withoutPadding().encodeToString(nonceBytes)
    }

    /**
     * Binds the nonce and the cloud project number into the request; the token arrives later
     * through the Task listeners below, not from this method.
     */
    private fun requestIntegrityToken(nonce: String) {
        val integrityTokenRequest = IntegrityTokenRequest.builder()
            .setNonce(nonce)
            .setCloudProjectNumber(GOOGLE_CLOUD_PROJECT_NUMBER)
            .build()

        val task: Task<IntegrityTokenResponse> = integrityManager.requestIntegrityToken(integrityTokenRequest)

        // Play services Task listeners registered without an executor run on the main thread, so
        // the backend call is handed off to its own thread.
        task.addOnSuccessListener { tokenResponse ->
            val integrityToken = tokenResponse.token()
            Log.withStars(LOG_RECEIVED_TOKEN)
            sendIntegrityTokenToBackend(integrityToken)
        }.addOnFailureListener { exception ->
            handleError(exception)
        }
    }

    /**
     * Posts a JSON object holding the token under the integrityToken key; each call starts a new
     * plain thread, and any exception inside it is caught and logged rather than escaping the
     * thread.
     */
    private fun sendIntegrityTokenToBackend(token: String) {
        thread {
            try {
                val requestBody = JSONObject().apply {
                    put(INTEGRITY_TOKEN_JSON_BODY_KEY, token)
                }
                val url = URL(BACKEND_URL)
                // Firebase Performance wraps the connection so the request is recorded as a
                // network trace, and the cast then gives access to the HTTP method and status.
                val connection = FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
                connection.requestMethod = REQUEST_METHOD_POST
                connection.setRequestProperty("Content-Type", CONTENT_TYPE_JSON)
                connection.doOutput = true

                // Closing the writer and stream completes the request body before responseCode is
                // read, which sends the request and waits for the status.
                connection.outputStream.use { outputStream ->
                    OutputStreamWriter(outputStream).use { writer ->
                        writer.write(requestBody.toString())
                        writer.flush()
                    }
                }

                val httpCode = connection.responseCode
                // Only a 200 body is parsed; any other status, for example 403, is just logged
                // with its code and the body is ignored.
                if (httpCode == HttpURLConnection.HTTP_OK) {
                    val responseBody = connection.inputStream.bufferedReader().readText()
                    val jsonResponse = JSONObject(responseBody)
                    handleServerResponse(jsonResponse)
                } else {
                    Log.e("$LOG_TAG_ERROR_BACKEND: HTTP $httpCode")
                }
                connection.disconnect()
            } catch (e: Exception) {
                Log.e("Error sending token to backend:", e)
            }
        }
    }

    /**
     * Expects the decoded token under tokenPayloadExternal; a missing or non-object value ends the
     * check with a single log line.
     */
    private fun handleServerResponse(response: JSONObject) {
        val decodedTokenPayload = response.optJSONObject("tokenPayloadExternal")

        if (decodedTokenPayload == null) {
            Log.withStars(LOG_NO_TOKEN_DATA)
            return
        }

        val appIntegrity = decodedTokenPayload.optJSONObject("appIntegrity")
        val deviceIntegrity = decodedTokenPayload.optJSONObject("deviceIntegrity")

        // If appIntegrity is absent, appVerdict is null; if only the key is absent, it defaults to
        // UNRECOGNIZED. Both cases fail the equality check below.
        val appVerdict = appIntegrity?.optString("appRecognitionVerdict", VERDICT_UNRECOGNIZED)
        val deviceVerdict = deviceIntegrity?.optJSONArray("deviceRecognitionVerdict")

        val isAppRecognized = appVerdict == APP_RECOGNIZED_VERDICT
        var isDeviceRecognized = false
        // The device passes if any array entry equals MEETS_DEVICE_INTEGRITY; for example,
        // MEETS_BASIC_INTEGRITY followed by MEETS_DEVICE_INTEGRITY matches at index 1, while a
        // missing array or MEETS_BASIC_INTEGRITY alone leaves it false.
        if (deviceVerdict != null) {
            (0 until deviceVerdict.length())
                .firstOrNull { deviceVerdict.optString(it) == DEVICE_INTEGRITY_VERDICT }
                ?.let { isDeviceRecognized = true }
        }

        if (isAppRecognized && isDeviceRecognized) {
            Log.withStars(LOG_APP_DEVICE_VERIFIED)
        } else {
            Log.withStars(LOG_APP_DEVICE_NOT_VERIFIED)
        }

        // Every verdict entry is logged separately whatever the combined outcome, so a failure can
        // be traced to the labels the device actually received.
        deviceVerdict?.let { verdicts ->
            (0 until verdicts.length()).forEach { i ->
                Log.withStars("Device Recognition Verdict: ${verdicts.optString(i)}")
            }
        }
    }

    /**
     * Receives failures from the token request only; backend errors are logged inside the sending
     * thread instead.
     */
    private fun handleError(exception: Exception) {
        Log.e("$LOG_TAG_ERROR_INTEGRITY", exception)
    }
}
