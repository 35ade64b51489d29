/*
 * Holds name, email and password form input, serialized by Gson under the same JSON names, each
 * starting as an empty string.
 */
package com.pritevia.helper.authhelper.authcontrollers

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class AuthUserModel {

    @SerializedName("name")
    @Expose
    open var name: String = ""

    @SerializedName("email")
    @Expose
    open var email: String = ""

    @SerializedName("password")
    @Expose
    open var password: String = ""
}
