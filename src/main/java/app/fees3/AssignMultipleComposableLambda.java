/*
 * Supplies three composable bodies, selected by an integer variant: variant 0 takes a toolbar
 * scope, and the other variants take a lazy-list item scope. Each body first checks whether it may
 * skip. The item variants then emit one layout node whose modifier fills the width and whose
 * children are centred vertically. That node holds a semi-bold text in the theme's primary colour,
 * followed by a spacer. Variants 1 and 2 run the same steps and differ only in which screen string
 * resource they resolve. AssignMultipleComposableSingletons wraps the three shared instances once.
 */
package app.fees3;

import androidx.compose.foundation.layout.SizeKt;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;
import app.compose.foundation.lazy.LazyItemScope;
import app.compose.runtime.ComposableFunction;
import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.ComposeNode;
import R.Composer;
import app.compose.runtime.CompositeKeyHashSetter;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.Updater;
import app.compose.text.TextStyle;
import app.compose.ui.CompositionLocalsKt;
import app.compose.ui.LocalProvider;
import app.compose.ui.ProvidedValue;
import app.compose.ui.RowScopeInstance;
import app.compose.ui.SpacerKt;
import app.compose.ui.ToolbarScope;
import app.imagecache.StringResource;
import app.latest.Alignment;
import app.latest.ComposedModifier;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import app.latest.VerticalAlignment;
import app.material.ButtonDefaults;
import app.resources.ScreenResources;
import app.theme.AppTheme;
import app.theme.ColorPalette2;
import app.theme.Typography;
import app.util2.AppUtils;

import com.google.android.gms.internal.measurement.ModifierUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds no state except variant, so the three static instances can be reused by every call.
 */
public final class AssignMultipleComposableLambda implements Function3 {
   public static final AssignMultipleComposableLambda TOOLBAR = new AssignMultipleComposableLambda(0);
   public static final AssignMultipleComposableLambda ITEM = new AssignMultipleComposableLambda(1);
   public static final AssignMultipleComposableLambda SECONDARY_ITEM = new AssignMultipleComposableLambda(2);
   /**
    * Any value other than 0 and 1 runs the secondary item body, not only 2.
    */
   public final int variant;

   public AssignMultipleComposableLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         ToolbarScope toolbarScope = (ToolbarScope)receiver;
         Composer composer = (Composer)composerArg;
         // The third argument is the caller's changed bit set, unboxed from a Number.
         int changed = ((Number)changedArg).intValue();
         // Rejects a null receiver before any composer work.
         Intrinsics.checkNotNullParameter(toolbarScope, "$this$TufeeMasterToolbar");
         // Skips only when changed masked with 17 equals 16 and the composer reports it may skip.
         // For example, changed 16 can skip, while changed 17 or 0 runs the body. In this variant,
         // running the body emits nothing, so both paths return with no content.
         if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Same skip test as the toolbar variant; when it skips, the row composed earlier is kept
         // unchanged.
         if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            // Builds, from the centred vertical alignment, the value that is later stored in the
            // node through setProvided.
            ProvidedValue measurePolicy = CompositionLocalsKt.measurePolicy(LocalProvider.INSTANCE, verticalAlignment, composer, 48);
            // The key hash and local scope are read before the node starts, then written into it
            // through the setters below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            ComposableFunction constructor = ComposeDefaults.constructor;
            // Starts a reusable node. On first composition (inserting), a fresh node is built from
            // the constructor; otherwise the existing node is reused. The endNode call at the end
            // closes it, so the two calls must stay paired.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // Properties are written after the node exists and before its children are composed.
            Updater.set(composer, ComposeDefaults.setProvided, measurePolicy);
            Updater.set(composer, ComposeDefaults.setScope, localMap);
            CompositeKeyHashSetter setKeyHash = ComposeDefaults.setCompositeKeyHash;
            // The key hash is rewritten only on insert or when the remembered value differs from
            // the current hash, so an unchanged position skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               OptionsKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(composer, ComposeDefaults.setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title is resolved through the composer, so it reads the resources of the current
            // composition.
            String title = AppUtils.resolveStringResource((StringResource)ScreenResources.itemTitle.getValue(), composer);
            // Colour and text style are both read from theme composition locals consumed at this
            // point.
            long color = ((ColorPalette2)composer.consume(AppTheme.schemeLocal)).primary;
            TextStyle style = ((Typography)composer.consume(AppTheme.navigatorLocal)).semiBold.regular;
            // The text and the spacer below each get weight 1.0 from the row scope; the text's
            // modifier also passes through ModifierUtils.decorate.
            ButtonDefaults.Text(title, ModifierUtils.decorate(composer, rowScope.weight(modifierCompanion, 1.0F)), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            SpacerKt.Spacer(composer, rowScope.weight(modifierCompanion, 1.0F));
            // Closes the node opened by startReusableNode; the text and spacer composed in between
            // become its children.
            composer.endNode(true);
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Same as variant 1 except for the secondaryItemTitle resource, so any change to the row
         // layout must be made in both places.
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            ProvidedValue measurePolicy = CompositionLocalsKt.measurePolicy(LocalProvider.INSTANCE, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            ComposableFunction constructor = ComposeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeDefaults.setProvided, measurePolicy);
            Updater.set(composer, ComposeDefaults.setScope, localMap);
            CompositeKeyHashSetter setKeyHash = ComposeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               OptionsKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(composer, ComposeDefaults.setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String title = AppUtils.resolveStringResource((StringResource)ScreenResources.secondaryItemTitle.getValue(), composer);
            long color = ((ColorPalette2)composer.consume(AppTheme.schemeLocal)).primary;
            TextStyle style = ((Typography)composer.consume(AppTheme.navigatorLocal)).semiBold.regular;
            ButtonDefaults.Text(title, ModifierUtils.decorate(composer, rowScope.weight(modifierCompanion, 1.0F)), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            SpacerKt.Spacer(composer, rowScope.weight(modifierCompanion, 1.0F));
            composer.endNode(true);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
