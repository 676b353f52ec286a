/*
 * Holds one public final raw ArrayList, empty in each new instance.
 */
package app.core;

import java.util.ArrayList;

public class ItemHolder {
    public final ArrayList items = new ArrayList();
}
