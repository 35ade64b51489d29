/*
 * Outcomes of reading the remote premium payload; UNREADABLE covers malformed shapes.
 */
package com.pritevia.helper.inappbilling.helper

enum class RemotePremiumVerdict { PREMIUM, NOT_PREMIUM, UNREADABLE }
