// Stand-in for Guava's SettableFuture in Health Connect's IPC client (made-up name app.health.service.ResultSink; G2.u_2 is its obfuscated name).
package app.health.service;

public class ResultSink extends G2.o_2 {
    /** set: completes the future with value. */
    public boolean send(Object value) {
        return set(value);
    }
}
