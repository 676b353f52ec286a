/*
 * Abstract list base marked RandomAccess, telling callers indexed access is fast.
 */
package app.core;

import java.util.RandomAccess;

public abstract class AbstractRandomList extends AbstractListBase implements RandomAccess, ListContract {
}
