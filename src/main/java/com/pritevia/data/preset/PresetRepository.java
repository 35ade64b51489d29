/*
 * Offers one entry point for preset data. Most methods delegate directly to
 * PresetRemoteDataSource. getSearchedPresets and getSuggestedPresets chain several remote calls:
 * they turn a search or a music style into preset ids, then load those presets. For a search, the
 * presets are also paired with the signed-in user's likes before each is mapped to a
 * PresetItemModel.
 */
package com.pritevia.data.preset;

import com.pritevia.data.mapper.DetailedPresetUiModelMapper;
import com.pritevia.data.mapper.PresetItemModelMapper;
import com.pritevia.data.models.Feed.FeedItem;
import com.pritevia.data.models.PresetSingles;
import com.pritevia.data.models.SearchResultPresets;
import com.pritevia.data.models.customtypes.MusicStyle;
import com.pritevia.data.user.UserRemoteDataSource;
import com.pritevia.database.models.GlobalFeedItem;
import com.pritevia.helper.Log;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.ui.common.adapter.PresetItemModel;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PresetRepository {

    private final PresetRemoteDataSource presetRemoteDataSource;

    private final UserRemoteDataSource userRemoteDataSource;

    private final DetailedPresetUiModelMapper detailedPresetUiModelMapper;

    private final PresetItemModelMapper searchPresetItemModelMapper;

    private final FirebaseAuthHelper authHelper;

    @Inject
    PresetRepository(
            PresetRemoteDataSource presetRemoteDataSource,
            UserRemoteDataSource userRemoteDataSource,
            DetailedPresetUiModelMapper detailedPresetUiModelMapper,
            PresetItemModelMapper searchPresetItemModelMapper, FirebaseAuthHelper authHelper) {

        this.presetRemoteDataSource = presetRemoteDataSource;
        this.userRemoteDataSource = userRemoteDataSource;
        this.detailedPresetUiModelMapper = detailedPresetUiModelMapper;
        this.searchPresetItemModelMapper = searchPresetItemModelMapper;
        this.authHelper = authHelper;
    }

    public Observable<PresetSingles> getPresetSingle(String presetId) {
        return presetRemoteDataSource.getPresetSingle(presetId);
    }

    public Observable<List<PresetItemModel>> getSearchedPresets(String keyword, String musicStyle) {
        // Steps: search, extract ids, load presets, then zip with the user's likes. The likes
        // request uses the user id read when this method is called. zipWith pairs the first
        // emission of each side, so one search gives one combined list.
        return presetRemoteDataSource.searchPreset(keyword, musicStyle)
                .map(SearchResultPresets::getPresetIds)
                .flatMap(presetRemoteDataSource::getPresetSingleList)
                .zipWith(userRemoteDataSource.getUserPresetLikes(authHelper.getUserId()),
                        (presetSingles, userLikesHolders) -> {
                            List<PresetItemModel> itemModels = new ArrayList<>();
                            for (PresetSingles presetItem : presetSingles) {
                                // Presets with an empty id are skipped so they never reach the
                                // mapper.
                                if (presetItem.getPresetId().isEmpty()) {
                                    continue;
                                }
                                itemModels.add(searchPresetItemModelMapper.toPresetItemModel(presetItem, userLikesHolders));
                            }
                            return itemModels;
                        })
                .doOnError(Log::error);
    }

    public Observable<List<PresetSingles>> getSuggestedPresets(MusicStyle musicStyle) {
        // Goes through this class's getPresetSingleList. If there are no suggested ids, the stream
        // errors with NoDataFoundException.
        return presetRemoteDataSource.getSuggestedPresetIdList(musicStyle)
                .flatMap(this::getPresetSingleList);
    }

    public Single<Boolean> likePreset(String presetId) {
        return presetRemoteDataSource.likePreset(presetId);
    }

    public Single<Boolean> unLikePreset(String presetId) {
        return presetRemoteDataSource.unLikePreset(presetId);
    }


    public Single<Boolean> removePreset(String presetId) {
        // Removes only the signed-in user's reference to the preset, as
        // PresetRemoteDataSource.removePreset does.
        return presetRemoteDataSource.removePreset(presetId);
    }

    public Observable<String> createPresetKey() {
        // Only reserves a key; nothing is stored until updatePreset is called with a preset that
        // carries it.
        return presetRemoteDataSource.createPresetKey();
    }

    public Observable<Boolean> updatePreset(PresetSingles presetSingles) {
        return presetRemoteDataSource.updatePreset(presetSingles);
    }

    public Observable<List<PresetSingles>> getPresetSingleList(List<String> presetIds) {
        return presetRemoteDataSource.getPresetSingleList(presetIds);
    }


    public Observable<List<FeedItem>> getPresetsFollowedByUser(String startKey, int numberOfItemsToLoad) {
        // Paged by start key; the item at startKey itself is left out of the returned page.
        return presetRemoteDataSource.getPresetsFollowedByUser(startKey, numberOfItemsToLoad);
    }

    public Observable<List<GlobalFeedItem>> getPresetsFromGlobalFeed(String startKey, int numberOfItemsToLoad) {
        // Each item pairs a preset id with its feed key. The page is filtered and reversed in the
        // same way as getPresetsFollowedByUser.
        return presetRemoteDataSource.getGlobalFeedItems(startKey, numberOfItemsToLoad);
    }

}
