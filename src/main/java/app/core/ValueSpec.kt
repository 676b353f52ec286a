/*
 * Models a two-dimensional animated value whose variants, a fixed pair, keyframes, a slot
 * reference or two scalar channels, each yield a PackedOffset for a composition state.
 * coerceToOffset turns raw input into the same packed form, and copy builds a fresh instance of
 * the same variant.
 */
package app.core

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable(with = AnimatedVector2Serializer::class)
sealed class ValueSpec : AnimationValue() {

    override fun coerceToOffset(value: Any): Any = PackedOffset(
        when (value) {
            is PackedOffset -> value.packedValue
            is List<*> -> {
                val x = (value[0] as Number).toFloat()
                val y = (value[1] as Number).toFloat()
                OffsetPacking.pack(x, y)
            }
            else -> error("Failed to cast $value to Vec2")
        }
    )

    abstract fun copy(): ValueSpec

    @Serializable
    class Keyframes(
        override val keyframes: List<Keyframe>,
        override val label: String? = null,
        override val index: Int? = null,
    ) : ValueSpec(), ColorProvider {

        /**
         * This init block precedes the other property initializers, so validation sees only
         * constructor values.
         */
        init {
            validate()
        }

        val easing: Easing = Easings.default()

        val interpolation: LineMeasurer = AtomicBase.defaultLineMeasurer()

        /**
         * Not serialized; it is rebuilt from the keyframes on every construction, including copy.
         */
        @Transient
        private val evaluator = KeyframeSpec(
            index = index,
            keyframes = keyframes,
            defaultValue = PackedOffset(0L),
            combiner = AnimatedValueCombiner(this)
        )

        override fun valueAt(state: CompositionState): Any =
            PackedOffset((evaluator.valueAt(state) as PackedOffset).packedValue)

        /**
         * The keyframe list is passed by reference, so copies share it.
         */
        override fun copy(): ValueSpec = Keyframes(keyframes, label, index)
    }

    @Serializable
    class FloatListValue(
        val value: List<Float>,
        override val label: String? = null,
        override val index: Int? = null,
    ) : ValueSpec() {

        init {
            validate()
        }

        /**
         * Computed once; a value list with fewer than two entries throws here during construction.
         */
        @Transient
        private val packedVector = OffsetPacking.pack(value[0], value[1])

        override fun valueAt(state: CompositionState): Any = PackedOffset(packedVector)

        override fun copy(): ValueSpec = FloatListValue(value, label, index)
    }

    @Serializable
    class ReferenceValue(
        val sid: String,
        override val label: String? = null,
        override val index: Int? = null,
    ) : ValueSpec() {

        override fun valueAt(state: CompositionState): Any {
            val referencedVector = state.composition.animation.slots[ValueSpec.serializer(), sid]
            // A missing slot yields the zero packed value instead of failing.
            val packed = referencedVector?.let { (it.evaluate(state) as PackedOffset).packedValue } ?: 0L
            return PackedOffset(packed)
        }

        override fun copy(): ValueSpec = ReferenceValue(sid, label, index)
    }

    @Serializable
    class PairValue(
        val x: AnimationValue2,
        val y: AnimationValue2,
    ) : ValueSpec() {

        init {
            validate()
        }

        override var index: Int? = null

        override val label: String?
            get() = null

        /**
         * Each channel must evaluate to a Number, which is converted to Float before packing.
         */
        override fun valueAt(state: CompositionState): Any = PackedOffset(
            OffsetPacking.pack(
                (x.evaluate(state) as Number).toFloat(),
                (y.evaluate(state) as Number).toFloat(),
            )
        )

        override fun copy(): ValueSpec = PairValue(
            x.copy(),
            y.copy(),
        )
    }
}
