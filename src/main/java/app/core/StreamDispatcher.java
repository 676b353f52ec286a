/*
 * Implements many single-method callback interfaces in one class. The kind field chooses the
 * behaviour inside accept, apply, verify and test. parseHmacKey, transform, get, then and run
 * ignore kind and act the same for every instance. Most branches pass values to static handlers on
 * InAppMessageStreamManager. The others unwrap or wrap values, encode data to bytes, or turn
 * cursor rows into a list.
 */
package app.core;

import android.database.Cursor;
import android.util.Base64;

import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.InstallationIdResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

public final class StreamDispatcher implements ItemConsumer, ItemFunction, HolderCheck, StreamHook, DoubleTransform, RunAction, TaskHook, ItemProvider, TaskContinuation, SerializedKeyParser, ItemPredicate {
    // Selects which of the merged callbacks this instance performs.
    public final int kind;

    public StreamDispatcher(int kind) {
        this.kind = kind;
    }

    private final void noOp(ValueHolder holder) {
    }

    @Override
    public void accept(Object value) {
        // Each listed kind casts the value to the type its handler expects. Any unlisted kind
        // casts to Throwable, so a value of another type fails with ClassCastException.
        switch (this.kind) {
            case 4:
                InAppMessageStreamManager.i((Boolean) value);
                return;
            case 5:
                InAppMessageStreamManager.l((Throwable) value);
                return;
            case 8:
                InAppMessageStreamManager.s((StreamItem) value);
                return;
            case 10:
                InAppMessageStreamManager.y((Throwable) value);
                return;
            case 11:
                InAppMessageStreamManager.w((String) value);
                return;
            case 13:
                InAppMessageStreamManager.x((Throwable) value);
                return;
            case 15:
                InAppMessageStreamManager.t((Throwable) value);
                return;
            case 17:
                InAppMessageStreamManager.h((StreamItem) value);
                return;
            default:
                InAppMessageStreamManager.n((Throwable) value);
                return;
        }
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 1:
                return ((ContentHolder) value).unwrap();
            case 2:
                List list = (List) value;
                // A null list is rejected with the message "source is null" before it is wrapped
                // as a ListSource.
                PlatformHelper.requireNonNull(list, "source is null");
                return new ListSource(list);
            case 3:
                return ((CampaignInfo) value).getCampaignId();
            case 14:
                return InAppMessageStreamManager.z((Throwable) value);
            case 19:
                return InAppMessageStreamManager.b((CampaignItem) value);
            case 21:
                EncodableData data = (EncodableData) value;
                // getClass() makes a null argument fail with NullPointerException before encoding
                // starts.
                data.getClass();
                SharedBuilder encoder = EncoderHolder.encoder;
                encoder.getClass();
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                try {
                    // An IOException during encoding is swallowed, and the bytes written before
                    // the failure are returned, possibly none.
                    encoder.encode(data, outputStream);
                } catch (IOException ignored) {
                }
                return outputStream.toByteArray();
            default:
                // Each cursor row becomes one built item. Column 1 is the backend name, column 2
                // the priority code, and column 3 optional Base64 extras decoded with flag 0. A
                // row with a null backend name throws, and the list built so far is discarded.
                Cursor cursor = (Cursor) value;
                ArrayList results = new ArrayList();
                while (cursor.moveToNext()) {
                    ContextBuilder builder = new ContextBuilder();
                    // DEFAULT priority is set first, but every row that is kept overwrites it with
                    // the value mapped from column 2.
                    builder.priority = PriorityLevel.DEFAULT;
                    String backendName = cursor.getString(1);
                    if (backendName != null) {
                        builder.backendName = backendName;
                        builder.priority = PriorityMapping.fromValue(cursor.getInt(2));
                        String extras = cursor.getString(3);
                        builder.extras = extras == null ? null : Base64.decode(extras, 0);
                        results.add(builder.build());
                    } else {
                        throw new NullPointerException("Null backendName");
                    }
                }
                return results;
        }
    }

    @Override
    public void verify(ValueHolder holder) {
        switch (this.kind) {
            // Kind 22 accepts the holder without looking at it. Every other kind reads
            // holder.get() and then throws ClassCastException.
            case 22:
                return;
            default:
                holder.get().getClass();
                throw new ClassCastException();
        }
    }

    @Override
    public CryptoKey parseHmacKey(SerializedKey serialized) throws GeneralSecurityException {
        if (serialized.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            try {
                HmacKeyProto keyProto = HmacKeyProto.parseFrom(ExtensionSet.empty(), serialized.value);
                if (keyProto.getVersion() == 0) {
                    HmacParamsBuilder paramsBuilder = new HmacParamsBuilder();
                    paramsBuilder.keySize = null;
                    paramsBuilder.tagSize = null;
                    paramsBuilder.hashType = null;
                    paramsBuilder.variant = KeyConstants.DEFAULT_VARIANT;
                    // The key size is the length of the stored key bytes, so a 32-byte key gives
                    // keySize 32.
                    paramsBuilder.keySize = keyProto.getKeyValue().size();
                    paramsBuilder.tagSize = keyProto.getParams().getTagSize();
                    paramsBuilder.hashType = HmacConversions.toHashType(keyProto.getParams().getHash());
                    paramsBuilder.variant = HmacConversions.toVariant(serialized.outputPrefixType);
                    HmacParams params = paramsBuilder.build();
                    SharedBuilder keyBuilder = new SharedBuilder(15);
                    keyBuilder.keyBytes = null;
                    keyBuilder.idRequirement = null;
                    keyBuilder.parameters = params;
                    // The key bytes are copied into a new array before being wrapped, so the
                    // builder does not share the proto's buffer.
                    keyBuilder.keyBytes = new SecretValue(ByteData.copyOf(keyProto.getKeyValue().toByteArray()), 15);
                    keyBuilder.idRequirement = serialized.idRequirement;
                    return keyBuilder.build();
                }
                // This GeneralSecurityException is not one of the caught types, so it reaches the
                // caller unchanged. Parse and argument errors, in contrast, are replaced by
                // "Parsing HmacKey failed".
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            } catch (ProtoParseException | IllegalArgumentException e) {
                throw new GeneralSecurityException("Parsing HmacKey failed");
            }
        } else {
            // A wrong type URL raises IllegalArgumentException, not GeneralSecurityException, so
            // callers catching only the checked exception will not see it.
            throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
        }
    }

    @Override
    public double transform(double input) {
        RgbSpace.Companion companion = RgbSpace.COMPANION;
        // Identity transform: the input is returned unchanged, for example 0.5 gives 0.5.
        return input;
    }

    @Override
    public Object get() {
        // Every call to get throws IllegalStateException.
        throw new IllegalStateException();
    }

    @Override
    public Object then(PendingTask task) {
        // The result reports only whether the task succeeded. A successful task yields true even
        // when the file could not be deleted, and a failed task yields false.
        boolean succeeded;
        if (task.isSuccessful()) {
            FileHolder holder = (FileHolder) task.getResult();
            LogGate.DEFAULT.canLog(3);
            File file = holder.getFile();
            if (file.delete()) {
                file.getPath();
                LogGate.DEFAULT.canLog(3);
            } else {
                file.getPath();
                LogGate.DEFAULT.canLog(5);
            }
            succeeded = true;
        } else {
            task.getException();
            LogGate.DEFAULT.canLog(5);
            succeeded = false;
        }
        return Boolean.valueOf(succeeded);
    }

    @Override
    public void run() {
        // Every instance forwards to the same static handler, whatever its kind.
        InAppMessageStreamManager.k();
    }

    @Override
    public boolean test(Object value) {
        // Kinds 7 and 9 have their own predicates; any other kind casts the value to Boolean for
        // the default predicate.
        switch (this.kind) {
            case 7:
                return InAppMessageStreamManager.q((InstallationIdResult) value);
            case 9:
                return InAppMessageStreamManager.g((Boolean) value);
            default:
                return InAppMessageStreamManager.A((Boolean) value);
        }
    }

    public StreamDispatcher(SourceRef source) {
        // Kind 26 has no case of its own, so accept, apply, verify and test each take their
        // default branch.
        this.kind = 26;
    }
}
