/*
 * Runs one of three suspending jobs chosen by kind, each written as a small state machine where
 * label false means first entry and true means resumption after a suspension. Kind 0 runs a block
 * against a Host through Suspends.runWith. Kind 1 shows a floating text toolbar and waits for a
 * menu result. Kind 2 publishes a MenuRequest on a MenuHost and waits for its result. Kinds 1 and
 * 2 undo their side effects both after a normal resume and when the awaited value fails.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import android.view.View
import kotlin.coroutines.Continuation

/** Tarefa suspensa com três variantes, escolhidas por [kind]. */
@Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class AwaitTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : SuspendLambda2(1, completion), (Any?) -> Any? {

    /**
     * Set just before each suspension point, so a later invokeSuspend call with it true only
     * checks the result and finishes.
     */
    @JvmField
    var label = false

    /**
     * The argument is the completion continuation. Each call builds a separate task, so label is
     * never shared between calls, and the instance that suspends is the one later resumed.
     */
    override fun invoke(value: Any?): Any? {
        val completion = value as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> AwaitTask(first, second, completion, 0).invokeSuspend(Unit)
            1 -> AwaitTask(first, second, completion, 1).invokeSuspend(Unit)
            else -> AwaitTask(first, second, completion, 2).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val done = Unit
        when (kind.toInt()) {
            0 -> {
                if (label) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = first as Host
                    val hostValue = HostLambda(host, 2)
                    val block = BlockLambda(second as (Any?, Any?, Any?) -> Any?, host, null, 4)
                    label = true
                    // If runWith finishes without suspending, the task completes at once with
                    // Unit.
                    if (Suspends.runWith(hostValue, block, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            1 -> {
                val toolbar = first as TextToolbar
                val view = toolbar.view
                if (label) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        finishToolbar(toolbar, view)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val menuResult = MenuResult()
                    val items = second as MenuItems
                    var callback = ToolbarCallback(
                        menuResult,
                        MenuItemAction(toolbar, items, 0),
                        MenuItemAction(toolbar, items, 1),
                        view
                    )
                    // A non-null customizer may replace the callback; if it returns null, the
                    // default callback is kept.
                    val customizer = toolbar.callbackCustomizer
                    if (customizer != null) {
                        val customized = customizer.invoke(callback) as ToolbarCallback?
                        if (customized != null) {
                            callback = customized
                        }
                    }
                    // Fora da thread da view, a exibição é postada nela.
                    if (Looper.myLooper() !== view.handler?.looper) {
                        // Each show gets a runnable bound to this call's callback and result, kept
                        // on the toolbar so finishToolbar can cancel that same instance with
                        // removeCallbacks.
                        val show = ShowToolbarRunnable(toolbar, callback, menuResult, 0)
                        toolbar.showRunnable = show
                        view.post(show)
                    } else {
                        // If the view refuses the action mode, the task ends without awaiting and
                        // without calling finishToolbar.
                        val mode = view.startActionMode(ActionModeCallback(callback), ActionMode.TYPE_FLOATING)
                            ?: return done
                        toolbar.actionMode = mode
                    }
                    try {
                        // label is set before awaiting, so the resume path runs finishToolbar
                        // instead of building and showing the toolbar again.
                        label = true
                        if (menuResult.deferred.await(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        finishToolbar(toolbar, view)
                        throw e
                    }
                }
                finishToolbar(toolbar, view)
                return done
            }
            else -> {
                val request = second as MenuRequest
                val current = (first as MenuHost).current
                if (label) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        current.value = null
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // The request stays in current only while its result is pending; every
                        // exit below sets current back to null, whether the task ends normally or
                        // fails.
                        current.value = request
                        label = true
                        if (request.result.await(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        current.value = null
                        throw e
                    }
                }
                current.value = null
                return done
            }
        }
    }

    /**
     * Tears the toolbar down on the view's thread. Off that thread, the hide runnable is created
     * once, cached on the toolbar and posted; otherwise the action mode is finished directly. Any
     * pending show runnable is removed, so a late post cannot reopen the toolbar after it has been
     * finished.
     */
    private fun finishToolbar(toolbar: TextToolbar, view: View) {
        toolbar.state.reset()
        if (Looper.myLooper() !== view.handler?.looper) {
            var hide = toolbar.hideRunnable
            if (hide == null) {
                hide = TaskRunnable(toolbar, 3)
                toolbar.hideRunnable = hide
            }
            view.post(hide)
        } else {
            toolbar.actionMode?.finish()
        }
        val show = toolbar.showRunnable
        if (show != null) {
            view.removeCallbacks(show)
        }
        toolbar.actionMode = null
    }
}
