/*
 * Holds an initially null AtomicReference beside a new StateGuard, both in final fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateHolder {
  public final AtomicReference reference = new AtomicReference<>(null);
  public final StateGuard guard = new StateGuard();
}
