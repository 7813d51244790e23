// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the files' name VerticalArrangement.
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical
