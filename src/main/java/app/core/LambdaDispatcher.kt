/*
 * Routes each invoke call to one of five branches chosen by the kind fixed at construction, and
 * each branch casts both the argument and the stored target to the types it expects.
 */
package app.core

import app.core.cm3
import app.core.dt3
import app.core.fu6
import app.core.h17
import app.core.ih6
import app.core.nx3
import app.core.qp6
import app.core.rf7
import app.core.sf7
import app.core.sm
import app.core.u35
import app.core.vw5
import app.core.wf7
import app.core.y44
import app.core.zs3

// Изпълнява един от няколко ламбда израза според kind.
class LambdaDispatcher(private val target: Any, private val kind: Int) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        // Any kind other than 0 to 3 takes the last branch, and a mismatched argument or target
        // throws ClassCastException.
        return when (kind) {
            0 -> { val velocity = p1 as nx3; (target as y44).d()?.c = velocity; Unit }
            // The counter is read and incremented under a lock on sf7.c, so concurrent calls here
            // get distinct ids; the value before the increment is used.
            1 -> { val parent = p1 as rf7; val newId = synchronized(sf7.c) { sf7.e++ }; ih6(newId, parent, target as Function1<Any, Any>) }
            2 -> { val owner = p1 as u35; require(owner is wf7); val c = target as fu6; val element = if (owner.value != null) c.e(owner.value!!) else null; vw5(element, owner.b()) }
            3 -> { val node = (p1 as dt3).a; var handled = false; if (cm3.b.m(node) == zs3.COPY) { (target as h17).c(); handled = true }; handled }
            else -> { val layer = p1 as qp6; val thr = ((target as sm).d() as Number).toFloat(); layer.a(1.0f - thr); val scale = 1.0f - 0.05f * thr; layer.f(scale); layer.g(scale); layer.n(thr * -40f); Unit }
        }
    }
}
