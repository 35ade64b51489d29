/*
 * Gives the app access to partnership, lifetime promotion text and referral records by passing
 * each call straight to RemoteRemoteDataSource. Reads come back as Observables and saves as
 * Single<Boolean>, exactly as the source returns them.
 */
package com.pritevia.data.remote

import com.pritevia.data.models.LifetimePromotionText
import com.pritevia.data.models.Partnership
import com.pritevia.data.models.ReferralInstalledUser
import com.pritevia.data.models.ReferralUser
import com.pritevia.data.models.RemoteReferral

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton, so every injection point within the same component shares one instance
 * and one data source.
 */
@Singleton
class RemoteRepository
@Inject constructor(
    private val remoteDataSource: RemoteRemoteDataSource
) {

    fun getPartnershipModel(id: String): Observable<Partnership> =
        remoteDataSource.getPartnershipModel(id)

    fun getPromotionTextModel(id: String): Observable<LifetimePromotionText> =
        remoteDataSource.getLifetimePromotionText(id)

    // Despite the name, no UI mapping happens here: the caller receives the source's
    // RemoteReferral unchanged.
    fun getReferralUiModel(id: String): Observable<RemoteReferral> =
        remoteDataSource.getReferralModel(id)

    fun saveReferralModel(model: ReferralUser): Single<Boolean> =
        remoteDataSource.saveReferralUser(model)

    fun saveInstallReferralModel(model: ReferralInstalledUser): Single<Boolean> =
        remoteDataSource.saveReferredInstallUser(model)

}
