/*
 * A no-argument callback with two behaviours, chosen by kind, over the same yo1 owner. Kind 0
 * returns the eq6 held by the gq6 value found through l35.t for oq6.b, and falls back to iq6.a.
 * Any other kind keeps owner.J in step with whether that gq6 value exists. When it does not exist,
 * the existing handle is passed to D0. When it does exist and no handle is set, a new ik is built
 * and registered; that ik uses a kind-0 StateCallback as one of its inputs.
 */
package app.core;

import app.core.eq6;
import app.core.gq6;
import app.core.ik;
import app.core.iq6;
import app.core.l35;
import app.core.oq6;
import app.core.p68;
import app.core.pq6;
import app.core.sj3;
import kotlin.jvm.functions.Function0;
import app.core.wo1;
import app.core.yo1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StateCallback extends Lambda<Object> implements Function0<Object> {
   public final int kind;
   public final yo1 owner;

   public StateCallback(yo1 owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      yo1 owner = this.owner;
      switch (kind) {
         case 0: {
            gq6 borderValue = (gq6) l35.t(owner, oq6.b);
            eq6 result;
            if (borderValue != null) {
               // If no gq6 value is found, or its b is null, the result is iq6.a.
               result = borderValue.b;
               if (result != null) {
                  return result;
               }
            }

            result = iq6.a;
            return result;
         }
         default:
            // With no gq6 value, an existing handle is passed to D0; owner.J itself is not changed
            // here.
            if ((gq6) l35.t(owner, oq6.b) == null) {
               ik handle = owner.J;
               if (handle != null) {
                  owner.D0(handle);
               }
            } else if (owner.J == null) {
               wo1 colorSource = new wo1(owner, 0);
               StateCallback callback = new StateCallback(owner, 0);
               sj3 textColors = owner.F;
               boolean enabled = owner.G;
               float cornerRadius = owner.H;
               p68 defaults = pq6.a;
               ik newHandle = new ik(textColors, enabled, cornerRadius, colorSource, callback, null);
               // C0 receives the handle before it is stored in J.
               owner.C0(newHandle);
               owner.J = newHandle;
            }

            return Unit.INSTANCE;
      }
   }
}
