/*
 * Identifies a reflected method by a target number and the method's name, for use as a hash key.
 * Equality ignores parameter types, so overloads that share a name and target count as the same
 * key. The constructor makes the method accessible up front.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final Method method;
    public final int target;

    public MethodKey(int target, Method method) {
        this.target = target;
        this.method = method;
        this.method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodKey) || this.target != ((MethodKey) other).target || !this.method.getName().equals(((MethodKey) other).method.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash plus target times 31, built from the same two values that
        // equals compares.
        return this.method.getName().hashCode() + (this.target * 31);
    }
}
