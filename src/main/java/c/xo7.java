/*
 * An interface that extends android.view.Menu with no members of its own, so any implementation is
 * a Menu.
 */
package c;

import android.view.Menu;

public interface xo7 extends Menu {
}
