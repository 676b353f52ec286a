/*
 * Returns a value chosen by the index fixed at construction. Indexes 0 to 3, and any index not
 * listed, build a SerialConfig naming a navigation route object with no annotations; 4 and 5
 * return constants; 6 to 28 each return the result of one accessor of the generated
 * Drawable0_commonMainKt class.
 */
package app.core;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import weltelor.composeapp.generated.resources.Drawable0_commonMainKt;

public final class RouteIconSupplier implements Function0<Object> {
    /**
     * Never changes after construction, so one instance always yields the same kind of value.
     */
    public final int index;

    public RouteIconSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Route indexes build a new SerialConfig on each call, while indexes 4 and 5 return shared
        // constants.
        switch (this.index) {
            // Each route branch pairs the route's fully qualified serial name with its singleton
            // INSTANCE and an empty annotation array.
            case 0:
                return new SerialConfig("com.nordatec.uae.weltelor.presentation.navigation.DirectoriesListRoute", DirectoriesListRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new SerialConfig("com.nordatec.uae.weltelor.presentation.navigation.DisclaimerRoute", DisclaimerRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new SerialConfig("com.nordatec.uae.weltelor.presentation.navigation.DonationCheckRoute", DonationCheckRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new SerialConfig("com.nordatec.uae.weltelor.presentation.navigation.DonationRegisterRoute", DonationRegisterRoute.INSTANCE, new Annotation[0]);
            case 4:
                float f = Spacing.DEFAULT;
                // Index 4 returns Unit.INSTANCE and index 5 returns a boxed true.
                return Unit.INSTANCE;
            case 5:
                float f2 = Spacing.DEFAULT;
                return true;
            case 6:
                // Each index from 6 to 28 maps to a different accessor in no alphabetical order,
                // so moving a case changes what callers of that index receive.
                return Drawable0_commonMainKt.j();
            case 7:
                return Drawable0_commonMainKt.l();
            case 8:
                return Drawable0_commonMainKt.r();
            case 9:
                return Drawable0_commonMainKt.b();
            case 10:
                return Drawable0_commonMainKt.n();
            case 11:
                return Drawable0_commonMainKt.g();
            case 12:
                return Drawable0_commonMainKt.d();
            case 13:
                return Drawable0_commonMainKt.k();
            case 14:
                return Drawable0_commonMainKt.s();
            case 15:
                return Drawable0_commonMainKt.m();
            case 16:
                return Drawable0_commonMainKt.a();
            case 17:
                return Drawable0_commonMainKt.v();
            case 18:
                return Drawable0_commonMainKt.f();
            case 19:
                return Drawable0_commonMainKt.e();
            case 20:
                return Drawable0_commonMainKt.t();
            case 21:
                return Drawable0_commonMainKt.h();
            case 22:
                return Drawable0_commonMainKt.c();
            case 23:
                return Drawable0_commonMainKt.p();
            case 24:
                return Drawable0_commonMainKt.u();
            case 25:
                return Drawable0_commonMainKt.o();
            case 26:
                return Drawable0_commonMainKt.i();
            case 27:
                return Drawable0_commonMainKt.q();
            case 28:
                return Drawable0_commonMainKt.w();
            // Reached by any index outside 0 to 28, including negatives; 29 and -1 both yield the
            // DrugDetailsRoute config.
            default:
                return new SerialConfig("com.nordatec.uae.weltelor.presentation.navigation.DrugDetailsRoute", DrugDetailsRoute.INSTANCE, new Annotation[0]);
        }
    }
}
