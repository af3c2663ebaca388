/*
 * Represents an array type over any reflective component Type. equals accepts any GenericArrayType
 * implementation with an equal component, and hashCode uses only the component, so equal instances
 * hash alike. toString and getTypeName both return the component's type name followed by "[]".
 */
package app.classwork;

import app.arrays.Intrinsics;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {
    public final Type componentType;

    public GenericArrayTypeImpl(Type elementType) {
        // The element type goes through checkNotNullParameter before it is stored, and hashCode
        // relies on it being non-null.
        Intrinsics.checkNotNullParameter(elementType, "elementType");
        this.componentType = elementType;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) o).getGenericComponentType();
            if (Intrinsics.areEqual(this.componentType, genericComponentType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final String getTypeName() {
        return AppUtilsKt.typeName(this.componentType) + "[]";
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
