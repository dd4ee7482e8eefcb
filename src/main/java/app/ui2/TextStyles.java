/*
 * Builds thirty-six shared T.a_2 values once, at class initialization, in order from textStyle1 to
 * textStyle36. Each pairs its own literal int key with one content object from either
 * ButtonContent or ScreenActionLambdas and passes false as the third argument. Seventeen fields
 * draw from ButtonContent and nineteen from ScreenActionLambdas, interleaved rather than grouped,
 * so a field's number does not tell which source it uses. Because the values are static finals,
 * every read returns the same instance.
 */
package app.ui2;

public abstract class TextStyles {
   /**
    * Every field textStyleN is built from the member named textStyleNContent of its source class.
    */
   public static final T.a_2 textStyle1;
   public static final T.a_2 textStyle2;
   public static final T.a_2 textStyle3;
   public static final T.a_2 textStyle4;
   public static final T.a_2 textStyle5;
   public static final T.a_2 textStyle6;
   public static final T.a_2 textStyle7;
   public static final T.a_2 textStyle8;
   public static final T.a_2 textStyle9;
   public static final T.a_2 textStyle10;
   public static final T.a_2 textStyle11;
   public static final T.a_2 textStyle12;
   public static final T.a_2 textStyle13;
   public static final T.a_2 textStyle14;
   public static final T.a_2 textStyle15;
   public static final T.a_2 textStyle16;
   public static final T.a_2 textStyle17;
   public static final T.a_2 textStyle18;
   public static final T.a_2 textStyle19;
   public static final T.a_2 textStyle20;
   public static final T.a_2 textStyle21;
   public static final T.a_2 textStyle22;
   public static final T.a_2 textStyle23;
   public static final T.a_2 textStyle24;
   public static final T.a_2 textStyle25;
   public static final T.a_2 textStyle26;
   public static final T.a_2 textStyle27;
   public static final T.a_2 textStyle28;
   public static final T.a_2 textStyle29;
   public static final T.a_2 textStyle30;
   public static final T.a_2 textStyle31;
   public static final T.a_2 textStyle32;
   public static final T.a_2 textStyle33;
   public static final T.a_2 textStyle34;
   public static final T.a_2 textStyle35;
   public static final T.a_2 textStyle36;

