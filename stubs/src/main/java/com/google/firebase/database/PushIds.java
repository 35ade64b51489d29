/*
 * Push keys for the database stand-in's push(): 8 characters of time, then 12 random ones, in an
 * alphabet whose character order is its ASCII order, so keys sort by creation time. Keys made in
 * the same millisecond continue from the previous random part, one step higher.
 */
package com.google.firebase.database;

import java.util.Random;

final class PushIds {

    private static final String ALPHABET = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final Random random = new Random();
    private static final int[] lastRandom = new int[12];
    private static long lastTime = -1;

    private PushIds() {
    }

    static synchronized String next() {
        long now = System.currentTimeMillis();
        if (now == lastTime) {
            int i = lastRandom.length - 1;
            while (i >= 0 && lastRandom[i] == ALPHABET.length() - 1) lastRandom[i--] = 0;
            if (i >= 0) lastRandom[i]++;
        } else {
            for (int i = 0; i < lastRandom.length; i++) lastRandom[i] = random.nextInt(ALPHABET.length());
            lastTime = now;
        }
        char[] key = new char[20];
        long time = now;
        for (int i = 7; i >= 0; i--) {
            key[i] = ALPHABET.charAt((int) (time % ALPHABET.length()));
            time /= ALPHABET.length();
        }
        for (int i = 0; i < lastRandom.length; i++) key[8 + i] = ALPHABET.charAt(lastRandom[i]);
        return new String(key);
    }
}
