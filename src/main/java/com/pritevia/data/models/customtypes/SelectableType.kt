/*
 * Resource ids a choice exposes for its label and both image orientations.
 */
package com.pritevia.data.models.customtypes

interface SelectableType {
    val descriptionResource: Int
    val horizontalImageResource: Int
    val verticalImageResource: Int
}
