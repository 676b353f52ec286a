/*
 * A message class with one shared default instance that is registered with bd9 when the class
 * loads. h(int) maps its argument through d89.a[i - 1] and, depending on the case, creates an
 * instance, returns an i59 or an if9 field description, returns the default instance, supplies a
 * lazily created parser, or returns a fixed byte or null.
 */
package app.core;

import app.core.bd9;
import app.core.bf9;
import app.core.d89;
import app.core.ef9;
import app.core.i59;
import app.core.if9;
import app.core.vd9;
import app.core.w79;
import app.core.z79;

public final class ConfigMessage extends bd9 {
    private static volatile bf9 PARSER;
    private int bitField0;
    private vd9 items = ef9.t;

    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private w79 settings_;

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        bd9.k(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns w79.t() instead of null when settings_ has never been set.
     */
    public final w79 getSettings() {
        w79 result;
        w79 current = this.settings_;
        if (current == null) {
            result = w79.t();
            return result;
        }
        result = current;
        return result;
    }

    public final vd9 getItems() {
        return this.items;
    }

    @Override // c.bd9
    public final Object h(int i) {
        switch (d89.a[i - 1]) {
            case 1:
                return new ConfigMessage();
            case 2:
                return new i59(18);
            case 3:
                Object[] fields = {"", "", z79.class, ""};
                ConfigMessage instance = DEFAULT_INSTANCE;
                return new if9(instance, "", fields);
            case 4:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile PARSER is read once without a lock, then read
            // again inside the class lock, so concurrent callers create at most one bd9.a.
            case 5:
                bf9 parser = PARSER;
                bf9 result = parser;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        bf9 current = PARSER;
                        bf9 created = current;
                        if (current == null) {
                            created = new bd9.a(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                        result = created;
                    }
                }
                return result;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            // Any mapped value outside 1 to 7 is rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
