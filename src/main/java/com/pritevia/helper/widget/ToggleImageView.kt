/*
 * Image view that works as a checkable toggle, showing one drawable when checked and another when
 * not. A click runs toggle, which asks the matching callback first and flips the state only when
 * it returns true. Both callbacks return false by default, so clicks change nothing until they are
 * set. setChecked changes the state directly without asking.
 */
package com.pritevia.helper.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.Checkable

import androidx.appcompat.widget.AppCompatImageView

import com.pritevia.R

class ToggleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : AppCompatImageView(context, attrs, defStyle), Checkable {

    private var activeStateDrawable: Drawable? = null
    private var passiveStateDrawable: Drawable? = null
    private var isStateActive = false
    private var onActivatedCallback: () -> Boolean = { false }
    private var onDeactivatedCallback: () -> Boolean = { false }

    private val stateDrawable: Drawable?
        get() = if (isChecked) activeStateDrawable else passiveStateDrawable

    override fun isChecked() = isStateActive

    override fun setChecked(checked: Boolean) {
        isStateActive = checked
        setImageDrawable(stateDrawable)
    }

    override fun toggle() {
        // Only the callback for the current direction runs, and a false return vetoes the change.
        if (isChecked && onDeactivatedCallback()) {
            isChecked = false
            setImageDrawable(stateDrawable)
        } else if (!isChecked && onActivatedCallback()) {
            isChecked = true
            setImageDrawable(stateDrawable)
        }
    }

    override fun performClick(): Boolean {
        toggle()
        // toggle runs before the click listener, so the listener sees the new state.
        return super.performClick()
    }

    fun setOnActivatedCallback(callback: () -> Boolean) {
        this.onActivatedCallback = callback
    }

    fun setOnDeactivatedCallback(callback: () -> Boolean) {
        this.onDeactivatedCallback = callback
    }

    init {
        // Index 1 is the checked drawable and index 2 the unchecked one. Outside edit mode neither
        // is shown until setChecked is called.
        context.theme.obtainStyledAttributes(attrs, R.styleable.ToggleImageView, 0, 0).apply {
            activeStateDrawable = getDrawable(1)
            passiveStateDrawable = getDrawable(2)
        }
        isClickable = true

        // In the layout editor the checked drawable is shown as a preview.
        if (isInEditMode) {
            setImageDrawable(activeStateDrawable)
        }
    }
}
