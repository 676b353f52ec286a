/*
 * One class serves many small strategy interfaces, and kind picks the variant only in the methods
 * that switch on it; every other method behaves the same for all kinds. Shared instances are
 * static constants, and each caller uses whichever interface method it needs: byte copying,
 * centering arithmetic, arrangement, packed scale computation, task continuations, stream
 * pass-through or equality.
 */
package app.core;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class MultiStrategy implements ByteCopier, StreamCodec, ElementConsumer, CenteringStrategy, SpacingSource, ActionRunner, ListSupplier, LayoutArrangement, LifecycleHook, SuccessContinuation, StreamTransfer, ScaleComputer, EquivalencePolicy, StrategyMarker, TaskContinuation, ConsumerStrategy, NamedStrategy {
    public static final MultiStrategy Kind1 = new MultiStrategy(1);
    public static final MultiStrategy Kind2 = new MultiStrategy(2);
    public static final MultiStrategy Kind3 = new MultiStrategy(3);
    public static final MultiStrategy Kind4 = new MultiStrategy(4);
    public static final MultiStrategy Kind5 = new MultiStrategy(5);
    public static final MultiStrategy Kind6 = new MultiStrategy(6);
    public static final MultiStrategy Kind7 = new MultiStrategy(7);
    public static final MultiStrategy Kind8 = new MultiStrategy(8);
    public static final MultiStrategy Kind9 = new MultiStrategy(9);
    public static final MultiStrategy Kind10 = new MultiStrategy(10);
    public static final MultiStrategy Kind11 = new MultiStrategy(11);
    public static final StreamDispatcher Dispatcher28 = new StreamDispatcher(28);
    public static final StreamDispatcher Dispatcher29 = new StreamDispatcher(29);
    public static final IndexedStrategy Kind6Alt = new IndexedStrategy(6);
    public static final MultiStrategy Kind14 = new MultiStrategy(14);
    public final int kind;

    public MultiStrategy(int kind) {
        this.kind = kind;
    }

    @Override
    public byte[] copyBytes(int offset, int length, byte[] buffer) {
        // Both paths return a new array of length bytes starting at offset; when offset+length
        // passes the buffer end, copyOfRange in kind 19 pads with zeros while arraycopy throws.
        switch(this.kind) {
            case 19: {
                byte[] copy = Arrays.copyOfRange(buffer, offset, length + offset);
                return copy;
            }
            default: {
                byte[] result = new byte[length];
                System.arraycopy(buffer, offset, result, 0, length);
                return result;
            }
        }
    }

    @Override
    public void accept(Object value) {
    }

    @Override
    public Object create() {
        return new ArrayList();
    }

    @Override
    public int centerOffset(int ready, int alreadyConsumed, int total, int available) {
        // Each half truncates separately: ready 100, alreadyConsumed 11, total 20 and available 30
        // give 25 - 5 = 20.
        return (ready - total - available) / 2 - alreadyConsumed / 2;
    }

    @Override
    public float getSpacing() {
        // The switch has no cases, so every kind returns 0.
        switch(this.kind) {
        }
        DpCompanion companion = DpUnit.companion;
        return 0f;
    }

    @Override
    public InputStream wrapInput(SourceInputStream input) {
        return input;
    }

    @Override
    public long computeScale(long total, long current) {
        // Only the high 32 bits of each pair are read as floats: a total of 200f and a current of
        // 50f give 0.25 in both halves, and a zero total gives infinity or NaN.
        float totalFloat = Float.intBitsToFloat(((int)(total >> 0x20)));
        float currentFloat = Float.intBitsToFloat(((int)(current >> 0x20)));
        float percent = currentFloat / totalFloat;
        int unset = ScaleFactors.unset;
        // same factor packed into both halves
        return Float.floatToRawIntBits(percent) & 0xFFFFFFFFL | (((long)Float.floatToRawIntBits(percent)) << 0x20);
    }

    @Override
    public void onRemoved(LifecycleTarget target) {
    }

    @Override
    public Object handleTask(PendingTask task) throws IOException {
        // A successful task yields its result cast to Bundle; a failure is rethrown as IOException
        // SERVICE_NOT_AVAILABLE with the task's exception as cause.
        if(task.isSuccessful()) {
            return (Bundle) task.getResult();
        }
        Exception e = task.getException();
        if(Log.isLoggable("Rpc", 3)) {
            "Error making request: ".concat(String.valueOf(e));
        }

        throw new IOException("SERVICE_NOT_AVAILABLE", e);
    }

    @Override
    public String getEncoding() {
        return "identity";
    }

    @Override
    public void onAdded(LifecycleTarget target) {
        // Starts the target as soon as it is added; removal does nothing.
        target.onStart();
    }

    @Override
    public void execute(Action action) {
        action.perform();
    }

    @Override
    public PendingTask onSuccess(Object value) {
        Void nothing = (Void) value;
        // The Void input is ignored; the continuation always completes with TRUE.
        return TaskFactory.completed(Boolean.TRUE);
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    @Override
    public void arrange(MeasureDensity target, int totalSize, int[] sizes, int[] result) {
        // Kind 17 packs sizes against the end of totalSize, every other kind against the start.
        switch(this.kind) {
            case 17: {
                Arrangements.placeAtEnd(totalSize, sizes, result, false);
                return;
            }
            default: {
                Arrangements.placeAtStart(sizes, result, false);
                return;
            }
        }
    }

    @Override
    public OutputStream wrapOutput(SinkOutputStream output) {
        return output;
    }

    @Override
    public int transfer(BlockReader src, int size, Object stream, int blockSize) throws IOException {
        // Kind 22 discards size bytes from src and never touches stream; the others copy them into
        // stream as an OutputStream. Both return 0.
        switch(this.kind) {
            case 22: {
                Void nothing = (Void)stream;
                src.skipBytes(size);
                break;
            }
            default: {
                src.copyTo(((OutputStream)stream), size);
            }
        }

        return 0;
    }

    @Override
    public String toString() {
        // Only kinds 10, 11, 17, 18 and 29 have fixed names; the rest fall back to the default
        // Object form.
        switch(this.kind) {
            case 10: {
                return "Center";
            }
            case 17: {
                return "Arrangement#Bottom";
            }
            case 11: {
                return "StructuralEqualityPolicy";
            }
            case 18: {
                return "Arrangement#Top";
            }
            case 29: {
                return "EmptyConsumer";
            }
            default: {
                return super.toString();
            }
        }

    }

    /**
     * Replaces the shared empty marker with a fresh store on first use and keeps it on the
     * message, so later calls return that same store; object must be a ProtoMessageBase.
     */
    public static UnknownFieldStore unknownFieldsOf(Object object) {
        ProtoMessageBase message = (ProtoMessageBase)object;
        UnknownFieldStore fields = message.unknownFields;
        if(fields == UnknownFieldStore.empty) {
            fields = UnknownFieldStore.newInstance();
            message.unknownFields = fields;
        }

        return fields;
    }
}
