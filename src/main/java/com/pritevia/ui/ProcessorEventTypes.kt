/*
 * Lists six click event kinds, two of which cover playing and stopping a preview.
 */
package com.pritevia.ui

enum class ProcessorEventTypes {
    PROCESSOR_PREVIEW_CLICKED,
    PROCESSOR_IMAGE_CLICKED,
    PROCESSOR_PAYWALL_CLICKED,
    PROCESSOR_BUY_CLICKED,
    PROCESSOR_PREVIEW_PLAY_CLICKED,
    PROCESSOR_PREVIEW_STOP_CLICKED
}
