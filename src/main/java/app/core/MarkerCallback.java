/*
 * Declares nothing beyond IoBiConsumer; implementers satisfy only that contract.
 */
package app.core;

public interface MarkerCallback extends IoBiConsumer {}
