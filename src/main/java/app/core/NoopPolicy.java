/*
 * A p94.f whose a returns q94.e for any argument; all instances are equal and hash alike.
 */
package app.core;

import app.core.p94;
import app.core.q94;

public final class NoopPolicy extends p94.f {
  @Override
  public final q94 a(p94.d args) {
    return q94.e;
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof NoopPolicy;
  }

  @Override
  public final int hashCode() {
    return NoopPolicy.class.hashCode();
  }
}
