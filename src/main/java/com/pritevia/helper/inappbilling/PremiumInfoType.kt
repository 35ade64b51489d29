/*
 * Declares four fixed premium-info categories as an enum, NONE among them.
 */
package com.pritevia.helper.inappbilling

enum class PremiumInfoType {
    OS,
    CP,
    WEB,
    NONE
}
