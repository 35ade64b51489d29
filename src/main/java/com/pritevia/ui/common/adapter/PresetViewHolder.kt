/*
 * Binds a PresetItemModel into a PresetView row and routes the view's callbacks to a
 * PresetInteractionCallback. bindPreset must run before anything reads content, since that
 * lateinit field is set there and is used by getUniqueIdentifier and the callbacks. Like and
 * unlike change the model and the view only after the callback reports success.
 */
package com.pritevia.ui.common.adapter

import android.graphics.Bitmap
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristType
import com.pritevia.customviews.PresetView
import com.pritevia.ui.common.PresetInteractionViewModel
import com.pritevia.ui.utils.share.ShareContent
import timber.log.Timber

class PresetViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Screen tag from the last bindPreset; it also chooses the popup menu.
     */
    internal lateinit var content: PresetContent

    /**
     * Screen name plus adapter position, so SEARCH at position 3 gives "SEARCH3" and a row with no
     * position gives "SEARCH-1"; the value changes when the row moves.
     */
    internal fun getUniqueIdentifier(): String {
        return content.name + adapterPosition
    }

    /**
     * The holder's itemView must be a PresetView, or this cast throws.
     */
    internal fun getPresetView(): PresetView {
        return itemView as PresetView
    }

    fun bindPreset(
        item: PresetItemModel,
        callback: PresetInteractionCallback?,
        content: PresetContent,
        vgButtonStatus: Boolean = true
    ) {
        // Set first so that the identifier and the callbacks built below see this screen.
        this.content = content
        setPresetViewCallback(item, callback)
        getPresetView().setUserName(item.userName)
        getPresetView().setImageUrl(item.userImageUrl)
        getPresetView().setLikeCount(item.likeCount)
        getPresetView().setPedalBoardModel(item.pedalBoardModel)
        getPresetView().setPreviewCount(item.preViewCount)
        getPresetView().setHashTags(item.hashtags)
        getPresetView().setIsLikedByUser(item.isLikedByUser)
        getPresetView().setDateAgo(item.createdAt)
        getPresetView().setVGButtonStatus(vgButtonStatus)
        getPresetView().showPremiumBadge(item.isPremiumRequired)
        // With a null callback the status is null, so the row shows as inactive and without the
        // premium view.
        val activationStatus = callback?.getActivateBehaviour(item, getUniqueIdentifier())
        getPresetView().setActivated(activationStatus == PresetInteractionViewModel.ActivationStatus.ACTIVE)
        if (activationStatus == PresetInteractionViewModel.ActivationStatus.REQUIRE_PREMIUM) {
            Timber.d("require Premium")
            getPresetView().showPremiumView()
        }
        getPresetView().setPopupMenu(content.menuRes)
    }


    /**
     * Callbacks capture this item but read content when they fire, so they follow the latest bind.
     */
    private fun setPresetViewCallback(item: PresetItemModel, callback: PresetInteractionCallback?) {
        getPresetView().setCallback(object : PresetView.Callback {
            override fun likePreset(): Boolean {
                // A null callback counts as failure and leaves the model and the view untouched.
                val success = callback?.likePreset(item.presetId, content) ?: false
                if (success) {
                    item.setLikedByUser(true)
                    getPresetView().setIsLikedByUser(item.isLikedByUser)
                    getPresetView().setLikeCount(item.likeCount)
                }
                return success
            }

            override fun unLikePreset(): Boolean {
                val success = callback?.unLikePreset(item.presetId) ?: false
                if (success) {
                    // Same flow as liking, with setLikedByUser(false) lowering the count.
                    item.setLikedByUser(false)
                    getPresetView().setIsLikedByUser(item.isLikedByUser)
                    getPresetView().setLikeCount(item.likeCount)
                }
                return success
            }

            override fun activatePreset() {
                Timber.d("uniqueIdentifier: %s", getUniqueIdentifier())
                callback?.loadProcessorToChain(item, item.processorChainConfig, content, getUniqueIdentifier())
            }

            override fun deactivatePreset() {
                callback?.clearProcessorChain()
            }

            override fun navigateToPresetDetail() {
                callback?.navigateToPresetDetails(item.presetId, content)
            }

            override fun sharePreset(bitmap: Bitmap) {
                // Turns the rendered bitmap into a Uri before handing it to the host with the
                // preset's share data.
                val uri = ShareContent.uriFromBitmap(itemView.context, bitmap)
                callback?.sharePreset(item.presetId, item.ownerId, item.hashtags, uri)
            }

            override fun deletePreset() {
                callback?.deletePreset(item.presetId)
            }

            override fun playVirtualGuitarist() {
                // Always asks for the Rock type; the row offers no choice.
                callback?.playVirtualGuitarist(VirtualGuitaristType.Rock)
            }

            override fun pauseVirtualGuitarist() {
                callback?.pauseVirtualGuitarist()
            }

            override fun navigateToInAppBilling() {
                callback?.navigateToInAppBilling()
            }

            override fun navigateToUserProfile() {
                callback?.navigateToUserProfile(item.ownerId)
            }
        })
    }
}
