package unnamed

import com.obdador.wamobi.data.BotQuestion
import com.obdador.wamobi.data.BotRule

/** A rule-type dropdown item: the rule with its question of that type goes to onSelect, and the dropdown closes. */
class BotHolder(
    private val onSelect: (Any?) -> Any?, private val rule: BotRule, private val question: BotQuestion, private val type: Int,
    private val expanded: MutableValueState,
) : Action {
    override fun run() {
        // Only the question is replaced in the rule. The question keeps its text and flag, and
        // only its type changes.
        onSelect(BotRule.copy(rule, BotQuestion.copy(question, null, false, type, 3), null, 2))
        // The dropdown closes after the new rule is reported.
        expanded.value = false
    }
}
