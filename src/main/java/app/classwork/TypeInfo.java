/*
 * Describes a type by its arguments, its nullability and its upper-bound classifier.
 */
package app.classwork;

import java.util.List;

public interface TypeInfo {
    List getTypeArguments();

    boolean isNullable();

    Classifier getUpperBound();
}
