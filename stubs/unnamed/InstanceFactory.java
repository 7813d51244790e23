// Stand-in for com.google.gson.internal.ObjectConstructor: create() is its construct().
package unnamed;

import com.google.gson.internal.ObjectConstructor;

public interface InstanceFactory extends ObjectConstructor<Object> {
    default Object create() { return construct(); }
}
