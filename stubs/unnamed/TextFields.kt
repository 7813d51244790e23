// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField with the values the files pass: value,
// onValueChange, modifier, textStyle, singleLine, maxLines, minLines, shape, colors (the others come as their defaults).
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

@Suppress("UNUSED_PARAMETER")
object TextFields {
    /**
     * Ignores enabled, readOnly, label, placeholder, the icons and supportingText, so the real
     * field always gets its defaults for them: enabled, editable and none of those slots.
     */
    @JvmStatic @Composable @NonRestartableComposable
    fun outlined(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean = true, readOnly: Any?,
        textStyle: TextStyle?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: FieldColors?,
    ) = OutlinedTextField(
        value, onValueChange, modifier ?: Modifier, textStyle = textStyle ?: LocalTextStyle.current, singleLine = singleLine,
        maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE, minLines = minLines.coerceAtLeast(1),
        shape = shape ?: OutlinedTextFieldDefaults.shape, colors = colors?.colors ?: OutlinedTextFieldDefaults.colors(),
    )
}
