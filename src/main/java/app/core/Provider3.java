/*
 * Defines a single-method contract that hands out a ContentSource.
 */
package app.core;

public interface Provider3 {

    ContentSource getSource();
}
