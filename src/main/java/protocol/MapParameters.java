/*
 * A Parameters implementation whose storage and entries come from MapParametersBase.
 */
package protocol;

import params.MapParametersBase;
import java.util.Map;

public final class MapParameters extends MapParametersBase implements Parameters {
   public MapParameters(Map keys) {
      super(keys);
   }

   @Override
   public final String toString() {
      // Prints "Parameters " followed by the text form of entries().
      return "Parameters " + this.entries();
   }
}
