/*
 * A composable lambda with two modes chosen by the kind byte. Kind 0 emits one UI node per element
 * of items and composes that element inside it. Any other kind shows a pluralized count of the
 * items as text. Both modes skip the group when the changed flags say nothing changed.
 */
package unnamed;

import com.multiautomacoes.wamobi.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemsContent implements SuspendFunction {
    public final byte kind;
    public final List items;

    public ItemsContent(List list, byte b) {
        kind = b;
        items = list;
    }

    @Override
    public final Object compose(Object composer, Object changed) {
        int shift = kind;
        Composer c;
        int d0;
        Unit u = Unit.INSTANCE;
        List l;
        switch (shift) {
            case 0:
                c = (Composer) composer;
                d0 = ((Number) changed).intValue();
                l = items;
                // Bit 1 forces execution. Otherwise the body runs unless the low two bits read 2,
                // meaning unchanged.
                if (c.shouldExecute(d0 & 1, (d0 & 3) != 2)) {
                    int len = l.size();
                    for (int i = 0; i < len; i++) {
                        SuspendFunction item = (SuspendFunction) l.get(i);
                        int hash = Long.hashCode(c.compoundKeyHash);
                        Function0 factory = ComposeUiNodes.CONSTRUCTOR;
                        // A node is created only while inserting. During recomposition the
                        // existing node is reused, and its composite key hash is set before the
                        // child composes into it.
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        ComposeNodeUtils.set(ComposeUiNodes.SET_COMPOSITE_KEY_HASH, c, Integer.valueOf(hash));
                        item.compose(c, Integer.valueOf(0));
                        c.endNode(true);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return u;
            default:
                c = (Composer) composer;
                d0 = ((Number) changed).intValue();
                l = items;
                if (c.shouldExecute(d0 & 1, (d0 & 3) != 2)) {
                    // The item count serves both as the plural quantity and as the format
                    // argument, so an empty list still renders the text chosen for quantity 0.
                    TextKt.text(ComposeNodeUtils.pluralRes(R.plurals.contacts_count, l.size(), new Object[]{l.size()}, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return u;
        }
    }
}
