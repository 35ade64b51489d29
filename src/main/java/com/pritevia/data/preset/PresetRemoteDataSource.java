/*
 * Reads and writes preset-related data in the Firebase Realtime Database, exposing each operation
 * as an RxJava Observable or Single. Reads turn FirebasePathCreator paths into snapshots through
 * the inherited getFirebaseResponse, then parse them into model classes. Writes go through the
 * inherited update and delete helpers. Paged reads for likes and feeds build their queries with
 * QueryBuilder from a start key and a page size. User-scoped paths take authHelper.getUserId()
 * when the method is called, not when the stream is subscribed.
 */
package com.pritevia.data.preset;

import android.text.TextUtils;

import com.pritevia.data.core.AbstractRemoteDataSource;
import com.pritevia.data.core.FirebasePathCreator;
import com.pritevia.data.core.QueryBuilder;
import com.pritevia.data.exception.NoDataFoundException;
import com.pritevia.data.models.Feed.FeedItem;
import com.pritevia.data.models.PresetSingles;
import com.pritevia.data.models.SearchResultPresets;
import com.pritevia.data.models.customtypes.MusicStyle;
import com.pritevia.data.preset.request.PresetSearchRequest;
import com.pritevia.database.models.GlobalFeedItem;
import com.pritevia.helper.Log;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

@Singleton
public class PresetRemoteDataSource extends AbstractRemoteDataSource {

    private final FirebaseAuthHelper authHelper;

    @Inject
    PresetRemoteDataSource(
            FirebaseAuthHelper authHelper
    ) {
        this.authHelper = authHelper;
    }

    Observable<PresetSingles> getPresetSingle(String presetId) {
        // Never signals an error downstream. A missing value yields an empty PresetSingles, and
        // any error is replaced by one empty PresetSingles, so a single bad id cannot fail the zip
        // in getPresetSingleList.
        return getFirebaseResponse(FirebasePathCreator.getPresetSinglesPathContainer(presetId))
                .map(it -> {
                    if (it.getValue() != null) {
                        return parseDataSnapShot(it, PresetSingles.class);
                    }
                    return new PresetSingles();
                })
                .onErrorResumeNext(Observable.just(new PresetSingles()));
    }

    public Observable<List<PresetSingles>> getPresetSingleList(List<String> presetIds) {
        // zipIterable waits for the first emission of every per-id observable and combines them in
        // the order of presetIds; the combiner receives an Object[] and casts each entry back.
        // delayError false means an error ends the zip at once, and bufferSize is the prefetch for
        // each source.
        return Observable.zipIterable(
                createPresetObservableArray(presetIds),
                objects -> {
                    List<PresetSingles> presetSingles = new ArrayList<>();
                    for (Object object : objects) {
                        presetSingles.add((PresetSingles) object);
                    }
                    return presetSingles;
                },
                false,
                Observable.bufferSize()
        )
                .map(it -> {
                    // Drops entries flagged as deleted and entries whose presetId equals the empty
                    // string. Example: ids a, b, c where b is flagged deleted gives a list of a
                    // and c.
                    List<PresetSingles> filteredItems = new ArrayList<>();
                    for (PresetSingles item : it) {
                        if (!item.isDeleted && !"".equals(item.presetId)) {
                            filteredItems.add(item);
                        }
                    }
                    return filteredItems;
                })
                .doOnError(Timber::d);
    }

    Observable<List<String>> getSuggestedPresetIdList(MusicStyle musicStyle) {
        return getFirebaseResponse(FirebasePathCreator.getSuggestedPresetsPathContainer(musicStyle))
                .map(it -> {
                    List<String> presetIds = new ArrayList<>();
                    // A null snapshot yields an empty list. Otherwise only the child keys are
                    // collected, in snapshot order, and the child values are ignored.
                    if (it != null) {
                        for (DataSnapshot presetKey : it.getChildren()) {
                            presetIds.add(presetKey.getKey());
                        }
                    }
                    return presetIds;
                });
    }

    Observable<SearchResultPresets> searchPreset(String keyword, String musicStyle) {
        // Calls the remote function described by PresetSearchRequest; the result arrives as a raw
        // string.
        return executeFunction(new PresetSearchRequest(keyword, musicStyle))
                .map(it -> {
                    Log.withStars("Search Preset Result " + it);
                    // TextUtils.isEmpty is true for both null and the empty string, so either
                    // gives an empty SearchResultPresets instead of a parse attempt.
                    if (TextUtils.isEmpty(it)) {
                        return new SearchResultPresets();
                    }
                    return parseContent(it, SearchResultPresets.class);
                });
    }

