/*
 * A fixed set of six byte keys, built once when the class loads.
 */
package graphics.brush;

import app.util.CollectionUtils;

import java.util.Set;

public abstract class SupportedKeys
{
    public static final Set keys;

    static
    {
        keys = CollectionUtils.setOf(new Byte[]{(byte) 16, (byte) 27, (byte) 6, (byte) 28, (byte) 8, (byte) 19});
    }
}
