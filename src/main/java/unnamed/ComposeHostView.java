/*
 * Node that drives a platform magnifier for a Compose layout. onAttached starts read observation,
 * opens a channel and launches a MagnifierLoop coroutine, and each later draw signals that loop
 * through the channel. updateMagnifier reads the offset from layoutProvider. When both offset and
 * size are specified, it stores their sum in lastPosition, builds the magnifier on first need and
 * updates it; otherwise it clears the position and dismisses the magnifier. onDetached dismisses
 * and drops the magnifier.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;

public final class ComposeHostView extends LazyLayoutModifier implements PositionAwareNode, DrawNode, SemanticsProvider, ObserverNode {
    /**
     * Holds the latest ContentInput written through setContent.
     */
    public final MutableContentState contentState;
    public LayoutStateProvider layoutProvider;
    public SizeCallback onSizeChanged;
    public float elevation;
    public boolean clipped;
    public long anchorOffset;
    public float zoom;
    public float fontScale;
    public boolean useCompositing;
    public MagnifierStyle style;
    public PlatformMagnifier magnifier;
    public View hostView;
    public LayoutDensity coordinates;
    /**
     * Platform size last reported by updateSize; null until the first report.
     */
    public IntSizeValue lastSize;
    /**
     * Derived state behind getSize, created on its first call and cached after that.
     */
    public LazyValue sizeState;
    public BufferedChannel channel;
    /**
     * Size plus offset from the last updateMagnifier that had both, or the unspecified marker once
     * either is missing.
     */
    public long lastPosition;

    public ComposeHostView(LayoutStateProvider layoutProvider, SizeCallback onSizeChanged, MagnifierStyle style) {
        this.layoutProvider = layoutProvider;
        this.onSizeChanged = onSizeChanged;
        // NaN defaults for elevation, zoom and fontScale are passed to style.create as they are.
        elevation = Float.NaN;
        clipped = true;
        // Packed value that marks an unspecified position
        anchorOffset = 9205357640488583168L;
        zoom = Float.NaN;
        fontScale = Float.NaN;
        useCompositing = true;
        this.style = style;
        Owner3 owner = Owner3.shared;
        contentState = new MutableContentState(null, owner);
        lastPosition = 9205357640488583168L;
    }

    @Override
    public final void onAttached() {
        observeChanges();
        // Created before the loop is launched; until then draw skips signalling because the field
        // is null.
        channel = StateUtils.newChannel(0, 7, null);
        ComposeHelpers.launch(getScope(), null, new MagnifierLoop(this, null, (byte) 0), 1);
    }

    @Override
    public final void onDetached() {
        PlatformMagnifier current = magnifier;
        if (current != null) {
            ((MagnifierImpl) current).dismiss();
        }
        // Cleared so that the next updateMagnifier builds a new magnifier through createMagnifier.
        magnifier = null;
    }

    @Override
    public final void observeChanges() {
        LayoutObserver.observeReads(this, new MagnifierCallback(this, (byte) 0));
    }

    @Override
    public final void draw(ContentDrawScope drawScope) {
        drawScope.drawContent();
        // trySend never suspends, so drawing is not held up by the loop.
        SendChannel cache = channel;
        if (cache != null) {
            cache.trySend(Unit.INSTANCE);
        }
    }

    public final long getSize() {
        LazyValue lazy = sizeState;
        if (lazy == null) {
            // Built once; later reads return the cached derived value, which is recomputed only
            // when its inputs change.
            lazy = SnapshotStates.derivedStateOf(new MagnifierCallback(this, (byte) 2));
            sizeState = lazy;
        }
        return ((LongHolder) lazy.getValue()).value;
    }

    public final void createMagnifier() {
        PlatformMagnifier current = magnifier;
        if (current != null) {
            ((MagnifierImpl) current).dismiss();
        }
        View existing = hostView;
        // hostView and coordinates are resolved on first use and reused afterwards.
        View resolved = hostView = existing == null ? Renderer.viewOf(this) : existing;
        LayoutDensity coordinates = this.coordinates;
        LayoutDensity coordinates1 = this.coordinates = coordinates == null ? ComposeHelpers.nodeOf(this).coordinates : coordinates;
        magnifier = style.create(resolved, clipped, anchorOffset, zoom, fontScale, useCompositing, coordinates1, elevation);
        updateSize();
    }

    public final void updateMagnifier() {
        LayoutDensity coordinates = this.coordinates;
        if (coordinates == null) {
            coordinates = ComposeHelpers.nodeOf(this).coordinates;
            this.coordinates = coordinates;
        }
        // layoutProvider turns the coordinates into a packed offset.
        long offset = ((LongHolder) layoutProvider.provide(coordinates)).value;
        // Only show the magnifier when both the offset and the size are specified
        if ((offset & 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL & getSize()) != 9205357640488583168L) {
            // This sum is the position passed to update below.
            lastPosition = LongHolder.plus(getSize(), offset);
            if (magnifier == null) {
                createMagnifier();
            }
            PlatformMagnifier current = magnifier;
            if (current != null) {
                long position = lastPosition;
                current.update(elevation, position, 9205357640488583168L);
            }
            updateSize();
            return;
        }
        // A missing offset or size resets the position and hides any existing magnifier.
        lastPosition = 9205357640488583168L;
        PlatformMagnifier current = magnifier;
        if (current != null) {
            ((MagnifierImpl) current).dismiss();
        }
    }

    public final void updateSize() {
        PlatformMagnifier current = magnifier;
        if (current != null) {
            LayoutDensity coords = this.coordinates;
            if (coords != null) {
                MagnifierImpl impl = (MagnifierImpl) current;
                long size = impl.size();
                IntSizeValue previous = lastSize;
                // Notifies only on the first report, or when the platform size differs from the
                // stored one.
                if (previous == null || size != previous.value) {
                    SizeCallback listener = onSizeChanged;
                    if (listener != null) {
                        // The pixel size is converted to Dp through the node coordinates before
                        // the callback runs.
                        long offset = coords.toDpSize(IntUtilKt.toSize(impl.size()));
                        listener.onChange(new DpSizeValue(offset));
                    }
                    long newSize = impl.size();
                    lastSize = new IntSizeValue(newSize);
                }
                return;
            }
        }
    }

    @Override
    public final void applySemantics(SemanticsReceiver semanticsReceiver) {
        // Publishes a MagnifierCallback under the magnifier semantics key.
        semanticsReceiver.set(SemanticsKeys.magnifier, new MagnifierCallback(this, (byte) 1));
    }

    @Override
    public final void setContent(ContentInput contentInput) {
        contentState.setValue(contentInput);
    }
}
