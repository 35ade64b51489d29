/*
 * Represents the looper processor: gain and state changes are each sent as a PROCESSOR_FUNCTION
 * command through CommandSender and also set directly on its NativeLooper, while the current state
 * is mirrored in a Java field. States advance INIT, RECORD, PLAY, STOP and then alternate between
 * PLAY and STOP; only reset returns to INIT.
 */
package com.pritevia.andrig.model;

import com.pritevia.andrig.R;
import com.pritevia.andrig.audio.io.AudioInputState;
import com.pritevia.andrig.audio.nativeaudio.CommandType;
import com.pritevia.andrig.audio.nativeaudio.NativeFunctionIds;
import com.pritevia.andrig.audio.nativeaudio.NativeLooper;
import com.pritevia.andrig.helper.CommandObject;
import com.pritevia.andrig.helper.CommandSender;
import com.pritevia.andrig.model.preset.Preset;
import com.pritevia.andrig.model.preset.SingleLooperPreset;

public class SingleLooper extends Processor
{
    /**
     * The ordinal is what gets sent as the state id (INIT 0, RECORD 1, PLAY 2, STOP 3), so
     * reordering or inserting constants changes the values the native side receives.
     */
    public enum SingleLooperStates
    {
        INIT, RECORD, PLAY,
        STOP
        {
            //after STOP the looper goes back to PLAY
            @Override
            public SingleLooperStates next()
            {
                return PLAY;
            }
        };

        /**
         * Steps to the next declared constant, e.g. INIT (0) to RECORD (1) and PLAY (2) to STOP
         * (3); the modulo wrap back to INIT is never reached because STOP overrides this.
         */
        public SingleLooperStates next()
        {
            return values()[(ordinal() + 1) % values().length];
        }
    }

    private NativeLooper nativeLooper;

    /**
     * The constructor does not send this initial INIT to the native looper; only setState does.
     */
    private SingleLooperStates state = SingleLooperStates.INIT;

    public SingleLooper(final int selProcessorIndex)
    {
        super(selProcessorIndex);

        //the check has no effect
        if (AudioInputState.isRecording)
        {
        }

        nativeLooper = new NativeLooper();
        setNativeProcessor(nativeLooper);

        preset = new SingleLooperPreset();
    }

    @Override
    public int getTabIcon()
    {
        return R.drawable.tab_icon_single_looper;
    }

    @Override
    public int getStoreIcon()
    {
        return R.drawable.store_icon_single_looper;
    }


    @Override
    public int getTitle()
    {
        return R.string.single_looper;
    }


    @Override
    public int getDescription()
    {
        return R.string.description_single_looper;
    }


    @Override
    public void updatePreset()
    {
        super.updatePreset();

        // The gain stored in the preset is read back from the native looper, not from the last
        // value passed to setGain.
        SingleLooperPreset glp = (SingleLooperPreset) preset;
        glp.gain = getGain();
    }

    @Override
    public void applyPreset(Preset presetToSet)
    {
        super.applyPreset(presetToSet);

        // presetToSet must be a SingleLooperPreset, otherwise this cast throws ClassCastException.
        SingleLooperPreset glp = (SingleLooperPreset) presetToSet;
        setGain(glp.gain);
    }

    public void setGain(int gain)
    {
        CommandObject command = new CommandObject(CommandType.PROCESSOR_FUNCTION, getProcessorId(), NativeFunctionIds.LOOPER_SET_GAIN);
        command.value.put("gain", gain);
        CommandSender.send(command, 0);
        nativeLooper.setGain(gain);
    }

    /**
     * Updates the field first so getState agrees with what was just sent, then issues the command
     * and the direct native call with the same id.
     */
    private void setState(SingleLooperStates newState)
    {
        state = newState;
        int stateId = state.ordinal();
        CommandObject command = new CommandObject(CommandType.PROCESSOR_FUNCTION, getProcessorId(), NativeFunctionIds.LOOPER_SET_STATE);
        command.value.put("state", stateId);
        CommandSender.send(command, 0);
        nativeLooper.setState(stateId);
    }

    public int getGain()
    {
        return nativeLooper.getGain();
    }

    public SingleLooperStates getState()
    {
        return state;
    }

    public void reset()
    {
        setState(SingleLooperStates.INIT);
    }

    public void advanceState()
    {
        setState(state.next());
    }
}
