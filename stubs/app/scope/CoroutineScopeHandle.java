// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name app.scope.CoroutineScopeHandle): a marker sub-interface; v3.c_2 implements it.
package app.scope;

public interface CoroutineScopeHandle extends p3.u_2 {
}
