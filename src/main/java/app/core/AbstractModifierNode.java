/*
 * Base for modifier elements whose subclasses create a ConnectionHolder and update an existing
 * one. The fold, all-check and chaining behaviour is fixed here: foldIn applies the operation to
 * this single element, while all and then delegate to ResultsScreen.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class AbstractModifierNode implements Chainable {
    public abstract ConnectionHolder create();

    @Override
    public final Object foldIn(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final boolean all(ActionHandler predicate) {
        return ResultsScreen.all(this, predicate);
    }

    public abstract void update(ConnectionHolder node);

    @Override
    public final UiModifier then(UiModifier other) {
        return ResultsScreen.then(this, other);
    }
}
