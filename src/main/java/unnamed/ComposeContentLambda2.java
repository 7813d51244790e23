/*
 * Draws the bodies of several Compose screens from one Function3, with the byte kind picking the
 * branch in invoke. Kind 0 is a contacts panel, kind 1 a settings list, kinds 2 and 3 rows of
 * option cards, and any other kind a list of indexed bot items. Each constructor packs its
 * arguments into the shared slots first to fourth and expandedState, so what a slot holds depends
 * on kind. Every branch skips its work when the composer allows it. Every branch remembers its
 * click callbacks in slot order, so the order of rememberedValue and changed calls must not vary
 * between recompositions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import com.obdador.wamobi.data.BotQuestion;
import com.obdador.wamobi.data.BotRule;
import com.multiautomacoes.wamobi.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable content bodies of several screens; "kind" selects which one is drawn.
public final class ComposeContentLambda2 implements Function3 {
    /**
     * Fixed by the constructor that was used; invoke switches on it, and any value other than 0 to
     * 3 falls to the bot-item branch, which the kind 4 constructor relies on.
     */
    public final byte kind;
    /**
     * Untyped slots whose meaning depends on kind; each branch casts them back to the types its
     * constructor took, so a slot filled for one kind must not be read by another.
     */
    public final Object first, second, third, fourth;
    /**
     * Boolean state in kinds 0 and 4 (list expanded), the licenses state in kind 1, the
     * groups-mode state in kind 2 and a shared state in kind 3; invoke reads it once into a local.
     */
    public final MutableValueState expandedState;
    /**
     * Kind 0: the contacts list, a navigation callback taking a key, the expand flag, the
     * clear-confirmation state and the export handler.
     */
    public ComposeContentLambda2(List contacts, Function1 navigate, MutableValueState expanded, MutableValueState clearState, ExportHandler exportHandler) { kind=0; this.first=contacts; this.second=navigate; this.expandedState=expanded; this.third=clearState; this.fourth=exportHandler; }
    /**
     * Kind 1: note that appName lands in fourth and aboutState in third, which is the order the
     * settings branch reads them back in.
     */
    public ComposeContentLambda2(MutableValueState themeState, Context context, String appName, MutableValueState licensesState, MutableValueState aboutState) { kind=1; this.first=themeState; this.second=context; this.fourth=appName; this.expandedState=licensesState; this.third=aboutState; }
    /**
     * Kind 3: tab state plus four states that are all handed on unchanged to each TabHolder
     * callback.
     */
    public ComposeContentLambda2(TabState tabState, MutableValueState expanded, MutableValueState thirdState, MutableValueState secondState, MutableValueState fourthState) { kind=3; this.first=tabState; this.expandedState=expanded; this.third=thirdState; this.second=secondState; this.fourth=fourthState; }
    /**
     * Kind 2: the groups-mode flag goes into expandedState, and the other four states are handed
     * to each GroupHolder callback.
     */
    public ComposeContentLambda2(MutableValueState groupsMode, MutableValueState thirdState, MutableValueState firstState, MutableValueState secondState, MutableValueState fourthState) { kind=2; this.expandedState=groupsMode; this.third=thirdState; this.first=firstState; this.second=secondState; this.fourth=fourthState; }
    /**
     * Kind 4: the bot item list, the selection callback, the rule and question it applies to, and
     * the expand state passed to each item's callback.
     */
    public ComposeContentLambda2(List items, Function1 onSelect, BotRule rule, BotQuestion question, MutableValueState expanded) { kind=4; this.first=items; this.second=onSelect; this.third=rule; this.fourth=question; this.expandedState=expanded; }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Node factory used by createNode whenever the composer is inserting new layout nodes
        // rather than reusing existing ones.
        kotlin.jvm.functions.Function0 insertFn = ScrollValue.insertFunction;
        MutableValueState expandedState = this.expandedState;
        ModifierDefaults baseModifier = ModifierDefaults.base;
        Object unit = Unit.INSTANCE;
        // Sentinel returned by rememberedValue for a slot never written; each branch compares
        // against it to create a callback only once.
        Object empty = ComposerDefaults.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case casts the three invoke arguments to its own scope type, the composer and the
        // changed bit mask, and returns Unit.
        switch (kind) {
            // Contacts panel: header, then either an empty-state card or a summary with a trimmed
            // contact card and buttons, then a row of three import actions.
            case 0: {
                Function2 setModifier = Owner3.setModifier;
                LocalCompositionLocal localCompositeKeyHash = Owner3.localCompositeKeyHash;
                Function2 setCompositeKeyHash = Owner3.setCompositeKeyHash;
                Function2 setCompositionLocals = Owner3.setCompositionLocals;
                Function2 setMeasurePolicy = Owner3.setMeasurePolicy;
                List contacts = (List) first;
                Function1 navigate = (Function1) second;
                MutableValueState clearState = (MutableValueState) third;
                ExportHandler exportHandler = (ExportHandler) fourth;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Context2 composer = (Context2) composerArg;
                int changed = (Integer) changedArg;
                Alignment.Vertical centerVertically = Owner3.centerVertically;
                Alignment.Horizontal start = Owner3.start;
                Arrangement.Vertical top = ColumnLayout.top;
                Arrangement.Horizontal arrangement2 = ColumnLayout.start;
                Alignment.Vertical boxAlignment = Owner3.boxAlignment;
                // getClass acts only as a null check on the scope; a null scope throws here before
                // anything is emitted.
                columnScope.getClass();
                // Bit 0 of changed forces execution; otherwise the body is skipped only when bits
                // 0x11 equal 16, meaning the inputs are unchanged and the composer can skip, in
                // which case skipToGroupEnd keeps the slot table aligned.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Header drawn in both branches; its action is a DeferredLambda of kind 5 over
                    // navigate, built through a ComposableLambdas key so it keeps its identity
                    // across recompositions.
                    Renderer.emptyState(R.drawable.ph_address_book_duotone, ComposeNodeUtils.stringRes(R.string.for_whom, composer), ComposableLambdas.lambda(-2081977581, new DeferredLambda(navigate, (byte) 5), composer), composer, 384);
                    FillModifier companion;
                    // The two branches open different replaceable groups, so switching between
                    // empty and non-empty lists replaces the content instead of reusing mismatched
                    // slots.
                    if (contacts.isEmpty()) {
                        // Card background is clipped to a 14 dp shape and filled with the theme
                        // card colour; tapping it runs a CallbackHolder of kind 1 over navigate.
                        composer.startReplaceableGroup(1540749191); companion = ModifierFactory.companion; UiModifier maybeClip = Renderer.background(ChipComponents.clip(companion, DpHelper.dp(14f)), ThemeColors.current(composer).cardBackground, GraphicsDefaults.shape);
                        // changed must run before rememberedValue so both read their slots in the
                        // same order each time; a new navigate function rebuilds the click
                        // handler.
                        boolean changedNavigate = composer.changed(navigate); Object clickHandler = composer.rememberedValue(); if (changedNavigate || clickHandler == empty) { clickHandler = new CallbackHolder(navigate, (byte) 1); composer.updateRememberedValue(clickHandler); }
                        // Builds the row's measure policy, composite key hash, current composition
                        // locals and materialized modifier before the node starts, because all
                        // four are written into it right after.
                        UiModifier clickable = ColumnLayout.clickable(maybeClip, false, null, (Action) clickHandler, 15); UiModifier padded = PaddingUtils.paddingAll(clickable, 14f); MeasurePolicy result = RowKt.rowMeasurePolicy(arrangement2, boxAlignment, composer, 48); int hash = Long.hashCode(composer.compositeKey); LocalsMap slotTable = composer.slotTable(); UiModifier materialized = ColumnLayout.materialize(composer, padded);
                        // Emits a row node: a new one is created while inserting, otherwise the
                        // existing one is reused, then policy, locals, key hash and modifier are
                        // applied in that order.
                        ComposeNodes.Constructor.getClass(); composer.startNode(); if (composer.inserting) { composer.createNode(insertFn); } else { composer.useNode(); } ComposeNodeUtils.set(setMeasurePolicy, composer, result); ComposeNodeUtils.set(setCompositionLocals, composer, slotTable); Strings.setCompositeKey(hash, composer, setCompositeKeyHash, composer, localCompositeKeyHash); ComposeNodeUtils.set(setModifier, composer, materialized);
                        // Icon sized 26 dp in the secondary colour, followed by a 12 dp spacer
                        // inside the row.
                        IconPainter painter = LayoutNodeHelper.painterResource(R.drawable.ph_users_three_duotone, 0, composer); long tint = ThemeColors.current(composer).secondary; IconView.icon(painter, null, ModifierFactory.size(baseModifier, 26f), tint, composer, 440, 0); IntUtilKt.spacer(composer, ModifierFactory.height(12f));
                        // Nested column node for the two text lines, built the same way as the row
                        // around it.
                        MeasurePolicy rowHelper = ColumnKt.columnMeasurePolicy(top, start, composer, 0); int hash2 = Long.hashCode(composer.compositeKey); LocalsMap slotTable2 = composer.slotTable(); UiModifier materialized2 = ColumnLayout.materialize(composer, baseModifier); composer.startNode();
                        if (composer.inserting) { composer.createNode(insertFn); } else { composer.useNode(); } ComposeNodeUtils.set(setMeasurePolicy, composer, rowHelper); ComposeNodeUtils.set(setCompositionLocals, composer, slotTable2); Strings.setCompositeKey(hash2, composer, setCompositeKeyHash, composer, localCompositeKeyHash); ComposeNodeUtils.set(setModifier, composer, materialized2);
                        String noContactsBook = ComposeNodeUtils.stringRes(R.string.no_contacts, composer); long color5 = ThemeColors.current(composer).primary; TextComponents.text(noContactsBook, null, color5, TextUnitKt.getSp(14), FontWeights.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058); String book2 = ComposeNodeUtils.stringRes(R.string.no_contacts_hint, composer); long color2 = ThemeColors.current(composer).secondary; TextComponents.text(book2, null, color2, TextUnitKt.getSp(12), null, null, 0L, null, TextUnitKt.getSp(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        // Closes the inner column node, the row node and then the replaceable
                        // group opened for the empty case, in that nesting order.
                        composer.endGroup(true); composer.endGroup(true); composer.endGroup(false);
                    } else {
                        // Non-empty case: a row with a count badge and a column of summary text,
                        // then the contact card and the button rows.
                        composer.startReplaceableGroup(1541511822); MeasurePolicy result2 = RowKt.rowMeasurePolicy(arrangement2, boxAlignment, composer, 48); int hash3 = Long.hashCode(composer.compositeKey); LocalsMap slotTable3 = composer.slotTable(); UiModifier materialized3 = ColumnLayout.materialize(composer, baseModifier);
                        ComposeNodes.Constructor.getClass(); composer.startNode(); if (composer.inserting) { composer.createNode(insertFn); } else { composer.useNode(); } ComposeNodeUtils.set(setMeasurePolicy, composer, result2); ComposeNodeUtils.set(setCompositionLocals, composer, slotTable3); Strings.setCompositeKey(hash3, composer, setCompositeKeyHash, composer, localCompositeKeyHash); ComposeNodeUtils.set(setModifier, composer, materialized3); Widgets.countBadge(contacts.size(), composer, 0); IntUtilKt.spacer(composer, ModifierFactory.height(12f));
                        MeasurePolicy rowHelper2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0); int hash4 = Long.hashCode(composer.compositeKey); LocalsMap slotTable4 = composer.slotTable(); UiModifier materialized4 = ColumnLayout.materialize(composer, baseModifier); composer.startNode();
                        if (composer.inserting) { composer.createNode(insertFn); } else { composer.useNode(); } ComposeNodeUtils.set(setMeasurePolicy, composer, rowHelper2); ComposeNodeUtils.set(setCompositionLocals, composer, slotTable4); Strings.setCompositeKey(hash4, composer, setCompositeKeyHash, composer, localCompositeKeyHash); ComposeNodeUtils.set(setModifier, composer, materialized4);
                        // Plural text picks its form from contacts.size() and also receives the
                        // size as its format argument.
                        String countStr = ComposeNodeUtils.pluralRes(R.plurals.contacts_count, contacts.size(), new Object[] { contacts.size() }, composer); long color3 = ThemeColors.current(composer).primary; TextComponents.text(countStr, null, color3, TextUnitKt.getSp(16), FontWeights.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Duplicates are counted as the list size minus the size of its distinct
                        // copy; for 9 entries with 7 distinct values, dupCount is 2.
                        List distinct = CollectionsKt.distinct(contacts); int dupCount = contacts.size() - distinct.size(); int duplicatesReason = dupCount;
                        // Zero duplicates shows a fixed unique text, otherwise the plural
                        // duplicates text with the count; each choice opens its own group so the
                        // slots stay distinct.
                        String uniqueStr; if (dupCount == 0) { composer.startReplaceableGroup(-1821559227); uniqueStr = ComposeNodeUtils.stringRes(R.string.contacts_unique, composer); } else { composer.startReplaceableGroup(-1821557728); uniqueStr = ComposeNodeUtils.pluralRes(R.plurals.contacts_dups, duplicatesReason, new Object[] { duplicatesReason }, composer); } composer.endGroup(false);
                        // The extra country-code note is added only when the default locale's
                        // country matches "BR"; for any other country the value is null and an
                        // empty group is still opened and closed.
                        String country; if (StringMatchers.matches(Locale.getDefault().getCountry(), "BR")) { composer.startReplaceableGroup(-1821552798); country = ComposeNodeUtils.stringRes(R.string.contacts_ddi, composer); composer.endGroup(false); } else { composer.startReplaceableGroup(-633520256); composer.endGroup(false); country = null; }
                        // Joins the uniqueness text and the optional country note with " · "
                        // between them.
                        String joined = ListOps.joinToString(ListHelpers.toList(new String[] { uniqueStr, country }), " · ", null, null, null, 62);
                        // Colour follows the duplicate count: the theme's secondary colour when
                        // there are none, a fixed colour when there are some, so the line stands
                        // out only when duplicates exist.
                        long color4; if (duplicatesReason == 0) { composer.startReplaceableGroup(-1821547870); color4 = ThemeColors.current(composer).secondary; composer.endGroup(false); } else { composer.startReplaceableGroup(-1821547506); composer.endGroup(false); color4 = GraphicsDefaults.create(4292431918L); }
                        // Draws the joined summary, then closes the column and row nodes opened
                        // above.
                        TextComponents.text(joined, null, color4, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122); composer.endGroup(true); composer.endGroup(true);
                        IntUtilKt.spacer(composer, ModifierFactory.height(baseModifier, 12.0f));
                        // Collapsed view shows only the first six contacts
                        List allContacts;
                        // allContacts always keeps the full list; contacts is replaced by its
                        // first six entries only when the expand flag is false.
                        if ((Boolean) expandedState.getValue()) { allContacts = contacts; } else { allContacts = contacts; contacts = CollectionsKt.take(allContacts, 6); }
                        // Card content is a DeferredLambda of kind 6 over the possibly trimmed
                        // list, so collapsing changes what the card renders without touching
                        // allContacts.
                        IntUtilKt.card(null, new Radius(6.0f, new CornerStyle((byte) 2)), new Radius(6.0f, new CornerStyle((byte) 2)), null, 0, 0, ComposableLambdas.lambda(-1370424728, new DeferredLambda(contacts, (byte) 6), composer), composer, 1573296);
                        // Count taken from the full list, so the button text shows the total even
                        // while only six entries are drawn.
                        int size = allContacts.size();
                        companion = ModifierFactory.companion;
                        // Row for the footer buttons, padded 6 dp at the top, with a 10 dp spaced
                        // arrangement and vertically centred children.
                        UiModifier padded2 = PaddingUtils.padding(companion, 0.0f, 6.0f, 0.0f, 0.0f, 13); MeasurePolicy result3 = RowKt.rowMeasurePolicy(new Radius(10.0f, new CornerStyle((byte) 2)), centerVertically, composer, 6); int hash5 = Long.hashCode(composer.compositeKey); LocalsMap slotTable5 = composer.slotTable(); UiModifier materialized5 = ColumnLayout.materialize(composer, padded2); composer.startNode();
                        if (composer.inserting) { composer.createNode(insertFn); } else { composer.useNode(); } ComposeNodeUtils.set(setMeasurePolicy, composer, result3); ComposeNodeUtils.set(setCompositionLocals, composer, slotTable5); Strings.setCompositeKey(hash5, composer, setCompositeKeyHash, composer, localCompositeKeyHash); ComposeNodeUtils.set(setModifier, composer, materialized5);
                        // Toggle button appears only for more than six contacts: for 9 contacts
                        // collapsed it reads see_all with 9, expanded it reads show_less. Both
                        // callbacks are remembered without keys, so they keep the state objects
                        // from the first composition. A weight-1 spacer pushes the clear button to
                        // the end before the row and the group close.
                        if (size > 6) { composer.startReplaceableGroup(547124217); String stringRes; if ((Boolean) expandedState.getValue()) { composer.startReplaceableGroup(848935168); stringRes = ComposeNodeUtils.stringRes(R.string.show_less, composer); } else { composer.startReplaceableGroup(848936460); stringRes = ComposeNodeUtils.stringResWithArgs(R.string.see_all, new Object[] { size }, composer); } composer.endGroup(false); Object callback = composer.rememberedValue(); if (callback == empty) { callback = new ActionHolder(expandedState, (byte) 21); composer.updateRememberedValue(callback); } Renderer.textButton(stringRes, R.drawable.ph_eye_bold, (Action) callback, 0L, composer, 384, 8); composer.endGroup(false); } else { composer.startReplaceableGroup(547380804); composer.endGroup(false); } RowWeight weighted = new RowWeight(1.0f, true); IntUtilKt.spacer(composer, weighted); String clearShort = ComposeNodeUtils.stringRes(R.string.clear_short, composer); Object callback2 = composer.rememberedValue(); if (callback2 == empty) { callback2 = new ActionHolder(clearState, (byte) 22); composer.updateRememberedValue(callback2); } long color = ThemeColors.current(composer).secondary; Renderer.textButton(clearShort, R.drawable.ph_trash_bold, (Action) callback2, color, composer, 384, 0); composer.endGroup(true); composer.endGroup(false);
                    }
                    // Reached from both branches, so companion has been assigned in either case
                    // before it is used below.
                    IntUtilKt.spacer(composer, ModifierFactory.height(baseModifier, 12.0f));
                    // Row of three equally weighted action rows, spaced 8 dp apart and centred
                    // vertically.
                    MeasurePolicy result4 = RowKt.rowMeasurePolicy(new Radius(8.0f, new CornerStyle((byte) 2)), centerVertically, composer, 6); int hash6 = Long.hashCode(composer.compositeKey); LocalsMap slotTable6 = composer.slotTable(); UiModifier materialized6 = ColumnLayout.materialize(composer, companion); composer.startNode();
                    if (composer.inserting) { composer.createNode(insertFn); } else { composer.useNode(); } ComposeNodeUtils.set(setMeasurePolicy, composer, result4); ComposeNodeUtils.set(setCompositionLocals, composer, slotTable6); Strings.setCompositeKey(hash6, composer, setCompositeKeyHash, composer, localCompositeKeyHash); ComposeNodeUtils.set(setModifier, composer, materialized6);
                    // Typing entry uses CallbackHolder kind 2 over navigate and is rebuilt when
                    // navigate changes.
                    String typeShort = ComposeNodeUtils.stringRes(R.string.type_short, composer); boolean changedType = composer.changed(navigate); Object callback3 = composer.rememberedValue(); if (changedType || callback3 == empty) { callback3 = new CallbackHolder(navigate, (byte) 2); composer.updateRememberedValue(callback3); }
                    // CSV entry is keyed on the export handler object instead of navigate, so a
                    // new handler produces a new callback.
                    Renderer.settingsRow(R.drawable.ph_keyboard_duotone, typeShort, (Action) callback3, new RowWeight(1.0f, true), composer, 0); String csvShort = ComposeNodeUtils.stringRes(R.string.csv_short, composer); boolean changedExport = composer.changedObject(exportHandler); Object callback4 = composer.rememberedValue(); if (changedExport || callback4 == empty) { callback4 = new ExportHolder(exportHandler, (byte) 1); composer.updateRememberedValue(callback4); }
                    // Groups entry uses CallbackHolder kind 3; it shares its icon with the
                    // empty-state card.
                    Renderer.settingsRow(R.drawable.ph_file_csv_duotone, csvShort, (Action) callback4, new RowWeight(1.0f, true), composer, 0); String groupsShort = ComposeNodeUtils.stringRes(R.string.groups_short, composer); boolean changedGroups = composer.changed(navigate); Object callback5 = composer.rememberedValue(); if (changedGroups || callback5 == empty) { callback5 = new CallbackHolder(navigate, (byte) 3); composer.updateRememberedValue(callback5); }
                    Renderer.settingsRow(R.drawable.ph_users_three_duotone, groupsShort, (Action) callback5, new RowWeight(1.0f, true), composer, 0); composer.endGroup(true);
                } else { composer.skipToGroupEnd(); } return unit;
            }
            // Settings list: a theme item, five link items, licenses and about entries, then a
            // footer row with the app name and version.
            case 1: {
                // The theme state stored in first is read back here as a MutableListState.
                MutableListState themeState = (MutableListState) first;
                Context context = (Context) second;
                String appName = (String) fourth;
                MutableValueState aboutState = (MutableValueState) third;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Context2 composer = (Context2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Same skip rule as the contacts panel: the body runs unless the composer reports
                // it can skip this scope.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Theme click handler is rebuilt whenever the theme state changes; the
                    // trailing content is a DelegatingFunction2 of kind 22 over the same state.
                    String darkTheme = ComposeNodeUtils.stringRes(R.string.dark_theme, composer); boolean changedTheme = composer.changed(themeState); Object callback = composer.rememberedValue(); if (changedTheme || callback == empty) { callback = new ThemeHolder(themeState, (byte) 2); composer.updateRememberedValue(callback); }
                    // Divider in the theme's divider colour, padded 4 dp vertically, separates the
                    // theme item from the links.
                    Renderer.settingsItem(R.drawable.ph_moon_duotone, darkTheme, (Action) callback, 0L, ComposableLambdas.lambda(1908064627, new DelegatingFunction2(themeState, (byte) 22), composer), composer, 24576, 8); long divider = ThemeColors.current(composer).divider; UiModifier padded3 = PaddingUtils.padding(baseModifier, 0.0f, 4f, 1); ListHelpers.divider(padded3, 0.0f, divider, composer, 6, 2);
                    // Each link item is keyed on the context, and the byte given to ContextHolder
                    // chooses which action that holder runs.
                    String checkUpdates = ComposeNodeUtils.stringRes(R.string.check_updates, composer); boolean changedContext = composer.changedObject(context); Object callback2 = composer.rememberedValue(); if (changedContext || callback2 == empty) { callback2 = new ContextHolder(context, (byte) 1); composer.updateRememberedValue(callback2); }
                    Renderer.settingsItem(R.drawable.ph_download_simple_duotone, checkUpdates, (Action) callback2, 0L, null, composer, 0, 24); String moreApps = ComposeNodeUtils.stringRes(R.string.more_apps, composer); boolean changedContext2 = composer.changedObject(context); Object callback3 = composer.rememberedValue(); if (changedContext2 || callback3 == empty) { callback3 = new ContextHolder(context, (byte) 2); composer.updateRememberedValue(callback3); }
                    // Contact item depends on both context and appName; the two changed results
                    // are combined with a non-short-circuit or so both slots are always read.
                    Renderer.settingsItem(R.drawable.ph_squares_four_duotone, moreApps, (Action) callback3, 0L, null, composer, 0, 24); String contactStr = ComposeNodeUtils.stringRes(R.string.contact, composer); boolean changedContact = composer.changedObject(context) | composer.changed(appName); Object callback4 = composer.rememberedValue(); if (changedContact || callback4 == empty) { callback4 = new ContactHolder(context, appName, (byte) 28); composer.updateRememberedValue(callback4); }
                    Renderer.settingsItem(R.drawable.ph_envelope_simple_duotone, contactStr, (Action) callback4, 0L, null, composer, 0, 24); String privacyPolicy = ComposeNodeUtils.stringRes(R.string.privacy_policy, composer); boolean changedContext3 = composer.changedObject(context); Object callback5 = composer.rememberedValue(); if (changedContext3 || callback5 == empty) { callback5 = new ContextHolder(context, (byte) 3); composer.updateRememberedValue(callback5); }
                    // Licenses and about callbacks are remembered with no key, so each keeps the
                    // state object it was first given.
                    Renderer.settingsItem(R.drawable.ph_shield_duotone, privacyPolicy, (Action) callback5, 0L, null, composer, 0, 24); String licensesStr = ComposeNodeUtils.stringRes(R.string.licenses, composer); Object callback6 = composer.rememberedValue(); if (callback6 == empty) { callback6 = new ScreenHolder(expandedState, (byte) 0); composer.updateRememberedValue(callback6); }
                    Renderer.settingsItem(R.drawable.ph_scroll_duotone, licensesStr, (Action) callback6, 0L, null, composer, 384, 24); String aboutStr = ComposeNodeUtils.stringRes(R.string.about, composer); Object callback7 = composer.rememberedValue(); if (callback7 == empty) { callback7 = new ScreenHolder(aboutState, (byte) 1); composer.updateRememberedValue(callback7); }
                    Renderer.settingsItem(R.drawable.ph_info_duotone, aboutStr, (Action) callback7, 0L, null, composer, 384, 24);
                    // Footer row padded 14 dp at the top, using the start arrangement and the box
                    // alignment.
                    UiModifier padded4 = PaddingUtils.padding(ModifierFactory.companion, 0.0f, 14f, 0.0f, 0.0f, 13); Alignment.Vertical boxAlignment2 = Owner3.boxAlignment; Arrangement.Horizontal arrangement3 = ColumnLayout.start;
                    MeasurePolicy result5 = RowKt.rowMeasurePolicy(arrangement3, boxAlignment2, composer, 48); Integer hash7 = Long.hashCode(composer.compositeKey); LocalsMap slotTable7 = composer.slotTable(); UiModifier mat = ColumnLayout.materialize(composer, padded4);
                    // Writes the key hash as a plain node property and provides the composite key
                    // local afterwards, instead of the combined helper used in the contacts panel.
                    ComposeNodes.Constructor.getClass(); composer.startNode(); if (composer.inserting) { composer.createNode(insertFn); } else { composer.useNode(); } ComposeNodeUtils.set(Owner3.setMeasurePolicy, composer, result5); ComposeNodeUtils.set(Owner3.setCompositionLocals, composer, slotTable7); ComposeNodeUtils.set(Owner3.setCompositeKeyHash, composer, hash7); ComposeNodeUtils.provideLocal(composer, Owner3.localCompositeKeyHash); ComposeNodeUtils.set(Owner3.setModifier, composer, mat);
                    Renderer.verticalSpace(26f, composer, 6); IntUtilKt.spacer(composer, ModifierFactory.height(8f));
                    // The version text resource is formatted with a fixed version argument and
                    // appended to the app name after " · ".
                    Object[] arg = { "2.0.0" }; Object[] ranges = arg; String versionStr = ComposeNodeUtils.stringResWithArgs(R.string.version, ranges, composer); String versionDisplay = appName + " · " + versionStr; long secondaryColor2 = ThemeColors.current(composer).secondary; TextComponents.text(versionDisplay, null, secondaryColor2, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122); composer.endGroup(true);
                } else { composer.skipToGroupEnd(); } return unit;
            }
            // Two option cards, from groups and from list, whose selection is driven by one
            // boolean state.
            case 2: {
                MutableValueState thirdState = (MutableValueState) third;
                MutableValueState firstState = (MutableValueState) first;
                MutableValueState secondState = (MutableValueState) second;
                MutableValueState fourthState = (MutableValueState) fourth;
                ItemScope itemScope = (ItemScope) scopeArg;
                Context2 composer = (Context2) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                // If the caller gave no change info for the item scope (bits 6 clear), asks the
                // composer and records 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) { changed |= composer.changed(itemScope) ? 4 : 2; }
                // The mask here is 0x13 because bits 1 and 2 now carry the item scope's own change
                // state; a value of 18 means everything is unchanged and the body can be skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The groups card shows as selected when the flag is true and the list card
                    // when it is false, so exactly one of them is highlighted.
                    MutableListState groupsMode = expandedState; boolean fromGroupsSelected = (Boolean) groupsMode.getValue();
                    String groupsStr = ComposeNodeUtils.stringRes(R.string.from_groups, composer); UiModifier fill = itemScope.fill(baseModifier, true);
                    Object c = composer.rememberedValue();
                    // Both cards share the same five states; the trailing byte, 0 here and 1
                    // below, tells GroupHolder which option was chosen.
                    if (c == empty) { c = new GroupHolder(groupsMode, thirdState, firstState, secondState, fourthState, (byte) 0); composer.updateRememberedValue(c); }
                    ChipComponents.optionCard(fromGroupsSelected, R.drawable.ph_users_three_duotone, groupsStr, fill, true, (Action) c, composer, 221184, 0);
                    // Negating the same flag keeps the two cards mutually exclusive without a
                    // second state.
                    fromGroupsSelected = !(Boolean) groupsMode.getValue(); String listStr = ComposeNodeUtils.stringRes(R.string.from_list, composer); fill = itemScope.fill(baseModifier, true); Object c2 = composer.rememberedValue();
                    if (c2 == empty) { c2 = new GroupHolder(groupsMode, thirdState, firstState, secondState, fourthState, (byte) 1); composer.updateRememberedValue(c2); }
                    ChipComponents.optionCard(fromGroupsSelected, R.drawable.ph_user_circle_duotone, listStr, fill, true, (Action) c2, composer, 221184, 0);
                } else { composer.skipToGroupEnd(); } return unit;
            }
            // Three tab cards; a card is selected when tabState.selected() equals its position 0,
            // 1 or 2.
            case 3: {
                TabState tabState = (TabState) first;
                MutableValueState thirdState = (MutableValueState) third;
                MutableValueState secondState = (MutableValueState) second;
                MutableValueState fourthState = (MutableValueState) fourth;
                ItemScope itemScope = (ItemScope) scopeArg;
                Context2 composer = (Context2) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if ((changed & 6) == 0) { changed |= composer.changed(itemScope) ? 4 : 2; }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // If selected() returns a value outside 0 to 2, none of the three cards is
                    // shown as selected.
                    boolean isSelected = tabState.selected() == 0;
                    String tabType = ComposeNodeUtils.stringRes(R.string.tab_type, composer); UiModifier fill = itemScope.fill(baseModifier, true); Object c = composer.rememberedValue();
                    // TabHolder receives all shared states and its card position, and is
                    // remembered once with no key.
                    if (c == empty) { c = new TabHolder(tabState, expandedState, thirdState, secondState, fourthState, (byte) 0); composer.updateRememberedValue(c); }
                    ChipComponents.optionCard(isSelected, R.drawable.ph_keyboard_duotone, tabType, fill, false, (Action) c, composer, 196608, 16);
                    isSelected = tabState.selected() == 1; String tabContacts = ComposeNodeUtils.stringRes(R.string.tab_contacts, composer); fill = itemScope.fill(baseModifier, true); Object c2 = composer.rememberedValue();
                    if (c2 == empty) { c2 = new TabHolder(tabState, expandedState, thirdState, secondState, fourthState, (byte) 1); composer.updateRememberedValue(c2); }
                    ChipComponents.optionCard(isSelected, R.drawable.ph_address_book_duotone, tabContacts, fill, false, (Action) c2, composer, 196608, 16);
                    isSelected = tabState.selected() == 2; String tabChats = ComposeNodeUtils.stringRes(R.string.tab_chats, composer); fill = itemScope.fill(baseModifier, true); Object c3 = composer.rememberedValue();
                    if (c3 == empty) { c3 = new TabHolder(tabState, expandedState, thirdState, secondState, fourthState, (byte) 2); composer.updateRememberedValue(c3); }
                    ChipComponents.optionCard(isSelected, R.drawable.ph_chats_circle_duotone, tabChats, fill, false, (Action) c3, composer, 196608, 16);
                } else { composer.skipToGroupEnd(); } return unit;
            }
            // Bot item list, reached for kind 4; one remembered callback is created per item while
            // iterating.
            default: {
                Iterable items = (List) first;
                Function1 onSelect = (Function1) second;
                BotRule rule = (BotRule) third;
                BotQuestion question = (BotQuestion) fourth;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Context2 composer = (Context2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Items are iterated in list order, and each pass reads fresh changed and
                    // remembered slots, so the number of slots used grows with the list length.
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        IndexedItem next = (IndexedItem) iterator.next();
                        // Each IndexedItem supplies its index, a size and an offset as numbers;
                        // only the index is used as a key for the callback.
                        int index = next.index.intValue(); int size = ((Number) next.size).intValue(); int offset = ((Number) next.offset).intValue();
                        // Non-short-circuit or makes all four comparisons run so each one consumes
                        // its slot in order; any change, including a different index, rebuilds the
                        // callback.
                        boolean changedItem = composer.changed(onSelect) | composer.changedObject(rule) | composer.changedObject(question) | composer.changedInt(index);
                        Object c3 = composer.rememberedValue();
                        // BotHolder ties the selection callback to this rule, question and index,
                        // plus the shared expand state.
                        if (changedItem || c3 == empty) { c3 = new BotHolder(onSelect, rule, question, index, expandedState); composer.updateRememberedValue(c3); }
                        // Draws the item from its offset and size, with the remembered callback as
                        // its click action.
                        Widgets.indexedItem(offset, size, (Action) c3, composer, 0);
                    }
                } else { composer.skipToGroupEnd(); } return unit;
            }
        }
    }
}
