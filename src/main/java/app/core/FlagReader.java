/*
 * Returns the Boolean from pk9.a.a() after reading ox8.a and calling nk9.q.get(); a null result
 * throws NullPointerException.
 */
package app.core;

import java.util.List;

public final class FlagReader implements m69 {
    @Override
    public final Object a() {
        List list = ox8.a;
        nk9.q.get();
        Boolean flag = (Boolean) pk9.a.a();
        flag.getClass();
        return flag;
    }
}
