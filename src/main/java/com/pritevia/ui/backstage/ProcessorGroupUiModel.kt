/*
 * Maps each audio-engine processor group to the icon and name resources shown in the backstage
 * list. The declaration order sets the order of the group sections there. A companion map, filled
 * once from values(), gives the reverse lookup from a group id to its entry.
 */
package com.pritevia.ui.backstage

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId.AMPLIFIERS
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId.CABINETS
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId.DELAY_ECHO
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId.DISTORTION
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId.DYNAMICS
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId.EQ
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId.LOOPER
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId.MODULATION
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId.PITCH
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId.REVERB

enum class ProcessorGroupUiModel(
    val processorGroupId: ProcessorGroupId,
    val iconResId: Int,
    val nameResId: Int
) {
    Amplifier(AMPLIFIERS, R.drawable.backstage_amplifiers, R.string.pg_amplifiers),
    /**
     * Cabinets reuses the amplifiers drawable rather than having its own icon.
     */
    Cabinets(CABINETS, R.drawable.backstage_amplifiers, R.string.pg_cabinets),
    Distortion(DISTORTION, R.drawable.backstage_distortion, R.string.pg_distortion),
    Reverb(REVERB, R.drawable.backstage_reverb, R.string.pg_reverb),
    Delay(DELAY_ECHO, R.drawable.backstage_delay, R.string.pg_delay_echo),
    Modulation(MODULATION, R.drawable.backstage_modulation, R.string.pg_modulation),
    Equalizer(EQ, R.drawable.backstage_equalizer, R.string.pg_equalizer),
    Dynamic(DYNAMICS, R.drawable.backstage_dynamics, R.string.pg_dynamics),
    Pitch(PITCH, R.drawable.backstage_pitch, R.string.pitch),
    Looper(LOOPER, R.drawable.backstage_looper, R.string.looper);

    companion object {
        /**
         * Filled in the companion init from all entries. Each group id here is used by one entry;
         * if two shared an id, the later entry would overwrite the earlier one.
         */
        private val processorGroupUiModelMap = HashMap<ProcessorGroupId, ProcessorGroupUiModel>()

        init {
            values().forEach {
                processorGroupUiModelMap[it.processorGroupId] = it
            }
        }

        /**
         * Returns null for a group id that no entry maps, so callers must handle the absent case.
         */
        fun getFromGroupId(processorGroupId: ProcessorGroupId): ProcessorGroupUiModel? =
            processorGroupUiModelMap[processorGroupId]
    }
}
