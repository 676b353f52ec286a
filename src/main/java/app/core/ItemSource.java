/*
 * Abstract source whose subclasses supply their item list through getItems.
 */
package app.core;

import java.util.List;

public abstract class ItemSource {
   public abstract List getItems();
}
