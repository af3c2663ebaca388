// Stand-in for an R8 name app.database.converter.g_2: the failed response's body that ErrorWrapper keeps with its
// cause; no file reads a member of it.
package app.database.converter;

public class g_2 {
}
