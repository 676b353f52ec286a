/*
 * Re-runs text processing on a TextView after an update signal, as long as a given input filter is
 * still installed on it. b() posts this object to the view's Handler. run() then checks the view,
 * the filter and window attachment, passes the whole text through the i52 processor, and replaces
 * the text only if a different object comes back. Both the view and the filter are held through
 * weak references, so this object keeps neither alive.
 */
package app.core;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextFilterUpdater extends f52 implements Runnable {
    public final WeakReference viewRef;
    public final WeakReference filterRef;

    public TextFilterUpdater(TextView textView, v52 filter) {
        this.viewRef = new WeakReference(textView);
        this.filterRef = new WeakReference(filter);
    }

    @Override // app.core.f52
    public final void b() {
        Handler handler;
        View view = (TextView) this.viewRef.get();
        // A view that is gone or has no Handler gets no post, so the update is dropped.
        if (view == null || (handler = view.getHandler()) == null) {
            return;
        }
        handler.post(this);
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextView textView = (TextView) this.viewRef.get();
        InputFilter inputFilter = (InputFilter) this.filterRef.get();
        if (inputFilter == null || textView == null) {
            return;
        }
        InputFilter[] filters = textView.getFilters();
        if (filters == null) {
            return;
        }
        for (int i = 0; i < filters.length; i++) {
            // This is an identity check, not equals: another filter instance that behaves the same
            // does not count as installed.
            if (filters[i] == inputFilter) {
                if (!textView.isAttachedToWindow()) {
                    return;
                }
                CharSequence text = textView.getText();
                i52 processor = i52.a();
                int end = 0;
                // A null text is processed over the range 0 to 0.
                if (text != null) {
                    processor.getClass();
                    end = text.length();
                }
                CharSequence processed = processor.g(0, end, 0, text);
                if (text == processed) {
                    return;
                }
                // Selection is read from the processed text before setText. With both ends set,
                // the range is restored; with one end set, a cursor is placed there; with neither,
                // the selection is left untouched.
                int selectionStart = Selection.getSelectionStart(processed);
                int selectionEnd = Selection.getSelectionEnd(processed);
                textView.setText(processed);
                if (processed instanceof Spannable) {
                    Spannable spannable = (Spannable) processed;
                    if (selectionStart >= 0 && selectionEnd >= 0) {
                        Selection.setSelection(spannable, selectionStart, selectionEnd);
                        return;
                    } else if (selectionStart >= 0) {
                        Selection.setSelection(spannable, selectionStart);
                        return;
                    } else if (selectionEnd >= 0) {
                        Selection.setSelection(spannable, selectionEnd);
                        return;
                    } else {
                        return;
                    }
                }
                return;
            }
        }
    }
}
