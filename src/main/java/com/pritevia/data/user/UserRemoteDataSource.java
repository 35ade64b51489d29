/*
 * Reads and writes user data in Firebase Realtime Database and Storage, and runs backend
 * functions, wrapping each in RxJava types. Reads go through the base class's getFirebaseResponse
 * and paths from FirebasePathCreator, and a missing node parses to a default object rather than an
 * error. Paged lists use a QueryBuilder to get id lists, which getUsersSinglePublicInfo resolves
 * into profiles by zipping one request per id. Writes send small maps through updateFirebaseValue,
 * and many target the signed-in user from FirebaseAuthHelper instead of taking an id. Profile
 * image upload returns a StorageReference that getProfileImageUrl turns into a URL.
 */
package com.pritevia.data.user;

import android.text.TextUtils;

import com.pritevia.data.core.AbstractRemoteDataSource;
import com.pritevia.data.core.FirebasePathCreator;
import com.pritevia.data.core.FirebaseStorageUtil;
import com.pritevia.data.core.QueryBuilder;
import com.pritevia.data.models.CheckUserExistsResult;
import com.pritevia.data.models.SaveUserResult;
import com.pritevia.data.models.UserIdentityInfo;
import com.pritevia.data.models.UserSinglePrivate;
import com.pritevia.data.models.UserSinglePublic;
import com.pritevia.data.models.UserSinglePublicDetails;
import com.pritevia.data.preset.request.CheckUserExists;
import com.pritevia.data.preset.request.SaveUser;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;
import com.google.firebase.storage.StorageReference;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserRemoteDataSource extends AbstractRemoteDataSource {

    /**
     * Source of the signed-in user's id; methods read it at call time, so the id in use is the one
     * current when the method is invoked.
     */
    private final FirebaseAuthHelper authHelper;

    @Inject
    UserRemoteDataSource(FirebaseAuthHelper authHelper) {
        this.authHelper = authHelper;
    }

    public Observable<List<UserSinglePublic>> getUsersSinglePublicInfo(List<String> userIds) {
        // zipIterable completes without emitting for an empty source list
        if (userIds.isEmpty()) {
            return Observable.just(Collections.emptyList());
        }

        List<Observable<UserSinglePublic>> observables = new ArrayList<>();

        for (String userId : userIds) {
            observables.add(getUserSinglePublicInfo(userId));
        }

        // Emits lists in the same order as userIds, combining the n-th emission of every source;
        // with delayError false the first failing lookup ends the stream.
        return Observable.zipIterable(
                observables,
                objects -> Arrays.asList(Arrays.copyOf(objects, objects.length, UserSinglePublic[].class)),
                false,
                Observable.bufferSize()
        );
    }

    Observable<UserSinglePublic> getUserSinglePublicInfo(String userId) {
        return getFirebaseResponse(FirebasePathCreator.getUserPublicSinglesPathContainer(userId))
                .map(dataSnapshot -> {
                    // A missing node has a null value; returning a new empty object keeps the
                    // stream from failing for users without stored public data.
                    if (dataSnapshot.getValue() == null) {
                        return new UserSinglePublic();
                    } else {
                        return parseDataSnapShot(dataSnapshot, UserSinglePublic.class);
                    }
                })
                .map(userSinglePublic -> {
                    // The path key is not part of the stored value, so the id is copied from the
                    // argument onto the profile and its intro.
                    userSinglePublic.setUserId(userId);
                    userSinglePublic.getUserIntro().setUserId(userId);
                    return userSinglePublic;
                });
    }

    Observable<UserSinglePrivate> getUserSinglePrivateInfo(String userId) {
        return getFirebaseResponse(FirebasePathCreator.getUserPrivateSinglesPathContainer(userId))
                .map(dataSnapshot -> {
                    if (dataSnapshot.getValue() == null) {
                        return new UserSinglePrivate();
                    } else {
                        return parseDataSnapShot(dataSnapshot, UserSinglePrivate.class);
                    }
                })
                .map(userSinglePrivate -> {
                    userSinglePrivate.setUserId(userId);
                    return userSinglePrivate;
                });
    }

    public Observable<List<String>> getUsersPresetIdList(String userId, String lastPresetId, int itemCount) {
        // The QueryBuilder subclass supplies only the snapshot fetch; lastPresetId is the cursor
        // and itemCount the page size.
        return FirebasePathCreator.getUserPresetIdsPathContainer(userId)
                .getDbRef()
                .flatMapObservable(dbRef -> new QueryBuilder(lastPresetId, itemCount) {
                    @Override
                    protected Observable<DataSnapshot> buildSnapShotObservable(Query q) {
                        return getFirebaseResponse(q);
                    }
                }.getIdListObservable(dbRef));
    }

    public Observable<List<String>> getUserPresetLikes(String userId) {
        return getFirebaseResponse(FirebasePathCreator.getUserLikesPathContainer(userId))
                .map(dataSnapshot -> {
                    // Only the child keys are kept, so the result is the liked preset ids, with
                    // their stored values ignored.
                    List<String> likes = new ArrayList<>();
                    for (DataSnapshot child : dataSnapshot.getChildren()) {
                        likes.add(child.getKey());
                    }
                    return likes;
                }).onErrorReturnItem(Collections.emptyList());
    }

    Observable<List<UserSinglePublic>> getUserFollowings(String userId, String lastMember, int memberCount) {
        // First reads a page of followed ids after lastMember, then resolves each emitted id list
        // into public profiles.
        return FirebasePathCreator.getUserFollowingsPathContainer(userId)
                .getDbRef()
                .flatMapObservable(dbRef -> new QueryBuilder(lastMember, memberCount) {
                    @Override
                    protected Observable<DataSnapshot> buildSnapShotObservable(Query q) {
                        return getFirebaseResponse(q);
                    }
                }.getIdListObservable(dbRef))
                .flatMap(this::getUsersSinglePublicInfo);
    }

    Observable<List<UserSinglePublic>> getUserFollowers(String userId, String lastMember, int memberCount) {
        // Same paging as getUserFollowings but on the followers path of userId.
        return FirebasePathCreator.getUserFollowersPathContainer(userId)
                .getDbRef()
                .flatMapObservable(dbRef -> new QueryBuilder(lastMember, memberCount) {
                    @Override
                    protected Observable<DataSnapshot> buildSnapShotObservable(Query q) {
                        return getFirebaseResponse(q);
                    }
                }.getIdListObservable(dbRef))
                .flatMap(this::getUsersSinglePublicInfo);
    }

    Observable<List<String>> getUserFollowerIds(String userId) {
        // Reads the whole followers node, not a page, and keeps only the keys.
        return getFirebaseResponse(FirebasePathCreator.getUserFollowersPathContainer(userId))
                .map(this::getKeysFromSnapShot);
    }

    public Observable<List<String>> getUserFollowingIds(String userId) {
        return getFirebaseResponse(FirebasePathCreator.getUserFollowingsPathContainer(userId))
                .map(this::getKeysFromSnapShot);
    }

    Observable<UserSinglePublicDetails> getUserSinglePublicDetails() {
        // Reads the signed-in user's id once, when this method is called, not when the result is
        // subscribed.
        String userId = authHelper.getUserId();
        return getFirebaseResponse(FirebasePathCreator.getUserPublicDetailedSinglesPathContainer(userId))
                .map(dataSnapshot -> {
                    UserSinglePublicDetails publicDetails;
                    if (dataSnapshot.getValue() == null) {
                        publicDetails = new UserSinglePublicDetails();
                    } else {
                        publicDetails = parseDataSnapShot(dataSnapshot, UserSinglePublicDetails.class);
                    }
                    return publicDetails;
                });
    }

    Single<Boolean> followSomeone(String userId) {
        Map<String, Object> newFollowing = new HashMap<>();
        // The followed user's id is the key and true the value, so following twice writes the same
        // entry again.
        newFollowing.put(userId, true);
        // Only the signed-in user's followings node is written here.
        return updateFirebaseValue(FirebasePathCreator.getUserFollowingsPathContainer(authHelper.getUserId()), newFollowing);
    }

    Single<Boolean> unFollowSomeone(String userId) {
        // Deletes the single child for userId under the signed-in user's followings.
        return deleteFirebaseValue(FirebasePathCreator.getUserFollowingsPathContainer(authHelper.getUserId())
                .createChild(userId));
    }

    Single<String> getProfileImageUrl(StorageReference pictureRef) {
        return Single.create(emitter -> pictureRef.getDownloadUrl()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        emitter.onSuccess(task.getResult().toString());
                    } else {
                        emitter.onError(task.getException());
                    }
                })
                .addOnFailureListener(emitter::tryOnError)
        );
    }

    Single<StorageReference> uploadProfileImage(byte[] data) {
        // Only null is rejected; a zero-length array still goes to the upload.
        if (data == null) {
            return Single.error(new IllegalArgumentException("Empty byte array"));
        }
        return Single.create(emitter -> {
            // The reference is resolved inside create, so the signed-in id is read at subscription
            // time.
            StorageReference mProfileImagesStorageRef = FirebaseStorageUtil.getProfileImageRef(authHelper.getUserId());
            mProfileImagesStorageRef.putBytes(data)
                    .addOnSuccessListener(taskSnapshot -> emitter.onSuccess(mProfileImagesStorageRef))
                    .addOnFailureListener(emitter::onError);
        });
    }

    Single<Boolean> updateSinglePublicDetail(String favBandsSingers, String favSongs, String favGuitar) {
        Map<String, Object> updateMap = new HashMap<>();
        // TextUtils.isEmpty covers null and "", so only non-empty fields are sent and the others
        // keep their stored values.
        if (!TextUtils.isEmpty(favBandsSingers)) {
            updateMap.put("favBandsSingers", favBandsSingers);
        }
        if (!TextUtils.isEmpty(favSongs)) {
            updateMap.put("favSongs", favSongs);
        }
        if (!TextUtils.isEmpty(favGuitar)) {
            updateMap.put("favGuitar", favGuitar);
        }
        return updateFirebaseValue(FirebasePathCreator.getUserPublicDetailedSinglesPathContainer(authHelper.getUserId()), updateMap);
    }

    /**
     * name and bio must not be null because isEmpty is called on them directly; url may be null.
     */
    Single<Boolean> updateUserIntro(String name, String url, String bio) {
        HashMap<String, Object> result = new HashMap<>();
        if (!name.isEmpty()) {
            result.put("displayName", name);
        }
        if (url != null && !url.isEmpty()) {
            result.put("photoUrl", url);
        }
        if (!bio.isEmpty()) {
            result.put("bio", bio);
        }
        return updateFirebaseValue(FirebasePathCreator.getUserIntroParthContainer(authHelper.getUserId()), result);
    }

    Single<Boolean> addPresetIdToUserPresets(String userId, String presetId) {
        HashMap<String, Object> presetIdMap = new HashMap<>();
        presetIdMap.put(presetId, true);
        return updateFirebaseValue(FirebasePathCreator.getUserPresetIdsPathContainer(userId), presetIdMap);
    }

    Observable<Boolean> saveUser(String userId, String name, String mail) {
        SaveUser saveUser = new SaveUser(userId, name, mail);
        // An empty response maps to a default SaveUserResult before getStatus is read.
        return executeFunction(saveUser).map(s -> {
            if (TextUtils.isEmpty(s)) {
                return new SaveUserResult();
            }
            return parseContent(s, SaveUserResult.class);
        }).map(SaveUserResult::getStatus);

    }

    Observable<Boolean> checkUserExists(String userId) {
        CheckUserExists checkUserExists = new CheckUserExists(userId);
        // An empty response from the function falls back to a default CheckUserExistsResult.
        return executeFunction(checkUserExists).map(s -> {
            if (TextUtils.isEmpty(s)) {
                return new CheckUserExistsResult();
            }
            return parseContent(s, CheckUserExistsResult.class);
        }).map(CheckUserExistsResult::getStatus);

    }

    Single<Boolean> updateFcmToken(String userId, String refreshedToken) {
        HashMap<String, Object> result = new HashMap<>();
        result.put("fcmToken", refreshedToken);
        // Writes to the private node of the given userId, not necessarily the signed-in user.
        return updateFirebaseValue(FirebasePathCreator.getUserPrivateSinglesPathContainer(userId), result);
    }

    Single<Boolean> saveUserIdentityInfo(UserIdentityInfo identityInfo) {
        // A fresh UserSinglePrivate is used only to build the update map that carries the identity
        // info.
        UserSinglePrivate userSinglePrivate = new UserSinglePrivate();
        userSinglePrivate.setIdentityInfo(identityInfo);
        return updateFirebaseValue(FirebasePathCreator.getUserPrivateSinglesPathContainer(authHelper.getUserId()), userSinglePrivate.getUpdateMap());
    }

    Single<Boolean> savePresetPreview(String presetId) {
        HashMap<String, Object> presetIdMap = new HashMap<>();
        presetIdMap.put(presetId, true);
        return updateFirebaseValue(FirebasePathCreator.getUserPreviewsPathContainer(authHelper.getUserId()), presetIdMap);
    }

    public Single<Boolean> updateUserPremiumState(boolean isPremium) {
        // Without a signed-in user, it emits false and writes nothing.
        if (!authHelper.isLoggedIn()) {
            return Single.just(false);
        }
        HashMap<String, Object> result = new HashMap<>();
        result.put("isPremium", isPremium);
        return updateFirebaseValue(FirebasePathCreator.getUserIntroParthContainer(authHelper.getUserId()), result);
    }
}
