/*
 * Turns a fixed integer, given once at construction, into one drawable resource from the generated
 * Compose resources tree, and builds it only when invoke is called. The constructor stores the
 * integer in a final field, so a given instance always resolves to the same entry. invoke switches
 * on that field and returns a new DrawableResource on every call. Each DrawableResource pairs a
 * "drawable:" key with the result of w1.Q applied to one ResourceFileEntry. Nothing is cached
 * here, so repeated calls give distinct objects. Every entry passes ResourceModule.module and the
 * same -1L, -1L pair.
 */
package app.resources;

import com.google.android.gms.internal.measurement.w1;
import modules.ResourceModule;
import providers.ResourceProvider;
import app.imagecache.DrawableResource;
import app.imagecache.ResourceFileEntry;

/**
 * Implements ResourceProvider, so a caller can hold one of these and produce the resource later
 * through invoke. Instances cannot change after construction because the only field is final.
 */
public final class IconSupplierA implements ResourceProvider {
    /**
     * Chooses the switch case. The values 0 through 28 select explicit entries. Every other int,
     * negatives included, reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is only resolved when invoke
     * runs, where it maps to the default icon rather than raising an error.
     */
    public IconSupplierA(int i) {
        this.index = i;
    }

    // Builds the drawable resource selected by index; any index past 28 yields the camera icon.
    @Override
    public final Object invoke() {
        // Trace: new IconSupplierA(9).invoke() reaches case 9 and returns the
        // "drawable:ic_admin_bg" key with a .png path. IconSupplierA(-1) and IconSupplierA(29)
        // both fall through to default and return the camera icon.
        switch (this.index) {
            case 0:
                // Each case builds the key as "drawable:" plus the file's base name, and builds
                // the path as the shared drawable folder plus that same name with its extension.
                // The key and the path are separate literals, so renaming a file means editing
                // both strings or they stop naming the same file.
                return new DrawableResource("drawable:ic_add_batch", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_add_batch.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_add_exam", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_add_exam.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_add_expense", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_add_expense.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_money_expense", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_money_expense.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_add_fee", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_add_fee.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_add_person", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_add_person.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_add_student", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_add_student.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_addtufee", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_addtufee.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:a13", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a13.xml", -1L, -1L)));
            case 9:
                // The key carries no extension, so the path is the only place that shows this
                // entry is a .png rather than an .xml vector. The same holds for the ic_baloon
                // case below.
                return new DrawableResource("drawable:ic_admin_bg", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_admin_bg.png", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_androidicon", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_androidicon.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_appleicon", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_appleicon.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_arrow_up", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_arrow_up.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_assigned", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_assigned.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:a19", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a19.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_back", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_back.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_back_arrow", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_back_arrow.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_backword", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_backword.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_baloon", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_baloon.png", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_banned", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_banned.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:a14", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a14.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_batch", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_batch.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_book", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_book.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_business", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_business.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_cake", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_cake.xml", -1L, -1L)));
            case 25:
                // ic_nodata sits between ic_cake and ic_calculate, so the cases are not in
                // alphabetical order. Callers reach icons by number, so inserting, removing or
                // reordering cases changes which icon an existing index returns.
                return new DrawableResource("drawable:ic_nodata", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_nodata.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_calculate", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_calculate.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_calendar", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_calendar.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_call", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_call.xml", -1L, -1L)));
            default:
                // Catches every index outside 0..28 and returns the camera icon instead of
                // failing. The camera icon therefore has no explicit case number, and any
                // caller-side range check has to treat 29 and above as this same icon.
                return new DrawableResource("drawable:ic_camera", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_camera.xml", -1L, -1L)));
        }
    }
}
