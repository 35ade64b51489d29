/*
 * Loads a wav resource as interleaved float samples, hands them to the native
 * VirtualGuitaristEngine and tracks whether playback was started. start copies the raw resource to
 * a file in app storage, reads it through WavFile and WaveUtils, flattens the channels and passes
 * the array to initSamples. stop disables the engine. The Started/Stopped status guards both
 * methods, so a repeated start or stop does nothing.
 */
package com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist;

import android.content.Context;

import com.pritevia.andrig.audio.audioengine.helper.wave.WavFile;
import com.pritevia.andrig.audio.audioengine.helper.wave.WavFileException;
import com.pritevia.andrig.audio.audioengine.helper.wave.WaveUtils;
import com.pritevia.andrig.audio.audioengine.nativeaudio.VirtualGuitaristEngine;
import com.pritevia.helper.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class VirtualGuitaristHelper {


    public enum VirtualGuitaristPlayStatus {
        Started,
        Stopped,
    }

    private Context context;

    public VirtualGuitaristHelper(Context context) {
        this.context = context;
    }

    /**
     * Only start sets Started, and only after initSamples has run; any failure leaves Stopped.
     */
    private VirtualGuitaristPlayStatus currVirtualGuitaristPlayStatus = VirtualGuitaristPlayStatus.Stopped;

    public void stop() {
        if(!isStarted()) return;
        VirtualGuitaristEngine.getInstance().setDisable();
        setPlayStatus(VirtualGuitaristPlayStatus.Stopped);
    }

    public void start(VirtualGuitaristType virtualGuitaristType) {
        if(isStarted()) return;
        float[] sampleArray;

        try {
            sampleArray = setSampleFromWavFile(virtualGuitaristType.getSoundFileResourceId());
        } catch (Exception e) {
            e.printStackTrace();
            setPlayStatus(VirtualGuitaristPlayStatus.Stopped);
            return;
        }

        // Arrays of zero or one sample leave the engine untouched and the status Stopped.
        if (sampleArray.length > 1) {

            VirtualGuitaristEngine.getInstance().initSamples(sampleArray.length,sampleArray);
            setPlayStatus(VirtualGuitaristPlayStatus.Started);

        } else {
            setPlayStatus(VirtualGuitaristPlayStatus.Stopped);
        }
    }

    public Boolean isStarted() {
        return currVirtualGuitaristPlayStatus.equals(VirtualGuitaristPlayStatus.Started);
    }

    private void setPlayStatus(VirtualGuitaristPlayStatus virtualGuitaristPlayStatus) {
        currVirtualGuitaristPlayStatus = virtualGuitaristPlayStatus;
    }

    private float[] setSampleFromWavFile(int resId) throws IOException, WavFileException {

        // Copy the raw resource to a temporary file so it can be opened as a wav file
        InputStream in = context.getResources().openRawResource(resId);
        // The file name is the same on every call, so each load overwrites the previous copy.
        String path = context.getFilesDir().getAbsolutePath() + "/" + "tempVirtualGuitarist" + ".wav";

        File f = new File(path);
        FileOutputStream out = null;
        byte[] buff = new byte[1024];
        int read = 0;

        WavFile wavFile = null;

        try {
            out = new FileOutputStream(f);

            // read returns -1 at end of stream, which ends the copy; each chunk is at most 1024
            // bytes.
            while ((read = in.read(buff)) > 0) {
                out.write(buff, 0, read);
            }

            wavFile = WavFile.openWavFile(f);

            double[][] buffer;
            buffer = WaveUtils.readWaveSamples(wavFile);

            // Length is frames times channels: 1000 stereo frames give 2000 floats, ordered
            // channel 0 frame 0, channel 1 frame 0, channel 0 frame 1, and so on.
            float[] result = new float[buffer[0].length * wavFile.getNumChannels()];
            int a = 0;
            // Interleave the channel samples and log any value outside (-1, 1)
            for (int s=0 ; s < buffer[0].length ; s++) {
                for (int c=0 ; c<wavFile.getNumChannels() ; c++) {

                    result[a++] = (float)buffer[c][s];

                    // Values outside the range are only logged and are passed on unchanged.
                    if (result[a-1]>=1 || result[a-1]<=-1) {
                        Log.v("VirtualGuitaristHelper ERROR :" + result[a-1]);
                    }
                }
            }
            return result;
        }

        catch (Exception ex) {
            // Rethrowing lets the catch in start see the failure after the finally block has
            // closed the streams.
            throw ex;
        }
        finally {
            // Close the wavFile
            if (wavFile != null) wavFile.close();
            if (out != null) out.close();
            in.close();
        }

    }
}
