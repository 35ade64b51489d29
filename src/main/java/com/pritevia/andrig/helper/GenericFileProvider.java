package com.pritevia.andrig.helper;

/**
 * Adds no behaviour; everything comes from the support library FileProvider it extends.
 */
public class GenericFileProvider extends android.support.v4.content.FileProvider {
}
