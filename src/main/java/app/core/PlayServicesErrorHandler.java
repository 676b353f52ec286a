/*
 * Handles messages whose what is 1 by asking e23 for an error code for the current context and
 * f23.a. For codes 1, 2, 3 and 9 it passes the code to availability.f, together with a
 * PendingIntent, or null when e23 returns no intent. Other codes and other message types do
 * nothing. The handler is bound to the calling thread's Looper, or to the main Looper when that
 * thread has none. It keeps the application context rather than the one passed in.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;

public final class PlayServicesErrorHandler extends wt8 {
   public final Context context;
   public final e23 availability;

   public PlayServicesErrorHandler(e23 availability, Context context) {
      super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
      this.availability = availability;
      this.context = context.getApplicationContext();
   }

   public final void handleMessage(Message message) {
      if (message.what == 1) {
         int versionCode = f23.a;
         e23 availability = this.availability;
         Context context = this.context;
         int errorCode = availability.b(context, versionCode);
         int serviceVersion = m23.e;
         // only errors the user can resolve get a notification
         if (errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9) {
            Intent intent = availability.a(context, errorCode, "n");
            availability.f(context, errorCode, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
            return;
         }
      }
   }
}
