package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under its renamed name LanguageProvider. The code hands a LanguageProvider
 * on where it asks for Function0 under its other names, so this name is all of them.
 */
public interface LanguageProvider extends Function0<Object>, sy2, NoArgFunction, NullaryFunction, NoArgCallback, Callback0 {
}
