/*
 * Keeps one instance of each registered processor, keyed by id, and edits the native processing
 * chain taken from the engine's record instrument: it adds, swaps, removes, reorders, resets and
 * loads processors. After each change it reads the chain's active processors again and pushes the
 * resulting list into a BehaviorSubject. Broken rules, such as a second amp, a second cabinet or a
 * full chain, are sent as EngineError values through a PublishSubject. Manual additions are placed
 * by a weight table, amps and cabinets replace the one already present, and an
 * amp-to-default-cabinet map lets an amp swap or a preset bring its cabinet along. The companion's
 * lateinit listener must be set before any method that notifies it.
 */
package com.pritevia.andrig.audio.audioengine

import com.pritevia.andrig.audio.audioengine.exception.EngineError
import com.pritevia.andrig.audio.audioengine.nativeaudio.AndrigEngineApi
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessingChain
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.nativeaudio.RecordInstrument
import com.pritevia.andrig.audio.audioengine.processorconfigs.Preset
import com.pritevia.andrig.audio.audioengine.processorconfigs.ProcessorChainConfig
import com.pritevia.andrig.audio.audioengine.processors.AcousticAmp
import com.pritevia.andrig.audio.audioengine.processors.AcousticCabinet
import com.pritevia.andrig.audio.audioengine.processors.AnrgAmp
import com.pritevia.andrig.audio.audioengine.processors.AnrgCabinet
import com.pritevia.andrig.audio.audioengine.processors.AutoWah
import com.pritevia.andrig.audio.audioengine.processors.Chorus
import com.pritevia.andrig.audio.audioengine.processors.Compressor
import com.pritevia.andrig.audio.audioengine.processors.CrafterAmp
import com.pritevia.andrig.audio.audioengine.processors.CrafterCabinet
import com.pritevia.andrig.audio.audioengine.processors.Delay
import com.pritevia.andrig.audio.audioengine.processors.DizzyLobster
import com.pritevia.andrig.audio.audioengine.processors.DrMuff
import com.pritevia.andrig.audio.audioengine.processors.Equalizer5Band
import com.pritevia.andrig.audio.audioengine.processors.FenderBassmanAmp
import com.pritevia.andrig.audio.audioengine.processors.FenderBassmanCabinet
import com.pritevia.andrig.audio.audioengine.processors.FlangumX
import com.pritevia.andrig.audio.audioengine.processors.FullBlast
import com.pritevia.andrig.audio.audioengine.processors.InvaderAmp
import com.pritevia.andrig.audio.audioengine.processors.InvaderCabinet
import com.pritevia.andrig.audio.audioengine.processors.Jcm800Amp
import com.pritevia.andrig.audio.audioengine.processors.Jcm800Cabinet
import com.pritevia.andrig.audio.audioengine.processors.MarshallJTM45Amp
import com.pritevia.andrig.audio.audioengine.processors.MarshallJTM45Cabinet
import com.pritevia.andrig.audio.audioengine.processors.MetalHead
import com.pritevia.andrig.audio.audioengine.processors.NoiseGate
import com.pritevia.andrig.audio.audioengine.processors.Octaver
import com.pritevia.andrig.audio.audioengine.processors.Od808
import com.pritevia.andrig.audio.audioengine.processors.Overdrive
import com.pritevia.andrig.audio.audioengine.processors.P5550Amp
import com.pritevia.andrig.audio.audioengine.processors.P5550Cabinet
import com.pritevia.andrig.audio.audioengine.processors.PhaseShifter
import com.pritevia.andrig.audio.audioengine.processors.PitchShifter
import com.pritevia.andrig.audio.audioengine.processors.Processor
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroup
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroups
import com.pritevia.andrig.audio.audioengine.processors.RectoAmp
import com.pritevia.andrig.audio.audioengine.processors.RectoCabinet
import com.pritevia.andrig.audio.audioengine.processors.Reverb
import com.pritevia.andrig.audio.audioengine.processors.Roads
import com.pritevia.andrig.audio.audioengine.processors.SingleLooper
import com.pritevia.andrig.audio.audioengine.processors.SoldanoAmp
import com.pritevia.andrig.audio.audioengine.processors.SoldanoCabinet
import com.pritevia.andrig.audio.audioengine.processors.StockAmp
import com.pritevia.andrig.audio.audioengine.processors.StockCabinet
import com.pritevia.andrig.audio.audioengine.processors.Sustainer
import com.pritevia.andrig.audio.audioengine.processors.SvtAmp
import com.pritevia.andrig.audio.audioengine.processors.SvtCabinet
import com.pritevia.andrig.audio.audioengine.processors.TangerineAmp
import com.pritevia.andrig.audio.audioengine.processors.TangerineCabinet
import com.pritevia.andrig.audio.audioengine.processors.TapeDelay
import com.pritevia.andrig.audio.audioengine.processors.VoxAmp
import com.pritevia.andrig.audio.audioengine.processors.VoxCabinet
import com.pritevia.andrig.audio.audioengine.processors.WapiAmp
import com.pritevia.andrig.audio.audioengine.processors.WapiCabinet
import com.pritevia.helper.Log
import com.pritevia.helper.quickpresets.ChainUpdateListener
import com.pritevia.ui.common.Event

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.Objects

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Construction reaches into the native engine, and Objects.requireNonNull throws
 * NullPointerException if AndrigEngineApi.instance() returns null.
 */
