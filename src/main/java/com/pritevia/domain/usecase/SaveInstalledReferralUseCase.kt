/*
 * Builds a referral install record from a JSON object and returns the repository's save as a
 * Single, leaving the subscription to the caller.
 */
package com.pritevia.domain.usecase

import com.pritevia.data.models.ReferralInstalledUser
import com.pritevia.data.remote.RemoteRepository
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class SaveInstalledReferralUseCase @Inject constructor(
    val remoteRepository: RemoteRepository
) {

    private var disposable: Disposable? = null

    @Throws(JSONException::class)
    fun execute(params: JSONObject): Single<Boolean> {
        // Each absent key becomes an empty string instead of making getString throw; note that the
        // "name" key fills username.
        val idUser = if (params.has("idUser")) params.getString("idUser") else ""
        val email = if (params.has("email")) params.getString("email") else ""
        val username = if (params.has("name")) params.getString("name") else ""
        val referredEmail = if (params.has("referredEmail")) params.getString("referredEmail") else ""
        val oneSignalToken = if (params.has("oneSignalToken")) params.getString("oneSignalToken") else ""
        val fcmToken = if (params.has("fcmToken")) params.getString("fcmToken") else ""

        // Argument order matters: ReferralInstalledUser takes the FCM token before the OneSignal
        // token, the reverse of the order they are read in.
        val model = ReferralInstalledUser(idUser, username, email, referredEmail, fcmToken, oneSignalToken)
        return remoteRepository.saveInstallReferralModel(model)
    }

    fun dispose() {
        disposable?.dispose()
    }

}
