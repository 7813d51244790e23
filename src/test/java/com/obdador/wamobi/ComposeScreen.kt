package com.obdador.wamobi

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.shadows.ShadowDialog
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import org.robolectric.shadows.ShadowLooper

/** Reads the Compose trees of a window and of the dialog shown last, as the user sees them (merged semantics). */
object ComposeScreen {
    /**
     * Walks the views depth first, so Compose roots come in view order. A view that is neither a
     * Compose root nor a group adds nothing.
     */
    private fun tree(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> all(view.semanticsOwner.rootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { tree(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Parents come before their children, so a container's text is read ahead of what it holds.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)

    /**
     * The dialog's nodes follow the window's, which is why last() in clickLast and type reaches
     * the dialog. A dialog that is no longer showing is left out.
     */
    private fun nodes(window: View) = tree(window) + (ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.let { tree(it.window!!.decorView) } ?: emptyList())

    /**
     * After merging, a node can hold several texts. They are joined with single spaces, so a label
     * to match must be written that way.
     */
    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")

    /** Lets recomposition and effects run. */
    @JvmStatic fun settle() = ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)

    /** The texts on screen in order, a button's as "[text]". */
    @JvmStatic fun lines(window: View): List<String> = nodes(window).mapNotNull { n ->
        text(n)?.let { if (SemanticsActions.OnClick in n.config) "[$it]" else it }
    }

    /**
     * Takes the first clickable node whose whole text equals the label, and throws
     * NoSuchElementException when there is none.
     */
    @JvmStatic fun click(window: View, label: String) {
        nodes(window).first { text(it) == label && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /** Clicks the last such button: the dialog's, when the window shows one too. */
    @JvmStatic fun clickLast(window: View, label: String) {
        nodes(window).last { text(it) == label && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /** Types into the text field shown last. */
    @JvmStatic fun type(window: View, text: String) {
        nodes(window).last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        settle()
    }

    /**
     * Robolectric drops the main looper's messages and frame callbacks between tests, while Compose's dispatcher for the
     * main thread (one per JVM) may still count its own as posted and so never post again: forget them and post anew.
     */
    @JvmStatic fun resetDispatcher() {
        // The cast fails if the main thread's interceptor is not an AndroidUiDispatcher.
        val d = AndroidUiDispatcher.CurrentThread[ContinuationInterceptor] as AndroidUiDispatcher
        // These are private fields reached by reflection. If Compose renames them,
        // getDeclaredField throws NoSuchFieldException.
        for (f in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) AndroidUiDispatcher::class.java.getDeclaredField(f).apply { isAccessible = true }.setBoolean(d, false)
        // An empty task makes the dispatcher schedule itself on the looper again.
        d.dispatch(EmptyCoroutineContext, Runnable {})
    }

    /**
     * A node with neither text nor content description yields "", which is how the bot switch is
     * found.
     */
    private fun label(node: SemanticsNode) = text(node) ?: node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") ?: ""

    /** Clicks the nth clickable node whose text (or content description, "" for none) passes pick. */
    @JvmStatic fun clickWhere(window: View, n: Int = 0, pick: (String) -> Boolean) {
        // n counts matches only, from 0. An n past the last match throws
        // IndexOutOfBoundsException.
        nodes(window).filter { SemanticsActions.OnClick in it.config && pick(label(it)) }[n].config[SemanticsActions.OnClick].action!!()
        settle()
    }
}
