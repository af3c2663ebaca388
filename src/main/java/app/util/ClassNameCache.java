/*
 * Memoizes class names per KClass in one static concurrent map that all callers share.
 */
package app.util;

import Y4.f_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;

public abstract class ClassNameCache {

    public static final ConcurrentHashMap<KClass, String> cache = new ConcurrentHashMap<>();

    public static final String cachedName(KClass clazz) {
        Intrinsics.checkNotNullParameter(clazz, "<this>");
        String name = cache.get(clazz);
        // On a miss, two threads may both compute the name, and the later put replaces the earlier
        // entry.
        if (name == null) {
            name = f_2.E(clazz).getName();
            cache.put(clazz, name);
        }
        return name;
    }
}
