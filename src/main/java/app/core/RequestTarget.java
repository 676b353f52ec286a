/*
 * Exposes a LoadTarget and a LoadRequest through two getters.
 */
package app.core;

public interface RequestTarget {
    LoadTarget getTarget();

    LoadRequest getRequest();
}
