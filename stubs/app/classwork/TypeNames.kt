// In the facade app.classwork.AppUtilsKt (see DbUtils.kt): typeName is kotlin-stdlib's type-to-text step for a
// java.lang.reflect.Type
// (arrays as "Name[]"), which GenericArrayTypeImpl reads; Java's own Type.getTypeName gives that text.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

import java.lang.reflect.Type

fun typeName(type: Type): String = type.typeName
