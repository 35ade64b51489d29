/*
 * Turns PresetSingles data into PresetItemModel objects for the UI. The list overload turns the
 * user's liked preset ids into a flag and passes it to the Boolean overload. That overload builds
 * the pedal board through CreatePedalBoardModel and marks premium-only content by checking premium
 * status on each call against free processor ids fetched from remote config.
 */
package com.pritevia.data.mapper

import com.pritevia.andrig.audio.audioengine.processorconfigs.ProcessorChainConfig
import com.pritevia.data.models.PresetSingles
import com.pritevia.domain.usecase.CreatePedalBoardModel
import com.pritevia.domain.usecase.IsUserPremium
import com.pritevia.helper.RemoteConfigHelper
import com.pritevia.ui.common.adapter.PresetItemModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PresetItemModelMapper @Inject constructor(
    private val createPedalBoardModel: CreatePedalBoardModel,
    private val isUserPremium: IsUserPremium,
    private val remoteConfigHelper: RemoteConfigHelper
) {

    /**
     * Runs once, when this singleton is built, so the free-id list stays the same for the life of
     * the instance.
     */
    private val idsOfFreeProcessors = remoteConfigHelper.getIdsOfFreeProcessors()

    fun toPresetItemModel(presetSingles: PresetSingles, userLikedPresets: List<String>): PresetItemModel {
        return toPresetItemModel(presetSingles, userLikedPresets.contains(presetSingles.presetId))
    }

    fun toPresetItemModel(presetSingles: PresetSingles, isLikedByUser: Boolean): PresetItemModel {
        val ownerIntro = presetSingles.ownerIntro

        // True only for non-premium users when the preset uses a processor outside the free list.
        // For example, with free ids [a, b], a config using [a, c] gives true, and an empty config
        // gives false.
        val premiumProcessorIncluded = isUserPremium().not() && !idsOfFreeProcessors.containsAll(presetSingles.config.processorConfigs.map { it.id })

        return PresetItemModel(
            presetSingles.presetId,
            presetSingles.createdAt,
            ownerIntro.displayName,
            ownerIntro.userId,
            ownerIntro.photoUrl,
            createPedalBoardModel.execute(presetSingles.config, presetSingles.isCabinet),
            presetSingles.hashtagsAsString,
            presetSingles.numberOfLikes,
            presetSingles.numberOfPreviews,
            isLikedByUser,
            ProcessorChainConfig(presetSingles.processorConfigs),
            premiumProcessorIncluded,
            genreType = presetSingles.getGenreType(),
            instrumentType = presetSingles.getInstrumentType(),
            pickupType = presetSingles.getPickupType(),
            isCabinet = presetSingles.cabinet
        )
    }
}
