/*
 * Builds the content of a top app bar. When called with a scope, a composer and a bit mask, it
 * either skips or produces a remembered click handler built from the captured ride data and the
 * current color. That handler is passed to a button call together with the share icon lambda. The
 * handler is rebuilt only when one of its keyed inputs changes.
 */
package app.ui2;

import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;

import com.zendetor.app.data.BikeRideEntity;

import java.util.List;

public final class TopBarContent implements f3.f {
    public final BikeRideEntity ride;
    public final DistanceUnit settings;
    public final ProfileValue units;
    public final List tags;
    public final String title;
    public final boolean isEditable;
    public final L.b0_2 titleState;
    public final L.b0_2 menuState;

    public TopBarContent(BikeRideEntity ride, DistanceUnit settings, ProfileValue units, List tags, String title, boolean isEditable, L.b0_2 titleState, L.b0_2 menuState) {
        this.ride = ride;
        this.settings = settings;
        this.units = units;
        this.tags = tags;
        this.title = title;
        this.isEditable = isEditable;
        this.titleState = titleState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        r.U_2 scope = (r.U_2) object;
        L.p_2 composer = (L.p_2) object2;
        int intValue = ((Number) object3).intValue();
        g3.j_2.f(scope, "$this$TopAppBar");
        // Skipping requires bit 16 set and bit 1 clear, so 16 or 18 qualify while 17 does not, and
        // composer.A() must also return true.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            int colorArgb = e0.L_2.F(((I.U_2) composer.k(I.W_2.a)).a);
            composer.T(850363661);
            // The non-short-circuit | evaluates every comparison on each pass rather than stopping
            // at the first change. titleState and menuState are not part of the key, so swapping
            // those objects alone does not rebuild the handler.
            boolean changed = composer.f(this.ride) | composer.f(this.settings) | composer.f(this.units) | composer.h(this.tags) | composer.f(this.title) | composer.g(this.isEditable) | composer.d(colorArgb);
            Object remembered = composer.J();
            // A rebuild also happens when remembered is L.l_2.a, as on the first pass, and the new
            // ShareCardBuilder is stored through d0.
            if (changed || remembered == L.l_2.a) {
                ProfileValue units = this.units;
                List tags = this.tags;
                String title = this.title;
                boolean isEditable = this.isEditable;
                DistanceUnit settings = this.settings;
                L.b0_2 titleState = this.titleState;
                L.b0_2 menuState = this.menuState;
                remembered = new ShareCardBuilder(this.ride, title, isEditable, colorArgb, settings, units, tags, titleState, menuState);
                composer.d0(remembered);
            }
            f3.a_2 onClick = (f3.a_2) remembered;
            // Closes the group opened by T(850363661), so the two calls must stay paired around
            // the remembered block.
            composer.p(false);
            I.v0_2.e(onClick, null, false, null, null, ComposableSingletons2.shareButtonIconLambda, composer, 196608, 30);
        }
        return S2.m_2.a;
    }
}
