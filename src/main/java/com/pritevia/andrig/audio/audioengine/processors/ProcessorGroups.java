/*
 * Builds the fixed catalogue of processor ids, sorted into ten GUI groups, and hands it out either
 * by group id or as an ordered list. Each ProcessorGroup field is created with its id. The
 * instance initializer then registers each group in the map and appends its processor ids in turn,
 * so every new ProcessorGroups carries its own freshly filled groups. Because the map is a
 * LinkedHashMap, the list order is the order of the put calls, not the order the fields are
 * declared in. Nothing in this class changes the map after construction.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import static com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

//This is used for organizing processors into the various default processor groups / tabs in the gui
public class ProcessorGroups {

    /**
     * Keyed by group id with insertion order kept; the initializer block puts each of the ten ids
     * exactly once.
     */
    private LinkedHashMap<ProcessorGroupId, ProcessorGroup> processorGroups = new LinkedHashMap<>();

    /**
     * Field initializers run before the instance initializer block below because they come first
     * in the source, so every group is non-null by the time it is registered and filled.
     */
    ProcessorGroup processorGroupAmp = new ProcessorGroup(ProcessorGroupId.AMPLIFIERS);
    ProcessorGroup processorGroupDistortion = new ProcessorGroup(ProcessorGroupId.DISTORTION);
    ProcessorGroup processorGroupReverb = new ProcessorGroup(ProcessorGroupId.REVERB);
    ProcessorGroup processorGroupDelay = new ProcessorGroup(ProcessorGroupId.DELAY_ECHO);
    ProcessorGroup processorGroupModulation = new ProcessorGroup(ProcessorGroupId.MODULATION);
    ProcessorGroup processorGroupEq = new ProcessorGroup(ProcessorGroupId.EQ);
    ProcessorGroup processorGroupDynamics = new ProcessorGroup(ProcessorGroupId.DYNAMICS);
    ProcessorGroup processorGroupShifter = new ProcessorGroup(ProcessorGroupId.PITCH);
    ProcessorGroup processorGroupLooper = new ProcessorGroup(ProcessorGroupId.LOOPER);
    ProcessorGroup processorGroupCabinet = new ProcessorGroup(ProcessorGroupId.CABINETS);

    {
        // Registration order here sets the order returned by getProcessorGroupList: amplifiers,
        // distortion, reverb, delay, EQ, dynamics, pitch, looper, modulation, cabinets. Moving a
        // put call moves its group in that list.
        processorGroups.put(ProcessorGroupId.AMPLIFIERS, processorGroupAmp);
        // Ids are appended in the order written: fifteen amplifier ids, listed in the same
        // sequence as the fifteen cabinet ids further down.
        processorGroupAmp.addProcessorId(ID_STOCKAMP);
        processorGroupAmp.addProcessorId(ID_CRAFTER);
        processorGroupAmp.addProcessorId(ID_FIREBALL);
        processorGroupAmp.addProcessorId(ID_VOX_AMP);
        processorGroupAmp.addProcessorId(ID_JCM_800);
        processorGroupAmp.addProcessorId(ID_P5550_AMP);
        processorGroupAmp.addProcessorId(ID_RECTO_AMP);
        processorGroupAmp.addProcessorId(ID_SVT_AMP);
        processorGroupAmp.addProcessorId(ID_INVADER);
        processorGroupAmp.addProcessorId(ID_MARSHALL_JTM_AMP);
        processorGroupAmp.addProcessorId(ID_FENDER_BASSMAN_AMP);
        processorGroupAmp.addProcessorId(ID_ACOUSTIC);
        processorGroupAmp.addProcessorId(ID_TANGERINE);
        processorGroupAmp.addProcessorId(ID_SOLDANO);
        processorGroupAmp.addProcessorId(ID_WAPI);


        processorGroups.put(ProcessorGroupId.DISTORTION, processorGroupDistortion);
        processorGroupDistortion.addProcessorId(ID_OD808);
        processorGroupDistortion.addProcessorId(ID_DR_MUFF);
        processorGroupDistortion.addProcessorId(ID_METALHEAD);
        processorGroupDistortion.addProcessorId(ID_OVERDRIVE);
        processorGroupDistortion.addProcessorId(ID_FULL_BLAST);

        processorGroups.put(ProcessorGroupId.REVERB, processorGroupReverb);
        processorGroupReverb.addProcessorId(ID_REVERB);
        processorGroupReverb.addProcessorId(ID_ROADS);

        processorGroups.put(ProcessorGroupId.DELAY_ECHO, processorGroupDelay);
        processorGroupDelay.addProcessorId(ID_DELAY);
        processorGroupDelay.addProcessorId(ID_TAPE_DELAY);

        processorGroups.put(ProcessorGroupId.EQ, processorGroupEq);
        processorGroupEq.addProcessorId(ID_EQUALIZER_5BAND);

        processorGroups.put(ProcessorGroupId.DYNAMICS, processorGroupDynamics);
        processorGroupDynamics.addProcessorId(ID_NOISEGATE);
        processorGroupDynamics.addProcessorId(ID_SUSTAINER);
        processorGroupDynamics.addProcessorId(ID_COMPRESSOR);

        processorGroups.put(ProcessorGroupId.PITCH, processorGroupShifter);
        processorGroupShifter.addProcessorId(ID_PITCH_SHIFTER);
        processorGroupShifter.addProcessorId(ID_OCTAVER);

        processorGroups.put(ProcessorGroupId.LOOPER, processorGroupLooper);
        processorGroupLooper.addProcessorId(ID_SINGLE_LOOPER);

        // Modulation is registered after the looper, even though its field is declared before EQ,
        // so it comes ninth in the list.
        processorGroups.put(ProcessorGroupId.MODULATION, processorGroupModulation);
        processorGroupModulation.addProcessorId(ID_AUTO_WAH);
        processorGroupModulation.addProcessorId(ID_DIZZY_LOBSTER);
        processorGroupModulation.addProcessorId(ID_PHASE_SHIFTER);
        processorGroupModulation.addProcessorId(ID_FLANGUM_X);
        processorGroupModulation.addProcessorId(ID_CHORUS);

        processorGroups.put(ProcessorGroupId.CABINETS, processorGroupCabinet);
        processorGroupCabinet.addProcessorId(ID_CAB_STOCK);
        processorGroupCabinet.addProcessorId(ID_CAB_CRAFTER);
        processorGroupCabinet.addProcessorId(ID_CAB_FIREBALL);
        processorGroupCabinet.addProcessorId(ID_CAB_VOX);
        processorGroupCabinet.addProcessorId(ID_CAB_JCM800);
        processorGroupCabinet.addProcessorId(ID_CAB_P5550);
        processorGroupCabinet.addProcessorId(ID_CAB_RECTO);
        processorGroupCabinet.addProcessorId(ID_CAB_AMPEGSVT2);
        processorGroupCabinet.addProcessorId(ID_CAB_INVADER);
        processorGroupCabinet.addProcessorId(ID_CAB_JTM45);
        processorGroupCabinet.addProcessorId(ID_CAB_FENDERBASSMAN);
        processorGroupCabinet.addProcessorId(ID_CAB_ACOUSTIC);
        processorGroupCabinet.addProcessorId(ID_CAB_TANGERINE);
        processorGroupCabinet.addProcessorId(ID_CAB_SLO100);
        processorGroupCabinet.addProcessorId(ID_CAB_WAPI);
    }

    /**
     * Copies the map's values into a new ArrayList on each call, so adding to or removing from the
     * returned list leaves the map untouched. The ProcessorGroup objects in the list are the same
     * instances the map holds. With the groups above, the list has ten entries in registration
     * order.
     */
    public List<ProcessorGroup> getProcessorGroupList() {

        List<ProcessorGroup> values = new ArrayList<>();

        for (Map.Entry<ProcessorGroupId, ProcessorGroup> entry : processorGroups.entrySet()) {
            values.add(entry.getValue());
        }

        return values;
    }

    /**
     * Plain map lookup; returns null for any group id the initializer block did not register.
     */
    public ProcessorGroup getProcessorGroup(ProcessorGroupId id) {
        return processorGroups.get(id);
    }
}
