/*
 * Wraps another zr0.a factory together with a ks5 tracker. When a delegate exists, its adapter for
 * the given value and options is wrapped in us5; otherwise a vs5 built from this factory alone is
 * returned.
 */
package app.core;

public final class TrackingFactory extends zr0.a {
   public final zr0.a delegateFactory;
   public final ks5 tracker;

   public TrackingFactory(ks5 tracker, zr0.a delegateFactory) {
      super();
      this.tracker = tracker;
      this.delegateFactory = delegateFactory;
   }

   @Override
   public final zr0 a(x value, tv4 options) {
      zr0.a delegate = this.delegateFactory;
      if (delegate != null) {
         zr0 adapter = delegate.a(value, options);
         return new us5(this, adapter);
      } else {
         return new vs5(this);
      }
   }
}
