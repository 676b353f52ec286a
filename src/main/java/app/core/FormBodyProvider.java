/*
 * Defers building form content from a byte array until invoke() runs. The constructor chosen sets
 * kind, and kind selects FormDslKt.g or MultiPartFormDataContent.a.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import io.ktor.client.request.forms.FormDslKt;
import io.ktor.client.request.forms.MultiPartFormDataContent;

public final class FormBodyProvider implements Function0<Object> {
    public final int kind;
    public final byte[] bytes;

    /**
     * Overload resolution picks this constructor when the argument is statically a byte[], which
     * gives kind 1.
     */
    public FormBodyProvider(byte[] bytes) {
        this.kind = 1;
        this.bytes = bytes;
    }

    public FormBodyProvider(Object bytes) {
        this.kind = 0;
        // An Object-typed argument selects kind 0. Any non-byte[] value, other than null, throws
        // ClassCastException here.
        this.bytes = (byte[]) bytes;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                byte[] fileData = bytes;
                byte[] result = fileData;
                return FormDslKt.g(result);
            // Any kind other than 0, which means 1 from the byte[] constructor, ends up here.
            default:
                byte[] content = bytes;
                byte[] result2 = content;
                return MultiPartFormDataContent.a(result2);
        }
    }
}
