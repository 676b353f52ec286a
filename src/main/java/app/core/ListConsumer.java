/*
 * Callback that receives a whole ArrayList of items in one accept call.
 */
package app.core;

import java.util.ArrayList;

public interface ListConsumer {
    void accept(ArrayList items);
}
