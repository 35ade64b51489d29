/*
 * Supplies id lists for products and processors. The subscription and in-app id lists are literal,
 * while processor ids are read from integer resources through a context captured once. Every list
 * property is a computed getter, so each read builds a fresh List and, for processors, repeats the
 * resource lookups. allProcessors joins the three private group lookups in a fixed order.
 */
package com.pritevia.helper.inappbilling.helper

import com.pritevia.PriteviaApplication
import com.pritevia.R

/**
 * Has only companion members, so no instance is ever needed.
 */
class ProductIdsHelper {
    companion object {
        /**
         * This is evaluated once, when the companion is first initialized, so the value
         * PriteviaApplication.context holds at that moment serves every later lookup; reading only
         * lifetimeInAppProduct does not trigger this, since const values are inlined.
         */
        private val context = PriteviaApplication.context
        /**
         * A compile-time constant that is inlined at each use; it does not appear in either
         * cross-platform list below.
         */
        const val lifetimeInAppProduct = 99

        /**
         * Get all cross-platform subscription product ids
         */
        val crossPlatformSubscriptions: List<Int> get() {
            // Returns fifteen literal ids as a new list on each read; a membership test against it
            // is a linear scan.
            return listOf(130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 150, 151, 152, 911, 912)
        }

        /**
         * Get all cross-platform in-app product ids
         */
        val crossPlatformInAppProducts: List<Int> get() {
            // Returns nine literal ids, rebuilt on every read.
            return listOf(9999, 9998, 9997, 9996, 9995, 9994, 272, 156, 140)
        }

        /**
         * Get all processor ids: amplifiers, cabinets and effects
         */
        val allProcessors: List<Int> get() {
            // Concatenates amplifiers, cabinets, then effects into one new list of 15 + 15 + 20 =
            // 50 entries, doing 50 resource lookups per read; nothing removes duplicates, so an id
            // shared by two resources appears twice.
            return getAmplifierIds() + getCabinetIds() + getEffectIds()
        }

        /**
         * List integer ids of cab processors
         */
        private fun getCabinetIds(): List<Int> {
            // Each id comes from an integer resource; a missing resource makes getInteger throw
            // Resources.NotFoundException, which fails the whole list.
            return listOf(
                context.resources.getInteger(R.integer.id_cab_stock),
                context.resources.getInteger(R.integer.id_cab_crafter),
                context.resources.getInteger(R.integer.id_cab_fireball),
                context.resources.getInteger(R.integer.id_cab_vox),
                context.resources.getInteger(R.integer.id_cab_jcm800),
                context.resources.getInteger(R.integer.id_cab_p5550),
                context.resources.getInteger(R.integer.id_cab_recto),
                context.resources.getInteger(R.integer.id_cab_amps_svt2),
                context.resources.getInteger(R.integer.id_cab_invader),
                context.resources.getInteger(R.integer.id_cab_jtm45),
                context.resources.getInteger(R.integer.id_cab_fender_bassman),
                context.resources.getInteger(R.integer.id_cab_acoustic),
                context.resources.getInteger(R.integer.id_cab_tangerine),
                context.resources.getInteger(R.integer.id_cab_slo100),
                context.resources.getInteger(R.integer.id_cab_wapi)
            )
        }

        /**
         * List integer ids of amp processors
         */
        private fun getAmplifierIds(): List<Int> {
            // Uses the same lookup pattern as the cabinet list with its own fifteen resources;
            // this order decides where they sit at the front of allProcessors.
            return listOf(
                context.resources.getInteger(R.integer.id_stockamp),
                context.resources.getInteger(R.integer.id_fireball),
                context.resources.getInteger(R.integer.id_crafter),
                context.resources.getInteger(R.integer.id_invader),
                context.resources.getInteger(R.integer.id_jcm_800),
                context.resources.getInteger(R.integer.id_svt_amp),
                context.resources.getInteger(R.integer.id_p5550_amp),
                context.resources.getInteger(R.integer.id_recto_amp),
                context.resources.getInteger(R.integer.id_vox_amp),
                context.resources.getInteger(R.integer.id_marshall_jtm_amp),
                context.resources.getInteger(R.integer.id_fender_bassman_amp),
                context.resources.getInteger(R.integer.id_acoustic),
                context.resources.getInteger(R.integer.id_soldano),
                context.resources.getInteger(R.integer.id_tangerine),
                context.resources.getInteger(R.integer.id_wapi)
            )
        }

        /**
         * List integer ids of effects processors
         */
        private fun getEffectIds(): List<Int> {
            // Reads twenty effect resources in turn; this group ends allProcessors, so its ids
            // occupy positions 30 through 49 there.
            return listOf(
                context.resources.getInteger(R.integer.id_reverb),
                context.resources.getInteger(R.integer.id_delay),
                context.resources.getInteger(R.integer.id_overdrive),
                context.resources.getInteger(R.integer.id_dr_muff),
                context.resources.getInteger(R.integer.id_chorus),
                context.resources.getInteger(R.integer.id_full_blast),
                context.resources.getInteger(R.integer.id_roads),
                context.resources.getInteger(R.integer.id_phase_shifter),
                context.resources.getInteger(R.integer.id_flangum_x),
                context.resources.getInteger(R.integer.id_dizzy_lobster),
                context.resources.getInteger(R.integer.id_metalhead),
                context.resources.getInteger(R.integer.id_tape_delay),
                context.resources.getInteger(R.integer.id_auto_wah),
                context.resources.getInteger(R.integer.id_compressor),
                context.resources.getInteger(R.integer.id_od808),
                context.resources.getInteger(R.integer.id_single_looper),
                context.resources.getInteger(R.integer.id_equalizer_5band),
                context.resources.getInteger(R.integer.id_octaver),
                context.resources.getInteger(R.integer.id_pitch_shifter),
                context.resources.getInteger(R.integer.id_sustainer)
            )
        }
    }
}
