/*
 * Runs one of seven click or confirm actions, chosen by kind, using three untyped slots that each
 * branch casts to the types it expects. Branches write held values through setValue, hand an
 * entity or text to an f3.c_2 callback, request Health Connect permissions or open its install or
 * settings screen, or step a StatsViewModel date forward. Every branch returns the same unit
 * value. A slot holding the wrong type for its kind fails with ClassCastException when a() runs.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.health.connect.client.HealthConnectClient;
import com.zendetor.app.data.BikeRideEntity;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Set;

public final class ActionCallback implements f3.a_2 {
    public final int kind;
    public final Object arg0;
    public final Object state;
    public final Object arg2;

    /**
     * Unlike the other constructor, this one takes the state value second. Java picks this
     * overload whenever both middle arguments are typed L.b0_2, so such callers get their two
     * holders stored in the opposite slots.
     */
    public ActionCallback(Object arg0, L.b0_2 state, L.b0_2 arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.state = state;
    }

    public ActionCallback(Object arg0, Object arg2, Object state, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.state = state;
    }

    @Override
    public final Object a() {
        Intent intent = null;
        kotlin.Unit unit = S2.m_2.a;
        Object second = this.arg2;
        Object first = this.arg0;
        Object stateRef = this.state;
        switch (this.kind) {
            case 0: {
                ((f3.c_2) first).d((BikeRideEntity) second);
                int noFlags = RideScreenKt.NO_FLAGS;
                ((L.b0_2) stateRef).setValue(null);
                break;
            }
            case 1: {
                int noFlags = RideScreenKt.NO_FLAGS;
                ((L.b0_2) stateRef).setValue((app.net.LocationInfo) first);
                ((L.b0_2) second).setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                L.b0_2 monthState = (L.b0_2) stateRef;
                // The day of month is dropped, so every date within one month maps to the same
                // YearMonth. The second holder is set to true only after the month is written.
                YearMonth yearMonth = YearMonth.from((LocalDate) first);
                monthState.setValue(yearMonth);
                L.b0_2 visibleState = (L.b0_2) second;
                Boolean shown = Boolean.TRUE;
                visibleState.setValue(shown);
                break;
            }
            case 3: {
                L.b0_2 textState = (L.b0_2) stateRef;
                ((f3.c_2) first).d((String) textState.getValue());
                ((L.b0_2) second).setValue(Boolean.FALSE);
                break;
            }
            case 4:
                p3.w_2.q(p3.u_2.of(first), null, null, new LoadResultToast((StatsViewModel) second, (Context) stateRef), 3);
                break;
            case 5: {
                app.health.HealthConnectSync healthSync = (app.health.HealthConnectSync) first;
                // Status 3 requests permissions; otherwise the user is sent to install or open Health Connect
                if (healthSync.getSdkStatus() == HealthConnectClient.SDK_AVAILABLE) {
                    Set<String> permissions = healthSync.getPermissions();
                    ((c.e_2) stateRef).Y(permissions);
                } else {
                    int sdkStatus = healthSync.getSdkStatus();
                    // Status 1 leaves intent null, which shows the short "not available" toast.
                    // Status 2 opens the store listing. Any other status that is not available
                    // opens the Health Connect settings action.
                    if (sdkStatus != 1) {
                        if (sdkStatus != 2) {
                            intent = new Intent("androidx.health.ACTION_HEALTH_CONNECT_SETTINGS");
                        } else {
                            Intent storeIntent = new Intent("android.intent.action.VIEW");
                            storeIntent.setData(Uri.parse("market://details?id=com.google.android.apps.healthdata"));
                            storeIntent.setPackage("com.android.vending");
                            intent = storeIntent;
                        }
                    }
                    Context context = (Context) second;
                    if (intent != null) {
                        // Starting either intent can throw when nothing handles it; that is caught
                        // and shown as the long install toast.
                        try {
                            context.startActivity(intent);
                        } catch (Exception e) {
                            Toast.makeText(context, "Install Health Connect from Play Store", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(context, "Health Connect not available", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }
            default: {
                // Moves one day forward from the held date and applies it only while it is not
                // after the limit in first. If the held date is one day before the limit, the
                // limit itself is set, and a further call leaves the date unchanged.
                LocalDate nextDay = ((LocalDate) ((L.b0_2) stateRef).getValue()).plusDays(1L);
                if (!nextDay.isAfter((LocalDate) first)) {
                    ((StatsViewModel) second).setDate(nextDay);
                }
                break;
            }
        }
        return unit;
    }
}
