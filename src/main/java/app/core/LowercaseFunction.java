/*
 * A Function1 that lowercases a String using Locale.ROOT and is exposed as one shared instance.
 * The constructor arguments record StringsKt.lowercase as the function it refers to.
 */
package app.core;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LowercaseFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1, owner StringsKt and the JVM signature describe the referenced function for
     * reflection and equality.
     */
    public static final LowercaseFunction INSTANCE = new LowercaseFunction(1, StringsKt.class, "lowercase", "lowercase(Ljava/lang/String;)Ljava/lang/String;", 1);

    public LowercaseFunction(int i2, Class cls, String str, String str2, int i3) {
        super(i2, cls, str, str2, i3);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null input fails this check rather than being passed through.
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Locale.ROOT keeps the result the same on every device locale; for example, "I" always
        // becomes "i", never a dotless i as under a Turkish default locale.
        String lowerCase = p0.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
}
