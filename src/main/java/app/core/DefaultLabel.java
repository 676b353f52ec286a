/*
 * Concrete label that adds nothing to LabelBase beyond passing its value, mask and marker through,
 * plus a shared EMPTY instance.
 */
package app.core;

public final class DefaultLabel extends LabelBase {
  public static final DefaultLabel EMPTY = new DefaultLabel(null, 1, null);

  public DefaultLabel(String val, int mask, ConstructorMarker marker) {
    super(val, mask, marker);
  }
}
