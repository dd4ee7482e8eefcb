// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name lambdas.ComposableLambda; concrete T.a_2).
package lambdas;

public interface ComposableLambda extends composables.ComposableLambda {
}
