/*
 * Item type that extends ItemBase and exposes an ItemKey through getKey.
 */
package app.core;

public interface KeyedItem extends ItemBase {
   ItemKey getKey();
}
