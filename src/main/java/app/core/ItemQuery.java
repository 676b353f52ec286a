/*
 * Abstract query: accepts tests an event, getItems yields its ItemEntry array.
 */
package app.core;

public abstract class ItemQuery extends QueryBase {
    public ItemQuery(int i) {
        super(i);
    }

    public abstract boolean accepts(QueryEvent event);

    public abstract ItemEntry[] getItems(QueryEvent event);
}
