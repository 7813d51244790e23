// Stand-in for Compose foundation's suspend text classification owner (internal: shape only).
package unnamed

import android.view.textclassifier.TextClassifier

interface TextClassifierWrapper {
    suspend fun classify(text: CharSequence, range: Long, classifier: TextClassifier)
}
