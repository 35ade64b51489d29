package com.pritevia.ui.utils.share

// package name, request code and flag of each share target
enum class ShareOption(val packageName: String, val requestCode: Int, val flag: Int) {
    /**
     * Flags are distinct powers of two, so options combine into one Int bitmask. For example,
     * WHATS_APP or TWITTER gives 3.
     */
    WHATS_APP("com.whatsapp", 30001, 1 shl 0),
    TWITTER("com.twitter.android", 30002, 1 shl 1),
    FACEBOOK("com.facebook.katana", 30003, 1 shl 2),
    INSTAGRAM("com.instagram.android", 30004, 1 shl 3),
    MORE_OPTIONS("more", 30005, 1 shl 4);
}
