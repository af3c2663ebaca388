/*
 * Builds three composable lambda wrappers once, at class initialisation. Each wraps one shared
 * AssignMultipleComposableLambda instance with a fixed integer key, so callers reuse these fields
 * instead of creating new wrappers.
 */
package app.fees3;

import app.compose.runtime.ComposableLambda;

public abstract class AssignMultipleComposableSingletons {
   public static final ComposableLambda toolbarLambda;
   public static final ComposableLambda itemLambda;
   public static final ComposableLambda secondaryItemLambda;

   static {
      toolbarLambda = new ComposableLambda(-2036881595, AssignMultipleComposableLambda.TOOLBAR, false);
      itemLambda = new ComposableLambda(1019276565, AssignMultipleComposableLambda.ITEM, false);
      secondaryItemLambda = new ComposableLambda(-246599820, AssignMultipleComposableLambda.SECONDARY_ITEM, false);
   }
}
