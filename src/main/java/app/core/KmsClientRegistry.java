/*
 * Holds registered KMS clients in a copy-on-write list, so lookups iterate over a snapshot.
 * Returns the first client that accepts the requested key URI and throws when none does.
 */
package app.core;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList();

    public static KmsClient getKmsClient(String uri) throws GeneralSecurityException {
        Iterator it = clients.iterator();
        while (it.hasNext()) {
            KmsClient kmsClient = (KmsClient) it.next();
            // Every entry is cast to the keystore client, and its key URI is read under that
            // client's lock. A client with a URI matches only that exact string.
            KeystoreKmsClient keystoreClient = (KeystoreKmsClient) kmsClient;
            synchronized (keystoreClient) {
                String clientUri = keystoreClient.keyUri;
                if (clientUri != null) {
                    if (clientUri.equals(uri)) {
                        return kmsClient;
                    }
                } else if (uri.toLowerCase(Locale.US).startsWith("android-keystore://")) {
                    return kmsClient;
                }
            }
        }
        throw new GeneralSecurityException(TextUtils2.concat("No KMS client does support: ", uri));
    }
}
