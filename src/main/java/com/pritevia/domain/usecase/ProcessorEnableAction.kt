package com.pritevia.domain.usecase

/** What to do with a processor whose enabled flag the app wants set. */
enum class ProcessorEnableAction {
    /** Turn the processor off because it cannot be enabled. */
    FORCE_OFF,

    /** Turn the processor back on. */
    FORCE_ON,

    /**
     * Neither state is forced; the processor keeps its current flag.
     */
    LEAVE_AS_IS
}
