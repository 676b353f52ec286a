/*
 * Pairs an owning Program with an item list that starts empty and is untyped.
 */
package app.core;

import java.util.ArrayList;

public final class Bucket {
    public final Program owner;
    public final ArrayList items;

    public Bucket(Program program) {
        this.owner = program;
        this.items = new ArrayList();
    }
}
