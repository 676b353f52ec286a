/*
 * Holds one of two deferred composable calls, chosen by mode. Mode 0 calls ListRows.row with the
 * stored row arguments, and any other mode calls Panels.panel with the stored panel arguments.
 * Each constructor sets the mode and packs its arguments into shared fields, some typed only as
 * Object or Function. invoke casts those fields back according to the mode, so a field's real type
 * depends on which constructor built the instance.
 */
package app.core;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * A String row name in mode 0 and a PanelScope in mode 1.
     */
    public final Object $name;
    public final boolean $enabled;
    public final boolean $isFirst;
    public final boolean $isLast;
    public final Function0 $onAction;
    /**
     * A Function0 in mode 0 and an ActionHandler2 in mode 1; $onLongClick likewise holds a
     * Function0 or a Function2, and $style holds SurfaceColors or a PanelStyle.
     */
    public final Function $onClick;
    public final Function $onLongClick;
    public final Object $style;
    /**
     * Set only by the constructors: 0 by the row constructor, 1 by the panel constructor.
     */
    public final int mode;
    public final int $$changed;
    public final Chainable $modifier;

    public ScreenContentLambda(Chainable chainable, boolean enabled, boolean isFirst, boolean isLast, String name, Function0 onAction, Function0 onClick, Function0 onLongClick, SurfaceColors colors, int changed) {
        super(2);
        this.mode = 0;
        this.$modifier = chainable;
        this.$enabled = enabled;
        this.$isFirst = isFirst;
        this.$isLast = isLast;
        this.$name = name;
        this.$onAction = onAction;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$style = colors;
        this.$$changed = changed;
    }

    /**
     * Takes its arguments in a different order from the row constructor but stores them in the
     * same fields, which invoke reads back for the panel call.
     */
    public ScreenContentLambda(PanelScope panelScope, boolean enabled, Function0 onAction, ActionHandler2 actionHandler2, Chainable chainable, boolean isFirst, Function2 function, boolean isLast, PanelStyle panelStyle, int changed) {
        super(2);
        this.mode = 1;
        this.$name = panelScope;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$onClick = actionHandler2;
        this.$modifier = chainable;
        this.$isFirst = isFirst;
        this.$onLongClick = function;
        this.$isLast = isLast;
        this.$style = panelStyle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        switch (this.mode) {
            case 0: {
                UiComposer composer2 = (UiComposer) composer;
                ((Number) p2).intValue();
                String name = (String) this.$name;
                Function0 onClick = (Function0) this.$onClick;
                Function0 onLongClick = (Function0) this.$onLongClick;
                SurfaceColors colors = (SurfaceColors) this.$style;
                // Bit 0 is set on the stored flags before they pass through changedFlags and on to
                // the row call.
                int flags = RoleCardsKt.changedFlags(this.$$changed | 1);
                ListRows.row(this.$modifier, this.$enabled, this.$isFirst, this.$isLast, name, this.$onAction, onClick, onLongClick, colors, composer2, flags);
                return Unit.INSTANCE;
            }
            // Every mode other than 0 takes this branch, so the casts below assume the panel
            // constructor was used.
            default: {
                UiComposer composer2 = (UiComposer) composer;
                ((Number) p2).intValue();
                PanelScope panelScope = (PanelScope) this.$name;
                ActionHandler2 onClick = (ActionHandler2) this.$onClick;
                Function2 onLongClick = (Function2) this.$onLongClick;
                PanelStyle panelStyle = (PanelStyle) this.$style;
                int flags = RoleCardsKt.changedFlags(this.$$changed | 1);
                Panels.panel(panelScope, this.$enabled, this.$onAction, onClick, this.$modifier, this.$isFirst, onLongClick, this.$isLast, panelStyle, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
