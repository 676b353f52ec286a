/*
 * Keeps app secrets in SharedPreferences, encrypted with an AES-256-GCM key held in the Android
 * keystore. getOrStoreSecret first tries to decrypt a stored value. On a miss or any failure, it
 * XOR-decodes the bundled value with the signing-certificate hash from getAppSignatureHash,
 * encrypts the result with the key from getOrCreateSecretKey and stores it for the next call.
 * getCachedSecret only reads the in-memory cache and requires the initialized flag to be set
 * first.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.LinkedHashMap;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class SecureSecretsManager {
    private static final String KEY_ALIAS = "weltelor_secrets_key";
    private static final String PREF_NAME = "secure_secrets_prefs";
    private static final String ANDROID_KEYSTORE = "AndroidKeyStore";
    private static final int GCM_TAG_LENGTH = 128;
    /**
     * Must be true before getCachedSecret is called, or that call throws IllegalStateException.
     */
    public static boolean initialized;
    public static final SecureSecretsManager INSTANCE = new SecureSecretsManager();
    /**
     * The volatile reference makes a newly assigned map visible to all threads, but the
     * LinkedHashMap itself has no locking of its own.
     */
    public static volatile LinkedHashMap cache = new LinkedHashMap<>();

    public static String getAppSignatureHash(Context context) {
        try {
            // API 28 and up reads signing certificates through SigningInfo; older releases use the
            // deprecated signatures array.
            int sdkInt = Build.VERSION.SDK_INT;
            PackageInfo packageInfo;
            if (sdkInt >= 28) {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
            } else {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            }
            Signature[] signers;
            if (sdkInt >= 28) {
                SigningInfo signingInfo = packageInfo.signingInfo;
                // signingInfo can be null, in which case signers stays null and the fallback
                // string is returned.
                signers = signingInfo != null ? signingInfo.getApkContentsSigners() : null;
            } else {
                signers = packageInfo.signatures;
            }
            if (signers != null) {
                // Only the first signer is hashed. An empty array gives null here, which falls
                // through to the fallback.
                Signature signature = (Signature) ArraysKt.firstOrNull(signers);
                if (signature != null) {
                    // The 32-byte SHA-256 digest of the certificate is turned by joinBytes into
                    // the string later used as the XOR key.
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                    Intrinsics.checkNotNull(digest);
                    String hash = ArrayUtils.joinBytes(digest, new FormatLambda(19), 30);
                    if (hash != null) {
                        return hash;
                    }
                }
            }
        } catch (Exception unused) {
        }
        return "fallback_hash";
    }

    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance(ANDROID_KEYSTORE);
        // The keystore must be loaded before any lookup; for the Android keystore, null is the
        // expected load parameter.
        keyStore.load(null);
        // Keys persist under the alias, so later calls and later runs find this same key instead
        // of generating a new one.
        Key key = keyStore.getKey(KEY_ALIAS, null);
        if (key != null) {
            return (SecretKey) key;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", ANDROID_KEYSTORE);
        // Purpose 3 is encrypt plus decrypt (1 | 2). GCM mode, no padding and a 256-bit size must
        // match the AES/GCM/NoPadding cipher used in getOrStoreSecret.
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(KEY_ALIAS, 3).setBlockModes(new String[]{KeyProperties.BLOCK_MODE_GCM}).setEncryptionPaddings(new String[]{KeyProperties.ENCRYPTION_PADDING_NONE}).setKeySize(256).build();
        Intrinsics.checkNotNullExpressionValue(spec, "build(...)");
        keyGenerator.init(spec);
        SecretKey secretKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(secretKey, "generateKey(...)");
        return secretKey;
    }

    /**
     * Returns the stored secret for the key; otherwise decodes the bundled value
     * (XOR with the app signature hash) and stores it encrypted.
     */
    public static String getOrStoreSecret(Context context, String key, String bundledValue) {
        String stored = null;
        try {
            // Mode 0 is private mode. A missing entry returns null, which skips straight to the
            // bundled path.
            String storedString = context.getSharedPreferences(PREF_NAME, 0).getString(key, null);
            if (storedString != null) {
                // Flag 2 is NO_WRAP. The stored layout is a 12-byte IV followed by the ciphertext
                // with its GCM tag, so anything shorter than 12 bytes cannot hold an IV and is
                // ignored.
                byte[] data = Base64.decode(storedString, 2);
                if (data.length >= 12) {
                    byte[] iv = ArraysKt.copyOfRange(data, 0, 12);
                    byte[] cipherText = ArraysKt.copyOfRange(data, 12, data.length);
                    SecretKey secretKey = getOrCreateSecretKey();
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is decrypt. A wrong key, altered IV or altered data fails the 128-bit
                    // tag check and doFinal throws, which the catch turns into a miss.
                    cipher.init(2, secretKey, new GCMParameterSpec(GCM_TAG_LENGTH, iv));
                    byte[] plain = cipher.doFinal(cipherText);
                    Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
                    Charset charset = Charsets.UTF_8;
                    stored = new String(plain, charset);
                }
            }
        } catch (Exception unused) {
        }
        // Any read failure falls back to re-deriving the secret from bundledValue and overwriting
        // the stored entry.
        if (stored != null) {
            return stored;
        }
        int length = bundledValue.length();
        String secret = "";
        // An empty bundledValue leaves secret empty, and that empty string is still encrypted and
        // stored below.
        if (length != 0) {
            try {
                String signatureHash = getAppSignatureHash(context);
                byte[] decoded = Base64.decode(bundledValue, 2);
                byte[] bytes = signatureHash.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                byte[] result = new byte[decoded.length];
                int decodedLength = decoded.length;
                for (int i = 0; i < decodedLength; i++) {
                    // The hash bytes repeat as a key stream: with 5 decoded bytes and a 3-byte
                    // key, key indexes 0, 1, 2, 0, 1 are used.
                    result[i] = (byte) (decoded[i] ^ bytes[i % bytes.length]);
                }
                // A malformed Base64 value, or an empty key (i % 0), throws before this line and
                // leaves secret empty.
                secret = new String(result, Charsets.UTF_8);
            } catch (Exception unused) {
            }
        }
        try {
            SecretKey secretKey = getOrCreateSecretKey();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is encrypt. No parameters are passed, so the cipher supplies the IV itself,
            // and getIV reads it back.
            cipher.init(1, secretKey);
            byte[] iv = cipher.getIV();
            byte[] bytes = secret.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] encrypted = cipher.doFinal(bytes);
            Intrinsics.checkNotNull(iv);
            Intrinsics.checkNotNull(encrypted);
            int ivLength = iv.length;
            int encryptedLength = encrypted.length;
            // Puts the IV first and the ciphertext after it, the layout the read path splits
            // apart.
            byte[] combined = Arrays.copyOf(iv, ivLength + encryptedLength);
            System.arraycopy(encrypted, 0, combined, ivLength, encryptedLength);
            Intrinsics.checkNotNull(combined);
            String encoded = Base64.encodeToString(combined, 2);
            SharedPreferences sharedPreferences = context.getSharedPreferences(PREF_NAME, 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(key, encoded);
            // apply writes asynchronously, and any storage failure is swallowed. The caller still
            // gets the secret, and the next call simply decodes the bundled value again.
            editor.apply();
        } catch (Exception unused) {
        }
        return secret;
    }

    public static String getCachedSecret(String key) {
        if (!initialized) {
            throw new IllegalStateException("SecureSecretsManager not initialized. Call initialize() first.");
        }
        // A missing key gives an empty string rather than null.
        String value = (String) cache.get(key);
        return value == null ? "" : value;
    }
}
