/*
 * Single-method interface mapping one Object to another through apply.
 */
package app.core;

public interface Transform {

    Object apply(Object a);
}
