/*
 * Base for binder objects exposed under the IObjectWrapper descriptor, with asInterface turning a
 * raw IBinder into an IObjectWrapper.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class ObjectWrapperStub extends BinderStub implements IObjectWrapper {
   public ObjectWrapperStub() {
      super("com.google.android.gms.dynamic.IObjectWrapper");
   }

   public static IObjectWrapper asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
         // A same-process binder that already implements IObjectWrapper is returned as is; any
         // other binder is wrapped in a BinderInterfaceProxy on the same descriptor.
         return (IObjectWrapper)(localInterface instanceof IObjectWrapper ? localInterface : new BinderInterfaceProxy(binder, "com.google.android.gms.dynamic.IObjectWrapper", 1));
      }
   }
}
