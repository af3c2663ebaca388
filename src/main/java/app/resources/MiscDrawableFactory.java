/*
 * Produces one drawable resource descriptor per invoke call, chosen by the index the instance was
 * built with. Most branches wrap a single default file entry with w1.Q. One branch instead builds
 * a two-entry array through CollectionUtils.fromArray, so a single id carries both a default file
 * and a variant whose first argument is w1.Q(Qualifier.DARK) and whose file sits in a
 * drawable-dark directory. The instance keeps only its final index and caches nothing, so each
 * call allocates new objects.
 */
package app.resources;

import app.imagecache.DrawableResource;
import app.imagecache.Qualifier;
import app.imagecache.ResourceFileEntry;
import providers.ResourceProvider;
import collections.CollectionUtils;
import collections.ResourceModule;

import com.google.android.gms.internal.measurement.w1;

public final class MiscDrawableFactory implements ResourceProvider {
   /**
    * Branch key for invoke, fixed at construction. 0 to 28 select explicit cases, and all other
    * values, including negatives, reach the default.
    */
   public final int index;

   /**
    * Performs no range check, so any int is accepted and an invalid one simply resolves to the
    * default resource later.
    */
   public MiscDrawableFactory(int index) {
      this.index = index;
   }

   /**
    * Always returns a DrawableResource, typed as Object for the provider contract; every branch
    * builds a new instance.
    */
   @Override
   public final Object invoke() {
      // The index-to-resource mapping is defined only by this switch order, which is not
      // alphabetical (ic_logout follows ic_submitted, and ic_mail sits between il_intro_2 and
      // il_intro_3). Inserting or reordering cases changes what existing indexes return.
      switch(this.index) {
         case 0:
            // Standard single-entry form: ResourceModule.module as the first argument, a path
            // under the shared drawable directory ending in the file's base name plus extension,
            // and -1L for both long arguments. The id after "drawable:" matches that base name.
            return new DrawableResource("drawable:ic_staffs", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_staffs.xml", -1L, -1L)));
         case 1:
            return new DrawableResource("drawable:ic_star", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_star.xml", -1L, -1L)));
         case 2:
            return new DrawableResource("drawable:ic_students", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_students.xml", -1L, -1L)));
         // The only multi-entry branch. Both entries use the same id and file name and differ only
         // in their first argument and their directory (drawable-dark versus drawable). Adding
         // another variant means adding another element to this array, built the same way with its
         // own Qualifier.
         case 3:
            // dark-theme variant plus the default variant
            return new DrawableResource("drawable:ic_subcriptionBg", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(w1.Q(Qualifier.DARK), "composeResources/tufee.composeapp.generated.resources/drawable-dark/ic_subcriptionBg.png", -1L, -1L), new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_subcriptionBg.png", -1L, -1L)}));
         case 4:
            return new DrawableResource("drawable:ic_submitted", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_submitted.xml", -1L, -1L)));
         case 5:
            return new DrawableResource("drawable:ic_logout", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_logout.xml", -1L, -1L)));
         case 6:
            return new DrawableResource("drawable:ic_suggestion", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_suggestion.xml", -1L, -1L)));
         case 7:
            return new DrawableResource("drawable:ic_support", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_support.xml", -1L, -1L)));
         case 8:
            return new DrawableResource("drawable:ic_term_condition", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_term_condition.xml", -1L, -1L)));
         case 9:
            return new DrawableResource("drawable:ic_three_dots", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_three_dots.xml", -1L, -1L)));
         case 10:
            return new DrawableResource("drawable:a21", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a21.xml", -1L, -1L)));
         case 11:
            return new DrawableResource("drawable:ic_timer", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_timer.xml", -1L, -1L)));
         case 12:
            return new DrawableResource("drawable:ic_unmark", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_unmark.xml", -1L, -1L)));
         case 13:
            // A .png entry among mostly .xml ones, like ic_lotusdream below; the extension in the
            // path must match the real file, and the id omits it.
            return new DrawableResource("drawable:ic_updateimage", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_updateimage.png", -1L, -1L)));
         case 14:
            return new DrawableResource("drawable:ic_user", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_user.xml", -1L, -1L)));
         case 15:
            return new DrawableResource("drawable:ic_view", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_view.xml", -1L, -1L)));
         case 16:
            return new DrawableResource("drawable:ic_lotusdream", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_lotusdream.png", -1L, -1L)));
         case 17:
            return new DrawableResource("drawable:ic_whats_new", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_whats_new.xml", -1L, -1L)));
         case 18:
            return new DrawableResource("drawable:ic_whatsapp", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_whatsapp.xml", -1L, -1L)));
         case 19:
            return new DrawableResource("drawable:ic_whatsapp_business", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_whatsapp_business.xml", -1L, -1L)));
         case 20:
            return new DrawableResource("drawable:ic_whatsapp_image", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_whatsapp_image.xml", -1L, -1L)));
         case 21:
            return new DrawableResource("drawable:ic_whatsapp_svg", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_whatsapp_svg.xml", -1L, -1L)));
         case 22:
            return new DrawableResource("drawable:a22", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a22.xml", -1L, -1L)));
         case 23:
            return new DrawableResource("drawable:ic_whatsapp_text", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_whatsapp_text.xml", -1L, -1L)));
         case 24:
            return new DrawableResource("drawable:il_admin_login_icon", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/il_admin_login_icon.xml", -1L, -1L)));
         case 25:
            return new DrawableResource("drawable:il_intro_1", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/il_intro_1.xml", -1L, -1L)));
         case 26:
            return new DrawableResource("drawable:il_intro_2", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/il_intro_2.xml", -1L, -1L)));
         case 27:
            return new DrawableResource("drawable:ic_mail", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_mail.xml", -1L, -1L)));
         case 28:
            return new DrawableResource("drawable:il_intro_3", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/il_intro_3.xml", -1L, -1L)));
         // Handles index 29 and every value outside 0 to 28. Index 28 returns il_intro_3, while
         // 29, 50 or -1 all return il_intro_4, so an out-of-range index never fails here but
         // silently maps to this resource.
         default:
            return new DrawableResource("drawable:il_intro_4", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/il_intro_4.xml", -1L, -1L)));
      }
   }
}
