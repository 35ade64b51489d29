/*
 * Builds random strings of a requested length from 62 letters and digits, using one shared
 * SecureRandom.
 */
package com.pritevia.helper;

import java.security.SecureRandom;

/**
 * Random letters and digits, e.g. to make storage file names unique.
 */
public class RandomStringGenerator {

    private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom random = new SecureRandom();

    public static String getRandomString(int length) {
        // A length of 0 gives an empty string. A negative length throws NegativeArraySizeException
        // here.
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(CHARACTERS.charAt(random.nextInt(CHARACTERS.length())));
        }
        return builder.toString();
    }
}
