/*
 * Maps a construction-time index to one of thirty image resource descriptors, returning a freshly
 * built DrawableResource on each invoke call. The descriptor's id is "drawable:" followed by the
 * file's base name. It carries the single matching file entry, passed through w1.Q, from the
 * composeResources drawable directory, where the files are a mix of .xml, .jpg and .png. The only
 * state is the final index, so one instance always yields an equal descriptor, and separate
 * instances share nothing.
 */
package app.resources;

import app.imagecache.DrawableResource;
import app.imagecache.ResourceFileEntry;
import providers.ResourceProvider;
import collections.ResourceModule;

import com.google.android.gms.internal.measurement.w1;

public final class ImageDrawableFactory implements ResourceProvider {
   /**
    * Chooses the branch in invoke; it is final, so the resource an instance produces cannot change
    * after construction. Indexes 0 to 28 are explicit cases, and anything else uses the default.
    */
   public final int index;

   /**
    * Stores the index as given; no validation happens here or in invoke, so out-of-range values
    * are only detectable by the default resource they produce.
    */
   public ImageDrawableFactory(int index) {
      this.index = index;
   }

   /**
    * Always returns a DrawableResource typed as Object. Every call allocates new descriptor and
    * entry objects rather than reusing earlier ones.
    */
   @Override
   public final Object invoke() {
      // Case order is not alphabetical: ic_male_female sits between port_four and port_one, and
      // ic_male_icon between a26 and a27. Code that relies on a particular index depends on this
      // exact ordering, so reordering cases remaps indexes.
      switch(this.index) {
         case 0:
            // Entries share one fixed layout. ResourceModule.module is the first argument, the
            // directory prefix is identical, and both long arguments are -1L. Only the id suffix
            // and the file name with its extension differ between cases.
            return new DrawableResource("drawable:il_sign_in", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/il_sign_in.xml", -1L, -1L)));
         case 1:
            return new DrawableResource("drawable:il_sign_up", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/il_sign_up.xml", -1L, -1L)));
         case 2:
            return new DrawableResource("drawable:il_staff_login_icon", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/il_staff_login_icon.xml", -1L, -1L)));
         case 3:
            // This entry is a .jpg, as are port_four, port_one, port_three, port_two and
            // login_bg_tufee. The path extension has to follow the actual file type, while the id
            // stays extension-free.
            return new DrawableResource("drawable:land_one", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/land_one.jpg", -1L, -1L)));
         case 4:
            return new DrawableResource("drawable:a23", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a23.xml", -1L, -1L)));
         case 5:
            return new DrawableResource("drawable:login_bg_tufee", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/login_bg_tufee.jpg", -1L, -1L)));
         case 6:
            // A .png entry, like tufee_online further down; the same id convention applies
            // regardless of file type.
            return new DrawableResource("drawable:logo_online", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/logo_online.png", -1L, -1L)));
         case 7:
            return new DrawableResource("drawable:port_four", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/port_four.jpg", -1L, -1L)));
         case 8:
            return new DrawableResource("drawable:ic_male_female", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_male_female.xml", -1L, -1L)));
         case 9:
            return new DrawableResource("drawable:port_one", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/port_one.jpg", -1L, -1L)));
         case 10:
            return new DrawableResource("drawable:port_three", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/port_three.jpg", -1L, -1L)));
         case 11:
            return new DrawableResource("drawable:port_two", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/port_two.jpg", -1L, -1L)));
         case 12:
            return new DrawableResource("drawable:resize", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/resize.xml", -1L, -1L)));
         case 13:
            return new DrawableResource("drawable:rot_left", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/rot_left.xml", -1L, -1L)));
         case 14:
            return new DrawableResource("drawable:rot_right", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/rot_right.xml", -1L, -1L)));
         case 15:
            return new DrawableResource("drawable:tufee_online", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/tufee_online.png", -1L, -1L)));
         case 16:
            return new DrawableResource("drawable:a24", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a24.xml", -1L, -1L)));
         case 17:
            return new DrawableResource("drawable:a25", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a25.xml", -1L, -1L)));
         case 18:
            return new DrawableResource("drawable:a26", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a26.xml", -1L, -1L)));
         case 19:
            return new DrawableResource("drawable:ic_male_icon", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/ic_male_icon.xml", -1L, -1L)));
         case 20:
            return new DrawableResource("drawable:a27", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a27.xml", -1L, -1L)));
         case 21:
            return new DrawableResource("drawable:a10", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a10.xml", -1L, -1L)));
         case 22:
            return new DrawableResource("drawable:a28", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a28.xml", -1L, -1L)));
         case 23:
            return new DrawableResource("drawable:a29", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a29.xml", -1L, -1L)));
         case 24:
            return new DrawableResource("drawable:a3", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a3.xml", -1L, -1L)));
         case 25:
            return new DrawableResource("drawable:a30", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a30.xml", -1L, -1L)));
         case 26:
            return new DrawableResource("drawable:a31", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a31.xml", -1L, -1L)));
         case 27:
            return new DrawableResource("drawable:a32", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a32.xml", -1L, -1L)));
         case 28:
            return new DrawableResource("drawable:a33", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a33.xml", -1L, -1L)));
         // Reached for index 29 and for every index outside 0 to 28. For example, index 28 gives
         // a33, while 29, 30 or -5 all give a34, so a caller passing a wrong number receives a34
         // with no error.
         default:
            return new DrawableResource("drawable:a34", w1.Q(new ResourceFileEntry(ResourceModule.module, "composeResources/tufee.composeapp.generated.resources/drawable/a34.xml", -1L, -1L)));
      }
   }
}
