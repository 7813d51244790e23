package unnamed

/**
 * Phases of a bulk send; IDLE is also the default state.
 */
enum class SendStatus { IDLE, WAITING, SENDING, PAUSED, DONE }

/** Bulk-send progress: target [current] of [total], its [contact], and the seconds left before it is sent. */
data class SendState(
    val status: SendStatus = SendStatus.IDLE,
    val current: Int = 0,
    val total: Int = 0,
    val contact: String = "",
    val countdown: Int = 0,
)
