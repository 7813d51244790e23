// Stand-in for androidx.compose.material3.TextFieldColors as the files type it.
package unnamed

import androidx.compose.material3.TextFieldColors

class FieldColors(@JvmField val colors: TextFieldColors)
