/*
 * Builds the four onboarding pages on demand: an instrument grid, a genre list, a skill-level list
 * and a row of tone views. Each page wires its own click handlers, which restyle the selection
 * within that page and then report the chosen value to the OnItemSelectedListener. Each page's
 * root view also serves as its pager key, so isViewFromObject compares the view with the key, and
 * destroyItem detaches it. The genre, level and tone pages all skip the first constant of their
 * enum, so each visible row or tone view sits one place behind its enum ordinal.
 */
package com.pritevia.ui.useridentification

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.pritevia.R
import com.pritevia.data.models.customtypes.GenreType
import com.pritevia.data.models.customtypes.GuitarSkillLevel
import com.pritevia.data.models.customtypes.MusicStyle
import com.pritevia.data.models.customtypes.UserIdentificationInstrumentType
import com.pritevia.helper.extension.inflate
import com.pritevia.helper.widget.ToneView

/**
 * Highlight for the selected label or row; colorPassive is a semi-transparent white in #AARRGGBB
 * form.
 */
private val colorActive = Color.parseColor("#00A1FF")

private val colorPassive = Color.parseColor("#4DFFFFFF")

/**
 * These selectors let one builder produce either the genre page or the level page.
 */
private const val TYPE_GENRE = 0
private const val TYPE_LEVEL = 1

class UserIdentificationPagerAdapter(private val listener: OnItemSelectedListener) : PagerAdapter() {

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        // Any position outside 0..3 throws; getCount returning 4 keeps the pager inside that
        // range.
        val view: View = when (position) {
            0 -> generateInstrumentSelectionPage(container)
            1 -> generateGenreOrLevelSelectionPage(TYPE_GENRE, container)
            2 -> generateGenreOrLevelSelectionPage(TYPE_LEVEL, container)
            3 -> generateToneSelectionPage(container)
            else -> throw IllegalArgumentException("Wrong Type")
        }

        // The view is attached here because the genre, level and tone builders inflate it without
        // attaching it to the container.
        container.addView(view)

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    private fun generateInstrumentSelectionPage(container: ViewGroup): View {
        // The inflated layout must be a ViewGroup with at least eight children; the loop makes
        // only the first four clickable.
        val view = (container.inflate(R.layout.layout_user_identification_instrument_selection) as ViewGroup).apply {
            for (i in 0 until 4) {
                getChildAt(i).setOnClickListener {
                    // Inside the click lambda, this is the inflated page from apply, so the whole
                    // group is restyled; i is captured per iteration, so icon 2 reports
                    // BassGuitar.
                    setInstrumentSelected(this, i)
                    val userIdentificationInstrumentType = when (i) {
                        0 -> UserIdentificationInstrumentType.ElectricGuitar
                        1 -> UserIdentificationInstrumentType.AcousticGuitar
                        2 -> UserIdentificationInstrumentType.BassGuitar
                        3 -> UserIdentificationInstrumentType.Other
                        else -> UserIdentificationInstrumentType.None
                    }
                    listener.onInstrumentSelected(userIdentificationInstrumentType)
                }
            }
        }
        return view
    }

    // The first four children are the instrument icons, the next four their labels
    private fun setInstrumentSelected(viewGroup: ViewGroup, index: Int) {
        // The selected icon is scaled to 1.15 and made fully opaque with a 20sp active label;
        // every other icon drops to alpha 0.3 with a 16sp passive label.
        for (i in 0 until 4) {
            val imageInstrument = viewGroup.getChildAt(i)
            val textInstrument = viewGroup.getChildAt(i + 4) as TextView
            if (index == i) {
                with(imageInstrument) {
                    scaleX = 1.15f
                    scaleY = 1.15f
                    alpha = 1.0f
                }
                with(textInstrument) {
                    textSize = 20.0F
                    setTextColor(colorActive)
                }
            } else {
                with(imageInstrument) {
                    scaleX = 1.0f
                    scaleY = 1.0f
                    alpha = 0.3f
                }
                with(textInstrument) {
                    textSize = 16.0F
                    setTextColor(colorPassive)
                }
            }
        }
    }

