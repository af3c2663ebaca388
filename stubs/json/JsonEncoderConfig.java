// Stand-in for Firebase encoders' JsonDataEncoderBuilder as its built encoder reads it: the encoders by class,
// the fallback encoder and whether null values are left out.
package json;

import java.util.HashMap;
import java.util.Map;

public class JsonEncoderConfig {
    public final Map encoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public Object fallbackEncoder;
    public boolean ignoreNulls;
}
