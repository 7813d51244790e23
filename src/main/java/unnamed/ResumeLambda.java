/*
 * Bundles many unrelated one-argument callbacks into a single Function1. The kind byte chooses the
 * body in invoke, and first and second hold the two captured values, cast back to whatever that
 * kind expects. The argument passed to invoke is the event, scope or value for that body, and some
 * kinds ignore it. Most kinds return Unit, but kinds 2 and 14 return dispose objects, kind 12
 * returns a typeface result or null, and the default kind returns a script call string. Kind 12
 * chooses a font by weight, consults a two-level cache and falls back to platform typefaces.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.window.PopupPositionProvider;
import com.obdador.wamobi.data.BotRule;
import com.obdador.wamobi.data.MessageItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class ResumeLambda implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Creates kind 10, the drag-delta body, with controller as first and orientation as second.
     */
    public ResumeLambda(DragController controller, FlingBehavior config, Orientation orientation) {
        this.kind = 10;
        this.first = controller;
        this.second = orientation;
    }

    /**
     * Kinds 0 to 28 but 1, 15 and 16 (library bodies removed) select their own case; any other falls to the default
     * case.
     */
    public ResumeLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Removes the captured listener from the registry; the invoke argument is not read.
            case 0: {
                ListenerRegistry registry = (ListenerRegistry) this.first;
                CompletionListener listener = (CompletionListener) this.second;
                registry.remove(listener);
                return Unit.INSTANCE;
            }
            case 2: {
                PopupLayout popup = (PopupLayout) this.first;
                PopupPositionProvider positionProvider = (PopupPositionProvider) this.second;
                popup.setPositionProvider(positionProvider);
                // The refresh runs after the provider is set, so it works with the new provider;
                // the returned DisposeResult uses kind 0.
                popup.refresh();
                return new DisposeResult((byte) 0);
            }
            case 3: {
                SessionOwner owner = (SessionOwner) this.first;
                PendingRequest request = (PendingRequest) this.second;
                Unit unit = Unit.INSTANCE;
                // Cancels any running job before completing the request, then clears both
                // references, so invoking again finds nulls and does nothing.
                Cancelable job = owner.job;
                if (job != null) {
                    job.cancel();
                }
                owner.job = null;
                CompletableDeferred completableResult = request.result;
                if (completableResult != null) {
                    // Waiters on the request's deferred resume with Unit rather than an exception.
                    completableResult.complete(unit);
                }
                request.result = null;
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.first;
                MutableInteractionSource sink = (MutableInteractionSource) this.second;
                Interaction interaction = (Interaction) obj;
                // Each interaction is handed, together with the sink, to a new coroutine in the
                // captured scope; invoke returns without waiting for it.
                CoroutineBuilders.launch(scope, null, new CoroutineBlock(interaction, sink, null, (byte) 4), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                Placeable placeable = (Placeable) this.first;
                LayerModifierNode node = (LayerModifierNode) this.second;
                // layerBlock is read from the node on every call, so a block replaced on the node
                // takes effect at the next placement.
                PlacementScope.placeWithLayer((PlacementScope) obj, placeable, node.layerBlock);
                return Unit.INSTANCE;
            }
            case 6: {
                Path path = (Path) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // Content is drawn first so the shape, filled with the captured brush, is painted
                // on top of it.
                drawScope.drawContent();
                DrawHelpers.drawShape(drawScope, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 7: {
                ShapeOutline outline = (ShapeOutline) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                drawScope.drawContent();
                // Same as kind 6, but the path is taken from the outline at call time.
                DrawHelpers.drawShape(drawScope, outline.path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 8: {
                ItemProvider itemProvider = (ItemProvider) this.first;
                PendingCall call = (PendingCall) this.second;
                // Delegates to the provider's callback with the captured call; the invoke argument
                // is not used.
                itemProvider.callback.invoke(call);
                return Unit.INSTANCE;
            }
            case 9: {
                CancellableTask cancellableTask = (CancellableTask) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                drawScope.drawContent();
                // Both state values are read on each draw; the brush rectangle is drawn only while
                // highlighted or selected, otherwise the content is drawn alone.
                if ((Boolean) cancellableTask.highlighted.getValue() || (Boolean) cancellableTask.selected.getValue()) {
                    DrawHelpers.drawRectangle(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                DragController controller = (DragController) this.first;
                Orientation orientation = (Orientation) this.second;
                // Scaling by 1.0 leaves the delta unchanged; the result is still a packed
                // two-float offset.
                long scaled = LongHolder.scale(1.0f, ((DragEvent) obj).delta);
                FlingSettings settings = FlingDefaults.DEFAULT;
                // The offset packs x in the high and y in the low 32 bits.
                float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                DragState state = controller.state;
                // The chosen axis value is converted by the drag state and sent on its channel,
                // not applied here.
                DragDispatch.send(state.channel, state.toDelta(delta));
                return Unit.INSTANCE;
            }
            case 11: {
                ListenerRegistry registry = (ListenerRegistry) this.first;
                StateEvent stateEvent = (StateEvent) this.second;
                // Like kind 0, but removes a state event instead of a completion listener.
                registry.remove(stateEvent);
                return Unit.INSTANCE;
            }
            case 12: {
                FontResolver resolver = (FontResolver) this.first;
                TypefaceRequest request = (TypefaceRequest) this.second;
                // This callback is passed to the async load for later completion; the synchronous
                // path never calls it.
                Function1 onAsyncLoad = (Function1) obj;
                AsyncTypefaceLoader asyncLoader = resolver.asyncLoader;
                FontLoader fontLoader = resolver.fontLoader;
                FallbackFontLoader fallback = resolver.fallback;
                FontFamily family = request.family;
                Object result;
                // Only list families go through font matching; any other family leaves result null
                // and falls to the platform lookup below.
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFamily) family).fonts;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    // Exact weight and style first, then the closest available weight.
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int size = fonts.size();
                    for (int index = 0; index < size; index++) {
                        Object font = fonts.get(index);
                        // The style test reads only the request, so a nonzero requested style
                        // leaves this list empty and the weight search decides.
                        if (Intrinsics.areEqual(((FontEntry) font).weight, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    // With no exact match, a weight is picked from the fonts that are available.
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleSize = fonts.size();
                        for (int index = 0; index < styleSize; index++) {
                            Object font = fonts.get(index);
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        // sameStyle receives every font when style is 0 and none otherwise, so the
                        // search below always covers the full list.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Three ranges decide the direction. Under LOW_THRESHOLD the nearest
                        // lighter weight wins, over HIGH_THRESHOLD the nearest heavier wins, and
                        // in between the nearest heavier up to HIGH_THRESHOLD wins. In each range
                        // an exact weight wins outright, and the other direction is the fallback.
                        int order = weight.compareWeight(FontWeight.LOW_THRESHOLD);
                        int target = weight.weight;
                        if (order < 0) {
                            int count = fonts.size();
                            FontWeight below = null;
                            FontWeight above = null;
                            // One pass tracks the heaviest font lighter than the target and the
                            // lightest font heavier than it; e.g. target 300 with fonts 200, 250
                            // and 600 ends with below 250 and above 600, and this range returns
                            // the 250 fonts.
                            for (int index = 0; index < count; index++) {
                                FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                int candidateWeight = candidate.weight;
                                if (Intrinsics.compare(candidateWeight, target) < 0) {
                                    if (below == null || Intrinsics.compare(candidateWeight, below.weight) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    // Reached only when the weights are equal, so an exact weight
                                    // ends the scan with both bounds set to it.
                                    if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(candidateWeight, above.weight) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // No lighter font exists, so the nearest heavier one is used instead.
                            if (below == null) {
                                below = above;
                            }
                            // Every font whose weight equals the chosen one is kept, in list
                            // order.
                            matches = new ArrayList<>(fonts.size());
                            int matchCount = fonts.size();
                            for (int index = 0; index < matchCount; index++) {
                                Object font = fonts.get(index);
                                if (Intrinsics.areEqual(((FontEntry) font).weight, below)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            FontWeight high = FontWeight.HIGH_THRESHOLD;
                            if (weight.compareWeight(high) > 0) {
                                int count = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int index = 0; index < count; index++) {
                                    FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (Intrinsics.compare(candidateWeight, target) < 0) {
                                        if (below == null || Intrinsics.compare(candidateWeight, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(candidateWeight, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Heavy requests prefer the nearest heavier font and use the
                                // nearest lighter one only when none is heavier.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) font).weight, below)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                int count = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int index = 0; index < count; index++) {
                                    FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                    // The middle range first ignores fonts heavier than
                                    // HIGH_THRESHOLD.
                                    if (Intrinsics.compare(candidate.weight, high.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (Intrinsics.compare(candidateWeight, target) < 0) {
                                            if (below == null || Intrinsics.compare(candidateWeight, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(candidateWeight, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) font).weight, below)) {
                                        matches.add(font);
                                    }
                                }
                                // Nothing at or below HIGH_THRESHOLD matched, so the search
                                // retries among fonts at or above it. Since the target is not
                                // above HIGH_THRESHOLD, this picks the lightest such font unless
                                // one matches exactly.
                                if (matches.isEmpty()) {
                                    FontWeight upper = FontWeight.HIGH_THRESHOLD;
                                    int fallbackCount = fonts.size();
                                    FontWeight lowerFallback = null;
                                    FontWeight upperFallback = null;
                                    for (int index = 0; index < fallbackCount; index++) {
                                        FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                        if (upper == null || Intrinsics.compare(candidate.weight, upper.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (Intrinsics.compare(candidateWeight, target) < 0) {
                                                if (lowerFallback == null || Intrinsics.compare(candidateWeight, lowerFallback.weight) > 0) {
                                                    lowerFallback = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                                    lowerFallback = candidate;
                                                    upperFallback = lowerFallback;
                                                    break;
                                                }
                                                if (upperFallback == null || Intrinsics.compare(candidateWeight, upperFallback.weight) < 0) {
                                                    upperFallback = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (upperFallback != null) {
                                        lowerFallback = upperFallback;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int fallbackMatchCount = fonts.size();
                                    for (int index = 0; index < fallbackMatchCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((FontEntry) font).weight, lowerFallback)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The cache object's lock guards both the recent and the permanent store.
                    SpanList spanList = asyncLoader.cache;
                    Group loaded;
                    if (matches.size() > 0) {
                        // Only the first match is used, so list order breaks ties among fonts of
                        // the same weight.
                        FontEntry font = (FontEntry) matches.get(0);
                        PlatformFonts lock = (PlatformFonts) spanList.lock;
                        Object typeface;
                        // A cached entry wins; on a miss the font is loaded and the result cached.
                        lookup: {
                            // The lock covers only the lookup and, later, the store;
                            // fontLoader.load runs with no lock held.
                            synchronized (lock) {
                                CacheKey key = new CacheKey(font);
                                CacheEntry entry = (CacheEntry) ((LruCache) spanList.recent).get(key);
                                if (entry == null) {
                                    // recent is consulted before permanent; an entry found with a
                                    // null value counts as a hit and yields a null typeface.
                                    entry = (CacheEntry) ((HashCache) spanList.permanent).get(key);
                                }
                                if (entry != null) {
                                    typeface = entry.value;
                                    break lookup;
                                }
                            }
                            // Any exception from the loader is replaced by the fallback's result,
                            // which is then cached like a loaded typeface.
                            try {
                                typeface = fontLoader.load(font);
                            } catch (Exception ex) {
                                typeface = fallback.invoke(request);
                            }
                            CacheKey key = new CacheKey(font);
                            synchronized ((PlatformFonts) spanList.lock) {
                                // A null result goes to the permanent store, so later lookups stop
                                // at the cached null, while real typefaces go to the recent store.
                                if (typeface == null) {
                                    ((HashCache) spanList.permanent).set(key, new CacheEntry(null));
                                } else {
                                    ((LruCache) spanList.recent).put(key, new CacheEntry(typeface));
                                }
                            }
                        }
                        // A null from the cache or the loader falls back, and applySettings then
                        // runs on whichever value results, using the request's settings, weight
                        // and style.
                        Object value = typeface == null ? fallback.invoke(request) : typeface;
                        Object adjusted = LayoutNodeHelper.applySettings(request.settings, value, font, request.weight, request.style);
                        loaded = new Group(null, adjusted);
                    } else {
                        // With no candidates at all, the fallback supplies the typeface and no
                        // settings are applied.
                        Object value = fallback.invoke(request);
                        loaded = new Group(null, value);
                    }
                    List pending = (List) loaded.first;
                    Object initial = loaded.second;
                    // A null pending list returns the typeface at once in a TypefaceResult. A
                    // non-null list starts an AsyncFontLoad in the loader's scope and returns a
                    // result that tracks it.
                    if (pending == null) {
                        result = new TypefaceResult(initial, true);
                    } else {
                        AsyncFontLoad load = new AsyncFontLoad(pending, initial, request, asyncLoader.cache, onAsyncLoad, fontLoader);
                        CoroutineBuilders.launch(asyncLoader.scope, null, new CoroutineBlock(load, null, null, (byte) 2), 1);
                        result = new AsyncTypefaceResult(load);
                    }
                }
                // Platform lookup for families that are not font lists.
                if (result == null) {
                    PlatformFonts platformFonts = (PlatformFonts) resolver.platform.typefaces;
                    FontFamily requestFamily = request.family;
                    int requestStyle = request.style;
                    FontWeight requestWeight = request.weight;
                    TypefaceResult platformResult;
                    resolve: {
                        Typeface typeface;
                        // Null and default families use the system default, named families are
                        // looked up by name, and any other family yields no platform result.
                        if (requestFamily != null && !(requestFamily instanceof DefaultFontFamily)) {
                            if (!(requestFamily instanceof NamedFontFamily)) {
                                platformResult = null;
                                break resolve;
                            }
                            NamedFontFamily named = (NamedFontFamily) requestFamily;
                            // PlatformFonts kind 0 loads by family name directly; other kinds try
                            // a weight-suffixed name first.
                            switch (platformFonts.kind) {
                                case 0:
                                    typeface = PlatformFonts.loadTypeface(named.name, requestWeight, requestStyle);
                                    break;
                                default: {
                                    String name = named.name;
                                    // Weight in hundreds picks the suffix: buckets 0 to 1 get
                                    // thin, 2 to 3 light, 5 medium and 8 to 10 black, and any
                                    // other bucket gets none; e.g. weight 550 gives bucket 5, so
                                    // serif becomes serif-medium.
                                    int bucket = requestWeight.weight / 100;
                                    if (bucket >= 0 && bucket < 2) {
                                        name = name.concat("-thin");
                                    } else if (2 <= bucket && bucket < 4) {
                                        name = name.concat("-light");
                                    } else if (bucket != 4) {
                                        if (bucket == 5) {
                                            name = name.concat("-medium");
                                        } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                            name = name.concat("-black");
                                        }
                                    }
                                    // A lookup that only yields the default typeface counts as not found.
                                    if (name.length() == 0 || Intrinsics.areEqual(typeface = PlatformFonts.loadTypefaceCompat(name, requestWeight, requestStyle),
                                            Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleOf(requestStyle, requestWeight)))
                                            || Intrinsics.areEqual(typeface, PlatformFonts.loadTypefaceCompat(null, requestWeight, requestStyle))) {
                                        typeface = null;
                                    }
                                    // When the suffixed name gave nothing distinct, the plain
                                    // family name is loaded instead.
                                    if (typeface == null) {
                                        typeface = PlatformFonts.loadTypefaceCompat(named.name, requestWeight, requestStyle);
                                    }
                                    break;
                                }
                            }
                        } else {
                            // For a null or default family the typeface is loaded with no name,
                            // from weight and style only.
                            switch (platformFonts.kind) {
                                case 0:
                                    typeface = PlatformFonts.loadTypeface(null, requestWeight, requestStyle);
                                    break;
                                default:
                                    typeface = PlatformFonts.loadTypefaceCompat(null, requestWeight, requestStyle);
                                    break;
                            }
                        }
                        // Any typeface reached here is wrapped with the true flag, as in the list
                        // path.
                        platformResult = new TypefaceResult(typeface, true);
                    }
                    if (platformResult != null) {
                        result = platformResult;
                    } else {
                        // Reached only for families that are neither default, named nor font
                        // lists; the failure is reported and null is returned.
                        CoroutineUtil.report("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 13: {
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.first;
                Runnable task = (Runnable) this.second;
                // removeCallbacks drops every pending post of this runnable from the handler's
                // queue; a run already in progress is not stopped.
                dispatcher.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 14: {
                ObserverHost host = (ObserverHost) this.first;
                StateObserver observer = (StateObserver) this.second;
                // The observer is registered before the host is marked active, and the returned
                // handle is built from the same host and observer.
                host.observers.register(observer);
                host.active.setValue(Boolean.TRUE);
                return new DisposeHandle(host, observer, (byte) 0);
            }
            case 17: {
                List items = (List) this.first;
                MeasureResultHolder holder = (MeasureResultHolder) this.second;
                PlacementScope scope = (PlacementScope) obj;
                ArrayList pairs = CoroutineBuilders.pairPlaceables(items, holder.items);
                // A null pairing places nothing; otherwise each pair is placed in list order.
                if (pairs != null) {
                    int size = pairs.size();
                    for (int index = 0; index < size; index++) {
                        Group group = (Group) pairs.get(index);
                        Placeable placeable = (Placeable) group.first;
                        Provider provider = (Provider) group.second;
                        // A pair without a provider is placed at packed offset 0; otherwise the
                        // provider is read at placement time.
                        PlacementScope.placeAt(scope, placeable, provider != null ? ((PackedOffset) provider.get()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String description = (String) this.first;
                Provider valueProvider = (Provider) this.second;
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                KProperty[] properties = SemanticsProps.PROPERTIES;
                Key key = Keys.VALUE;
                KProperty property = SemanticsProps.PROPERTIES[11];
                Float value = 1.0f;
                // The value key is set to a fixed 1.0 before the description is set.
                semanticsReceiver.set(key, value);
                SemanticsProps.setDescription(semanticsReceiver, description);
                ClampedFloatSupplier supplier = new ClampedFloatSupplier(valueProvider, (byte) 0);
                semanticsReceiver.set(SemanticsActions.VALUE_ACTION, new SemanticsAction(null, supplier));
                return Unit.INSTANCE;
            }
            case 19: {
                SheetLayer layer = (SheetLayer) this.first;
                FlowRepository flowRepository = (FlowRepository) this.second;
                GraphicsLayer graphics = (GraphicsLayer) obj;
                float offset = layer.sheetState.anchors.currentOffset();
                // Height is taken from the low 32 bits of the packed layer size.
                float height = Float.intBitsToFloat((int) (graphics.size & 0xffffffffL));
                // A NaN offset or height, or a zero height, skips the update, which also avoids
                // dividing by zero.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float floatValue = ((Number) flowRepository.current()).floatValue();
                    graphics.setScaleX(ScaleMath.scaleX(graphics, floatValue));
                    graphics.setScaleY(ScaleMath.scaleY(graphics, floatValue));
                    // Origin y is (offset + height) / height; e.g. offset -100 and height 400 give
                    // 0.75, with x centered at 0.5.
                    graphics.setTransformOrigin(TransformOriginKt.TransformOrigin(0.5f, (offset + height) / height));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PendingQueue queue = (PendingQueue) this.first;
                DrawCache drawCache = (DrawCache) this.second;
                // Queues the invoke argument with the captured cache; nothing is drawn here.
                queue.entries.add(new QueuedEntry(obj, drawCache));
                return Unit.INSTANCE;
            }
            case 21: {
                OffsetNode node = (OffsetNode) this.first;
                Placeable placeable = (Placeable) this.second;
                PlacementScope scope = (PlacementScope) obj;
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                if (rtlAware) {
                    // When rtlAware, placeRelative mirrors x in right-to-left layouts; y is always
                    // 0 here.
                    PlacementScope.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(0.0f));
                } else {
                    PlacementScope.place(scope, placeable, scope.roundToPx(x), scope.roundToPx(0.0f));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                OffsetPairNode node = (OffsetPairNode) this.first;
                Placeable placeable = (Placeable) this.second;
                PlacementScope scope = (PlacementScope) obj;
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                if (rtlAware) {
                    // Same as kind 21, but the node's y is used as well.
                    PlacementScope.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
                } else {
                    PlacementScope.place(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ((ResultSink) this.first).offer(obj);
                ValueListener listener = (ValueListener) this.second;
                // The sink always receives the value first; the listener is optional.
                if (listener != null) {
                    listener.accept(obj);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RunLoop runLoop = (RunLoop) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                synchronized (runLoop.lock) {
                    // A cancellation error is not recorded, and any other error is attached to the
                    // existing cause as suppressed. Without a cause, the close cause becomes null
                    // even if an error arrived.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                Renderer.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    runLoop.closeCause = cause;
                    MutableStateFlow mutableStateFlow = runLoop.state;
                    RunState shutDown = RunState.ShutDown;
                    // State moves to ShutDown under the same lock as the close cause, so readers
                    // that take the lock see both change together.
                    mutableStateFlow.updateState(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Function1 function1 = (Function1) this.first;
                BotRule botRule = (BotRule) this.second;
                List list = (List) obj;
                // function1 receives a copy of the rule built with the incoming list.
                function1.invoke(BotRule.copy(botRule, null, list, 5));
                return Unit.INSTANCE;
            }
            case 26: {
                TextClassifierHolder textClassifierHolder = (TextClassifierHolder) this.first;
                ClassifierSource classifierSource = (ClassifierSource) this.second;
                DragEvent event = (DragEvent) obj;
                // A reversed event negates the whole delta after LongHolder.copy has adjusted it
                // according to the orientation.
                float sign = event.reverse ? -1.0f : 1.0f;
                long delta = event.delta;
                textClassifierHolder.dispatch(1, LongHolder.scale(sign, classifierSource.orientation == Orientation.Horizontal
                        ? LongHolder.copy(delta, 0.0f, 1) : LongHolder.copy(delta, 0.0f, 2)));
                return Unit.INSTANCE;
            }
            case 27: {
                CoroutineScope scope = (CoroutineScope) this.first;
                Context context = (Context) this.second;
                Uri uri = (Uri) obj;
                Unit unit = Unit.INSTANCE;
                // A null Uri launches nothing; otherwise the context and uri go to a new coroutine
                // in the captured scope.
                if (uri != null) {
                    CoroutineBuilders.launch(scope, null, new CoroutineBlock(context, uri, null, (byte) 23), 3);
                }
                return unit;
            }
            case 28: {
                MutableState state = (MutableState) this.first;
                SelectionState selection = (SelectionState) this.second;
                int index = (Integer) obj;
                // The flag is set before the selection changes.
                state.setValue(Boolean.TRUE);
                selection.select(index);
                return Unit.INSTANCE;
            }
            default: {
                String target = (String) this.first;
                MessageItem messageItem = (MessageItem) this.second;
                int index = (Integer) obj;
                // JSONObject.quote adds surrounding double quotes and escapes quotes, backslashes
                // and control characters, so target and text form valid string literals. The text
                // is trimmed first, e.g. "  hi " is quoted as "hi".
                String quotedTarget = JSONObject.quote(target);
                String quotedText = JSONObject.quote(StringsKt.trim(messageItem.getText()).toString());
                // The builder starts with the index as a bare number, e.g. wamobi.sendText(2,
                // followed by the quoted target; appendAndBuild receives the quoted text and the
                // closing parenthesis.
                return Strings.appendAndBuild(new StringBuilder("wamobi.sendText(").append(index).append(", ").append(quotedTarget)
                        .append(", "), quotedText, ")");
            }
        }
    }
}
