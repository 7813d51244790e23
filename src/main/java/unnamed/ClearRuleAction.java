/*
 * A Provider that clears the stored rule with the id given at construction when executed, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.obdador.wamobi.data.AppData;

public final class ClearRuleAction implements Provider {
    public final int ruleId;

    public ClearRuleAction(int id) {
        ruleId = id;
    }

    @Override
    public final Object execute() {
        AppData.clearRule(ruleId);
        return Unit.INSTANCE;
    }
}
