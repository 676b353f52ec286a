package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name gv0. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class gv0 {
    public Object A;
    public Object B;
    public long a;
    public long n;
    public long p;
    public long q;
    public long s;

    public gv0() {
    }
}
