/*
 * An fj8 subclass that holds a LinkedHashMap, which iterates in insertion order.
 */
package app.core;

import java.util.LinkedHashMap;

public final class OrderedRegistry extends fj8 {
   public final LinkedHashMap registry = new LinkedHashMap<>();

   public OrderedRegistry() {
   }
}
