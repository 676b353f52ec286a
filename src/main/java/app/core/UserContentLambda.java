/*
 * Captures every argument of AtomicBase.content and repeats that call when invoked as a
 * two-argument function, taking the composer from the first argument; the second argument must be
 * an Integer.
 */
package app.core;

import app.core.dy4;
import app.core.n21;
import app.core.to5;
import kotlin.jvm.functions.Function2;

import com.nordatec.uae.weltelor.data.dto.cms.User;
import kotlin.Unit;

public final class UserContentLambda implements Function2<Object, Object, Object> {

    public final NavigationChannel contentState;
    public final ContentUiState uiState;
    public final String title;
    public final boolean enabled;
    public final User user;
    public final UaePassLoginLauncher callbacks;
    public final EventSubscriptionState actions;
    public final dy4 modifier;
    /**
     * Flags from the original call; bit 0 is forced on before they reach to5.J, so 6 is passed as
     * 7 and 7 stays 7.
     */
    public final int changedFlags;

    public UserContentLambda(NavigationChannel contentState, ContentUiState uiState, String title,
                             boolean enabled, User user, UaePassLoginLauncher callbacks,
                             EventSubscriptionState actions, dy4 modifier, int changedFlags) {

        this.contentState = contentState;
        this.uiState = uiState;
        this.title = title;
        this.enabled = enabled;
        this.user = user;
        this.callbacks = callbacks;
        this.actions = actions;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n21 $composer = (n21) obj;
        ((Integer) obj2).intValue();

        // The Integer in obj2 is only unboxed; the flags come from changedFlags instead.
        AtomicBase.content(this.contentState,
                this.uiState, this.title, this.enabled, this.user,
                this.callbacks, this.actions, this.modifier, $composer,
                to5.J(this.changedFlags | 1));

        return Unit.INSTANCE;
    }
}
