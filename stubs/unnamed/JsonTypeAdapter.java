// Stand-in for com.google.gson.TypeAdapter, reading and writing through the files' JsonInput / JsonOutput.
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Final read and write wrap Gson's streams in JsonInput and JsonOutput.
 */
public abstract class JsonTypeAdapter extends TypeAdapter<Object> {
    public abstract Object read(JsonInput in) throws UnknownHostException;

    public abstract void write(JsonOutput out, Object value) throws IOException;

    @Override public final Object read(JsonReader in) throws IOException { return read(new JsonInput(in)); }

    @Override public final void write(JsonWriter out, Object value) throws IOException { write(new JsonOutput(out), value); }
}
