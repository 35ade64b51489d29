/*
 * Records where the current premium status came from.
 */
package com.pritevia.helper.inappbilling

enum class PremiumSource {
    ONE_TIME,
    SUBSCRIPTION,
    SERVER,
    UNKNOWN
}
