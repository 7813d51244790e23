// Stand-in for com.google.gson.reflect.TypeToken.get(Type), handing on to it.
package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

public final class TypeKey<T> {
    public final TypeToken<?> token;

    public TypeKey(Type type) { token = TypeToken.get(type); }
}
