/*
 * Draws one editable bot rule by emitting Compose layout nodes directly through the composer. A
 * row holds a weighted box, containing a clickable chip for the selected option and a dropdown of
 * the options, followed by an action icon button. Below the row, the question type decides between
 * a text field with an exact-match checkbox and an info text, followed by a divider, a responses
 * title and the responses editor. Edits reach callbacks built from onRuleChange with the current
 * rule and question, and the dropdown's open state lives in expandedState.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import com.obdador.wamobi.data.BotQuestion;
import com.obdador.wamobi.data.BotRule;
import com.multiautomacoes.wamobi.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the values the content lambda captures: onAction goes to the icon button, and options goes
 * to the dropdown content.
 */
public final class RuleEditorContent implements Function3 {
    public final BotQuestion question;
    public final Function1 onRuleChange;
    public final BotRule rule;
    public final Provider onAction;
    public final ObservableValue expandedState;
    public final MenuOption selectedOption;
    public final List options;

    public RuleEditorContent(BotQuestion botQuestion, Function1 function1, BotRule botRule, Provider provider, ObservableValue expanded, MenuOption option, List list) {
        this.question = botQuestion;
        this.onRuleChange = function1;
        this.rule = botRule;
        this.onAction = provider;
        this.expandedState = expanded;
        this.selectedOption = option;
        this.options = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // When shouldRun reports no work for these flags, the else branch skips the whole group
        // and the previous output stays.
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            Alignment.Vertical rowAlignment = ComposeNodes.centerVertically;
            Arrangement.Horizontal arrangement = ColumnLayout.start;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Reads the key hash and local map, and materializes the modifier, before
            // startReusableNode opens the node they will be set on.
            Modifier rowModifier = ColumnLayout.materialize(composer, emptyModifier);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNodes.factory;
            // Creates a new node only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            // Sets up the node in the order measure policy, locals, key hash, then modifier; the
            // box and chip nodes below repeat this sequence.
            ComposeNodeUtils.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = ComposeNodes.setLocalMap;
            ComposeNodeUtils.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            Function2 setKeyHash = ComposeNodes.setKeyHash;
            ComposeNodeUtils.set(setKeyHash, composer, hashValue);
            KeyHashUpdater keyHashBlock = ComposeNodes.keyHashBlock;
            LayoutNodeHelper.applyKeyHash(composer, keyHashBlock);
            Function2 setModifier = ComposeNodes.setModifier;
            ComposeNodeUtils.set(setModifier, composer, rowModifier);
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeNodes.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = ColumnLayout.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeUtils.set(setLocalMap, composer, boxLocalMap);
            ScrollValue.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashBlock);
            ComposeNodeUtils.set(setModifier, composer, boxModifier);
            // Chip showing the selected option; clicking it opens the dropdown
            Modifier chipModifier = Renderer.background(Renderer.clip(emptyModifier, Shapes.rounded(12.0F)), ThemeColors.current(composer).fieldBackground, GraphicsDefaults.shape);
            // The open action is built only when its slot is empty, so it keeps the expandedState
            // captured on first composition.
            Object openAction = composer.rememberedValue();
            ObservableValue expandedState = this.expandedState;
            Object empty = ComposerDefaults.EMPTY;
            if (openAction == empty) {
                openAction = new StateAction(expandedState, (byte) 12);
                composer.updateRememberedValue(openAction);
            }
            // Clip, background and click handling sit inside the padding in the modifier chain.
            Modifier paddedChip = Paddings.padding(ColumnLayout.clickable(chipModifier, false, null, (Provider) openAction, 15), 10.0F, 7.0F, 8.0F, 7.0F);
            MeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 48);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap chipLocalMap = composer.currentLocalMap();
            Modifier chipNodeModifier = ColumnLayout.materialize(composer, paddedChip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(setMeasurePolicy, composer, chipPolicy);
            ComposeNodeUtils.set(setLocalMap, composer, chipLocalMap);
            ScrollValue.updateKeyHash(chipKeyHash, composer, setKeyHash, composer, keyHashBlock);
            ComposeNodeUtils.set(setModifier, composer, chipNodeModifier);
            MenuOption option = this.selectedOption;
            // The selected option supplies its icon and label resource ids as Numbers, which are
            // unboxed to int here.
            Painter icon = LayoutNodeHelper.painterResource(((Number) option.iconRes).intValue(), 0, composer);
            long iconTint = ThemeColors.current(composer).content;
            IconView.icon(icon, null, ModifierFactory.size(emptyModifier, 19.0F), iconTint, composer, 440, 0);
            IntUtilKt.spacer(composer, ModifierFactory.width(7.0F));
            String label = ComposeNodeUtils.stringRes(((Number) option.labelRes).intValue(), composer);
            long labelColor = ThemeColors.current(composer).content;
            // The label is 13.5 sp in the strong weight, which the responses title below reuses.
            long labelSize = TextUnitKt.getSp(13.5);
            TextWeight labelWeight = TextWeight.strong;
            TextKt.text(label, null, labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            IntUtilKt.spacer(composer, ModifierFactory.width(5.0F));
            Painter caret = LayoutNodeHelper.painterResource(R.drawable.ph_caret_down_bold, 0, composer);
            long caretTint = ThemeColors.current(composer).content;
            IconView.icon(caret, null, ModifierFactory.size(emptyModifier, 13.0F), caretTint, composer, 440, 0);
            // Closes the chip row; the next two end calls close the box and then the outer row, so
            // they must stay in the reverse order of the starts.
            composer.end(true);
            // Shows the menu from the current value of expandedState and passes it a second
            // remembered action, built once like the first.
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateAction(expandedState, (byte) 13);
                composer.updateRememberedValue(dismissAction);
            }
            Function1 onRuleChange = this.onRuleChange;
            BotRule rule = this.rule;
            BotQuestion question = this.question;
            // The menu's content lambda captures the options, onRuleChange, rule, question and
            // expandedState, and uses a fixed lambda key.
            DropdownMenus.menu(expanded, (Provider) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.lambda(-2062486434, new ComposeContentLambda2(options, onRuleChange, rule, question, expandedState), composer), composer, 48);
            composer.end(true);
            // The icon button follows the box inside the outer row and receives onAction.
            Renderer.iconButton(1572864, CoroutineBuilders.actionIcon, onAction, composer, null, null, null, false);
            composer.end(true);
            // Everything from here on is emitted after the row closes.
            IntUtilKt.spacer(composer, ModifierFactory.height(emptyModifier, 10.0F));
            // Type 0 gets the text field and checkbox, type 2 gets the welcome info, and any other
            // type (for example 1) gets the default info text.
            int type = question.getType();
            if (type != 0) {
                if (type != 2) {
                    // Each branch has its own replace-group key, so the remembered slots of the
                    // type 0 branch are not matched against another branch's content when the type
                    // changes.
                    composer.startReplaceGroup(381064577);
                    TextKt.text(ComposeNodeUtils.stringRes(R.string.rule_default_info, composer), null, ThemeColors.current(composer).hint, TextUnitKt.getSp(13), null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(381061217);
                    TextKt.text(ComposeNodeUtils.stringRes(R.string.rule_welcome_info, composer), null, ThemeColors.current(composer).hint, TextUnitKt.getSp(13), null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1072584634);
                String text = question.getText();
                // A null question text is shown as an empty field.
                if (text == null) {
                    text = "";
                }
                FillModifier fillWidth = ModifierFactory.fillMaxWidth;
                FieldColors fieldColors = CoroutineBuilders.textFieldColors(composer);
                RoundedShape fieldShape = Shapes.rounded(14.0F);
                // Rebuilds the callback when onRuleChange changes or when rule or question is a
                // different instance; otherwise the remembered callback is reused. The
                // non-short-circuit OR makes every changed call run and record its value.
                boolean textChanged = composer.changed(onRuleChange) | composer.changedInstance(rule) | composer.changedInstance(question);
                Object onTextChange = composer.rememberedValue();
                if (textChanged || onTextChange == empty) {
                    onTextChange = new BotRuleCallback(onRuleChange, rule, question, (byte) 0);
                    composer.updateRememberedValue(onTextChange);
                }
                TextFields.outlined(text, (Function1) onTextChange, fillWidth, false, null, CoroutineBuilders.fieldLabel, null, null, null, null, null, true, 0, 0, fieldShape, fieldColors, composer,
                        1573248, 12582912, 1966008);
                boolean exact = question.isExact();
                String exactLabel = ComposeNodeUtils.stringRes(R.string.exact_text, composer);
                boolean exactChanged = composer.changed(onRuleChange) | composer.changedInstance(rule) | composer.changedInstance(question);
                Object onExactChange = composer.rememberedValue();
                if (exactChanged || onExactChange == empty) {
                    // Follows the same rebuild rule as the text callback and differs from it only
                    // in its byte.
                    onExactChange = new BotRuleCallback(onRuleChange, rule, question, (byte) 1);
                    composer.updateRememberedValue(onExactChange);
                }
                CoroutineBuilders.labeledCheckbox(exact, exactLabel, (Function1) onExactChange, null, composer, 0);
                composer.end(false);
            }
            long dividerColor = ThemeColors.current(composer).divider;
            // Every question type ends the same way: a divider, a title in the chip label's
            // weight, then the responses editor.
            ListHelpers.divider(Paddings.symmetricPadding(emptyModifier, 0.0F, 10.0F, 1), 0.0F, dividerColor, composer, 6, 2);
            String responsesTitle = ComposeNodeUtils.stringRes(R.string.responses, composer);
            long titleColor = ThemeColors.current(composer).title;
            long titleSize = TextUnitKt.getSp(13.5);
            TextKt.text(responsesTitle, Paddings.paddingWithDefaults(emptyModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), titleColor, titleSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597488, 0, 262056);
            List responses = rule.getResponses();
            // This callback depends only on onRuleChange and rule, so a change to the question
            // alone reuses it.
            boolean responsesChanged = composer.changed(onRuleChange) | composer.changedInstance(rule);
            Object onResponsesChange = composer.rememberedValue();
            if (responsesChanged || onResponsesChange == empty) {
                onResponsesChange = new SharedCallback(onRuleChange, rule, (byte) 25);
                composer.updateRememberedValue(onResponsesChange);
            }
            ChatComposablesKt.renderAttachmentMenu(responses, (Function1) onResponsesChange, true, false, composer, 384, 8);
        } else {
            // Skipping keeps the previously emitted nodes as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
