/*
 * Runs one of three deferred jobs picked by kind, with its inputs carried as untyped first, second
 * and third and cast inside run. Kind 0 positions a view over a list of PathPoint values while
 * flagging a RideBuilder. Kind 1 stores a token in shared preferences and then sends a binder
 * transaction to a callback. Every other kind hands an executor to a font loader and starts a
 * load. Each kind needs the argument types its branch casts to, or run throws ClassCastException.
 */
package app.ui2;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import app.ride.PathPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public BackgroundTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                J3.l_2 mapView = (J3.l_2) this.first;
                RideBuilder rideMapState = (RideBuilder) this.second;
                List pathPoints = (List) this.third;
                try {
                    // saved is raised only while fitting runs. The finally block lowers it on
                    // every exit, including a detached view or a thrown error.
                    if (mapView.isAttachedToWindow()) {
                        rideMapState.saved = true;
                        // With exactly one point no bounds are computed: 16.0 goes to the
                        // controller's d, and that point's latitude and longitude go to c. An
                        // empty list takes the bounds branch instead.
                        if (pathPoints.size() == 1) {
                            PathPoint last = (PathPoint) T2.n_2.i1(pathPoints);
                            ((J3.g_2) mapView.getController()).d(16.0);
                            A3.b_2 controller = mapView.getController();
                            I3.d_2 center = new I3.d_2(last.latitude, last.longitude);
                            ((J3.g_2) controller).c(center);
                        } else {
                            ArrayList arrayList = new ArrayList<>(T2.p_2.d1(pathPoints));
                            for (PathPoint next : (List<PathPoint>) pathPoints) {
                                arrayList.add(new I3.d_2(next.latitude, next.longitude));
                            }
                            // Example: with d = e = 5.0 and f = g = 7.0 the check below fails. The
                            // else branch then passes 16.0 and the point from bounds.b() and
                            // bounds.c() instead of calling i(bounds, 100). A NaN or infinite
                            // field takes the same path.
                            I3.a_2 bounds = I3.a_2.a(arrayList);
                            double d = bounds.d;
                            double south;
                            double east;
                            double west;
                            // Zoom to the bounds only when they are finite and not a single point
                            if (!Double.isInfinite(d)
                                    && !Double.isNaN(d)
                                    && !Double.isInfinite(south = bounds.e)
                                    && !Double.isNaN(south)
                                    && !Double.isInfinite(east = bounds.f)
                                    && !Double.isNaN(east)
                                    && !Double.isInfinite(west = bounds.g)
                                    && !Double.isNaN(west)
                                    && (bounds.d != bounds.e || bounds.f != bounds.g)) {
                                mapView.i(bounds, 100);
                            } else {
                                ((J3.g_2) mapView.getController()).d(16.0);
                                A3.b_2 controller = mapView.getController();
                                I3.d_2 center = new I3.d_2(bounds.b(), bounds.c());
                                ((J3.g_2) controller).c(center);
                            }
                        }
                        mapView.invalidate();
                    }
                } catch (Throwable th) {
                    // Failures are logged with the point count and not rethrown, so the thread
                    // running this task continues.
                    Log.e("BikeRideMap", "fitPath failed (pathPoints=" + pathPoints.size() + ")", th);
                } finally {
                    rideMapState.saved = false;
                }
                return;
            }
            case 1: {
                Q1.e_2 callback = (Q1.e_2) this.third;
                ((Q1.b_2) this.first).c.getSharedPreferences("PermissionTokenManager.healthdata", 0).edit()
                        .putString("token", (String) this.second).commit();
                try {
                    // getClass throws NullPointerException for a null callback, and that exception
                    // escapes run because only RemoteException is caught.
                    callback.getClass();
                    Parcel parcel = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("androidx.health.platform.client.impl.sdkservice.ISetPermissionTokenCallback");
                        // One-way binder call
                        callback.c.transact(1, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                } catch (RemoteException e) {
                    Log.e("b", "HealthDataSdkService#setPermissionToken failed: " + e.getMessage());
                }
                return;
            }
            default: {
                H3.c_2 loader = (H3.c_2) this.first;
                F3.e_2 loaderCallback = (F3.e_2) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                // A null loader likewise throws here, outside the try, so it is not reported to
                // loaderCallback.
                loader.getClass();
                try {
                    n1.q_2 fontConfig = F3.d_2.t(loader.a);
                    if (fontConfig == null) {
                        // Throwing inside the try sends a missing config to the catch block, where
                        // it is reported like any other failure.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    n1.p_2 fontLoader = (n1.p_2) fontConfig.a;
                    synchronized (fontLoader.d) {
                        fontLoader.f = executor;
                    }
                    fontConfig.a.a(new n1.k_2(loaderCallback, executor));
                } catch (Throwable th2) {
                    // On any failure the callback receives the Throwable and the executor is shut
                    // down, so it accepts no further tasks.
                    loaderCallback.y(th2);
                    executor.shutdown();
                }
                return;
            }
        }
    }
}
