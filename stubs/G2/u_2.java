// Stand-in for Guava's SettableFuture (obfuscated name G2.u_2), the same class as app.health.service.ResultSink.
package G2;

public class u_2 extends app.health.service.ResultSink {
    /** setException. */
    public boolean l(Throwable failure) {
        return setException(failure);
    }
}
