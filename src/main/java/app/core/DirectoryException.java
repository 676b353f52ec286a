/*
 * Checked exception whose message must not be null; the constructor checks this after calling
 * super.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DirectoryException extends Exception {
    public DirectoryException(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "msg");
    }
}