@Singleton
class ProcessorChainManager @Inject constructor() {
    /**
     * Id to processor instance, filled once in init; getProcessor and chainProcessors throw if the
     * chain ever holds an id missing here.
     */
    private val idProcessorLinkedHashMap = mutableMapOf<Int, Processor<*, *>>()
    /**
     * Id to placement weight for manual insertion; a lower weight sits earlier in the chain, all
     * amps share one weight and all cabinets share another.
     */
    private val idProcessorLinkedUIModel = mutableMapOf<Int, Int>()
    /**
     * Amp id to that amp's default cabinet id, used by amp swaps, the empty-chain amp insertion
     * and setPreset.
     */
    private val idAmpCabinMap = mutableMapOf<Int, Int>()

    /**
     * A BehaviorSubject despite the field name, so a new subscriber first receives the most
     * recently published chain list.
     */
    private val chainUpdatedPublishSubject = BehaviorSubject.create<List<Processor<*, *>>>()
    val chainUpdatedObservable: Observable<List<Processor<*, *>>>
        get() = chainUpdatedPublishSubject

    /**
     * Emits Event(true) only from setPreset, and only when it appends an amp's default cabinet.
     */
    val chainCabinetBehaviourSubject = BehaviorSubject.create<Event<Boolean>>()

    /**
     * Errors are not replayed; only subscribers present at the moment of the failure see them.
     */
    private val engineErrorPublishSubject = PublishSubject.create<EngineError>()
    val engineErrorObservable: Observable<EngineError>
        get() = engineErrorPublishSubject

    /**
     * Group membership here decides what counts as an amp or a cabinet for every swap and
     * placement rule.
     */
    private val processorGroups: ProcessorGroups = ProcessorGroups()
    private val recordInstrument: RecordInstrument

    /**
     * Returns the map's live values view, so it lists every registered processor whether or not it
     * is in the chain.
     */
    val allProcessors: Collection<Processor<*, *>>
        get() = idProcessorLinkedHashMap.values

    private val processingChain: ProcessingChain

    /**
     * Rebuilt on every read from the native chain's current order, so the result follows chain
     * order, not registration order.
     */
    val chainProcessors: List<Processor<*, *>>
        get() {
            val processors = ArrayList<Processor<*, *>>()
            for (number in chainProcessorIds) {
                processors.add(getProcessor(number))
            }
            return processors
        }

    /**
     * Collects each chained processor's current config in chain order; the resulting
     * ProcessorChainConfig is a snapshot and later edits do not change it.
     */
    val chainConfig: ProcessorChainConfig
        get() {
            val presetList = ArrayList<Preset>()
            for (processor in chainProcessors) {
                presetList.add(processor.config)
            }
            return ProcessorChainConfig(presetList)
        }

