/*
 * Reads and writes CmsTokenManager.TokenResponse with kotlinx.serialization as four elements:
 * access_token, token_type, expires_in and an optional scope. The descriptor fixes element indices
 * 0 to 3, and deserialize, serialize and childSerializers must keep that order. deserialize reads
 * indices until the decoder signals the end, records one bit per field seen, and then requires the
 * first three bits. serialize always writes the three required fields.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TokenResponseSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before the static block, so it is already set when the block passes it
    * to the descriptor. Moving it below the block would pass null.
    */
   public static final TokenResponseSerializer INSTANCE = new TokenResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordatec.uae.weltelor.data.network.CmsTokenManager.TokenResponse", INSTANCE, 4);
      builder.addElement("access_token", false);
      builder.addElement("token_type", false);
      builder.addElement("expires_in", false);
      // Passing true makes scope optional. It may be absent from input, and its bit 8 is left out
      // of the required mask 7.
      builder.addElement("scope", true);
      descriptor = builder;
   }

   /**
    * Element serializers in index order: two strings, an int, and a nullable string for scope.
    */
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, nullableString};
   }

   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TokenResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int seenFields = 0;
      int expiresIn = 0;
      String accessToken = null;
      String tokenType = null;
      String scope = null;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // An index of -1 ends the loop. Any index outside 0 to 3 throws UnknownFieldException before endStructure() is
         // reached.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            accessToken = input.decodeStringElement(descriptor, 0);
            seenFields |= 1;
         } else if (index == 1) {
            tokenType = input.decodeStringElement(descriptor, 1);
            seenFields |= 2;
         } else if (index == 2) {
            expiresIn = input.decodeIntElement(descriptor, 2);
            seenFields |= 4;
         } else if (index == 3) {
            // The current scope is passed as the previous value, and an encoded null decodes to
            // null.
            scope = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, scope);
            seenFields |= 8;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // For example, input with access_token and expires_in but no token_type leaves seenFields at
      // 5. Since 5 & 7 is not 7, a missing-field exception is thrown. A missing scope leaves only
      // bit 8 clear, which passes, and scope stays null.
      if ((seenFields & 7) != 7) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 7, descriptor);
      }
      return new CmsTokenManager.TokenResponse(accessToken, tokenType, expiresIn, scope);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      // Any value of another type throws ClassCastException on this cast.
      CmsTokenManager.TokenResponse response = (CmsTokenManager.TokenResponse)value;
      SerialDescriptor descriptor = TokenResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String accessToken = response.getAccessToken();
      String scope = response.getScope();
      output.encodeStringElement(descriptor, 0, accessToken);
      output.encodeStringElement(descriptor, 1, response.getTokenType());
      output.encodeIntElement(descriptor, 2, response.getExpiresIn());
      // the optional scope is written when set or when defaults are encoded
      if (output.shouldEncodeElementDefault(descriptor, 3) || scope != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, scope);
      }
      output.endStructure(descriptor);
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
