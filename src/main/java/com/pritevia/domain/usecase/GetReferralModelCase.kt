/*
 * Builds Observables of a RemoteReferral from the remote repository, and nothing is fetched until
 * the caller subscribes.
 */
package com.pritevia.domain.usecase

import com.pritevia.data.models.RemoteReferral
import com.pritevia.data.remote.RemoteRepository
import com.pritevia.helper.RemoteConfigHelper
import io.reactivex.Observable
import javax.inject.Inject

class GetReferralModelCase @Inject constructor(
    private val remoteRepository: RemoteRepository,
    private val remoteConfigHelper: RemoteConfigHelper
) {
    /**
     * Reads the referral id from remote config, whereas getModelWith takes its id from the caller.
     */
    fun execute(): Observable<RemoteReferral> =
        remoteRepository
            .getReferralUiModel(id = remoteConfigHelper.getReferralId())

    fun getModelWith(id: String): Observable<RemoteReferral> =
        remoteRepository
            .getReferralUiModel(id)
}
