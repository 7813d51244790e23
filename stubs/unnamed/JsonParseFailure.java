// Stand-in for com.google.gson.JsonParseException.
package unnamed;

public class JsonParseFailure extends com.google.gson.JsonParseException {
    public JsonParseFailure(String message) { super(message); }
}
