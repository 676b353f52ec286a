/*
 * Composable content lambda that builds label text from $labelBuilder and requires it to be
 * non-blank. It then passes the label, the field scope, $content and $style to LabelInfo.render.
 * The work is skipped when the composer reports that nothing has changed.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class LabeledField implements Function3 {
    public final Function2 $labelBuilder;
    public final Function3 $content;
    public final Function0 $style;

    public LabeledField(Function2 function2, Function3 function3, Function0 function0) {
        this.$labelBuilder = function2;
        this.$content = function3;
        this.$style = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        FieldScope fieldScope = (FieldScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            i = intValue | (((ComposerImpl) composer).changed(fieldScope) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Mask 19 covers the scope's change bits plus bits 1 and 16; only the exact value 18
        // (unchanged scope) lets the body be skipped.
        boolean shouldRun = (i & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, shouldRun)) {
            CompositionMarker marker = ComposeRuntime.marker;
            String label = (String) this.$labelBuilder.invoke(composerImpl, 0);
            if (StringsKt.isBlank(label)) {
                Failures.illegalArgument("Label must not be blank");
            }
            // (i << 6) & 896 lifts the scope's change bits from 2 and 4 to 128 and 256 and drops
            // every other flag.
            LabelInfo.render(label, fieldScope, ModifierCompanion.INSTANCE, this.$content, this.$style, composerImpl, (i << 6) & 896);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
