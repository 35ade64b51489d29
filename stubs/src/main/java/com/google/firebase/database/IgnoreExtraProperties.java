/*
 * Stand-in for Firebase's @IgnoreExtraProperties: when the database stand-in reads into the class
 * it marks, stored keys without a matching property are dropped without a warning.
 */
package com.google.firebase.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IgnoreExtraProperties {
}
