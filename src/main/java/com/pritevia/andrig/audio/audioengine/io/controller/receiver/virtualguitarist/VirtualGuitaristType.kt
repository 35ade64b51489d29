/*
 * Maps each virtual guitarist style to the raw sound sample it plays; YourTone and Clean share the
 * same sample.
 */
package com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist

import com.pritevia.andrig.R

enum class VirtualGuitaristType(val soundFileResourceId: Int) {
    YourTone(R.raw.clean_sample_4816_l),
    Clean(R.raw.clean_sample_4816_l),
    Rock(R.raw.crunch_sample_4816),
    Metal(R.raw.metal_sample_4816_l)
}
