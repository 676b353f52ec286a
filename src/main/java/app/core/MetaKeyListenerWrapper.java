/*
 * Wraps another KeyListener and intercepts only the two delete keys. Those keys first go to
 * TypedArrayWrapper.handleDeleteKey; when that reports the key handled, the meta key state stored
 * in the text is adjusted and the delegate is not called. Other keys, delete keys that were not
 * handled, and all remaining KeyListener methods pass straight to the delegate.
 */
package app.core;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class MetaKeyListenerWrapper implements KeyListener {
   public final KeyListener delegate;
   public final MetaKeyState metaState;

   public MetaKeyListenerWrapper(KeyListener delegate) {
      MetaKeyState state = new MetaKeyState();
      this.delegate = delegate;
      this.metaState = state;
   }

   @Override
   public final void clearMetaKeyState(View view, Editable editable, int states) {
      this.delegate.clearMetaKeyState(view, editable, states);
   }

   @Override
   public final int getInputType() {
      return this.delegate.getInputType();
   }

   @Override
   public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent event) {
      // Only a null check on metaState; none of its contents are read.
      this.metaState.getClass();
      boolean handled = false;
      // 67 is KEYCODE_DEL, 112 is KEYCODE_FORWARD_DEL.
      if (keyCode != 67) {
         if (keyCode == 112) {
            // The last argument tells the handler which direction to delete: true for forward,
            // false for backward.
            handled = TypedArrayWrapper.handleDeleteKey(editable, event, true);
         }
      } else {
         handled = TypedArrayWrapper.handleDeleteKey(editable, event, false);
      }

      if (handled) {
         // Because the delegate is skipped for this key, the wrapper performs the meta state
         // update the platform expects after a consumed keypress.
         MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
      }

      // A false result from the handler falls through to the delegate, so an unhandled delete
      // still gets the default behaviour.
      return handled ? true : this.delegate.onKeyDown(view, editable, keyCode, event);
   }

   @Override
   public final boolean onKeyOther(View view, Editable editable, KeyEvent event) {
      return this.delegate.onKeyOther(view, editable, event);
   }

   @Override
   public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent event) {
      return this.delegate.onKeyUp(view, editable, keyCode, event);
   }
}
