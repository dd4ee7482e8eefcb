/*
 * No-argument action that sends one fixed value, picked by kind, to the stored callback through
 * its d method, then returns S2.m_2.a. Kind 0 builds a new EnlargedStat; kind 3 sends the Integer
 * 0; the other kinds send a theme, sensitivity, distance-unit or temperature constant.
 */
package app.ui2;

import app.prefs.DistanceUnit;
import app.prefs.ProfileValue;
import app.prefs.ObjectValue;
import app.prefs.StatusValue;

public final class PreferenceSelectAction implements f3.a_2 {
    public final int kind;
    public final f3.c_2 callback;

    public PreferenceSelectAction(int i, f3.c_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The nonce comes from System.nanoTime(), so each call yields an EnlargedStat
                // unequal to earlier ones, even though key and label are the same; equals compares
                // the nonce.
                EnlargedStat stat = new EnlargedStat(SplitType.TIME, "Time", false, System.nanoTime(), null);
                this.callback.d(stat);
                return S2.m_2.a;
            case 1:
                StatusValue light = StatusValue.LIGHT;
                this.callback.d(light);
                return S2.m_2.a;
            case 2:
                StatusValue dark = StatusValue.DARK;
                this.callback.d(dark);
                return S2.m_2.a;
            case 3:
                // The callback receives a boxed Integer here, not an enum value, so it must accept
                // that type.
                this.callback.d(0);
                return S2.m_2.a;
            case 4:
                ObjectValue phone = ObjectValue.PHONE;
                this.callback.d(phone);
                return S2.m_2.a;
            case 5:
                ObjectValue balanced = ObjectValue.BALANCED;
                this.callback.d(balanced);
                return S2.m_2.a;
            case 6:
                ObjectValue sensitive = ObjectValue.SENSITIVE;
                this.callback.d(sensitive);
                return S2.m_2.a;
            case 7:
                DistanceUnit metric = DistanceUnit.METRIC;
                this.callback.d(metric);
                return S2.m_2.a;
            case 8:
                DistanceUnit imperial = DistanceUnit.IMPERIAL;
                this.callback.d(imperial);
                return S2.m_2.a;
            case 9:
                ProfileValue celsius = ProfileValue.CELSIUS;
                this.callback.d(celsius);
                return S2.m_2.a;
            // The default covers kind 10 and also any unlisted kind, negative values included, so
            // they all send FAHRENHEIT.
            default:
                ProfileValue fahrenheit = ProfileValue.FAHRENHEIT;
                this.callback.d(fahrenheit);
                return S2.m_2.a;
        }
    }
}
