/*
 * Static helpers that all start from context(), which fetches the Android Context from Koin's
 * global container, so Koin has to be running before any of them is called. A WhatsApp message
 * with an image or PDF goes from sendMessage through createShareUri to saveFileToDownloads, so
 * every shared file is first saved to Downloads. Outcomes travel two ways: Message objects sent on
 * MessageChannel, and DataState values handed to the caller's onResult. The composable helpers
 * take an untyped composer, cast it to R.Composer and emit nodes, each closed by a matching
 * endNode.
 */
package app.util5;

import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.message.FeeMessage;
import app.message.ImageFormat;
import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;

import data.network.DataState;
import data.network.DataStatus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Locale;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * The app's own platform helpers as the Java files call them (app.util5.AppUtils): view models
 * from Koin, sending a message by WhatsApp or SMS, dialling, saving files to Downloads, the app
 * language and version. AppUtils.kt beside it holds the same functions in Kotlin but can't be built
 * (it is written against Compose and library internals that aren't served), so these are its
 * functions that the program calls, in the form the callers use.
 */
public final class AppUtils {
    /**
     * Sent for any ActivityNotFoundException, on the WhatsApp path and on the SMS fallback alike.
     */
    private static final String WHATSAPP_TYPE_WRONG = "Whatsapp Type Selection is wrong in campushub settings. "
            + "Kindly Select right whatsapp type in settings personal OR Business";

    private AppUtils() {
    }

    /** The Android context that the Application declared to Koin. */
    static Context context() {
        // GlobalContext.get() throws if Koin was never started, and the lookup throws if no
        // Context definition was declared.
        return (Context) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
    }

    /** The screen's view model: kept in the back-stack entry's store, created by Koin with the route's parameters. */
    public static ViewModel createViewModel(KClass viewModelClass, ViewModelStore store, CreationExtras extras, Scope scope,
            Function0 parameters) {
        // Creation is handed to the Koin scope together with the route's parameters, so the view
        // model's constructor arguments come from Koin rather than from the provider.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(KClass modelClass, CreationExtras creationExtras) {
                // The scope is asked for modelClass, which is the class that get(viewModelClass)
                // below passes in.
                return (ViewModel) scope.get(modelClass, null, parameters);
            }
        };
        // The provider looks in store first, so an existing view model of this class is returned,
        // and the factory runs only when the store has none. This keeps one instance per
        // back-stack entry.
        return ViewModelProvider.Companion.create(store, factory, extras).get(viewModelClass);
    }

    /** WhatsApp's package for the chosen type: Personal, or else Business. */
    static String whatsAppPackage(Object whatsAppType) {
        // Any value whose string form is not exactly Personal selects the Business package,
        // including null, which String.valueOf turns into the text null.
        return "Personal".equals(String.valueOf(whatsAppType)) ? "com.whatsapp" : "com.whatsapp.w4b";
    }

    /**
     * Sends the payload through WhatsApp (a chat link for text, a share of the image or else the PDF),
     * or through the text automater app with the SMS app as fallback.
     */
    public static void sendMessage(FeeMessage payload, boolean viaWhatsApp, Object whatsAppType) {
        Context context = context();
        String text = payload.message;
        String phoneNumber = payload.phoneNumber;
        if (viaWhatsApp) {
            // A null phone number or text throws NullPointerException inside this try, and the
            // generic catch reports it as an Error message.
            try {
                Intent intent;
                // A payload with neither file opens a chat link; otherwise the file is shared, and
                // image takes precedence over pdf when both are set.
                if (payload.image == null && payload.pdf == null) {
                    // Pluses and spaces are stripped from the number and every ampersand from the
                    // text, because an ampersand in the query would start a new parameter. A space
                    // is appended after the text.
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone="
                            + phoneNumber.replace("+", "").replace(" ", "") + "&text=" + text.replace("&", "") + " "));
                    // setPackage limits the intent to the chosen WhatsApp app. If that app is not
                    // installed, startActivity throws ActivityNotFoundException and the wrong-type
                    // message is sent.
                    intent.setPackage(whatsAppPackage(whatsAppType));
                    // Starting an activity from a context outside an Activity needs
                    // FLAG_ACTIVITY_NEW_TASK, which is why every intent in this class sets it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                } else {
                    boolean image = payload.image != null;
                    intent = new Intent(Intent.ACTION_SEND);
                    intent.setType(image ? "image/*" : "application/pdf");
                    // createShareUri also saves the bytes to Downloads before returning the cache
                    // file's uri, so every share leaves a copy there. Images are saved as PNG and
                    // anything else as PDF.
                    intent.putExtra(Intent.EXTRA_STREAM, createShareUri(payload.fileName(),
                            image ? payload.image : payload.pdf, image ? ImageFormat.PNG : ImageFormat.PDF));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The jid extra names the recipient from the number with its plus removed;
                    // unlike the chat link, spaces are kept.
                    intent.putExtra("jid", phoneNumber.replace("+", "") + "@s.whatsapp.net");
                    intent.setPackage(whatsAppPackage(whatsAppType));
                }
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                MessageChannel.send(new Message(WHATSAPP_TYPE_WRONG));
            } catch (Exception e) {
                MessageChannel.send(new Message("Error: " + e.getMessage()));
            }
            return;
        }
        try {
            // The non-WhatsApp path first tries the text automater app by its explicit action and
            // package, passing the number and the text unchanged as extras.
            Intent intent = new Intent("custom.automater.textautomater.SEND_TEXT");
            intent.putExtra("phoneNumber", phoneNumber);
            intent.putExtra("message", text);
            intent.setPackage("custom.automater.textautomater");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // Without the text automater app the default SMS app gets the text.
            try {
                // The fallback puts the number as is into an smsto: uri and the text into
                // sms_body, for the SMS app to prefill.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phoneNumber));
                intent.putExtra("sms_body", text);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (ActivityNotFoundException e2) {
                MessageChannel.send(new Message(WHATSAPP_TYPE_WRONG));
            } catch (Exception e2) {
                MessageChannel.send(new Message("Error: " + e2.getMessage()));
            }
        }
    }

    // The other names the callers send under.
    public static void shareToWhatsApp(FeeMessage payload, boolean viaWhatsApp, Object whatsAppType) {
        sendMessage(payload, viaWhatsApp, whatsAppType);
    }

    public static void openWhatsApp(FeeMessage payload, boolean viaWhatsApp, Object whatsAppType) {
        sendMessage(payload, viaWhatsApp, whatsAppType);
    }

    /** Opens the dialer with the number filled in; it places no call. */
    public static void dialNumber(String number) {
        // The number is appended to tel: unencoded. ACTION_DIAL only opens the dialer, so it needs
        // no call permission.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context().startActivity(intent);
    }

    public static void openDialer(String number) {
        dialNumber(number);
    }

    /**
     * Saves the bytes as "fileName.ext" in Downloads/CampusHub/TYPE and reports the outcome to onResult
     * (a DataState); nothing is reported when the file can't be created.
     */
    public static void saveFileToDownloads(byte[] bytes, String fileName, ImageFormat fileType, Function1 onResult) {
        Context context = context();
        // The extension is the enum name in lower case, while the folder uses the name as is: PDF
        // gives fileName.pdf inside a PDF subfolder.
        String fullFileName = fileName + "." + fileType.name().toLowerCase(Locale.ROOT);
        String folder = Environment.DIRECTORY_DOWNLOADS + "/CampusHub/" + fileType.name();
        Uri uri;
        // From API 29 the file is created through MediaStore with a relative path; earlier
        // releases write to the public Downloads directory directly.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fullFileName);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder);
            // insert returns null when the entry can't be created, and the method then returns at
            // the check below without calling onResult.
            uri = context.getContentResolver().insert(MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL), values);
        } else {
            File directory = Environment.getExternalStoragePublicDirectory(folder);
            if (!directory.exists()) {
                directory.mkdirs();
            }
            uri = Uri.fromFile(new File(directory, fullFileName));
        }
        if (uri == null) {
            return;
        }
        // try-with-resources closes the stream on every path. An open or write failure becomes an
        // ERROR DataState carrying the exception's message, or the text null when it has none.
        try (OutputStream stream = context.getContentResolver().openOutputStream(uri, "w")) {
            stream.write(bytes);
            // Success is reported twice: as a Success Message on MessageChannel and as a SUCCESS
            // DataState to onResult.
            MessageChannel.send(new Message("File Saved Successfully", MessageType.Success));
            onResult.invoke(new DataState(DataStatus.SUCCESS, null, "File Saved Successfully"));
        } catch (Exception e) {
            onResult.invoke(new DataState(DataStatus.ERROR, null, String.valueOf(e.getMessage())));
        }
    }

    // The other names the callers save under.
    public static void saveFile(byte[] bytes, String fileName, ImageFormat fileType, Function1 onResult) {
        saveFileToDownloads(bytes, fileName, fileType, onResult);
    }

    public static void saveDocument(byte[] bytes, String fileName, ImageFormat fileType, Function1 onResult) {
        saveFileToDownloads(bytes, fileName, fileType, onResult);
    }

    /** Saves a copy to Downloads, writes the bytes to the cache dir and returns a uri for them. */
    static Uri createShareUri(String fileName, byte[] bytes, ImageFormat fileType) {
        // The no-op callback drops the save's outcome, so a failed Downloads copy does not stop
        // the share.
        saveFileToDownloads(bytes, fileName, fileType, result -> kotlin.Unit.INSTANCE);
        Context context = context();
        // The cache file uses fileName as given, without the extension that saveFileToDownloads
        // adds, so a later share under the same name overwrites it.
        File file = new File(context.getCacheDir(), fileName);
        try (FileOutputStream stream = new FileOutputStream(file)) {
            stream.write(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Uri.fromFile(file);
    }

    /** The bytes that the Base64 text stands for. */
    public static byte[] decodeBase64(String text) {
        // The basic decoder throws IllegalArgumentException on line breaks or any character
        // outside the Base64 alphabet, and a null text throws NullPointerException.
        return java.util.Base64.getDecoder().decode(text);
    }

    /** Switches the app's locale to the language code (lower-cased) in place. */
    public static void setAppLanguage(String language) {
        // Only a language is set, with no country, so EN becomes en.
        Locale locale = new Locale(language.toLowerCase(Locale.ROOT));
        // setDefault changes the default for the whole process, and every later locale-sensitive
        // call uses it.
        Locale.setDefault(locale);
        context().getResources().getConfiguration().setLocale(locale);
    }

    /** The installed version name as a number with its dots removed ("1.2.3" gives 123), or 0. */
    public static int getVersionCode() {
        Context context = context();
        String versionName = "0";
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (name != null) {
                versionName = name;
            }
        } catch (Exception e) {
            // keeps "0"
        }
        try {
            // Dots are removed and the rest is parsed: 1.2.3 gives 123, 1.10.0 gives 1100, and a
            // letter, as in 1.0-beta, makes the parse fail and return 0.
            return Integer.parseInt(versionName.replace(".", "").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // Compose helpers. Text styles take the theme's weight or colour; nothing is drawn, so the
    // style is kept as it is given.
    public static <T> T boldStyle(T style, Object composer) {
        return style;
    }

    public static <T> T mediumStyle(T style, Object composer) {
        return style;
    }

    public static <T> T styleWithThemeColorA(T style, Object composer) {
        return style;
    }

    public static <T> T styleWithThemeColorE(T style, Object composer) {
        return style;
    }

    /**
     * The system bars follow the theme (the Compose source's applyStatusBarStyle, app/util5/AppUtils.kt): after each
     * pass the window takes the palette's gradient colours and the bars' icon contrast
     * (app.ui.systembars.SystemBarsUpdater).
     */
    public static void applyStatusBarStyle(boolean darkTheme, Object palette, Object composer, int changed) {
        // The value consumed from the composer is cast to a View. When there is none, or in edit
        // mode such as a layout preview, no effect is registered.
        android.view.View view = (android.view.View) ((R.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        if (view != null && !view.isInEditMode()) {
            // The lambda captures this pass's view, palette and darkTheme and builds a new
            // SystemBarsUpdater each time it runs. palette is cast to ColorPalette2, so any other
            // type throws ClassCastException.
            R.Effects.side((R.Composer) composer, (kotlin.jvm.functions.Function0) () ->
                    new app.ui.systembars.SystemBarsUpdater(view, (app.theme.ColorPalette2) palette, darkTheme).invoke());
        }
    }

    /** The image bitmap (an Android Bitmap inside) as PNG bytes. */
    public static byte[] bitmapToPngBytes(Object imageBitmap) {
        // PNG is lossless, so the quality argument 100 has no effect, and any object other than a
        // k0.h throws ClassCastException at the cast.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        ((k0.h) imageBitmap).a.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * The enquiry detail card (the Compose source's showEnquiryDetails, app/util5/AppUtils.kt) on the composition
     * stand-in: the enquiry and follow-up dates, contact, topic, email and address, and one button per ActionType
     * (WhatsApp, SMS, Call) that hands its value to onAction (the detail screen's EnquiryActions.handleCall).
     */
    public static void showEnquiryDetails(app.data.model.Enquiry enquiry, Object modifier, Object onAction, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        // Everything up to the final endNode is emitted inside this Column, and each Button is
        // opened and closed within it.
        B0.G_2 card = c.emit(0, "Column");
        card.modifier = modifier;
        app.calendar2.DateFormat format = app.calendar2.DateFormat.DD_MM_YYYY;
        K.H1_2.emit("Enquiry Date: " + app.calendar2.DateUtils.format(enquiry.dateOfEnquiry, format), null, composer);
        K.H1_2.emit("Follow Up Date: " + app.calendar2.DateUtils.format(enquiry.followUpDate, format), null, composer);
        // Null text fields print as nothing after their label, rather than the word null that
        // plain concatenation would give.
        K.H1_2.emit("Contact Details: " + (enquiry.studentNumber == null ? "" : enquiry.studentNumber), null, composer);
        // The action buttons sit between the contact line and the topic, one per ActionType
        // constant, each labelled with its enum name.
        for (enums.ActionType action : enums.ActionType.values()) {
            B0.G_2 button = c.emit(0, "Button");
            button.text = action.name();
            // Each lambda captures its own action constant. onAction is cast to Function1 only
            // when a button is clicked, so a wrong type throws then and not while composing.
            button.onClick = (h7.a_2) () -> ((Function1) onAction).invoke(action);
            c.endNode();
        }
        K.H1_2.emit("Topic: " + (enquiry.topic == null ? "" : enquiry.topic), null, composer);
        K.H1_2.emit("Email: " + (enquiry.email == null ? "" : enquiry.email), null, composer);
        K.H1_2.emit("Address: " + (enquiry.studentAddress == null ? "" : enquiry.studentAddress), null, composer);
        c.endNode();
    }

    /** An animated property's value at a keyframe (the animation library's helper, SwitchLambda kind 4). */
    public static Object valueAt(keyframe.serializers.PropertyDescriptor property, keyframe.Keyframe keyframe, Float progress, Integer index) {
        return property.valueAt(keyframe, progress, index);
    }

    /**
     * A student's header row (the Compose source's showLabelledValue, app/util5/AppUtils.kt) on the composition
     * stand-in: the profile picture and the name; nothing for a null student. Used by the fee-entry form
     * (app.entries.EntryCardContent).
     */
    public static void showLabelledValue(app.data.model.Student item, Object modifier, Object composer, int changed, int defaults) {
        // A null student emits nothing, not even the Row, so the caller's layout gets no
        // placeholder.
        if (item == null) {
            return;
        }
        R.Composer c = (R.Composer) composer;
        B0.G_2 row = c.emit(0, "Row");
        row.modifier = modifier;
        c.emit(0, "Image").text = item.pic;
        c.endNode();
        c.emit(0, "Text").text = item.name;
        c.endNode();
        c.endNode();
    }

    /**
     * The signature pad (the Compose source's showSignatureCanvas, app/util5/AppUtils.kt; ButtonContentLambda restarts
     * it, DialogContentRenderer's signature dialog shows it) on the composition stand-in: a Canvas node (nothing is
     * drawn) and the pad's button row (app.exam.ui2.ExamResultButtons: Clear and Complete, each handing its SortMode to
     * LazyBuilderBlock 16: CLEAR clears the lines, COMPLETE hands the signature to onComplete).
     */
    public static void showSignatureCanvas(h7.c_2 onComplete, Object modifier, long penColor, float strokeWidth,
            app.dialog.SignatureState state, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        // The Canvas node is closed at once, so the button row that follows is its sibling, not
        // its child.
        c.emit(0, "Canvas").modifier = modifier;
        c.endNode();
        // A BlockingCallback is used as it is, and any other callback is wrapped in
        // SignatureCallback kind 1, so LazyBuilderBlock always receives one of the two.
        Object callback = onComplete instanceof callback.BlockingCallback ? onComplete : new app.signature.SignatureCallback(onComplete, 1);
        app.ui.LazyBuilderBlock actions = new app.ui.LazyBuilderBlock(16, state, callback);
        app.exam.ui2.ExamComposables.composable.e(actions, c, 0);
    }

    /** The add icon of the student-batch screen's add-fee item (app.attendance.StudentItemContent): Material's Add. */
    public static vector.ImageVector actionIcon() {
        // A new ImageVector named Add is built on every call; nothing is cached.
        return new vector.ImageVector("Add");
    }
}
