/*
 * Declares eight abstract methods over it4, dt4, mn7 and vt4 values and an enabled flag, with no
 * default bodies.
 */
package app.core;

import android.content.Context;

public interface MenuCallbacks {
   boolean canHandle(it4 item);

   void initialize(Context context, dt4 menu);

   boolean isEnabled();

   boolean handleEvent(mn7 event);

   void setItem(dt4 menu, boolean flag);

   void setListener(vt4 listener);

   boolean shouldShow(it4 item);

   void setEnabled(boolean enabled);
}