    Observable<List<String>> getPresetLikes(String presetId, String startKey, int numberOfItemToLoad) {
        // getDbRef yields a Single, which is why flatMapObservable is used to switch to the
        // Observable that QueryBuilder returns.
        return FirebasePathCreator.getPresetLikesPathContainer(presetId)
                .getDbRef()
                .flatMapObservable(query -> new QueryBuilder(startKey, numberOfItemToLoad) {
                    @Override
                    protected Observable<DataSnapshot> buildSnapShotObservable(Query dbRef) {
                        // The qualified this selects the enclosing data source's
                        // getFirebaseResponse rather than any same-named member that QueryBuilder
                        // may have.
                        return PresetRemoteDataSource.this.getFirebaseResponse(dbRef);
                    }
                }.getIdListObservable(query));
    }


    Single<Boolean> likePreset(String presetId) {
        // A one-entry map, preset id to true, is written under the signed-in user's likes path.
        Map<String, Object> itemToUpdate = new HashMap<>();
        itemToUpdate.put(presetId, true);
        return updateFirebaseValue(FirebasePathCreator.getUserLikesPathContainer(authHelper.getUserId()), itemToUpdate);
    }

    Single<Boolean> unLikePreset(String presetId) {
        // Deletes only this preset's child under the user's likes path.
        return deleteFirebaseValue(FirebasePathCreator.getUserLikesPathContainer(authHelper.getUserId()).createChild(presetId));
    }

    Single<Boolean> removePresets(List<String> presetIds) {

        // One removal Single per id; none of them runs until the zipped Single is subscribed.
        List<Single<Boolean>> requestList = new ArrayList<>();
        for (String presetId : presetIds) {
            requestList.add(removePreset(presetId));
        }

        // Emits true only after every removal succeeds, and the first failure fails the whole
        // Single. With an empty list, RxJava 2's Single.zip signals NoSuchElementException.
        return Single.zip(requestList, objects -> true);
    }


    Single<Boolean> removePreset(String presetId) {
        // Removes only the id's entry under the user's preset-id path; the preset record at its
        // own path is not touched here.
        return deleteFirebaseValue(FirebasePathCreator.getUserPresetIdsPathContainer(authHelper.getUserId())
                .createChild(presetId));
    }

    Observable<String> createPresetKey() {
        // push() on a Firebase reference generates a new unique child key locally without writing
        // anything; only that key is emitted.
        return FirebasePathCreator.getPresetsPathContainer()
                .getDbRef()
                .map(query -> query.push().getKey())
                .toObservable();
    }

    Observable<Boolean> updatePreset(PresetSingles presetSingles) {
        // The path comes from the preset's own id, so presetId must already be set, for example
        // from createPresetKey, before updating.
        return updateFirebaseValue(
                FirebasePathCreator.getPresetSinglesPathContainer(presetSingles.getPresetId()),
                presetSingles.getUpdateMap()
        ).toObservable();
    }

    private List<Observable<PresetSingles>> createPresetObservableArray(List<String> presetIds) {

        // Throws instead of returning an empty list, because zipIterable over no sources would
        // complete without emitting any list. getPresetSingleList calls this while assembling its
        // stream, so the exception escapes that call directly. When the call sits inside an
        // operator such as flatMap, it surfaces as onError instead.
        if (presetIds.isEmpty()) {
            throw new NoDataFoundException("No Data");
        }

        List<Observable<PresetSingles>> requestObservableList = new ArrayList<>();
        for (String presetId : presetIds) {
            requestObservableList.add(getPresetSingle(presetId));
        }

        return requestObservableList;
    }

