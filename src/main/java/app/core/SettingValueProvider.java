/*
 * Returns the Boolean produced by bl9.a after reading ox8.a and calling zk9.q.get(), and both of
 * those results are discarded.
 */
package app.core;

import java.util.List;

import app.core.bl9;
import app.core.m69;
import app.core.ox8;
import app.core.zk9;

public final class SettingValueProvider implements m69 {
    @Override
    public final Object a() {
        List list = ox8.a;
        zk9.q.get();
        Boolean bool = (Boolean) bl9.a.a();
        bool.getClass();
        return bool;
    }
}
