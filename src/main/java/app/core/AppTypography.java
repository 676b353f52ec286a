/*
 * Builds fifteen fixed text styles, one for each of the display, headline, title, body and label
 * tiers in large, medium and small sizes, all at once when the class is first initialized. Every
 * style comes from the same call, xy7.a, applied to the shared base z78.a with a font, weight,
 * size, line height and one further value read from y68. Nothing else is computed, so the
 * resulting xy7 objects depend only on the y68 and z78 constants, which are initialized when the
 * static block first reads them.
 */
package app.core;

import app.core.eu2;
import app.core.h03;
import app.core.xy7;
import app.core.y68;
import app.core.z78;

/**
 * Abstract and with only static members, so callers read the constants and no instance can be
 * created with new.
 */
public abstract class AppTypography {

    /**
     * Each of the fifteen fields is final and assigned exactly once in the static block, and
     * reading any one of them runs that whole block, so all styles are built together.
     */
    public static final xy7 bodyLarge;

    public static final xy7 bodyMedium;

    public static final xy7 bodySmall;

    public static final xy7 displayLarge;

    public static final xy7 displayMedium;

    public static final xy7 displaySmall;

    public static final xy7 headlineLarge;

    public static final xy7 headlineMedium;

    public static final xy7 headlineSmall;

    public static final xy7 labelLarge;

    public static final xy7 labelMedium;

    public static final xy7 labelSmall;

    public static final xy7 titleLarge;

    public static final xy7 titleMedium;

    public static final xy7 titleSmall;

