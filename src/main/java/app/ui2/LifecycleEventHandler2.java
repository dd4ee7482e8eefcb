/*
 * Reacts to lifecycle events in one of two ways chosen by kind. Kind 0 ties a map view, a ride
 * presenter and a compass overlay to start and stop. Starting shows the latest location, sets the
 * presenter active and starts the sensor; stopping stops the view, clears the flag and stops the
 * sensor. Any other kind keeps a registry in step with the observer. On start it registers the
 * handler for its key and delivers any value or saved result already waiting under that key. On
 * stop it unregisters, and on destroy it passes the key to the registry's d method.
 */
package app.ui2;

import android.os.Bundle;

import app.compass.CompassOverlay;
import app.net.LocationInfo;
import app.map.MapSnapshot;
import app.ui.main.ActivityContent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleEventHandler2 implements androidx.lifecycle.r_2 {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object listener;
    public final Object extra;

    public LifecycleEventHandler2(Object owner, Object key, Object listener, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.listener = listener;
        this.extra = extra;
    }

    @Override
    public final void b(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        switch (this.kind) {
            case 0: {
                MapSnapshot view = (MapSnapshot) this.owner;
                RideBuilder presenter = (RideBuilder) this.key;
                CompassOverlay overlay = (CompassOverlay) this.listener;
                switch (event) {
                    case ON_START:
                        // The location is read from the state holder in extra at the moment of the
                        // event, so the view shows whatever value is current when start happens.
                        ActivityContent.showLocation(view, (LocationInfo) ((L.b0_2) this.extra).getValue());
                        presenter.active = true;
                        overlay.startSensor();
                        break;
                    case ON_STOP:
                        view.stop();
                        presenter.active = false;
                        overlay.stopSensor();
                        break;
                    // Every other event, including ON_DESTROY, leaves the view, presenter and
                    // overlay untouched.
                    default:
                        break;
                }
                return;
            }
            default: {
                b.j_2 registry = (b.j_2) this.owner;
                g3.j_2.f(registry, "this$0");
                String key = (String) this.key;
                I2.a_2 handler = (I2.a_2) this.listener;
                A1.a_2 contract = (A1.a_2) this.extra;
                androidx.lifecycle.n_2 startEvent = androidx.lifecycle.n_2.ON_START;
                Map map = registry.e_3;
                if (startEvent == event) {
                    // The handler is registered before any pending value is delivered, so it is
                    // already in the map when handler.d runs.
                    map.put(key, new e.b_2(handler, contract));
                    LinkedHashMap linkedHashMap = registry.f;
                    // A value stored under the key is removed before delivery, so it reaches the
                    // handler at most once even if start happens again.
                    if (linkedHashMap.containsKey(key)) {
                        Object value = linkedHashMap.get(key);
                        linkedHashMap.remove(key);
                        handler.d(value);
                    }
                    Bundle bundle = registry.g;
                    e.a_2 pendingResult = (e.a_2) app.ixderex.AppComposeHelpers.getParcelableCompat(key, bundle);
                    if (pendingResult != null) {
                        bundle.remove(key);
                        // A result saved in the bundle is likewise removed first. Its e field and
                        // its code are combined by A1.a_2.Z0 before delivery.
                        int resultCode = pendingResult.d;
                        handler.d(A1.a_2.Z0(pendingResult.e, resultCode));
                    }
                } else if (androidx.lifecycle.n_2.ON_STOP == event) {
                    map.remove(key);
                } else if (androidx.lifecycle.n_2.ON_DESTROY == event) {
                    registry.d(key);
                }
                return;
            }
        }
    }
}
