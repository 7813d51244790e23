/*
 * Gson value adapter that reads and writes java.sql.Timestamp by delegating to a Date adapter.
 * Reading turns a non-null Date into a Timestamp with the same milliseconds and keeps null as
 * null. Writing passes the Timestamp straight to the delegate, which works because Timestamp is a
 * subclass of Date.
 */
package unnamed;

import java.io.IOException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class TimestampAdapter extends ValueAdapter {

    public static final AdapterFactory FACTORY = new AdapterFactory();
    public final ValueAdapter delegate;

    public TimestampAdapter(ValueAdapter dateAdapter) {
        this.delegate = dateAdapter;
    }

    @Override
    public final Object read(JsonReader reader) throws UnknownHostException, JsonParseException {
        Date date = (Date) delegate.read(reader);
        if (date != null) {
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        Timestamp timestamp = (Timestamp) value;
        delegate.write(writer, timestamp);
    }
}
