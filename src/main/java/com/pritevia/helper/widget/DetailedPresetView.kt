/*
 * Shows a preset's genre, pickup, instrument, pedal board and hashtags in an inflated layout, and
 * can render itself to a bitmap. Each setter looks up its child views by id on every call, so
 * calls may come in any order after construction. Genre, pickup and instrument share one helper
 * that turns a type's description into a label and loads its vertical image.
 */
package com.pritevia.helper.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.pritevia.R
import com.pritevia.customviews.pedalboard.PedalBoardModel
import com.pritevia.data.models.customtypes.GenreType
import com.pritevia.data.models.customtypes.PickupType
import com.pritevia.data.models.customtypes.PresetInstrumentType
import com.pritevia.data.models.customtypes.SelectableType
import com.pritevia.helper.extension.dpToPx
import com.pritevia.helper.extension.inflate
import com.pritevia.helper.extension.loadImage

class DetailedPresetView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : ConstraintLayout(context, attrs, defStyle) {

    init {
        inflate(R.layout.detailed_preset_view, true)
    }

    fun setGenreType(genreType: GenreType?) {
        val inputGenre: GenreType = genreType ?: GenreType.NONE
        setTextAndImage(findViewById(R.id.textGenre), findViewById(R.id.imageGenre), inputGenre)
    }

    fun setPickupType(pickupType: PickupType?) {
        val inputPickUpType: PickupType = pickupType ?: PickupType.None
        setTextAndImage(findViewById(R.id.textPickup), findViewById(R.id.imagePickup), inputPickUpType)
    }

    fun setInstrumentType(instrumentType: PresetInstrumentType?) {
        val inputInstrument: PresetInstrumentType = instrumentType ?: PresetInstrumentType.None
        setTextAndImage(findViewById(R.id.textInstrument), findViewById(R.id.imageInstrument), inputInstrument)
    }

    private fun setTextAndImage(tv: TextView, iv: ImageView, selectableType: SelectableType) {
        // Any instrument other than None gets an empty label, so only its image shows; every other
        // type, and instrument None, shows its description text.
        val textDetailedView = if (selectableType is PresetInstrumentType && selectableType != PresetInstrumentType.None) {
            ""
        } else {
            resources.getText(selectableType.descriptionResource)
        }
        // Only the first space becomes a line break, e.g. "Single Coil" shows "Single" above
        // "Coil"; with no space indexOf gives -1 and the text is left as is.
        val separatorIndex = textDetailedView.indexOf(" ")
        tv.text = textDetailedView.mapIndexed { index, c ->
            if (index == separatorIndex) {
                '\n'
            } else c
        }.joinToString("")
        iv.loadImage(selectableType.verticalImageResource)
    }

    fun setPedalBoardModel(pedalBoardModel: PedalBoardModel?) {
        // A null model returns early and leaves the current images in place.
        if (pedalBoardModel == null) return
        // Cleared first so repeated calls replace the images instead of appending to them.
        findViewById<LinearLayout>(R.id.linearPedalBoard).removeAllViews()
        // The amp image, when present, comes first, then the pedals in list order.
        pedalBoardModel.ampImageResId?.let { ampImageResId ->
            findViewById<LinearLayout>(R.id.linearPedalBoard).addView(createPedalImageView(ampImageResId))
        }
        pedalBoardModel.pedalImagesResIds.forEach { pedalImageResId ->
            findViewById<LinearLayout>(R.id.linearPedalBoard).addView(createPedalImageView(pedalImageResId))
        }
    }

    private fun createPedalImageView(imageResId: Int): ImageView {
        return ImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT).apply {
                // 8 dp gap before each image, converted to pixels; the height fills the row and
                // adjustViewBounds keeps the width in proportion.
                marginStart = this@DetailedPresetView.dpToPx(8).toInt()
            }
            adjustViewBounds = true
            setImageResource(imageResId)
        }
    }

    fun setHashtags(hashtagList: List<String>) {
        val builder = StringBuilder()
        // Each tag gets a leading # and a trailing space, e.g. [rock, blues] builds "#rock #blues
        // ", and the other overload strips that last space.
        hashtagList.forEach { builder.append("#$it ") }
        setHashtags(builder)
    }

    fun setHashtags(hashtag: CharSequence) {
        // removeSuffix drops only one trailing space, and text without one is shown unchanged.
        findViewById<TextView>(R.id.editHashtags).text = hashtag.removeSuffix(" ")
    }

    fun getBitmapFromView(): Bitmap {
        // The view must already be laid out, since a zero width or height makes createBitmap
        // throw.
        val viewBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(viewBitmap)
        // Fills the bitmap with a solid background before the view draws over it, so transparent
        // parts of the view come out in that color.
        ColorDrawable(Color.parseColor("#303958")).apply { setBounds(0, 0, width, height) }.draw(canvas)
        this.draw(canvas)
        return viewBitmap
    }
}
