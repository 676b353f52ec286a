/*
 * A node for a text field that holds its values, options and helpers in mutable fields and, in z,
 * publishes them into an r17 scope. z writes the current text, the other text value, the selection
 * and the content type under e27 keys. It then registers callbacks under q17 keys; which ones
 * depend on enabled, readOnly, singleLine and the selection. replaceTextInState is a static helper
 * that swaps a y44 state's whole text, going through its edit session when one exists.
 */
package app.core;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldNode extends mo1 implements v17 {
    public x38 textValue;
    public pw7 fieldValue;
    public y44 layoutState;
    public boolean readOnly;
    public boolean enabled;
    public final boolean singleLine;

    public ui5 imeOptions;
    public iw7 textInputSession;
    public od3 scrollState;
    public androidx.compose.ui.focus.d focusRequester;

    public TextFieldNode(
            x38 textValue,
            pw7 fieldValue,
            y44 layoutState,
            boolean readOnly,
            boolean enabled,
            boolean singleLine,
            ui5 imeOptions,
            iw7 textInputSession,
            od3 scrollState,
            androidx.compose.ui.focus.d focusRequester) {

        this.textValue = textValue;
        this.fieldValue = fieldValue;
        this.layoutState = layoutState;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.singleLine = singleLine;

        this.imeOptions = imeOptions;
        this.textInputSession = textInputSession;
        this.scrollState = scrollState;
        this.focusRequester = focusRequester;

        // Installed at construction, so textInputSession.g refers back to this node from the
        // start.
        this.textInputSession.g = new kb1(this, 4);
    }

    // Replaces the whole text of an editable field and reports the new value.
    public static void replaceTextInState(
            y44 state,
            String newText,
            boolean readOnly,
            boolean enabled) {

        // Returns with no update at all when the field is read-only or disabled; neither
        // updateValue nor the session sees the text.
        if (readOnly || !enabled) return;

        ex7 session = state.e;
        sa1 updateValue = state.v;

        // Without a session the value is built directly from newText and to5.f(len, len); for
        // "abc", len is 3, giving to5.f(3, 3).
        if (session == null) {
            int len = newText.length();
            updateValue.invoke(
                    new pw7(newText, to5.f(len, len), null, 4, null)
            );
            return;
        }

        zu7.a companion = zu7.a;

        // The zo1 step is listed before cw0(newText, 1), and processor.a applies the list to
        // produce newValue.
        List list = ArraysKt.asList(new y32[]{
                new zo1(),
                new cw0(newText, 1)
        });

        a42 processor = state.d;
        companion.getClass();

        pw7 newValue = processor.a(list);

        // Only the session that is still active gets the new state.
        if (Intrinsics.areEqual((ex7) session.a.b.get(), session)) {
            session.b.e(null, newValue);
        }

        // updateValue runs with newValue even when the session was no longer the active one.
        updateValue.invoke(newValue);
    }

    @Override
    public final boolean B() {
        return false;
    }

    @Override
    public final boolean h() {
        return true;
    }

    @Override
    public final boolean m0() {
        return true;
    }

    @Override
    public final void z(r17 scope) {

        rq text = fieldValue.a;

        hs3[] properties = h27.a;
        i27 key = e27.D;
        hs3 property = properties[17];
        key.a(scope, text);

        rq value = textValue.a;
        key = e27.E;
        property = properties[18];
        key.a(scope, value);

        long selection = fieldValue.b;
        key = e27.F;
        property = properties[19];
        key.a(scope, new ny7(selection));

        xg contentType = e63.r;
        key = e27.r;
        property = properties[9];
        key.a(scope, contentType);

        lb1 requestFocus = new lb1(this, 0);
        scope.l(q17.g,
                new y3(null, requestFocus));

        // Disabled fields get the e27.i marker, and single-line fields get e27.J, each with the
        // Unit.INSTANCE value.
        if (!enabled) {
            scope.l(e27.i, Unit.INSTANCE);
        }

        if (singleLine) {
            scope.l(e27.J, Unit.INSTANCE);
        }

        // The same condition gates the q17.j, q17.n, q17.q and q17.r callbacks below.
        boolean editable = enabled && !readOnly;

        key = e27.M;
        property = properties[25];
        key.a(scope, editable);

        h27.a(scope, new lb1(this, 1));

        if (editable) {

            lb1 textChange = new lb1(this, 2);
            scope.l(q17.j,
                    new y3(null, textChange));

            lb1 paste = new lb1(this, scope);
            scope.l(q17.n,
                    new y3(null, paste));
        }

        dh0 scroll = new dh0(this, 2);
        scope.l(q17.i,
                new y3(null, scroll));

        kb1 offset = new kb1(this, 6);

        scope.l(e27.G,
                new nd3(scrollState.e));

        scope.l(q17.o,
                new y3(null, offset));

        scope.l(q17.b,
                new y3(null,
                        new kb1(this, 7)));

        scope.l(q17.c_3,
                new y3(null,
                        new kb1(this, 1)));

        // q17.p needs ny7.c to be false for the selection and singleLine to be false; q17.q also
        // needs the field to be editable.
        if (!ny7.c(fieldValue.b) && !singleLine) {

            scope.l(q17.p,
                    new y3(null,
                            new kb1(this, 2)));

            if (enabled && !readOnly) {

                scope.l(q17.q,
                        new y3(null,
                                new kb1(this, 3)));
            }
        }

        if (enabled && !readOnly) {

            scope.l(q17.r,
                    new y3(null,
                            new kb1(this, 5)));
        }
    }
}
