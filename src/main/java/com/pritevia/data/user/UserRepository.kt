/*
 * Serves user profile, follow, preset and premium data by wrapping UserRemoteDataSource, and adds
 * a few behaviours of its own. It combines several remote streams into single results, such as the
 * edit-profile model and lists of public profiles. Some methods check FirebaseAuthHelper first, so
 * logged-out callers get default values without a remote call. Profile updates chain an image
 * upload, a URL lookup and two writes into one Single.
 */
package com.pritevia.data.user

import com.pritevia.data.mapper.EditProfileUiModelMapper
import com.pritevia.data.models.UserIdentityInfo
import com.pritevia.data.models.UserSinglePrivate
import com.pritevia.data.models.UserSinglePublic
import com.pritevia.data.models.UserSinglePublicDetails
import com.pritevia.data.models.customtypes.MusicStyle
import com.pritevia.domain.model.EditProfileUiModel
import com.pritevia.helper.authhelper.FirebaseAuthHelper

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class UserRepository
@Inject constructor(
    private val remoteDataSource: UserRemoteDataSource,
    private val authHelper: FirebaseAuthHelper,
    private val editProfileUiModelMapper: EditProfileUiModelMapper
) {

    // Zip pairs the n-th emission of the details stream with the n-th public-info emission, so the
    // mapper runs only when both have emitted. The user id is read when this method is called, not
    // at subscription.
    fun getEditProfileUiModel(): Observable<EditProfileUiModel> = Observable.zip(
        remoteDataSource.getUserSinglePublicDetails(),
        remoteDataSource.getUserSinglePublicInfo(authHelper.getUserId()) ,
        BiFunction<UserSinglePublicDetails, UserSinglePublic, EditProfileUiModel> { details, singlePublic ->
            editProfileUiModelMapper.mapToUiModel(details, singlePublic)
        })

    // Results keep the order of userIdList, because zip passes its sources' values in the order
    // the sources were given. If any single lookup errors, the whole list errors, and the error is
    // logged.
    fun getUserSinglePublicList(userIdList: List<String>): Observable<List<UserSinglePublic>> =
        when {
            // Zipping an empty source list would complete without ever emitting, so an empty input
            // gets an explicit empty list instead.
            userIdList.isEmpty() -> Observable.just(emptyList())
            else -> Observable.zip(
                userIdList.map { getUserSinglePublicInfo(it) },
                { it.toList().map { it as UserSinglePublic } }).doOnError { Timber.e(it) }
        }

    fun getUserSinglePublicInfo(userId: String): Observable<UserSinglePublic> =
        remoteDataSource.getUserSinglePublicInfo(userId)

    fun getUserSinglePrivateInfo(userId: String): Observable<UserSinglePrivate> =
        remoteDataSource.getUserSinglePrivateInfo(userId)

    fun getUserFollowerIds(userId: String): Observable<List<String>> = remoteDataSource.getUserFollowerIds(userId)

    fun getUserFollowingIds(userId: String): Observable<List<String>> = remoteDataSource.getUserFollowingIds(userId)

    fun followSomeOne(userId: String): Single<Boolean> = remoteDataSource.followSomeone(userId)

    fun unFollowSomeOne(userId: String): Single<Boolean> = remoteDataSource.unFollowSomeone(userId)

    fun addPresetIdToUserPresets(userId: String, presetId: String): Observable<Boolean> =
        remoteDataSource.addPresetIdToUserPresets(userId, presetId).toObservable()

    // A failure in either the upload or the URL lookup falls back to an empty image URL, but
    // errors from updateUserIntro or updateSinglePublicDetail still fail the result. It emits true
    // only after both writes succeed.
    fun updateProfileInfo(
        userName: String?,
        imageBytes: ByteArray?,
        userBio: String?,
        favoriteBandsSingers: String?,
        favoriteSongs: String?,
        favoriteGuitar: String?
    ): Single<Boolean> = remoteDataSource.uploadProfileImage((imageBytes))
        .flatMap { profileImageRef -> remoteDataSource.getProfileImageUrl(profileImageRef) }
        // a failed image upload continues with an empty image url
        .onErrorResumeNext { Single.just("") }
        .flatMap { imageUrl ->
            remoteDataSource.updateUserIntro(
                userName,
                imageUrl,
                userBio
            )
        }.zipWith(
            remoteDataSource.updateSinglePublicDetail(
                favoriteBandsSingers,
                favoriteSongs,
                favoriteGuitar
            ),
            { _, _ -> true }
        )


    fun saveUser(userId: String, username: String, email: String): Observable<Boolean> =
        remoteDataSource.saveUser(userId, username, email)

    fun checkUserExists(userId: String): Observable<Boolean> = remoteDataSource.checkUserExists(userId)

    fun updateFcmToken(userId: String, fcmToken: String): Single<Boolean> =
        remoteDataSource.updateFcmToken(userId, fcmToken)

    fun saveUserIdentityInfo(userIdentityInfo: UserIdentityInfo): Single<Boolean> =
        remoteDataSource.saveUserIdentityInfo(userIdentityInfo)

    fun savePresetPreview(presetId: String): Single<Boolean> = remoteDataSource.savePresetPreview(presetId)

    fun updateUserPremiumState(isPremium: Boolean): Single<Boolean> =
        remoteDataSource.updateUserPremiumState(isPremium)

    // Login state is checked when the method is called. A logged-out caller gets an empty list and
    // no remote request is made.
    fun getUserPresetLikes(): Observable<List<String>> = if (authHelper.isLoggedIn())
        remoteDataSource.getUserPresetLikes(authHelper.getUserId())
    else Observable.just(emptyList())

    // Derives the style from the private identity info on every emission. A logged-out user gets
    // MusicStyle.None.
    fun getUserMusicStyle(): Observable<MusicStyle> = if (authHelper.isLoggedIn()) remoteDataSource.getUserSinglePrivateInfo(
        authHelper.getUserId()
    ).map { it.identityInfo.getStyle() }
    else Observable.just(MusicStyle.None)

    // Passes the paging cursor and limit through unchanged; lastFetchedId defaults to null.
    fun getUsersPresetIdList(userId: String, lastFetchedId: String? = null, limit: Int): Observable<List<String>> =
        remoteDataSource.getUsersPresetIdList(userId, lastFetchedId, limit)
}
