// Stand-in for Guava's ListenableFuture as tracked by Health Connect's DefaultExecutionTracker (made-up name app.work.RegisteredCallback).
package app.work;

public interface RegisteredCallback extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
