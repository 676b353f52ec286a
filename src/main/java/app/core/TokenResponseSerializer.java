package app.core;

/**
 * Serializer for the four-field token response. access_token, token_type and expires_in are
 * required; only scope is marked optional (true).
 */
public final class TokenResponseSerializer implements c03 {
   public static final TokenResponseSerializer INSTANCE = new TokenResponseSerializer();
   private static final d37 descriptor;

   static {
      m46 builder = new m46("com.nordatec.uae.weltelor.data.network.CmsTokenManager.TokenResponse", INSTANCE, 4);
      builder.k("access_token", false);
      builder.k("token_type", false);
      builder.k("expires_in", false);
      builder.k("scope", true);
      descriptor = builder;
   }

   /**
    * The order here must match the descriptor indexes 0 to 3. Only scope's serializer is wrapped
    * nullable.
    */
   public final is3[] childSerializers() {
      ul7 stringSerializer = ul7.a;
      is3 nullableString = oh0.c(stringSerializer);
      return new is3[]{stringSerializer, stringSerializer, ij3.a, nullableString};
   }

   public final Object deserialize(mk1 decoder) {
      d37 descriptor = TokenResponseSerializer.descriptor;
      y21 input = decoder.a(descriptor);
      // Each index read sets one bit: 1, 2, 4 or 8. A response without scope gives 7, and one with
      // all four fields gives 15. Fields never read stay null, or 0 for expiresIn.
      int seenFields = 0;
      int expiresIn = 0;
      String accessToken = null;
      String tokenType = null;
      String scope = null;
      boolean reading = true;

      while (reading) {
         int index = input.w(descriptor);
         // An index of -1 ends the loop. Any index outside 0 to 3 throws sa8 before c() is
         // reached.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            accessToken = input.o(descriptor, 0);
            seenFields |= 1;
         } else if (index == 1) {
            tokenType = input.o(descriptor, 1);
            seenFields |= 2;
         } else if (index == 2) {
            expiresIn = input.e(descriptor, 2);
            seenFields |= 4;
         } else if (index == 3) {
            scope = (String)input.n(descriptor, 3, ul7.a, scope);
            seenFields |= 8;
         } else {
            throw new sa8(index);
         }
      }

      input.c(descriptor);
      return new CmsTokenManager.TokenResponse(seenFields, accessToken, tokenType, expiresIn, scope, null);
   }

   public final d37 getDescriptor() {
      return descriptor;
   }

   public final void serialize(g72 encoder, Object value) {
      CmsTokenManager.TokenResponse response = (CmsTokenManager.TokenResponse)value;
      d37 descriptor = TokenResponseSerializer.descriptor;
      a31 output = encoder.a(descriptor);
      // Fields are written in index order, 0 to 3.
      String accessToken = response.accessToken;
      String scope = response.scope;
      output.l(descriptor, 0, accessToken);
      output.l(descriptor, 1, response.tokenType);
      output.f(2, response.expiresIn, descriptor);
      // the optional scope is written when set or when defaults are encoded
      if (output.j(descriptor, 3) || scope != null) {
         output.m(descriptor, 3, ul7.a, scope);
      }
      output.c(descriptor);
   }

   public final is3[] typeParametersSerializers() {
      return oe8.d;
   }
}
