/*
 * a() returns ik9.a.a() as a Boolean, after reading ox8.a and calling gk9.q.get().
 */
package c;

import java.util.List;

public final class k69 implements m69 {
    @Override
    public final Object a() {
        List flags = ox8.a;
        gk9.q.get();
        Boolean value = (Boolean) ik9.a.a();
        value.getClass();
        return value;
    }
}
