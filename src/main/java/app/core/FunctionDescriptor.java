package app.core;

/**
 * Adds Kotlin function modifier flags to a callable description. isSuspend is restated from
 * FunctionType.
 */
public interface FunctionDescriptor extends CallableFunction, FunctionType {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
