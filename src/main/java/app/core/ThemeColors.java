/*
 * Builds a wp7 from five caller-supplied colors plus values read through the composer. It uses two
 * tokens from zp7 fetched with hv0.d and ru0.h in two slots. The other seven colors each take an
 * hv0.d token, apply ru0.b with a fraction of 1, 0.12 or 0.38, and combine the result in o51.p
 * with field p of the gv0 that composer.j returns for hv0.a.
 */
package app.core;

import app.core.ak7;
import app.core.gv0;
import app.core.hv0;
import app.core.jp5;
import app.core.o51;
import app.core.ru0;
import app.core.sx1;
import app.core.t21;
import app.core.tx1;
import app.core.w21;
import app.core.wp7;
import app.core.zp7;

public abstract class ThemeColors {
    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
        sx1 ignored = tx1.q;
    }

    public static wp7 createColorScheme(long baseColor, long primaryColor, long secondaryColor, long tertiaryColor, long quaternaryColor, t21 composer) {
        long transparent = ru0.h;
        long firstToken = hv0.d(composer, zp7.h);
        long secondToken = hv0.d(composer, zp7.j);
        long opaque35 = ru0.b(hv0.d(composer, 0x23), 1f);
        jp5 ignored = w21.a_4;
        ak7 local = hv0.a;
        // composer.j(local) is read again for each of the seven blended values rather than once.
        long blended35 = o51.p(opaque35, ((gv0) composer.j(local)).p);
        long blended18Low = o51.p(ru0.b(hv0.d(composer, 0x12), 0.12f), ((gv0) composer.j(local)).p);
        long blended18Mid = o51.p(ru0.b(hv0.d(composer, 0x12), 0.38f), ((gv0) composer.j(local)).p);
        // Uses the same token and fraction as blended18Mid, as blended18LowAgain does for
        // blended18Low.
        long blended18MidAgain = o51.p(ru0.b(hv0.d(composer, 0x12), 0.38f), ((gv0) composer.j(local)).p);
        long blended39Low = o51.p(ru0.b(hv0.d(composer, 0x27), 0.12f), ((gv0) composer.j(local)).p);
        long blended18LowAgain = o51.p(ru0.b(hv0.d(composer, 0x12), 0.12f), ((gv0) composer.j(local)).p);
        long blended39Mid = o51.p(ru0.b(hv0.d(composer, 0x27), 0.38f), ((gv0) composer.j(local)).p);
        // Positional order matters: transparent fills slots 3 and 11, firstToken slot 4 and
        // secondToken slot 8, and a trailing null follows the sixteen colors.
        return new wp7(baseColor, primaryColor, transparent, firstToken, secondaryColor, tertiaryColor, quaternaryColor, secondToken, blended35, blended18Low, transparent, blended18Mid, blended18MidAgain, blended39Low, blended18LowAgain, blended39Mid, null);
    }
}