    /**
     * The three lookup maps are filled before the engine is touched, so they exist even if the
     * engine lookup below throws.
     */
    init {
        populateProcessorMap()
        populateProcessorUiModelMap()
        populateAmpCabMap()
        recordInstrument = Objects.requireNonNull(AndrigEngineApi.instance()).get_record_instrument()
        // The chain is captured once, and every later read and edit goes through this same
        // reference.
        processingChain = recordInstrument.getAudioChannel().getProcessingChain()
    }

    /**
     * Throws NullPointerException for an unregistered id. It notifies the subject and the static
     * listener, so the listener must already be set.
     */
    fun removeProcessor(processorId: Int) {
        val processor = idProcessorLinkedHashMap[processorId]
        // The native removal runs first so that the chainProcessors list published next already
        // lacks the processor.
        processingChain.removeProcessor(processor!!.nativeProcessor)
        chainUpdatedPublishSubject.onNext(chainProcessors)
        chainUpdateListener.onChainConfigUpdated()
        Log.withStars("removedProcessorId: $processorId")
        Log.withStars(chainProcessorIds)
    }

    /**
     * The checks run in this order: amp swap, then cabinet swap, then capacity. A swap keeps the
     * count the same, so it can succeed even when the chain is full.
     */
    fun addProcessor(newProcessorId: Int, manual: Boolean) {

        if (replaceWithOldAmpIfNewProcessorIsAmp(newProcessorId)) {
            chainUpdatedPublishSubject.onNext(chainProcessors)
            // The swapped chain is published before the error, so subscribers see the replacement
            // and also learn that a second amp was refused.
            engineErrorPublishSubject.onNext(EngineError(EngineError.EngineErrorType.MoreThanOneAmp, "More than one amplifier can not be added"))
            return
        }
        if (replaceWithOldCabIfNewProcessorIsCab(newProcessorId)) {
            chainUpdatedPublishSubject.onNext(chainProcessors)
            engineErrorPublishSubject.onNext(EngineError(EngineError.EngineErrorType.MoreThanOneCab, "More than one cabinet can not be added"))
            return
        }
        // With MAX_PROCESSORS_COUNT_IN_CHAIN at 8, an eighth active processor blocks any further
        // plain addition.
        if (processingChain.activeProcessors!!.size >= MAX_PROCESSORS_COUNT_IN_CHAIN) {
            engineErrorPublishSubject.onNext(EngineError(EngineError.EngineErrorType.ProcessorsLimitExceeded, "Processors size limit exceeded"))
            return
        }

        // The weight table is filled in init, so in practice only the manual flag chooses weighted
        // placement; non-manual additions are appended at the end.
        if (idProcessorLinkedUIModel.size > 0 && manual) {
            val processorIds = chainProcessorIds

            // Find the best position for the new processor
            var position = 0
            var newPosition = processorIds.size
            // Throws if the new id has no weight entry.
            val newPositionComparableWeight = idProcessorLinkedUIModel[newProcessorId]!!
            val ampPosition = getAmpPositionIfExists()

            // The scan starts at the amp only when the amp's weight is lower than the new one's,
            // so a post-amp effect can never land ahead of the amp; otherwise it starts at index
            // 0.
            if (ampPosition >= 0) {
                val ampId = processorIds[ampPosition]
                val ampComparableWeight = idProcessorLinkedUIModel[ampId]
                if (ampComparableWeight!! < newPositionComparableWeight) {
                    position = ampPosition
                }
            }

            // An amp added to an empty chain brings its default cabinet along
            if (isAmp(newProcessorId) && processorIds.isEmpty()) {

                val cabId = idAmpCabinMap[newProcessorId]
                val cabinet = idProcessorLinkedHashMap[cabId]
                // The cabinet goes in first. processorIds was read before that, is empty, and so
                // leaves newPosition at 0. The amp is therefore inserted ahead of its cabinet,
                // giving the chain [amp, cabinet].
                processingChain.addProcessor(cabinet!!.nativeProcessor)

            }

            // Insert the new processor before the first processor (from the start position on)
            // whose positionComparableWeight is greater than its own.
            for (i in position until processorIds.size) {
                // Worked example: the chain is NoiseGate(1), amp(12), Delay(17), cabinet(23) and
                // Reverb(19) is added. The scan starts at the amp, index 1, skips 12 and 17, and
                // stops at 23, so Reverb goes to index 3.
                val currentProcessorId = processorIds[i]
                val currentPositionComparableWeight = idProcessorLinkedUIModel[currentProcessorId]
                if (newPositionComparableWeight < currentPositionComparableWeight!!) {
                    // If no later weight is greater, newPosition keeps its start value of
                    // processorIds.size and the processor is appended.
                    newPosition = i
                    break
                }
            }
            val processor = idProcessorLinkedHashMap[newProcessorId]
            processingChain.addProcessorToPosition(processor!!.nativeProcessor, newPosition)
        } else {
            val processor = idProcessorLinkedHashMap[newProcessorId]
            processingChain.addProcessor(processor!!.nativeProcessor)
        }
        // Plain additions notify only the subject; on this method's paths the static listener is
        // reached only through removeProcessor during a swap.
        chainUpdatedPublishSubject.onNext(chainProcessors)
        Log.withStars("processorIds: " +chainProcessorIds )
    }

