/*
 * Abstract base for RandomAccess lists; passes false to the ListBase constructor.
 */
package app.core;

import java.util.RandomAccess;

public abstract class AbstractImmutableList extends ListBase implements ListContract, RandomAccess {
    protected AbstractImmutableList() {
        super(false);
    }
}
