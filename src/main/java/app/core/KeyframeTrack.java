/*
 * A serializable animated value made of an optional name, an optional index and a list of keyframe
 * entries. Each instance builds two KeyframeSpec evaluators over the same keyframes. One is seeded
 * with a default ActiveState and read by getCurrentState. The other is seeded with a StateFlags
 * and read by getFrameValue. Each gets a KeyframeTrackMapper bound to this track with its own case
 * number. A copy shares the keyframe list but builds new evaluators. setEnabled pushes the flag to
 * each entry's start and end states.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable2
public final class KeyframeTrack implements AnimatedValueSource, AnimatedValue, Provider2 {
    public static final Companion Companion = new Companion(null);
    /**
     * Only slot 2, the keyframes list, has an explicit serializer. Slots 0 and 1 stay null.
     */
    public static final Serializer[] SERIALIZERS;

    public final KeyframeSpec valueState;

    public final KeyframeSpec animationState;

    public final Integer index;
    public final String name;
    public final List keyframes;

    public final ActiveState activeState;
    public final StateFlags stateFlags;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final Serializer serializer() {
            return AnimatedShapeSerializer.INSTANCE;
        }
    }

    static {
        Serializer[] serializers = new Serializer[3];
        serializers[2] = new ListSerializer(KeyframeSerializer.INSTANCE);
        SERIALIZERS = serializers;
    }

    public KeyframeTrack(int i, String name, Integer index, List keyframes,
                         SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 4 of the seen-field mask (keyframes) is required. throwMissingFieldException always
        // throws, so the throw null after it is never reached.
        if (4 != (i & 4)) {
            PluginExceptionsKt.throwMissingFieldException(i, 4, AnimatedShapeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 marks name and bit 2 marks index. A field that was absent is set to null.
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        this.keyframes = keyframes;
        this.stateFlags = StateFlagsFactory.create();
        this.activeState = new ActiveState(false, null, null, null, 15, null);
        // This constructor gives the mappers cases 0 and 1, while the normal constructor uses 2
        // and 3.
        this.valueState = new KeyframeSpec(this.index, keyframes, this.activeState, new KeyframeTrackMapper(this, 0));
        this.animationState = new KeyframeSpec(this.index, keyframes, this.stateFlags, new KeyframeTrackMapper(this, 1));
    }

    @Override
    public final AnimatedValueSource copy() {
        // The copy reuses the same keyframe list reference but gets a new ActiveState, new
        // StateFlags and new evaluators.
        return new KeyframeTrack(this.name, this.index, this.keyframes);
    }

    @Override
    public final void setEnabled(boolean value) {
        // Indexed loop over the entries. Null start or end states are skipped. The track's own
        // activeState is not touched.
        List<KeyframeEntry> itr = this.keyframes;
        int indexl = 0;
        int size = itr.size();
        while (indexl < size) {
            KeyframeEntry entry = itr.get(indexl);
            ActiveState activeState = entry.start;
            if (activeState != null) {
                activeState.setEnabled(value);
            }
            ActiveState activeState2 = entry.end;
            if (activeState2 != null) {
                activeState2.setEnabled(value);
            }
            indexl += 1;
        }
    }

    @Override
    public final Object provide(CompositionState compositionState) {
        return AnimatedValueDefaults.provide(this, compositionState);
    }

    @Override
    public final Object getFrameValue(CompositionState compositionState) {
        Intrinsics.checkNotNullParameter(compositionState, "state");
        return this.animationState.valueAt(compositionState);
    }

    @Override
    public final ActiveState getCurrentState(CompositionState compositionState) {
        Intrinsics.checkNotNullParameter(compositionState, "state");
        // The evaluator returns Object, so a cast is needed. It throws if the mapper yields
        // anything other than an ActiveState.
        return (ActiveState) this.valueState.valueAt(compositionState);
    }

    @Override
    public final List getKeyframes() {
        return this.keyframes;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    public KeyframeTrack(String name, Integer index, List<KeyframeEntry> keyframes) {
        Intrinsics.checkNotNullParameter(keyframes, "keyframes");
        this.name = name;
        this.index = index;
        this.keyframes = keyframes;
        this.stateFlags = StateFlagsFactory.create();
        this.activeState = new ActiveState(false, null, null, null, 15, null);
        this.valueState = new KeyframeSpec(index, (List) keyframes, this.activeState, new KeyframeTrackMapper(this, 2));
        this.animationState = new KeyframeSpec(index, (List) keyframes, this.stateFlags, new KeyframeTrackMapper(this, 3));
    }

    public KeyframeTrack(String name, Integer index, List keyframes, int i,
                         DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of the mask forces name to null and bit 2 forces index to null. Keyframes are
        // always passed through.
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : index, keyframes);
    }
}
