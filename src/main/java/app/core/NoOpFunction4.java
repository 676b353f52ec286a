/*
 * Casts its first three arguments to Delegate, BackStackEntry and Composer and unboxes the fourth.
 * It then reads ComposeUi.horizontalAlignment and returns Unit with no other effect. An argument
 * of the wrong type throws ClassCastException.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NoOpFunction4 implements Function4<Object, Object, Object, Object, Object> {
	public static final NoOpFunction4 INSTANCE = new NoOpFunction4();

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
	Delegate delegate = (Delegate) obj;
	BackStackEntry backStackEntry = (BackStackEntry) obj2;
	Composer composer = (Composer) obj3;
	((Number) obj4).intValue();
	AlignmentHorizontal alignment = ComposeUi.horizontalAlignment;
	return Unit.INSTANCE;
	}
}
