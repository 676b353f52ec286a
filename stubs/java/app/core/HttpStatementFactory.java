package app.core;

/**
 * Stand-in: R8-outlined pieces of Kotlin data-class hashCode()/toString() (hash steps with factor 31,
 * StringBuilder label/value runs) under the renamed name HttpStatementFactory. No library class holds them;
 * each member does the few steps the outline did.
 */
public final class HttpStatementFactory {
    private HttpStatementFactory() {
    }

    public static String finish(StringBuilder builder, Object last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    public static String finishBuilder(StringBuilder builder, Object last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    /**
     * Compose's R8 outline of Layout's key-hash step (also merged here): stores the compound key hash as the
     * remembered value and hands it to the node's key-hash setter; the plain composer keeps neither.
     */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ((ComposerImpl) composer).updateRememberedValue(hash);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ((ComposerImpl) composer).updateRememberedValue(hash);
    }
}
