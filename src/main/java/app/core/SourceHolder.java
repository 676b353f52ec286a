/*
 * Pairs the given nr source with a new qs7 created for each instance.
 */
package app.core;

public final class SourceHolder {
   public final nr source;
   public final qs7 completion = new qs7();

   public SourceHolder(nr source) {
      this.source = source;
   }
}
