/*
 * Builds at class load four ComposableLambda wrappers, each around one of the four
 * EnquiryItemContent singletons under its own fixed key.
 */
package app.sync4;

import lambdas.ComposableLambda;

public abstract class EnquiryDetailComposables {
    public static final ComposableLambda titleItem;
    public static final ComposableLambda spacerItem;
    public static final ComposableLambda subtitleItem;
    public static final ComposableLambda bottomSpacerItem;

    static {
        EnquiryItemContent title = EnquiryItemContent.TITLE;
        titleItem = new ComposableLambda(631441252, title, false);
        EnquiryItemContent spacer = EnquiryItemContent.SPACER;
        spacerItem = new ComposableLambda(1977838043, spacer, false);
        EnquiryItemContent subtitle = EnquiryItemContent.SUBTITLE;
        subtitleItem = new ComposableLambda(1801280977, subtitle, false);
        // BOTTOM_SPACER draws the same spacer as SPACER; only the lambda key differs.
        EnquiryItemContent bottomSpacer = EnquiryItemContent.BOTTOM_SPACER;
        bottomSpacerItem = new ComposableLambda(-959632952, bottomSpacer, false);
    }
}
