/*
 * Builds a Retrofit client on top of OkHttp for one base URL and Basic credentials, with a Gson
 * converter set up to accept loosely typed server JSON. The constructor puts an SDGHttpInterceptor
 * into the OkHttp client. It then registers the number, boolean, date and list adapters, followed
 * by any adapters a subclass supplies. Subclasses change parsing by overriding getCustomAdapters,
 * getDateFormat or getMultipleDateFormats; getCustomAdapters is called during construction, and
 * the date hooks are called each time a date is read. The header, filter and debug setters forward
 * to the interceptor, and createRequester returns Retrofit service proxies that all share this one
 * OkHttp client.
 */
package ae.belvatro.libraryuaepass.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public abstract class SDGAbstractHttpClient {

    private Retrofit retrofit = null;
    private OkHttpClient client;
    private SDGHttpInterceptor interceptor = null;
    /**
     * Static, so all instances share it: the most recently constructed client decides what
     * getBaseURL returns.
     */
    private static String baseURL;

    public static String getBaseURL() { return baseURL; }

    public SDGAbstractHttpClient(final String baseURL, String login, String password) {
        // A null baseURL fails here with a NullPointerException from isEmpty, not with this
        // message.
        if (baseURL.isEmpty())
            throw new RuntimeException("baseURL can not be empty");

        SDGAbstractHttpClient.baseURL = baseURL;
        interceptor = new SDGHttpInterceptor(login, password);
        // Connect timeout is one minute and read timeout two minutes; the interceptor runs on
        // every call through this client, so its headers and filtering apply to every service
        // built by createRequester.
        client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(1, TimeUnit.MINUTES)
                .readTimeout(2, TimeUnit.MINUTES)
                .build();

        // Lenient parsing accepts non-strict JSON, and serializeNulls keeps null fields in
        // outgoing bodies instead of dropping them.
        GsonBuilder gson = new GsonBuilder()
                .registerTypeAdapterFactory(new ArrayAdapterFactory())
                .registerTypeAdapter(double.class, DoubleTypeAdapter)
                .registerTypeAdapter(Double.class, DoubleTypeAdapter)
                .registerTypeAdapter(int.class, IntegerTypeAdapter)
                .registerTypeAdapter(Integer.class, IntegerTypeAdapter)

                .registerTypeAdapter(Boolean.class, booleanAsIntAdapter)
                .registerTypeAdapter(Boolean.TYPE, booleanAsIntAdapter)

                .registerTypeAdapter(Date.class, new DateDeserializer())
                .setLenient()
                .serializeNulls();

        // These are registered after the defaults, and Gson consults later registrations first, so
        // a subclass entry for Integer, Double, Boolean or Date replaces the built-in adapter.
        HashMap<Class, Object> customAdapters = getCustomAdapters();
        if (customAdapters != null) {
            for (Class key : customAdapters.keySet()) {
                gson.registerTypeAdapter(key, customAdapters.get(key));
            }
        }

        // Retrofit uses the first converter that accepts a type; Scalars is added first, so String
        // and primitive or boxed bodies go out and come back as plain text, and everything else
        // goes through Gson.
        retrofit = new Retrofit.Builder()
                .baseUrl(SDGAbstractHttpClient.baseURL)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson.create()))
                .build();
    }

    /**
     * Tries each format from getMultipleDateFormats in order, with a US locale, and returns the
     * first successful parse. SimpleDateFormat.parse accepts a matching prefix, so a short format
     * placed first can match a longer value and ignore the rest of it.
     */
    public class DateDeserializer implements JsonDeserializer<Date> {

        private DateDeserializer() {
        }

        @Override
        public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // With no formats configured, every date field reads as null instead of failing.
            if (getMultipleDateFormats() == null)
                return null;

            for (String format : getMultipleDateFormats()) {
                try {
                    // A new SimpleDateFormat is made for each attempt because instances hold
                    // mutable state and are not thread-safe.
                    return new SimpleDateFormat(format, Locale.US).parse(json.getAsString());
                } catch (ParseException e) {
                    // try the next format
                }
            }
            // Reached only after every format has failed; the message lists all the formats that
            // were tried.
            throw new JsonParseException("Unparseable date: \"" + json.getAsString() + "\". Supported formats: " + Arrays.toString(getMultipleDateFormats()));
        }

    }

    /**
     * Subclass hook that maps a class to a Gson adapter, serializer or deserializer, where null
     * adds nothing. The constructor calls it, and so does every ArrayAdapter read, so it should
     * return the same map each time.
     */
    public HashMap<Class, Object> getCustomAdapters() {
        return null;
    }

    /**
     * By default this wraps getDateFormat in a one-element array; overriding it allows several
     * fallback formats and means getDateFormat is no longer consulted.
     */
    public String[] getMultipleDateFormats() {
        if (getDateFormat() != null) {
            return new String[]{getDateFormat()};
        }
        return null;
    }

    /**
     * Single-format hook; leaving it null makes dates read as null unless getMultipleDateFormats
     * is overridden.
     */
    public String getDateFormat() {
        return null;
    }

    /**
     * The interceptor stores this flag in a static field, so it changes the setting for every
     * interceptor instance.
     */
    public void setDebug(boolean enabled) {
        interceptor.setDebug(enabled);
    }

    public void setHttpFilter(SDGHttpResponseFilter filter) {
        interceptor.setHttpFilter(filter);
    }

    /**
     * Each call creates a new proxy for the given Retrofit interface, and all proxies share this
     * client's OkHttp connection pool and interceptor.
     */
    public <K> K createRequester(Class<K> service) {
        return retrofit.create(service);
    }

    /**
     * Handles only List and ArrayList types and takes the first type argument as the element
     * class, so List<User> gets an ArrayAdapter of User. For any other type it returns null, and
     * Gson moves on to its next factory.
     */
    public final class ArrayAdapterFactory implements TypeAdapterFactory {
        private final String TAG = ArrayAdapterFactory.class.getName();

        private ArrayAdapterFactory() {
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

            Class<T> rawType = null;
            try {
                if (type.getRawType() == java.util.List.class || type.getRawType() == ArrayList.class) {
                    // A raw List, or an element type that is itself generic or a wildcard
                    // (List<List<String>>), makes this cast throw; the catch then returns null,
                    // and Gson's own collection handling takes over.
                    rawType = (Class<T>) ((ParameterizedType) type.getType()).getActualTypeArguments()[0];
                } else {
                    return null;
                }
                return new ArrayAdapter(rawType);
            } catch (Exception e) {
                e.getMessage();
                return null;
            }
        }
    }

    /**
     * Reads a JSON array, a single object or a single scalar into a list, so a List<T> field
     * accepts either form: for List<Integer>, both 5 and [5] become a one-element list holding 5.
     */
    public final class ArrayAdapter<T> extends TypeAdapter<List<T>> {
        private Class<T> adapterClass;

        public ArrayAdapter(Class<T> type) {
            this.adapterClass = type;
        }

        @Override
        public List<T> read(JsonReader reader) throws IOException {
            List<T> list = new ArrayList<T>();
            // A new Gson is built on each read with the same defaults and custom adapters as the
            // outer converter, so elements and nested lists parse by the same rules.
            GsonBuilder gsonBuilder = new GsonBuilder()
                    .registerTypeAdapterFactory(new ArrayAdapterFactory())
                    .setLenient()
                    .serializeNulls()
                    .registerTypeAdapter(double.class, DoubleTypeAdapter)
                    .registerTypeAdapter(Double.class, DoubleTypeAdapter)
                    .registerTypeAdapter(int.class, IntegerTypeAdapter)
                    .registerTypeAdapter(Integer.class, IntegerTypeAdapter)

                    .registerTypeAdapter(Boolean.class, booleanAsIntAdapter)
                    .registerTypeAdapter(Boolean.TYPE, booleanAsIntAdapter)

                    .registerTypeAdapter(Date.class, new DateDeserializer());


            HashMap<Class, Object> customAdapters = getCustomAdapters();
            if (customAdapters != null) {
                for (Class key : customAdapters.keySet()) {
                    gsonBuilder.registerTypeAdapter(key, customAdapters.get(key));
                }
            }
            Gson gson = gsonBuilder.create();
            // Peeking picks the shape without consuming anything; any other token yields an empty
            // list and leaves the reader where it was.
            JsonToken jsonToken = reader.peek();
            if (jsonToken == JsonToken.STRING || jsonToken == JsonToken.NUMBER || jsonToken == JsonToken.BOOLEAN) {
                list.add((T) gson.fromJson(reader, adapterClass));
            } else if (jsonToken == JsonToken.NULL) {
                reader.nextNull();
                // A JSON null gives a null list, not an empty one.
                return null;
            } else if (jsonToken == JsonToken.BEGIN_OBJECT) {
                list.add(gson.fromJson(reader, adapterClass));
            } else if (jsonToken == JsonToken.BEGIN_ARRAY) {
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(gson.fromJson(reader, adapterClass));
                }
                reader.endArray();
            }

            return list;
        }

        @Override
        public void write(JsonWriter writer, List<T> list) throws IOException {
            Gson gson = new GsonBuilder()
                    .registerTypeAdapterFactory(new ArrayAdapterFactory())
                    .setLenient()
                    .serializeNulls()
                    .registerTypeAdapter(double.class, DoubleTypeAdapter)
                    .registerTypeAdapter(Double.class, DoubleTypeAdapter)
                    .registerTypeAdapter(int.class, IntegerTypeAdapter)
                    .registerTypeAdapter(Integer.class, IntegerTypeAdapter)

                    .registerTypeAdapter(Boolean.class, booleanAsIntAdapter)
                    .registerTypeAdapter(Boolean.TYPE, booleanAsIntAdapter)

                    .registerTypeAdapter(Date.class, new DateDeserializer()).create();

            if (list == null) {
                writer.nullValue();
                return;
            }
            writer.beginArray();
            for (T item : list) {
                // Each element is written using its runtime class, so fields of a subclass are
                // included; a null item uses Object.class and is written as null.
                gson.toJson(item, item == null ? Object.class : item.getClass(), writer);
            }
            writer.endArray();
        }

    }

    public void addHeader(String header, String headerValue) {
        interceptor.addHeader(header, headerValue);
    }

    public void removeHeader(String header) {
        interceptor.removeHeader(header);
    }

    public void setInterceptHeaders(SDGHttpInterceptor.HeadersInterceptor headerInterpreter) {
        interceptor.setInterceptHeaders(headerInterpreter);
    }

    public void removeAllHeaders() {
        interceptor.removeAllHeaders();
    }

    public int runningCount() {
        // OkHttp's dispatcher counts both asynchronous and synchronous calls that are currently
        // executing on this client.
        return client.dispatcher().runningCallsCount();
    }

    public void cancelAll() {
        // Cancels both queued and running calls made through this client, including those from
        // every service proxy.
        client.dispatcher().cancelAll();
    }

    //start of Adapter section for default Gson configs
    private static TypeAdapter<Integer> IntegerTypeAdapter = new TypeAdapter<Integer>() {
        @Override
        public Integer read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            try {
                // Reading through nextString lets both 5 and "5" parse; "" gives null, and "5.0"
                // or "abc" throw JsonSyntaxException. For a primitive int field, Gson leaves the
                // field at 0 when the result is null.
                String result = in.nextString();
                return "".equals(result) ? null : Integer.parseInt(result);
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }

        @Override
        public void write(JsonWriter out, Integer value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.value(value);
            }
        }
    };

    private static TypeAdapter<Double> DoubleTypeAdapter = new TypeAdapter<Double>() {
        @Override
        public Double read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            try {
                // Works the same way as the integer adapter: 1.5, "1.5" and "" read as 1.5, 1.5
                // and null, and text that is not a number throws JsonSyntaxException.
                String result = in.nextString();
                return "".equals(result) ? null : Double.parseDouble(result);
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }

        @Override
        public void write(JsonWriter out, Double value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.value(value);
            }
        }
    };

    private static final TypeAdapter<Boolean> booleanAsIntAdapter = new TypeAdapter<Boolean>() {
        @Override
        public Boolean read(JsonReader in) throws IOException {
            JsonToken peek = in.peek();
            // Accepts true or false, numbers where any nonzero value is true (0 gives false, 2
            // gives true), and strings where only exactly "1" is true, so "true" reads as false. A
            // fractional number such as 1.5 makes nextInt throw.
            switch (peek) {
                case BOOLEAN:
                    return in.nextBoolean();
                case NULL:
                    in.nextNull();
                    return null;
                case NUMBER:
                    return in.nextInt() != 0;
                case STRING:

                    return "1".equals(in.nextString());
                default:
                    // Objects and arrays are rejected.
                    throw new IllegalStateException("Expected BOOLEAN or NUMBER but was " + peek);
            }
        }

        @Override
        public void write(JsonWriter out, Boolean value) throws IOException {
            // Always writes JSON true or false, never 1 or 0.
            if (value == null) {
                out.nullValue();
            } else {
                out.value(value);
            }
        }
    };
    //ended Adapter section for default Gson configs

}
