/*
 * Value type wrapping a packed size. Equality compares only the size, while toString also reports
 * a fixed bottom vertical alignment and a fixed animate flag.
 */
package text.layout;

import ui.geometry.Size;
import util.hash.HashUtils;
import util.strings.HelperKt;

public final class PlaceholderSize
{
    public final long packedSize;


    public PlaceholderSize(long packedSize)
    {
        this.packedSize = packedSize;
    }


    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof PlaceholderSize))
        {
            return false;
        }

        PlaceholderSize placeholder = (PlaceholderSize) o;
        long otherPackedSize = placeholder.packedSize;

        if (Size.packedEquals(packedSize, otherPackedSize))
        {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        int hash = Long.hashCode(packedSize);
        // The 3 and true mixed in here are constants, so the hash varies only with packedSize.
        int combined = HashUtils.combine(3, hash * 31, 31);
        return Boolean.hashCode(true) + combined;
    }

    @Override
    public final String toString()
    {
        return HelperKt.concat("PlaceholderConfig(size=", Size.packedToString(packedSize), ", verticalAlign=Bottom, animate=true)");
    }
}
