@file:JvmName("UiHelpers")

package unnamed

import android.content.Context
import android.widget.Toast

/**
 * Takes a string resource id, not text, and shows it briefly.
 */
fun showToast(context: Context, text: Int) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

// Stand-in for foundation's VisualTransformation filterWithValidation (internal: shape only).
fun applyTransformation(transformation: LayoutProvider, text: AnnotatedText): TransformedText = throw UnsupportedOperationException()
