/*
 * Composable lambda body with two modes chosen by kind. Kind 0 fills a column with a header,
 * followed by either a log list or an empty placeholder. Any other kind wraps a new kind 0
 * instance in a card. Entries are read from items newest first. Each entry is trimmed and its
 * first word picks an icon and color; that word is dropped from the text when it holds no letters
 * or digits. Rows after the first get a divider, and every node goes through the same sequence:
 * startNode, create or reuse, set properties, endGroup.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import com.multiautomacoes.wamobi.R;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class LogListContent implements Function3 {
    /**
     * 0 selects the inner log content; any other value selects the card wrapper that creates a
     * kind 0 instance.
     */
    public final byte kind;
    public final MutableListState items;
    /**
     * Color used for the icon of robot-marked entries.
     */
    public final long accent;

    public LogListContent(MutableListState items, long accent, byte kind) {
        this.kind = kind;
        this.items = items;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        ModifierDefaults modifier = ModifierDefaults.empty;
        long accent = this.accent;
        MutableListState items = this.items;
        switch (kind) {
            case 0: {
                Shape shape = GraphicsDefaults.shape;
                Function2 setModifier = Owner3.setModifier;
                LocalCompositionLocal hashLocal = Owner3.localCompositeKeyHash;
                Function2 setHash = Owner3.setCompositeKeyHash;
                Function2 setCompositionLocals = Owner3.setCompositionLocals;
                Function2 setMeasurePolicy = Owner3.setMeasurePolicy;
                ColumnScope scope = (ColumnScope) obj;
                Context2 composer = (Context2) obj2;
                // obj3 carries the composer change flags.
                int changed = (Integer) obj3;
                Alignment policy = Owner3.boxAlignment;
                // getClass() serves only to throw NullPointerException when the scope is null.
                scope.getClass();
                // Composes unless the change bits report nothing to redraw; in that case skipGroup
                // keeps the previous output.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Header uses the receipt icon and the nav_log string, with a kind 1
                    // LogHeaderContent passed as extra content.
                    ComposeHelpers.sectionHeader(R.drawable.ph_receipt_duotone, ComposeNodeUtils.stringRes(R.string.nav_log, composer), ComposableLambdas.lambda(-1238817143, new LogHeaderContent(items, (byte) 1), composer), composer, 384);
                    // Emptiness picks the branch, and each branch opens a group with its own key,
                    // so switching between them replaces the whole subtree.
                    boolean empty = ((List) items.getValue()).isEmpty();
                    kotlin.jvm.functions.Function0 insertFunction = ScrollValue.nodeFactory;
                    if (!empty) {
                        composer.startGroup(2119721694);
                        List list = (List) items.getValue();
                        list.getClass();
                        // Newest entries first
                        Iterator iterator = new ReverseIterable(list).iterator();
                        int index = 0;
                        while (true) {
                            // The wrapper's delegate is used directly as a ListIterator and walked
                            // backwards with hasPrevious and previous, so the last list element is
                            // shown first.
                            ListIterator reversed = (ListIterator) ((ListIteratorWrapper) iterator).delegate;
                            if (!reversed.hasPrevious()) {
                                break;
                            }
                            Object item = reversed.previous();
                            int nextIndex = index + 1;
                            // index grows by exactly one per row, so this guard fires only on int
                            // overflow.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String text = StringsKt.trim((String) item).toString();
                            // Example: a line made of the warning sign, a space and "Send failed"
                            // gives compact as the warning sign alone; the loop below finds no
                            // letter or digit, so text becomes "Send failed". For "Sent to group",
                            // compact is "Sent", the loop stops at 'S', and text stays whole.
                            String compact = StringUtils.substringBefore(text, ' ');
                            int letterIndex = 0;
                            // A first word without letters or digits is a status symbol: drop it from the text
                            while (true) {
                                // Reaching the end means every character of the first word was a
                                // symbol.
                                if (letterIndex >= compact.length()) {
                                    text = StringsKt.trim(StringUtils.substringAfter(text, ' ')).toString();
                                    break;
                                }
                                if (Character.isLetterOrDigit(compact.charAt(letterIndex))) {
                                    break;
                                }
                                letterIndex++;
                            }
                            // Fixed icon color for warning entries.
                            long iconColor = StateUtils.color(4292913152L);
                            LineItem line;
                            // Markers are looked up only in the first word, in this order:
                            // warning, cross mark, robot, and anything else counts as success. A
                            // first word holding both the warning and the cross therefore gets the
                            // warning icon.
                            if (StringsKt.contains(compact, "\u26a0", false)) {
                                line = new LineItem(R.drawable.ph_warning_circle_fill, iconColor, text);
                            } else if (StringsKt.contains(compact, "\u274c", false)) {
                                line = new LineItem(R.drawable.ph_x_circle_fill, ThemeColors.error, text);
                            } else if (StringsKt.contains(compact, "\ud83e\udd16", false)) {
                                line = new LineItem(R.drawable.ph_robot_fill, accent, text);
                            } else {
                                line = new LineItem(R.drawable.ph_check_circle_fill, ThemeColors.success, text);
                            }
                            // A divider goes only above rows after the first, so n rows get n - 1
                            // dividers; both branches open and close a group with distinct keys,
                            // so each row keeps its divider slot separate.
                            if (index > 0) {
                                composer.startGroup(2059990660);
                                ListHelpers.divider(null, 0.0F, ThemeColors.current(composer).divider, composer, 0, 3);
                            } else {
                                composer.startGroup(-564763421);
                            }
                            composer.endGroup(false);
                            // Row spans the full width with 9 of padding and centers its children
                            // vertically.
                            UiModifier paddingModifier = PaddingUtils.padding(ModifierFactory.fillMaxWidth, 0.0F, 9.0F, 1);
                            Alignment.Vertical centerVertically = Owner3.centerVertically;
                            MeasurePolicy result = RowKt.rowMeasurePolicy(ColumnLayout.start, centerVertically, composer, 48);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap slots = composer.currentLocals();
                            UiModifier materialized = ColumnLayout.materialize(composer, paddingModifier);
                            ComposeNodes.instance.getClass();
                            // When inserting, the node is created from nodeFactory; on
                            // recomposition the existing node is reused. In both cases its measure
                            // policy, locals, key hash and modifier are set next.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(insertFunction);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUtils.set(setMeasurePolicy, composer, result);
                            ComposeNodeUtils.set(setCompositionLocals, composer, slots);
                            Strings.applyCompositeHash(hash, composer, setHash, composer, hashLocal);
                            ComposeNodeUtils.set(setModifier, composer, materialized);
                            // Icon badge: a 32 box clipped round and filled with the line color at
                            // 13 percent alpha.
                            UiModifier backgroundModifier = ComposeHelpers.background(Renderer.clip(ModifierFactory.size(modifier, 32.0F), ClipShapes.rounded), ColorUtils.copyWithAlpha(0.13F, line.color), shape);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(policy, false);
                            int hash1 = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap slots1 = composer.currentLocals();
                            UiModifier materialized1 = ColumnLayout.materialize(composer, backgroundModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(insertFunction);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUtils.set(setMeasurePolicy, composer, boxPolicy);
                            ComposeNodeUtils.set(setCompositionLocals, composer, slots1);
                            Strings.applyCompositeHash(hash1, composer, setHash, composer, hashLocal);
                            ComposeNodeUtils.set(setModifier, composer, materialized1);
                            // Icon of size 18, tinted with the full line color.
                            IconView.icon(LayoutNodeHelper.painterResource(line.icon, 0, composer), null, ModifierFactory.size(modifier, 18.0F), line.color, composer, 440, 0);
                            // Closes the badge box node.
                            composer.endGroup(true);
                            // Gap of width 10 between the badge and the text.
                            IntUtilKt.spacer(composer, ModifierFactory.width(10.0F));
                            long textColor = ThemeColors.current(composer).textPrimary;
                            long fontSize = TextUnitKt.getSp(13.5);
                            long lineHeight = TextUnitKt.getSp(18);
                            // Entry text at 13.5sp with an 18sp line height, in the primary text
                            // color.
                            TextComponents.text(line.text, null, textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                            // Closes the row node for this entry.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        // Closes the group opened for the non-empty branch.
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2119060991);
                        // Empty state: a full-width column with 26 of padding and its children
                        // centered horizontally.
                        UiModifier paddingModifier = PaddingUtils.padding(ModifierFactory.fillMaxWidth, 0.0F, 26.0F, 1);
                        Alignment.Horizontal centerHorizontally = Owner3.centerHorizontally;
                        MeasurePolicy rowScope = ColumnKt.columnMeasurePolicy(ColumnLayout.top, centerHorizontally, composer, 48);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap slots = composer.currentLocals();
                        UiModifier materialized = ColumnLayout.materialize(composer, paddingModifier);
                        ComposeNodes.instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(insertFunction);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.set(setMeasurePolicy, composer, rowScope);
                        ComposeNodeUtils.set(setCompositionLocals, composer, slots);
                        Strings.applyCompositeHash(hash, composer, setHash, composer, hashLocal);
                        ComposeNodeUtils.set(setModifier, composer, materialized);
                        // Round badge of size 56 on the icon background color; it holds an icon of
                        // size 28.
                        UiModifier backgroundModifier = ComposeHelpers.background(Renderer.clip(ModifierFactory.size(modifier, 56.0F), ClipShapes.rounded), ThemeColors.current(composer).iconBackground, shape);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(policy, false);
                        int hash1 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap slots1 = composer.currentLocals();
                        UiModifier materialized1 = ColumnLayout.materialize(composer, backgroundModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(insertFunction);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeNodeUtils.set(setCompositionLocals, composer, slots1);
                        Strings.applyCompositeHash(hash1, composer, setHash, composer, hashLocal);
                        ComposeNodeUtils.set(setModifier, composer, materialized1);
                        IconPainter painter = LayoutNodeHelper.painterResource(R.drawable.ph_list_checks_duotone, 0, composer);
                        long tint = ThemeColors.current(composer).iconTint;
                        IconView.icon(painter, null, ModifierFactory.size(modifier, 28.0F), tint, composer, 440, 0);
                        composer.endGroup(true);
                        IntUtilKt.spacer(composer, ModifierFactory.height(modifier, 10.0F));
                        // log_empty message at 13sp in the secondary text color, with
                        // TextStyleRef(3) among its arguments.
                        TextComponents.text(ComposeNodeUtils.stringRes(R.string.log_empty, composer), null, ThemeColors.current(composer).textSecondary, TextUnitKt.getSp(13), null, null, 0L, new TextStyleRef(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                        // Closes the column node; the next endGroup closes the empty-branch group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    // Nothing changed, so skipGroup keeps the previously composed content.
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Context2 composer = (Context2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps a new kind 0 instance, which shares items and accent, in a card with
                    // 12 of padding.
                    ComposeHelpers.card(PaddingUtils.padding(modifier, 12.0F, 0.0F, 2), ComposableLambdas.lambda(-1451432043, new LogListContent(items, accent, (byte) 0), composer), composer, 54);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
