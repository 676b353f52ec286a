/*
 * Firebase object encoder for a crash report frame. encode casts the value and the encoder
 * context, then writes the frame's name, importance and nested frames under the three field
 * descriptors, in that order.
 */
package app.core;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class StackFrameEncoder implements MarkerCallback {
    /**
     * Shared instance with no per-call state; the descriptors are static and the same for every
     * call.
     */
    public static final StackFrameEncoder INSTANCE = new StackFrameEncoder();
    public static final FieldDescriptor nameKey = FieldDescriptor.of("name");
    public static final FieldDescriptor importanceKey = FieldDescriptor.of("importance");
    public static final FieldDescriptor framesKey = FieldDescriptor.of("frames");

    @Override
    public final void encode(Object value, Object output) throws IOException {
        CrashReport.Session.Event.Application.Execution.Frame frame = (CrashReport.Session.Event.Application.Execution.Frame) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) output;
        objectEncoderContext.add(nameKey, frame.getName());
        objectEncoderContext.add(importanceKey, frame.getImportance());
        objectEncoderContext.add(framesKey, frame.getFrames());
    }
}
