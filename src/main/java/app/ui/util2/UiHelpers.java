/*
 * Collects static helpers for a Compose-style UI layer: composable screens, dialogs and form parts
 * driven by a Composer, lookups of drawable resources, and plain utilities for text direction,
 * query strings, rectangles, packed sizes and buffer growth. The composables that take a changed
 * flag and return nothing share one pattern. They open a restart group and fold the caller's
 * changed flags together with the composer's own change checks into a dirty mask. They skip when
 * that mask shows nothing changed, and cache callbacks in remembered slots that are rebuilt only
 * when the values they capture change. Finally they hand the scope a block that re-runs the same
 * call. Every start of a group or node must be matched by its end call in the same order, or the
 * composer's group bookkeeping goes out of step. The class is abstract only for its index-mapping
 * part, whose bounded lookups are built on two abstract single-step mappings.
 */
package app.ui.util2;

import protocol.Parameters;

import app.imagecache.DrawableResource;
import app.imagecache.StringResource;
import app.imagecache.UpsertRequestContinuation;

import app.ui.util.LinkHandler;
import app.ui.util.UiLocals;
import app.ui.util.VersionExtractor;

import app.dispatch.CameraPermissionCheck;
import app.dispatch.MediaSource;

import foundation.RegisterLauncherEffect;

import lottie.CompositionCache;
import lottie.CompositionResult;
import lottie.LoadCompositionEffect;
import lottie.PainterDisposeEffect;
import lottie.PainterLoader;
import lottie.PainterSyncEffect;

import material.TextViews;

import textlayout.TextLayoutResult;

import font.FontWeight;
import imaging.ImageLoaders;

import R.Composer;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import R.MutableHolder;
import runtime.ProduceStateEffect;
import runtime.ReadableState;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;

import app.dialog.MenuDialogOption;

import core.Unit;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.w1;

import io.ktor.utils.io.ByteWriteChannel;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import graphics.ColorOps;

import app.widgets.ContentViews;

import app.data.model.PermissionHolder;

import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;

import flow.FlowOps;

/**
 * The static members need no instance. A subclass supplies mapForward and mapBackward, returning
 * -1 where no neighbour exists, and the four IndexMapper methods further down are derived from
 * those two.
 */
public abstract class UiHelpers implements navigation.IndexMapper {
    public static shared.SharedState sharedState;

    /**
     * Builds a component for LibraryVersion that declares Context as a required dependency and
     * hands the name and extractor to a ContextVersionFactory. Unlike libraryVersion further down,
     * no LibraryVersion object is created here; the factory is left to produce it.
     */
    public static components.Component libraryVersionFromContext(String name, VersionExtractor extractor) {
        components.ComponentBuilder builder = components.Component.builder(app.core.LibraryVersion.class);
        builder.type = 1;
        builder.add(components.Dependency.required(Context.class));
        builder.factory = new factories.ContextVersionFactory(2, name, extractor);
        return builder.build();
    }

