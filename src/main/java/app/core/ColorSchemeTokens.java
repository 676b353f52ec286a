/*
 * Maps color roles to their paired content colors and to numbered tokens, and builds color schemes
 * from partial arguments. resolveColor finds the content color paired with a given color.
 * resolveCurrentColor does the same against the ColorTokens the composer provides for the
 * lightScheme local, inside a composer group, and falls back to the local content color.
 * colorForToken turns a token into one scheme field through an ordinal, and currentColorForToken
 * applies it to the current scheme. copy$default replaces the parameters chosen by a bit mask with
 * DefaultColorValues and fixes the remaining roles to defaults.
 */
package app.core;

public abstract class ColorSchemeTokens {

   /**
    * Two scheme locals built from PaletteKind.LIGHT and DARK. Both readers in this class read only
    * lightScheme, so they see whatever ColorTokens the composer currently provides for that key.
    */
   public static final LocalColors lightScheme = new LocalColors(PaletteKind.LIGHT);
   public static final LocalColors darkScheme = new LocalColors(PaletteKind.DARK);

   // Returns the content color paired with the given color, or UNSET when there is none.
   public static final long resolveColor(ColorTokens colors, long color) {
      // The checks run in a fixed order and the first match wins: if primary and secondary hold
      // the same color, onPrimary is returned. The surface family maps to onSurface, except
      // surfaceVariant and inverseSurface. Outline, scrim, surfaceDim, surfaceTint and
      // inversePrimary have no branch.
      long primary = colors.primary;
      long onSurface = colors.onSurface;
      if (ColorValue2.sameColor(color, primary)) {
         return colors.onPrimary;
      } else if (ColorValue2.sameColor(color, colors.secondary)) {
         return colors.onSecondary;
      } else if (ColorValue2.sameColor(color, colors.tertiary)) {
         return colors.onTertiary;
      } else if (ColorValue2.sameColor(color, colors.background)) {
         return colors.onBackground;
      } else if (ColorValue2.sameColor(color, colors.error)) {
         return colors.onError;
      } else if (ColorValue2.sameColor(color, colors.primaryContainer)) {
         return colors.onPrimaryContainer;
      } else if (ColorValue2.sameColor(color, colors.secondaryContainer)) {
         return colors.onSecondaryContainer;
      } else if (ColorValue2.sameColor(color, colors.tertiaryContainer)) {
         return colors.onTertiaryContainer;
      } else if (ColorValue2.sameColor(color, colors.errorContainer)) {
         return colors.onErrorContainer;
      } else if (ColorValue2.sameColor(color, colors.inverseSurface)) {
         return colors.inverseOnSurface;
      } else if (ColorValue2.sameColor(color, colors.surface)) {
         return onSurface;
      } else if (ColorValue2.sameColor(color, colors.surfaceVariant)) {
         return colors.onSurfaceVariant;
      } else if (ColorValue2.sameColor(color, colors.surfaceBright)) {
         return onSurface;
      } else if (ColorValue2.sameColor(color, colors.surfaceContainer)) {
         return onSurface;
      } else if (ColorValue2.sameColor(color, colors.surfaceContainerHigh)) {
         return onSurface;
      } else if (ColorValue2.sameColor(color, colors.surfaceContainerHighest)) {
         return onSurface;
      } else if (ColorValue2.sameColor(color, colors.surfaceContainerLow)) {
         return onSurface;
      } else {
         // surfaceContainerLowest is the last role tried; only a color that matches none of the
         // roles reaches UNSET.
         return ColorValue2.sameColor(color, colors.surfaceContainerLowest) ? onSurface : ColorValue2.UNSET;
      }
   }

   public static final long resolveCurrentColor(long color, ComposerHandle composer) {
      TraceMarker marker = ComposeTracing.marker;
      ComposerState state = (ComposerState) composer;
      // The scheme and content-color reads happen between this beginGroup and the endGroup below,
      // so the two calls must stay paired on every path through the method.
      state.beginGroup(-1680936624);
      // The pairing table is the scheme the composer currently provides under the lightScheme key.
      long resolved = resolveColor((ColorTokens) state.read(lightScheme), color);
      // No paired color found: fall back to the current content color.
      long result = resolved == 16L ? ((ColorValue2) state.read(ContentColors.local)).value : resolved;
      state.endGroup(false);
      return result;
   }

   public static final long colorForToken(ColorTokens colors, int token) {
      // The token is first converted by HttpStatementFactory.ordinalOf. Ordinals with no case (11,
      // 12, 15, 16, 21, 22, 27, 28, 32, 33, and anything below 0 or above 45) fall to default and
      // yield UNSET. For example, ordinal 25 returns colors.primary.
      switch (HttpStatementFactory.ordinalOf(token)) {
         case 0:
            return colors.background;
         case 1:
            return colors.error;
         case 2:
            return colors.errorContainer;
         case 3:
            return colors.inverseOnSurface;
         case 4:
            return colors.inversePrimary;
         case 5:
            return colors.inverseSurface;
         case 6:
            return colors.onBackground;
         case 7:
            return colors.onError;
         case 8:
            return colors.onErrorContainer;
         case 9:
            return colors.onPrimary;
         case 10:
            return colors.onPrimaryContainer;
         case 13:
            return colors.onSecondary;
         case 14:
            return colors.onSecondaryContainer;
         case 17:
            return colors.onSurface;
         case 18:
            return colors.onSurfaceVariant;
         case 19:
            return colors.onTertiary;
         case 20:
            return colors.onTertiaryContainer;
         case 23:
            return colors.outline;
         case 24:
            return colors.outlineVariant;
         case 25:
            return colors.primary;
         case 26:
            return colors.primaryContainer;
         case 29:
            return colors.scrim;
         case 30:
            return colors.secondary;
         case 31:
            return colors.secondaryContainer;
         case 34:
            return colors.surface;
         case 35:
            return colors.surfaceBright;
         case 36:
            return colors.surfaceContainer;
         case 37:
            return colors.surfaceContainerHigh;
         case 38:
            return colors.surfaceContainerHighest;
         case 39:
            return colors.surfaceContainerLow;
         case 40:
            return colors.surfaceContainerLowest;
         case 41:
            return colors.surfaceDim;
         case 42:
            return colors.surfaceTint;
         case 43:
            return colors.surfaceVariant;
         case 44:
            return colors.tertiary;
         case 45:
            return colors.tertiaryContainer;
         default:
            return ColorValue2.UNSET;
      }
   }

