package com.obdador.wamobi

import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import kotlin.coroutines.ContinuationInterceptor

/** Reads the Compose trees of a window and of the dialog shown last, as the user sees them (merged semantics). */
object ComposeScreen {
    private fun tree(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> all(view.semanticsOwner.rootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { tree(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)

    private fun nodes(window: View) = tree(window) + (ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.let { tree(it.window!!.decorView) } ?: emptyList())

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")

    /** Lets recomposition and effects run. */
    @JvmStatic fun settle() {
        // Compose's main dispatcher outlives a test; Robolectric's looper reset between tests drops the run it had posted,
        // leaving its queue unserved: run it (and its frame work) here. Its global apply observer ran on the first test only.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val pump = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(main)
        repeat(3) {
            Snapshot.sendApplyNotifications()
            (pump as Choreographer.FrameCallback).doFrame(System.nanoTime())
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    /** The texts on screen in order, a button's as "[text]". */
    @JvmStatic fun lines(window: View): List<String> = nodes(window).mapNotNull { n ->
        text(n)?.let { if (SemanticsActions.OnClick in n.config) "[$it]" else it }
    }

    @JvmStatic fun click(window: View, label: String) {
        nodes(window).first { text(it) == label && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    private fun label(node: SemanticsNode) = text(node) ?: node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") ?: ""

    /** Clicks the nth clickable node whose text (or content description, "" for none) passes pick. */
    @JvmStatic fun clickWhere(window: View, n: Int = 0, pick: (String) -> Boolean) {
        nodes(window).filter { SemanticsActions.OnClick in it.config && pick(label(it)) }[n].config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /** Types into the last text field (of the dialog shown last, else of the window). */
    @JvmStatic fun type(window: View, text: String) {
        nodes(window).last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        settle()
    }
}
