/*
 * Composable content for a text field that builds the field's modifier chain and renders its inner
 * content. On invoke with a composer and change flags, it sizes the field from the field state's
 * minimum height and may add a line-limit modifier. It remembers a layout-result producer keyed on
 * the field state and picks a vertical or horizontal scroll modifier from the scroll bounds'
 * orientation and the selection end that moved. It then passes the combined modifier and a nested
 * ContentLambda2 to LayoutHost.render. The scroll bounds keep the last seen selection between
 * compositions, so each run both reads and overwrites it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every input is captured once in the constructor into final fields; invoke only reads them, and
 * the only state it writes lives in fieldState's remembered provider and in scrollBounds.
 */
public final class ContentLambda implements Function2 {
    public final ContentStyle style;
    public final CancellableTask fieldState;
    public final int minLines;
    public final int maxLines;
    public final boolean limitLines;
    public final ScrollBounds scrollBounds;
    public final TextSpec textValue;
    public final LayoutProvider visualTransformation;
    public final UiModifier interactionModifier;
    public final UiModifier drawModifier;
    public final UiModifier semanticsModifier;
    public final UiModifier layoutModifier;
    public final ScopeHolder scope;
    public final StateHolder manager;
    public final boolean enabled;
    public final ClipShape shape;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Function1 onLayout;
    public final InputHandler inputHandler;
    public final CoordinatesHolder coordinates;

    public ContentLambda(ContentStyle style, CancellableTask fieldState, int minLines, int maxLines, boolean limitLines,
            ScrollBounds scrollBounds, TextSpec textValue, LayoutProvider visualTransformation,
            UiModifier interactionModifier, UiModifier drawModifier, UiModifier semanticsModifier,
            UiModifier layoutModifier, ScopeHolder scope, StateHolder manager, boolean enabled, ClipShape shape,
            kotlinx.coroutines.CoroutineScope coroutineScope, Function1 onLayout, InputHandler inputHandler,
            CoordinatesHolder coordinates) {
        this.style = style;
        this.fieldState = fieldState;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.limitLines = limitLines;
        this.scrollBounds = scrollBounds;
        this.textValue = textValue;
        this.visualTransformation = visualTransformation;
        this.interactionModifier = interactionModifier;
        this.drawModifier = drawModifier;
        this.semanticsModifier = semanticsModifier;
        this.layoutModifier = layoutModifier;
        this.scope = scope;
        this.manager = manager;
        this.enabled = enabled;
        this.shape = shape;
        this.coroutineScope = coroutineScope;
        this.onLayout = onLayout;
        this.inputHandler = inputHandler;
        this.coordinates = coordinates;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TextSpec textValue = this.textValue;
        long selection = textValue.selection;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless bits 0–1 of the change flags equal exactly 2, and bit 0 is passed
        // along. When shouldExecute returns false, the else branch skips to the end of the group
        // and nothing is rebuilt.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CancellableTask fieldState = this.fieldState;
            float minHeight = ((DpValue) fieldState.minHeightState.getValue()).value;
            // a zero minimum height leaves the maximum unspecified
            float maxHeight = Dp.isEqual(minHeight, 0.0F) ? Float.NaN : minHeight;
            // Example: a minimum height of 48 gives heightIn(48, 48), while a minimum height of 0
            // gives heightIn(0, NaN).
            UiModifier modifier = SizeModifiers.heightIn(EmptyModifier.INSTANCE, minHeight, maxHeight);
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            // Called before the line-limit branch, so the min/max pair is validated on every
            // composition, including those that add no line-limit modifier.
            LineLimits.validateMinMaxLines(minLines, maxLines);
            ContentStyle style = this.style;
            // The line-limit modifier is added only when limitLines is set and the pair differs
            // from 1 and Integer.MAX_VALUE. For example, min 1 and max 3 adds it, while min 1 and
            // max Integer.MAX_VALUE does not.
            if ((minLines != 1 || maxLines != Integer.MAX_VALUE) && this.limitLines) {
                modifier = new UiModifier(modifier.then(new TextGradient(style, minLines, maxLines)));
            }
            boolean stateChanged = composer.changedInstance(fieldState);
            Object remembered = composer.rememberedValue();
            // A new CallbackProvider is remembered when the fieldState instance differs from the
            // last composition or the slot is still empty. Otherwise the earlier provider is
            // reused as the layout-result producer.
            if (stateChanged || remembered == ComposerEmpty.VALUE) {
                remembered = new CallbackProvider(fieldState, (byte) 10);
                composer.updateRememberedValue(remembered);
            }
            Producer layoutResult = (Producer) remembered;
            ScrollBounds scrollBounds = this.scrollBounds;
            Orientation orientation = (Orientation) scrollBounds.orientationState.getValue();
            int zeroRange = TextRanges.ZERO;
            // pick the selection end that moved since the previous composition
            int cursor = (int) (selection >> 32);
            long previous = scrollBounds.previousSelection;
            // Selections pack one end in the high 32 bits and the other in the low 32 bits.
            // Example: a previous selection of high 2 and low 5, followed by a new selection of
            // high 2 and low 7, gives cursor 7. When both halves are unchanged, the cursor falls
            // back to TextRanges.minOf(selection).
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (selection & 0xffffffffL);
                if (cursor == (int) (0xffffffffL & previous)) {
                    cursor = TextRanges.minOf(selection);
                }
            }
            // Stored only after the comparison above, so the next composition compares against
            // this selection.
            scrollBounds.previousSelection = selection;
            AnnotatedText text = textValue.text;
            TransformedText transformed = UiHelpers.applyTransformation(this.visualTransformation, text);
            // Ordinal 0 selects the vertical scroll modifier and ordinal 1 the horizontal one. Any
            // other ordinal reports an unmatched branch and makes invoke return null instead of
            // Unit.
            int ordinal = orientation.ordinal();
            UiModifier scrollModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ExceptionHelpers.noWhenBranchMatched();
                    return null;
                }
                scrollModifier = new HorizontalScrollModifier(scrollBounds, cursor, transformed, layoutResult);
            } else {
                scrollModifier = new VerticalScrollModifier(scrollBounds, cursor, transformed, layoutResult);
            }
            // Each modifier is appended after the previous one in a fixed sequence: clipped height
            // modifier with defaults, scroll, interaction, draw, style decoration, semantics, then
            // layout.
            UiModifier combined = new UiModifier(ComposeDefaults.applyDefaults(ClipHelpers.clip(modifier)).then(scrollModifier)
                    .then(interactionModifier).then(drawModifier).then(new Decor(style)).then(this.semanticsModifier)
                    .then(layoutModifier));
            ScopeHolder scope = this.scope;
            // The nested content receives the remaining captured inputs together with textValue,
            // scope and maxLines. The constant 48 is passed to render as its change flags.
            LayoutHost.render(ComposableLambdas.withScope(combined, scope),
                    ComposableLambdas.lambda(1412697320, new ContentLambda2(manager, fieldState, enabled,
                            shape, coroutineScope, this.onLayout, textValue, inputHandler, coordinates, scope,
                            maxLines), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
