/*
 * Describes one symmetric key type to the key-management code. It names the type, parses stored
 * keys from bytes, runs two checks on a key and supplies a factory driven by AesGcmSivKeyFormat
 * messages. createKey builds such a format with a chosen key size and pairs it with an output
 * prefix type.
 */
package app.core;

import java.security.GeneralSecurityException;

public final class AesGcmSivKeyManager extends KeyTypeManager {

    public AesGcmSivKeyManager(Class keyClass, KeyTypeParameter[] parameters) {
        super(keyClass, parameters);
    }

    public static KeyFactory.KeyFormat createKey(int keySize, OutputPrefixType outputPrefixType) {
        LiteMessageBuilder builder = AesGcmSivKeyFormat.newBuilder();
        // Called before the instance is written, so the key size lands on the builder's own
        // message rather than on one it shares, as protobuf-lite builders require.
        builder.copyOnWrite();
        AesGcmSivKeyFormat.x((AesGcmSivKeyFormat) builder.instance, keySize);
        AesGcmSivKeyFormat keyFormat = (AesGcmSivKeyFormat) builder.build();
        return new KeyFactory.KeyFormat(keyFormat, outputPrefixType);
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesGcmSivKey";
    }

    @Override
    public final KeyFactory keyFactory() {
        // A new factory is created on each call rather than shared.
        return new ProtoKeyFactory(AesGcmSivKeyFormat.class);
    }

    @Override
    public final KeyMaterialType keyMaterialType() {
        return KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final MessageWithBuilder parseKey(ByteString byteString) throws InvalidProtocolBufferException {
        return AesGcmSivKey.C(ExtensionRegistryLite.b(), byteString);
    }

    @Override
    public final void validateKey(MessageWithBuilder message) throws GeneralSecurityException {
        AesGcmSivKey key = (AesGcmSivKey) message;
        Validators.c(key.A());
        Validators.a(key.z().size());
    }
}
