/*
 * Routes a lifecycle event to handler methods by reflection. The constructor inverts a
 * method-to-event map into per-event lists, and dispatch invokes one such list on an observer
 * object.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverDispatcher {
  /**
   * Maps each handler to the single event it handles; the constructor builds the inverse once.
   */
  public final HashMap<MethodKey, Lifecycle.Event> observersByEvent;

  /** Handler methods grouped by the event they handle. */
  public final HashMap<Lifecycle.Event, List<MethodKey>> observersByKey;

  public ObserverDispatcher(HashMap<MethodKey, Lifecycle.Event> observersByEvent) {
    this.observersByEvent = observersByEvent;
    observersByKey = new HashMap<>();
    for (Map.Entry<MethodKey, Lifecycle.Event> entry : observersByEvent.entrySet()) {
      Lifecycle.Event s = entry.getValue();
      List<MethodKey> methods = observersByKey.get(s);
      if (methods == null) {
        methods = new ArrayList<>();
        observersByKey.put(s, methods);
      }
      methods.add(entry.getKey());
    }
  }

  public static void dispatch(
      List<MethodKey> subscribers, LifecycleOwner event, Lifecycle.Event underlyingValue, Object state) {
    if (subscribers == null) return;
    // Calls run from the last list entry to the first, and a null list does nothing.
    for (int i = subscribers.size() - 1; i >= 0; i--) {
      MethodKey subscriber = subscribers.get(i);
      Method method = subscriber.method;
      try {
        // The target code picks the arguments: 0 passes none, 1 passes the owner, and 2 passes the
        // owner and the event.
        switch (subscriber.target) {
          case 0:
            method.invoke(state, null);
            break;
          case 1:
            method.invoke(state, event);
            break;
          case 2:
            method.invoke(state, event, underlyingValue);
            break;
        }
      } catch (InvocationTargetException e) {
        // Rethrows the handler's own exception unchecked, keeping its original cause.
        throw new RuntimeException("Failed to call observer method", e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
  }
}
