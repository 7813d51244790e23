// Stand-in for com.google.gson.reflect.TypeToken (TypeToken.get(Class)), handing on to it.
package unnamed;

public final class TypeToken<T> {
    final com.google.gson.reflect.TypeToken<T> token;

    public TypeToken(Class<T> type) { token = com.google.gson.reflect.TypeToken.get(type); }
}
