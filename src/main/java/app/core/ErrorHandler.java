/*
 * Declares a final concrete subclass of ErrorHandling.Base without added members.
 */
package app.core;

public final class ErrorHandler extends ErrorHandling.Base {}