    /**
     * Returns true only when the new id is an amp and an amp is already chained; the caller then
     * stops. With no amp present it returns false and normal placement runs.
     */
    private fun replaceWithOldAmpIfNewProcessorIsAmp(newProcessorId: Int): Boolean {
        if (isAmp(newProcessorId)) {
            val ampPosition = getAmpPositionIfExists()
            val cabPosition = getCabPositionIfExists()
            // This local snapshot shadows the property, so the indexes and ids below still
            // describe the chain as it was before the swap.
            val chainProcessorIds = chainProcessorIds
            if (ampPosition >= 0) {
                removeProcessor(chainProcessorIds[ampPosition])
                addProcessorToPosition(newProcessorId, ampPosition)
                if (cabPosition >= 0) {
                    val cabId = chainProcessorIds[cabPosition]
                    // Read from the pre-swap snapshot, so this is the old amp's id even though the
                    // chain now holds the new amp at this index.
                    val ampId = chainProcessorIds[ampPosition]
                    val defaultCabForOldAmp = idAmpCabinMap[ampId]
                    // The cabinet is swapped only if it is the old amp's default. Example: [Gate,
                    // JCM800 amp, Delay, JCM800 cab] plus a Vox amp becomes [Gate, Vox amp, Delay,
                    // Vox cab], while a cabinet the user chose is left alone.
                    if (defaultCabForOldAmp != null && defaultCabForOldAmp == cabId) {
                        val defaultCabForNewAmp = idAmpCabinMap[newProcessorId]
                        removeProcessor(cabId)
                        // The removal and insertion happen at the same index, so cabPosition stays
                        // valid. This throws if the new amp has no default cabinet mapping.
                        addProcessorToPosition(defaultCabForNewAmp!!, cabPosition)
                    }
                }
                return true
            }
        }
        return false
    }

    /**
     * Replaces an existing cabinet in place and returns true; with no cabinet chained it returns
     * false and addProcessor continues to its normal path.
     */
    private fun replaceWithOldCabIfNewProcessorIsCab(newProcessorId: Int): Boolean {
        if (isCab(newProcessorId)) {
            val cabPosition = getCabPositionIfExists()
            if (cabPosition >= 0) {
                val processorIds = chainProcessorIds
                removeProcessor(processorIds[cabPosition])
                addProcessorToPosition(newProcessorId, cabPosition)
                return true
            }
        }
        return false
    }

    /**
     * Both indexes go straight to the native chain, which defines how they are read; after the
     * move the chain is published and the listener is notified.
     */
    fun dragAndDrop(from: Int, to: Int) {
        processingChain.dragAndDrop(from, to)
        chainUpdatedPublishSubject.onNext(chainProcessors)
        chainUpdateListener.onChainConfigUpdated()
    }