    private fun generateGenreOrLevelSelectionPage(type: Int, container: ViewGroup): View {
        val context = container.context
        val view = LayoutInflater.from(context).inflate(R.layout.layout_user_identification_genre_level_selection, container, false)
        val linearContent = view.findViewById<LinearLayout>(R.id.linearContent)
        // The list type depends on type; the non-genre branch covers every other value, not just
        // TYPE_LEVEL.
        var infos = if (type == TYPE_GENRE) GenreType.values().asList() else GuitarSkillLevel.values().asList()
        if (type == TYPE_GENRE) {
            view.findViewById<ImageView>(R.id.imageIcon).setImageResource(R.drawable.ic_choose_genre)
            view.findViewById<ImageView>(R.id.imageDescription).setImageResource(R.drawable.choose_genre)
        } else {
            view.findViewById<ImageView>(R.id.imageIcon).setImageResource(R.drawable.ic_choose_level)
            view.findViewById<ImageView>(R.id.imageDescription).setImageResource(R.drawable.choose_level)
        }
        // Skips the first enum constant, so the row at index 0 shows values()[1]; with this
        // offset, a row's list index equals its child index in linearContent, provided the layout
        // gives linearContent no children of its own.
        infos = infos.drop(1)
        infos.forEachIndexed { index, info ->
            val genreOrLevelDescView = LayoutInflater.from(context).inflate(R.layout.item_genre_level_type, linearContent, false) as TextView
            genreOrLevelDescView.setText(info.descriptionResource)
            linearContent.addView(genreOrLevelDescView)
            genreOrLevelDescView.setOnClickListener {
                setGenreOrLevelSelected(linearContent, index)
                // The runtime type of the clicked value picks the listener method, so one builder
                // serves both pages.
                if (info is GenreType) {
                    listener.onGenreSelected(info)
                } else if (info is GuitarSkillLevel) {
                    listener.onLevelSelected(info)
                }
            }
        }
        return view
    }

    private fun setGenreOrLevelSelected(linearLayout: LinearLayout, index: Int) {
        for (i in 0 until linearLayout.childCount) {
            val textInstrument = linearLayout.getChildAt(i) as TextView
            if (i == index) {
                textInstrument.textSize = 20.0F
                textInstrument.setTextColor(colorActive)
                // The selected row becomes 20sp, in the active color and bold.
                textInstrument.setTypeface(textInstrument.typeface, Typeface.BOLD)
            } else {
                textInstrument.textSize = 16.0F
                textInstrument.setTextColor(colorPassive)
                // Typeface.create derives a non-bold face from the current one, which clears bold
                // left over from an earlier selection; passing NORMAL to setTypeface with a bold
                // face would leave it bold.
                textInstrument.typeface = Typeface.create(textInstrument.typeface, Typeface.NORMAL)
            }
        }
    }

    private fun generateToneSelectionPage(container: ViewGroup): View {
        val context = container.context
        val view: View = LayoutInflater.from(context).inflate(R.layout.layout_user_identification_tone_selection, container, false)
        // The tone layout's root must be a LinearLayout; its children end up as a leading space,
        // one ToneView per tone after the first, and a trailing space.
        with(view as LinearLayout) {
            var tones = MusicStyle.values().asList()
            tones = tones.drop(1)
            addSpaceWithWeight(this, 0.25F)
            tones.forEachIndexed { index, tone ->
                val toneView = ToneView(context).apply {
                    // Width 0 with weight 1.0 splits the row by weight: with three tones the total
                    // weight is 0.25 + 3 + 0.15 = 3.4, so each tone gets about 29% of the width.
                    layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0F)
                    setMusicStyles(tone)
                    // These are the container's measured sizes at build time and are 0 if it has
                    // not been measured yet.
                    containerWidth = container.measuredWidth
                    containerHeight = container.measuredHeight
                }
                addView(toneView)
                toneView.setOnClickListener {
                    // Child index is shifted by the leading space
                    updateToneSelected(this, index + 1)
                    listener.onToneSelected(tone)
                }
            }
            addSpaceWithWeight(this, 0.15F)

        }
        return view
    }

    private fun updateToneSelected(linearLayout: LinearLayout, selectedIndex: Int) {
        with(linearLayout as ViewGroup) {
            for (index in 0 until childCount) {
                // Marks exactly one child as selected and clears every other, the spacers
                // included; the trailing space is never the target because its index is past the
                // last tone.
                getChildAt(index).isSelected = index == selectedIndex
            }
        }
    }

    private fun addSpaceWithWeight(viewGroup: ViewGroup, weight: Float) {
        viewGroup.addView(Space(viewGroup.context).apply {
            // Zero width and height with a weight, so the space only takes its weighted share of
            // the row's leftover width.
            layoutParams = LinearLayout.LayoutParams(0, 0, weight)
        })
    }

    /**
     * Must match the positions handled in instantiateItem.
     */
    override fun getCount() = 4

    /**
     * One callback per page; each fires after its page has restyled its own selection.
     */
    interface OnItemSelectedListener {
        fun onInstrumentSelected(userIdentificationInstrumentType: UserIdentificationInstrumentType)
        fun onGenreSelected(genreType: GenreType)
        fun onLevelSelected(guitarSkillLevel: GuitarSkillLevel)
        fun onToneSelected(musicStyle: MusicStyle)
    }
}
