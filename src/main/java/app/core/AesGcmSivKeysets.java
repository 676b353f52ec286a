/*
 * Builds four shared objects once at class load for the Tink AES-GCM-SIV key type: two from its
 * type URL, one of them with a w3(5) parser, and two around the pb and kb classes.
 */
package app.core;

public abstract class AesGcmSivKeysets {
    public static final mw5 protoKeyManager;
    public static final lw5 keyTemplate;
    public static final tt3 cipherWrapper;
    public static final rt3 keyTemplateFactory;

    static {
        xj0 typeUrl = me8.b("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        protoKeyManager = new mw5(pb.class);
        keyTemplate = new lw5(typeUrl);
        cipherWrapper = new tt3(kb.class);
        w3 parser = new w3(5);
        keyTemplateFactory = new rt3(typeUrl, parser);
    }
}
