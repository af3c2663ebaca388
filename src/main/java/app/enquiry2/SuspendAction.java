/*
 * Forwards every value from an upstream flow to the downstream FlowCollector, turning Enquiry rows
 * into the app's Enquiry model on the way when the mode asks for it. k does the work, and invoke
 * and execute only call it, so all three return whatever the downstream emit returns.
 */
package app.enquiry2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector between a repository's flow and the one that collects it (FlowCollectorAdapter's
 * selectors 2 and up): each value is handed on to the downstream collector, Enquiry rows as models. R8 gave its
 * emit several names in the roles it merged (k, invoke, execute); each is emit.
 */
public final class SuspendAction implements x7.f_2 {
    public final FlowCollector downstream;

    /**
     * Fixed at construction: 3 expects a List of EnquiryEntity, 5 one EnquiryEntity or null, and
     * any other mode forwards the value untouched.
     */
    public final int mode;

    public SuspendAction(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object k(Object value, Continuation continuation) {
        // Modes 3 and 5 carry Enquiry table rows, handed on as the app's Enquiry model: 3 a list, 5 one row or null.
        if (mode == 3) {
            // A new list is built, leaving the upstream list as it was; an empty input gives an
            // empty list.
            java.util.ArrayList<Object> enquiries = new java.util.ArrayList<>();
            for (Object row : (java.util.List<?>) value) {
                enquiries.add(toEnquiry((app.entity.EnquiryEntity) row));
            }
            value = enquiries;
        } else if (mode == 5 && value != null) {
            // The null test lets an absent row pass through as null instead of being mapped.
            value = toEnquiry((app.entity.EnquiryEntity) value);
        }
        return downstream.emit(value, continuation);
    }

    private static app.data.model.Enquiry toEnquiry(app.entity.EnquiryEntity e) {
        return new app.data.model.Enquiry(e.enquiryId, e.studentName, e.studentNumber, e.studentAddress, e.topic,
                e.email, e.dateOfEnquiry, e.followUpDate, e.enquiryStatus, e.lastModified);
    }

    public Object invoke(Object value, Continuation continuation) {
        return k(value, continuation);
    }

    public Object execute(Object value, Continuation continuation) {
        return k(value, continuation);
    }
}
