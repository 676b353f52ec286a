/*
 * Adds no members of its own, so all behaviour comes from Adapters.Base.
 */
package app.core;

public final class StubAdapter extends Adapters.Base {
}