    /**
     * Helper for swaps: it has no capacity check and no listener call, and swaps always pair it
     * with a removeProcessor, so the chain size stays the same.
     */
    private fun addProcessorToPosition(processorId: Int, pos: Int) {
        val processor = idProcessorLinkedHashMap[processorId]
        processingChain.addProcessorToPosition(processor!!.nativeProcessor, pos)
        chainUpdatedPublishSubject.onNext(chainProcessors)
        Log.withStars(chainProcessorIds)
    }

    /**
     * Delegates to the native reset, then publishes whatever the chain holds afterwards and
     * notifies the listener.
     */
    fun reset() {
        processingChain.reset()
        chainUpdatedPublishSubject.onNext(chainProcessors)
        chainUpdateListener.onChainConfigUpdated()
    }

    /**
     * Returns the index of the first amp in chain order, or -1 if none. The swap rules keep manual
     * additions to at most one amp.
     */
    private fun getAmpPositionIfExists(): Int {
        val processorIds = chainProcessorIds
        for (i in processorIds.indices) {
            if (isAmp(processorIds[i])) {
                return i
            }
        }
        return -1
    }

    /**
     * Same scan as the amp lookup, for the CABINETS group.
     */
    private fun getCabPositionIfExists(): Int {
        val processorIds = chainProcessorIds
        for (i in processorIds.indices) {
            if (isCab(processorIds[i])) {
                return i
            }
        }
        return -1
    }

    /**
     * The cast to T is unchecked and erased, so a wrong T surfaces as a ClassCastException at the
     * caller. A null or unknown id throws NullPointerException from the !! operator.
     */
    fun <T : Processor<*, *>> getProcessor(processorId: Int?): T {
        return idProcessorLinkedHashMap[processorId]!! as T
    }

    private fun isAmp(processorId: Int): Boolean {
        return isProcessorItemOfGivenGroup(processorId, ProcessorGroupId.AMPLIFIERS)
    }

    private fun isCab(processorId: Int): Boolean {
        return isProcessorItemOfGivenGroup(processorId, ProcessorGroupId.CABINETS)
    }

    // processor chain produce the current processorsIds from the processor chain. It is described
    // by a list with that format : [4,3,14,15]
    private val chainProcessorIds: List<Int>
        get() {
            // Each read queries the native chain again, and methods such as addProcessor read it
            // several times per call.
            val processorIds = ArrayList<Int>()
            val processors = processingChain.activeProcessors
            for (i in 0 until processors!!.size) {
                processorIds.add(processors.get(i)!!.id)
            }
            return processorIds
        }

