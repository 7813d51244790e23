/*
 * Lays out the main screen as one scrolling column: the title, a full-width button that runs the
 * given openWaWeb callback, then the sections in a fixed order. Sections that need only a title
 * and a body go through Section, which wraps them in a padded card; the others draw their own
 * card.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.multiautomacoes.wamobi.R

/** The main screen: the WhatsApp Web button, then one card per section. */
object MainContent {
    @JvmStatic
    @Composable
    fun render(openWaWeb: () -> Unit) = Surface(Modifier.fillMaxSize()) {
        // verticalScroll comes before the paddings, so the system-bar and 16 dp insets lie inside
        // the scrolled content and scroll with it.
        Column(
            Modifier.verticalScroll(rememberScrollState()).systemBarsPadding().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall)
            Button(openWaWeb, Modifier.fillMaxWidth()) { Text(stringResource(R.string.open_whatsapp_web)) }
            // One line per section: Section(title) { Body() }, or its own card here.
            Section(R.string.nav_sequence) { SequenceSection.Body() }
            Targets.Card()
            SendSection.render()
            Section(R.string.nav_bot) { BotSection.Body() }
            Logs.Card()
            Section(R.string.nav_settings) { SettingsBody() }
        }
    }

    /**
     * With the default empty body, a Section shows only its title.
     */
    @Composable
    fun Section(title: Int, body: @Composable ColumnScope.() -> Unit = {}) = Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
            // body runs inside the padded Column, which gives it its ColumnScope receiver.
            body()
        }
    }
}
