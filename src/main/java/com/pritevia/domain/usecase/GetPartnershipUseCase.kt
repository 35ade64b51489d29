/*
 * Fetches a partnership model from the remote repository, either for the id that remote config
 * supplies or for an id the caller gives.
 */
package com.pritevia.domain.usecase

import com.pritevia.data.models.Partnership
import com.pritevia.data.remote.RemoteRepository
import com.pritevia.helper.RemoteConfigHelper
import io.reactivex.Observable
import javax.inject.Inject

class GetPartnershipUseCase @Inject constructor(
    private val remoteRepository: RemoteRepository,
    private val remoteConfigHelper: RemoteConfigHelper
) {

    fun execute(): Observable<Partnership> {
        // The id is read on each call rather than stored here, so every execute uses the helper's
        // current value.
        val partnershipId = remoteConfigHelper.getPartnershipId()
        return remoteRepository.getPartnershipModel(partnershipId)
    }

    fun getModelWith(id:String): Observable<Partnership> {
        return remoteRepository.getPartnershipModel(id)
    }
}
