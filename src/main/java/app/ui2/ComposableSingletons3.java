/*
 * Holds four shared T.a_2 instances, each built once at class load from a fixed integer, a lambda
 * from MergedLambdas or SharedLambdas, and false.
 */
package app.ui2;

public abstract class ComposableSingletons3 {
    public static final T.a_2 lambda0 = new T.a_2(-178216882, MergedLambdas.primary, false);
    public static final T.a_2 lambda1 = new T.a_2(1021009999, MergedLambdas.secondary, false);
    public static final T.a_2 lambda2 = new T.a_2(-1878794863, SharedLambdas.primary, false);
    public static final T.a_2 lambda3 = new T.a_2(536635834, SharedLambdas.secondary, false);
}
