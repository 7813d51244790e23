// Stand-in for androidx.compose.foundation.MutatePriority, handing on its values.
package unnamed

import androidx.compose.foundation.MutatePriority

object EventType {
    val Default = MutatePriority.Default
    val UserInput = MutatePriority.UserInput
}