   // Each singleton wraps a content lambda under a fixed group key.
   static {
      // buttonContent, actionContent and otherActionContent are scratch locals: each assignment is
      // read once, by the constructor on the next line, and carries nothing into later fields.
      ButtonContent buttonContent = ButtonContent.textStyle1Content;
      // Keys are plain int literals, positive and negative, with no computation behind them.
      textStyle1 = new T.a_2(582470587, buttonContent, false);
      buttonContent = ButtonContent.textStyle2Content;
      textStyle2 = new T.a_2(-1248234119, buttonContent, false);
      // The first ScreenActionLambdas content appears here; textStyle1 and textStyle2 before it
      // use ButtonContent.
      ScreenActionLambdas actionContent = ScreenActionLambdas.textStyle3Content;
      textStyle3 = new T.a_2(-2117131948, actionContent, false);
      buttonContent = ButtonContent.textStyle4Content;
      textStyle4 = new T.a_2(-615743146, buttonContent, false);
      buttonContent = ButtonContent.textStyle5Content;
      textStyle5 = new T.a_2(840576088, buttonContent, false);
      // otherActionContent is used only for textStyle6; textStyle8 and later ScreenActionLambdas
      // fields go back through actionContent, so the two locals are interchangeable.
      ScreenActionLambdas otherActionContent = ScreenActionLambdas.textStyle6Content;
      textStyle6 = new T.a_2(1550877789, otherActionContent, false);
      buttonContent = ButtonContent.textStyle7Content;
      textStyle7 = new T.a_2(1181707317, buttonContent, false);
      actionContent = ScreenActionLambdas.textStyle8Content;
      textStyle8 = new T.a_2(-946639044, actionContent, false);
      buttonContent = ButtonContent.textStyle9Content;
      textStyle9 = new T.a_2(-1315809516, buttonContent, false);
      actionContent = ScreenActionLambdas.textStyle10Content;
      textStyle10 = new T.a_2(850811419, actionContent, false);
      buttonContent = ButtonContent.textStyle11Content;
      textStyle11 = new T.a_2(1482050319, buttonContent, false);
      actionContent = ScreenActionLambdas.textStyle12Content;
      textStyle12 = new T.a_2(1755965695, actionContent, false);
      buttonContent = ButtonContent.textStyle13Content;
      textStyle13 = new T.a_2(481640947, buttonContent, false);
      buttonContent = ButtonContent.textStyle14Content;
      textStyle14 = new T.a_2(1937960181, buttonContent, false);
      actionContent = ScreenActionLambdas.textStyle15Content;
      textStyle15 = new T.a_2(-1646705414, actionContent, false);
      // textStyle15 through textStyle17 form a run of three consecutive ScreenActionLambdas
      // fields, as do textStyle19 through textStyle21 below.
      actionContent = ScreenActionLambdas.textStyle16Content;
      textStyle16 = new T.a_2(602874008, actionContent, false);
      actionContent = ScreenActionLambdas.textStyle17Content;
      textStyle17 = new T.a_2(-2053298101, actionContent, false);
      buttonContent = ButtonContent.textStyle18Content;
      textStyle18 = new T.a_2(862795728, buttonContent, false);
      actionContent = ScreenActionLambdas.textStyle19Content;
      textStyle19 = new T.a_2(581628776, actionContent, false);
      actionContent = ScreenActionLambdas.textStyle20Content;
      textStyle20 = new T.a_2(1850163895, actionContent, false);
      actionContent = ScreenActionLambdas.textStyle21Content;
      textStyle21 = new T.a_2(1551189920, actionContent, false);
      // textStyle22 through textStyle28 are the longest ButtonContent run: seven fields in a row,
      // all reusing buttonContent.
      buttonContent = ButtonContent.textStyle22Content;
      textStyle22 = new T.a_2(409429983, buttonContent, false);
      buttonContent = ButtonContent.textStyle23Content;
      textStyle23 = new T.a_2(-784963004, buttonContent, false);
      buttonContent = ButtonContent.textStyle24Content;
      textStyle24 = new T.a_2(350529248, buttonContent, false);
      buttonContent = ButtonContent.textStyle25Content;
      textStyle25 = new T.a_2(-1953926523, buttonContent, false);
      buttonContent = ButtonContent.textStyle26Content;
      textStyle26 = new T.a_2(-570999123, buttonContent, false);
      buttonContent = ButtonContent.textStyle27Content;
      textStyle27 = new T.a_2(1085596408, buttonContent, false);
      buttonContent = ButtonContent.textStyle28Content;
      textStyle28 = new T.a_2(890286021, buttonContent, false);
      // From textStyle29 to textStyle36 every field uses ScreenActionLambdas, the last eight of
      // the block.
      actionContent = ScreenActionLambdas.textStyle29Content;
      textStyle29 = new T.a_2(641278749, actionContent, false);
      actionContent = ScreenActionLambdas.textStyle30Content;
      textStyle30 = new T.a_2(1420612372, actionContent, false);
      actionContent = ScreenActionLambdas.textStyle31Content;
      textStyle31 = new T.a_2(-513594027, actionContent, false);
      actionContent = ScreenActionLambdas.textStyle32Content;
      textStyle32 = new T.a_2(-8660513, actionContent, false);
      actionContent = ScreenActionLambdas.textStyle33Content;
      textStyle33 = new T.a_2(885632479, actionContent, false);
      actionContent = ScreenActionLambdas.textStyle34Content;
      textStyle34 = new T.a_2(391013316, actionContent, false);
      actionContent = ScreenActionLambdas.textStyle35Content;
      textStyle35 = new T.a_2(-623454315, actionContent, false);
      actionContent = ScreenActionLambdas.textStyle36Content;
      textStyle36 = new T.a_2(382317136, actionContent, false);
   }
}
