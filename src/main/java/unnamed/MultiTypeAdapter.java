/*
 * Converts values to and from JSON in one of three ways, chosen by the kind byte: 0 handles a
 * ZonedDateTime as an object of dateTime, offset and zone; 1 handles a Map; any other kind hands
 * off to a delegate adapter. The source, adapter and extra fields change meaning per kind, holding
 * sub-adapters, an instance factory, a JsonContext or a declared Type. Callers must therefore pair
 * the right objects with the right kind, and read and write switch on the same kind.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.net.UnknownHostException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.Set;

public final class MultiTypeAdapter extends JsonTypeAdapter {
  public final byte kind;
  public final Object source;
  public final JsonTypeAdapter adapter;
  public final Object extra;

  /**
   * Map form with kind 1: each wrapper's own adapter field does the key or value work, and the
   * constructor argument creates each new map; the MapAdapterFactory argument is not stored.
   */
  public MultiTypeAdapter(MapAdapterFactory factory, MultiTypeAdapter keyAdapter, MultiTypeAdapter valueAdapter, InstanceFactory constructor) {
    super();
    kind = 1;
    this.source = keyAdapter;
    this.adapter = valueAdapter;
    this.extra = constructor;
  }

  @Override
  public final Object read(JsonInput reader) throws UnknownHostException, JsonParseFailure {
    byte kind = this.kind;
    LocalDateTime dateTime = null;
    Object result = null;
    switch (kind) {
      case 0:
        {
          reader.beginObject();
          ZoneOffset offset = null;
          ZoneId zone = null;
          // Names may arrive in any order and unknown names are skipped; if a name repeats, the
          // last value read wins.
          while (reader.peek() != 4) {
            switch (reader.nextName()) {
              case "offset":
                offset = (ZoneOffset) this.adapter.read(reader);
                continue;
              case "zone":
                zone = (ZoneId) ((JsonTypeAdapter) extra).read(reader);
                continue;
              case "dateTime":
                dateTime = (LocalDateTime) ((DateTimeAdapter) source).read(reader);
                result = dateTime;
                continue;
              default:
                reader.skipValue();
                continue;
            }
          }
          reader.endObject();
          // All three parts must be present once the object closes; the local date-time is then
          // turned into an instant using the offset and shown in the zone.
          JsonChecks.requirePresent(dateTime, "dateTime", reader);
          LocalDateTime localDateTime = (LocalDateTime) result;
          JsonChecks.requirePresent(offset, "offset", reader);
          ZoneOffset zoneOffset = offset;
          JsonChecks.requirePresent(zone, "zone", reader);
          return ZonedDateTime.ofInstant(localDateTime, zoneOffset, zone);
        }
      case 1:
        {
          int token = reader.peek();
          // A null token yields a null map without calling the factory.
          if (token == 9) {
            reader.nextNull();
          } else {
            Map map = (Map) ((InstanceFactory) extra).create();
            result = map;
            // Accepts both the array-of-pairs form and the object form; in the object form,
            // promoteNameToValue lets the key adapter read each property name as a value.
            if (token == 1) {
              // entries written as [key, value] arrays
              reader.beginArray();
              while (reader.hasNext()) {
                reader.beginArray();
                Object key = ((MultiTypeAdapter) source).adapter.read(reader);
                // A repeated key fails with the reader path instead of overwriting the earlier
                // entry.
                if (map.containsKey(key)) {
                  throw new JsonSyntaxFailure("Duplicate key '" + key + "'; at path " + reader.path(true));
                }
                map.put(key, ((MultiTypeAdapter) this.adapter).adapter.read(reader));
                reader.endArray();
              }
              reader.endArray();
            } else {
              reader.beginObject();
              while (reader.hasNext()) {
                reader.promoteNameToValue();
                Object key = ((MultiTypeAdapter) source).adapter.read(reader);
                if (map.containsKey(key)) {
                  throw new JsonSyntaxFailure("Duplicate key '" + key + "'; at path " + reader.path(true));
                }
                map.put(key, ((MultiTypeAdapter) this.adapter).adapter.read(reader));
              }
              reader.endObject();
            }
          }
          return result;
        }
      default:
        // Other kinds read through the stored adapter with no runtime-type choice.
        return this.adapter.read(reader);
    }
  }

  @Override
  public final void write(JsonOutput writer, Object value) throws IOException {
    byte kind = this.kind;
    Object source = this.source;
    Object extra = this.extra;
    JsonTypeAdapter adapter = this.adapter;
    switch (kind) {
      case 0:
        {
          ZonedDateTime time = (ZonedDateTime) value;
          if (time == null) {
            writer.nullValue();
          } else {
            // Writes fields in the order dateTime, offset, zone, using the names the read side
            // expects.
            writer.beginObject();
            writer.name("dateTime");
            ((DateTimeAdapter) source).write(writer, time.toLocalDateTime());
            writer.name("offset");
            adapter.write(writer, time.getOffset());
            writer.name("zone");
            ((JsonTypeAdapter) extra).write(writer, time.getZone());
            writer.endObject();
          }
          return;
        }
      case 1:
        {
          Map map = (Map) value;
          if (map == null) {
            writer.nullValue();
          } else {
            // Writing always uses the object form and names each entry with String.valueOf of its
            // key, so a null key becomes the name "null".
            writer.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
              writer.name(String.valueOf(entry.getKey()));
              ((MultiTypeAdapter) adapter).write(writer, entry.getValue());
            }
            writer.endObject();
          }
          return;
        }
      default:
        {
          Type declaredType = (Type) extra;
          Type runtimeType;
          if (value != null) {
            Type boundType;
            // A wildcard is judged by its first upper bound; the value's own class replaces the
            // declared type only when that bound is a Class or a TypeVariable.
            if (declaredType instanceof WildcardType) {
              boundType = ((WildcardType) declaredType).getUpperBounds()[0];
            } else {
              boundType = declaredType;
            }
            if (boundType instanceof Class || boundType instanceof TypeVariable) {
              runtimeType = value.getClass();
            } else {
              runtimeType = declaredType;
            }
          } else {
            runtimeType = declaredType;
          }
          // This is a reference comparison: when a declared Class equals the value's class, it is
          // the same object, so no lookup happens. For example, a declared Object holding a String
          // looks up the String adapter.
          if (runtimeType != declaredType) {
            JsonTypeAdapter runtimeAdapter = ((JsonContext) source).adapterFor(new TypeKey<>(runtimeType));
            // A reflective runtime adapter wins only if the declared adapter is also reflective
            // after unwrapping delegates (stopping when a delegate returns itself); a
            // non-reflective runtime adapter always wins.
            if (runtimeAdapter instanceof ReflectiveAdapter) {
              // keep the declared adapter unless it is reflective as well
              JsonTypeAdapter current;
              JsonTypeAdapter next;
              for (current = adapter; current instanceof DelegatingAdapter; current = next) {
                next = ((DelegatingAdapter) current).delegate();
                if (next == current) {
                  break;
                }
              }
              if (current instanceof ReflectiveAdapter) {
                adapter = runtimeAdapter;
              }
            } else {
              adapter = runtimeAdapter;
            }
          }
          adapter.write(writer, value);
          return;
        }
    }
  }

  public MultiTypeAdapter(Object source, JsonTypeAdapter adapter, Object extra, byte kind) {
    super();
    this.kind = kind;
    this.source = source;
    this.adapter = adapter;
    this.extra = extra;
  }
}