    /**
     * Writes the whole array, from offset 0 to bytes.length, through the channel's suspending
     * writeFully. When that write suspends, the COROUTINE_SUSPENDED marker is passed back
     * unchanged so the caller's continuation can resume later. When it completes at once, Unit is
     * returned instead of whatever the inner call produced. An empty array still goes through the
     * call, with length 0.
     */
    public static final Object writeFully(ByteWriteChannel channel, byte[] bytes, kotlin.coroutines.Continuation continuation) {
        int length = bytes.length;
        Object result = io.ktor.utils.io.ByteWriteChannelOperationsKt.writeFully(channel, bytes, 0, length, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // 0 = normal, 1 = bold, 2 = italic, 3 = bold italic
    public static final int typefaceStyle(FontWeight fontWeight, int fontStyle) {
        int bold;
        // Weights at or above BOLD count as bold, and only fontStyle 1 counts as italic; any other
        // style value is upright. Example: a weight below BOLD with fontStyle 1 gives bold 0 and
        // italic 1, fails the first two checks and returns 2.
        if (fontWeight.compareTo(FontWeight.BOLD) >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        int italic;
        if (fontStyle == 1) {
            italic = 1;
        } else {
            italic = 0;
        }
        // The combined case must be tested first, since the single checks below would otherwise
        // return 1 for a bold italic style.
        if (italic != 0 && bold != 0) {
            return 3;
        }
        if (bold != 0) {
            return 1;
        }
        if (italic != 0) {
            return 2;
        }
        return 0;
    }

    // Res.drawable.ic_close and ic_calendar (app.dialog.ConditionalActionContent: a date field's clear and picker
    // icons).
    public static final DrawableResource getActionIcon() {
        return (DrawableResource) new app.resources.IconSupplierB(1).invoke();
    }

    public static final DrawableResource getPickerIcon() {
        return (DrawableResource) new app.resources.IconSupplierA(27).invoke();
    }

    /**
     * Like the getters around it, this reads one LeadFormFields entry through getValue and casts
     * it to DrawableResource, so an entry of another type would throw ClassCastException.
     * renderOptionsMenu uses this one as the icon of its fee option.
     */
    public static final DrawableResource iconP() {
        return (DrawableResource) app.resources.LeadFormFields.P.getValue();
    }

    /**
     * Formats without failing on a bad argument. Every argument is first turned into text in
     * place, so the caller's array holds strings afterwards. Then each "%s" in the template takes
     * the next argument in order, and placeholders past the last argument stay literally in the
     * output. Example: lenientFormat("%s of %s", 3) gives "3 of %s", and lenientFormat("x=%s", 1,
     * 2) gives "x=1 [2]". A null template or a null args array throws NullPointerException.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (index >= argCount) {
                break;
            }
            Object arg = args[index];
            String argText;
            // A null argument prints as the word null rather than failing.
            if (arg == null) {
                argText = "null";
            } else {
                try {
                    argText = arg.toString();
                } catch (Exception e) {
                    String objectToString = runtime.TextConcat.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    argText = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = argText;
            index++;
        }
        int templateLength = template.length();
        // Reserves the template length plus 16 characters per argument, so two arguments and a
        // 10-character template start at capacity 42.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int templateStart = 0;
        int totalArgs;
        while (true) {
            // The scan stops at whichever runs out first, arguments or placeholders. templateStart
            // always points just past the last placeholder consumed.
            totalArgs = args.length;
            if (argIndex >= totalArgs) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            // Skips the two characters of "%s" so the next search starts after this placeholder.
            templateStart = placeholderStart + 2;
        }
        // Copies the rest of the template verbatim, including any placeholders no argument
        // reached.
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets
        if (argIndex < totalArgs) {
            builder.append(" [");
            builder.append(args[argIndex]);
            // Later leftover arguments are separated by ", ", giving for example " [2, 3]" for two
            // extras.
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static final DrawableResource iconV() {
        return (DrawableResource) app.resources.LeadFormFields.V.getValue();
    }

    public static final DrawableResource iconX() {
        return (DrawableResource) app.resources.LeadFormFields.X.getValue();
    }

    public static final DrawableResource iconY() {
        return (DrawableResource) app.resources.LeadFormFields.Y.getValue();
    }

    public static final DrawableResource iconZ() {
        return (DrawableResource) app.resources.LeadFormFields.Z.getValue();
    }

    public static final DrawableResource iconb0() {
        return (DrawableResource) app.resources.LeadFormFields.b0.getValue();
    }

    public static final DrawableResource icond0() {
        return (DrawableResource) app.resources.LeadFormFields.d0.getValue();
    }

    public static final DrawableResource icone0() {
        return (DrawableResource) app.resources.LeadFormFields.e0.getValue();
    }

    public static final DrawableResource iconf0() {
        return (DrawableResource) app.resources.LeadFormFields.f0.getValue();
    }

    public static final DrawableResource iconh0() {
        return (DrawableResource) app.resources.LeadFormFields.h0.getValue();
    }

    public static final DrawableResource iconj0() {
        return (DrawableResource) app.resources.LeadFormFields.j0.getValue();
    }

    public static final DrawableResource iconm0() {
        return (DrawableResource) app.resources.LeadFormFields.m0.getValue();
    }

    public static final DrawableResource iconn0() {
        return (DrawableResource) app.resources.LeadFormFields.n0.getValue();
    }

    public static final DrawableResource icono0() {
        return (DrawableResource) app.resources.LeadFormFields.o0.getValue();
    }

    public static final DrawableResource icons0() {
        return (DrawableResource) app.resources.LeadFormFields.s0.getValue();
    }

    public static final DrawableResource iconu0() {
        return (DrawableResource) app.resources.LeadFormFields.u0.getValue();
    }

    public static final DrawableResource iconw0() {
        return (DrawableResource) app.resources.LeadFormFields.w0.getValue();
    }

    public static final DrawableResource iconz0() {
        return (DrawableResource) app.resources.LeadFormFields.z0.getValue();
    }

    public static final DrawableResource iconC0() {
        return (DrawableResource) app.resources.LeadFormFields.C0.getValue();
    }

    public static final DrawableResource iconD0() {
        return (DrawableResource) app.resources.LeadFormFields.D0.getValue();
    }

    public static final DrawableResource iconG0() {
        return (DrawableResource) app.resources.LeadFormFields.G0.getValue();
    }

    public static final DrawableResource iconI0() {
        return (DrawableResource) app.resources.LeadFormFields.I0.getValue();
    }

    public static final DrawableResource iconO0() {
        return (DrawableResource) app.resources.LeadFormFields.O0.getValue();
    }

    public static final DrawableResource iconP0() {
        return (DrawableResource) app.resources.LeadFormFields.P0.getValue();
    }

    /**
     * Lays out a full-width column holding a labelled text field and a full-width primary button.
     * The field is bound to uiState.value and uiState.errorText, and uiState.loading is passed to
     * the button. Typing and clicking reach interActor only through two cached callback objects.
     * Bit 4 of defaults marks the modifier as omitted; in that case the empty Modifier companion
     * is used.
     */
    public static final void formSection(formui.FormUiState uiState, platforminfo.InputFormInteractor interActor, ui.Modifier modifier, Composer composer, int changed, int defaults) {
        app.arrays.Intrinsics.checkNotNullParameter(uiState, "uiState");
        app.arrays.Intrinsics.checkNotNullParameter(interActor, "interActor");
        composer.startRestartGroup(96757133);
        // Each parameter gets its own slot in the dirty mask, ORed over whatever the caller passed
        // in changed. uiState sits at bits 1-2 (4 when changed, 2 when unchanged), interActor at
        // bits 4-5 (32 or 16) and modifier at bits 7-8 (256 or 128).
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(interActor) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        ui.Modifier modifierValue;
        if (modifierDefault != 0) {
            // An omitted modifier sets both of its bits (0x180), so it never blocks skipping and
            // needs no comparison by the composer.
            dirtyWithModifier = dirty | 0x180;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 (2 + 16 + 128) only
        // when all three parameters reported unchanged and bit 0 of changed is clear. Example: an
        // unchanged uiState and interActor with an omitted modifier give 2 | 16 | 0x180, which
        // masks to 146, so the body is skipped whenever the composer allows skipping.
        if ((dirtyWithModifier & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // The default is substituted only after the skip check. modifierValue keeps the
            // substituted value, and the restart block at the end passes that value back in.
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.start, composer, 0);
            // The key hash and the composition-local map are captured before the node is created
            // or reused. Then the measure policy, the local map, the key hash and the materialized
            // modifier are written onto the node, in that order.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifierValue);
            uinode.UiNode.Companion.getClass();
            uinode.NodeFactory factory = uinode.UiNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting fresh content. On
            // recomposition the existing node is reused, and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            R.ComposeRuntime.setNodeProperty(composer, uinode.UiNodeSetters.setMeasurePolicy, columnPolicy);
            R.ComposeRuntime.setNodeProperty(composer, uinode.UiNodeSetters.setLocalMap, localMap);
            uinode.NodeUpdater keyHashSetter = uinode.UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting || !app.arrays.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                kt.SyntheticHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            R.ComposeRuntime.setNodeProperty(composer, uinode.UiNodeSetters.setModifier, materialized);
            ui.Modifier fieldModifier = W1_2.K(composer, androidx.compose.foundation.layout.d.b(companion, 1.0F));
            String label = app.utils.AppUtils.getString((StringResource) resources.StringFields.F0.getValue(), composer);
            composer.startReplaceGroup(-2091306058);
            // interActorBits isolates the interActor slot; it equals 32 only when interActor was
            // reported changed. That, together with the first composition, is the only case in
            // which the cached callbacks below are rebuilt.
            int interActorBits = dirtyWithModifier & 0x70;
            int interActorChanged = interActorBits != 32 ? 0 : 1;
            Object valueChangeValue = composer.rememberedValue();
            // EMPTY is the marker rememberedValue yields for a slot that was never written, so the
            // first composition builds the callback.
            RuntimeMarker empty = runtime.ComposerCompanion.EMPTY;
            if (interActorChanged != 0 || valueChangeValue == empty) {
                // The callback holds interActor, so it must be replaced whenever interActor
                // changes, or field edits would go to the previous instance.
                valueChangeValue = new formui.FormValueChanged(interActor, 1);
                composer.updateRememberedValue(valueChangeValue);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeValue;
            // Closing the replace group right after the remembered callback keeps that slot at a
            // fixed position, whatever else in the column changes.
            composer.end(false);
            compose.ComposeUtils.textField(fieldModifier, label, 0L, uiState.value, uiState.errorText, null, false, null, null, null, onValueChange, composer, 0, 0, 2020);
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.d.b(W1_2.V(composer, W1_2.Z(composer, companion)), 1.0F);
            String buttonText = app.utils.AppUtils.getString(app.resources.UiStrings.stringN(), composer);
            composer.startReplaceGroup(-2091298867);
            // The button callback uses the same trigger as the field callback, the interActor
            // slot, because FormActionLambda captures only interActor.
            int clickChanged = interActorBits != 32 ? 0 : 1;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new formui.FormActionLambda(interActor, 4);
                composer.updateRememberedValue(clickValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
            composer.end(false);
            buttons.Buttons.primaryButton(buttonModifier, buttonText, uiState.loading, 0L, onClick, composer, 0, 8);
            // end(true) closes the reusable column node opened by startReusableNode, after both
            // children have been emitted inside it.
            composer.end(true);
        }
        // endRestartGroup may return null. Only a non-null scope gets a block, and that block
        // re-invokes formSection with the original changed and defaults rather than dirty, so the
        // restarted call computes its own flags again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new restarts.FormSectionRestart(uiState, interActor, modifierValue, changed, defaults);
        }
    }

    public static final DrawableResource iconQ0() {
        return (DrawableResource) app.resources.LeadFormFields.Q0.getValue();
    }

    /**
     * Shows a menu dialog of up to seven "add" options. In order, they are gated by the add flags
     * student, staff, batches, exams, expense, enquiry and fee. An option that is not allowed
     * leaves its slot null, and filterNotNull drops it, so the remaining options keep their fixed
     * relative order. Clicking an option calls onItemClick through a ConstantValueAction carrying
     * a distinct kind from 15 to 21.
     */
    public static final void renderOptionsMenu(app.dashboard.MainScreenUiState uiState, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        app.arrays.Intrinsics.checkNotNullParameter(uiState, "uiState");
        app.arrays.Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        app.arrays.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-451908027);
        // All three parameters are compared with changedInstance. dirty gets 4, 32 and 256 for a
        // changed uiState, onItemClick and onDismiss respectively, or 2, 16 and 128 when they are
        // unchanged.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1989267855);
            RuntimeMarker empty = runtime.ComposerCompanion.EMPTY;
            // permissionHolder.add is only dereferenced when fullAccess is false, because && stops
            // at the first false operand. For an admin, the permission fields are never read.
            PermissionHolder permissionHolder = uiState.staffPermission;
            boolean fullAccess = uiState.isAdmin;
            // Each option is shown with full access or with its own permission
            MenuDialogOption firstOption;
            // Example: a non-admin whose add flags allow only staff and fee ends up with
            // secondOption and seventhOption set. The dialog then lists exactly those two, with
            // staff first.
            if (!fullAccess && !permissionHolder.add.student) {
                firstOption = null;
            } else {
                // The icon and both strings are fetched only inside the allowed branch, so an
                // option that is not shown costs no resource lookups.
                DrawableResource icon = (DrawableResource) app.resources.LeadFormFields.R.getValue();
                String title = app.utils.AppUtils.getString(app.resources.UiStrings.stringW(), composer);
                String description = app.utils.AppUtils.getString((StringResource) resources.StringFields.J.getValue(), composer);
                composer.startReplaceGroup(-1989264674);
                // The click callback captures onItemClick, so it is rebuilt only when
                // onItemClick's slot (0x70) reports a change, or on the first composition.
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                if (clickChanged != 0 || clickValue == empty) {
                    clickValue = new app.dispatch.ConstantValueAction(onItemClick, 15);
                    composer.updateRememberedValue(clickValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                composer.end(false);
                firstOption = new MenuDialogOption(icon, title, description, onClick);
            }
            // Each option sits in its own replace group. An option appearing or disappearing when
            // permissions change therefore stays separate from the remembered slots of the other
            // options.
            composer.end(false);
            composer.startReplaceGroup(-1989256248);
            MenuDialogOption secondOption;
            if (!fullAccess && !permissionHolder.add.staff) {
                secondOption = null;
            } else {
                DrawableResource icon = (DrawableResource) app.resources.LeadFormFields.Q.getValue();
                String title = app.utils.AppUtils.getString(app.resources.UiStrings.stringT(), composer);
                String description = app.utils.AppUtils.getString((StringResource) resources.StringFields.I.getValue(), composer);
                composer.startReplaceGroup(-1989253124);
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                if (clickChanged != 0 || clickValue == empty) {
                    clickValue = new app.dispatch.ConstantValueAction(onItemClick, 16);
                    composer.updateRememberedValue(clickValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                composer.end(false);
                secondOption = new MenuDialogOption(icon, title, description, onClick);
            }
            composer.end(false);
            composer.startReplaceGroup(-1989244916);
            MenuDialogOption thirdOption;
            if (!fullAccess && !permissionHolder.add.batches) {
                thirdOption = null;
            } else {
                DrawableResource icon = (DrawableResource) app.resources.LeadFormFields.M.getValue();
                String title = app.utils.AppUtils.getString(app.classwork.AppUtilsKt.stringT(), composer);
                String description = app.utils.AppUtils.getString((StringResource) resources.StringFields.C.getValue(), composer);
                composer.startReplaceGroup(-1989241729);
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                if (clickChanged != 0 || clickValue == empty) {
                    clickValue = new app.dispatch.ConstantValueAction(onItemClick, 17);
                    composer.updateRememberedValue(clickValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                composer.end(false);
                thirdOption = new MenuDialogOption(icon, title, description, onClick);
            }
            composer.end(false);
            composer.startReplaceGroup(-1989233471);
            MenuDialogOption fourthOption;
            if (!fullAccess && !permissionHolder.add.exams) {
                fourthOption = null;
            } else {
                DrawableResource icon = (DrawableResource) app.resources.LeadFormFields.N.getValue();
                String title = app.utils.AppUtils.getString(app.classwork.AppUtilsKt.stringu0(), composer);
                String description = app.utils.AppUtils.getString((StringResource) resources.StringFields.E.getValue(), composer);
                composer.startReplaceGroup(-1989230344);
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                if (clickChanged != 0 || clickValue == empty) {
                    clickValue = new app.dispatch.ConstantValueAction(onItemClick, 18);
                    composer.updateRememberedValue(clickValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                composer.end(false);
                fourthOption = new MenuDialogOption(icon, title, description, onClick);
            }
            composer.end(false);
            composer.startReplaceGroup(-1989222349);
            MenuDialogOption fifthOption;
            if (!fullAccess && !permissionHolder.add.expense) {
                fifthOption = null;
            } else {
                DrawableResource icon = (DrawableResource) app.resources.LeadFormFields.O.getValue();
                String title = app.utils.AppUtils.getString(app.classwork.AppUtilsKt.stringv0(), composer);
                String description = app.utils.AppUtils.getString((StringResource) resources.StringFields.F.getValue(), composer);
                composer.startReplaceGroup(-1989219168);
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                if (clickChanged != 0 || clickValue == empty) {
                    clickValue = new app.dispatch.ConstantValueAction(onItemClick, 19);
                    composer.updateRememberedValue(clickValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                composer.end(false);
                fifthOption = new MenuDialogOption(icon, title, description, onClick);
            }
            composer.end(false);
            composer.startReplaceGroup(-1989210675);
            MenuDialogOption sixthOption;
            if (!fullAccess && !permissionHolder.add.enquiry) {
                sixthOption = null;
            } else {
                DrawableResource icon = (DrawableResource) app.resources.LeadFormFields.q0.getValue();
                String title = app.utils.AppUtils.getString(app.classwork.AppUtilsKt.stringp0(), composer);
                String description = app.utils.AppUtils.getString((StringResource) resources.StringFields.D.getValue(), composer);
                composer.startReplaceGroup(-1989207490);
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                if (clickChanged != 0 || clickValue == empty) {
                    clickValue = new app.dispatch.ConstantValueAction(onItemClick, 20);
                    composer.updateRememberedValue(clickValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                composer.end(false);
                sixthOption = new MenuDialogOption(icon, title, description, onClick);
            }
            composer.end(false);
            composer.startReplaceGroup(-1989199193);
            MenuDialogOption seventhOption;
            if (!fullAccess && !permissionHolder.add.fee) {
                seventhOption = null;
            } else {
                // The fee option gets its icon through iconP(), which reads the same
                // LeadFormFields.P entry that the other options read inline.
                DrawableResource icon = iconP();
                String title = app.utils.AppUtils.getString((StringResource) resources.StringFields.K3.getValue(), composer);
                String description = app.utils.AppUtils.getString((StringResource) resources.StringFields.G.getValue(), composer);
                composer.startReplaceGroup(-1989196133);
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                if (clickChanged != 0 || clickValue == empty) {
                    clickValue = new app.dispatch.ConstantValueAction(onItemClick, 21);
                    composer.updateRememberedValue(clickValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                composer.end(false);
                seventhOption = new MenuDialogOption(icon, title, description, onClick);
            }
            composer.end(false);
            // filterNotNull keeps the array order. With no allowed option, the dialog still opens,
            // with an empty list.
            List options = collections.ArrayUtils.filterNotNull(new MenuDialogOption[]{firstOption, secondOption, thirdOption, fourthOption, fifthOption, sixthOption, seventhOption});
            // dirty >> 3 & 0x70 moves onDismiss's slot (bits 7-8) down three places into bits 4-5,
            // the slot of menuDialog's second argument, where onDismiss is passed. Example: a
            // changed onDismiss (256) arrives as 32.
            imaging.SharedHelpers.menuDialog(app.utils.AppUtils.getString((StringResource) resources.StringFields.B.getValue(), composer), onDismiss, collections.ListFormatter.toList(options), composer, dirty >> 3 & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes the original changed value, not dirty, so the restarted call recomputes its
            // flags from scratch.
            scope.updateBlock = new dialogs.MenuDialogRestart(uiState, onItemClick, onDismiss, changed, 12, false);
        }
    }

    public static final DrawableResource iconS0() {
        return (DrawableResource) app.resources.LeadFormFields.S0.getValue();
    }

    /**
     * Wraps the screen content in screenContainer. The content is a ScreenContent lambda that
     * captures interActor and uiState, wrapped as a composable lambda under a fixed key.
     */
    public static final void screenContent(screen.ScreenUiState uiState, screen.ScreenInteractor interActor, Composer composer, int changed) {
        app.arrays.Intrinsics.checkNotNullParameter(uiState, "uiState");
        app.arrays.Intrinsics.checkNotNullParameter(interActor, "interActor");
        composer.startRestartGroup(-2050620739);
        // Only two slots matter here. 0x13 keeps bit 0 and the low bits of the uiState and
        // interActor slots, and 18 (2 + 16) means both were reported unchanged.
        if ((((composer.changed(uiState) ? 4 : 2) | changed | (composer.changed(interActor) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.screens2.ScreenHelpersKt.screenContainer(lambdas.ComposableLambdas.composableLambda(-378418299, new app.melnorio.ScreenContent(1, interActor, uiState), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SwitchedUpdateScope is shared with requestPermission and renderDialogContent. Each
            // passes its own number (18, 0 and 23) together with its two arguments and the
            // original changed value.
            scope.updateBlock = new app.dispatch.SwitchedUpdateScope(changed, 18, uiState, interActor);
        }
    }

    public static final DrawableResource iconU0() {
        return (DrawableResource) app.resources.LeadFormFields.U0.getValue();
    }

    public static final DrawableResource iconZ0() {
        return (DrawableResource) app.resources.LeadFormFields.Z0.getValue();
    }

    public static final DrawableResource icona1() {
        return (DrawableResource) app.resources.LeadFormFields.a1.getValue();
    }

    /**
     * For the camera, keeps a CameraPermissionCheck effect running against the permission state.
     * For the gallery, reports GRANTED to updater straight away, with no request. Any other source
     * throws NoBranchMatchedException, so a new MediaSource value needs a branch both here and in
     * isPermissionGranted.
     */
    public static final void requestPermission(MediaSource source, app.dispatch.PermissionStateUpdater updater, Composer composer, int changed) {
        composer.startRestartGroup(-2073835026);
        // Only updater is compared by the composer; source contributes no bits of its own.
        // Skipping therefore happens only when the caller marked source as unchanged (bit 1 of
        // changed) and updater is unchanged.
        int dirty = (composer.changed(updater) ? 32 : 16) | changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lifecycle owner is read from the composition here so that the effect object can
            // be rebuilt when the owner changes.
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.consume(lifecycle.LifecycleLocals.localOwner);
            if (source == MediaSource.CAMERA) {
                permissions.CameraPermissionState permissionState = w1.O(composer);
                composer.startReplaceGroup(-55131486);
                // The effect object is rebuilt when updater, the permission state or the lifecycle
                // owner changes. It is then launched with permissionState as its key.
                boolean keysChanged = (dirty & 0x70) == 32 | composer.changed(permissionState) | composer.changedInstance(lifecycleOwner);
                Object effectValue = composer.rememberedValue();
                if (keysChanged || effectValue == runtime.ComposerCompanion.EMPTY) {
                    CameraPermissionCheck check = new CameraPermissionCheck(permissionState, updater, source, lifecycleOwner, null);
                    composer.updateRememberedValue(check);
                    effectValue = check;
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
                composer.end(false);
                R.ComposeRuntime.launchedEffect(composer, effect, permissionState);
            } else {
                if (source != MediaSource.GALLERY) {
                    throw new errors.NoBranchMatchedException(0);
                }
                // Runs during composition, so updater receives GRANTED again on each non-skipped
                // composition of this branch.
                updater.updateState(source, app.dispatch.PermissionState.GRANTED);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.dispatch.SwitchedUpdateScope(changed, 0, source, updater);
        }
    }

    public static final DrawableResource iconh1() {
        return (DrawableResource) app.resources.LeadFormFields.h1.getValue();
    }

    /**
     * Shows the collected-fees screen in scaffoldScreen, with two CollectedFeesContent lambdas
     * (kinds 0 and 1) as its slots. Up to three overlays then follow from uiState: a receipt
     * dialog while detailedFee is set, a details dialog while showFilterDialog is true, and a
     * loading dialog with an animation while isGeneratingDoc is true. The three checks are
     * independent, so more than one overlay can show at once.
     */
    public static final void renderPlayerPanel(int changed, app.students.CollectedFeeListUiState uiState, app.students.CollectedFeesController interActor, Composer composer) {
        app.arrays.Intrinsics.checkNotNullParameter(uiState, "uiState");
        app.arrays.Intrinsics.checkNotNullParameter(interActor, "interActor");
        composer.startRestartGroup(589669301);
        // uiState is compared with changedInstance and interActor with changed. Both fill the
        // usual slots: 4 or 2, and 32 or 16.
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed | (composer.changed(interActor) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.screens2.ScreenHelpersKt.scaffoldScreen(lambdas.ComposableLambdas.composableLambda(962531064, new app.students.CollectedFeesContent(uiState, interActor, 0), composer), null,
                    lambdas.ComposableLambdas.composableLambda(1611123834, new app.students.CollectedFeesContent(uiState, interActor, 1), composer), composer, 390, 2);
            composer.startReplaceGroup(-1681402444);
            app.fees2.FeeReceiptItem receipt = uiState.detailedFee;
            if (receipt != null) {
                composer.startReplaceGroup(-1681398891);
                int interActorBits = dirty & 0x70;
                int one = 1;
                // The submit callback captures both interActor and uiState, so it is rebuilt when
                // either changes. The dismiss callback below captures only interActor and depends
                // on its slot alone.
                boolean submitChanged = interActorBits == 32 | composer.changedInstance(uiState);
                Object submitValue = composer.rememberedValue();
                RuntimeMarker empty = runtime.ComposerCompanion.EMPTY;
                if (submitChanged || submitValue == empty) {
                    submitValue = new app.students.FeeSubmitAction(interActor, uiState);
                    composer.updateRememberedValue(submitValue);
                }
                kotlin.jvm.functions.Function2 onSubmit = (kotlin.jvm.functions.Function2) submitValue;
                composer.end(false);
                composer.startReplaceGroup(-1681393836);
                int dismissChanged = interActorBits != 32 ? 0 : one;
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged != 0 || dismissValue == empty) {
                    dismissValue = new app.students.CollectedFeesClickAction(interActor, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.end(false);
                // receipt was null-checked above, so the receipt dialog is never given null.
                feedialogs.FeeDialogs.receiptDialog(receipt, onSubmit, onDismiss, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1681391947);
            if (uiState.showFilterDialog) {
                // The flags swap the two slots: uiState's bits (1-2) move up three places, and
                // interActor's (4-5) move down three. Example: a changed uiState (4) becomes 32,
                // and a changed interActor (32) becomes 4.
                feedialogs.FeeDialogs.detailsDialog(dirty << 3 & 0x70 | dirty >> 3 & 0xe, uiState, interActor, composer);
            }
            composer.end(false);
            if (uiState.isGeneratingDoc) {
                // The resolved string and the file name "doc_downloading.json" are passed to the
                // loading dialog only while a document is being generated.
                ContentViews.lottieLoadingDialog(app.utils.AppUtils.getString(app.classwork.AppUtilsKt.stringi0(), composer), "doc_downloading.json", composer, 48);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.students.FeeSubmitAction(uiState, interActor, changed);
        }
    }

    public static final DrawableResource iconk1() {
        return (DrawableResource) app.resources.LeadFormFields.k1.getValue();
    }

    /**
     * Shows a full-width column drawn on a background in the theme's textColorMedium color. It
     * holds fixed markdown text followed by a full-width outlined button. The button's click is a
     * LinkClickAction built on the LinkHandler taken from the composition, rebuilt whenever that
     * handler instance changes.
     */
    public static final void renderInfoBanner(ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1488818664);
        // Only the modifier slot exists. Since the composer never compares modifier here, skipping
        // depends on the caller marking it unchanged (changed & 3 == 2).
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The handler is consumed before the layout is built so that the click callback
            // further down can be keyed on it.
            LinkHandler linkHandler = (LinkHandler) composer.consume(UiLocals.localLinkHandler);
            ui.Modifier bannerModifier = W1_2.J(composer,
                    androidx.compose.foundation.layout.d.b(app.util4.UiUtils.withBackground(W1_2.K(composer, modifier), ((app.theme.ColorPalette2) composer.consume(app.theme.AppTheme.schemeLocal)).textColorMedium, 12),
                    1.0F));
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, bannerModifier);
            uinode.UiNode.Companion.getClass();
            uinode.NodeFactory factory = uinode.UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            R.ComposeRuntime.setNodeProperty(composer, uinode.UiNodeSetters.setMeasurePolicy, columnPolicy);
            R.ComposeRuntime.setNodeProperty(composer, uinode.UiNodeSetters.setLocalMap, localMap);
            uinode.NodeUpdater keyHashSetter = uinode.UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !app.arrays.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                kt.SyntheticHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            R.ComposeRuntime.setNodeProperty(composer, uinode.UiNodeSetters.setModifier, materialized);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier textModifier = W1_2.J(composer, androidx.compose.foundation.layout.d.b(companion, 1.0F));
            // The markdown is a fixed literal, so unlike the button label it does not go through
            // getString.
            ContentViews.markdownText("\n# \ud83e\udd16 **What is Brightline Notify**?                                                       \n- Brightline Notify is a **powerful** and **secure** tool designed for **sending bulk messages** to students **quickly and efficiently**.\n- \u2705 **Safe & Private**: Uses your own WhatsApp account to maintain **privacy** and **security**.\n- \ud83d\udce2 **Bulk Messaging**: Reach multiple recipients **without spam detection risks**.\n- \ud83c\udfeb **Ideal for Institutions**: Perfect for **schools, coaching centers, and administrators**.\n- \ud83d\udee0\ufe0f **User-Friendly**: Simple interface with **reliable performance**.\n- \ud83d\udcdc **Compliant**: Adheres to **WhatsApp's policies** for hassle-free messaging.\n\u2139\ufe0f **Note**: This feature is currently in **beta state** and **free for all users**. We are evaluating the server cost of this feature \u2014 if it exceeds our expectations, it may become an **extra chargeable add-on**. Otherwise, it will remain **free with the app subscription**.\nWith **Brightline Notify**, sending **important updates, notifications, and reminders** has never been easier! \ud83d\ude80  \n",
                    W1_2.f(composer), W1_2.g(composer), textModifier, null, null, null, null, null, null, null, null, composer, 6);
            String buttonText = app.utils.AppUtils.getString((StringResource) resources.StringFields.Z3.getValue(), composer);
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.d.b(W1_2.V(composer, W1_2.K(composer, companion)), 1.0F);
            composer.startReplaceGroup(-1873623567);
            boolean handlerChanged = composer.changedInstance(linkHandler);
            Object clickValue = composer.rememberedValue();
            if (handlerChanged || clickValue == runtime.ComposerCompanion.EMPTY) {
                clickValue = new actions.LinkClickAction(linkHandler, 3);
                composer.updateRememberedValue(clickValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
            composer.end(false);
            buttons.Buttons.outlinedButton(buttonModifier, buttonText, 0L, onClick, composer, 0, 4);
            // Closes the column node after the text and the button have been emitted into it.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new banners.BannerRestart(modifier, changed, 7);
        }
    }

    public static final DrawableResource iconl1() {
        return (DrawableResource) app.resources.LeadFormFields.l1.getValue();
    }

    public static final DrawableResource iconm1() {
        return (DrawableResource) app.resources.LeadFormFields.m1.getValue();
    }

    public static final DrawableResource iconv1() {
        return (DrawableResource) app.resources.LeadFormFields.v1.getValue();
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32 bits. Masking low with 0xffffffffL
     * stops a negative low from sign-extending over the high half. Example: packIntPair(1, -1) is
     * 0x00000001FFFFFFFF, whereas without the mask it would be -1. unpackSize splits such a value
     * back into the same two ints.
     */
    public static final long packIntPair(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Returns the shared DefaultProviders singleton, so every caller gets the same instance.
     */
    public static providers.api.Provider defaultProvider() {
        return providers.impl.DefaultProviders.INSTANCE;
    }

    /**
     * Loads an animation composition for assetPath, plays it, and draws the current frame as an
     * image with the given modifier. Three remembered stages do the work. A CompositionResult is
     * filled by LoadCompositionEffect, and a LottieAnimatable is driven by AnimateEffect. A
     * painter state is filled through ProduceStateEffect. The painter state starts as
     * EmptyLottiePainter, which is what gets drawn until an effect replaces it.
     */
    public static final void lottieAsset(ui.Modifier modifier, String assetPath, Composer composer, int changed) {
        composer.startRestartGroup(-747910433);
        int dirty;
        // When the caller has already settled modifier's slot (bits 1-2 of changed are not zero),
        // those bits are kept. Only an unsettled slot makes the composer compare modifier itself.
        // assetPath's slot (0x30) is handled the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(assetPath) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-190940794);
            // The spec is rebuilt only when assetPath is reported changed. rememberUpdatedState
            // below then keeps the newest spec visible to the loading effect, which stays keyed on
            // the result holder.
            int pathChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object specValue = composer.rememberedValue();
            RuntimeMarker empty = runtime.ComposerCompanion.EMPTY;
            if (pathChanged != 0 || specValue == empty) {
                specValue = new UpsertRequestContinuation(assetPath, null, 2);
                composer.updateRememberedValue(specValue);
            }
            kotlin.jvm.functions.Function1 spec = (kotlin.jvm.functions.Function1) specValue;
            composer.end(false);
            app.arrays.Intrinsics.checkNotNullParameter(spec, "spec");
            composer.startReplaceableGroup(-1709468541);
            CompositionCache cache = CompositionCache.DEFAULT;
            MutableHolder currentSpec = R.ComposeRuntime.rememberUpdatedState(spec, composer);
            composer.startReplaceableGroup(-592448733);
            boolean cacheChanged = composer.changed(cache);
            Object resultValue = composer.rememberedValue();
            // The result holder is remembered per cache, and the loading effect is launched with
            // that holder as its key.
            if (cacheChanged || resultValue == empty) {
                resultValue = new CompositionResult();
                composer.updateRememberedValue(resultValue);
            }
            CompositionResult result = (CompositionResult) resultValue;
            composer.end(false);
            R.ComposeRuntime.launchedEffect(composer, new LoadCompositionEffect(result, cache, currentSpec, null), result);
            composer.end(false);
            lottie.LottieComposition composition = (lottie.LottieComposition) result.getValue();
            composer.startReplaceableGroup(-273866573);
            // While composition is null, the speed falls back to 1.0. Once loaded, the
            // composition's own settings speed is used, and that value is one of the animation
            // effect's keys.
            float speed = composition != null ? composition.settings.speed() : 1.0F;
            lottie.CancellationBehavior cancellation = lottie.CancellationBehavior.Immediately;
            composer.startReplaceableGroup(612389544);
            // A NaN or infinite speed is rejected with IllegalArgumentException, whose message
            // includes the value, before any animation state is created.
            if (Float.isInfinite(speed) || Float.isNaN(speed)) {
                String message = kt.SyntheticHelpers.floatMessage("Speed must be a finite number. It is ", speed, ".");
                throw new IllegalArgumentException(message.toString());
            }
            composer.startReplaceableGroup(37972966);
            composer.startReplaceableGroup(1981855363);
            Object animatableValue = composer.rememberedValue();
            // The animatable and the wasPlaying state (initially TRUE) are remembered with no
            // keys, so they persist across recompositions of this call. The animatable is read by
            // both the animation effect and the progress lambda.
            if (animatableValue == empty) {
                animatableValue = new lottie.LottieAnimatable();
                composer.updateRememberedValue(animatableValue);
            }
            lottie.LottieAnimatable animatable = (lottie.LottieAnimatable) animatableValue;
            composer.end(false);
            composer.end(false);
            composer.startReplaceableGroup(-432103323);
            Object playingValue = composer.rememberedValue();
            // The mutable states here use the structural policy, so writing an equal value is not
            // treated as a change.
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL_POLICY;
            if (playingValue == empty) {
                playingValue = R.ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(playingValue);
            }
            MutableHolder wasPlaying = (MutableHolder) playingValue;
            composer.end(false);
            // The effect keys are the composition, a constant true, null, the speed and
            // Integer.MAX_VALUE. Only the composition and the speed can vary between compositions.
            Object[] animateKeys = new Object[5];
            animateKeys[0] = composition;
            Boolean trueValue = Boolean.TRUE;
            animateKeys[1] = trueValue;
            animateKeys[2] = null;
            animateKeys[3] = speed;
            animateKeys[4] = Integer.MAX_VALUE;
            composer.startReplaceableGroup(-432097652);
            boolean playingChanged = composer.changedBoolean(true);
            // Several of these checks compare constants (true, false, null and the fixed
            // cancellation), which cannot report a change after the first composition. In
            // practice, the effect object is rebuilt for a new animatable, composition or speed.
            boolean keysChanged = composer.changedBoolean(true) | playingChanged | composer.changed(animatable) | composer.changed(composition) | composer.changedBoolean(false) | composer.changedFloat(speed) | composer.changed(null) | composer.changed(cancellation)
                    | composer.changedBoolean(false);
            Object animateValue = composer.rememberedValue();
            if (keysChanged || animateValue == empty) {
                animateValue = new lottie.AnimateEffect(animatable, composition, speed, cancellation, wasPlaying, null);
                composer.updateRememberedValue(animateValue);
            }
            kotlin.jvm.functions.Function2 animateEffect = (kotlin.jvm.functions.Function2) animateValue;
            composer.end(false);
            R.ComposeRuntime.launchedEffectKeys(animateKeys, animateEffect, composer);
            composer.end(false);
            composer.startReplaceableGroup(-1907309509);
            boolean animatableChanged = composer.changed(animatable);
            Object progressValue = composer.rememberedValue();
            if (animatableChanged || progressValue == empty) {
                // The progress lambda reads the animatable, so it is rebuilt only if the
                // animatable instance changes. rememberUpdatedState below keeps the latest lambda
                // available to the painter loader.
                progressValue = new lottie.ProgressLambda(animatable, 3);
                composer.updateRememberedValue(progressValue);
            }
            kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) progressValue;
            composer.end(false);
            app.arrays.Intrinsics.checkNotNullParameter(progress, "progress");
            composer.startReplaceableGroup(-1946549166);
            // The font resolver from the composition is given to the painter loader and to the
            // sync effect, and it is one of the sync effect's keys.
            font.FontResolver fontResolver = (font.FontResolver) composer.consume(UiLocals.localFontResolver);
            MutableHolder currentProgress = R.ComposeRuntime.rememberUpdatedState(progress, composer);
            lottie.EmptyLottiePainter emptyPainter = lottie.EmptyLottiePainter.INSTANCE;
            // A PainterLoader is created on each composition. The produce effect built from it is
            // launched with composition as its key.
            PainterLoader painterLoader = new PainterLoader(composition, fontResolver, currentProgress, null);
            Object painterStateValue = composer.rememberedValue();
            if (painterStateValue == empty) {
                painterStateValue = R.ComposeRuntime.mutableStateOf(emptyPainter, policy);
                composer.updateRememberedValue(painterStateValue);
            }
            MutableHolder painterState = (MutableHolder) painterStateValue;
            boolean loaderChanged = composer.changedInstance(painterLoader);
            Object produceValue = composer.rememberedValue();
            if (loaderChanged || produceValue == empty) {
                produceValue = new ProduceStateEffect(painterLoader, painterState, null);
                composer.updateRememberedValue(produceValue);
            }
            R.ComposeRuntime.launchedEffect(composer, (kotlin.jvm.functions.Function2) produceValue, composition);
            // The sync keys are the current painter, the font resolver and fixed booleans, so of
            // these only a replaced painter or a new resolver can differ between compositions.
            Object[] syncKeys = new Object[7];
            syncKeys[0] = (painting.Painter) painterState.getValue();
            Boolean falseValue = Boolean.FALSE;
            syncKeys[1] = fontResolver;
            syncKeys[2] = falseValue;
            syncKeys[3] = trueValue;
            syncKeys[4] = falseValue;
            syncKeys[5] = falseValue;
            syncKeys[6] = trueValue;
            R.ComposeRuntime.launchedEffectKeys(syncKeys, new PainterSyncEffect(painterState, fontResolver, null), composer);
            // The dispose effect is keyed on the painter currently held in painterState (and
            // null), so each replacement painter gets its own effect.
            R.ComposeRuntime.launchedEffectPair((painting.Painter) painterState.getValue(), null, new PainterDisposeEffect(painterState, null), composer);
            painting.Painter painter = (painting.Painter) painterState.getValue();
            composer.end(false);
            composer.end(false);
            // dirty << 6 & 0x380 moves modifier's slot (bits 1-2) to bits 7-8, inside the
            // third-argument slot of image, where modifier is passed. Example: a changed modifier
            // (4) arrives as 256. OR-ing 0x30 fills the second slot, which takes the fixed content
            // description string.
            imagewidgets.ImageKt.image(painter, "My awesome lottie animation", modifier, null, null, 0.0F, null, composer, dirty << 6 & 0x380 | 0x30, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new callbacks.LottieRestart(modifier, assetPath, changed);
        }
    }

    // Uses the bidi run direction where the offset sits inside a single line, else the paragraph direction
    public static final textdirection.ResolvedTextDirection directionAt(TextLayoutResult layoutResult, int offset) {
        textlayout.TextLayoutInput layoutInput = layoutResult.layoutInput;
        // An empty text skips the line checks and goes straight to the paragraph direction, so no
        // line is looked up for a text that has none.
        if (layoutInput.text.text.length() != 0) {
            int line = layoutResult.lineForOffset(offset);
            if (offset != 0 && line == layoutResult.lineForOffset(offset - 1) || offset != layoutInput.text.text.length() && line == layoutResult.lineForOffset(offset + 1)) {
                return layoutResult.bidiDirection(offset);
            }
        }
        return layoutResult.paragraphDirection(offset);
    }

    /**
     * Returns a new RequestOptions that starts as a field-by-field copy of options and then lets
     * block modify the builder. The defaults assigned first are all overwritten by the copy that
     * follows, so with options supplied they decide nothing. Extras are rebuilt through
     * ExtrasCopier from options before block runs, and null extras at the end become EmptyMap.
     */
    public static final requests.RequestOptions copyOptions(requests.RequestOptions options, kotlin.jvm.functions.Function1 block) {
        requests.RequestOptionsBuilder builder = new requests.RequestOptionsBuilder();
        builder.a = true;
        imaging.SharedDefaults.Companion.getClass();
        builder.b = imaging.SharedDefaults.defaultContext;
        builder.c = 9205357640488583168L;
        builder.d = requests.ScaleMode.FILL;
        builder.f = builder.e = caching.CachePolicy.ENABLED;
        builder.g = true;
        builder.h = -1;
        builder.i = 4096;
        builder.a = options.a;
        builder.b = options.b;
        builder.c = options.c;
        builder.d = options.d;
        builder.e = options.e;
        builder.f = options.f;
        builder.g = options.g;
        builder.h = options.h_2;
        builder.i = options.i;
        kotlin.jvm.functions.Function1 copyExtras = new requestextras.ExtrasCopier(options, 1);
        // If the builder already holds a non-empty extras map, it is copied into a mutable map
        // that the copier fills. A null or empty map gets a fresh MapBuilder instead, so an empty
        // map is treated like no map at all.
        Object extras = builder.j;
        Object newExtras;
        buildExtras: {
            if (extras != null) {
                if (((Map) extras).isEmpty()) {
                    extras = null;
                }
                if (extras != null) {
                    newExtras = collections.MapUtils.toMutableMap((Map) extras);
                    copyExtras.invoke(newExtras);
                    break buildExtras;
                }
            }
            collections.builders.MapBuilder mapBuilder = new collections.builders.MapBuilder();
            copyExtras.invoke(mapBuilder);
            newExtras = mapBuilder.build();
        }
        builder.j = newExtras;
        // block runs last and sees the copied values, so anything it sets overrides options.
        // Leaving extras null yields EmptyMap in the result.
        block.invoke(builder);
        Object finalExtras;
        return new requests.RequestOptions(builder.a, builder.b, builder.c, builder.d, builder.e, builder.f, builder.g, builder.h, builder.i,
                (finalExtras = builder.j) == null ? collections.EmptyMap.INSTANCE : (Map) finalExtras);
    }

    /**
     * Camera counts as granted only when the current status equals GrantedStatus; any other status
     * gives false. Gallery returns true without checking anything. An unknown source throws
     * NoBranchMatchedException after the replace group has been opened.
     */
    public static final boolean isPermissionGranted(MediaSource source, Composer composer) {
        composer.startReplaceGroup(1999467158);
        boolean granted;
        if (source == MediaSource.CAMERA) {
            permissions.PermissionStatus status = (permissions.PermissionStatus) w1.O(composer).status.getValue();
            app.arrays.Intrinsics.checkNotNullParameter(status, "<this>");
            granted = status.equals(permissions.GrantedStatus.INSTANCE);
        } else {
            if (source != MediaSource.GALLERY) {
                throw new errors.NoBranchMatchedException(0);
            }
            granted = true;
        }
        composer.end(false);
        return granted;
    }

    /**
     * Lays out a title, a full-width text field showing value and errorText, and a full-width
     * primary button. When editing is false, the button uses the theme's primary color and one
     * label; when editing is true, it uses the error color and another label. The click is a
     * SaveClickAction over editing, onValueChange and onSaveClick. Text edits reach onValueChange
     * through a SwitchedValueLambda of kind 22.
     */
    public static final void renderEditableField(ui.Modifier modifier, boolean editing, String value, String errorText, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onSaveClick,
            Composer composer, int changed) {
        app.arrays.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        app.arrays.Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        composer.startRestartGroup(-344426704);
        // There are six slots, three bits apart: modifier 4/2, editing 32/16, value 256/128,
        // errorText 2048/1024, onValueChange 16384/8192 and onSaveClick 131072/65536. modifier is
        // compared only when the caller left its slot unsettled ((changed & 6) == 0).
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | (composer.changedBoolean(editing) ? 32 : 16) | (composer.changed(value) ? 256 : 128)
                | (composer.changed(errorText) ? 2048 : 1024) | (composer.changedInstance(onValueChange) ? 16384 : 8192) | (composer.changedInstance(onSaveClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the low bit of every slot. 74898 (2 + 16 + 128 + 1024 + 8192 +
        // 65536) is the value when all six report unchanged and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier columnModifier = androidx.compose.foundation.layout.d.b(W1_2.K(composer, modifier), 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            uinode.UiNode.Companion.getClass();
            uinode.NodeFactory factory = uinode.UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            R.ComposeRuntime.setNodeProperty(composer, uinode.UiNodeSetters.setMeasurePolicy, columnPolicy);
            R.ComposeRuntime.setNodeProperty(composer, uinode.UiNodeSetters.setLocalMap, localMap);
            uinode.NodeUpdater keyHashSetter = uinode.UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !app.arrays.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                kt.SyntheticHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            R.ComposeRuntime.setNodeProperty(composer, uinode.UiNodeSetters.setModifier, materialized);
            String title = app.utils.AppUtils.getString((StringResource) resources.StringFields.q3.getValue(), composer);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            TextViews.text(title, W1_2.K(composer, androidx.compose.foundation.layout.d.b(companion, 1.0F)), 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, ((app.theme.Typography) composer.consume(app.theme.AppTheme.navigatorLocal)).normal.small, composer, 0, 0, 65532);
            ui.Modifier fieldModifier = W1_2.K(composer, androidx.compose.foundation.layout.d.b(companion, 1.0F));
            String label = app.utils.AppUtils.getString((StringResource) resources.ExtraStringFields.J0.getValue(), composer);
            composer.startReplaceGroup(-864312201);
            // valueChangeBits is the onValueChange slot. The value 16384 means it was reported
            // changed, which rebuilds the field callback.
            int valueChangeBits = dirty & 0xe000;
            int valueChangeChanged = valueChangeBits == 16384 ? 1 : 0;
            Object valueChangeValue = composer.rememberedValue();
            RuntimeMarker empty = runtime.ComposerCompanion.EMPTY;
            if (valueChangeChanged != 0 || valueChangeValue == empty) {
                valueChangeValue = new callbacks.SwitchedValueLambda(onValueChange, 22);
                composer.updateRememberedValue(valueChangeValue);
            }
            kotlin.jvm.functions.Function1 onFieldChange = (kotlin.jvm.functions.Function1) valueChangeValue;
            composer.end(false);
            // dirty << 3 & 0xfc00 shifts value's slot (bits 7-8) and errorText's slot (bits 10-11)
            // up three places, into the fourth and fifth slots of textField, where value and
            // errorText are passed. Example: a changed value (256) arrives as 2048.
            compose.ComposeUtils.textField(fieldModifier, label, 0L, value, errorText, null, false, null, null, null, onFieldChange, composer, dirty << 3 & 0xfc00, 0, 2020);
            long buttonColor;
            // The color is read in one of two distinct replace groups, so flipping editing swaps
            // groups instead of reusing the other branch's slots.
            if (!editing) {
                composer.startReplaceGroup(-864309025);
                buttonColor = ((app.theme.ColorPalette2) composer.consume(app.theme.AppTheme.schemeLocal)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-864307939);
                buttonColor = ((app.theme.ColorPalette2) composer.consume(app.theme.AppTheme.schemeLocal)).error;
                composer.end(false);
            }
            StringResource buttonResource;
            if (!editing) {
                // Both branches open a group that is closed by the single end after getString, so
                // the label lookup happens inside whichever group was opened.
                composer.startReplaceGroup(-864306857);
                buttonResource = app.resources.UiStrings.stringN();
            } else {
                composer.startReplaceGroup(-864305671);
                buttonResource = app.classwork.AppUtilsKt.stringf0();
            }
            String buttonText = app.utils.AppUtils.getString(buttonResource, composer);
            composer.end(false);
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.d.b(W1_2.V(composer, W1_2.K(composer, companion)), 1.0F);
            composer.startReplaceGroup(-864302867);
            // The click callback is rebuilt when onValueChange, editing or onSaveClick changes,
            // since SaveClickAction captures all three. Changes to value or errorText keep the
            // cached callback.
            int clickChanged = (valueChangeBits == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new editor.SaveClickAction(editing, onValueChange, onSaveClick);
                composer.updateRememberedValue(clickValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
            composer.end(false);
            buttons.Buttons.primaryButton(buttonModifier, buttonText, false, buttonColor, onClick, composer, 0, 4);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new editor.EditableFieldRestart(modifier, editing, value, errorText, onValueChange, onSaveClick, changed);
        }
    }

    /**
     * Only exact quarter turns of 90 or 270 count. 0, 180 and every other value, including -90 or
     * 450, return false.
     */
    public static final boolean isRotated(images.ImageInfo info) {
        int rotation = info.rotation;
        return rotation == 90 || rotation == 270;
    }

    /**
     * Shows a scaffold whose top bar is a SwitchedTopBar of kind 12 built on interActor and whose
     * content is a SwitchedContent of kind 16 built on uiState and interActor. It holds no state
     * of its own and is skipped when both inputs report unchanged.
     */
    public static final void renderDialogContent(app.ui.systembars.WhatsApiUiState uiState, app.ui.systembars.WhatsApiUpdater interActor, Composer composer, int changed) {
        app.arrays.Intrinsics.checkNotNullParameter(uiState, "uiState");
        app.arrays.Intrinsics.checkNotNullParameter(interActor, "interActor");
        composer.startRestartGroup(742972786);
        if ((((composer.changed(uiState) ? 4 : 2) | changed | (composer.changed(interActor) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.screens2.ScreenHelpersKt.scaffoldScreen(lambdas.ComposableLambdas.composableLambda(319683471, new topbars.SwitchedTopBar(12, interActor), composer), null,
                    lambdas.ComposableLambdas.composableLambda(608502861, new formui.SwitchedContent(16, uiState, interActor), composer), composer, 390, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.dispatch.SwitchedUpdateScope(changed, 23, uiState, interActor);
        }
    }

    /**
     * Opens the system's application details screen for this app's own package. The activity is
     * started directly during composition, so it starts again on every composition of this
     * function that is not skipped. The function is skipped only when changed is 0 and the
     * composer allows skipping.
     */
    public static final void openAppSettings(int changed, Composer composer) {
        composer.startRestartGroup(394774249);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The data URI is built from the context's own package name, so the settings screen
            // shown belongs to this app.
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", context.getPackageName(), null)));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new unnamed.SettingsRestart(changed, 4);
        }
    }

    /**
     * Adds one parameter taken from query[start, end), with surrounding whitespace trimmed. With
     * no '=' (equalsIndex -1), the whole span is the name and it is added with an empty value
     * list. Otherwise the name is the span before '=' and the value is the span after it. A name
     * that trims to nothing is dropped in both branches, while an empty value is kept as "".
     */
    public static final void appendParam(protocol.ParametersBuilder builder, String query, int start, int equalsIndex, int end) {
        if (equalsIndex == -1) {
            int nameStart = trimStart(start, end, query);
            int nameEnd = trimEnd(nameStart, end, query);
            if (nameEnd > nameStart) {
                String name = query.substring(nameStart, nameEnd);
                app.arrays.Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                builder.appendAll(name, collections.EmptyList.INSTANCE);
                return;
            }
        } else {
            // Example: for query "a = 1 &b" with start 0, equalsIndex 2 and end 6, the name span
            // [0, 2) trims to "a". The value span [3, 6) trims to [4, 5), which is "1", and
            // builder.append("a", "1") is called.
            int nameStart = trimStart(start, equalsIndex, query);
            int nameEnd = trimEnd(nameStart, equalsIndex, query);
            if (nameEnd > nameStart) {
                String name = query.substring(nameStart, nameEnd);
                app.arrays.Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                // The value starts one past the recorded '=', so any later '=' in the same span
                // stays part of the value. For example, "k=a=b" gives name "k" and value "a=b".
                int valueStart = trimStart(equalsIndex + 1, end, query);
                String paramValue = query.substring(valueStart, trimEnd(valueStart, end, query));
                app.arrays.Intrinsics.checkNotNullExpressionValue(paramValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                builder.append(name, paramValue);
            }
        }
    }

    public static final tokens.TextToken toToken(String value) {
        app.arrays.Intrinsics.checkNotNullParameter(value, "<this>");
        return new tokens.TextToken(value);
    }

    // Parses at most 1000 parameters
    public static Parameters parseQueryString(String query) {
        app.arrays.Intrinsics.checkNotNullParameter(query, "query");
        // An empty query (lastIndex -1) returns the shared EmptyParameters at once.
        if (text.StringIndexes.lastIndex(query) < 0) {
            Parameters.Companion.getClass();
            return protocol.EmptyParameters.INSTANCE;
        }
        protocol.ParametersCompanion companion = Parameters.Companion;
        protocol.ParametersBuilder builder = new protocol.ParametersBuilder(1);
        int lastIndex = text.StringIndexes.lastIndex(query);
        int count = 0;
        int equalsIndex = -1;
        parse: {
            int start;
            if (lastIndex >= 0) {
                int index = 0;
                start = 0;
                equalsIndex = -1;
                while (true) {
                    // The limit is checked before each character. Once 1000 parameters have been
                    // appended at '&' separators, the break leaves the whole parse block, so the
                    // tail after the last '&' is not appended either.
                    if (count == 1000) {
                        break parse;
                    }
                    char current = query.charAt(index);
                    // An '&' closes the current parameter at index and resets equalsIndex, so each
                    // parameter records its own first '='.
                    if (current == '&') {
                        appendParam(builder, query, start, equalsIndex, index);
                        start = index + 1;
                        count++;
                        equalsIndex = -1;
                    } else if (current == '=' && equalsIndex == -1) {
                        equalsIndex = index;
                    }
                    // The loop ends after lastIndex has been processed. A trailing '&' still
                    // closes its parameter and leaves an empty tail, which appendParam then drops;
                    // for example, "a=1&" yields only "a".
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            } else {
                start = 0;
            }
            if (count != 1000) {
                // Example: for "a=1&b", the '&' at index 3 appends name "a" with value "1". The
                // tail [4, 5) has no '=' and appends "b" with an empty value list.
                appendParam(builder, query, start, equalsIndex, query.length());
            }
        }
        Map values = (Map) builder.values;
        app.arrays.Intrinsics.checkNotNullParameter(values, "values");
        return new protocol.MapParameters(values);
    }

    /**
     * Moves rect without resizing it so that its center coincides with the center of outer.
     * Example: rect (0, 0, 2, 2) has center (1, 1) and outer (0, 0, 10, 10) has center (5, 5), so
     * the translation is (4, 4) and the result is (4, 4, 6, 6).
     */
    public static final geometry.Rect centerIn(geometry.Rect rect, geometry.Rect outer) {
        app.arrays.Intrinsics.checkNotNullParameter(outer, "outer");
        return rect.translate(geometry.OffsetOps.x(outer.center()) - geometry.OffsetOps.x(rect.center()), geometry.OffsetOps.y(outer.center()) - geometry.OffsetOps.y(rect.center()));
    }

    /**
     * Closes the channel with a null cause, that is, a normal close rather than a failure.
     */
    public static final void closeChannel(ByteWriteChannel channel) {
        app.arrays.Intrinsics.checkNotNullParameter(channel, "<this>");
        io.ktor.utils.io.ByteWriteChannelOperationsKt.close(channel, null);
    }

    /**
     * Turns a URL into a painter that follows the image's loading state. A remembered request for
     * the url feeds a flow run on the loader's context, and that flow is collected as state
     * starting from InitialState. Each state is then mapped to a painter. Success yields the
     * loaded painter, or the bitmap or drawable wrapped as a painter. Loading and error call
     * placeholder or error respectively, falling back to EMPTY_PAINTER when they return null.
     */
    public static final painting.Painter loadAsyncImagePainter(String url, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 error, Composer composer, int changed) {
        boolean isTrue = true;
        app.arrays.Intrinsics.checkNotNullParameter(url, "url");
        composer.startReplaceableGroup(1038981330);
        // The loader comes from the composition local when one is provided. Otherwise the
        // process-wide imaging.SharedHelpers.imageLoader is used, and it is created from the
        // context when still unset.
        imaging.ImageLoader loader = (imaging.ImageLoader) composer.consume((CompositionLocalKey) imaging.LoaderLocals.INSTANCE.localLoader);
        if (loader == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            app.arrays.Intrinsics.checkNotNullParameter(context, "<this>");
            loader = imaging.SharedHelpers.imageLoader;
            if (loader == null) {
                synchronized (imaging.SharedHelpers.class) {
                    loader = imaging.SharedHelpers.imageLoader;
                    if (loader == null) {
                        context.getApplicationContext();
                        loader = ImageLoaders.create(context);
                    }
                }
                imaging.SharedHelpers.imageLoader = loader;
            }
        }
        composer.startReplaceableGroup(1678600908);
        // Decides from url's slot in changed whether url is new. A slot value of 4 means changed,
        // 2 means unchanged, and 0 leaves the decision to composer.changed(url). Trace: 0 gives (0
        // ^ 6) = 6 > 4, so the composer compares. 2 gives 2 ^ 6 = 4, which is not above 4 and not
        // equal to 4 itself, so the request is kept. 4 fails the first test but matches (changed &
        // 6) == 4.
        int urlChanged = (changed & 0xe ^ 6) > 4 && composer.changed(url) || (changed & 6) == 4 ? 1 : 0;
        Object requestValue = composer.rememberedValue();
        if (urlChanged != 0 || requestValue == runtime.ComposerCompanion.EMPTY) {
            // The request is rebuilt only for a new url, configured from that url by
            // RequestConfigLambda of kind 3.
            requestValue = builders.Builders.imageRequest(new imagerequests.RequestConfigLambda(url, 3));
            composer.updateRememberedValue(requestValue);
        }
        imagestate.ImageRequest request = (imagestate.ImageRequest) requestValue;
        composer.end(false);
        int factoryBits = changed & 0xfff0;
        app.arrays.Intrinsics.checkNotNullParameter(request, "request");
        composer.startReplaceableGroup(1440846178);
        composer.startReplaceableGroup(439994266);
        composer.startReplaceableGroup(1633422107);
        // The loading flow is rebuilt when the remembered request changes, or when the 0x70 slot
        // of changed reports a change. If that slot is left unsettled, the flow is rebuilt when
        // the composer sees a different loader.
        boolean flowChanged = composer.changed(request) | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(loader) || (changed & 0x30) == 32);
        Object flowValue = composer.rememberedValue();
        RuntimeMarker empty = runtime.ComposerCompanion.EMPTY;
        if (flowChanged || flowValue == empty) {
            imaging.LoadImageBlock loadBlock = new imaging.LoadImageBlock(request, loader, null);
            flows.BlockFlow blockFlow = new flows.BlockFlow(loadBlock);
            flowops.FlowTransformer transformer = new flowops.FlowTransformer(3, null, 1);
            // flowOn moves the upstream loading onto loader.context, while collectAsState below
            // receives the results.
            flowValue = FlowOps.flowOn(new flow.TransformedFlow(blockFlow, transformer), loader.context);
            composer.updateRememberedValue(flowValue);
        }
        kotlinx.coroutines.flow.Flow stateFlow = (kotlinx.coroutines.flow.Flow) flowValue;
        composer.end(false);
        ReadableState imageState = R.ComposeRuntime.collectAsState(stateFlow, imagestate.InitialState.INSTANCE, null, composer, 56, 2);
        composer.end(false);
        imagestate.ImageState state = (imagestate.ImageState) imageState.getValue();
        int shiftedBits = factoryBits >> 3;
        int lambdaBits = shiftedBits & 0x1ff0;
        app.arrays.Intrinsics.checkNotNullParameter(state, "action");
        composer.startReplaceableGroup(-194955081);
        painting.Painter painter;
        if (state instanceof imagestate.SuccessState) {
            composer.startReplaceableGroup(1529894109);
            imagestate.SuccessState success = (imagestate.SuccessState) state;
            composer.startReplaceableGroup(-1326571510);
            // The painter from a PainterResult is remembered against the success object, so the
            // same success keeps returning the same painter instance.
            if (success instanceof imagestate.PainterResult) {
                composer.startReplaceableGroup(-589220743);
                composer.startReplaceableGroup(-589220743);
                boolean successChanged = composer.changed(success);
                Object painterValue = composer.rememberedValue();
                if (successChanged || painterValue == empty) {
                    painterValue = ((imagestate.PainterResult) success).painter;
                    composer.updateRememberedValue(painterValue);
                }
                painter = (painting.Painter) painterValue;
                composer.end(false);
                composer.end(false);
            } else if (success instanceof imagestate.BitmapResult) {
                composer.startReplaceableGroup(-589220652);
                composer.startReplaceableGroup(-589220652);
                // A bitmap is wrapped in an AndroidImage and then a bitmap painter, and is only
                // wrapped again when the success object changes, so no new painter is built on
                // each recomposition.
                boolean successChanged = composer.changed(success) | (((shiftedBits & 0x70 ^ 0x30) <= 32 || !composer.changedInt(1)) && (shiftedBits & 0x30) != 32 ? false : isTrue);
                Object painterValue = composer.rememberedValue();
                if (successChanged || painterValue == empty) {
                    Bitmap bitmap = ((imagestate.BitmapResult) success).bitmap;
                    app.arrays.Intrinsics.checkNotNullParameter(bitmap, "$this$toPainter");
                    painterValue = painting.BitmapPainters.create(new graphics.AndroidImage(bitmap));
                    composer.updateRememberedValue(painterValue);
                }
                painter = (painting.Painter) painterValue;
                composer.end(false);
                composer.end(false);
            } else {
                // A success of any other kind throws NoBranchMatchedException, so a new result
                // type needs a branch here.
                if (!(success instanceof imagestate.DrawableResult)) {
                    composer.startReplaceableGroup(-589223511);
                    composer.end(false);
                    throw new errors.NoBranchMatchedException(0);
                }
                composer.startReplaceableGroup(-589220523);
                composer.startReplaceableGroup(-589220523);
                boolean successChanged = composer.changed(success);
                Object painterValue = composer.rememberedValue();
                if (successChanged || painterValue == empty) {
                    imagestate.DrawableResult drawableResult = (imagestate.DrawableResult) success;
                    Object init = imaging.ImagingInit.INSTANCE;
                    Drawable resultDrawable = drawableResult.image.drawable;
                    // A ColorDrawable is drawn as a plain ColorPainter of its color. Any other
                    // drawable is mutated first, which by the Drawable contract gives it state not
                    // shared with other drawables, and is then wrapped in a DrawablePainter.
                    if (resultDrawable instanceof ColorDrawable) {
                        long color = ColorOps.color(((ColorDrawable) resultDrawable).getColor());
                        painterValue = new painting.ColorPainter(color);
                    } else {
                        Drawable drawable = resultDrawable.mutate();
                        app.arrays.Intrinsics.checkNotNullExpressionValue(drawable, "mutate(...)");
                        painterValue = new imaging.DrawablePainter(drawable);
                    }
                    composer.updateRememberedValue(painterValue);
                }
                painter = (painting.Painter) painterValue;
                composer.end(false);
                composer.end(false);
            }
            composer.startReplaceableGroup(-589220425);
            composer.end(false);
            composer.end(false);
            composer.end(false);
        } else if (state instanceof imagestate.LoadingState) {
            composer.startReplaceableGroup(1529894194);
            painting.Painter placeholderPainter = (painting.Painter) placeholder.invoke(composer, lambdaBits >> 6 & 0xe);
            // A placeholder returning null falls back to EMPTY_PAINTER, so this branch does not
            // return null.
            painter = placeholderPainter == null ? imaging.ImagingDefaults.EMPTY_PAINTER : placeholderPainter;
            composer.end(false);
        } else {
            if (!(state instanceof imagestate.ErrorState)) {
                composer.startReplaceableGroup(1529892152);
                composer.end(false);
                throw new errors.NoBranchMatchedException(0);
            }
            composer.startReplaceableGroup(1529894273);
            // Same fallback as the loading branch, using the error lambda's result.
            painting.Painter errorPainter = (painting.Painter) error.invoke(composer, lambdaBits >> 9 & 0xe);
            painter = errorPainter == null ? imaging.ImagingDefaults.EMPTY_PAINTER : errorPainter;
            composer.end(false);
        }
        // Closes the three groups still open at this point, namely the outermost one, the
        // request-loading one and the state-mapping one, after whichever branch ran.
        kt.SyntheticHelpers.endGroups(composer, false, false, false);
        return painter;
    }

    // Moves the rect so that it lies inside the bounds
    public static final geometry.Rect constrainInside(geometry.Rect rect, geometry.Rect bounds) {
        app.arrays.Intrinsics.checkNotNullParameter(rect, "<this>");
        long topLeft = rect.topLeft();
        float x = geometry.OffsetOps.x(topLeft);
        float y = geometry.OffsetOps.y(topLeft);
        float right = rect.right;
        float boundsRight = bounds.right;
        // Right and bottom overflow are corrected first, by shifting left or up by the excess.
        // Example: rect (8, 0, 12, 2) in bounds (0, 0, 10, 10) overhangs by 2, so x becomes 6 and
        // the result is (6, 0, 10, 2).
        if (right > boundsRight) {
            x += boundsRight - right;
        }
        float bottom = rect.bottom;
        float boundsBottom = bounds.bottom;
        if (bottom > boundsBottom) {
            y += boundsBottom - bottom;
        }
        float boundsLeft = bounds.left;
        // The left and top clamps run last. When rect is wider or taller than bounds, the left or
        // top edge therefore wins and the rect overhangs on the right or bottom. Example: rect (0,
        // 0, 20, 2) in bounds (5, 0, 10, 10) first moves to x = -10, is then clamped to x = 5, and
        // gives (5, 0, 25, 2).
        float newX = x < boundsLeft ? x + (boundsLeft - x) : x;
        float boundsTop = bounds.top;
        return builders.Builders.rect(buttons.Buttons.offsetOf(newX, y < boundsTop ? y + (boundsTop - y) : y), rect.size());
    }

    /**
     * Returns a launcher, remembered for the life of this call site, whose LauncherRef is handed
     * to a RegisterLauncherEffect together with the activity's result registry. onResult passes
     * through rememberUpdatedState, so the effect reads the newest callback through a stable
     * holder. With no registry owner in the composition local or in the context's wrapper chain,
     * the call throws IllegalStateException.
     */
    public static final activityresult.ManagedLauncher rememberActivityResultLauncher(w1 contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        R.ComposeRuntime.rememberUpdatedState(contract, composer);
        MutableHolder currentOnResult = R.ComposeRuntime.rememberUpdatedState(onResult, composer);
        // The key is produced by KeyGenerator through rememberSaveable with an empty input array,
        // so no argument of this call can change it.
        String key = (String) compose.ComposeUtils.rememberSaveable(new Object[0], null, activityresult.KeyGenerator.INSTANCE, composer, 3072, 6);
        registry.RegistryOwner owner = (registry.RegistryOwner) composer.consume(activityresult.ActivityResultLocals.localRegistryOwner);
        if (owner == null) {
            composer.startReplaceGroup(1006590171);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Unwraps the context until a registry owner is found
            while (true) {
                // Only a ContextWrapper that is itself a registry owner stops the walk. A wrapper
                // that is not an owner is replaced by its base context, and reaching any
                // non-wrapper ends the walk with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof registry.RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (registry.RegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1006589303);
        }
        composer.end(false);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner is cast to ComponentActivityBase to reach its resultRegistry, so an owner of
        // any other class fails here with ClassCastException.
        activity.ComponentActivityBase activityOwner = (activity.ComponentActivityBase) owner;
        Object refValue = composer.rememberedValue();
        RuntimeMarker empty = runtime.ComposerCompanion.EMPTY;
        // The ref and the launcher are created once per call site and never replaced, so callers
        // keep the same launcher even when the contract or the registry changes.
        if (refValue == empty) {
            refValue = new activityresult.LauncherRef();
            composer.updateRememberedValue(refValue);
        }
        activityresult.LauncherRef launcherRef = (activityresult.LauncherRef) refValue;
        Object launcherValue = composer.rememberedValue();
        if (launcherValue == empty) {
            launcherValue = new activityresult.ManagedLauncher(launcherRef);
            composer.updateRememberedValue(launcherValue);
        }
        activityresult.ManagedLauncher launcher = (activityresult.ManagedLauncher) launcherValue;
        boolean refChanged = composer.changedInstance(launcherRef);
        activity.ActivityRegistry activityRegistry = activityOwner.resultRegistry;
        // The registration effect is rebuilt when the registry, the ref, the key, the contract or
        // the onResult holder changes.
        boolean effectChanged = composer.changedInstance(activityRegistry) | refChanged | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
        Object effectValue = composer.rememberedValue();
        if (effectChanged || effectValue == empty) {
            effectValue = new RegisterLauncherEffect(launcherRef, activityRegistry, key, contract, currentOnResult, 4);
            composer.updateRememberedValue(effectValue);
        }
        kotlin.jvm.functions.Function1 registerEffect = (kotlin.jvm.functions.Function1) effectValue;
        // The handle is rebuilt only when the registry, the key or the contract changes; a new
        // onResult value alone leaves it as it is.
        boolean disposeChanged = composer.changed(activityRegistry) | composer.changed(key) | composer.changed(contract);
        Object handleValue = composer.rememberedValue();
        if (disposeChanged || handleValue == empty) {
            handleValue = new runtime.DisposableEffectHandle(registerEffect);
            composer.updateRememberedValue(handleValue);
        }
        runtime.DisposableEffectHandle handle = (runtime.DisposableEffectHandle) handleValue;
        return launcher;
    }

    // Keeps the edges nearer to the old bounds and moves the others to fit the size
    public static final geometry.Rect setSize(geometry.Rect $this$setSize, geometry.Rect bounds, long size) {
        app.arrays.Intrinsics.checkNotNullParameter($this$setSize, "$this$setSize");
        float boundsLeft = bounds.left;
        float left = $this$setSize.left;
        float leftDistance = Math.abs(boundsLeft - left);
        float boundsRight = bounds.right;
        float right = $this$setSize.right;
        // Ties go to the else branch: when the left and right edges are equally far from the
        // bounds, the right edge stays and left moves. Example: rect (2, 0, 8, 4) in bounds (0, 0,
        // 10, 10) with size 4 by 2 has both horizontal distances at 2, so left becomes 8 - 4 = 4.
        // The top distance 0 is below the bottom distance 6, so bottom becomes 0 + 2 = 2, giving
        // (4, 0, 8, 2).
        if (leftDistance < Math.abs(boundsRight - right)) {
            right = geometry.SizeOps.width(size) + left;
        } else {
            left = right - geometry.SizeOps.width(size);
        }
        float boundsTop = bounds.top;
        float top = $this$setSize.top;
        float topDistance = Math.abs(boundsTop - top);
        float boundsBottom = bounds.bottom;
        float bottom = $this$setSize.bottom;
        if (topDistance < Math.abs(boundsBottom - bottom)) {
            bottom = geometry.SizeOps.height(size) + top;
        } else {
            top = bottom - geometry.SizeOps.height(size);
        }
        return new geometry.Rect(left, top, right, bottom);
    }

    /**
     * Bit 4 of defaults means clip was not given, in which case clip defaults to elevation > 0;
     * with the bit clear, clip is false. The modifier is returned unchanged when elevation is zero
     * or negative and clip is false. Otherwise a ShadowGraphicsLayerElement is appended, with the
     * default shadow color for both color arguments. Example: elevation 4 with the bit set appends
     * a clipped shadow, while elevation 0 returns modifier itself. Float.compare orders NaN above
     * 0, so a NaN elevation counts as positive.
     */
    public static ui.Modifier shadow(ui.Modifier modifier, float elevation, graphics.Shape shape, int defaults) {
        boolean clip;
        if ((defaults & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        } else {
            clip = false;
        }
        long shadowColor = graphics.GraphicsDefaults.DEFAULT_SHADOW_COLOR;
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor));
    }

    /**
     * Builds the LibraryVersion up front and registers it through a ConstantFactory, declaring no
     * dependencies, unlike libraryVersionFromContext.
     */
    public static components.Component libraryVersion(String name, String version) {
        app.core.LibraryVersion libraryVersion = new app.core.LibraryVersion(name, version);
        components.ComponentBuilder builder = components.Component.builder(app.core.LibraryVersion.class);
        builder.type = 1;
        builder.factory = new factories.ConstantFactory(7, libraryVersion);
        return builder.build();
    }

    /**
     * Reverses packIntPair: the upper 32 bits become the first int, and the lower 32 bits, cast
     * back to int, the second. Example: 0x0000000300000005 gives intSize(3, 5), and a lower half
     * of 0xFFFFFFFF comes back as -1.
     */
    public static final long unpackSize(long packed) {
        return imaging.SharedHelpers.intSize((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    // Measures the available width and maps it to a width class
    public static final Rb.i_2 rememberWindowWidthClass(Composer composer) {
        composer.startReplaceGroup(-1407805965);
        composer.startReplaceGroup(-1536761233);
        Object sizeValue = composer.rememberedValue();
        RuntimeMarker empty = runtime.ComposerCompanion.EMPTY;
        // The size pair starts at (-1, -1). The measure policy built below is handed this state
        // together with the density.
        if (sizeValue == empty) {
            sizeValue = R.ComposeRuntime.mutableStateOf(new core.Pair(-1, -1), RuntimeMarker.STRUCTURAL_POLICY);
            composer.updateRememberedValue(sizeValue);
        }
        ReadableState sizeState = (MutableHolder) sizeValue;
        composer.end(false);
        units.Density density = (units.Density) composer.consume(UiLocals.localDensity);
        composer.startReplaceGroup(-1536756920);
        boolean densityChanged = composer.changed(density);
        Object policyValue = composer.rememberedValue();
        // The policy is rebuilt only when density changes.
        if (densityChanged || policyValue == empty) {
            policyValue = new foundation.SizeMeasurePolicy(2, density, sizeState);
            composer.updateRememberedValue(policyValue);
        }
        measure.MeasurePolicy measurePolicy = (measure.MeasurePolicy) policyValue;
        composer.end(false);
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        int keyHash = composer.compoundKeyHash;
        LocalValueMap localMap = composer.currentCompositionLocalMap();
        // A single node with the empty Modifier companion carries the measure policy; nothing is
        // placed inside it.
        ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, companion);
        uinode.UiNode.Companion.getClass();
        uinode.NodeFactory factory = uinode.UiNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        R.ComposeRuntime.setNodeProperty(composer, uinode.UiNodeSetters.setMeasurePolicy, measurePolicy);
        R.ComposeRuntime.setNodeProperty(composer, uinode.UiNodeSetters.setLocalMap, localMap);
        uinode.NodeUpdater keyHashSetter = uinode.UiNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !app.arrays.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            kt.SyntheticHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        R.ComposeRuntime.setNodeProperty(composer, uinode.UiNodeSetters.setModifier, materialized);
        composer.end(true);
        core.Pair size = (core.Pair) sizeState.getValue();
        composer.startReplaceGroup(-1536747759);
        boolean sizeChanged = composer.changed(size);
        Object classValue = composer.rememberedValue();
        // The width class is recomputed only when the size pair changes. Widths of 840 and up map
        // to Rb.f_2.a, widths from 600 to 839 map to Rb.h.a, and anything smaller, including the
        // initial -1, maps to Rb.g_2.a. Example: width 700 gives Rb.h.a.
        if (sizeChanged || classValue == empty) {
            core.Pair currentSize = (core.Pair) sizeState.getValue();
            int width = ((Number) currentSize.first).intValue();
            ((Number) currentSize.second).intValue();
            if (width >= 840) {
                classValue = Rb.f_2.a;
            } else if (600 <= width && width < 840) {
                classValue = Rb.h.a;
            } else {
                classValue = Rb.g_2.a;
            }
            composer.updateRememberedValue(classValue);
        }
        Rb.i_2 widthClass = (Rb.i_2) classValue;
        composer.end(false);
        composer.end(false);
        return widthClass;
    }

    // Combines the transform of the layer with those of all its parents
    public static final float[] accumulatedMatrix(layers.Layer layer, animation.AnimationState state) {
        app.arrays.Intrinsics.checkNotNullParameter(layer, "<this>");
        app.arrays.Intrinsics.checkNotNullParameter(state, "state");
        float[] matrix = layer.transform().matrix(state);
        // Walks from the direct parent up to the root, pre-concatenating each parent's matrix for
        // the same animation state onto the layer's own matrix. A layer without a parent gets its
        // own matrix back as is.
        for (layers.Layer parent = layer.parent; parent != null; parent = parent.parent) {
            matrices.MatrixOps.preConcat(matrix, parent.transform().matrix(state));
        }
        return matrix;
    }

    // Grows the capacity by half, at least to the needed size
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        // A negative minCapacity is taken as an overflowed request size and reported as an
        // AssertionError instead of being grown.
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        // Grows by half plus one, so 10 becomes 16 and 0 becomes 1.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            // When that is still short, jumps to the smallest power of two at or above
            // minCapacity. Example: with old capacity 10 and minimum 20, 16 falls short;
            // highestOneBit(19) is 16, and shifting gives 32. A minimum of 16 gives
            // highestOneBit(15) = 8, shifted to exactly 16.
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // A power of two past 2^30 wraps negative here and is capped at Integer.MAX_VALUE.
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    /**
     * Moves end left past whitespace but never below start, so an all-whitespace span returns
     * start and the span becomes empty. Example: for s = "ab  ", trimEnd(0, 4, s) is 2.
     */
    public static final int trimEnd(int start, int end, String value) {
        for (; end > start && chars.CharOps.isWhitespace(value.charAt(end - 1)); end--) {}
        return end;
    }

    // Scales the rect to fit inside the outer rect, keeping its top left corner
    public static final geometry.Rect fitInside(geometry.Rect rect, geometry.Rect outer) {
        app.arrays.Intrinsics.checkNotNullParameter(outer, "outer");
        // The smaller of the two ratios keeps both sides within outer, and the rect can grow as
        // well as shrink. Example: a 4 by 2 rect in an 8 by 8 outer gives ratios 2 and 4, so the
        // scale is 2 and the new size is 8 by 4. A zero-width rect in an outer with positive width
        // gives an infinite width ratio, so the height ratio decides.
        float scale = Math.min(outer.width() / rect.width(), outer.height() / rect.height());
        float width = rect.width() * scale;
        float height = rect.height() * scale;
        return builders.Builders.rect(rect.topLeft(), imaging.SharedHelpers.floatSize(width, height));
    }

    /**
     * Mirror of trimEnd: advances start past whitespace but never beyond end. Example:
     * trimStart(0, 3, "  x") is 2.
     */
    public static final int trimStart(int start, int end, String value) {
        for (; start < end && chars.CharOps.isWhitespace(value.charAt(start)); start++) {}
        return start;
    }

    @Override
    public int forward(int index) {
        return mapForward(index);
    }

    @Override
    public int backward(int index) {
        return mapBackward(index);
    }

    /**
     * Returns the previous index only if that index has a previous index of its own; -1 from
     * either lookup means none. Example: if mapBackward(5) is 4 and mapBackward(4) is -1, the
     * result is -1; if mapBackward(4) is 3, the result is 4.
     */
    @Override
    public int backwardIfBounded(int index) {
        int previous = mapBackward(index);
        if (previous == -1) {
            return -1;
        }
        if (mapBackward(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Same rule going forward: with mapForward(3) = 4 and mapForward(4) = -1, the result is -1, so
     * an index next to the last one gets no step.
     */
    @Override
    public int forwardIfBounded(int index) {
        int next = mapForward(index);
        if (next == -1) {
            return -1;
        }
        if (mapForward(next) == -1) {
            return -1;
        }
        return next;
    }

    public abstract void handleEntry(entries.Entry entry);

    /**
     * Implementations must return -1 when index has no predecessor; the bounded variants treat -1,
     * and only -1, as the end.
     */
    public abstract int mapBackward(int index);

    /**
     * Same contract going forward: -1 marks that index has no successor.
     */
    public abstract int mapForward(int index);

    public abstract long longValue();

    public abstract types.TypeInfo typeInfo();

    /** The window's size class (the name AppTheme and the screens call rememberWindowWidthClass by). */
    public static app.calendar2.WindowSizeInfo getWindowSizeClass(Object composer) {
        // The cast means anything other than a Composer fails with ClassCastException before any
        // composition work is done.
        return rememberWindowWidthClass((Composer) composer);
    }

    /**
     * The login type screen (ScreenContentLambda branch 11, LoginTypeScreen): the tagline, the two ways in (as admin,
     * as staff), each its title over its description, and the sign-up link. Each hands its route to onNavigate through
     * app.actions.NavigateAction (kinds 13, 14, 15: AdminLoginScreen, StaffLoginScreen, SignUpAdminScreen).
     */
    public static void BatchListLauncher(h7.c_2 onNavigate, Object composerArg, int changed) {
        // The whole screen sits in one replace group, opened here and closed by the final end
        // call.
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1090380012);
        // Each string is resolved through loginTypeString, which first invokes the provider and
        // then calls getString with the current composer.
        K.H1_2.emit(loginTypeString(new app.resources.StringResourceSource2(8), composer), null, composer);
        loginTypeOption(new app.resources.StringResourceSource2(4), new app.resources.StringResourceSource2(5),
                new app.actions.NavigateAction(onNavigate, 13), composer);
        loginTypeOption(new app.resources.StringResourceSource2(6), new app.resources.StringResourceSource2(7),
                new app.actions.NavigateAction(onNavigate, 14), composer);
        // The Row opened here holds the sign-up prompt text and the button. The first endNode
        // below closes the Button, and the second closes this Row.
        composer.emit(0, "Row");
        K.H1_2.emit(loginTypeString(new app.resources.ResourceItemFactory(28), composer), null, composer);
        B0.G_2 signUp = composer.emit(0, "Button");
        signUp.text = loginTypeString(new app.resources.StringResourceProvider3(20), composer);
        signUp.onClick = new app.actions.NavigateAction(onNavigate, 15);
        composer.endNode();
        composer.endNode();
        composer.end(false);
    }

    /**
     * Emits a Column node whose onClick is set on the node itself, not on either text, before the
     * title and description are emitted inside it. The node is closed here with endNode, so
     * callers must not close it again.
     */
    private static void loginTypeOption(kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function0 description,
            kotlin.jvm.functions.Function0 onClick, Composer composer) {
        B0.G_2 option = composer.emit(0, "Column");
        option.onClick = onClick;
        K.H1_2.emit(loginTypeString(title, composer), null, composer);
        K.H1_2.emit(loginTypeString(description, composer), null, composer);
        composer.endNode();
    }

    /**
     * Invokes the provider and resolves the StringResource it returns; a provider returning any
     * other type throws ClassCastException.
     */
    private static String loginTypeString(kotlin.jvm.functions.Function0 provider, Composer composer) {
        return app.utils.AppUtils.getString((StringResource) provider.invoke(), composer);
    }

    /** Res.drawable.ic_batch, the class work form's batch selector icon (ScreenContentRenderer). */
    public static app.imagecache.DrawableResource getBatchSelectorIcon() {
        return (app.imagecache.DrawableResource) new app.resources.IconSupplierA(21).invoke();
    }

    /**
     * Res.drawable.ic_chart, the report rows' icon (ContentLambda2's attendance card, DashboardContent's report
     * options): the tree has no drawable named for reports, the chart one is the nearest.
     */
    public static app.imagecache.DrawableResource getReportIcon() {
        return (app.imagecache.DrawableResource) new app.resources.IconSupplierB(0).invoke();
    }

    /**
     * For app.attendance.ContentLambda's toolbars and menus, DashboardContent's share: the drawables the
     * names give, Res.drawable.ic_filter, ic_download, ic_sms (send), ic_share, ic_present, ic_leave, ic_holiday, and
     * the
     * exam menu's edit and delete options (ic_edit, ic_delete); there is no absent drawable, ic_close (a cross) stands.
     */
    public static app.imagecache.DrawableResource getFilterIcon() {
        return (app.imagecache.DrawableResource) new app.resources.IconSupplierB(24).invoke();
    }

    public static app.imagecache.DrawableResource getDownloadIcon() {
        return (app.imagecache.DrawableResource) new app.resources.IconSupplierB(10).invoke();
    }

    public static app.imagecache.DrawableResource getSendIcon() {
        return (app.imagecache.DrawableResource) new app.resources.IconDrawableFactory(23).invoke();
    }

    public static app.imagecache.DrawableResource getShareIcon() {
        return (app.imagecache.DrawableResource) new app.resources.IconDrawableFactory(21).invoke();
    }

    public static app.imagecache.DrawableResource getPresentIcon() {
        return (app.imagecache.DrawableResource) new app.resources.IconDrawableFactory(10).invoke();
    }

    public static app.imagecache.DrawableResource getAbsentIcon() {
        // Uses the same supplier and kind as getActionIcon, so both return the same resource.
        return (app.imagecache.DrawableResource) new app.resources.IconSupplierB(1).invoke();
    }

    public static app.imagecache.DrawableResource getLeaveIcon() {
        return (app.imagecache.DrawableResource) new app.resources.IconDrawableFactory(7).invoke();
    }

    public static app.imagecache.DrawableResource getHolidayIcon() {
        return (app.imagecache.DrawableResource) new app.resources.IconDrawableFactory(3).invoke();
    }

    public static app.imagecache.DrawableResource getExamFirstOptionIcon() {
        // Uses the same supplier and kind, IconSupplierB with 12, as getEditIcon, so both give the
        // same resource.
        return (app.imagecache.DrawableResource) new app.resources.IconSupplierB(12).invoke();
    }

    public static app.imagecache.DrawableResource getExamSecondOptionIcon() {
        return (app.imagecache.DrawableResource) new app.resources.IconSupplierB(5).invoke();
    }

    /**
     * For app.report.DashboardContent, the student profile's menu and count row: the drawables the names
     * give, Res.drawable.ic_edit (edit), ic_add_batch (assign batch, "MelnoRio"), ic_banned (deactivate), ic_righttick
     * (activate), ic_book (the exams and home works counts) and ic_personalcard (the ID card option).
     */
    public static app.imagecache.DrawableResource getEditIcon() {
        return (app.imagecache.DrawableResource) new app.resources.IconSupplierB(12).invoke();
    }

    public static app.imagecache.DrawableResource getMelnoRioIcon() {
        return (app.imagecache.DrawableResource) new app.resources.IconSupplierA(0).invoke();
    }

    public static app.imagecache.DrawableResource getDeactivateIcon() {
        return (app.imagecache.DrawableResource) new app.resources.IconSupplierA(19).invoke();
    }

    public static app.imagecache.DrawableResource getActivateIcon() {
        return (app.imagecache.DrawableResource) new app.resources.IconDrawableFactory(18).invoke();
    }

    public static app.imagecache.DrawableResource getCountIcon() {
        return (app.imagecache.DrawableResource) new app.resources.IconSupplierA(22).invoke();
    }

    public static app.imagecache.DrawableResource getLoadingOptionIcon() {
        return (app.imagecache.DrawableResource) new app.resources.IconDrawableFactory(9).invoke();
    }
}
