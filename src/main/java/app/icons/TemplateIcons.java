/*
 * Creates the five SMS template icons eagerly when the class is first loaded, and returns the same
 * instance on every call. Each field asks a different provider case for its drawable. A provider
 * that throws therefore fails the class's loading, not an accessor call.
 */
package app.icons;

import app.imagecache.DrawableResource;
import app.resources.IconDrawableFactory;
import app.resources.IconSupplierA;

/**
 * The app's own drawable accessors (Compose resources generated code) for the SMS template cards
 * (app.ui.template.SmsTemplateContent): one icon per template type, each built once by the
 * provider that holds its key.
 */
public final class TemplateIcons {
    /**
     * The case numbers choose which drawable each provider builds. Changing one changes the icon
     * on that template card.
     */
    private static final DrawableResource REGISTRATION = (DrawableResource) new IconSupplierA(6).invoke();
    private static final DrawableResource REMINDER = (DrawableResource) new IconDrawableFactory(25).invoke();
    private static final DrawableResource RECEIPT = (DrawableResource) new IconDrawableFactory(15).invoke();
    private static final DrawableResource EXAM = (DrawableResource) new IconSupplierA(1).invoke();
    private static final DrawableResource BIRTHDAY = (DrawableResource) new IconSupplierA(24).invoke();

    private TemplateIcons() {
    }

    /** ic_add_student: the registration message. */
    public static DrawableResource registration() {
        return REGISTRATION;
    }

    /** ic_sms_reminder: the fee reminder. */
    public static DrawableResource reminder() {
        return REMINDER;
    }

    /** ic_receipt: the fee receipt. */
    public static DrawableResource receipt() {
        return RECEIPT;
    }

    /** ic_add_exam: the exam result. */
    public static DrawableResource exam() {
        return EXAM;
    }

    /** ic_cake: the birthday wish. */
    public static DrawableResource birthday() {
        return BIRTHDAY;
    }
}
