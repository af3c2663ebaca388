// Stand-in for a kotlin.reflect.KClass reference under the name lang.TypeRef (see lang.TypeRefs).
package lang;

public final class TypeRef {
    public final kotlin.reflect.KClass kClass;

    public TypeRef(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }
}
