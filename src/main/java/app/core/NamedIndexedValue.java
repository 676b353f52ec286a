/*
 * Serializable named property holding an optional animation value, name and index, each of which
 * may be null. Two constructors take a bit mask that decides which arguments are kept. copy2
 * deep-copies the value and keeps the same name and index.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Serializable2
public final class NamedIndexedValue implements NamedProperty<AnimationValue2> {
    public static final Companion Companion = new Companion(null);
    public final AnimationValue2 value;
    public final String name;
    public final Integer index;

    
    public NamedIndexedValue() {
        this(null, null, null, 7, null);
    }

    /**
     * Bit 1 keeps value, bit 2 keeps name and bit 4 keeps index; a clear bit stores null instead.
     * For example, i = 3 keeps value and name and sets index to null.
     */
    public NamedIndexedValue(int i, AnimationValue2 value, String name, Integer index, SyntheticMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
    }

    public NamedIndexedValue(AnimationValue2 value, String name, Integer index) {
        this.value = value;
        this.name = name;
        this.index = index;
    }
    /**
     * Here a set bit works the other way and replaces its argument with null, so the 7 passed by
     * the no-argument constructor makes all three fields null.
     */
    public NamedIndexedValue(AnimationValue2 value, String name, Integer index, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : value, (i & 2) != 0 ? null : name, (i & 4) != 0 ? null : index);
    }


    @Override
    public final NamedProperty copy2() {
        AnimationValue2 animationValue = this.value;
        // value is copied through its own copy2, while name and index are passed on as they are.
        return new NamedIndexedValue(animationValue != null ? animationValue.copy2() : null, this.name, this.index);
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final PropertyValue getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final Serializer serializer() {
            return NamedIndexedValueSerializer.INSTANCE;
        }
    }
}
