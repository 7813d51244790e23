// Stand-in for the required-field check of Gson's java.time adapters.
package unnamed;

import com.google.gson.JsonSyntaxException;

public final class JsonChecks {
    private JsonChecks() {}

    public static void requirePresent(Object value, String name, JsonInput reader) {
        if (value == null) throw new JsonSyntaxException("Missing " + name + " field; at path " + reader.path(false));
    }
}
