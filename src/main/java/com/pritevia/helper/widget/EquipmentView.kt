/*
 * Vertical layout that shows an equipment picture, a purchase picture and a description text. All
 * three are set once from the view's XML attributes when it is created.
 */
package com.pritevia.helper.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.pritevia.R
import com.pritevia.helper.extension.inflate

class EquipmentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private var equipmentImage: Drawable? = null
    private var purchaseImage: Drawable? = null
    private var descriptionText: String? = null

    init {
        orientation = VERTICAL
        inflate(R.layout.view_equipment, true)
        // Attributes are read by index: 0 is the description, 1 the equipment drawable and 2 the
        // purchase drawable. A missing attribute gives null and leaves that image or text empty.
        // recycle comes after the reads.
        context.obtainStyledAttributes(attrs, R.styleable.EquipmentView, 0, 0).apply {
            equipmentImage = getDrawable(1)
            purchaseImage = getDrawable(2)
            descriptionText = getString(0)
            recycle()
        }

        ((findViewById(R.id.imageEquipment)) as ImageView).setImageDrawable(equipmentImage)
        ((findViewById(R.id.imagePurchase)) as ImageView).setImageDrawable(purchaseImage)
        ((findViewById(R.id.textDescription)) as TextView).text = descriptionText
    }
}
