/*
 * Builds a Compose screen where a user assembles an ordered sequence of text and media items and
 * previews it as a chat. renderAttachmentMenu groups the flat item list into numbered nodes, shows
 * renderConversationPreview above attach buttons, and opens a text dialog or renderMessageEditor
 * for a selected node, both built on renderEditTextField. renderMessageItem draws one node as a
 * bubble, with renderGradientBackground as its audio waveform, and moveMessageItem rebuilds the
 * item list after a node shifts. Every composable opens a restart group, packs per-parameter
 * change bits into a dirty mask, skips its body when nothing changed, and leaves a restart block
 * for recomposing itself alone.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import com.obdador.wamobi.data.AppData;
import com.obdador.wamobi.data.MediaFiles;
import com.obdador.wamobi.data.MediaItem;
import com.obdador.wamobi.data.MessageItem;
import com.obdador.wamobi.data.SeqItem;
import com.multiautomacoes.wamobi.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract, so it cannot be instantiated; it only groups static composable functions and one plain
 * list helper.
 */
public abstract class ChatComposablesKt {
    /**
     * Draws one node as a bubble capped at maxWidth: an optional media block (an audio row, or a
     * thumbnail with a missing-file fallback), then a row with the caption or message text, then
     * the time label and a double-check icon. Tapping the bubble calls onClick. The column, row
     * and box layouts are emitted by hand as reusable layout nodes, so every start call below must
     * stay paired with its matching end call.
     */
    public static final void renderMessageItem(Node node, String text, float maxWidth, List messages, Provider onClick, Context2 composer, int changed) {
        Arrangement.Horizontal start = ColumnLayout.start;
        Alignment.Vertical centerVertically = Owner3.centerVertically;
        Alignment center = Owner3.center;
        composer.startRestartGroup(-1041623232);
        // Each tracked parameter owns a 3-bit slot. For node, text, maxWidth and onClick the
        // values 4, 32, 256 and 16384 mean "different" and 2, 16, 128 and 8192 mean "same". These
        // are OR'd with the caller's bits in changed.
        int dirty = changed | (composer.changed(node) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changedFloat(maxWidth) ? 256 : 128) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // The body runs when the force bit (bit 0) is set or any tracked slot lost its "same" bit.
        // With all four unchanged, dirty & 0x2093 equals 0x2092 (8338) and the call skips. If only
        // text changed, 32 replaces 16, the masked value becomes 0x2082 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2093) != 8338)) {
            ShapeOwner circle = RoundedShapes.circle;
            // Bubble outline with one 2 dp corner and three 10 dp corners. The same shape feeds
            // both the shadow and the clip, so the shadow follows the outline.
            ShapeOwner bubbleShape = new ShapeOwner(new DpCorner(10.0f), new DpCorner(2.0f), new DpCorner(10.0f), new DpCorner(10.0f));
            ModifierDefaults base = ModifierDefaults.base;
            // The width limit comes first in the chain, then a 1 dp shadow, then clipping to the
            // bubble shape.
            UiModifier clipped = Renderer.clip(StateHelpers.shadow(ModifierFactory.widthUpTo(base, maxWidth, 1), 1.0f, bubbleShape, 0L, 0L, 28), bubbleShape);
            long color = ThemeColors.current(composer).bubble;
            Shape shape = GraphicsDefaults.shape;
            // Background and click handling sit inside the clip. The 6/6/6/4 padding is applied
            // last, so it lies inside the coloured, clickable area.
            UiModifier bubbleModifier = PaddingUtils.padding(ColumnLayout.clickable(ComposeHelpers.background(clipped, color, shape), false, null, onClick, 15), 6.0f, 6.0f, 6.0f, 4.0f);
            Arrangement.Vertical top = ColumnLayout.top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Owner3.start, composer, 0);
            // The key hash, composition locals and materialized modifier are read before the node
            // is opened. Every hand-built layout below repeats this same preamble.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ColumnLayout.materialize(composer, bubbleModifier);
            ComposeNodes.factory.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = NodeFactories.layoutNode;
            // When inserting, this position is being composed for the first time, so a new layout
            // node is created. Otherwise the node already in the tree is reused and only its
            // properties are pushed again.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Properties go onto the current node in a fixed order: measure policy, composition
            // locals, compound key hash, then modifier. Nested layouts below repeat this sequence,
            // using NodeUpdates.setHashAndUpdate for the hash step.
            Function2 setMeasurePolicy = Owner3.setMeasurePolicy;
            ComposeNodeUtils.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = Owner3.setCompositionLocals;
            ComposeNodeUtils.set(setLocals, composer, locals);
            Function2 setCompositeHash = Owner3.setCompositeKeyHash;
            ComposeNodeUtils.set(setCompositeHash, composer, Integer.valueOf(hashCode));
            HashSetter hashUpdate = Owner3.hashUpdate;
            LayoutNodeHelper.updateHash(composer, hashUpdate);
            Function2 setModifier = Owner3.setModifier;
            ComposeNodeUtils.set(setModifier, composer, materialized);
            SeqItem mediaSeq = node.media;
            // media is null both when the node has no media item and when that item holds no
            // MediaItem. Either way the media block is skipped and the caption row gets no top
            // padding.
            MediaItem media = mediaSeq != null ? mediaSeq.getMedia() : null;
            if (media != null) {
                // Each branch of a condition opens its own replace group with a distinct key.
                // Switching branches between compositions then replaces that content instead of
                // misreading stored slots; the empty groups in else branches keep that structure.
                composer.startReplaceGroup(60178241);
                MediaFiles.INSTANCE.getClass();
                String path = media.getPath();
                // A blank path short-circuits before any File is built. Otherwise the file must
                // exist and be readable for the thumbnail and the video play overlay to appear.
                boolean readable = !StringsKt.isBlank(path) && new File(path).canRead();
                // Only the exact type string "audio" gets the audio row. Every other type,
                // including "video", goes to the thumbnail branch.
                if (Intrinsics.areEqual(media.getMediaType(), "audio")) {
                    composer.startReplaceGroup(-552245327);
                    // Fixed 210 dp wide row holding a round icon, a flexible waveform and a label.
                    UiModifier audioRow = PaddingUtils.paddingAll(ModifierFactory.width(210.0f), 2.0f);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ColumnLayout.materialize(composer, audioRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeUtils.set(setLocals, composer, rowLocals);
                    NodeUpdates.setHashAndUpdate(rowHash, composer, setCompositeHash, composer, hashUpdate);
                    ComposeNodeUtils.set(setModifier, composer, rowModifier);
                    // Circular 36 dp disk in the audio accent colour that holds a 19 dp white
                    // icon.
                    UiModifier iconBox = ComposeHelpers.background(Renderer.clip(ModifierFactory.size(base, 36.0f), circle), ThemeColors.audioAccent, shape);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ColumnLayout.materialize(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeNodeUtils.set(setLocals, composer, boxLocals);
                    NodeUpdates.setHashAndUpdate(boxHash, composer, setCompositeHash, composer, hashUpdate);
                    ComposeNodeUtils.set(setModifier, composer, boxModifier);
                    // When isPtt() is true the row shows a microphone icon and the short voice
                    // label; otherwise it shows a music-notes icon and the audio label.
                    IconPainter p1 = LayoutNodeHelper.painterResource(media.isPtt() ? R.drawable.ph_microphone_fill : R.drawable.ph_music_notes_fill, 0, composer);
                    long white = ColorUtils.white;
                    IconView.icon(p1, null, ModifierFactory.size(base, 19.0f), white, composer, 3512, 0);
                    // Closes the icon box node. end(true) closes a node opened by
                    // startReusableNode; end(false) closes a replace group. The row and its
                    // replace group close after the label.
                    composer.end(true);
                    SpacerView.spacer(composer, ModifierFactory.width(8.0f));
                    // Weight 1 lets the waveform take the row width left over after the icon, the
                    // two 8 dp spacers and the label, at a fixed 26 dp height.
                    renderGradientBackground(ModifierFactory.height(new WeightElement(1.0f, true), 26.0f), composer, 0);
                    SpacerView.spacer(composer, ModifierFactory.width(8.0f));
                    TextLabel.text(ComposeNodeUtils.stringRes(media.isPtt() ? R.string.voice_short : R.string.audio, composer), null, ThemeColors.current(composer).secondaryText, TextUnitKt.getSp(11),
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-552219568);
                    // Thumbnail area: 210 dp wide, shaped by aspectFit, clipped to 7 dp rounded
                    // corners. The surface colour shows behind the image or the missing-media
                    // notice.
                    UiModifier thumbnailBox = ComposeHelpers.background(Renderer.clip(LayoutExtras.aspectFit(ModifierFactory.width(210.0f)), RoundedShapes.rounded(7.0f)), ThemeColors.current(composer).surface, shape);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Owner3.topStart, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ColumnLayout.materialize(composer, thumbnailBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeNodeUtils.set(setLocals, composer, boxLocals);
                    NodeUpdates.setHashAndUpdate(boxHash, composer, setCompositeHash, composer, hashUpdate);
                    ComposeNodeUtils.set(setModifier, composer, boxModifier);
                    // boxScope supplies align(), so children can be placed inside this box instead
                    // of at its top-start default.
                    Owner3 boxScope = Owner3.boxScope;
                    // A readable file gets a thumbnail that fills the whole box. Otherwise a
                    // centered warning icon and short missing-media text take its place.
                    if (readable) {
                        composer.startReplaceGroup(2043730963);
                        MediaThumbnail.show(new File(media.getPath()), null, ModifierFactory.fillSize, composer, 1573296);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2005593835);
                        // The notice is centered in the box, and its column centers the icon and
                        // text horizontally.
                        UiModifier centered = boxScope.align(base, center);
                        MeasurePolicy missingPolicy = ColumnKt.columnMeasurePolicy(top, Owner3.centerHorizontally, composer, 48);
                        int missingHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues missingLocals = composer.currentLocals();
                        UiModifier missingModifier = ColumnLayout.materialize(composer, centered);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.set(setMeasurePolicy, composer, missingPolicy);
                        ComposeNodeUtils.set(setLocals, composer, missingLocals);
                        NodeUpdates.setHashAndUpdate(missingHash, composer, setCompositeHash, composer, hashUpdate);
                        ComposeNodeUtils.set(setModifier, composer, missingModifier);
                        IconPainter p2 = LayoutNodeHelper.painterResource(R.drawable.ph_warning_fill, 0, composer);
                        long color2 = ThemeColors.warning;
                        IconView.icon(p2, null, ModifierFactory.size(base, 24.0f), color2, composer, 440, 0);
                        TextLabel.text(ComposeNodeUtils.stringRes(R.string.media_missing_short, composer), null, ThemeColors.current(composer).hint, TextUnitKt.getSp(11), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.end(true);
                        composer.end(false);
                    }
                    // The play overlay is emitted after the thumbnail, so it draws on top of it,
                    // and only for readable video files. A missing video shows just the warning.
                    if (readable && Intrinsics.areEqual(media.getMediaType(), "video")) {
                        composer.startReplaceGroup(2044301890);
                        IconPainter p3 = LayoutNodeHelper.painterResource(R.drawable.ph_play_circle_fill, 0, composer);
                        // White at 92% alpha, so a little of the thumbnail shows through the play
                        // icon.
                        long color3 = ColorUtils.copyWithAlpha(0.92f, ColorUtils.white);
                        IconView.icon(p3, null, ModifierFactory.size(boxScope.align(base, center), 42.0f), color3, composer, 3128, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2044500538);
                        composer.end(false);
                    }
                    // Closes the thumbnail box node, then this branch's replace group. The outer
                    // media group closes right after.
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(61983960);
                composer.end(false);
            }
            // The shown text comes from the caption item when the node has one, else from the
            // plain message item. A media-only node has neither, so caption ends up null.
            SeqItem primarySeq = node.caption;
            if (primarySeq == null) {
                primarySeq = node.message;
            }
            MessageItem contentItem;
            String caption = (primarySeq == null || (contentItem = primarySeq.getMessage()) == null) ? null : contentItem.getText();
            Alignment.Vertical bottom = Owner3.bottom;
            // An extra 4 dp of top padding separates the caption row from a media block above it.
            // Without media the row starts flush.
            UiModifier captionRow = PaddingUtils.padding(base, 2.0f, media != null ? 4.0f : 0.0f, 0.0f, 0.0f, 12);
            MeasurePolicy captionPolicy = RowKt.rowMeasurePolicy(start, bottom, composer, 48);
            int captionHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues captionLocals = composer.currentLocals();
            UiModifier captionModifier = ColumnLayout.materialize(composer, captionRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(setMeasurePolicy, composer, captionPolicy);
            ComposeNodeUtils.set(setLocals, composer, captionLocals);
            NodeUpdates.setHashAndUpdate(captionHash, composer, setCompositeHash, composer, hashUpdate);
            ComposeNodeUtils.set(setModifier, composer, captionModifier);
            // This row has three layouts. Non-blank text takes the free width (weight 1) and is
            // followed by an 8 dp gap before the time. Media without text gets a weighted spacer
            // that pushes the time to the far end. A bare node adds nothing, so the time sits at
            // the start.
            if (caption != null && !StringsKt.isBlank(caption)) {
                composer.startReplaceGroup(669091253);
                long color4 = ThemeColors.current(composer).onBubble;
                long fontSize = TextUnitKt.getSp(13.5);
                long lineHeight = TextUnitKt.getSp(18);
                TextLabel.text(caption, new WeightElement(1.0f, false), color4, fontSize, null, null, 0L, null, lineHeight, 2, false, 6, 0, null, composer, 24576,
                        25008, 239592);
                SpacerView.spacer(composer, ModifierFactory.width(8.0f));
                composer.end(false);
            } else if (media != null) {
                composer.startReplaceGroup(669370625);
                SpacerView.spacer(composer, new WeightElement(1.0f, true));
                composer.end(false);
            } else {
                composer.startReplaceGroup(669427324);
                composer.end(false);
            }
            // Inner row that groups the time label and the check icon; its 1 dp bottom padding is
            // its only offset.
            UiModifier timeRow = PaddingUtils.padding(base, 0.0f, 0.0f, 0.0f, 1.0f, 7);
            MeasurePolicy timePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int timeHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues timeLocals = composer.currentLocals();
            UiModifier timeModifier = ColumnLayout.materialize(composer, timeRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(setMeasurePolicy, composer, timePolicy);
            ComposeNodeUtils.set(setLocals, composer, timeLocals);
            NodeUpdates.setHashAndUpdate(timeHash, composer, setCompositeHash, composer, hashUpdate);
            ComposeNodeUtils.set(setModifier, composer, timeModifier);
            // text is the time label given by the caller. (dirty >> 3) & 0xe moves its change bits
            // from this function's second slot into the label's first slot, so the label can tell
            // whether its string changed.
            TextLabel.text(text, null, ThemeColors.current(composer).secondaryText, TextUnitKt.getSp(10.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (dirty >> 3) & 0xe | 0x6000, 0, 262122);
            SpacerView.spacer(composer, ModifierFactory.width(2.0f));
            IconPainter p4 = LayoutNodeHelper.painterResource(R.drawable.ph_checks_bold, 0, composer);
            long checkColor = ThemeColors.current(composer).checkMark;
            IconView.icon(p4, null, ModifierFactory.size(base, 15.0f), checkColor, composer, 440, 0);
            // Three node closes in order: the time row, the caption row, then the bubble column
            // opened at the start of the body.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing tracked changed and nothing was forced, so the output stored for this group
            // is kept as is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state. The block
        // stored on it re-invokes this function with the same arguments and the original changed
        // flags when that state changes.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MessageItemRestart(node, text, maxWidth, messages, onClick, changed);
        }
    }

    /**
     * Shows a dialog titled title that holds a text field seeded with initialValue. provider is
     * the dialog's dismiss action, and onValueChange is handed, together with the text state, to
     * the dialog content lambda. The getClass() calls act as null checks: a null argument throws
     * NullPointerException before any composition work.
     */
    public static final void renderEditTextField(String title, String initialValue, Provider provider, Function1 onValueChange, Context2 composer, int changed) {
        title.getClass();
        initialValue.getClass();
        provider.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(-1616511762);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // The initialValue slot is compared only when the caller left it unset; a caller passing
        // 0x30 declares it unchanging. provider is never compared here, so its slot comes only
        // from the caller's bits.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(initialValue) ? 32 : 16) : dirty) | (composer.changedInstance(onValueChange) ? 2048 : 1024);
        // Mask 0x493 reads the force bit and the "same" bits of title, initialValue, provider and
        // onValueChange. 0x492 (1170) means all four are the same and nothing is forced.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // The text state is created once from initialValue and then kept. A different
            // initialValue on a later composition does not reset what is already in the field.
            Object obj = composer.rememberedValue();
            if (obj == ComposerDefaults.EMPTY) {
                obj = StateHelpers.mutableStateOf(initialValue);
                composer.updateRememberedValue(obj);
            }
            StateHolder textState = (StateHolder) obj;
            // Only title's change bits (dirty2 & 0xe) are forwarded to the dialog. 0x1b0 fills the
            // next two slots with fixed flags.
            ComposeHelpers.dialog(title, provider, ComposableLambdas.lambda(-277209562, new DialogContentLambda(onValueChange, textState, (byte) 1), composer), composer, (dirty2 & 0xe) | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EditTextFieldRestart(title, initialValue, provider, onValueChange, changed);
        }
    }

    /**
     * Draws a fixed audio waveform behind an empty Box sized by modifier, using the theme's
     * secondary text colour.
     */
    public static final void renderGradientBackground(UiModifier modifier, Context2 composer, int changed) {
        composer.startRestartGroup(-83017411);
        // modifier is the only tracked parameter: 4 means different, 2 means same. The body is
        // skipped exactly when dirty & 3 equals 2, that is, modifier is the same and nothing is
        // forced.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long waveColor = ThemeColors.current(composer).secondaryText;
            Object obj = composer.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            if (obj == emptyMarker) {
                // Fixed relative bar heights of the waveform
                obj = CollectionsKt.listOf(Float.valueOf(0.35f), Float.valueOf(0.6f), Float.valueOf(0.9f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(0.4f), Float.valueOf(0.95f), Float.valueOf(0.55f), Float.valueOf(0.3f), Float.valueOf(0.7f), Float.valueOf(0.85f), Float.valueOf(0.45f), Float.valueOf(0.6f), Float.valueOf(0.35f), Float.valueOf(0.8f), Float.valueOf(0.5f), Float.valueOf(0.3f), Float.valueOf(0.65f));
                composer.updateRememberedValue(obj);
            }
            List list = (List) obj;
            // The draw lambda is rebuilt when the bar list instance or the colour changes, and
            // reused otherwise. The list is remembered once, so after the first composition only a
            // change of waveColor triggers a rebuild.
            boolean invalid = composer.changedInstance(list) | composer.changedLong(waveColor);
            Object obj3 = composer.rememberedValue();
            if (invalid || obj3 == emptyMarker) {
                obj3 = new WaveformDrawer(list, waveColor);
                composer.updateRememberedValue(obj3);
            }
            // drawBehind paints into the Box's own bounds, so the waveform's size is set by the
            // caller's modifier (26 dp high and weighted wide in the audio bubble).
            BoxKt.Box(ColumnLayout.drawBehind(modifier, (Function1) obj3), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModifierRestart(modifier, changed, (byte) 1);
        }
    }

    /**
     * Dialog for one node, titled with the node's number. Its content, EditorContentLambda,
     * receives the text item, the node, messages, the node's first index, onMessagesChange, the
     * node list and the editing flag. When editing is on, a nested text dialog opens for the
     * node's caption or message text, and its result goes to a TextEditLambda built from the same
     * values.
     */
    public static final void renderMessageEditor(Node node, List nodes, List messages, Provider onDismiss, Function1 onMessagesChange, Context2 composer, int changed) {
        composer.startRestartGroup(1827579571);
        int dirty;
        // A parameter is compared only when the caller did not supply its state in changed. When
        // the slot's top bit is set (8 for node, 0x40 for nodes, 0x200 for messages), the
        // comparison uses identity (changedInstance) instead of equals (changed).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(node) : composer.changedInstance(node)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(nodes) : composer.changedInstance(nodes)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(messages) : composer.changedInstance(messages)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onMessagesChange) ? 16384 : 8192) : dirty;
        // 0x2493 picks the force bit and the "same" bit of all five slots. 9362 (0x2492) means
        // every parameter is unchanged, so the stored output is kept.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Object obj = composer.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            if (obj == emptyMarker) {
                obj = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            // editing is remembered once, starts false, and decides whether the text editor dialog
            // is shown on top of the node dialog.
            StateHolder editing = (StateHolder) obj;
            SeqItem caption = node.caption;
            // The caption takes precedence over the plain message, as in renderMessageItem. A
            // media-only node yields null, so the text editor does not open for it.
            SeqItem textItem = caption == null ? node.message : caption;
            // Nodes built in renderAttachmentMenu always carry one or two indices, so first()
            // finds an element. The first index locates the node within the flat messages list.
            int firstIndex = ((Number) ListQueries.first(node.indices)).intValue();
            // (dirty2 >> 6) & 0x70 moves onDismiss's change bits from this function's fourth slot
            // into the dialog's second slot. 0x180 gives the content slot fixed flags.
            ComposeHelpers.dialog(ComposeNodeUtils.stringResWithArgs(R.string.item_n, new Object[]{node.number}, composer), onDismiss,
                    ComposableLambdas.lambda(396274811, new EditorContentLambda(textItem, node, messages, firstIndex, onMessagesChange, nodes, editing), composer), composer, ((dirty2 >> 6) & 0x70) | 0x180);
            if ((Boolean) editing.getValue() && textItem != null) {
                composer.startReplaceGroup(-1874967193);
                String title = ComposeNodeUtils.stringRes(R.string.edit_text, composer);
                MessageItem message = textItem.getMessage();
                // Throws NullPointerException if the text item holds no MessageItem.
                message.getClass();
                String messageText = message.getText();
                Object obj2 = composer.rememberedValue();
                if (obj2 == emptyMarker) {
                    obj2 = new StateToggleLambda(editing, (byte) 26);
                    composer.updateRememberedValue(obj2);
                }
                Provider closeEditor = (Provider) obj2;
                // The save callback is rebuilt in three cases: messages differ (the slot reads
                // 256, or its identity changed when flagged for instance comparison), the text
                // item is a different instance, or onMessagesChange's slot reads "different"
                // (16384). Otherwise the stored callback is reused.
                boolean invalid = ((dirty2 & 0x380) == 256 || (dirty2 & 0x200) != 0 && composer.changedInstance(messages)) | composer.changedInstance(textItem)
                        | (0xe000 & dirty2) == 16384;
                Object obj3 = composer.rememberedValue();
                if (invalid || obj3 == emptyMarker) {
                    TextEditLambda saveText = new TextEditLambda(messages, textItem, onMessagesChange, editing, (byte) 6);
                    composer.updateRememberedValue(saveText);
                    obj3 = saveText;
                }
                // 384 (0x180) marks closeEditor as unchanging, which holds because it is
                // remembered once. title and messageText are compared inside the callee.
                renderEditTextField(title, messageText, closeEditor, (Function1) obj3, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1874590481);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EditorRestart(node, nodes, messages, onDismiss, onMessagesChange, changed, (byte) 2);
        }
    }

    /**
     * Draws the preview card: a rounded surface with a chip-coloured drawBehind layer, and a
     * column aligned to the end edge with 6 dp spacing. The column holds an empty-state notice
     * when there are no nodes, then the node content from PreviewContentLambda, which gets the
     * remembered time string, the scrollbar flag and both callbacks.
     */
    public static final void renderConversationPreview(List nodes, List messages, boolean withScrollbar, boolean compact, Function1 onShowEditor, Function2 onMove, Context2 composer, int changed) {
        composer.startRestartGroup(-632762350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nodes) : composer.changedInstance(nodes)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(messages) : composer.changedInstance(messages)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(withScrollbar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onShowEditor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onMove) ? 131072 : 65536;
        }
        // 0x12493 covers the force bit and the "same" bit of all six slots. 74898 (0x12492) means
        // none of nodes, messages, withScrollbar, compact, onShowEditor or onMove changed.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            long chipColor = ThemeColors.current(composer).chip;
            Object obj = composer.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            if (obj == emptyMarker) {
                // The clock is read once and remembered. Every use of timeStr therefore shows the
                // same HH:mm time, formatted in the device's default locale, from the first
                // composition until this group leaves composition.
                obj = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
                composer.updateRememberedValue(obj);
            }
            String timeStr = (String) obj;
            FillModifier fillWidth = ModifierFactory.fillMaxWidth;
            UiModifier background = ComposeHelpers.background(Renderer.clip(fillWidth, RoundedShapes.rounded(16.0f)), ThemeColors.current(composer).surface, GraphicsDefaults.shape);
            // The chip drawing is rebuilt only when the chip colour changes, for example when the
            // theme's colours change.
            boolean colorChanged = composer.changedLong(chipColor);
            Object obj3 = composer.rememberedValue();
            if (colorChanged || obj3 == emptyMarker) {
                obj3 = new ColorDrawLambda(chipColor, (byte) 5);
                composer.updateRememberedValue(obj3);
            }
            // The 10 dp padding comes after the background and the chip drawing, so it insets the
            // content inside them.
            UiModifier padded = PaddingUtils.paddingAll(ColumnLayout.drawBehind(background, (Function1) obj3), 10.0f);
            Alignment.Horizontal endAlignment = Owner3.end;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0f, new ArrangementLambda((byte) 2)), endAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ColumnLayout.materialize(composer, padded);
            ComposeNodes.factory.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Owner3.setMeasurePolicy;
            ComposeNodeUtils.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = Owner3.setCompositionLocals;
            ComposeNodeUtils.set(setLocals, composer, locals);
            Function2 setCompositeHash = Owner3.setCompositeKeyHash;
            ComposeNodeUtils.set(setCompositeHash, composer, Integer.valueOf(hashCode));
            HashSetter hashUpdate = Owner3.hashUpdate;
            LayoutNodeHelper.updateHash(composer, hashUpdate);
            Function2 setModifier = Owner3.setModifier;
            ComposeNodeUtils.set(setModifier, composer, materialized);
            // The empty-state notice (icon, gap, hint text) appears only when there are no nodes;
            // compact mode shrinks its vertical padding from 22 to 10 dp. The content box below is
            // emitted either way.
            if (nodes.isEmpty()) {
                composer.startReplaceGroup(916066408);
                UiModifier emptyModifier = PaddingUtils.padding(fillWidth, 0.0f, compact ? 10.0f : 22.0f, 1);
                Alignment.Horizontal centerHorizontally = Owner3.centerHorizontally;
                MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(ColumnLayout.top, centerHorizontally, composer, 48);
                int emptyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues emptyLocals = composer.currentLocals();
                UiModifier emptyMaterialized = ColumnLayout.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUtils.set(setMeasurePolicy, composer, emptyPolicy);
                ComposeNodeUtils.set(setLocals, composer, emptyLocals);
                NodeUpdates.setHashAndUpdate(emptyHash, composer, setCompositeHash, composer, hashUpdate);
                ComposeNodeUtils.set(setModifier, composer, emptyMaterialized);
                IconPainter p = LayoutNodeHelper.painterResource(R.drawable.ph_chats_circle_duotone, 0, composer);
                long iconColor2 = ThemeColors.current(composer).hint;
                ModifierDefaults base = ModifierDefaults.base;
                IconView.icon(p, null, ModifierFactory.size(base, 28.0f), iconColor2, composer, 440, 0);
                SpacerView.spacer(composer, ModifierFactory.height(base, 6.0f));
                TextLabel.text(ComposeNodeUtils.stringRes(R.string.preview_empty, composer), null, ThemeColors.current(composer).hint, TextUnitKt.getSp(12.5), null, null, 0L, new TextStyleRef(3),
                        TextUnitKt.getSp(17), 0, false, 0, 0, null, composer, 24576, 48, 259050);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(916544986);
                composer.end(false);
            }
            // Node content comes from PreviewContentLambda, which receives every value it needs as
            // constructor arguments instead of reading this function's locals later.
            ColumnLayout.contentBox(fillWidth, null, ComposableLambdas.lambda(1905564894, new PreviewContentLambda(nodes, withScrollbar, timeStr, messages, onShowEditor, onMove), composer), composer, 3078, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PreviewRestart(nodes, messages, withScrollbar, compact, onShowEditor, onMove, changed);
        }
    }

    /**
     * Entry composable. It turns allMessages into nodes, shows the preview and four attach buttons
     * (text, photo, video, audio), and hosts the text dialog and the node editor. onSeqSelected is
     * held in updated state, so callbacks built from callbackState can reach its latest value
     * without being rebuilt. The defaults bits mark omitted compact and withScrollbar arguments.
     */
    public static final void renderAttachmentMenu(List allMessages, Function1 onSeqSelected, boolean compact, boolean withScrollbar, Context2 composer, int changed, int defaults) {
        allMessages.getClass();
        onSeqSelected.getClass();
        composer.startRestartGroup(-195979838);
        int dirty = (composer.changed(allMessages) ? 4 : 2) | changed | (composer.changedInstance(onSeqSelected) ? 32 : 16);
        // Bit 4 of defaults means compact was omitted: its slot is marked fixed (0x180) and
        // compact is forced to false below. Bit 8 does the same for withScrollbar with 0xc00. With
        // defaults = 12, both are false whatever was passed.
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(compact) ? 256 : 128;
        }
        int scrollbarDefault = defaults & 8;
        int dirty2;
        if (scrollbarDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.changedBoolean(withScrollbar) ? 2048 : 1024);
        }
        // 0x493 covers the force bit and the "same" bits of allMessages, onSeqSelected, compact
        // and withScrollbar; 1170 means all four are unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (compactDefault != 0) {
                compact = false;
            }
            withScrollbar = scrollbarDefault != 0 ? false : withScrollbar;
            // The Android context comes from the composition local. The picker handlers below are
            // rebuilt if that context instance changes.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object obj = composer.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            if (obj == emptyMarker) {
                // Created once and remembered; the same scope is handed to both picker result
                // handlers.
                obj = LayoutExtras.createScope(composer);
                composer.updateRememberedValue(obj);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) obj;
            int messagesFlags = dirty2 & 0xe;
            // rememberUpdated keeps one holder whose value follows the latest argument. Long-lived
            // callbacks can read the current list through it without being recreated on every
            // change.
            StateHolder messagesState = StateHelpers.rememberUpdated(allMessages, composer);
            int shiftedRight = dirty2 >> 3;
            StateHolder callbackState = StateHelpers.rememberUpdated(onSeqSelected, composer);
            Object obj2 = composer.rememberedValue();
            if (obj2 == emptyMarker) {
                obj2 = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj2);
            }
            StateHolder showTextDialog = (StateHolder) obj2;
            Object obj3 = composer.rememberedValue();
            String audioLabel = null;
            if (obj3 == emptyMarker) {
                // selectedNode holds the node whose editor is open, or null when no editor is
                // open; it starts null.
                obj3 = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj3);
            }
            StateHolder selectedNode = (StateHolder) obj3;
            PickerContract mediaContract = new PickerContract((byte) 2);
            // The media and audio handlers differ only in their variant byte. Each is rebuilt when
            // the scope, the context or either state holder changes.
            boolean mediaInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(callbackState) | composer.changed(messagesState);
            Object obj4 = composer.rememberedValue();
            if (mediaInvalid || obj4 == emptyMarker) {
                obj4 = new PickerResultLambda(coroutineScope, context, callbackState, messagesState, (byte) 0);
                composer.updateRememberedValue(obj4);
            }
            // The media launcher serves both the photo and video buttons; audio has its own
            // contract and launcher.
            LauncherRef mediaLauncher = ActivityResults.rememberLauncher(mediaContract, (Function1) obj4, composer);
            PickerContract audioContract = new PickerContract((byte) 0);
            boolean audioInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(callbackState) | composer.changed(messagesState);
            Object obj5 = composer.rememberedValue();
            if (audioInvalid || obj5 == emptyMarker) {
                obj5 = new PickerResultLambda(coroutineScope, context, callbackState, messagesState, (byte) 1);
                composer.updateRememberedValue(obj5);
            }
            LauncherRef audioLauncher = ActivityResults.rememberLauncher(audioContract, (Function1) obj5, composer);
            // Nodes are rebuilt only when the allMessages slot reads exactly 4 ("different") or on
            // first composition. An equal list reuses the stored nodes.
            boolean listChanged = messagesFlags == 4;
            Object obj6 = composer.rememberedValue();
            if (listChanged || obj6 == emptyMarker) {
                List seqNodes = new ArrayList();
                for (int i5 = 0; i5 < allMessages.size(); i5++) {
                    SeqItem seqItem = (SeqItem) allMessages.get(i5);
                    MessageItem byContent = seqItem.getMessage();
                    // A caption message followed by its media item forms one node
                    if (seqItem.hasMessage() && byContent != null && byContent.isCaption()) {
                        AppData.INSTANCE.getClass();
                        // The pair forms only when AppData reports media after position i5.
                        // Otherwise the caption falls through and becomes a node of its own.
                        if (AppData.hasMediaAfter(i5, allMessages)) {
                            Node node = new Node(seqNodes.size() + 1, CollectionsKt.listOf(Integer.valueOf(i5), Integer.valueOf(i5 + 1)), (SeqItem) allMessages.get(i5 + 1), seqItem, null);
                            seqNodes.add(node);
                            // Skips the media item already absorbed into this node. Together with
                            // the loop's own increment, the scan resumes two positions later.
                            i5++;
                            continue;
                        }
                    }
                    // An item with media becomes a media-only node. Any other item, including a
                    // caption with no media after it, becomes a message node.
                    if (seqItem.hasMedia()) {
                        Node node2 = new Node(seqNodes.size() + 1, CollectionsKt.listOf(i5), seqItem, null, null);
                        seqNodes.add(node2);
                    } else {
                        Node node3 = new Node(seqNodes.size() + 1, CollectionsKt.listOf(i5), null, null, seqItem);
                        seqNodes.add(node3);
                    }
                }
                obj6 = seqNodes;
                composer.updateRememberedValue(obj6);
            }
            List nodes = (List) obj6;
            Object obj7 = composer.rememberedValue();
            if (obj7 == emptyMarker) {
                // onSelected is remembered once and bound to selectedNode, which drives the editor
                // shown at the end of this function.
                obj7 = new NodeSelectLambda(selectedNode, (byte) 12);
                composer.updateRememberedValue(obj7);
            }
            Function1 onSelected = (Function1) obj7;
            // The move callback captures the current nodes instance, so it is rebuilt whenever the
            // node list is rebuilt.
            boolean moveInvalid = composer.changed(callbackState) | composer.changed(messagesState) | composer.changedInstance(nodes);
            Object obj8 = composer.rememberedValue();
            if (moveInvalid || obj8 == emptyMarker) {
                obj8 = new ClassifierCallback(nodes, callbackState, messagesState, (byte) 7);
                composer.updateRememberedValue(obj8);
            }
            Function2 onMove = (Function2) obj8;
            int shiftedLeft = dirty2 << 3;
            // Change bits are moved into the callee's slots. allMessages goes from slot 0 to the
            // messages slot (<< 3 & 0x70), withScrollbar from slot 3 to slot 2 (>> 3 & 0x380), and
            // compact from slot 2 to slot 3 (<< 3 & 0x1c00). 0x6000 marks onSelected as fixed,
            // which holds because it is remembered once. nodes and onMove are left for the callee
            // to compare.
            renderConversationPreview(nodes, allMessages, withScrollbar, compact, onSelected, onMove, composer, (shiftedLeft & 0x70) | 0x6000 | (shiftedRight & 0x380) | (shiftedLeft & 0x1c00));
            // Compact mode tightens the layout: a 10 dp gap instead of 12 dp, 38 dp buttons
            // instead of 46 dp, and no button labels.
            float spacing = compact ? 10.0f : 12.0f;
            SpacerView.spacer(composer, ModifierFactory.height(ModifierDefaults.base, spacing));
            FillModifier fillWidth = ModifierFactory.fillMaxWidth;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ColumnLayout.spaceEvenly, Owner3.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ColumnLayout.materialize(composer, fillWidth);
            ComposeNodes.factory.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(Owner3.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeUtils.set(Owner3.setCompositionLocals, composer, locals);
            ComposeNodeUtils.set(Owner3.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            LayoutNodeHelper.updateHash(composer, Owner3.hashUpdate);
            ComposeNodeUtils.set(Owner3.setModifier, composer, materialized);
            float f = compact ? 38.0f : 46.0f;
            long color = ThemeColors.textAccent;
            String textLabel;
            // Label lookups are composable calls, so each sits in its own replace group; in
            // compact mode the label is null.
            if (!compact) {
                composer.startReplaceGroup(1580633186);
                textLabel = ComposeNodeUtils.stringRes(R.string.attach_text, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1755029183);
                composer.end(false);
                textLabel = null;
            }
            Object obj9 = composer.rememberedValue();
            if (obj9 == emptyMarker) {
                obj9 = new StateToggleLambda(showTextDialog, (byte) 28);
                composer.updateRememberedValue(obj9);
            }
            // 3072 (0xc00) marks the text button's click lambda as fixed; it is remembered once
            // against showTextDialog.
            ComposeHelpers.attachButton(R.drawable.ph_note_pencil_fill, color, textLabel, (Provider) obj9, f, composer, 3072);
            long imageColor = ThemeColors.imageAccent;
            String photoLabel;
            if (!compact) {
                composer.startReplaceGroup(1580637795);
                photoLabel = ComposeNodeUtils.stringRes(R.string.attach_photo, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1755173023);
                composer.end(false);
                photoLabel = null;
            }
            // The photo and video handlers are both rebuilt when the media launcher instance
            // changes; they differ only by their variant byte.
            boolean h = composer.changedInstance(mediaLauncher);
            Object obj10 = composer.rememberedValue();
            if (h || obj10 == emptyMarker) {
                obj10 = new LaunchLambda(mediaLauncher, (byte) 2);
                composer.updateRememberedValue(obj10);
            }
            ComposeHelpers.attachButton(R.drawable.ph_image_fill, imageColor, photoLabel, (Provider) obj10, f, composer, 0);
            long videoColor = ThemeColors.videoAccent;
            String videoLabel;
            if (!compact) {
                composer.startReplaceGroup(1580645603);
                videoLabel = ComposeNodeUtils.stringRes(R.string.attach_video, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1755415071);
                composer.end(false);
                videoLabel = null;
            }
            boolean h2 = composer.changedInstance(mediaLauncher);
            Object obj11 = composer.rememberedValue();
            if (h2 || obj11 == emptyMarker) {
                obj11 = new LaunchLambda(mediaLauncher, (byte) 3);
                composer.updateRememberedValue(obj11);
            }
            ComposeHelpers.attachButton(R.drawable.ph_video_camera_fill, videoColor, videoLabel, (Provider) obj11, f, composer, 0);
            long audioColor = ThemeColors.audioAccent;
            if (!compact) {
                composer.startReplaceGroup(1580653347);
                audioLabel = ComposeNodeUtils.stringRes(R.string.attach_audio, composer);
            } else {
                composer.startReplaceGroup(1755655135);
            }
            // Shared end for whichever audio-label group was opened just above.
            composer.end(false);
            boolean h3 = composer.changedInstance(audioLauncher);
            Object obj12 = composer.rememberedValue();
            if (h3 || obj12 == emptyMarker) {
                obj12 = new LaunchLambda(audioLauncher, (byte) 4);
                composer.updateRememberedValue(obj12);
            }
            ComposeHelpers.attachButton(R.drawable.ph_microphone_fill, audioColor, audioLabel, (Provider) obj12, f, composer, 0);
            // Closes the button row node; the dialogs below are emitted outside the row.
            composer.end(true);
            if ((Boolean) showTextDialog.getValue()) {
                composer.startReplaceGroup(-1572638295);
                String title = ComposeNodeUtils.stringRes(R.string.attach_text, composer);
                Object obj13 = composer.rememberedValue();
                if (obj13 == emptyMarker) {
                    obj13 = new StateToggleLambda(showTextDialog, (byte) 29);
                    composer.updateRememberedValue(obj13);
                }
                Provider closeDialog = (Provider) obj13;
                // The add-text callback is rebuilt only when either updated-state holder changes;
                // it also captures showTextDialog.
                boolean addInvalid = composer.changed(callbackState) | composer.changed(messagesState);
                Object obj14 = composer.rememberedValue();
                if (addInvalid || obj14 == emptyMarker) {
                    AddTextLambda addText = new AddTextLambda(showTextDialog, callbackState, messagesState, (byte) 16, false);
                    composer.updateRememberedValue(addText);
                    obj14 = addText;
                }
                // 432 = 0x30 | 0x180 declares both the empty initial value and closeDialog
                // unchanging.
                renderEditTextField(title, "", closeDialog, (Function1) obj14, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1572431680);
                composer.end(false);
            }
            // A non-null selectedNode opens the editor for that node. Both branches share the end
            // call that follows.
            Node selectedChainItem = (Node) selectedNode.getValue();
            if (selectedChainItem == null) {
                composer.startReplaceGroup(-1572415282);
            } else {
                composer.startReplaceGroup(-1572415281);
                Object obj15 = composer.rememberedValue();
                if (obj15 == emptyMarker) {
                    obj15 = new StateToggleLambda(selectedNode, (byte) 27);
                    composer.updateRememberedValue(obj15);
                }
                // Remembered once against selectedNode. The update lambda below also captures
                // selectedNode and is rebuilt when the callback holder changes.
                Provider setEditorVisible = (Provider) obj15;
                boolean callbackChanged = composer.changed(callbackState);
                Object obj16 = composer.rememberedValue();
                if (callbackChanged || obj16 == emptyMarker) {
                    obj16 = new NodeUpdateLambda(callbackState, selectedNode, (byte) 1);
                    composer.updateRememberedValue(obj16);
                }
                // (dirty2 << 6) & 0x380 moves allMessages's change bits into the editor's messages
                // slot. 0xc00 marks setEditorVisible as fixed, because it is remembered once.
                renderMessageEditor(selectedChainItem, nodes, allMessages, setEditorVisible, (Function1) obj16, composer, ((dirty2 << 6) & 0x380) | 0xc00);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the original defaults mask, so a recomposition applies the same
        // omitted-argument rules.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AttachmentMenuRestart(allMessages, onSeqSelected, compact, withScrollbar, changed, defaults);
        }
    }

    /**
     * Round 26 dp toggle around an icon, with onClick attached to the circle. Checked draws an
     * opaque white circle with a 2 dp shadow and full-strength tint. Unchecked draws a
     * half-transparent circle with no shadow and the tint at 40% alpha.
     */
    public static final void renderCheckIcon(int iconRes, boolean checked, Provider onClick, Context2 composer, int changed) {
        composer.startRestartGroup(833928034);
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 covers the force bit and the "same" bits of iconRes, checked and onClick; 146
        // (0x92) means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierDefaults base = ModifierDefaults.base;
            UiModifier sized = ModifierFactory.size(base, 26.0f);
            float elevation = checked ? 2.0f : 0.0f;
            ShapeOwner circle = RoundedShapes.circle;
            UiModifier clickableModifier = ColumnLayout.clickable(ComposeHelpers.background(Renderer.clip(StateHelpers.shadow(sized, elevation, circle, 0L, 0L, 28), circle),
                    checked ? ColorUtils.white : ColorUtils.copyWithAlpha(0.5f, ColorUtils.white), GraphicsDefaults.shape), checked, null, onClick, 14);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Owner3.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ColumnLayout.materialize(composer, clickableModifier);
            ComposeNodes.factory.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(Owner3.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeUtils.set(Owner3.setCompositionLocals, composer, locals);
            ComposeNodeUtils.set(Owner3.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            LayoutNodeHelper.updateHash(composer, Owner3.hashUpdate);
            ComposeNodeUtils.set(Owner3.setModifier, composer, materialized);
            // Passes iconRes's change bits (dirty & 0xe) so the painter lookup can tell whether
            // the resource id changed.
            IconPainter p1 = LayoutNodeHelper.painterResource(iconRes, dirty & 0xe, composer);
            long color = ColorUtils.copyWithAlpha(checked ? 1.0f : 0.4f, ThemeColors.iconTint);
            IconView.icon(p1, null, ModifierFactory.size(base, 14.0f), color, composer, 440, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CheckIconRestart(iconRes, checked, onClick, changed);
        }
    }

    // Moves a node by the given offset and returns the messages in the new node order
    public static final List moveMessageItem(List messages, List nodes, Node node, int offset) {
        // indexOf finds the node's current position by Node equality.
        int indexOf = nodes.indexOf(node);
        int target = offset + indexOf;
        // An out-of-range target returns the input list itself, unchanged. For a node at position
        // 0, offset -1 gives target -1 and nothing moves.
        if (target >= 0 && target < nodes.size()) {
            List<Node> mutableChain = new ArrayList<>(nodes);
            // Remove-then-insert lands the node at the target index of the final list. For nodes
            // [A, B, C], moving B by +1 removes B to get [A, C], then inserts at 2 to give [A, C,
            // B].
            mutableChain.add(target, mutableChain.remove(indexOf));
            List messagesArrangedByChain = new ArrayList();
            // Flattens nodes back into items by their stored indices. With A = [0, 1], B = [2] and
            // C = [3] reordered to [B, A, C], the result is items 2, 0, 1, 3. Items referenced by
            // no node are left out, and a new list is returned rather than editing messages.
            for (Node chainNode : mutableChain) {
                Iterable nodeItems = chainNode.indices;
                // Pre-sized to the index count, or 10 when that count is not known up front.
                ArrayList nodeMessages = new ArrayList(CollectionsKt.collectionSizeOrDefault(nodeItems, 10));
                for (Number index : (Iterable<Number>) nodeItems) {
                    nodeMessages.add((SeqItem) messages.get(index.intValue()));
                }
                MutableLists.addAllTo(nodeMessages, messagesArrangedByChain);
            }
            return messagesArrangedByChain;
        }
        return messages;
    }
}
