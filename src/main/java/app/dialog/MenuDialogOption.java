/*
 * Value type for one option in a menu dialog: an optional icon, a required title, an optional
 * description and a required click action. Equality and hashing cover all four fields.
 */
package app.dialog;

import app.arrays.Intrinsics;
import app.imagecache.DrawableResource;
import functions.ResourceProvider;
import app.util.ComposeCache;

public final class MenuDialogOption {
    public final DrawableResource icon;
    public final String title;
    public final String description;
    public final kotlin.jvm.functions.Function0 onClick;

    public MenuDialogOption(DrawableResource drawableResource, String str, String str2, kotlin.jvm.functions.Function0 resourceProvider) {
        this.icon = drawableResource;
        this.title = str;
        this.description = str2;
        this.onClick = resourceProvider;
        // Only title and onClick go through the not-null check; icon and description are left
        // unchecked, and hashCode maps a null for either to 0.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(resourceProvider, "onClick");
    }

    /** The same option from an icon held under the drawables' base type (A8.f_2): every drawable is a DrawableResource. */
    public MenuDialogOption(A8.f_2 icon, String str, String str2, kotlin.jvm.functions.Function0 resourceProvider) {
        this((DrawableResource) icon, str, str2, resourceProvider);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuDialogOption)) {
            return false;
        }
        MenuDialogOption menuDialogOption = (MenuDialogOption) obj;
        // All four fields must match, including the onClick function object.
        return Intrinsics.areEqual(this.icon, menuDialogOption.icon) && Intrinsics.areEqual(this.title, menuDialogOption.title) && Intrinsics.areEqual(this.description, menuDialogOption.description) && Intrinsics.areEqual(this.onClick, menuDialogOption.onClick);
    }

    public final int hashCode() {
        DrawableResource drawableResource = this.icon;
        // A null icon or description contributes 0. The icon hash is scaled by 961 (31 squared)
        // before combineHash folds in the title, and the description and onClick terms follow with
        // a further factor of 31.
        int m = ComposeCache.combineHash((drawableResource == null ? 0 : drawableResource.hashCode()) * 961, 31, this.title);
        String str = this.description;
        return this.onClick.hashCode() + ((m + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // imageVector is always printed as null; no field backs it.
        return "TufeeMenuDialogOption(icon=" + this.icon + ", imageVector=null, title=" + this.title + ", description=" + this.description + ", onClick=" + this.onClick + ")";
    }
}
