/*
 * Runs one of many small one-argument callbacks, chosen by kind, which each constructor fixes.
 * Many cases return Unit or TRUE without touching the argument. The rest cast the argument to the
 * type they need, so a wrong argument type throws ClassCastException. The working cases convert
 * values, notify a shared listener list under its lock, update or release state on pointer nodes,
 * set or clear semantics, dispose handles, or activate ready nodes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One callback object whose behavior is chosen by kind; each case acts as a separate
 * function, and the default case covers 29 and any other value.
 */
public final class ActionHandler implements Function1 {
  public final byte kind;

  /**
   * The int is not read. This constructor fixes kind 10, just as the ScopeHolder and (int, Scope)
   * constructors fix 12 and 17 without storing their arguments.
   */
  public ActionHandler(int ignored) {
    this.kind = 10;
  }

  public ActionHandler(byte kind) {
    this.kind = kind;
  }

  public ActionHandler(ScopeHolder holder) {
    this.kind = 12;
  }

  public ActionHandler(int ignored, Scope scope) {
    this.kind = 17;
  }

  @Override
  public final Object invoke(Object p0) {
    switch (this.kind) {
      case 0: {
        // An argument that is not a TextElement gives null rather than an exception.
        return p0 instanceof TextElement ? (TextElement) p0 : null;
      }
      case 1: {
        return PaddingUtils.toPadding(p0);
      }
      case 2: {
        return Unit.INSTANCE;
      }
      case 3: {
        return Boolean.TRUE;
      }
      case 4: {
        return Unit.INSTANCE;
      }
      case 5: {
        return p0;
      }
      case 6: {
        return Unit.INSTANCE;
      }
      case 7: {
        return Unit.INSTANCE;
      }
      case 8: {
        return Unit.INSTANCE;
      }
      case 9: {
        return Unit.INSTANCE;
      }
      case 10: {
        return ((Snapshot) p0).takeNestedSnapshot();
      }
      case 11: {
        // The listener count is read once, so each listener present at entry is called once, in
        // list order.
        synchronized (Listeners.LOCK) {
          List listeners = Listeners.LISTENERS;
          int size = listeners.size();
          for (int i = 0; i < size; i++) {
            ((Function1) listeners.get(i)).invoke(p0);
          }
        }
        return Unit.INSTANCE;
      }
      case 12: {
        return Boolean.TRUE;
      }
      case 13: {
        return Unit.INSTANCE;
      }
      case 14: {
        return null;
      }
      case 15: {
        return Unit.INSTANCE;
      }
      case 16: {
        List list = (List) p0;
        // Needs a list of at least two Numbers: [3, 7] gives Constraints2(3, 7).
        return new Constraints2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
      }
      case 17: {
        return Unit.INSTANCE;
      }
      case 18: {
        return Unit.INSTANCE;
      }
      case 19: {
        return Unit.INSTANCE;
      }
      case 20: {
        return Unit.INSTANCE;
      }
      case 21: {
        PointerNode node = (PointerNode) p0;
        // Inactive or closed nodes are skipped. If there is an owner, the state is only flushed.
        // With no owner and no handler, the pending and current values are cleared before
        // flushing. Otherwise the pending values are cleared, update runs, and then the handler
        // becomes current.
        if (node.isActive()) {
          NodeState state = node.state;
          if (!state.closed) {
            Function1 handler = node.source.getHandler();
            if (node.source.getOwner() != null) {
              state.flush();
            } else if (handler == null) {
              state.pendingA = null;
              state.pendingB = null;
              state.current = null;
              state.flush();
            } else {
              state.pendingA = null;
              state.pendingB = null;
              state.update(node, 9223372034707292159L, 0L);
              state.current = handler;
            }
          }
        }
        return Unit.INSTANCE;
      }
      case 22: {
        PointerNode node = (PointerNode) p0;
        // Each missing piece, from an inactive node to an absent resource, ends the case with no
        // effect.
        if (!node.isActive()) return Unit.INSTANCE;
        Pointer pointer = node.pointer;
        if (pointer == null) return Unit.INSTANCE;
        NodeState state = node.state;
        Registry registry = state.registry;
        Resource resource = registry == null ? null : (Resource) registry.lookup(pointer);
        if (resource == null) return Unit.INSTANCE;
        Tracker tracker = state.tracker;
        // Order: the tracker entry is removed, then the resource is released from state, then it
        // is disposed.
        if (tracker != null) {
          tracker.remove(pointer);
        }
        state.release(resource);
        resource.dispose();
        return Unit.INSTANCE;
      }
      case 23: {
        return Unit.INSTANCE;
      }
      case 24: {
        return Boolean.TRUE;
      }
      case 25: {
        SemanticsUtils.clearAll((SemanticsReceiver) p0);
        return Unit.INSTANCE;
      }
      case 26: {
        SemanticsReceiver receiver = (SemanticsReceiver) p0;
        Unit unit = Unit.INSTANCE;
        receiver.set(Keys.MARKER, unit);
        return unit;
      }
      case 27: {
        Range range = (Range) p0;
        // Half-open form: start 2 and end 5 give "[2, 5)".
        return StringParts.concat("[", range.start, ", ", range.endExclusive, ")");
      }
      case 28: {
        Handle handle = ((HandleOwner) p0).handle;
        // Disposes only; the owner's handle field is left set.
        if (handle != null) {
          handle.dispose();
        }
        return Unit.INSTANCE;
      }
      default: {
        ActivatableNode node = (ActivatableNode) p0;
        ErrorReporter reporter = node.reporter;
        try {
          // Only a ready node is activated, and a throw from either call is passed to the node's
          // reporter.
          if (node.isReady()) {
            node.setActive(true);
          }
        } catch (Throwable t) {
          reporter.report(t);
          throw null;
        }
        return Unit.INSTANCE;
      }
    }
  }
}
