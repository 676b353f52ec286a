/*
 * Supplies a colour and a layout for two themed variants. Primary, variant 0, reads its colour
 * from a composition local. Every other variant uses the fixed secondary palette colour. Each
 * branch opens its own keyed group and closes it before returning, so the group structure stays
 * balanced whichever branch runs.
 */
package app.core;

public final class ThemedColorSource implements DimensionProvider {

    public static final ThemedColorSource Primary = new ThemedColorSource(0);
    public static final ThemedColorSource Secondary = new ThemedColorSource(1);

    public final int variant;

    public ThemedColorSource(int variant) {
        this.variant = variant;
    }

    @Override
    public final long measureSize(t21 composer) {
        // Any variant other than 0 takes the default branch, so it behaves like Secondary.
        switch (this.variant) {
            case 0: {
                // The group keys differ per branch, so switching variant never reuses the other
                // branch's group.
                composer.f0(-1844533201);
                AlignmentHorizontal alignmentHorizontal = ComposeUi.a_4;
                long j = ((ColorPalette) composer.j(x71.a)).a;
                composer.q(false);
                return j;
            }
            default: {
                composer.f0(2042140174);
                AlignmentHorizontal alignmentHorizontal = ComposeUi.a_4;
                long j = ColorPalette.Secondary;
                ColorFactory.F(j);
                composer.q(false);
                return j;
            }
        }
    }

    @Override
    public final eq6 createLayout(t21 composer) {
        switch (this.variant) {
            case 0: {
                composer.f0(-290975286);
                AlignmentHorizontal alignmentHorizontal = ComposeUi.a_4;
                eq6 eq6Var = iq6.a;
                composer.q(false);
                return eq6Var;
            }
            default: {
                composer.f0(-1629816343);
                AlignmentHorizontal alignmentHorizontal = ComposeUi.a_4;
                // Picks tq6.b when ColorFactory.F gives more than 0.5 for the secondary colour,
                // and tq6.c_3 otherwise.
                eq6 secondary = ColorFactory.F(ColorPalette.Secondary) > 0.5 ? tq6.b : tq6.c_3;
                composer.q(false);
                return secondary;
            }
        }
    }
}
