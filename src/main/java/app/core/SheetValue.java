/*
 * Three sheet states with ordinals Hidden 0, Expanded 1 and PartiallyExpanded 2.
 */
package app.core;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