    static {
        // Every call below receives this same base as its first argument.
        xy7 base = z78.a;
        // Each style reads five consecutively named y68 fields in the order font, line height,
        // size, extra value, weight: displayLarge uses a, b, c_3, d, e and displayMedium uses f,
        // g, h, i, j.
        h03 displayLargeFont = y68.a;
        eu2 displayLargeWeight = y68.e;
        long displayLargeSize = y68.c_3;
        long displayLargeLineHeight = y68.b;
        // Argument slots are base, 0L, size, weight, null, font, the extra y68 value, null, 0,
        // line height, null, null, then the int 16645977; all fifteen calls keep the literals in
        // these same slots and differ only in their five y68 values.
        displayLarge = xy7.a(base, 0L, displayLargeSize, displayLargeWeight, null, displayLargeFont, y68.d, null, 0, displayLargeLineHeight, null, null, 16645977);
        h03 displayMediumFont = y68.f;
        eu2 displayMediumWeight = y68.j;
        long displayMediumSize = y68.h;
        long displayMediumLineHeight = y68.g;
        displayMedium = xy7.a(base, 0L, displayMediumSize, displayMediumWeight, null, displayMediumFont, y68.i, null, 0, displayMediumLineHeight, null, null, 16645977);
        h03 displaySmallFont = y68.k;
        eu2 displaySmallWeight = y68.o;
        long displaySmallSize = y68.m;
        long displaySmallLineHeight = y68.l;
        displaySmall = xy7.a(base, 0L, displaySmallSize, displaySmallWeight, null, displaySmallFont, y68.n, null, 0, displaySmallLineHeight, null, null, 16645977);
        // Headline styles continue the five-name pattern: headlineLarge takes p to t,
        // headlineMedium u to y, and headlineSmall z to D.
        h03 headlineLargeFont = y68.p;
        eu2 headlineLargeWeight = y68.t;
        long headlineLargeSize = y68.r;
        long headlineLargeLineHeight = y68.q;
        headlineLarge = xy7.a(base, 0L, headlineLargeSize, headlineLargeWeight, null, headlineLargeFont, y68.s, null, 0, headlineLargeLineHeight, null, null, 16645977);
        h03 headlineMediumFont = y68.u;
        eu2 headlineMediumWeight = y68.y;
        long headlineMediumSize = y68.w;
        long headlineMediumLineHeight = y68.v;
        headlineMedium = xy7.a(base, 0L, headlineMediumSize, headlineMediumWeight, null, headlineMediumFont, y68.x, null, 0, headlineMediumLineHeight, null, null, 16645977);
        h03 headlineSmallFont = y68.z;
        eu2 headlineSmallWeight = y68.D;
        long headlineSmallSize = y68.B;
        long headlineSmallLineHeight = y68.A;
        headlineSmall = xy7.a(base, 0L, headlineSmallSize, headlineSmallWeight, null, headlineSmallFont, y68.C, null, 0, headlineSmallLineHeight, null, null, 16645977);
        h03 titleLargeFont = y68.E;
        eu2 titleLargeWeight = y68.I;
        long titleLargeSize = y68.G;
        long titleLargeLineHeight = y68.F;
        titleLarge = xy7.a(base, 0L, titleLargeSize, titleLargeWeight, null, titleLargeFont, y68.H, null, 0, titleLargeLineHeight, null, null, 16645977);
        h03 titleMediumFont = y68.J;
        eu2 titleMediumWeight = y68.N;
        long titleMediumSize = y68.L;
        long titleMediumLineHeight = y68.K;
        titleMedium = xy7.a(base, 0L, titleMediumSize, titleMediumWeight, null, titleMediumFont, y68.M, null, 0, titleMediumLineHeight, null, null, 16645977);
        h03 titleSmallFont = y68.O;
        eu2 titleSmallWeight = y68.S;
        long titleSmallSize = y68.Q;
        long titleSmallLineHeight = y68.P;
        titleSmall = xy7.a(base, 0L, titleSmallSize, titleSmallWeight, null, titleSmallFont, y68.R, null, 0, titleSmallLineHeight, null, null, 16645977);
        // After Z the names continue as a0, b0 and so on: bodyMedium uses Y, Z, a0, b0, c0 in the
        // same font, line height, size, extra, weight order, and the label tier ends at w0.
        h03 bodyLargeFont = y68.T;
        eu2 bodyLargeWeight = y68.X;
        long bodyLargeSize = y68.V;
        long bodyLargeLineHeight = y68.U;
        bodyLarge = xy7.a(base, 0L, bodyLargeSize, bodyLargeWeight, null, bodyLargeFont, y68.W, null, 0, bodyLargeLineHeight, null, null, 16645977);
        h03 bodyMediumFont = y68.Y;
        eu2 bodyMediumWeight = y68.c0;
        long bodyMediumSize = y68.a0;
        long bodyMediumLineHeight = y68.Z;
        bodyMedium = xy7.a(base, 0L, bodyMediumSize, bodyMediumWeight, null, bodyMediumFont, y68.b0, null, 0, bodyMediumLineHeight, null, null, 16645977);
        h03 bodySmallFont = y68.d0;
        eu2 bodySmallWeight = y68.h0;
        long bodySmallSize = y68.f0;
        long bodySmallLineHeight = y68.e0;
        bodySmall = xy7.a(base, 0L, bodySmallSize, bodySmallWeight, null, bodySmallFont, y68.g0, null, 0, bodySmallLineHeight, null, null, 16645977);
        h03 labelLargeFont = y68.i0;
        eu2 labelLargeWeight = y68.m0;
        long labelLargeSize = y68.k0;
        long labelLargeLineHeight = y68.j0;
        labelLarge = xy7.a(base, 0L, labelLargeSize, labelLargeWeight, null, labelLargeFont, y68.l0, null, 0, labelLargeLineHeight, null, null, 16645977);
        h03 labelMediumFont = y68.n0;
        eu2 labelMediumWeight = y68.r0;
        long labelMediumSize = y68.p0;
        long labelMediumLineHeight = y68.o0;
        labelMedium = xy7.a(base, 0L, labelMediumSize, labelMediumWeight, null, labelMediumFont, y68.q0, null, 0, labelMediumLineHeight, null, null, 16645977);
        h03 labelSmallFont = y68.s0;
        eu2 labelSmallWeight = y68.w0;
        long labelSmallSize = y68.u0;
        long labelSmallLineHeight = y68.t0;
        labelSmall = xy7.a(base, 0L, labelSmallSize, labelSmallWeight, null, labelSmallFont, y68.v0, null, 0, labelSmallLineHeight, null, null, 16645977);
    }
}
