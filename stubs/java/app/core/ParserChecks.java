package app.core;

/**
 * Stand-in: Kotlin's Intrinsics under its renamed name ParserChecks, into which R8 merged other members (Compose's
 * materializeModifier, a join); the code calls Intrinsics itself by its name, and only files not yet built call
 * the merged members, so no member remains.
 */
public final class ParserChecks {
    private ParserChecks() {
    }
}
