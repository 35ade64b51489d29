/*
 * Writes a four-sample mono 16-bit PCM WAV file by hand, opens it with WavFile and checks that
 * WaveUtils returns the samples per channel as doubles divided by 32768.
 */
package com.pritevia.andrig.audio.audioengine.helper.wave;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import org.junit.Test;

/** The virtual guitarist's samples are 16-bit mono WAV files, read through WavFile and WaveUtils. */
public class WaveUtilsTest {

    @Test
    public void readsAMono16BitFileAsSamplesScaledToOne() throws Exception {
        short[] samples = {0, 16384, -32768, 8192};
        ByteBuffer wav = ByteBuffer.allocate(44 + samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts the 36 header bytes after it plus the 8 data bytes; the fmt chunk
        // then says PCM (1), one channel, 48000 Hz, 96000 bytes per second (48000 × 2) and 2-byte
        // frames, all little-endian as WAV requires.
        wav.put("RIFF".getBytes()).putInt(36 + samples.length * 2).put("WAVE".getBytes());
        wav.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(48000).putInt(96000).putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes()).putInt(samples.length * 2);
        for (short sample : samples) {
            wav.putShort(sample);
        }
        File file = File.createTempFile("mono", ".wav");
        Files.write(file.toPath(), wav.array());

        WavFile wavFile = WavFile.openWavFile(file);
        double[][] read = WaveUtils.readWaveSamples(wavFile);

        assertEquals(1, wavFile.getNumChannels());
        assertEquals(4, wavFile.getNumFrames());
        // 16384 / 32768 = 0.5, -32768 gives -1.0 and 8192 gives 0.25.
        assertEquals(0.5, read[0][1], 1e-9);
        assertEquals(-1.0, read[0][2], 1e-9);
        assertEquals(0.25, read[0][3], 1e-9);
    }
}
