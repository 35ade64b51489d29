/*
 * Maps a processor id from ProcessorIds to a new instance of the screen fragment for that
 * processor, returning null for any id without a branch. Each call builds a fresh fragment, so
 * nothing is cached and the caller owns the instance. The caller picks T, and the result is cast
 * to it without a check at this point.
 */
package com.pritevia.ui.processorchain.processorfragments

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds

object ProcessorFragmentFactory {

    /**
     * Example: create<ProcessorFragment>(ProcessorIds.ID_PITCH_SHIFTER) returns a new
     * PitchShifterFragment; an id with no branch returns null, so callers must handle null before
     * showing a fragment.
     */
    fun <T : ProcessorFragment> create(processorId: Int): T? {
        // Branches are tried in order and the first equal constant wins, so if two ProcessorIds
        // constants shared a value, the later branch could never be reached.
        when (processorId) {
            // Because T is erased these casts check nothing here; asking for a subtype that does
            // not match the id fails with ClassCastException only where the caller uses the result
            // as that subtype.
            ProcessorIds.ID_ACOUSTIC -> return AcousticFragment() as T
            ProcessorIds.ID_STOCKAMP -> return StockAmpFragment() as T
            ProcessorIds.ID_DELAY -> return DelayFragment() as T
            ProcessorIds.ID_OVERDRIVE -> return OverdriveFragment() as T
            ProcessorIds.ID_AUTO_WAH -> return AutoWahFragment() as T
            ProcessorIds.ID_CRAFTER -> return CrafterFragment() as T
            // The mapping is defined by this table, not by names: ID_FIREBALL gives AnrgFragment
            // and ID_VOX_AMP gives FoxFragment.
            ProcessorIds.ID_FIREBALL -> return AnrgFragment() as T
            ProcessorIds.ID_VOX_AMP -> return FoxFragment() as T
            ProcessorIds.ID_JCM_800 -> return Jcm800Fragment() as T
            ProcessorIds.ID_OD808 -> return Od808Fragment() as T
            ProcessorIds.ID_DR_MUFF -> return DrMuffFragment() as T
            ProcessorIds.ID_METALHEAD -> return MetalHeadFragment() as T
            ProcessorIds.ID_FULL_BLAST -> return FullBlastFragment() as T
            ProcessorIds.ID_REVERB -> return ReverbFragment() as T
            ProcessorIds.ID_ROADS -> return RoadsFragment() as T
            ProcessorIds.ID_TAPE_DELAY -> return TapeDelayFragment() as T
            ProcessorIds.ID_DIZZY_LOBSTER -> return DizzyLobsterFragment() as T
            ProcessorIds.ID_PHASE_SHIFTER -> return PhaseShifterFragment() as T
            ProcessorIds.ID_FLANGUM_X -> return FlangumXFragment() as T
            ProcessorIds.ID_CHORUS -> return ChorusFragment() as T
            ProcessorIds.ID_EQUALIZER_5BAND -> return Equalizer5BandsFragment() as T
            ProcessorIds.ID_NOISEGATE -> return NoiseGateFragment() as T
            ProcessorIds.ID_SUSTAINER -> return SustainerFragment() as T
            ProcessorIds.ID_COMPRESSOR -> return CompressorFragment() as T
            // The branch that builds the pitch shifter screen, whose getProcessorId returns this
            // same id.
            ProcessorIds.ID_PITCH_SHIFTER -> return PitchShifterFragment() as T
            ProcessorIds.ID_OCTAVER -> return OctaverFragment() as T
            ProcessorIds.ID_SINGLE_LOOPER -> return SingleLooperFragment() as T
            ProcessorIds.ID_P5550_AMP -> return P5550Fragment() as T
            ProcessorIds.ID_RECTO_AMP -> return RectoAmpFragment() as T
            ProcessorIds.ID_SVT_AMP -> return SvtAmpFragment() as T
            ProcessorIds.ID_INVADER -> return InvaderAmpFragment() as T
            ProcessorIds.ID_MARSHALL_JTM_AMP -> return MarshallJTM45AmpFragment() as T
            ProcessorIds.ID_FENDER_BASSMAN_AMP -> return FenderBassmanAmpFragment() as T
            ProcessorIds.ID_TANGERINE -> return TangerineAmpFragment() as T
            ProcessorIds.ID_SOLDANO -> return SoldanoAmpFragment() as T
            ProcessorIds.ID_WAPI -> return WapiAmpFragment() as T
            // Cabinet ids map to their own cabinet fragments, separate from the amp screens above;
            // for example ID_CAB_FIREBALL gives AnrgCabinetFragment while ID_FIREBALL gives
            // AnrgFragment.
            ProcessorIds.ID_CAB_STOCK -> return StockCabinetFragment() as T
            ProcessorIds.ID_CAB_CRAFTER -> return CrafterCabinetFragment() as T
            ProcessorIds.ID_CAB_FIREBALL -> return AnrgCabinetFragment() as T
            ProcessorIds.ID_CAB_VOX -> return FoxCabinetFragment() as T
            ProcessorIds.ID_CAB_JCM800 -> return Jcm800CabinetFragment() as T
            ProcessorIds.ID_CAB_P5550 -> return P5550CabinetFragment() as T
            ProcessorIds.ID_CAB_RECTO -> return RectoCabinetFragment() as T
            ProcessorIds.ID_CAB_AMPEGSVT2 -> return SvtCabinetFragment() as T
            ProcessorIds.ID_CAB_INVADER -> return InvaderCabinetFragment() as T
            ProcessorIds.ID_CAB_JTM45 -> return MarshallJTM45CabinetFragment() as T
            ProcessorIds.ID_CAB_FENDERBASSMAN -> return FenderBassmanCabinetFragment() as T
            ProcessorIds.ID_CAB_ACOUSTIC -> return AcousticCabinetFragment() as T
            ProcessorIds.ID_CAB_TANGERINE -> return TangerineCabinetFragment() as T
            ProcessorIds.ID_CAB_SLO100 -> return SoldanoCabinetFragment() as T
            // A processor id with no branch in this table falls through to null, so a new
            // processor gets no screen until a branch is added here.
            ProcessorIds.ID_CAB_WAPI -> return WapiCabinetFragment() as T
            else -> return null
        }
    }
}
