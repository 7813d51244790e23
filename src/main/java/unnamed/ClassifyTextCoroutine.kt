/*
 * Suspending helpers for text classification: one forwards straight to the wrapper's classify, the
 * other drives a ClassifierCallback through a float animation.
 */
package unnamed

import android.view.textclassifier.TextClassifier

internal suspend fun TextClassifierWrapper.classifyText(
    text: CharSequence,
    range: Long,
    classifier: TextClassifier
) {
    classify(text, range, classifier)
}

internal suspend fun ClassifierSource.classifyTextWithSource(
    offset: Long,
    request: TextInput,
    engine: TextClassifierHolder
) {
    val classifierFlow = toDelta(offset)
    // The animation starts at 0.0f with the value toDelta(offset) produced and a spring spec,
    // while ClassifierCallback receives the request, this source, the engine and the constant 5.
    FloatAnimations.animate(0.0f, classifierFlow, 0.0f, AnimationDefaults.springSpec(), ClassifierCallback(request, this, engine, 5))
}
