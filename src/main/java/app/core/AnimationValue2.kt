/*
 * Models a number that animations read: a fixed constant, a keyframe sequence interpolated over
 * time, or a variable fetched from the composition by id. Each variant resolves against a
 * CompositionState and can copy itself into a new instance with the same fields. The whole
 * hierarchy is serialized through a custom serializer.
 */
package app.core

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Value for animations - a constant number, keyframes or a reference to another value
 */
@Serializable(with = AnimatedNumberSerializer::class)
sealed class AnimationValue : AnimatedProperty() {

    /**
     * A list yields its first element, so [3, 5] gives 3f. An empty list throws
     * IndexOutOfBoundsException, and anything other than a list or number throws
     * IllegalStateException.
     */
    override fun coerceToFloat(value:Any): Float{
        return when(value){
            is List<*>->(value[0] as Number).toFloat()
            is Number->value.toFloat()
            else->throw IllegalStateException("Failed to cast $value to number")
        }
    }

    abstract fun copy(): AnimationValue

    /**
     * Constant value
     */
    @Serializable
    class ConstantValue(
        val value: kotlin.Float,
        override val name: String? = null,
        override val index: Int? = null
    ) : AnimationValue() {
        init {
            validate()
        }
        override fun resolve(state: CompositionState): kotlin.Float {
            return value
        }

        override fun copy(): AnimationValue {
            return ConstantValue(value, name, index)
        }
    }

    /**
     * Animated keyframes
     */
    @Serializable
    class KeyframesValue(
        override val keyframes: List<Keyframe>,
        override val name: String? = null,
        override val index: Int? = null
    ) : AnimationValue(),KeyframedProperty{
        /**
         * Runs before spec below is initialized, because initializers execute in declaration
         * order.
         */
        init {
            validate()
        }
        /**
         * Excluded from serialization and rebuilt from keyframes on every construction. The lambda
         * interpolates linearly, so start 2, end 6 at progress 0.25 gives 3.
         */
        @Transient
        private val spec = KeyframeSpec(
            index,
            keyframes,
            1f
        ) { start, end, progress -> start + (end - start) * progress }
        override fun resolve(state: CompositionState): Any {
            return spec.valueAt(state)
        }

        override fun copy(): AnimationValue {
            return KeyframesValue(keyframes, name, index)
        }
    }

    /**
     * Value looked up by its id among the composition's variables
     */
    @Serializable
    class ReferenceValue(
        val sid: String,
        override val name: String? = null,
        override val index: Int? = null
    ) : AnimationValue() {
        override fun resolve(state: CompositionState): Any {
            // Deserializes the variable stored under sid as an AnimationValue and resolves it in
            // the same state; a missing variable yields 0f.
            val variable = state.composition.composition.variables.get(AnimationValue.serializer(), sid) as AnimationValue?
            return if (variable != null) (variable.interpolated(state) as Number).toFloat() else 0f
        }

        override fun copy(): AnimationValue {
            return ReferenceValue(sid, name, index)
        }
    }

    companion object
}
