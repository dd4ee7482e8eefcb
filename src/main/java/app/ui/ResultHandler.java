/*
 * Serves several callback interfaces from one class by switching on kind and casting target to the
 * type that kind expects. For kind 0, onResult reads a permission-result map and either starts the
 * step counter service for the MainActivity target or shows a toast. Other kinds call the function
 * held in a MutableState. onEvent sends events to a ValueHandler for kind 1 and to a ValueConsumer
 * otherwise, while dispatch, onError and removeListener ignore kind. The one-argument constructor
 * builds the kind 6 listener entry that removeListener later takes out of the shared registry.
 */
package app.ui;

import android.content.pm.PackageManager;
import app.health.client.ServiceCallback;
import app.health.service.ResultSink;

import bridge.ProxyConverter;

import collections.IterablesKt;

import androidx.core.content.ContextCompat;

import offline.ValueConsumer;
import offline.ValueHandler;

import androidx.compose.runtime.MutableState;

import app.ui2.ServiceActionCallback;

import snapshots.ListenerRegistry;

import tasks.ResultCallback;
import tasks.ResultListener;

import android.os.Build;
import android.os.IInterface;
import android.os.RemoteException;
import android.widget.Toast;

import com.zendetor.app.MainActivity;
import com.zendetor.app.service.StepCounterService;

import functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ResultHandler implements ResultCallback, ResultListener, ServiceCallback {
    public final int kind;
    public final Object target;

    /**
     * The target must match the casts of the callbacks that will be called for this kind. A
     * mismatch fails with ClassCastException only when that callback runs.
     */
    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This constructor always uses kind 6 and requires the listener to be a Function2, because
     * removeListener casts `target` back to that type.
     */
    public ResultHandler(Function2 listener) {
        this.kind = 6;
        this.target = (Function2) listener;
    }

    @Override
    public void dispatch(IInterface svc, G2.u_2 out) throws RemoteException {
        out.send(ProxyConverter.convert(svc));
    }

    @Override
    public void onError(Exception e) {
        ((ServiceActionCallback) this.target).a();
    }

    // Replaces the registry list with a copy lacking the first occurrence of this entry.
    public void removeListener() {
        Function2 entry = (Function2) this.target;
        // The whole rebuild runs under the registry lock. The old list is never modified, so
        // anything still holding it keeps its contents.
        synchronized (ListenerRegistry.lock) {
            Iterable listeners = (List) ListenerRegistry.listeners;
            Intrinsics.checkNotNullParameter(listeners, "<this>");
            ArrayList remaining = new ArrayList<>(IterablesKt.collectionSizeOrDefault(listeners));
            int removed = 0;
            for (Object listener : listeners) {
                int keep = 1;
                // The removed flag stops after one match: for [a, b, a] and entry a the result is
                // [b, a].
                if (removed == 0 && Intrinsics.areEqual(listener, entry)) {
                    removed = 1;
                    keep = 0;
                }
                if (keep != 0) {
                    remaining.add(listener);
                }
            }
            ListenerRegistry.listeners = remaining;
        }
    }

    public void onResult(Object result) {
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Map map = (Map) result;
                    Intrinsics.checkNotNullParameter(map, "results");
                    boolean containsKey = map.containsKey("android.permission.ACTIVITY_RECOGNITION");
                    MainActivity activity = (MainActivity) target;
                    // A denied activity-recognition permission only blocks the service start when it is still missing.
                    if (containsKey && Intrinsics.areEqual(map.get("android.permission.ACTIVITY_RECOGNITION"), Boolean.FALSE)) {
                        // Worked cases: {ACTIVITY_RECOGNITION=false} on SDK 29 with the permission
                        // still denied shows the toast and returns. The same map below SDK 29, a
                        // missing key or a true value all reach the start call.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                                && ContextCompat.checkSelfPermission(activity, "android.permission.ACTIVITY_RECOGNITION") != PackageManager.PERMISSION_GRANTED) {
                            Toast.makeText(activity, 2131296399, Toast.LENGTH_LONG).show();
                            return;
                        }
                    }
                    StepCounterService.Companion.start(activity);
                    return;
                }
            default:
                {
                    ((Function1) ((MutableState) target).getValue()).invoke(result);
                    return;
                }
        }
    }

    @Override
    public void onEvent(Object event) {
        switch (kind) {
            case 1:
                {
                    ((ValueHandler) target).accept(event);
                    return;
                }
            default:
                {
                    ((ValueConsumer) target).accept(event);
                    return;
                }
        }
    }
}
