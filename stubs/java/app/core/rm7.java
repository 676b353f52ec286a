package app.core;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text's LinesSequence under R8's name rm7: the lines of a text, handed on to StringsKt.lineSequence.
 */
public final class rm7 implements Sequence<String> {
    private final Sequence<String> lines;

    public rm7(CharSequence text) {
        this.lines = StringsKt.lineSequence(text);
    }

    @Override
    public Iterator<String> iterator() {
        return lines.iterator();
    }
}
