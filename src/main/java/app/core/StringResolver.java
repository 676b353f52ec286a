/*
 * Contract that turns a pair of strings into one string.
 */
package app.core;

public interface StringResolver {
    String resolve(String first, String second);
}
