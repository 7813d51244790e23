package com.obdador.wamobi

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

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
    @JvmStatic fun settle() = ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)

    /** The texts on screen in order, a button's as "[text]". */
    @JvmStatic fun lines(window: View): List<String> = nodes(window).mapNotNull { n ->
        text(n)?.let { if (SemanticsActions.OnClick in n.config) "[$it]" else it }
    }

    @JvmStatic fun click(window: View, label: String) {
        nodes(window).first { text(it) == label && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        settle()
    }
}
