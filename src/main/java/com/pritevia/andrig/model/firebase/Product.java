/*
 * Empty Firebase model that adds nothing to FireBaseObject beyond ignoring unknown stored
 * properties.
 */
package com.pritevia.andrig.model.firebase;

import com.google.firebase.database.IgnoreExtraProperties;

@IgnoreExtraProperties
public class Product extends FireBaseObject {

}
