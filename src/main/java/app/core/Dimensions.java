/*
 * Mutable width and height pair; both stay zero until assigned, because the constructor sets
 * neither.
 */
package app.core;

import android.view.ViewGroup;

public class Dimensions {
    public int height, width;

    public Dimensions(ViewGroup view) {
    }
}
