// Stand-ins for the internals of androidx.activity.EdgeToEdge (EdgeToEdgeImpl and its per-API kinds, the setUp step) and
// SystemBarStyle's detectDarkMode lambdas, which MainActivity.setupSystemBars spells out: the work goes to EdgeToEdge.enable (enableEdgeToEdge).
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.view.View
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.SystemBarStyle

/** EdgeToEdgeImpl; its window step (the cutout mode) is done by EdgeToEdge.enable in SystemBarsUpdater. */
open class SystemBarsImpl {
    open fun applyToWindow(window: Window) {}
}
class SystemBarsImplBase : SystemBarsImpl()
class SystemBarsImpl26 : SystemBarsImpl()
class SystemBarsImpl28 : SystemBarsImpl()
class SystemBarsImpl29 : SystemBarsImpl()
class SystemBarsImpl30 : SystemBarsImpl()
class SystemBarsImpl35 : SystemBarsImpl()

object SystemBarsImpls {
    @JvmField var impl: SystemBarsImpl? = null
}

/** FlagsLayout is SystemBarStyle with its scrims folded to transparent: nightMode 2 is dark(), 1 is light(). */
private fun FlagsLayout.style() =
    if (flags.toInt() == 2) SystemBarStyle.dark(Color.TRANSPARENT) else SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)

class SystemBarsUpdater(
    @Suppress("unused") private val impl: SystemBarsImpl,
    private val status: FlagsLayout,
    private val nav: FlagsLayout,
    private val activity: ComponentActivity,
    @Suppress("unused") private val view: View,
) : Runnable {
    // impl and view go unused; enableEdgeToEdge chooses its own per-API implementation.
    override fun run() = activity.enableEdgeToEdge(status.style(), nav.style())
}

/** Hidden view in the decor view that applies the bar styles again when the configuration changes. */
class SystemBarsGuardView(private val updater: Runnable, context: Context) : View(context) {
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        updater.run()
    }
}

/** SystemBarStyle's detectDarkMode: kind 10 is dark's { true }, kind 9 light's { false }. */
class StyleLambda(private val kind: Byte) : (Resources) -> Boolean {
    override fun invoke(resources: Resources) = kind.toInt() == 10
}
