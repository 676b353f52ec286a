/*
 * Holds one mutable, untyped list, created empty with each instance.
 */
package app.core;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList items = new ArrayList();
}