    public Observable<List<FeedItem>> getPresetsFollowedByUser(String startKey, int numberOfItemsToLoad) {
        // The user id is read now, at call time.
        return FirebasePathCreator.getUserFeedPathContainer(authHelper.getUserId())
                .getDbRef()
                .map(dbRef -> new QueryBuilder(startKey, numberOfItemsToLoad).createQueryAccordingToCriteria(dbRef))
                .flatMapObservable(this::getFirebaseResponse)
                .map(dataSnapshot -> {

                    // A null snapshot yields an empty list instead of an error.
                    if (dataSnapshot == null) {
                        return Collections.emptyList();
                    }

                    List<FeedItem> feedItems = new ArrayList<>();

                    for (DataSnapshot sp : dataSnapshot.getChildren()) {
                        if (!Objects.equals(sp.getKey(), startKey)) { //This key is included cause of pagination uses inclusive start keys
                            FeedItem feedItem = parseDataSnapShot(sp, FeedItem.class);
                            feedItems.add(feedItem);
                        }
                    }

                    // Reverses the snapshot's child order. Example: with start key k3 and children
                    // k3, k4, k5, k3 is skipped and the result is k5, k4.
                    Collections.reverse(feedItems);
                    return feedItems;

                });
    }

    public Observable<List<GlobalFeedItem>> getGlobalFeedItems(String startKey, int numberOfItemsToLoad) {
        return FirebasePathCreator.getGlobalFeedsPathContainer()
                .getDbRef()
                .map(dbRef -> new QueryBuilder(startKey, numberOfItemsToLoad).createQueryAccordingToCriteria(dbRef))
                .flatMapObservable(this::getFirebaseResponse)
                .map(dataSnapshot -> {

                    List<GlobalFeedItem> feedItems = new ArrayList<>();

                    if (dataSnapshot != null) {
                        for (DataSnapshot sp : dataSnapshot.getChildren()) {
                            if (!Objects.equals(sp.getKey(), startKey)) { //This key is included cause of pagination uses inclusive start keys
                                // Each child's value is parsed as a preset id string, and the
                                // child's key is kept alongside it in the GlobalFeedItem.
                                String presetId = parseDataSnapShot(sp, String.class);
                                GlobalFeedItem globalFeedItem = new GlobalFeedItem(presetId, sp.getKey());
                                feedItems.add(globalFeedItem);
                            }
                        }
                    }

                    // Same reversal as in getPresetsFollowedByUser, applied after the start key is
                    // skipped.
                    Collections.reverse(feedItems);
                    return feedItems;

                });
    }

    private PresetSingles getTestModel() throws JsonProcessingException {

        PresetSingles presetSingles;
        ObjectMapper om = new ObjectMapper();

        String presetModel = "{ " +
                "\"config\" : [ { " +
                "\"bass\" : 33, " +
                "\"fuzz\" : 50, " +
                "\"fuzzSwitch\" : true, " +
                "\"gain\" : 30, " +
                "\"id\" : 50, " +
                "\"isEnable\" : true, " +
                "\"middle\" : 33, " +
                "\"presence\" : 19, " +
                "\"treble\" : 50, " +
                "\"type\" : \"WapiAmpPreset\", " +
                "\"volume\" : 35 " +
                "}, { " +
                "\"attack\" : 10, " +
                "\"releaseValue\" : 10, " +
                "\"release\" : 0, " +
                "\"id\" : 18, " +
                "\"isEnable\" : true, " +
                "\"type\" : \"NoiseGatePreset\", " +
                "\"threshold\" : -58 " +
                "}, { " +
                "\"isEnable\" : true, " +
                "\"id\" : 65, " +
                "\"type\" : \"WapiAmpCabinetPreset\" " +
                "} ], " +
                "\"createdAt\" : 1554191665636, " +
                "\"dbVersion\" : 2, " +
                "\"genreType\" : 3, " +
                "\"hashtags\" : [ \"wapi\", \"fuzz\", \"clean\" ], " +
                "\"isCabinet\": true, " +
                "\"instrumentType\" : 1, " +
                "\"likeCount\" : 84, " +
                "\"ownerIntro\" : { " +
                "\"bio\" : \"\", " +
                "\"dbVersion\" : 2, " +
                "\"displayName\" : \"Sample Owner\", " +
                "\"photoUrl\" : \"\", " +
                "\"userId\" : \"SAMPLE_USER_ID\" " +
                "}, " +
                "\"pickupType\" : 4, " +
                "\"presetId\" : \"-LbS1er6P9ic90IZrAvM\", " +
                "\"previewCount\" : 1484, " +
                "\"shareUrl\" : \"https://share.example/sample\" " +
                "}";
        presetSingles = om.readValue(presetModel, PresetSingles.class);
        return presetSingles;
    }


}
