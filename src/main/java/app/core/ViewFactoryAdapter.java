/*
 * A one-argument function object that builds a ViewHandle from a View; VIEW_FACTORY is a shared
 * instance whose reference metadata names the ViewHandle constructor.
 */
package app.core;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class ViewFactoryAdapter extends FunctionReference implements Function1 {
    public final static ViewFactoryAdapter VIEW_FACTORY = new ViewFactoryAdapter(1, ViewHandle.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object view) {
        // An argument that is not a View fails the cast with ClassCastException.
        return new ViewHandle((View) view);
    }

    public ViewFactoryAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
