// Stand-in for Ktor's FormBuilder (io.ktor.client.request.forms, R8 name w6.a_2): the form parts a formData
// block appends, in order (a).
package w6;

import java.util.ArrayList;

/**
 * Lacks the append methods of Ktor's FormBuilder, so parts are added to a directly.
 */
public class a_2 {
    public final ArrayList<g_2> a = new ArrayList<>();
}
