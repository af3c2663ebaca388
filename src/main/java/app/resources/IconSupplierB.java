/*
 * Maps an integer, fixed at construction, to one entry among a second group of drawables in the
 * generated Compose resources tree. It follows the same pattern as IconSupplierA but uses its own
 * numbering, so the same index gives a different icon in each class. The index is stored in a
 * final field. invoke switches on it and allocates a new DrawableResource on each call. That
 * object combines a "drawable:" key with w1.Q applied to a ResourceFileEntry built from
 * ResourceModule.module, the file path and the pair -1L, -1L.
 */
package app.resources;

import com.google.android.gms.internal.measurement.w1;
import modules.ResourceModule;
import providers.ResourceProvider;
import app.imagecache.DrawableResource;
import app.imagecache.ResourceFileEntry;

/**
 * Implements ResourceProvider, so callers can hold the supplier and obtain the resource on demand
 * through invoke. It holds no state other than the final index.
 */
public final class IconSupplierB implements ResourceProvider {
    /**
     * Selects among cases 0 through 28. Any other value, including a negative one, reaches the
     * default entry.
     */
    public final int index;

    /**
     * Stores the index as given, with no validation. Invalid values surface only as the default
     * icon when invoke runs.
     */
    public IconSupplierB(int i) {
        this.index = i;
    }

    // Builds the drawable resource selected by index; any index past 28 yields the folder-with-caution icon.
    @Override
    public final Object invoke() {
        // Trace: new IconSupplierB(27).invoke() hits case 27 and returns the
        // "drawable:ic_flagrealm" key backed by a .png file. IconSupplierB(30) hits no case and
        // returns the folder-with-caution icon.
        switch (this.index) {
            case 0:
                // Every case repeats one shape: a key "drawable:" plus the base name, and a path
                // in the shared drawable folder with that name and an .xml or .png extension. Both
                // literals must change together if the file is renamed.
                return new DrawableResource("drawable:ic_chart", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_chart.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_close", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_close.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:a15", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a15.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_cloud_done", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_cloud_done.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_collectedfees", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_collectedfees.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_delete", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_delete.xml", -1L, -1L)));
            case 6:
                // ic_open_in_new lies between ic_delete and ic_delete_account, so the numbering is
                // not alphabetical. Callers rely on these numbers, so moving or inserting a case
                // changes which icon an existing index yields.
                return new DrawableResource("drawable:ic_open_in_new", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_open_in_new.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_delete_account", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_delete_account.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_doc_with_shield", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_doc_with_shield.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_done", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_done.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_download", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_download.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_duefee", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_duefee.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_edit", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_edit.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_empty_staff", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_empty_staff.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:a16", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a16.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_empty_state", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_empty_state.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_enquiry", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_enquiry.xml", -1L, -1L)));
            case 17:
                // ic_password between ic_enquiry and ic_error is another out-of-order entry. A
                // lookup by name has to search the case bodies rather than count alphabetically.
                return new DrawableResource("drawable:ic_password", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_password.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_error", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_error.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_expense", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_expense.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_export", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_export.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_fee_category", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_fee_category.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_female_icon", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_female_icon.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_filledemail", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_filledemail.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_filter", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_filter.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_flag", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_flag.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:a17", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a17.xml", -1L, -1L)));
            case 27:
                // This is the one .png in this class. The key omits the extension, so only the
                // path records the file format.
                return new DrawableResource("drawable:ic_flagrealm", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_flagrealm.png", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_pcicon", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_pcicon.xml", -1L, -1L)));
            default:
                // Covers every index outside 0..28 by returning the folder-with-caution icon
                // rather than throwing. Callers that need an error for bad indices must check the
                // range themselves before constructing the supplier.
                return new DrawableResource("drawable:ic_folder_with_caution", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_folder_with_caution.xml", -1L, -1L)));
        }
    }
}
