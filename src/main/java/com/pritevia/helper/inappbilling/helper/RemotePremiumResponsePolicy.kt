package com.pritevia.helper.inappbilling.helper

/** Classifies the remote premium response, whose only supported leaf is `isPremium.val`. */
object RemotePremiumResponsePolicy {

    private const val IS_PREMIUM_KEY = "isPremium"
    private const val VALUE_KEY = "val"
    private const val MAX_REPORTED_KEYS = 12
    private const val MAX_KEY_LENGTH = 40

    /** [RemotePremiumVerdict.PREMIUM] only when the nested `val` is `true`. */
    fun read(payload: Any?): RemotePremiumVerdict {
        // Missing, non-map or wrongly shaped input is UNREADABLE rather than NOT_PREMIUM, so
        // callers can tell bad data from a real no.
        val root = payload as? Map<*, *> ?: return RemotePremiumVerdict.UNREADABLE
        val premiumNode = root[IS_PREMIUM_KEY] as? Map<*, *>
            ?: return RemotePremiumVerdict.UNREADABLE
        // Only Boolean true or false match; a string "true" or the number 1 is UNREADABLE.
        return when (premiumNode[VALUE_KEY]) {
            true -> RemotePremiumVerdict.PREMIUM
            false -> RemotePremiumVerdict.NOT_PREMIUM
            else -> RemotePremiumVerdict.UNREADABLE
        }
    }

    /**
     * Short, key-only shape summary for logs. It never includes remote values, only keys and
     * value types.
     */
    fun describeShape(payload: Any?): String {
        if (payload == null) return "null"
        val root = payload as? Map<*, *> ?: return "non-map(${payload::class.java.simpleName})"
        // Example: 15 top keys list the first 12, each cut to 40 characters, then ",...".
        val topKeys = root.keys.take(MAX_REPORTED_KEYS).joinToString(",") {
            it.toString().take(MAX_KEY_LENGTH)
        }.let { if (root.keys.size > MAX_REPORTED_KEYS) "$it,..." else it }
        val premiumNode = root[IS_PREMIUM_KEY]
        val premiumValue = when (premiumNode) {
            null -> "absent"
            is Map<*, *> -> "map(val=${premiumNode[VALUE_KEY]?.let { it::class.java.simpleName } ?: "absent"})"
            else -> premiumNode::class.java.simpleName
        }
        return "map(keys=[$topKeys], isPremium=$premiumValue)"
    }
}
