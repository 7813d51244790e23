/*
 * Adapts two-argument calls to many unrelated jobs, chosen by the kind byte, and usually acts on
 * the target object supplied at construction. Most kinds cast target and both arguments to fixed
 * types, so a mismatched object fails with ClassCastException. The composable kinds take a
 * composer and changed flags and render or skip. The snapshot-observer kinds (16, 19, 23, 24) take
 * a set of changed objects, record or match them under a lock and wake waiters afterwards. The
 * remaining kinds compute a value, such as bottom-sheet anchors, a saveable list copy, a text
 * match or a flow context count. Nothing is stored between calls beyond what target holds.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import com.obdador.wamobi.data.AppData;
import com.obdador.wamobi.service.OverlayService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DelegatingFunction2 implements SuspendFunction {
    /**
     * Chooses the case in invoke; any value outside 0..28 uses the default forwarding branch.
     */
    public final byte kind;

    /**
     * The object the selected case works on; its expected type depends on kind.
     */
    public final Object target;

    public DelegatingFunction2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the case chosen by kind. Most composable cases return Unit, while the others return the
     * computed value or null when there is no result.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // Renders the insets only when the composer decides the group must run. The second
            // flag is true unless the low two bits of changed equal 2: changed=2 gives false,
            // changed=3 gives true. When the group does not run, it is skipped to its end.
            case 0: {
                StartInsets insets = (StartInsets) this.target;
                Context2 composer = (Context2) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    insets.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Starts ScrollBlock on the scope's coroutine scope and returns true at once, without
            // waiting for the scroll to finish.
            case 1: {
                AppScope scope = (AppScope) this.target;
                float offsetX = (Float) first;
                float offsetY = (Float) second;
                CoroutineBuilders.launch(scope.getScope(), null, new ScrollBlock(scope, offsetX, offsetY, null), 3);
                return true;
            }
            case 2: {
                RectMatcher matcher = (RectMatcher) this.target;
                RectF firstRectF = (RectF) first;
                RectF secondRectF = (RectF) second;
                Rect2 firstRect = GraphicsUtil.toRect(firstRectF);
                Rect2 secondRect = GraphicsUtil.toRect(secondRectF);
                boolean matches;
                // Matcher kind 18 asks whether the two rectangles overlap; every other matcher
                // kind asks whether the second rectangle contains the first one's offset point.
                switch (matcher.kind) {
                    case 18:
                        matches = firstRect.overlaps(secondRect);
                        break;
                    default:
                        matches = secondRect.contains(firstRect.getOffset());
                        break;
                }
                return matches;
            }
            // Re-renders the content with updateChangedFlags(1). The getClass call on the changed
            // flags only rejects null. Kinds 6, 8, 11, 14, 18 and 28 follow the same pattern for
            // their own content types.
            case 3: {
                CardContent content = (CardContent) this.target;
                Context2 composer = (Context2) first;
                ((Integer) second).getClass();
                content.render(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Works as one fold step over a modifier chain and appends element to the accumulated
            // modifier.
            case 4: {
                Context2 composer = (Context2) this.target;
                Modifier accumulated = (Modifier) first;
                Modifier element = (ModifierElement) second;
                // A ComposedModifier is materialized first. Its three-argument factory is called
                // with the empty modifier, the composer and 0, and ColumnLayout.materialize
                // expands the result, so what gets appended is concrete and not the composed
                // wrapper.
                if (element instanceof ComposedModifier) {
                    Function3 factory = ((ComposedModifier) element).factory;
                    Lists.checkArity(3, factory);
                    element = ColumnLayout.materialize(composer, (Modifier) factory.invoke(ModifierDefaults.empty, composer, 0));
                }
                return accumulated.then(element);
            }
            // Sorts a value being discarded by the interfaces it implements. One value can match
            // more than one test below and then gets every matching treatment.
            case 5: {
                CompositionCleanup cleanup = (CompositionCleanup) this.target;
                ((Integer) first).getClass();
                if (second instanceof RememberedObserver) {
                    RememberedObserver observer = (RememberedObserver) second;
                    ObjectSet observers = cleanup.rememberedObservers;
                    // Creates the observer set only when the first observer arrives, so a cleanup
                    // with no observers allocates nothing.
                    if (observers == null) {
                        ObjectSet empty = ObjectSets.EMPTY;
                        observers = new ObjectSet();
                        cleanup.rememberedObservers = observers;
                    }
                    observers.addElement(observer);
                    cleanup.observerList.record(observer);
                }
                // Node callbacks go through cleanup.releaseNode, and a ReleasableNode is released
                // directly below.
                if (second instanceof NodeLifecycleCallback) {
                    cleanup.releaseNode((NodeLifecycleCallback) second);
                }
                if (second instanceof ReleasableNode) {
                    ((ReleasableNode) second).release();
                }
                return Unit.INSTANCE;
            }
            // Same re-render pattern as kind 3, but it goes through ComposeUtils.render.
            case 6: {
                ScreenContent screen = (ScreenContent) this.target;
                Context2 composer = (Context2) first;
                ((Integer) second).getClass();
                ComposeUtils.render(screen, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Reads the label inside a replace group that is opened and closed here, so the
            // composer's group nesting stays balanced.
            case 7: {
                LabeledItem item = (LabeledItem) this.target;
                Context2 composer = (Context2) first;
                ((Integer) second).getClass();
                composer.startReplaceGroup(666084174);
                String label = item.label;
                composer.endReplaceGroup(false);
                return label;
            }
            case 8: {
                DialogContent content = (DialogContent) this.target;
                Context2 composer = (Context2) first;
                ((Integer) second).getClass();
                content.render(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Marks the frame dirty before the size is stored.
            case 9: {
                TextInput input = (TextInput) this.target;
                AnimationFrame frame = (AnimationFrame) first;
                float size = (Float) second;
                frame.markDirty();
                input.size = size;
                return Unit.INSTANCE;
            }
            case 10: {
                Context2 composer = (Context2) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                NavContent nav = (NavContent) this.target;
                Context2 composer = (Context2) first;
                ((Integer) second).getClass();
                nav.render(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Saver step. It calls the wrapped function and then checks that the registry, if
            // present, can save each non-null item. For example, with [a, null, b] where b can't
            // be saved, it throws "item at index 2 can't be saved". Null items and a missing
            // registry skip the check.
            case 12: {
                SuspendFunction function = (SuspendFunction) this.target;
                SaverScope scope = (SaverScope) first;
                List value = (List) function.invoke(scope, second);
                int i = 0;
                int count = value.size();
                while (i < count) {
                    Object item = value.get(i);
                    if (item != null) {
                        SaveableStateRegistry registry = scope.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            String message = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(message);
                        }
                    }
                    i++;
                }
                // An empty list gives null, so nothing is stored for it. Otherwise a new ArrayList
                // copy is returned.
                return !value.isEmpty() ? new ArrayList<Object>(value) : null;
            }
            // Only the packed size is passed on to the tracker.
            case 13: {
                SizeTracker tracker = (SizeTracker) this.target;
                AnimationFrame frame = (AnimationFrame) first;
                tracker.setSize(((SizeValue) second).packedValue);
                return Unit.INSTANCE;
            }
            case 14: {
                ListContent content = (ListContent) this.target;
                Context2 composer = (Context2) first;
                ((Integer) second).getClass();
                content.render(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Builds the anchor positions for a bottom sheet from the layout size and the
            // constraints, then chooses which anchor to settle on.
            case 15: {
                SheetValue partial = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                SheetState sheetState = (SheetState) this.target;
                IntSizeValue layoutSize = (IntSizeValue) first;
                // fullHeight is the maximum height from the constraints. Hidden always sits at
                // that offset.
                float fullHeight = ConstraintsValue.maxHeightOf(((ConstraintsValue) second).packedValue);
                Map anchorMap = new LinkedHashMap<Object, Object>();
                SheetValue hidden = SheetValue.Hidden;
                anchorMap.put(hidden, fullHeight);
                // The sheet height is the low 32 bits of the packed layout size.
                float sheetHeight = (int) (layoutSize.packedValue & 0xffffffffL);
                float halfHeight = fullHeight / 2.0F;
                // PartiallyExpanded sits at half the height. It is added only when the sheet is
                // taller than that half and partial expansion is not skipped. With fullHeight
                // 1000: a 700-high sheet gets Hidden 1000, Partial 500 and Expanded 300. A
                // 300-high sheet gets Hidden 1000 and Expanded 700 only.
                if (sheetHeight > halfHeight && !sheetState.skipPartiallyExpanded) {
                    anchorMap.put(partial, halfHeight);
                }
                int height = (int) (layoutSize.packedValue & 0xffffffffL);
                // A zero-height sheet gets no Expanded anchor. A sheet taller than fullHeight is
                // clamped to offset 0, so 1200 gives Expanded 0.
                if (height != 0) {
                    anchorMap.put(expanded, Math.max(0.0F, fullHeight - height));
                }
                DraggableAnchors anchors = new DraggableAnchors(anchorMap);
                SheetValue targetValue;
                // The target depends on the ordinal of the current value. Ordinal 0 gives Hidden.
                // Ordinal 1 gives Expanded if it is anchored, otherwise Hidden. Ordinal 2 falls
                // back from Partial to Expanded and then to Hidden. Any other ordinal calls
                // CoroutineUtil.fail and returns null.
                switch (((SheetValue) sheetState.draggableState.currentValueState.getValue()).ordinal()) {
                    case 0:
                        targetValue = hidden;
                        break;
                    case 1:
                        targetValue = anchorMap.containsKey(expanded) ? expanded : hidden;
                        break;
                    case 2:
                        if (anchorMap.containsKey(partial)) {
                            targetValue = partial;
                        } else if (anchorMap.containsKey(expanded)) {
                            targetValue = expanded;
                        } else {
                            targetValue = hidden;
                        }
                        break;
                    default:
                        CoroutineUtil.fail();
                        return null;
                }
                return new ValuePair(anchors, targetValue);
            }
            // While holding the registry lock, it runs the visitor over every scope in
            // observedScopes. It then resumes each DrawCache that the visitor collected in
            // pendingRef, and this resumption also happens inside the lock.
            case 16: {
                ScopeRegistry registry = (ScopeRegistry) this.target;
                Set set = (Set) first;
                SnapshotHandle snapshot = (SnapshotHandle) second;
                ObjectRef pendingRef = new ObjectRef();
                synchronized (registry.lock) {
                    ObjectSetBase scopes = registry.observedScopes;
                    ScopeVisitor visitor = new ScopeVisitor(set, registry, pendingRef, (byte) 11);
                    Lists.checkArity(1, visitor);
                    Object[] elements = scopes.elements;
                    long[] metadata = scopes.metadata;
                    // Each long in metadata packs eight one-byte slot tags for the matching run of
                    // elements. lastGroup is the index of the final group scanned, and a metadata
                    // array shorter than two means there is nothing to visit.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        for (; ; ) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Full groups visit 8 slots and the last group visits 7. For group
                                // < lastGroup the shifted sign bit is 0, giving 8. For group ==
                                // lastGroup, ~0 shifted right by 31 is 1, giving 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                int slot = 0;
                                while (slot < slotCount) {
                                    // A tag byte below 128 marks an occupied slot. The element
                                    // sits at group*8+slot.
                                    if ((slots & 0xffL) < 128L) {
                                        visitor.apply(elements[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                    slot++;
                                }
                                // Only the last group has fewer than 8 slots, so the scan stops
                                // once that group is done.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // pendingRef stays null unless the visitor put a list in it, in which case
                    // every DrawCache in the list is resumed.
                    List list = (List) pendingRef.element;
                    if (list != null) {
                        int size = list.size();
                        int i = 0;
                        while (i < size) {
                            DrawCache cache = (DrawCache) list.get(i);
                            cache.resume(Unit.INSTANCE);
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Renders the overlay controls with three callbacks bound to the service: its
            // minimizar and abrirApp methods and a DelegatingFunction0 of kind 0.
            case 17: {
                OverlayService service = (OverlayService) this.target;
                Context2 composer = (Context2) first;
                int changed = (Integer) second;
                OverlayService current = OverlayService.instance;
                Object empty = ComposerDefaults.EMPTY;
                // The three rememberedValue reads run in a fixed order, and the composer hands
                // them back in that order. Reordering them would pair each callback with another
                // callback's remembered slot.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.changedInstance(service);
                    Object rememberedMinimize = composer.rememberedValue();
                    // A callback is rebuilt when the service instance has changed or nothing was
                    // remembered yet. Otherwise the same reference is reused across
                    // recompositions.
                    if (invalid || rememberedMinimize == empty) {
                        NoArgMethodRef minimizeRef = new NoArgMethodRef(0, service, OverlayService.class, "minimizar", "minimizar()V", 0, (byte) 13);
                        composer.updateRememberedValue(minimizeRef);
                        rememberedMinimize = minimizeRef;
                    }
                    Provider onMinimize = (Provider) (FunctionRef) rememberedMinimize;
                    invalid = composer.changedInstance(service);
                    Object rememberedOpen = composer.rememberedValue();
                    if (invalid || rememberedOpen == empty) {
                        NoArgMethodRef openRef = new NoArgMethodRef(0, service, OverlayService.class, "abrirApp", "abrirApp()V", 0, (byte) 14);
                        composer.updateRememberedValue(openRef);
                        rememberedOpen = openRef;
                    }
                    Provider onOpenApp = (Provider) (FunctionRef) rememberedOpen;
                    invalid = composer.changedInstance(service);
                    Object rememberedClose = composer.rememberedValue();
                    if (invalid || rememberedClose == empty) {
                        rememberedClose = new DelegatingFunction0(service, (byte) 0);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    OverlayControls.render(onMinimize, onOpenApp, (Provider) rememberedClose, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowContent content = (RowContent) this.target;
                Context2 composer = (Context2) first;
                ((Integer) second).getClass();
                content.render(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Handles snapshot changes for the recomposer. While holding stateLock, and only if
            // the state is at least Idle, it adds the changed objects to snapshotInvalidations and
            // derives the latch to resume.
            case 19: {
                RecomposerCore core = (RecomposerCore) this.target;
                Set set = (Set) first;
                SnapshotHandle snapshot = (SnapshotHandle) second;
                Object latch = null;
                synchronized (core.stateLock) {
                    if (((RecomposerState) core.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        ObjectSet invalidations = core.snapshotInvalidations;
                        // For a SetWrapper, the backing ObjectSet is scanned directly through its
                        // slot metadata, using the same 8-slot group walk as kind 16. Other sets
                        // are iterated normally.
                        if (set instanceof SetWrapper) {
                            ObjectSet backing = ((SetWrapper) set).backingSet;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                for (; ; ) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        int slot = 0;
                                        while (slot < slotCount) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // A StateObject is added only if isReadIn(1) reports
                                                // it; any other object is always added.
                                                if (!(element instanceof StateObject) || ((StateObject) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            slots >>= 8;
                                            slot++;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof StateObject && !((StateObject) element).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        latch = core.deriveStateLocked();
                    }
                }
                // The latch is resumed only after the lock is released, so its continuation does
                // not run while stateLock is held.
                if (latch != null) {
                    ((Resumable) latch).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Fold step that checks a flow emission's context against the collector's context,
            // element by element, and keeps a running count.
            case 20: {
                SafeCollector collector = (SafeCollector) this.target;
                int count = (Integer) first;
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                // For the Job element, the walk goes up from the emitting job until it reaches the
                // collecting job or a job that is not a ScopedJob. If it ends anywhere other than
                // the collecting job, the emission came from another coroutine and an
                // IllegalStateException is thrown.
                if (key == ComposeTheme.JOB_KEY) {
                    CoroutineJob collectJob = (CoroutineJob) collectElement;
                    CoroutineJob job = (CoroutineJob) element;
                    Object lastEmissionContext = null;
                    while (job != null) {
                        if (job == collectJob || !(job instanceof ScopedJob)) {
                            lastEmissionContext = job;
                            break;
                        }
                        ScopedJob scopedJob = (ScopedJob) job;
                        // The parent handle is read volatile through Unsafe at its field offset. A
                        // null handle ends the walk with job set to null.
                        ChildHandle owner = (ChildHandle) UnsafeAccess.UNSAFE.getObjectVolatile(scopedJob, JobFields.PARENT_HANDLE_OFFSET);
                        if (owner != null) {
                            job = owner.getParent();
                        } else {
                            job = null;
                        }
                    }
                    // When the collecting job is null and the walk runs out at a null parent, both
                    // sides are null and the check passes.
                    if (lastEmissionContext != collectJob) {
                        String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + lastEmissionContext + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(message);
                    }
                    // The Job element adds one to the count only when the collector has a job.
                    count = collectJob != null ? count + 1 : count;
                } else if (element != collectElement) {
                    // A differing non-job element sets the count to Integer.MIN_VALUE. Later
                    // increments keep it far below any real element count.
                    count = Integer.MIN_VALUE;
                } else {
                    count = count + 1;
                }
                return count;
            }
            // Marks the frame dirty, then stores the packed size.
            case 21: {
                SizeHolder holder = (SizeHolder) this.target;
                AnimationFrame frame = (AnimationFrame) first;
                SizeValue size = (SizeValue) second;
                frame.markDirty();
                holder.size = size.packedValue;
                return Unit.INSTANCE;
            }
            // Renders the dark-theme switch from the current state value. Toggling calls
            // AppData.setDarkTheme through a function reference.
            case 22: {
                State darkThemeState = (State) this.target;
                Context2 composer = (Context2) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean darkMode = ((Boolean) darkThemeState.getValue()).booleanValue();
                    AppData appData = AppData.INSTANCE;
                    Object remembered = composer.rememberedValue();
                    // The reference is created only the first time, when nothing is remembered
                    // yet. Unlike kind 17 it never checks for a changed instance, because it
                    // always binds the AppData.INSTANCE singleton.
                    if (remembered == ComposerDefaults.EMPTY) {
                        OneArgMethodRef setDarkThemeRef = new OneArgMethodRef(1, appData, AppData.class, "setDarkTheme", "setDarkTheme(Z)V", 0, (byte) 4);
                        composer.updateRememberedValue(setDarkThemeRef);
                        remembered = setDarkThemeRef;
                    }
                    Function1 onToggle = (Function1) (FunctionRef) remembered;
                    long contentColor = ThemeColors.current(composer).contentColor;
                    ThemeSwitch.render(darkMode, onToggle, null, false, GraphicsUtil.resolveColor(ThemeColors.accent, contentColor, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Under observer.lock, checks whether any object read by the observer is in the
            // changed set. On a match it takes the pending DrawCache and resumes it after the lock
            // is released.
            case 23: {
                FlowReadObserver observer = (FlowReadObserver) this.target;
                Set set = (Set) first;
                SnapshotHandle snapshot = (SnapshotHandle) second;
                DrawCache pending = null;
                synchronized (observer.lock) {
                    ObjectSet knownNotifications = observer.readSet;
                    // With no readSet, the test falls back to whether the changed set contains any
                    // of readObjects.
                    if (knownNotifications == null) {
                        if (CollectionsUtil.containsAny((Iterable) set, observer.readObjects)) {
                            pending = observer.pending;
                        }
                    } else {
                        Object[] elements = knownNotifications.elements;
                        long[] metadata = knownNotifications.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            search: for (; ; ) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        // The scan stops at the first occupied slot whose element
                                        // is in the changed set, because one match is enough to
                                        // resume.
                                        if ((slots & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                            pending = observer.pending;
                                            break search;
                                        }
                                        slots >>= 8;
                                        slot++;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                if (pending != null) {
                    pending.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Merges the changed set into pendingChanges without a lock and then asks the observer
            // to drain.
            case 24: {
                StateObserver stateObserver = (StateObserver) this.target;
                Set changes = (Set) first;
                SnapshotHandle snapshot = (SnapshotHandle) second;
                AtomicReference pendingNotifications = stateObserver.pendingChanges;
                retry:
                while (true) {
                    Object prev = pendingNotifications.get();
                    Collection updated;
                    // A null slot takes the set itself. A single set becomes a list of both sets.
                    // An existing list gets the new set appended. For example, set A and then
                    // change B give [A, B], and a later C gives [A, B, C]. Any other value is
                    // logged and treated as a failure.
                    if (prev == null) {
                        updated = (Collection) changes;
                    } else if (prev instanceof Set) {
                        updated = CollectionsKt.listOf(new Set[]{(Set) prev, changes});
                    } else if (prev instanceof List) {
                        updated = CollectionsUtil.plus((Collection) prev, CollectionsKt.listOf(changes));
                    } else {
                        Log.error("Unexpected notification");
                        CoroutineUtil.failUnexpected();
                        return null;
                    }
                    // If compareAndSet fails while the slot still holds prev, only the swap is
                    // retried. If another thread replaced prev, the merge is recomputed from the
                    // new value.
                    while (!pendingNotifications.compareAndSet(prev, updated)) {
                        if (pendingNotifications.get() != prev) {
                            continue retry;
                        }
                    }
                    break;
                }
                // Work is scheduled on the executor only when drainChanges returns true.
                if (stateObserver.drainChanges()) {
                    stateObserver.onChangedExecutor.apply(new DelegatingFunction0(stateObserver, (byte) 11));
                }
                return Unit.INSTANCE;
            }
            // Finds the first of the given characters at or after startIndex, case-sensitively. It
            // returns the pair (index, 1) or null if there is none. With chars {',', ';'}, "a,b"
            // and start 0, the result is (1, 1).
            case 25: {
                char[] chars = (char[]) this.target;
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer) second;
                text.getClass();
                int index = TextSearch.indexOfAny(text, chars, startIndex, false);
                if (index < 0) {
                    return null;
                }
                return new ValuePair(index, 1);
            }
            // Like kind 7, it reads the text inside a balanced replace group.
            case 26: {
                TextClassification classification = (TextClassification) this.target;
                Context2 composer = (Context2) first;
                ((Integer) second).getClass();
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the string "null" rather than throwing.
                String label = String.valueOf(classification.getLabel());
                composer.endReplaceGroup(false);
                return label;
            }
            case 27: {
                // Like kind 26, but toString is called on the title directly, so a null title
                // throws.
                RemoteAction action = (RemoteAction) this.target;
                Context2 composer = (Context2) first;
                ((Integer) second).getClass();
                composer.startReplaceGroup(-1376593684);
                String title = action.getTitle().toString();
                composer.endReplaceGroup(false);
                return title;
            }
            case 28: {
                BarContent content = (BarContent) this.target;
                Context2 composer = (Context2) first;
                ((Integer) second).getClass();
                content.render(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            default: {
                // The default kind forwards only the first argument. The second must be a
                // Unit or null, or the cast throws.
                DelegatingFunction1 function = (DelegatingFunction1) this.target;
                Unit unit = (Unit) second;
                function.invoke(first);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The flags argument is not stored, so the result matches the two-argument constructor with
     * the same target and kind.
     */
    public DelegatingFunction2(Object target, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
