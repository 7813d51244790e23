// Stand-in for com.google.gson.JsonSyntaxException (final there, so a JsonParseException of its own).
package unnamed;

public class JsonSyntaxFailure extends com.google.gson.JsonParseException {
    public JsonSyntaxFailure(String message) { super(message); }
}
