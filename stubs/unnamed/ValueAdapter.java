// Stand-in for com.google.gson.TypeAdapter, read declared as the files call it.
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import java.net.UnknownHostException;

public abstract class ValueAdapter extends TypeAdapter<Object> {
    @Override public abstract Object read(JsonReader in) throws UnknownHostException;
}
