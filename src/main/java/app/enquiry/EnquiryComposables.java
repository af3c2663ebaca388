/*
 * Builds, once during class initialization, one Z.c_2 around EnquiryItemContent.ITEM_INSTANCE and
 * shares it as itemComposable.
 */
package app.enquiry;

public abstract class EnquiryComposables {
    public static final Z.c_2 itemComposable;

    static {
        EnquiryItemContent content = EnquiryItemContent.ITEM_INSTANCE;
        itemComposable = new Z.c_2(-2146427356, content, false);
    }
}
