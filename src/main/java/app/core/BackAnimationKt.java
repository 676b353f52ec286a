/*
 * Turns a back handler, a UI context and a coroutine scope into a platform back-animation callback
 * by constructing an xw4.
 */
package app.core;

import android.window.OnBackAnimationCallback;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class BackAnimationKt {
    public static final OnBackAnimationCallback createBackCallback(Function0 onBack, sm uiContext, CoroutineScope scope) {
        return new xw4(onBack, uiContext, scope);
    }
}
