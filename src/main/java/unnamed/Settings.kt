/*
 * Draws the settings section and the actions behind its rows. SettingsBody keeps two remembered
 * flags, one per info dialog, and passes them to the lowered body with the dark-mode state, the
 * context and the app name. While a flag is true, the matching dialog is shown. Each row's Action
 * class flips the stored theme, opens a link or mail intent, or sets a dialog flag, which the next
 * composition turns into an InfoDialog.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.multiautomacoes.wamobi.R
import com.obdador.wamobi.data.AppData

/** The settings section: dark theme, links, licences and about. */
@Composable
fun ColumnScope.SettingsBody() {
    // The flags live only as long as this composition, and closing a dialog sets its flag back to
    // false.
    val licences = remember { ObservableValue.of(false) }
    val about = remember { ObservableValue.of(false) }
    val name = stringResource(R.string.app_name)
    Body(ComposeContentLambda2(mirror(AppData.darkMode()), LocalContext.current, name, licences, about))
    if (licences.value == true) InfoDialog(R.string.licenses, "Apache License 2.0: AndroidX, Jetpack Compose, Kotlin, kotlinx.coroutines, Coil, OkHttp, Okio, Gson, wa-js (WPPConnect)") { licences.value = false }
    if (about.value == true) InfoDialog(R.string.about, "$name · ${stringResource(R.string.version, "2.0.0")}\nhttps://vendor.example/wamobi") { about.value = false }
}

/**
 * A single OK button closes the dialog, and so does a dismiss from outside it; both call the same
 * close lambda.
 */
@Composable
private fun InfoDialog(title: Int, text: String, close: () -> Unit) = AlertDialog(close,
    { TextButton(close) { Text(stringResource(android.R.string.ok)) } }, title = { Text(stringResource(title)) }, text = { Text(text) })

/** The dark-theme row: switches the setting. */
class ThemeHolder(private val dark: MutableListState, @Suppress("UNUSED_PARAMETER") kind: Byte) : Action {
    // Stores the opposite of the state shown, so a null or false state turns dark mode on.
    override fun run() = AppData.setDarkTheme(dark.value != true)
}

/** The links: 1 updates, 2 more apps, 3 privacy policy. */
class ContextHolder(private val context: Context, private val kind: Byte) : Action {
    /**
     * Kinds 1 and 2 pick their own page; any other kind, 3 included, falls through to the last
     * address.
     */
    override fun run() = context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(
        when (kind.toInt()) { 1 -> "https://vendor.example/wamobi"; 2 -> "https://vendor.example/apps"; else -> "https://vendor.example/privacy" })))
}

/** Contact: an e-mail about the app. */
class ContactHolder(private val context: Context, private val appName: String, @Suppress("UNUSED_PARAMETER") kind: Byte) : Action {
    /**
     * SENDTO with a mailto URI limits the chooser to mail apps; the app name becomes the subject.
     */
    override fun run() = context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@vendor.example")).putExtra(Intent.EXTRA_SUBJECT, appName))
}

/** Licences (0) and about (1): opens the dialog. */
class ScreenHolder(private val open: MutableValueState, @Suppress("UNUSED_PARAMETER") kind: Byte) : Action {
    /**
     * This only opens the dialog; the close lambda in SettingsBody is what resets the flag.
     */
    override fun run() { open.value = true }
}
