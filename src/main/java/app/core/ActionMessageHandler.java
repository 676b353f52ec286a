/*
 * Handles Android messages whose what is 1 by recycling the Glide Resource in msg.obj and reports
 * every other code as unhandled.
 */
package app.core;

import android.os.Handler;
import android.os.Message;
import com.bumptech.glide.load.engine.Resource;

public final class ActionMessageHandler implements Handler.Callback {
    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message msg) {
        if (msg.what != 1) {
            return false;
        }
        // The cast assumes msg.obj is a Resource; returning true tells the Handler the message was
        // consumed.
        Object obj = msg.obj;
        ((Resource) obj).recycle();
        return true;
    }
}
