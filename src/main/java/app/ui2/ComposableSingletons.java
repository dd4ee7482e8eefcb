/*
 * Holds one shared a_2, built once around ScreenActionLambdas.backButton.
 */
package app.ui2;

import T.a_2;

public abstract class ComposableSingletons {
   public static final a_2 composableLambda = new a_2(244497929, ScreenActionLambdas.backButton, false);
}
