/*
 * Data for one template card: icon, title and description, all checked non-null at construction,
 * plus the TemplateType it opens. equals compares all four fields, the type by identity as an enum
 * constant.
 */
package app.ui.template;

import app.arrays.Intrinsics;
import app.common.ComposeCache;
import app.imagecache.DrawableResource;
import enums.TemplateType;

public final class SmsTemplateItem {
    public final DrawableResource icon;
    public final String title;
    public final String description;
    public final TemplateType messageType;

    public SmsTemplateItem(DrawableResource drawableResource, String str, String str2, TemplateType messageType) {
        Intrinsics.checkNotNullParameter(drawableResource, "icon");
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "description");
        this.icon = drawableResource;
        this.title = str;
        this.description = str2;
        this.messageType = messageType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsTemplateItem)) {
            return false;
        }
        SmsTemplateItem smsTemplateItem = (SmsTemplateItem)other;
        if (!Intrinsics.areEqual(this.icon, smsTemplateItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, smsTemplateItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, smsTemplateItem.description)) {
            return false;
        }
        if (this.messageType != smsTemplateItem.messageType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the icon key's hash times 31, folds in title and then description
        // through hashWith with multiplier 31, and adds messageType's hash last.
        return messageType.hashCode() + ComposeCache.hashWith(ComposeCache.hashWith(this.icon.key.hashCode() * 31, 31, this.title), 31, this.description);
    }

    @Override
    public final String toString() {
        // The text lists the four fields in declaration order, with the icon shown through its own
        // toString.
        return "SmsTemplateItem(icon=" + this.icon + ", title=" + this.title + ", description=" + this.description + ", messageType=" + this.messageType + ")";
    }
}
