/*
 * Combines the AEAD primitives of a keyset into a single AEAD. Encryption uses the primary entry
 * and places its prefix in front of the ciphertext. Decryption first tries the entries whose
 * prefix matches the ciphertext's first five bytes, giving them only the bytes after the prefix.
 * It then tries the entries listed under the empty prefix with the whole ciphertext, and fails
 * only when every candidate has failed. The constructor sets both loggers to the do-nothing
 * logger.
 */
package app.core;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public class PrefixedAeadDecryptor implements Aead {
    public final MonitoringLogger logger;
    public final MonitoringLogger monitoringLogger;
    public final KeysetPrimitives keyset;

    public PrefixedAeadDecryptor(KeysetPrimitives primitives) {
        MonitoringLogger doNothingLogger = MonitoringUtil.DO_NOTHING_LOGGER;
        this.keyset = primitives;

        if (!primitives.annotations.entries.isEmpty()) {
            MonitoringClient client = (MonitoringClient) MonitoringRegistry.GLOBAL.client.get();

            if (client == null) {
                client = MonitoringRegistry.DO_NOTHING_CLIENT;
            }

            MonitoringUtil.keysetInfo(primitives);

            this.logger = doNothingLogger;
            this.monitoringLogger = doNothingLogger;
            return;
        }
        this.logger = doNothingLogger;
        this.monitoringLogger = doNothingLogger;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {

        final MonitoringLogger encryptLogger = this.logger;
        KeysetPrimitives primitives = this.keyset;

        try {
            KeysetEntry primary = primitives.primary;
            byte[] prefix = primary.prefix;
            // The prefix is copied before concatenation, and a null prefix is passed on as null.
            // For example, a 5-byte prefix followed by a 32-byte inner ciphertext gives 37 bytes.
            byte[] ciphertext = Preconditions.concat(prefix == null ? null : Arrays.copyOf(prefix, prefix.length), ((Aead) primary.primitive).encrypt(plaintext, associatedData));
            int keyId = primary.keyId;
            encryptLogger.getClass();
            return ciphertext;
        } catch (GeneralSecurityException e) {
            encryptLogger.getClass();
            // The failure is rethrown unchanged once the logger has been touched.
            throw e;
        }
    }

    @Override
    public final byte[] decrypt(final byte[] ciphertext, final byte[] associatedData) throws GeneralSecurityException {
        KeysetPrimitives primitives = this.keyset;
        MonitoringLogger decryptLogger = this.monitoringLogger;
        // Ciphertexts start with a 5-byte key prefix; try the keys that match it first.
        if (ciphertext.length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] body = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            // Matching entries are tried in list order, and the first success returns. A failure
            // is logged and the next entry is tried.
            for (KeysetEntry entry : (List<KeysetEntry>) primitives.getByPrefix(prefix)) {
                try {
                    byte[] plaintext = ((Aead) entry.primitive).decrypt(body, associatedData);
                    decryptLogger.getClass();
                    return plaintext;
                } catch (GeneralSecurityException e) {
                    AeadKeysetWrapper.LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Fall back to the keys without a prefix.
        for (KeysetEntry entry : (List<KeysetEntry>) primitives.getByPrefix(CryptoPrefixes.EMPTY)) {
            try {
                byte[] plaintext = ((Aead) entry.primitive).decrypt(ciphertext, associatedData);
                decryptLogger.getClass();
                return plaintext;
            } catch (GeneralSecurityException e) {
                // Try the next key.
            }
        }
        decryptLogger.getClass();
        // Reached only when no candidate decrypted the ciphertext, either because none matched or
        // because all of them failed.
        throw new GeneralSecurityException("decryption failed");
    }
}
