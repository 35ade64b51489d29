/*
 * Resolves a processor's display name to the raw audio resource played as its preview clip, and is
 * provided as a single shared instance.
 */
package com.pritevia.ui.backstage

import com.pritevia.R
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProcessorPreviewSound @Inject constructor() {

    /**
     * Matching is exact and case-sensitive on the whole name. Some processors have two names for
     * one clip, such as "Deluxe Amp" and "Deluxe". Because when compares with equals against
     * String constants, a non-String CharSequence such as a Spannable does not match. Any
     * unmatched name returns -1, which callers must check before using it as a resource id.
     */
    fun getProcessorPreviewFileByName(name: CharSequence): Int {
        return when (name) {
            "Deluxe Amp" -> R.raw.deluxe_amp
            "Deluxe" -> R.raw.deluxe_amp
            "Crafter" -> R.raw.crafter
            "ANRG" -> R.raw.anrg
            "Fox AC30" -> R.raw.fox
            "JCM 800" -> R.raw.jcm800
            "5550" -> R.raw._5550
            "Recto" -> R.raw.recto
            "SVT" -> R.raw.svt
            "DST" -> R.raw.dst
            "JTM 45" -> R.raw.jtm45
            "Bassboy" -> R.raw.bass_boy
            "Acoustic Amp" -> R.raw.acoustic
            "Acoustic" -> R.raw.acoustic
            "Tangerine" -> R.raw.tangerine
            "SLO 100" -> R.raw.slo_100
            "Wapi" -> R.raw.wapi
            "Auto Wah" -> R.raw.auto_wah
            "Chorus" -> R.raw.chorus
            "Compressor" -> R.raw.comp_76
            "Delay" -> R.raw.delay
            "Dizzy Lobster" -> R.raw.dizzy_lobster
            "Dr. Muff" -> R.raw.dr_muff
            "FlangumX" -> R.raw.flangum_x
            "Full Blast" -> R.raw.full_blast
            "MetalHead" -> R.raw.metal_head
            "Octaver" -> R.raw.octave_shifter
            "OD808" -> R.raw.od808
            "Phase Shifter" -> R.raw.phase_shifter
            "Pitch Shifter" -> R.raw.pitch_shifter
            "Sustainer" -> R.raw.sustainer
            "Tape Delay" -> R.raw.tape_delay
            "Overdrive" -> R.raw.overdrive
            else -> -1
        }
    }
}
