/*
 * Holds one preset row's display data and its audio chain config. Like state is the only mutable
 * part, and it changes through setLikedByUser so the flag and the count stay in step. Identity,
 * equality and hashing rest on presetId alone.
 */
package com.pritevia.ui.common.adapter

import com.pritevia.andrig.audio.audioengine.processorconfigs.ProcessorChainConfig
import com.pritevia.customviews.pedalboard.PedalBoardModel
import com.pritevia.data.models.customtypes.GenreType
import com.pritevia.data.models.customtypes.PickupType
import com.pritevia.data.models.customtypes.PresetInstrumentType

class PresetItemModel(val presetId: String = "",
                 val createdAt: Long = 0,
                 val userName: String = "",
                 val ownerId: String = "",
                 val userImageUrl: String = "",
                 val pedalBoardModel: PedalBoardModel?,
                 val hashtags: String = "",
                 _likeCount: Int = 0,
                 val preViewCount: Int = 0,
                 _isLikedByUser: Boolean = false,
                 val processorChainConfig: ProcessorChainConfig,
                 val isPremiumRequired: Boolean,
                 val genreType: GenreType,
                 val instrumentType: PresetInstrumentType,
                 val pickupType: PickupType,
                 val isCabinet: Boolean = false
) {

    /**
     * Constructor parameters seed private backing fields that are exposed read-only.
     */
    private var _likeCount: Int = _likeCount
    val likeCount: Int
        get() = _likeCount
    private var _isLikedByUser: Boolean = _isLikedByUser
    val isLikedByUser: Boolean
        get() = _isLikedByUser


    /**
     * Only a real change of state moves the count: liking adds one, and unliking subtracts one and
     * clamps at zero, so an unliked preset with 0 likes stays at 0. Repeated calls with the same
     * value do nothing.
     */
    fun setLikedByUser(liked: Boolean) {
        if (this.isLikedByUser != liked) {
            this._isLikedByUser = liked
            if (this.isLikedByUser) {
                _likeCount += 1
            } else {
                _likeCount -= 1
                _likeCount = _likeCount.coerceAtLeast(0)
            }
        }
    }

    override fun toString(): String {
        return "p: $presetId"
    }

    /**
     * Two models with the same presetId are equal even when their likes or other fields differ,
     * which matches hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PresetItemModel) return false

        if (presetId != other.presetId) return false

        return true
    }

    override fun hashCode(): Int {
        return presetId.hashCode()
    }

    fun isMyPreset(userId: String): Boolean {
        return ownerId == userId
    }


}
