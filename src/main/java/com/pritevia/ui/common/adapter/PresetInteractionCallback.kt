/*
 * Receives every user action from a preset row, along with ids, the screen tag and the row's
 * unique identifier. PresetViewHolder forwards each PresetView click here, or drops it when no
 * callback is given.
 */
package com.pritevia.ui.common.adapter

import android.net.Uri
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristType
import com.pritevia.andrig.audio.audioengine.processorconfigs.ProcessorChainConfig
import com.pritevia.ui.common.PresetInteractionViewModel

interface PresetInteractionCallback {

    /**
     * Decides how a row is drawn at bind time: ACTIVE marks it activated, and REQUIRE_PREMIUM also
     * shows the premium view.
     */
    fun getActivateBehaviour(preset: PresetItemModel, uniqueIdentifier: String): PresetInteractionViewModel.ActivationStatus

    fun navigateToUserProfile(ownerId: String)

    fun navigateToPresetDetails(presetId: String,content: PresetContent)

    fun deletePreset(presetId: String)

    /**
     * Returning true lets the holder raise the local like count; false leaves the row unchanged.
     */
    fun likePreset(presetId: String, content: PresetContent) : Boolean

    fun unLikePreset(presetId: String): Boolean

    fun loadProcessorToChain(preset: PresetItemModel, processorChain: ProcessorChainConfig, type: PresetContent, uniqueIdentifier: String)

    fun clearProcessorChain()

    fun playVirtualGuitarist(type: VirtualGuitaristType)

    fun pauseVirtualGuitarist()

    fun navigateToInAppBilling()

    fun sharePreset(presetId: String, presetOwnerId: String, hashtags: String, imageUri: Uri)

}
