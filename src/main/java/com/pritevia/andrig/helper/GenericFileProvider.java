package com.pritevia.andrig.helper;

/**
 * Adds no behaviour; everything comes from the androidx FileProvider it extends.
 */
public class GenericFileProvider extends androidx.core.content.FileProvider {
}
