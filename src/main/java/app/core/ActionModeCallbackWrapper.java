/*
 * Wraps a q6 callback, forwarding all four calls and adding work on the delegate gt around two of
 * them. Before b is forwarded, mi8.c runs on the delegate's P view. c forwards first. It then
 * removes M from A's decor view when L is set, replaces any animation on K, clears J, runs mi8.c
 * on P again and calls H.
 */
package app.core;

import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import java.util.WeakHashMap;

public class ActionModeCallbackWrapper implements q6 {
   public final q6 wrappedCallback;
   public final gt delegate;

   public ActionModeCallbackWrapper(gt delegate, q6 wrappedCallback) {
      super();
      this.delegate = delegate;
      this.wrappedCallback = wrappedCallback;
   }

   @Override
   public final boolean a(r6 mode, MenuItem item) {
      return this.wrappedCallback.a(mode, item);
   }

   @Override
   public final boolean b(r6 mode, Menu menu) {
      ViewGroup subDecor = this.delegate.P;
      WeakHashMap animators = vi8.a;
      mi8.c(subDecor);
      return this.wrappedCallback.b(mode, menu);
   }

   @Override
   public final void c(r6 mode) {
      this.wrappedCallback.c(mode);
      gt owner = this.delegate;
      if (owner.L != null) {
         owner.A.getDecorView().removeCallbacks(owner.M);
      }

      if (owner.K != null) {
         qj8 runningAnimation = owner.N;
         if (runningAnimation != null) {
            runningAnimation.b();
         }

         // fade the action mode view out
         qj8 fadeOut = vi8.a(owner.K);
         fadeOut.a(0.0F);
         // Keeping the new animation in N lets the next call to c pass it to b() before it is
         // replaced.
         owner.N = fadeOut;
         fadeOut.d(new vs(this, 2));
      }

      owner.J = null;
      ViewGroup subDecor = owner.P;
      WeakHashMap animators = vi8.a;
      mi8.c(subDecor);
      owner.H();
   }

   @Override
   public final boolean d(r6 mode, Menu menu) {
      return this.wrappedCallback.d(mode, menu);
   }
}
