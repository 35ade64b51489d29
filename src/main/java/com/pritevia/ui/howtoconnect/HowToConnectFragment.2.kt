package com.pritevia.ui.howtoconnect

/**
 * Bundle argument key; the writer and the reader of the arguments must use this same string.
 */
private const val ARG_START_WITH_USB_SCREEN = "start_with_usb"
/**
 * Bundle argument key; the writer and the reader of the arguments must use this same string.
 */
private const val ARG_START_WITH_PARTNERSHIP_SCREEN = "start_with_partnership"
