package app.core;

/**
 * Adds Kotlin function modifier flags to a callable description. isSuspend is restated from
 * kotlin.Function.
 */
public interface FunctionDescriptor extends CallableFunction, kotlin.Function {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
