/*
 * A three-argument function with two modes chosen by which. Mode 0 draws the enquiry form's title
 * and subtitle through AppWidgets.TitleDescriptionText, and any other mode calls w.b_2.b instead.
 * Both ignore the first argument and return Unit.
 */
package app.enquiry;

import A8.H_2;

import R.q_2;

import app.common.AppWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import resources.Strings;

import w.t_2;

public final class EnquiryItemContent implements Function3 {
    /**
     * The mode-0 instance, which EnquiryComposables wraps.
     */
    public static final EnquiryItemContent ITEM_INSTANCE = new EnquiryItemContent(0);
    public final int which;

    public EnquiryItemContent(int which) {
        this.which = which;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (which) {
            case 0:
                {
                    q_2 composerImpl = (q_2) composer;
                    int flags = ((Number) changed).intValue();
                    // Worked flags: 0x10 gives 0x10 & 0x11 = 16, so if composerImpl.B() is also
                    // true only P() runs and nothing is drawn; 0x11 gives 17 and always draws.
                    if ((flags & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        AppWidgets.TitleDescriptionText(0, 4, composerImpl, null,
                                X8.d.W((H_2) Strings.enquiryFormTitle.getValue(), composerImpl),
                                X8.d.W((H_2) Strings.enquiryFormSubtitle.getValue(), composerImpl));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composerImpl = (q_2) composer;
                    int flags = ((Number) changed).intValue();
                    // Same skip test as mode 0.
                    if ((flags & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        w.b_2.b(composerImpl, t_2.a(d0.l_2.a, 1.0F));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
