package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in written from its callers: ContactAction of the Compose version, a class of its app code that the tree
 * does not hold; it has only the members the code in the build uses, and, plain like the Compose stand-in it works
 * with, each does nothing or hands back a default (the code that would fill it is not in the tree).
 */
public class ContactAction implements Function0<Object> {
    public ContactAction(Object p0, Object p1, int p2) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
