// Stand-in for com.google.android.gms.location.CurrentLocationRequest (made-up package location).
package location;

public final class CurrentLocationRequest {
    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final int priority;
    public final long durationMillis;
    public final boolean bypass;
    public final int throttleBehavior;
    public final android.os.WorkSource workSource;
    public final Object clientIdentity;

    /**
     * This constructor takes any priority, while the public class's builder rejects one that is
     * not a Priority constant.
     */
    public CurrentLocationRequest(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis, boolean bypass,
            int throttleBehavior, android.os.WorkSource workSource, Object clientIdentity) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.priority = priority;
        this.durationMillis = durationMillis;
        this.bypass = bypass;
        this.throttleBehavior = throttleBehavior;
        this.workSource = workSource;
        this.clientIdentity = clientIdentity;
    }
}
