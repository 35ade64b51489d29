/*
 * Builds, once at class load, a fixed registry of nine processor groups, each filled with
 * instances from ProcessorFactory, and answers lookups against it. The static map's insertion
 * order, not the enum order, sets the order getAllGroups returns: amplifiers, distortion,
 * modulation, pitch, dynamics, delay/echo, reverb, equalizer, looper. findProcessor scans every
 * group for an id, while findProcessorByPresets only consults the amplifier group. Nothing outside
 * the static initializer adds to the map, so every caller sees the same groups and the same
 * processor objects.
 */
package com.pritevia.andrig.model;

import com.pritevia.andrig.R;
import com.pritevia.andrig.audio.nativeaudio.NativeProcessorIds;
import com.pritevia.andrig.model.preset.Preset;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ProcessorGroups
{
    /**
     * Declaration order here does not drive listing order; each constant is used as a key exactly
     * once in the initializer, so getGroup finds a group for all nine.
     */
    public enum ProcessorGroupIds
    {
        AMPLIFIERS, REVERB, DISTORTION, DYNAMICS,
        DELAY_ECHO, EQ, MODULATION, LOOPER, PITCH
    }

    /**
     * Keyed by each group's own getId(); a LinkedHashMap is needed so iteration keeps the
     * insertion order written at the end of the static block.
     */
    private static LinkedHashMap<ProcessorGroupIds, ProcessorGroup> groupsById = new LinkedHashMap<>();

    /**
     * Each ProcessorFactory.create call runs once here, so every group holds a single shared
     * instance per processor for the life of the class.
     */
    static
    {
        ProcessorGroup amps = new ProcessorGroup(ProcessorGroupIds.AMPLIFIERS, R.drawable.ic_amp_selector, R.string.pg_amplifiers);
        amps.addProcessor(ProcessorFactory.create(NativeProcessorIds.AMPLIFIER_1));
        amps.addProcessor(ProcessorFactory.create(NativeProcessorIds.AMPLIFIER_2));
        amps.addProcessor(ProcessorFactory.create(NativeProcessorIds.AMPLIFIER_3));
        amps.addProcessor(ProcessorFactory.create(NativeProcessorIds.AMPLIFIER_4));
        amps.addProcessor(ProcessorFactory.create(NativeProcessorIds.AMPLIFIER_5));
        amps.addProcessor(ProcessorFactory.create(NativeProcessorIds.AMPLIFIER_6));
        amps.addProcessor(ProcessorFactory.create(NativeProcessorIds.AMPLIFIER_7));
        amps.addProcessor(ProcessorFactory.create(NativeProcessorIds.AMPLIFIER_8));
        amps.addProcessor(ProcessorFactory.create(NativeProcessorIds.AMPLIFIER_9));
        amps.addProcessor(ProcessorFactory.create(NativeProcessorIds.AMPLIFIER_10));
        amps.addProcessor(ProcessorFactory.create(NativeProcessorIds.AMPLIFIER_11));
        amps.addProcessor(ProcessorFactory.create(NativeProcessorIds.AMPLIFIER_12));
        amps.addProcessor(ProcessorFactory.create(NativeProcessorIds.AMPLIFIER_13));
        amps.addProcessor(ProcessorFactory.create(NativeProcessorIds.AMPLIFIER_14));
        amps.addProcessor(ProcessorFactory.create(NativeProcessorIds.AMPLIFIER_15));

        ProcessorGroup drive = new ProcessorGroup(ProcessorGroupIds.DISTORTION, R.drawable.ic_stompbox_selector, R.string.pg_distortion);
        drive.addProcessor(ProcessorFactory.create(NativeProcessorIds.DISTORTION_1));
        drive.addProcessor(ProcessorFactory.create(NativeProcessorIds.DISTORTION_2));
        drive.addProcessor(ProcessorFactory.create(NativeProcessorIds.DISTORTION_3));
        drive.addProcessor(ProcessorFactory.create(NativeProcessorIds.DISTORTION_4));
        drive.addProcessor(ProcessorFactory.create(NativeProcessorIds.DISTORTION_5));

        ProcessorGroup reverb = new ProcessorGroup(ProcessorGroupIds.REVERB, R.drawable.ic_stompbox_selector, R.string.pg_reverb);
        reverb.addProcessor(ProcessorFactory.create(NativeProcessorIds.REVERB_1));
        reverb.addProcessor(ProcessorFactory.create(NativeProcessorIds.REVERB_2));

        ProcessorGroup delays = new ProcessorGroup(ProcessorGroupIds.DELAY_ECHO, R.drawable.ic_stompbox_selector, R.string.pg_delay_echo);
        delays.addProcessor(ProcessorFactory.create(NativeProcessorIds.DELAY_1));
        delays.addProcessor(ProcessorFactory.create(NativeProcessorIds.DELAY_2));

        ProcessorGroup mod = new ProcessorGroup(ProcessorGroupIds.MODULATION, R.drawable.ic_stompbox_selector, R.string.pg_modulation);
        mod.addProcessor(ProcessorFactory.create(NativeProcessorIds.MODULATION_1));
        mod.addProcessor(ProcessorFactory.create(NativeProcessorIds.MODULATION_2));
        mod.addProcessor(ProcessorFactory.create(NativeProcessorIds.MODULATION_3));
        mod.addProcessor(ProcessorFactory.create(NativeProcessorIds.MODULATION_4));
        mod.addProcessor(ProcessorFactory.create(NativeProcessorIds.MODULATION_5));

        ProcessorGroup eq = new ProcessorGroup(ProcessorGroupIds.EQ, R.drawable.ic_stompbox_selector, R.string.pg_equalizer);
        eq.addProcessor(ProcessorFactory.create(NativeProcessorIds.EQUALIZER));

        ProcessorGroup dynamics = new ProcessorGroup(ProcessorGroupIds.DYNAMICS, R.drawable.ic_stompbox_selector, R.string.pg_dynamics);
        dynamics.addProcessor(ProcessorFactory.create(NativeProcessorIds.DYNAMICS_1));
        dynamics.addProcessor(ProcessorFactory.create(NativeProcessorIds.DYNAMICS_2));
        dynamics.addProcessor(ProcessorFactory.create(NativeProcessorIds.DYNAMICS_3));

        ProcessorGroup pitch = new ProcessorGroup(ProcessorGroupIds.PITCH, R.drawable.ic_stompbox_selector, R.string.pitch);
        pitch.addProcessor(ProcessorFactory.create(NativeProcessorIds.PITCH_1));
        pitch.addProcessor(ProcessorFactory.create(NativeProcessorIds.PITCH_2));

        ProcessorGroup looper = new ProcessorGroup(ProcessorGroupIds.LOOPER, R.drawable.ic_stompbox_selector, R.string.looper);
        looper.addProcessor(ProcessorFactory.create(NativeProcessorIds.LOOPER));

        // Changing the order of these put calls changes the order of getAllGroups and the search
        // order of findProcessor.
        groupsById.put(amps.getId(), amps);
        groupsById.put(drive.getId(), drive);
        groupsById.put(mod.getId(), mod);
        groupsById.put(pitch.getId(), pitch);
        groupsById.put(dynamics.getId(), dynamics);
        groupsById.put(delays.getId(), delays);
        groupsById.put(reverb.getId(), reverb);
        groupsById.put(eq.getId(), eq);
        groupsById.put(looper.getId(), looper);
    }

    /**
     * Returns a new list on each call, so callers may reorder or trim it without touching the map;
     * the groups inside are the shared instances.
     */
    public static List<ProcessorGroup> getAllGroups()
    {
        List<ProcessorGroup> groups = new ArrayList<>();
        for (Map.Entry<ProcessorGroupIds, ProcessorGroup> g : groupsById.entrySet())
        {
            groups.add(g.getValue());
        }
        return groups;
    }

    /**
     * Looks the id up in each group's processor map in insertion order and stops at the first hit,
     * so if two groups held the same id the earlier group would win; returns null when no group
     * has it.
     */
    public static Processor findProcessor(int id)
    {
        Processor p = null;
        for (Map.Entry<ProcessorGroupIds, ProcessorGroup> g : groupsById.entrySet())
        {
            p = (Processor) g.getValue().getProcessors().get(id);
            if (p != null)
            {
                break;
            }
        }
        return p;
    }

    public static ProcessorGroup getGroup(ProcessorGroupIds ids)
    {
        return groupsById.get(ids);
    }

    /**
     * Walks the presets in order, skipping null entries, and returns the amplifier keyed by the
     * first preset id found in the amplifier map; ids missing from that map are passed over, and
     * an empty list or no match yields null. Example: [null, presetA, presetB] where only
     * presetB's id is an amplifier key returns that amplifier.
     */
    public static Processor findProcessorByPresets(List<Preset> presets)
    {
        Processor p = null;
        Map<Integer, Processor> amps = getGroup(ProcessorGroupIds.AMPLIFIERS).getProcessors();
        for (Preset preset : presets)
        {
            if (preset == null)
                continue;
            p = amps.get(preset.id);
            if (p != null)
            {
                break;
            }
        }
        return p;
    }
}
