/*
 * A single Function1 implementation that carries a kind code and a captured object, and in invoke
 * runs one of 27 numbered callbacks or a default chosen by that kind. Each branch casts the
 * captured object and the argument to the types it expects, so a kind must be constructed with a
 * matching captured object. The branches cover drag and scroll deltas, graphics-layer property
 * updates, snapshot read tracking, recomposer shutdown, dialog display, a license-gated bot toggle
 * and link style defaults. Scroll branches return the amount of delta they used; most others
 * return Unit or a Boolean.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.node.TraversableNode;
import com.obdador.wamobi.data.AppData;
import com.multiautomacoes.wamobi.R;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

/**
 * All mutation happens on the captured object or the argument; the function's own fields are
 * final.
 */
public final class MultiActionFunction implements Function1 {
    public final byte kind;
    public final Object captured;

    public MultiActionFunction(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        float consumed = 0.0F;
        int handled = 0;
        ScrollTarget target = null;
        Object result = null;
        // Returned by kinds 1 and 10 when their filter is null, so a missing filter accepts every
        // value.
        boolean accepted = true;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    Constraints2 state = (Constraints2) captured;
                    // The incoming delta is negated on entry and the result is negated on return,
                    // so the caller gets back the consumed amount in its own sign.
                    float delta = -(Float) value;
                    // A delta toward a direction that cannot scroll skips all work and returns
                    // zero. For example, a negative delta is ignored when canScrollUp is false.
                    if ((!(delta < 0.0F) || state.canScrollUp()) && (!(delta > 0.0F) || state.canScrollDown())) {
                        // Any earlier pending scroll must already be settled to within 0.5 before
                        // this drag step is added.
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            InlineChecks.throwIllegalState("entered drag with non-zero pending scroll");
                        }
                        state.isDragging = true;
                        if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                            float pending = state.pendingScroll;
                            // Example: a pending value of 2.6 rounds to 3 steps. findTarget is
                            // asked with the inverse of reverse.
                            int steps = Math.round(pending);
                            ScrollTarget next = ((ScrollTarget) state.pageState.getValue()).findTarget(steps, !state.reverse);
                            if (next != null) {
                                ScrollTarget secondary = state.secondaryTarget;
                                // With a secondary target present, the step counts only if the
                                // secondary target also finds a next target. Otherwise result
                                // stays null and the reset path below runs.
                                if (secondary != null) {
                                    ScrollTarget secondaryNext = secondary.findTarget(steps, true);
                                    if (secondaryNext != null) {
                                        state.secondaryTarget = secondaryNext;
                                        target = next;
                                        result = target;
                                    }
                                } else {
                                    target = next;
                                    result = target;
                                }
                            } else {
                                target = next;
                                result = target;
                            }
                            if (result != null) {
                                state.applyTarget(target, state.reverse, true);
                                state.isPresented.setValue(Unit.INSTANCE);
                                // The amount reported is pending captured before applyTarget minus
                                // pendingScroll read afterwards.
                                state.notifyScroll(pending - state.pendingScroll, target);
                            } else {
                                ScrollValue scrollValue = state.scrollValue;
                                if (scrollValue != null) {
                                    scrollValue.reset();
                                }
                                // With no target, any scroll value is reset and the current target
                                // is reported with the same before-minus-after amount.
                                state.notifyScroll(pending - state.pendingScroll, state.currentTarget());
                            }
                        }
                        // whatever could not be applied stays out of the consumed amount
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            // Example: a delta of 3.0 that leaves pendingScroll at 0.8 gives
                            // consumed 2.2, which is returned as -2.2.
                            delta -= state.pendingScroll;
                            state.pendingScroll = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 1:
                {
                    ValueFilter filter = (ValueFilter) captured;
                    return filter != null ? filter.test(value) : accepted;
                }
            case 2:
                {
                    FlowRepository source = (FlowRepository) captured;
                    LayoutBuilder layer = (LayoutBuilder) value;
                    float progress = ((Number) source.current()).floatValue();
                    float width = MeasureUtils.widthFor(layer, progress);
                    float height = MeasureUtils.heightFor(layer, progress);
                    // Scale Y becomes width over height at the current progress, and a zero height
                    // leaves it at 1. Example: width 50 and height 100 give 0.5.
                    layer.setScaleY(height == 0.0F ? 1.0F : width / height);
                    layer.setTransformOrigin(MeasureUtils.DEFAULT);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Dialog dialog = (ComposeDialog) captured;
                    EffectScope scope = (EffectScope) value;
                    // The dialog is shown as soon as the effect starts, and the returned wrapper
                    // around it serves as the effect's result.
                    dialog.show();
                    return new DialogWrapper(dialog, (byte) 10);
                }
            case 4:
                {
                    CompletableDeferred completer = (CompletableDeferred) captured;
                    Throwable cause = (Throwable) value;
                    // The deferred is completed with null for any completion cause, so anything
                    // waiting on it resumes after both normal and failed completion.
                    completer.complete(null);
                    return Unit.INSTANCE;
                }
            // Stores the entry in the captured box and reports true for every entry.
            case 5:
                ((StateBox) captured).put((StateEntry) value);
                return Boolean.TRUE;
            // Forwards the value unchanged to the captured emitter.
            case 6:
                ((Emitter) captured).emit(value);
                return Unit.INSTANCE;
            case 7:
                {
                    RecomposerHolder holder = (RecomposerHolder) captured;
                    Throwable cause = (Throwable) value;
                    // The new cancellation wraps the job's completion cause as its cause.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    // Under the holder's lock, a running job moves the state to ShuttingDown, is
                    // cancelled, has runningJob cleared and gets a completion handler. Without a
                    // job, the cancellation is kept as closeCause and the state goes straight to
                    // ShutDown.
                    synchronized (holder.lock) {
                        Job job = holder.job;
                        if (job != null) {
                            RecomposerStateFlow state = holder.state;
                            RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                            state.updateState(null, shuttingDown);
                            job.cancel(cancellation);
                            holder.runningJob = null;
                            // The handler is given the original cause rather than the wrapping
                            // cancellation.
                            job.invokeOnCompletion(new ResumeLambda(holder, cause, (byte) 24));
                        } else {
                            holder.closeCause = cancellation;
                            RecomposerStateFlow state = holder.state;
                            RecomposerState shutDown = RecomposerState.ShutDown;
                            state.updateState(null, shutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Passes the event data to the captured listener.
            case 8:
                ((Listener) captured).onEvent((EventData) value);
                return Unit.INSTANCE;
            case 9:
                {
                    Context context = (Context) captured;
                    boolean enabled = (Boolean) value;
                    // Enabling requires a valid license. Without one, a toast is shown and the
                    // stored flag is left unchanged. Disabling skips the license check.
                    if (enabled) {
                        if (!LicenseManager.isLicenseValid()) {
                            UiHelpers.showToast(context, R.string.license_needed);
                            return Unit.INSTANCE;
                        }
                    }
                    AppData.setBotEnabled(enabled);
                    // tell the page script about the new bot state
                    if ((Boolean) LoadingState.isReady.getValue()) {
                        WppBridge runner = ConnectionManager.config;
                        // Without a configured bridge the script call is skipped, but the stored
                        // flag has already been updated above.
                        if (runner != null) {
                            runner.run("wamobi.bot(" + enabled + ")");
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Works like kind 1, but the filter is read from the holder on each call, so a
                    // filter replaced later takes effect.
                    ValueFilter filter = ((FilterHolder) captured).filter;
                    return filter != null ? filter.test(value) : accepted;
                }
            case 11:
                {
                    ScrollAnimator animator = (ScrollAnimator) captured;
                    float delta = (Float) value;
                    IntValueState position = animator.value;
                    // remainder holds the fraction lost to rounding on earlier calls, so small
                    // deltas add up over time instead of vanishing.
                    float absolute = position.get() + delta + animator.remainder;
                    float clamped = RangesKt.coerceIn(absolute, 0.0F, animator.maxValue.get());
                    // Example: with position 10, maximum 20, delta 3.4 and remainder 0, absolute
                    // 13.4 is in range, position becomes 13, remainder 0.4, and 3.4 is returned.
                    // With absolute 25, the clamp gives 20, applied is 10, position becomes 20,
                    // and 10 is returned.
                    int inRange = absolute == clamped ? 1 : handled;
                    float applied = clamped - position.get();
                    int rounded = Math.round(applied);
                    position.set(position.get() + rounded);
                    // the fractional part is carried over to the next call
                    animator.remainder = applied - rounded;
                    return inRange == 0 ? applied : delta;
                }
            case 12:
                {
                    ClassifierSource mapper = (ClassifierSource) captured;
                    SizeValue size = (SizeValue) value;
                    // The packed size is mapped using the mapper's from and to values and wrapped
                    // again as a SizeValue.
                    long mapped = mapper.map(mapper.from, size.packed, mapper.to);
                    return new SizeValue(mapped);
                }
            case 13:
                {
                    TextDragObserver observer = (TextDragObserver) captured;
                    PointerChange change = (PointerChange) value;
                    long position = change.position;
                    StateHolder manager = (StateHolder) observer.manager;
                    // The selection is updated only when the manager has focus, the text is
                    // non-empty and the field state already has a layout result. Only in that case
                    // is the pointer change consumed.
                    if (manager.hasFocus() && manager.value().text.value.length() != 0) {
                        CancellableTask fieldState = manager.fieldState;
                        if (fieldState != null && fieldState.layoutResult() != null) {
                            observer.updateSelection(manager.value(), position, false, SelectionAdjustments.DEFAULT);
                            handled = 1;
                        }
                    }
                    if (handled != 0) {
                        change.consume();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Modifier2 modifier = (Modifier2) captured;
                    // Applies the modifier's stored properties to the semantics receiver passed
                    // in.
                    SemanticsProperties.apply((SemanticsReceiver) value, modifier.properties);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Collector collector = (Collector) captured;
                    ((List) value).add((Float) collector.value());
                    // The collector's value is cast to Float before being added, so a value of any
                    // other type fails with ClassCastException.
                    return true;
                }
            case 16:
                {
                    ValueProvider provider = (ValueProvider) captured;
                    return provider.get();
                }
            case 17:
                {
                    Style style = (Style) captured;
                    LayoutBuilder layer = (LayoutBuilder) value;
                    float elevation = style.elevation;
                    // Elevation is multiplied by the layer's density before it is set. Example:
                    // elevation 4 at density 2.5 gives 10.
                    layer.setShadowElevation(layer.density.getDensity() * elevation);
                    layer.setShape(style.shape);
                    layer.setClip(style.clip);
                    layer.setAmbientShadowColor(style.ambientColor);
                    layer.setSpotShadowColor(style.spotColor);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    StyleFull style = (StyleFull) captured;
                    LayoutBuilder layer = (LayoutBuilder) value;
                    // Scale, alpha, shadow elevation, transform origin, shape, clip and shadow
                    // colors go through setters. The other properties are compared and written
                    // directly here, and each sets its dirty bit only when its value actually
                    // changes.
                    layer.setScaleX(style.scaleX);
                    layer.setScaleY(style.scaleY);
                    layer.setAlpha(style.alpha);
                    // each changed property marks its own bit in the dirty flags
                    float translationX = style.translationX;
                    if (layer.translationX != translationX) {
                        layer.dirtyFlags |= 8;
                        layer.translationX = translationX;
                    }
                    float translationY = style.translationY;
                    if (layer.translationY != translationY) {
                        layer.dirtyFlags |= 0x10;
                        layer.translationY = translationY;
                    }
                    layer.setShadowElevation(style.shadowElevation);
                    float rotationX = style.rotationX;
                    if (layer.rotationX != rotationX) {
                        layer.dirtyFlags |= 0x100;
                        layer.rotationX = rotationX;
                    }
                    float rotationY = style.rotationY;
                    if (layer.rotationY != rotationY) {
                        layer.dirtyFlags |= 0x200;
                        layer.rotationY = rotationY;
                    }
                    float rotationZ = style.rotationZ;
                    if (layer.rotationZ != rotationZ) {
                        layer.dirtyFlags |= 0x400;
                        layer.rotationZ = rotationZ;
                    }
                    float cameraDistance = style.cameraDistance;
                    if (layer.cameraDistance != cameraDistance) {
                        layer.dirtyFlags |= 0x800;
                        layer.cameraDistance = cameraDistance;
                    }
                    layer.setTransformOrigin(style.transformOrigin);
                    layer.setShape(style.shape);
                    layer.setClip(style.clip);
                    layer.setAmbientShadowColor(style.ambientShadowColor);
                    layer.setSpotShadowColor(style.spotShadowColor);
                    int compositingStrategy = style.compositingStrategy;
                    if (layer.compositingStrategy != compositingStrategy) {
                        layer.dirtyFlags |= 0x8000;
                        layer.compositingStrategy = compositingStrategy;
                    }
                    int blendMode = style.blendMode;
                    if (layer.blendMode != blendMode) {
                        layer.dirtyFlags |= 0x80000;
                        layer.blendMode = blendMode;
                    }
                    Shadow shadow = style.shadow;
                    // Shadow and brush are compared with equals, so an equal new instance sets no
                    // dirty bit and is not stored.
                    if (!Intrinsics.areEqual(layer.shadow, shadow)) {
                        layer.dirtyFlags |= 0x40000;
                        layer.shadow = shadow;
                    }
                    Brush brush = style.brush;
                    if (!Intrinsics.areEqual(layer.brush, brush)) {
                        layer.dirtyFlags |= 0x100000;
                        layer.brush = brush;
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Subscriber subscriber = (Subscriber) captured;
                    SnapshotRef snapshot = subscriber.snapshot;
                    if (!Intrinsics.areEqual(subscriber.snapshot, snapshot)) {
                        Preconditions.throwIllegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    WatchSet watchSet = subscriber.watchSet;
                    Object soleObject = subscriber.soleObject;
                    // A single watched object is kept in soleObject until a second one arrives.
                    // Both are then moved into a new WatchSet, the sole slot is cleared, and later
                    // values go to the set. Having both slots filled at once is rejected.
                    if (watchSet == null) {
                        if (soleObject == null) {
                            subscriber.soleObject = value;
                        } else {
                            WatchSet empty = WatchSetDefaults.EMPTY;
                            WatchSet created = new WatchSet();
                            created.add(soleObject);
                            created.add(value);
                            subscriber.watchSet = created;
                            subscriber.soleObject = null;
                        }
                    } else {
                        if (soleObject != null) {
                            Preconditions.throwIllegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.add(value);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    SnapshotObserver observer = (SnapshotObserver) captured;
                    // Under the observer's lock, the read is recorded for the current scope. The
                    // per-scope read set is created on the first read and registered under that
                    // scope.
                    synchronized (observer.lock) {
                        ScopeReadMap current = observer.currentMap;
                        Object scope = current.scope;
                        int token = current.token;
                        ScopeValues reads = current.reads;
                        if (reads == null) {
                            reads = new ScopeValues();
                            current.reads = reads;
                            current.readsByScope.put(scope, reads);
                        }
                        current.recordRead(value, token, scope, reads);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Function2 onFrame = (Function2) captured;
                    VectorConverter converter = ComposeDefaults.DEFAULT_CONVERTER;
                    AnimationFrame frame = (AnimationFrame) value;
                    // The frame's vector is converted back to a value with the default converter
                    // and passed to the callback together with the state's current value.
                    onFrame.invoke(frame.valueState.getValue(), converter.fromVector.invoke(frame.vector));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Drawable drawable = (Drawable) captured;
                    DrawScopeHandle scope = (DrawScopeHandle) value;
                    Canvas canvas = scope.getDrawContext().getCanvas();
                    // the size packs width and height as float bits in the high and low halves
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                            (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                    // Bounds are reset before every draw so the drawable fills the current draw
                    // area, truncated to whole pixels. For example, a width of 120.7 draws 120
                    // wide.
                    drawable.draw(CanvasUtils.toNativeCanvas(canvas));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // Invokes the given function with the captured scope as its only argument.
                    ReceiverScope scope = (ReceiverScope) captured;
                    ((Function1) value).invoke(scope);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    MultiActionFunction callback = (MultiActionFunction) captured;
                    TraversableNode node = (TraversableNode) value;
                    // Only TextContextMenuNode instances are accepted: their data goes to the
                    // nested callback and true is returned. Any other node is reported as an
                    // illegal state, and result stays null on that path.
                    if (node instanceof TextContextMenuNode) {
                        callback.invoke(((TextContextMenuNode) node).data);
                        result = Boolean.TRUE;
                    } else {
                        ExceptionHelpers.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    return result;
                }
            case 25:
                {
                    // The state's current numeric value becomes the layer's alpha.
                    ValueState state = (ValueState) captured;
                    ((LayoutBuilder) value).setAlpha(((Number) state.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ScrollBounds bounds = (ScrollBounds) captured;
                    float delta = (Float) value;
                    FloatValueState offset = bounds.offset;
                    float next = offset.get() + delta;
                    FloatValueState maximum = bounds.maximum;
                    // keep the offset within [0, maximum]
                    if (next > maximum.get()) {
                        // Example: with offset 90, maximum 100 and delta 25, delta becomes 10 and
                        // offset becomes 100. With offset 5 and delta -8, delta becomes -5. The
                        // returned value is the amount actually applied.
                        delta = maximum.get() - offset.get();
                    } else if (next < 0.0F) {
                        delta = -offset.get();
                    }
                    offset.set(offset.get() + delta);
                    return delta;
                }
            default:
                {
                    // Handles every kind outside 0 to 26.
                    TextLinkStyles styles = (TextLinkStyles) captured;
                    AnnotatedRange range = (AnnotatedRange) value;
                    LinkAnnotation annotation = (LinkAnnotation) range.item;
                    // Link annotations without their own styles are replaced by a copy that
                    // carries the captured styles. Annotations that already have styles, and
                    // ranges of any other type, pass through unchanged.
                    if (annotation instanceof UrlAnnotation) {
                        UrlAnnotation urlAnnotation = (UrlAnnotation) annotation;
                        if (urlAnnotation.styles == null) {
                            String url = urlAnnotation.url;
                            return AnnotatedRange.copy(range, new UrlAnnotation(url, styles), 0, 14);
                        }
                    }
                    if (annotation instanceof TagAnnotation) {
                        TagAnnotation tagAnnotation = (TagAnnotation) annotation;
                        if (tagAnnotation.styles == null) {
                            String tag = tagAnnotation.tag;
                            range = AnnotatedRange.copy(range, new TagAnnotation(tag, styles), 0, 14);
                        }
                    }
                    return range;
                }
        }
    }

    public MultiActionFunction(Object captured, Object extra, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
