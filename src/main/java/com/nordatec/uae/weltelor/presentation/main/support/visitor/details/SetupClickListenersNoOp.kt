/*
 * Implements Function0<Unit> so it can be passed wherever a no-argument callback is expected.
 */
package com.nordatec.uae.weltelor.presentation.main.support.visitor.details

class SetupClickListenersNoOp: Function0<Unit> {
    // Does nothing
    override fun invoke() {}
}
