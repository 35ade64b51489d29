package com.pritevia.ui.latency

/**
 * Enum representing latency test states.
 */
enum class LatencyTestState {

    /**
     * Initial state. User haven't touched any button.
     */
    PENDING,

    /**
     * State between starting latency finding process and processing first response.
     */
    STARTING,

    /**
     * State after starting latency finding process. It's a period from first received response, until the measuring is finished.
     */
    TESTING,

    /**
     * State after stopping current measure.
     */
    STOPPED,

    /**
     * State when testing finishes naturally.
     */
    COMPLETED
}
