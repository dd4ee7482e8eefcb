/*
 * Creates five shared T.a_2 values once, when the class initializes, each pairing a fixed int key
 * with one ScreenActionLambdas content object and false; every later read of a field returns that
 * same instance.
 */
package app.ui2;

public abstract class ExtraTextStyles {
   public static final T.a_2 extraTextStyle1;
   public static final T.a_2 extraTextStyle2;
   public static final T.a_2 extraTextStyle3;
   public static final T.a_2 extraTextStyle4;
   public static final T.a_2 extraTextStyle5;

   static {
      // One local is reassigned per field, and each value is read only by the constructor call on
      // the next line.
      ScreenActionLambdas actionContent = ScreenActionLambdas.extraTextStyle1Content;
      extraTextStyle1 = new T.a_2(1601205681, actionContent, false);
      actionContent = ScreenActionLambdas.extraTextStyle2Content;
      extraTextStyle2 = new T.a_2(-859976542, actionContent, false);
      actionContent = ScreenActionLambdas.extraTextStyle3Content;
      extraTextStyle3 = new T.a_2(354246411, actionContent, false);
      actionContent = ScreenActionLambdas.extraTextStyle4Content;
      extraTextStyle4 = new T.a_2(-1244314208, actionContent, false);
      actionContent = ScreenActionLambdas.extraTextStyle5Content;
      extraTextStyle5 = new T.a_2(636809097, actionContent, false);
   }
}
