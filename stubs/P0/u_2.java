// Part of the composition stand-in (see R.Composer): FontVariation.Settings, the axes a font is loaded with.
package P0;

import java.util.Arrays;
import java.util.List;

public class u_2 {
    public final List<r_2> settings;

    public u_2(r_2[] settings) {
        // Duplicate axes are kept here, whereas Compose's FontVariation.Settings rejects them.
        this.settings = Arrays.asList(settings.clone());
    }
}
