// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the files' name HorizontalArrangement.
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Horizontal
