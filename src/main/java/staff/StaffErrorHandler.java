/*
 * Posts the message of each DataState it receives to MessageChannel as a Message and returns Unit.
 * Case 0 and every other caseId run identical code, so the two shared instances behave the same. A
 * null message goes through String.valueOf(Object) and shows as "null".
 */
package staff;

import data.network.DataState;
import S6.z_2;
import app.message.Message;
import app.message.MessageChannel;

public final class StaffErrorHandler implements x7.f_2 {
    public static final StaffErrorHandler errorLogger = new StaffErrorHandler(0);
    public static final StaffErrorHandler errorLoggerAlt = new StaffErrorHandler(1);
    public final int caseId;

    public StaffErrorHandler(int i) {
        this.caseId=i;
    }

    @Override
    public final Object k(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = z_2.a;
        switch(caseId){
            case 0:
                MessageChannel.send(new Message(String.valueOf(((DataState) obj).message), null, 6));
                return unit;
            default:
                MessageChannel.send(new Message(String.valueOf(((DataState) obj).message), null, 6));
                return unit;
        }
    }
}
