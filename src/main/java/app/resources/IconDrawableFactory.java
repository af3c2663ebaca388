/*
 * Builds one drawable resource descriptor on demand, chosen by the integer fixed at construction.
 * Each instance holds a single index, and invoke switches on it to return a new DrawableResource.
 * That resource pairs an id of the form "drawable:<name>" with the file entry for that name under
 * the composeResources drawable directory, passed through w1.Q. No state is shared between
 * instances or calls, and nothing is cached here, so every invoke call constructs a fresh object.
 */
package app.resources;

import app.imagecache.DrawableResource;
import app.imagecache.ResourceFileEntry;
import providers.ResourceProvider;
import collections.ResourceModule;

import com.google.android.gms.internal.measurement.w1;

public final class IconDrawableFactory implements ResourceProvider {
   /**
    * Selector read by invoke, set once in the constructor and never changed. Values 0 to 28 pick a
    * named case, and every other value, negative ones included, falls to the default branch.
    */
   public final int index;

   /**
    * Accepts any int without a range check, so a wrong index is not rejected here; it surfaces
    * later as the default resource when invoke runs.
    */
   public IconDrawableFactory(int index) {
      this.index = index;
   }

   /**
    * Declared to return Object to fit the provider contract, but the runtime type is always
    * DrawableResource, because every branch, default included, constructs one.
    */
   @Override
   public final Object invoke() {
      // The index-to-resource mapping exists only in this switch, and the cases are not in name
      // order (a18 sits between ic_leave and ic_personalcard, a2 between ic_receipt and
      // ic_refresh). Renumbering, removing or inserting a case therefore changes which drawable an
      // existing index yields.
      switch(this.index) {
         case 0:
            // Every branch keeps the same shape: the text after "drawable:" equals the file's base
            // name, the path adds the file extension, ResourceModule.module fills the entry's
            // first argument, and both trailing long arguments are -1L. A new case should copy
            // this pattern exactly, changing only the name and extension.
            return new DrawableResource("drawable:ic_functinality", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_functinality.xml", -1L, -1L)));
         case 1:
            return new DrawableResource("drawable:ic_gallery", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_gallery.xml", -1L, -1L)));
         case 2:
            return new DrawableResource("drawable:ic_google", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_google.xml", -1L, -1L)));
         case 3:
            return new DrawableResource("drawable:ic_holiday", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_holiday.xml", -1L, -1L)));
         case 4:
            return new DrawableResource("drawable:ic_import", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_import.xml", -1L, -1L)));
         case 5:
            // Unlike the neighbouring cases, this entry points at a .png file rather than .xml.
            // The extension must match the real file and cannot be derived from the id, which
            // carries no extension.
            return new DrawableResource("drawable:ic_kitesubcription", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_kitesubcription.png", -1L, -1L)));
         case 6:
            return new DrawableResource("drawable:ic_language", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_language.xml", -1L, -1L)));
         case 7:
            return new DrawableResource("drawable:ic_leave", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_leave.xml", -1L, -1L)));
         case 8:
            return new DrawableResource("drawable:a18", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a18.xml", -1L, -1L)));
         case 9:
            return new DrawableResource("drawable:ic_personalcard", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_personalcard.xml", -1L, -1L)));
         case 10:
            return new DrawableResource("drawable:ic_present", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_present.xml", -1L, -1L)));
         case 11:
            return new DrawableResource("drawable:ic_profile", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_profile.xml", -1L, -1L)));
         case 12:
            return new DrawableResource("drawable:ic_qr_code", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_qr_code.xml", -1L, -1L)));
         case 13:
            return new DrawableResource("drawable:ic_list", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_list.xml", -1L, -1L)));
         case 14:
            return new DrawableResource("drawable:ic_rate_on", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_rate_on.xml", -1L, -1L)));
         case 15:
            return new DrawableResource("drawable:ic_receipt", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_receipt.xml", -1L, -1L)));
         case 16:
            return new DrawableResource("drawable:a2", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a2.xml", -1L, -1L)));
         case 17:
            return new DrawableResource("drawable:ic_refresh", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_refresh.xml", -1L, -1L)));
         case 18:
            return new DrawableResource("drawable:ic_righttick", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_righttick.xml", -1L, -1L)));
         case 19:
            return new DrawableResource("drawable:ic_search", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_search.xml", -1L, -1L)));
         case 20:
            return new DrawableResource("drawable:ic_setting", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_setting.xml", -1L, -1L)));
         case 21:
            return new DrawableResource("drawable:ic_share", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_share.xml", -1L, -1L)));
         case 22:
            return new DrawableResource("drawable:ic_signature", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_signature.xml", -1L, -1L)));
         case 23:
            return new DrawableResource("drawable:ic_sms", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_sms.xml", -1L, -1L)));
         case 24:
            return new DrawableResource("drawable:ic_location", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_location.xml", -1L, -1L)));
         case 25:
            return new DrawableResource("drawable:ic_sms_reminder", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_sms_reminder.xml", -1L, -1L)));
         case 26:
            return new DrawableResource("drawable:ic_sort", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_sort.xml", -1L, -1L)));
         case 27:
            return new DrawableResource("drawable:ic_sort_alphabet", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_sort_alphabet.xml", -1L, -1L)));
         case 28:
            return new DrawableResource("drawable:a20", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a20.xml", -1L, -1L)));
         // Catches index 29 and every value outside 0 to 28. For example, new
         // IconDrawableFactory(29), new IconDrawableFactory(42) and new IconDrawableFactory(-1)
         // all return the ic_sort_numeric resource, so a bad index quietly yields this drawable
         // instead of throwing.
         default:
            return new DrawableResource("drawable:ic_sort_numeric", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_sort_numeric.xml", -1L, -1L)));
      }
   }
}