    /**
     * newInstance needs an accessible no-argument constructor. The key comes from the instance's
     * own id, so two classes reporting the same id leave only the later one registered.
     */
    private fun <T : Processor<*, *>> addNewItemToProcessorMap(processorClass: Class<T>) {
        try {
            val instance = processorClass.newInstance()
            val processorId = instance.id
            idProcessorLinkedHashMap[processorId] = instance
        } catch (e: InstantiationException) {
            throw RuntimeException("Cannot get an instance of $processorClass", e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot get an instance of $processorClass", e)
        }

    }

    /**
     * Registration order only fills the id map; chain order comes from the weight table and the
     * insertion calls.
     */
    private fun populateProcessorMap() {
        // amplifiers
        addNewItemToProcessorMap(AcousticAmp::class.java)
        addNewItemToProcessorMap(StockAmp::class.java)
        addNewItemToProcessorMap(Overdrive::class.java)
        addNewItemToProcessorMap(CrafterAmp::class.java)
        addNewItemToProcessorMap(AnrgAmp::class.java)
        addNewItemToProcessorMap(VoxAmp::class.java)
        addNewItemToProcessorMap(Jcm800Amp::class.java)
        addNewItemToProcessorMap(P5550Amp::class.java)
        addNewItemToProcessorMap(RectoAmp::class.java)
        addNewItemToProcessorMap(SvtAmp::class.java)
        addNewItemToProcessorMap(InvaderAmp::class.java)
        addNewItemToProcessorMap(MarshallJTM45Amp::class.java)
        addNewItemToProcessorMap(FenderBassmanAmp::class.java)
        addNewItemToProcessorMap(TangerineAmp::class.java)
        addNewItemToProcessorMap(SoldanoAmp::class.java)
        addNewItemToProcessorMap(WapiAmp::class.java)

        // effects
        addNewItemToProcessorMap(Od808::class.java)
        addNewItemToProcessorMap(DrMuff::class.java)
        addNewItemToProcessorMap(MetalHead::class.java)
        addNewItemToProcessorMap(FullBlast::class.java)
        addNewItemToProcessorMap(Reverb::class.java)
        addNewItemToProcessorMap(Roads::class.java)
        addNewItemToProcessorMap(Delay::class.java)
        addNewItemToProcessorMap(TapeDelay::class.java)
        addNewItemToProcessorMap(AutoWah::class.java)
        addNewItemToProcessorMap(DizzyLobster::class.java)
        addNewItemToProcessorMap(PhaseShifter::class.java)
        addNewItemToProcessorMap(FlangumX::class.java)
        addNewItemToProcessorMap(Chorus::class.java)
        addNewItemToProcessorMap(Equalizer5Band::class.java)
        addNewItemToProcessorMap(NoiseGate::class.java)
        addNewItemToProcessorMap(Sustainer::class.java)
        addNewItemToProcessorMap(Compressor::class.java)
        addNewItemToProcessorMap(PitchShifter::class.java)
        addNewItemToProcessorMap(Octaver::class.java)
        addNewItemToProcessorMap(SingleLooper::class.java)

        // cabinets
        addNewItemToProcessorMap(AcousticCabinet::class.java)
        addNewItemToProcessorMap(AnrgCabinet::class.java)
        addNewItemToProcessorMap(CrafterCabinet::class.java)
        addNewItemToProcessorMap(FenderBassmanCabinet::class.java)
        addNewItemToProcessorMap(InvaderCabinet::class.java)
        addNewItemToProcessorMap(Jcm800Cabinet::class.java)
        addNewItemToProcessorMap(MarshallJTM45Cabinet::class.java)
        addNewItemToProcessorMap(P5550Cabinet::class.java)
        addNewItemToProcessorMap(RectoCabinet::class.java)
        addNewItemToProcessorMap(SoldanoCabinet::class.java)
        addNewItemToProcessorMap(StockCabinet::class.java)
        addNewItemToProcessorMap(SvtCabinet::class.java)
        addNewItemToProcessorMap(TangerineCabinet::class.java)
        addNewItemToProcessorMap(VoxCabinet::class.java)
        addNewItemToProcessorMap(WapiCabinet::class.java)
    }

    private fun populateProcessorUiModelMap() {
        // Weights run 1 to 11 for the effects listed before the amps, 12 for every amp, 13 to 22
        // for the following effects, and 23 for every cabinet.
        var position = 1

        // NoiseGate
        idProcessorLinkedUIModel[ProcessorIds.ID_NOISEGATE] = position++

        // Sustainer
        idProcessorLinkedUIModel[ProcessorIds.ID_SUSTAINER] = position++

        // Compressor
        idProcessorLinkedUIModel[ProcessorIds.ID_COMPRESSOR] = position++

        // AutoWah
        idProcessorLinkedUIModel[ProcessorIds.ID_AUTO_WAH] = position++

        // PitchShifter
        idProcessorLinkedUIModel[ProcessorIds.ID_PITCH_SHIFTER] = position++

        // Octaver
        idProcessorLinkedUIModel[ProcessorIds.ID_OCTAVER] = position++

        // Od808
        idProcessorLinkedUIModel[ProcessorIds.ID_OD808] = position++

        // Overdrive
        idProcessorLinkedUIModel[ProcessorIds.ID_OVERDRIVE] = position++

        // DrMuff
        idProcessorLinkedUIModel[ProcessorIds.ID_DR_MUFF] = position++

        // MetalHead
        idProcessorLinkedUIModel[ProcessorIds.ID_METALHEAD] = position++

        // FullBlast
        idProcessorLinkedUIModel[ProcessorIds.ID_FULL_BLAST] = position++

        // Amplifiers
        idProcessorLinkedUIModel[ProcessorIds.ID_ACOUSTIC] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_STOCKAMP] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_CRAFTER] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_FIREBALL] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_VOX_AMP] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_JCM_800] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_P5550_AMP] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_RECTO_AMP] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_SVT_AMP] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_INVADER] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_MARSHALL_JTM_AMP] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_FENDER_BASSMAN_AMP] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_TANGERINE] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_SOLDANO] = position
        // Only this last amp entry uses a post-increment, so all amps share 12 and Chorus then
        // gets 13.
        idProcessorLinkedUIModel[ProcessorIds.ID_WAPI] = position++

        // Chorus
        idProcessorLinkedUIModel[ProcessorIds.ID_CHORUS] = position++

        // DizzyLobster
        idProcessorLinkedUIModel[ProcessorIds.ID_DIZZY_LOBSTER] = position++

        // FlangumX
        idProcessorLinkedUIModel[ProcessorIds.ID_FLANGUM_X] = position++

        // PhaseShifter
        idProcessorLinkedUIModel[ProcessorIds.ID_PHASE_SHIFTER] = position++

        // Delay
        idProcessorLinkedUIModel[ProcessorIds.ID_DELAY] = position++

        // TapeDelay
        idProcessorLinkedUIModel[ProcessorIds.ID_TAPE_DELAY] = position++

        // Reverb
        idProcessorLinkedUIModel[ProcessorIds.ID_REVERB] = position++

        // Roads
        idProcessorLinkedUIModel[ProcessorIds.ID_ROADS] = position++

        // 5Band Equalizer
        idProcessorLinkedUIModel[ProcessorIds.ID_EQUALIZER_5BAND] = position++

        // SingleLooper
        idProcessorLinkedUIModel[ProcessorIds.ID_SINGLE_LOOPER] = position++

        // Cabinets
        idProcessorLinkedUIModel[ProcessorIds.ID_CAB_ACOUSTIC] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_CAB_STOCK] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_CAB_CRAFTER] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_CAB_FIREBALL] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_CAB_VOX] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_CAB_JCM800] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_CAB_P5550] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_CAB_RECTO] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_CAB_AMPEGSVT2] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_CAB_INVADER] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_CAB_JTM45] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_CAB_FENDERBASSMAN] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_CAB_TANGERINE] = position
        idProcessorLinkedUIModel[ProcessorIds.ID_CAB_SLO100] = position
        // No increment follows, so every cabinet keeps 23, the highest weight, and is placed after
        // all effects unless a later entry is given a larger weight.
        idProcessorLinkedUIModel[ProcessorIds.ID_CAB_WAPI] = position
    }

    /**
     * Each registered amp id maps to exactly one cabinet id; an amp missing here has no default
     * cabinet.
     */
    private fun populateAmpCabMap() {
        idAmpCabinMap[ProcessorIds.ID_ACOUSTIC] = ProcessorIds.ID_CAB_ACOUSTIC
        idAmpCabinMap[ProcessorIds.ID_STOCKAMP] = ProcessorIds.ID_CAB_STOCK
        idAmpCabinMap[ProcessorIds.ID_CRAFTER] = ProcessorIds.ID_CAB_CRAFTER
        idAmpCabinMap[ProcessorIds.ID_FIREBALL] = ProcessorIds.ID_CAB_FIREBALL
        idAmpCabinMap[ProcessorIds.ID_VOX_AMP] = ProcessorIds.ID_CAB_VOX
        idAmpCabinMap[ProcessorIds.ID_JCM_800] = ProcessorIds.ID_CAB_JCM800
        idAmpCabinMap[ProcessorIds.ID_P5550_AMP] = ProcessorIds.ID_CAB_P5550
        idAmpCabinMap[ProcessorIds.ID_RECTO_AMP] = ProcessorIds.ID_CAB_RECTO
        idAmpCabinMap[ProcessorIds.ID_SVT_AMP] = ProcessorIds.ID_CAB_AMPEGSVT2
        idAmpCabinMap[ProcessorIds.ID_INVADER] = ProcessorIds.ID_CAB_INVADER
        idAmpCabinMap[ProcessorIds.ID_MARSHALL_JTM_AMP] = ProcessorIds.ID_CAB_JTM45
        idAmpCabinMap[ProcessorIds.ID_FENDER_BASSMAN_AMP] = ProcessorIds.ID_CAB_FENDERBASSMAN
        idAmpCabinMap[ProcessorIds.ID_TANGERINE] = ProcessorIds.ID_CAB_TANGERINE
        idAmpCabinMap[ProcessorIds.ID_SOLDANO] = ProcessorIds.ID_CAB_SLO100
        idAmpCabinMap[ProcessorIds.ID_WAPI] = ProcessorIds.ID_CAB_WAPI
    }

    /**
     * An id that is not a mapped amp gives -1 rather than null.
     */
    fun getCabinetOfAmp(ampId: Int): Int? {
        return if (idAmpCabinMap.containsKey(ampId)) {
            idAmpCabinMap[ampId]
        } else -1
    }

    /**
     * A null id or a null group gives false without looking at any group.
     */
    fun isProcessorItemOfGivenGroup(processorId: Int?, processorGroupId: ProcessorGroupId?): Boolean {
        return processorGroupId != null &&
                processorId != null &&
                processorGroups.getProcessorGroup(processorGroupId).processorIds.contains(processorId)
    }

    fun getProcessorGroups(): List<ProcessorGroup> {
        return processorGroups.processorGroupList
    }

    fun getProcessorGroup(processorGroupId: ProcessorGroupId): ProcessorGroup {
        return processorGroups.getProcessorGroup(processorGroupId)
    }

    /**
     * The chain is rebuilt from an empty start: each preset with a registered id gets its config
     * applied and is appended in list order. Unknown ids are skipped and the capacity limit is not
     * checked.
     */
    fun setPreset(processorConfigList: List<Preset>, isCabinet: Boolean?) {
        reset()
        var cab: Processor<*, *>? = null
        for (preset in processorConfigList) {
            if (processorGroups.getProcessorGroup(ProcessorGroupId.AMPLIFIERS).processorIds.contains(preset.id)) {
                // isCabinet is dereferenced only when an amp preset appears, so null is accepted
                // for lists without an amp. When several amps appear, the last one decides the
                // cabinet.
                if (!isCabinet!!) cab = idProcessorLinkedHashMap[idAmpCabinMap[preset.id]]
            }
            val processor = idProcessorLinkedHashMap[preset.id] ?: continue
            (processor as Processor<Preset, *>).setConfig(preset)
            processingChain.addProcessor(processor.nativeProcessor)
        }
        // Example: [Gate, JCM800, Reverb] with isCabinet false loads as [Gate, JCM800, Reverb,
        // JCM800 cab], and the cabinet keeps its current config.
        if (cab != null) {
            processingChain.addProcessor(cab.nativeProcessor)
            chainCabinetBehaviourSubject.onNext(Event(true))
        }
        chainUpdatedPublishSubject.onNext(chainProcessors)
        // reset() at the start has already notified the listener, so one setPreset call notifies
        // it twice.
        chainUpdateListener.onChainConfigUpdated()
    }

    /**
     * Like setPreset but with no cabinet handling. The listener is notified once by reset(),
     * before the presets are loaded.
     */
    fun setQuickPresetConfigToChain(processorConfigList: List<Preset>) {
        reset()
        for (preset in processorConfigList) {
            val processor = idProcessorLinkedHashMap[preset.id] ?: continue
            (processor as Processor<Preset, *>).setConfig(preset)
            processingChain.addProcessor(processor.nativeProcessor)
        }
        chainUpdatedPublishSubject.onNext(chainProcessors)
    }

    companion object {
        /**
         * Compared against the native chain's active count, not against the number of registered
         * processors.
         */
        private const val MAX_PROCESSORS_COUNT_IN_CHAIN = 8
        /**
         * Static and lateinit: one listener is shared by every instance. Calling remove, drag,
         * reset or setPreset before setChainUpdateListener throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var chainUpdateListener: ChainUpdateListener

        fun setChainUpdateListener(listener: ChainUpdateListener) {
            chainUpdateListener = listener
        }
    }
}
