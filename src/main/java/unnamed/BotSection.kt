/*
 * Renders the bot settings from AppData's bot flows, collected as state, so any setter call
 * redraws the section. Each rule card is keyed by ruleId, so its remembered menu state stays with
 * the rule when the list changes. Editors report changes through onRuleChange, which swaps the
 * rule in by id and persists the list. Adding appends a new rule from the chosen type; deleting
 * asks for confirmation, then removes the rule and runs the media cleanup.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.multiautomacoes.wamobi.R
import com.obdador.wamobi.data.AppData
import com.obdador.wamobi.data.BotQuestion
import com.obdador.wamobi.data.BotRule
import kotlin.random.Random

/** The main screen's bot section: the on/off switch, "ignore groups", the rules with their editors, add and delete. */
object BotSection {
    /** The question types in the type menu: (type, icon, label). */
    private val options = listOf(
        MenuOption(BotQuestion.TYPE_KEYWORD, R.drawable.ph_keyboard_duotone, R.string.rule_keyword),
        MenuOption(BotQuestion.TYPE_WELCOME, R.drawable.ph_user_circle_duotone, R.string.rule_welcome),
        MenuOption(BotQuestion.TYPE_DEFAULT, R.drawable.ph_robot_fill, R.string.rule_default),
    )

    /** Stores a changed rule in place of the one with its id. */
    private val onRuleChange = object : Function1<Any?, Any?> {
        // Replaces every rule whose id matches and keeps list order; an unknown id saves the list
        // unchanged. Any argument that is not a BotRule throws ClassCastException.
        override fun invoke(rule: Any?): Any? =
            AppData.setBotRules(AppData.getBotRules().value.map { if (it.ruleId == (rule as BotRule).ruleId) rule else it })
    }

    @Composable
    fun Body() {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val enabled by AppData.getBotEnabled().collectAsState()
        val ignoreGroups by AppData.getIgnoreGroups().collectAsState()
        val rules by AppData.getBotRules().collectAsState()
        var adding by remember { mutableStateOf(false) }
        var deleting by remember { mutableStateOf<BotRule?>(null) }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.bot_enabled), Modifier.weight(1f))
            // The switch shows the stored flow value and hands changes to MultiActionFunction kind
            // 9, so it moves only when that call changes getBotEnabled.
            Switch(enabled, { MultiActionFunction(context, 9).invoke(it) })
        }
        Widgets.labeledCheckbox(ignoreGroups, stringResource(R.string.ignore_groups), { AppData.setIgnoreGroups(it as Boolean) }, null)
        // Without the key, remembered state would follow list position, and deleting a rule would
        // hand its menu state to the next card.
        for (rule in rules) key(rule.ruleId) {
            // Each card has its own menu-open flag, which starts closed.
            val expanded = remember { ObservableValue(mutableStateOf(false)) }
            OutlinedCard(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                Column(Modifier.padding(12.dp)) {
                    // options.first throws NoSuchElementException if the question type is not one
                    // of the three options; the delete provider only sets deleting, so removal
                    // waits for the dialog below.
                    RuleEditorContent(rule.question, onRuleChange, rule, object : Provider { override fun invoke(): Any? { deleting = rule; return Unit } },
                        expanded, options.first { it.index == rule.question.type }, options).invoke(this, Composer.of(currentComposer), 0)
                }
            }
        }
        TextButton({ adding = true }) { Text(stringResource(R.string.add_rule)) }
        // The confirm slot is empty: choosing a type in the list both adds the rule and closes the
        // dialog.
        if (adding) AlertDialog({ adding = false }, {}, title = { Text(stringResource(R.string.add_rule)) }, text = {
            Column {
                for (option in options) Widgets.indexedItem(option.iconRes as Int, option.labelRes as Int, Action {
                    // The new rule goes at the end, with an empty question of the chosen type, no
                    // answers and a random id.
                    AppData.setBotRules(rules + BotRule(BotQuestion("", false, option.index!!), emptyList(), Random.nextInt()))
                    adding = false
                })
            }
        })
        deleting?.let { rule ->
            AlertDialog({ deleting = null }, {
                TextButton({
                    // The rule is removed before cleanUnusedMedia runs, so the cleanup sees the
                    // list without it.
                    ClearRuleAction(rule.ruleId).invoke()
                    SequenceSection.cleanUnusedMedia(context, scope)
                    deleting = null
                }) { Text(stringResource(R.string.delete)) }
            }, dismissButton = { TextButton({ deleting = null }) { Text(stringResource(R.string.cancel)) } },
                text = { Text(stringResource(R.string.delete_rule)) })
        }
    }
}

/** The type chip's menu: 12 opens it, 13 closes it. */
class StateAction(private val expanded: ObservableValue, private val kind: Byte) : Provider {
    /**
     * Only kind 12 opens the menu; 13 and any other kind close it.
     */
    override fun invoke(): Any? { expanded.value = kind.toInt() == 12; return Unit }
}
