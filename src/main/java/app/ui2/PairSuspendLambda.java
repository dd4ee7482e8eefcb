/*
 * Builds a TrailStyle from two ints and a StatsMode through a suspend-style entry point. Calling b
 * creates a fresh instance with the same kind and copies the arguments into its mutable fields. It
 * then runs invokeSuspend on that instance at once, which reads the fields back into a new
 * TrailStyle. Both kinds take identical paths.
 */
package app.ui2;

import app.prefs.StatsMode;
import app.prefs.TrailStyle;

public final class PairSuspendLambda extends Y2.i_2 implements f3.g_2 {
    /**
     * Written by b on the fresh instance before invokeSuspend reads it; an instance that b did not
     * prepare still holds 0, 0 and null.
     */
    public int startIndex;
    public int endIndex;
    public StatsMode state;
    public final int kind;

    public PairSuspendLambda(int arity, W2.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg0, Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Either numeric argument may be any Number, so a Long 3 and an Integer 3 both become 3.
        int start = ((Number) arg0).intValue();
        int end = ((Number) arg1).intValue();
        StatsMode statsMode = (StatsMode) arg2;
        W2.d_2 continuation = W2.d_2.of(arg3);
        switch (kind) {
            case 0: {
                // Building a new instance for each call leaves this instance's fields untouched,
                // so repeated calls share no state; arity 4 matches the four arguments of b.
                PairSuspendLambda lambda = new PairSuspendLambda(4, continuation, 0);
                lambda.startIndex = start;
                lambda.endIndex = end;
                lambda.state = statsMode;
                return lambda.invokeSuspend(S2.m_2.a);
            }
            default: {
                PairSuspendLambda lambda = new PairSuspendLambda(4, continuation, 1);
                lambda.startIndex = start;
                lambda.endIndex = end;
                lambda.state = statsMode;
                return lambda.invokeSuspend(S2.m_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // F3.d_2.W receives result before the fields are read. When b is the caller, result is
        // S2.m_2.a. Start 2, end 5 and a mode m yield TrailStyle(2, 5, m).
        switch (kind) {
            case 0: {
                Object coroutineIntrinsicType = X2.a_2.COROUTINE_SUSPENDED;
                F3.d_2.W(result);
                int localStartIndex = this.startIndex;
                int localEndIndex = this.endIndex;
                StatsMode localState = this.state;
                return new TrailStyle(localStartIndex, localEndIndex, localState);
            }
            default: {
                Object coroutineIntrinsicType = X2.a_2.COROUTINE_SUSPENDED;
                F3.d_2.W(result);
                int localStartIndex = this.startIndex;
                int localEndIndex = this.endIndex;
                StatsMode localState = this.state;
                return new TrailStyle(localStartIndex, localEndIndex, localState);
            }
        }
    }
}
