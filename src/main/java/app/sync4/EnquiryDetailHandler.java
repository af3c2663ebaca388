/*
 * One-argument handler with two behaviours chosen by index, each gated on userSession being
 * admin-only or holding a permission. Index 0 takes an EnquiryNote and, with add permission,
 * passes it to setEnquiryNote. Any other index takes an Integer note id and, with delete
 * permission, passes it to setSelectedIndex.
 */
package app.sync4;

import app.calendar2.SettingsStore;

import kotlin.jvm.functions.Function1;

import lang.Unit;

import app.data.model.EnquiryNote;

public final class EnquiryDetailHandler implements Function1, h7.c_2 {
    /** The same call under Function1's short name (its callers take it as h7.c_2). */
    @Override
    public final Object j(Object p1) {
        return invoke(p1);
    }

    public final int index;
    public final SettingsStore userSession;
    public final EnquiryActions viewModel;

    public EnquiryDetailHandler(SettingsStore userSession, EnquiryActions viewModel, int index) {
        this.index = index;
        this.userSession = userSession;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (index) {
            case 0:
                {
                    EnquiryNote note = (EnquiryNote) o;
                    SettingsStore userSession = this.userSession;
                    if (userSession.isAdminOnly() || userSession.getPermission().add.enquiry) {
                        this.viewModel.setEnquiryNote(note);
                    }
                    // Without permission the input is dropped and Unit is still returned.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A non-Integer argument throws ClassCastException here, while null passes the
                    // cast.
                    Integer noteId = (Integer) o;
                    SettingsStore userSession = this.userSession;
                    if (userSession.isAdminOnly() || userSession.getPermission().delete.enquiry) {
                        this.viewModel.setSelectedIndex(noteId);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
