// Stand-in for a date-time format piece (G7.a_2), as TypefaceLoader.appendFormat receives it.
package G7;

public interface a_2 {
}
