/*
 * Turns the JSON value at a Gson JsonReader's current position into plain Java objects:
 * unmodifiable lists, insertion-ordered unmodifiable maps, Strings, Doubles, Booleans or null.
 * Nested arrays and objects are handled by recursion, and the reader is left just past the value.
 */
package app.core;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

public abstract class JsonParser {
    public static final Logger LOGGER = Logger.getLogger(JsonParser.class.getName());

    public static Object readValue(JsonReader jsonReader) throws IOException {
        // hasNext is false at the end of an enclosing array or object; that result goes to
        // Checks.check together with the message.
        Checks.check("unexpected end of JSON", jsonReader.hasNext());
        switch (jsonReader.peek()) {
            case BEGIN_ARRAY:
                jsonReader.beginArray();
                ArrayList arrayList = new ArrayList();
                while (jsonReader.hasNext()) {
                    arrayList.add(readValue(jsonReader));
                }
                // Once hasNext turns false the next token must close the array; the check message
                // carries the reader path to locate the problem.
                boolean z = jsonReader.peek() == JsonToken.END_ARRAY;
                StringBuilder sb = new StringBuilder("Bad token: ");
                sb.append(jsonReader.getPath());
                Checks.check(sb.toString(), z);
                jsonReader.endArray();
                return Collections.unmodifiableList(arrayList);
            case BEGIN_OBJECT:
                jsonReader.beginObject();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                while (jsonReader.hasNext()) {
                    // For duplicate keys, put keeps the last value, while the key keeps its first
                    // position in the LinkedHashMap.
                    linkedHashMap.put(jsonReader.nextName(), readValue(jsonReader));
                }
                boolean z2 = jsonReader.peek() == JsonToken.END_OBJECT;
                StringBuilder sb2 = new StringBuilder("Bad token: ");
                sb2.append(jsonReader.getPath());
                Checks.check(sb2.toString(), z2);
                jsonReader.endObject();
                return Collections.unmodifiableMap(linkedHashMap);
            case STRING:
                return jsonReader.nextString();
            case NUMBER:
                // Every number becomes a Double, so 42 comes back as 42.0 and very large integers
                // may lose precision.
                return Double.valueOf(jsonReader.nextDouble());
            case BOOLEAN:
                return Boolean.valueOf(jsonReader.nextBoolean());
            case NULL:
                jsonReader.nextNull();
                return null;
            // Any other token, such as a property name, ends parsing with an IllegalStateException
            // naming the reader path.
            default:
                StringBuilder sb3 = new StringBuilder("Bad token: ");
                sb3.append(jsonReader.getPath());
                throw new IllegalStateException(sb3.toString());
        }
    }
}
