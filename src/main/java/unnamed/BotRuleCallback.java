/*
 * Turns one edit into an updated bot rule and hands it to the wrapped callback. Each call copies
 * the stored rule with a changed copy of its question, then passes the new rule to callback. The
 * branch byte picks which part of the question changes. Branch 0 takes a String, limited through
 * StringUtils.take with a limit of 200, and any other branch takes a Boolean.
 */
package unnamed;

import com.obdador.wamobi.data.BotQuestion;
import kotlin.Unit;
import com.obdador.wamobi.data.BotRule;
import kotlin.jvm.functions.Function1;

public final class BotRuleCallback implements Function1 {
    public final byte branch;
    public final Function1 callback;
    public final BotQuestion question;
    public final BotRule rule;

    public BotRuleCallback(Function1 callback, BotRule rule, BotQuestion botQuestion, byte b) {
        this.branch = b;
        this.callback = callback;
        this.rule = rule;
        this.question = botQuestion;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                String it = (String) obj;
                this.callback.invoke(BotRule.copy(this.rule, BotQuestion.copy(this.question, StringUtils.take(200, it), false, 0, 6), null, 6));
                return Unit.INSTANCE;
            default:
                // The Boolean goes into the question copy and the text argument is null, so this
                // branch leaves the text part alone.
                this.callback.invoke(BotRule.copy(this.rule, BotQuestion.copy(this.question, null, (Boolean) obj, 0, 5), null, 6));
                return Unit.INSTANCE;
        }
    }
}
