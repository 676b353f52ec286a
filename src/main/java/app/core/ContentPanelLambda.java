/*
 * Function2 that, given an n21 composer and an Integer, calls EventListUi.EventsFilters with the
 * eight values captured at construction. Its flag argument is always to5.J(49), and both branches
 * of the switch make the same call.
 */
package app.core;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentPanelLambda implements Function2<Object, Object, Object> {
    public final Map attributes;
    public final boolean checked;
    public final Function1 listState;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final t34 scrollState;
    public final dy4 modifier;
    public final int kind;

    public ContentPanelLambda(Map attributes, boolean checked, Function1 listState, boolean selected, boolean enabled, Function0 onClick, t34 scrollState, dy4 modifier, int changed, int kind) {
        this.kind = kind;
        this.attributes = attributes;
        this.checked = checked;
        this.listState = listState;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.scrollState = scrollState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // obj must be an n21 and obj2 an Integer, or the casts throw ClassCastException; a
                // null obj2 makes getClass throw NullPointerException.
                n21 composer = (n21) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is not passed on; EventsFilters gets to5.J(49) as its flag
                // argument instead.
                int changed = to5.J(49);
                EventListUi.EventsFilters(attributes, checked, listState, selected, enabled, onClick, scrollState, modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                n21 composer2 = (n21) obj;
                ((Integer) obj2).getClass();
                int changed2 = to5.J(49);
                EventListUi.EventsFilters(attributes, checked, listState, selected, enabled, onClick, scrollState, modifier, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
