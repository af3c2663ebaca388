// Stand-in name for kotlin-reflect's KClassifier (what a type use is of), as app.classwork.TypeInfo names it.
package app.classwork;

public interface Classifier extends kotlin.reflect.KClassifier {
}