   public static final long currentColorForToken(ComposerHandle composer, int token) {
      TraceMarker marker = ComposeTracing.marker;
      LocalColors local = lightScheme;
      // Reads the current scheme through the lightScheme local and maps the token against it;
      // unlike resolveCurrentColor, no composer group is opened here.
      return colorForToken((ColorTokens) ((ComposerState) composer).read(local), token);
   }

   // Bits of mask select which arguments are replaced by their default values.
   public static ColorTokens copy$default(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, int mask) {
      // Bits 0 to 3 cover primary through onPrimaryContainer. Bit 4 (16) and bits 19 to 21
      // (524288, 1048576, 2097152) are never tested. For example, mask 65537 sets bits 0 and 16,
      // so primary and onSurface take their defaults and every other parameter is kept as passed.
      if ((mask & 1) != 0) {
         primary = DefaultColorValues.primary;
      }

      if ((mask & 2) != 0) {
         onPrimary = DefaultColorValues.onPrimary;
      }

      if ((mask & 4) != 0) {
         primaryContainer = DefaultColorValues.primaryContainer;
      }

      if ((mask & 8) != 0) {
         onPrimaryContainer = DefaultColorValues.onPrimaryContainer;
      }

      // inversePrimary has no parameter, so it always takes its default whatever the mask holds.
      long inversePrimary = DefaultColorValues.inversePrimary;
      if ((mask & 32) != 0) {
         secondary = DefaultColorValues.secondary;
      }

      if ((mask & 64) != 0) {
         onSecondary = DefaultColorValues.onSecondary;
      }

      if ((mask & 128) != 0) {
         secondaryContainer = DefaultColorValues.secondaryContainer;
      }

      if ((mask & 256) != 0) {
         onSecondaryContainer = DefaultColorValues.onSecondaryContainer;
      }

      if ((mask & 512) != 0) {
         tertiary = DefaultColorValues.tertiary;
      }

      if ((mask & 1024) != 0) {
         onTertiary = DefaultColorValues.onTertiary;
      }

      if ((mask & 2048) != 0) {
         tertiaryContainer = DefaultColorValues.tertiaryContainer;
      }

      if ((mask & 4096) != 0) {
         onTertiaryContainer = DefaultColorValues.onTertiaryContainer;
      }

      if ((mask & 8192) != 0) {
         background = DefaultColorValues.background;
      }

      if ((mask & 16384) != 0) {
         onBackground = DefaultColorValues.onBackground;
      }

      if ((mask & 32768) != 0) {
         surface = DefaultColorValues.surface;
      }

      if ((mask & 65536) != 0) {
         onSurface = DefaultColorValues.onSurface;
      }

      if ((mask & 131072) != 0) {
         surfaceVariant = DefaultColorValues.surfaceVariant;
      }

      if ((mask & 262144) != 0) {
         onSurfaceVariant = DefaultColorValues.onSurfaceVariant;
      }

      // inverseSurface and inverseOnSurface also always take defaults, so resolveColor on a copied
      // scheme pairs the default inverse colors.
      long inverseSurface = DefaultColorValues.inverseSurface;
      long inverseOnSurface = DefaultColorValues.inverseOnSurface;
      if ((mask & 4194304) != 0) {
         error = DefaultColorValues.error;
      }

      if ((mask & 8388608) != 0) {
         onError = DefaultColorValues.onError;
      }

      if ((mask & 16777216) != 0) {
         errorContainer = DefaultColorValues.errorContainer;
      }

      if ((mask & 33554432) != 0) {
         onErrorContainer = DefaultColorValues.onErrorContainer;
      }

      if ((mask & 67108864) != 0) {
         outline = DefaultColorValues.outline;
      }

      if ((mask & 134217728) != 0) {
         outlineVariant = DefaultColorValues.outlineVariant;
      }

      if ((mask & 268435456) != 0) {
         scrim = DefaultColorValues.scrim;
      }

      // The surface container family, surfaceBright and surfaceDim cannot be set here and always
      // come from DefaultColorValues. The surface tint is taken from primary after the mask is
      // applied, so with bit 0 set the tint equals DefaultColorValues.primary.
      long surfaceBright = DefaultColorValues.surfaceBright;
      long surfaceContainer = DefaultColorValues.surfaceContainer;
      long surfaceContainerHigh = DefaultColorValues.surfaceContainerHigh;
      long surfaceContainerHighest = DefaultColorValues.surfaceContainerHighest;
      long surfaceContainerLow = DefaultColorValues.surfaceContainerLow;
      long surfaceContainerLowest = DefaultColorValues.surfaceContainerLowest;
      long surfaceDim = DefaultColorValues.surfaceDim;
      // The primary color doubles as the surface tint.
      return new ColorTokens(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, null);
   }
}
