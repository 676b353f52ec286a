/*
 * Holds many unrelated one-argument actions in one Lambda class whose invoke picks a branch by
 * opId. Each companion instance fixes one opId from 0 to 29 and can be passed wherever a Function1
 * is expected. Most branches cast the argument to the type that branch expects, so an argument of
 * any other type throws ClassCastException. Several branches act only when a check on the argument
 * passes. Branches 28 and else hand other companion instances to l35.I, so those instances depend
 * on one another.
 */
package app.core

import android.app.Application
import android.os.Build
import android.os.Process
import androidx.compose.ui.node.OwnerScope
import app.core.ag8
import app.core.ay3
import app.core.c31
import app.core.d35
import app.core.dm3
import app.core.e27
import app.core.fy3
import app.core.g66
import app.core.hs0
import app.core.ij1
import app.core.jj1
import app.core.l35
import app.core.lw6
import app.core.r17
import app.core.rb1
import app.core.sm
import app.core.ze6
import app.core.zw5
import kotlin.jvm.internal.Lambda

/**
 * arity is passed to Lambda unchanged; every companion instance uses 1, which matches the single
 * argument invoke takes.
 */
class UiActionFunction(
    arity: Int,
    val opId: Int
) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    /**
     * The branch sets the result: a Boolean for 0 and 19, a String for 8, an empty list for 11, a
     * ze6 for 14, lw6 values for 15 and 16, a d35 for 17 and 18, and Unit elsewhere; any opId with
     * no branch, 29 included, falls to else.
     */
    override fun invoke(arg: Any?): Any? = when (opId) {
        // Yields true only for an owner scope that is no longer valid.
        0 -> !(arg as OwnerScope).isValidOwnerScope              // ownerCheck
        // Both opIds share this body, so clearFocusA and clearFocusB act the same; node.Z(false)
        // runs only when node.K() returns true, and otherwise the node is left as is.
        1, 2 -> {                                                // clearFocusA / clearFocusB
            val node = arg as ay3
            if (node.K()) {
                node.Z(false)
            }
            Unit
        }
        3, 4 -> {                                                // clearTransitionA / clearTransitionB
            val node = arg as ay3
            if (node.K()) {
                node.X(false)
            }
            Unit
        }
        5 -> {                                                   // clearLayoutFlagA
            val node = arg as ay3
            if (node.K()) {
                // Uses the static Y with false and 7, while branch 6 passes the same arguments to
                // a0.
                ay3.Y(node, false, 7)
            }
            Unit
        }
        6 -> {                                                   // clearLayoutFlagB
            val node = arg as ay3
            if (node.K()) {
                ay3.a0(node, false, 7)
            }
            Unit
        }
        7 -> {                                                   // invalidateNode
            val node = arg as ay3
            if (node.K()) {
                node.I()
            }
            Unit
        }
        8 -> {                                                   // describePosition
            val error = arg as zw5
            "position ${error.a}: '${error.b.invoke() as String}'"
        }
        9 -> Unit                                                // releaseView
        10 -> {                                                  // detachViewClean
            val view = arg as g66
            // A g66 that is not attached to a window is left untouched.
            if (view.isAttachedToWindow) {
                view.o()
            }
            Unit
        }
        11 -> emptyList<Any?>()                                  // contextToEmptyList
        13 -> {                                                  // drawLayer
            val scope = arg as fy3
            val clipOp = hs0.b
            val drawContext = scope.e.q
            // The value from drawContext.b() is saved so the finally block can hand it back to
            // rb1.v whether scope.a() returns or throws.
            val previousSize = drawContext.b()
            drawContext.a().f()
            try {
                // Restricts drawing to y >= 0 while the content is drawn
                drawContext.a.v(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, clipOp)
                scope.a()
            } finally {
                rb1.v(drawContext, previousSize)
            }
            Unit
        }
        14 -> {                                                  // floatToState
            // Any Number is accepted, so an Int 2 becomes 2.0f before it is wrapped in sm and then
            // in ze6.
            val floatValue = (arg as Number).toFloat()
            ze6(sm(floatValue, ag8.a, null, null, 12, null), null)
        }
        15 -> (arg as lw6).b                                     // getFirstValue
        16 -> {                                                  // getSpanSize
            val range = (arg as lw6).c
            // For b = 3 and d = 10, the result is 7.
            range.d - range.b
        }
        17, 18 -> {                                              // processNameCheck / processNameCheckAlt
            val sdk = Build.VERSION.SDK_INT
            // On SDK 33 and up, Process.myProcessName() is called. Below 28, or when
            // getProcessName() returns null, dm3.x() is called. On 28 to 32 with a name, neither
            // runs; the short-circuit keeps the API 28 getProcessName call off older releases.
            if (sdk >= 33) {
                Process.myProcessName()
            } else if (sdk < 28 || Application.getProcessName() == null) {
                dm3.x()
            }
            // Every path ends by returning a new d35 built with the same arguments.
            d35(null, true, 1, null)
        }
        19 -> true                                               // alwaysTrue
        20 -> {                                                  // applyTrueSetting
            // Casts the argument to r17 and passes it with true to e27.l.a.
            e27.l.a(arg as r17, true)
            Unit
        }
        // These opIds, like 9 and 23, ignore their argument and return Unit.
        12, 21 -> Unit                                           // ignoreResult / noopList
        22, 24 -> Unit                                           // noopInt / noopIntB
        23 -> Unit                                               // noopListB
        25 -> {                                                  // buildDefaultParser
            val builder = arg as ij1
            // c31.F runs before c31.G on the same builder; branch 28 keeps this order with an
            // l35.p call between them.
            c31.F(builder)
            c31.G(builder)
            Unit
        }
        26 -> {                                                  // alternativeParserLiteralZ
            // The ij1 argument is held as a jj1, so c("z") is called through that type.
            val builder: jj1 = arg as ij1
            builder.c("z")
            Unit
        }
        27 -> {                                                  // optionalColonParser
            val builder = arg as ij1
            l35.p(builder, ':')
            builder.l()
            Unit
        }
        28 -> {                                                  // optionalColonWrapper
            val builder = arg as ij1
            c31.F(builder)
            l35.p(builder, ':')
            c31.G(builder)
            // Passes the opId 27 instance, together with an empty string, so this branch depends
            // on optionalColonParser.
            l35.I(builder, "", optionalColonParser)
            Unit
        }
        else -> {                                                // alternativeParserLiteralZAlt
            val builder = arg as ij1
            // Passes the opId 28 instance with "Z", so this branch depends on
            // optionalColonWrapper, which in turn depends on optionalColonParser.
            l35.I(builder, "Z", optionalColonWrapper)
            Unit
        }
    }

    /**
     * Each instance is created once with arity 1 and its own opId; invoke refers to the instances
     * for 27 and 28, so changing those numbers changes what branch 28 and else pass to l35.I.
     */
    companion object {
        val ownerCheck = UiActionFunction(1, 0)
        val clearFocusA = UiActionFunction(1, 1)
        val clearFocusB = UiActionFunction(1, 2)
        val clearTransitionA = UiActionFunction(1, 3)
        val clearTransitionB = UiActionFunction(1, 4)
        val clearLayoutFlagA = UiActionFunction(1, 5)
        val clearLayoutFlagB = UiActionFunction(1, 6)
        val invalidateNode = UiActionFunction(1, 7)
        val describePosition = UiActionFunction(1, 8)
        val releaseView = UiActionFunction(1, 9)
        val detachViewClean = UiActionFunction(1, 10)
        val contextToEmptyList = UiActionFunction(1, 11)
        val ignoreResult = UiActionFunction(1, 12)
        val drawLayer = UiActionFunction(1, 13)
        val floatToState = UiActionFunction(1, 14)
        val getFirstValue = UiActionFunction(1, 15)
        val getSpanSize = UiActionFunction(1, 16)
        val processNameCheck = UiActionFunction(1, 17)
        val processNameCheckAlt = UiActionFunction(1, 18)
        val alwaysTrue = UiActionFunction(1, 19)
        val applyTrueSetting = UiActionFunction(1, 20)
        val noopList = UiActionFunction(1, 21)
        val noopInt = UiActionFunction(1, 22)
        val noopListB = UiActionFunction(1, 23)
        val noopIntB = UiActionFunction(1, 24)
        val buildDefaultParser = UiActionFunction(1, 25)
        val alternativeParserLiteralZ = UiActionFunction(1, 26)
        val optionalColonParser = UiActionFunction(1, 27)
        val optionalColonWrapper = UiActionFunction(1, 28)
        val alternativeParserLiteralZAlt = UiActionFunction(1, 29)
    }
}
