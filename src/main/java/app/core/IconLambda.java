/*
 * Turns a two-argument function call into a call to content.q with the stored icon, the first
 * argument cast to n21, and to5.J(49). The second argument is ignored, and the constructor's third
 * int is not kept.
 */
package app.core;

import android.graphics.drawable.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public final e63 content;
   public final Icon icon;

   public IconLambda(e63 content, Icon icon, int i, int kind) {
      this.kind = kind;
      this.content = content;
      this.icon = icon;
   }

   /**
    * Every kind takes the same path, passing icon, composer and to5.J(49) to content.q. It always
    * returns Unit.INSTANCE.
    */
   public final Object invoke(Object scope, Object changed) {
      int kind = this.kind;
      // A first argument that is not an n21 throws ClassCastException here.
      n21 composer = (n21)scope;
      switch (kind) {
         case 0:
            int flag = to5.J(49);
            this.content.q(this.icon, composer, flag);
            break;
         default:
            flag = to5.J(49);
            this.content.q(this.icon, composer, flag);
            break;
      }
      return Unit.INSTANCE;
   }
}
