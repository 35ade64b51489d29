package com.pritevia.andrig.audio.audioengine.helper.wave;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * A RIFF/WAVE file of uncompressed PCM samples, opened for reading from the start of its data
 * chunk.
 */
public class WavFile {

    private final DataInputStream in;
    private final int numChannels;
    private final int bytesPerSample;
    private final long numFrames;
    private long framesRead;

    private WavFile(DataInputStream in, int numChannels, int bytesPerSample, long numFrames) {
        this.in = in;
        this.numChannels = numChannels;
        this.bytesPerSample = bytesPerSample;
        this.numFrames = numFrames;
    }

    /**
     * Reads the header up to the data chunk; chunks other than "fmt " and "data" are skipped.
     */
    public static WavFile openWavFile(File file) throws IOException, WavFileException {
        DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));
        try {
            String riff = readId(in);
            readUInt32(in); // RIFF size
            if (!"RIFF".equals(riff) || !"WAVE".equals(readId(in))) {
                throw new WavFileException("Not a RIFF/WAVE file: " + file);
            }
            int numChannels = 0;
            int blockAlign = 0;
            while (true) {
                String id = readId(in);
                long size = readUInt32(in);
                if ("fmt ".equals(id)) {
                    int format = readUInt16(in);
                    numChannels = readUInt16(in);
                    readUInt32(in); // sample rate
                    readUInt32(in); // byte rate
                    blockAlign = readUInt16(in);
                    readUInt16(in); // bits per sample, also given by blockAlign
                    if (format != 1) {
                        throw new WavFileException("Only PCM data is supported, format: " + format);
                    }
                    skip(in, size - 16 + (size & 1));
                } else if ("data".equals(id)) {
                    if (numChannels == 0) {
                        throw new WavFileException("data chunk before fmt chunk");
                    }
                    return new WavFile(in, numChannels, blockAlign / numChannels, size / blockAlign);
                } else {
                    skip(in, size + (size & 1));
                }
            }
        } catch (IOException | WavFileException e) {
            in.close();
            throw e;
        }
    }

    public int getNumChannels() {
        return numChannels;
    }

    public long getNumFrames() {
        return numFrames;
    }

    /**
     * Reads up to count frames into buffer[channel][frame], each sample scaled to [-1, 1).
     * Returns the number of frames read, which is less than count at the end of the data.
     */
    public int readFrames(double[][] buffer, int count) throws IOException {
        int bits = bytesPerSample * 8;
        byte[] frame = new byte[numChannels * bytesPerSample];
        int f = 0;
        for (; f < count && framesRead < numFrames; f++, framesRead++) {
            in.readFully(frame);
            for (int c = 0; c < numChannels; c++) {
                long value = 0;
                for (int b = 0; b < bytesPerSample; b++) {
                    value |= (frame[c * bytesPerSample + b] & 0xFFL) << (8 * b);
                }
                // 8-bit samples are unsigned, wider ones are signed two's complement
                value = bytesPerSample == 1 ? value - 128 : (value << (64 - bits)) >> (64 - bits);
                buffer[c][f] = value / (double) (1L << (bits - 1));
            }
        }
        return f;
    }

    public void close() throws IOException {
        in.close();
    }

    private static String readId(DataInputStream in) throws IOException {
        byte[] id = new byte[4];
        in.readFully(id);
        return new String(id, StandardCharsets.US_ASCII);
    }

    private static int readUInt16(DataInputStream in) throws IOException {
        return in.readUnsignedByte() | in.readUnsignedByte() << 8;
    }

    private static long readUInt32(DataInputStream in) throws IOException {
        return readUInt16(in) | (long) readUInt16(in) << 16;
    }

    private static void skip(DataInputStream in, long n) throws IOException {
        while (n > 0) {
            int skipped = in.skipBytes((int) Math.min(n, Integer.MAX_VALUE));
            if (skipped <= 0) {
                in.readByte(); // throws EOFException at the end of the file
                skipped = 1;
            }
            n -= skipped;
        }
    }
}
