/*
 * Function object whose behaviour is chosen by kind. Kinds 0 and 1 both pass the input, the
 * target, start and end to androidx.compose.ui.layout.s.a.g. Any other kind builds the selection
 * path for the text range start..end from a TextLayoutSnapshot, shifts that path and records a
 * packed offset on it. It then hands the path, together with the target path, to HashUtils.j.
 */
package app.core;

import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One function class shared by several call sites; kind selects the body.
public final class MultiActionHandler implements Function1 {
    public final int kind;
    public final Object target;
    public final int start;
    public final int end;

    public MultiActionHandler(Object target, int start, int end, int kind) {
        this.kind = kind;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        final int start = this.start;
        final int end = this.end;
        Object target = this.target;
        switch (kind) {
            case 0:
                androidx.compose.ui.layout.s placeable = (androidx.compose.ui.layout.s) target;
                androidx.compose.ui.layout.s.a.g((androidx.compose.ui.layout.s.a) input, placeable, start, end);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.ui.layout.s.a.g((androidx.compose.ui.layout.s.a) input, (androidx.compose.ui.layout.s) target, start, end);
                return Unit.INSTANCE;
            default:
                PathHandle targetPath = (PathHandle) target;
                TextLayoutSnapshot layoutResult = (TextLayoutSnapshot) input;
                ParagraphSource paragraphSource = layoutResult.a;
                // start and end first go through layoutResult.d, so the range check and the path
                // both use the resulting offsets.
                int startOffset = layoutResult.d(start);
                int endOffset = layoutResult.d(end);
                TextParagraph paragraph = (TextParagraph) paragraphSource;
                CharSequence charSequence = paragraph.e;
                // The accepted range is 0 <= start <= end <= text length; otherwise
                // ArgumentChecks.a receives the built message.
                if (startOffset < 0 || startOffset > endOffset || endOffset > charSequence.length()) {
                    ArgumentChecks.a(LazyListDsl.H("start(", ") or end(", ") is out of range [0..", startOffset, endOffset).append(charSequence.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                paragraph.d.g.getSelectionPath(startOffset, endOffset, path);
                int topPadding = paragraph.d.i;
                // The shift by topPadding is skipped when it is zero or when the path is empty,
                // since it would change nothing.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                PathHandle selectionPath = new PathHandle(path);
                float offsetX = 0.0f;
                float offsetY = layoutResult.f;
                // x in the high 32 bits, y in the low 32 bits
                long packedOffset = (4294967295L & Float.floatToRawIntBits(offsetY)) | ((long) Float.floatToRawIntBits(offsetX) << 32);
                // offsetX sits in the high half of the packed value, and masking y's raw bits
                // stops a negative y from sign-extending into it; x 0.0f and y 1.0f pack to
                // 0x000000003F800000.
                selectionPath.l(packedOffset);
                HashUtils.j(targetPath, selectionPath);
                return Unit.INSTANCE;
        }
    }
}
