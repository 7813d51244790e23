// Stand-in for com.google.gson.Gson (fromJson with a TypeToken), handing on to it.
package unnamed;

import com.google.gson.Gson;

public final class JsonParser {
    private final Gson gson = new Gson();

    public <T> T parse(String json, TypeToken<T> type) { return gson.fromJson(json, type.token); }
}
