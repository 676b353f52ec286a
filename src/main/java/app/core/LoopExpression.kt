/*
 * Evaluates one of three expressions chosen by mode. Mode 0 extends a keyframed value before its
 * first key, mode 1 extends it after its last key, and any other mode replaces text. The loops
 * read the value at a shifted time by writing state.progress, calling ref.map and restoring the
 * saved time, so the shared CompositionState comes back unchanged on every path. In loop modes
 * typeExpr, countExpr and bounded give the loop type, the count and how the span is measured. In
 * replace mode they give the replacement, the search text and a first-only flag.
 */
package app.core

import java.util.Locale
import kotlin.math.abs

class LoopExpression private constructor(
    private val mode: Int,
    private val typeExpr: PropertyValueProvider?,
    private val countExpr: PropertyValueProvider?,
    private val propertyRef: PropertyValueProvider,
    private val bounded: Boolean
) : PropertyValueProvider {
    /**
     * Builds the replace form (mode 2).
     */
    constructor(typeExpr: PropertyValueProvider, countExpr: PropertyValueProvider, propertyRef: PropertyValueProvider, bounded: Boolean) :
        this(2, typeExpr, countExpr, propertyRef, bounded)
    /**
     * Loop form: mode 0 or 1 picks before-first-key or after-last-key behaviour, and any other
     * value falls through to replace.
     */
    constructor(propertyRef: PropertyReference, typeExpr: PropertyValueProvider?, countExpr: PropertyValueProvider?, bounded: Boolean, mode: Int) :
        this(mode, typeExpr, countExpr, propertyRef, bounded)
    /**
     * Returns a mapped property value in loop modes and a String in replace mode. property and
     * context are only passed on to the child expressions.
     */
    override fun evaluate(property: ResultMapper, context: EvalContext, state: CompositionState): Any? {
        return when (mode) {
            0 -> { // loopIn
                val ref = propertyRef.evaluate(property, context, state) as ResultMapper
                // A value without keyframes has nothing to loop and is mapped as is.
                if (ref !is AnimatedValue) {
                    return ref.map(state)
                }
                // A missing type defaults to cycle and a missing count to 0. They must evaluate to
                // a String and a Number, or the cast fails.
                val loopType = (typeExpr?.evaluate(property, context, state) ?: "cycle") as String
                val loopCount = (countExpr?.evaluate(property, context, state) ?: 0) as Number
                val firstMs = ref.keyframes.first().time
                // Times at or after the first key use the real timeline, so only earlier times are
                // remapped.
                if (state.progress >= firstMs) {
                    return ref.map(state)
                }
                val effectiveMs: Float
                val totalMs: Float
                // Bounded with count 0: the span runs from the first key to the layer duration and
                // is never negative, so duration 100 and first key 10 give 90. With any other
                // count it is frame rate times count made positive, so 30 and 2 give 60.
                if (bounded) {
                    effectiveMs = if (loopCount.toInt() == 0) {
                        maxOf(0f, (state.layer.duration ?: 0f) - firstMs)
                    } else {
                        abs(state.composition.timeline.frameRate * loopCount.toInt())
                    }
                    totalMs = firstMs + effectiveMs
                } else {
                    // Unbounded: the count picks the keyframe index that ends the loop, and 0 or
                    // an out-of-range count means the last key. Keys at 10, 20 and 30 with count 1
                    // give end 20 and span 10.
                    val index = if (loopCount.toInt() == 0 || loopCount.toInt() > ref.keyframes.lastIndex) {
                        ref.keyframes.lastIndex
                    } else {
                        loopCount.toInt()
                    }
                    totalMs = ref.keyframes[index].time
                    effectiveMs = totalMs - firstMs
                }
                // A zero span has nothing to loop and would divide by zero below, so the value is
                // held as at the first key. "continue" does not divide by the span.
                if (effectiveMs == 0f && loopType.lowercase(Locale.ROOT) != "continue") {
                    return ref.map(state)
                }
                when (loopType.lowercase(Locale.ROOT)) {
                    "pingpong" -> {
                        val saved = state.progress
                        val delta = firstMs - state.progress
                        // delta is how far before the first key the time lies. An even number of
                        // whole spans plays forward and an odd number mirrors. With keys 10 to 30
                        // (span 20) at time 4, delta is 6 and 6/20 is 0, so the time used is 6 +
                        // 10 = 16.
                        if ((delta / effectiveMs).toInt() % 2 == 0) {
                            val adjusted = delta % effectiveMs + firstMs
                            try {
                                state.progress = adjusted
                                ref.map(state)
                            } finally {
                                state.progress = saved
                            }
                        } else {
                            val saved2 = state.progress
                            val delta = firstMs - state.progress
                            // With keys 30 to 50 (span 20) at time 5, delta is 25, one whole span,
                            // so the time used is 20 - 5 + 30 = 45.
                            val adjusted = (effectiveMs - delta % effectiveMs) + firstMs
                            try {
                                state.progress = adjusted
                                ref.map(state)
                            } finally {
                                state.progress = saved2
                            }
                        }
                    }
                    "continue" -> {
                        // The first sample restores the time only if it fails, because the second
                        // sample's finally restores it in every case.
                        val saved = state.progress
                        val atKey = try {
                            state.progress = firstMs
                            ref.map(state)
                        } catch (e: Throwable) {
                            state.progress = saved
                            throw e
                        }
                        val after = try {
                            state.progress = firstMs + 0.001f
                            ref.map(state)
                        } finally {
                            state.progress = saved
                        }
                        val slope = ComposeUtils.combine(atKey, after)
                        // The finally above has already restored the real time, so this pairs the
                        // first key with the current time.
                        val peMap = ComposeUtils.combine(firstMs, state.progress)
                        // 1000 is the reciprocal of the 0.001 ms sampling step.
                        ValueMath.withVelocity(atKey, ValueUtils.scale(ValueUtils.scale(slope, peMap), 1000))
                    }
                    "offset" -> {
                        val saved = state.progress
                        val atKey = try {
                            state.progress = firstMs
                            ref.map(state)
                        } catch (e: Throwable) {
                            state.progress = saved
                            throw e
                        }
                        val atEnd = try {
                            state.progress = totalMs
                            ref.map(state)
                        } catch (e: Throwable) {
                            state.progress = saved
                            throw e
                        }
                        val delta = firstMs - saved
                        val atPos = try {
                            state.progress = effectiveMs - delta % effectiveMs + firstMs
                            ref.map(state)
                        } finally {
                            state.progress = saved
                        }
                        val endMap = ComposeUtils.combine(atEnd, atKey)
                        // endMap is added once per whole span before the key, plus one. Keys 10 to
                        // 30 at time 5 give delta 5 and 5/20 = 0, so the scale is 1.
                        ComposeUtils.combine(atPos, ValueUtils.scale(endMap, (delta / effectiveMs).toInt() + 1))
                    }
                    else -> {
                        val saved = state.progress
                        val delta = firstMs - saved
                        // Cycle, also used for unknown types: keys 10 to 30 at time 4 give delta
                        // 6, so the time used is 20 - 6 + 10 = 24.
                        val adjusted = effectiveMs - delta % effectiveMs + firstMs
                        try {
                            state.progress = adjusted
                            ref.map(state)
                        } finally {
                            state.progress = saved
                        }
                    }
                }
            }
            1 -> { // loopOut
                val ref = propertyRef.evaluate(property, context, state) as ResultMapper
                if (ref !is AnimatedValue) {
                    return ref.map(state)
                }
                val loopType = (typeExpr?.evaluate(property, context, state) ?: "cycle") as String
                val loopCount = (countExpr?.evaluate(property, context, state) ?: 0) as Number
                val kfs = ref.keyframes
                val lastMs = kfs.last().time
                // Times at or before the last key use the real timeline, so only later times are
                // remapped.
                if (state.progress <= lastMs) {
                    return ref.map(state)
                }
                val effectiveMs: Float
                val startMs: Float
                // Bounded with count 0: the span runs from the layer start time to the last key
                // and is never negative. With any other count it is frame rate times count made
                // positive. The loop start is counted back from the last key.
                if (bounded) {
                    effectiveMs = if (loopCount.toInt() == 0) {
                        maxOf(0f, lastMs - (state.layer.startTime ?: 0f))
                    } else {
                        abs(state.composition.timeline.frameRate * loopCount.toInt())
                    }
                    startMs = lastMs - effectiveMs
                } else {
                    // Unbounded: the count is how many keys back from the last the loop starts,
                    // and 0 or an out-of-range count means the first key. Keys 0, 10 and 20 with
                    // count 1 give start 10 and span 10.
                    val index = if (loopCount.toInt() == 0 || loopCount.toInt() > kfs.lastIndex) {
                        kfs.lastIndex
                    } else {
                        loopCount.toInt()
                    }
                    startMs = kfs[kfs.lastIndex - index].time
                    effectiveMs = lastMs - startMs
                }
                // A zero span has nothing to loop and would divide by zero below, so the value is
                // held as at the last key. "continue" does not divide by the span.
                if (effectiveMs == 0f && loopType.lowercase(Locale.ROOT) != "continue") {
                    return ref.map(state)
                }
                when (loopType.lowercase(Locale.ROOT)) {
                    "pingpong" -> {
                        val saved = state.progress
                        val delta = saved - startMs
                        // An odd number of whole spans since the start mirrors, and an even number
                        // plays forward. With keys 0 to 20 at time 25, delta is 25, one span, so
                        // the time used is 20 - 5 + 0 = 15.
                        if ((delta / effectiveMs).toInt() % 2 == 1) {
                            val adjusted = effectiveMs - delta % effectiveMs + startMs
                            try {
                                state.progress = adjusted
                                ref.map(state)
                            } finally {
                                state.progress = saved
                            }
                        } else {
                            val saved2 = state.progress
                            val delta = saved2 - startMs
                            // Keys 0 to 20 at time 45: 45/20 is 2, so the time used is 45 % 20 =
                            // 5.
                            val adjusted = delta % effectiveMs + startMs
                            try {
                                state.progress = adjusted
                                ref.map(state)
                            } finally {
                                state.progress = saved2
                            }
                        }
                    }
                    "continue" -> {
                        val saved = state.progress
                        val atKey = try {
                            state.progress = lastMs
                            ref.map(state)
                        } catch (e: Throwable) {
                            state.progress = saved
                            throw e
                        }
                        val before = try {
                            state.progress = lastMs - 0.001f
                            ref.map(state)
                        } finally {
                            state.progress = saved
                        }
                        val slope = ComposeUtils.combine(atKey, before)
                        // The finally above has restored the real time. The slope is scaled by how
                        // many 0.001 ms steps the time lies past the last key, so 0.5 ms past
                        // gives 500.
                        ValueMath.withVelocity(atKey, ValueUtils.scale(slope, (state.progress - lastMs) / 0.001))
                    }
                    "offset" -> {
                        val saved = state.progress
                        val atStart = try {
                            state.progress = startMs
                            ref.map(state)
                        } catch (e: Throwable) {
                            state.progress = saved
                            throw e
                        }
                        val atEnd = try {
                            state.progress = lastMs
                            ref.map(state)
                        } catch (e: Throwable) {
                            state.progress = saved
                            throw e
                        }
                        val delta = saved - startMs
                        val atPos = try {
                            state.progress = delta % effectiveMs + startMs
                            ref.map(state)
                        } finally {
                            state.progress = saved
                        }
                        val endMap = ComposeUtils.combine(atEnd, atStart)
                        // Keys 0 to 20 at time 45 sample time 5 and scale endMap by 45/20 = 2.
                        ValueMath.withVelocity(ValueUtils.scale(endMap, (delta / effectiveMs).toInt()), atPos)
                    }
                    else -> {
                        val saved = state.progress
                        val delta = saved - startMs
                        val adjusted = delta % effectiveMs + startMs
                        try {
                            state.progress = adjusted
                            ref.map(state)
                        } finally {
                            state.progress = saved
                        }
                    }
                }
            }
            else -> { // replace
                // The non-null assertions make the replacement and search expressions required,
                // and all three values must be Strings.
                val replacement = typeExpr!!.evaluate(property, context, state) as String
                val search = countExpr!!.evaluate(property, context, state) as String
                val source = propertyRef.evaluate(property, context, state) as String
                // An empty search appends the replacement, so source ab with replacement x gives
                // abx. Otherwise bounded selects replaceFirst over replaceAll.
                if (search.length == 0) {
                    source + replacement
                } else if (bounded) {
                    StringReplacer.replaceFirst(replacement, search, source)
                } else {
                    StringReplacer.replaceAll(replacement, search, source)
                }
            }
        }
    }
}
