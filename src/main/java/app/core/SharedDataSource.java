/*
 * Adds nothing to SharedDataContract; it gives that contract another type name.
 */
package app.core;

public interface SharedDataSource extends SharedDataContract {
}
