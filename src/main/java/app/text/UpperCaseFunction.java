/*
 * Function object that upper-cases its string argument after a null check. The singleton INSTANCE
 * hands the base class arity 1, the owner StringFunctions, the name uppercase and its signature.
 */
package app.text;

import app.arrays.ClickCallback;
import app.arrays.Intrinsics;

import app.text2.StringFunctions;

import functions.BlockingCallback;

import java.util.Locale;

public final class UpperCaseFunction extends ClickCallback implements BlockingCallback {
    public static final UpperCaseFunction INSTANCE = new UpperCaseFunction(1, StringFunctions.class, "uppercase", "uppercase(Ljava/lang/String;)Ljava/lang/String;", 1);

    public UpperCaseFunction(int arity, Class owner, String name, String signature, int flags) {
    
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object str) {
        String str2 = (String)str;
        Intrinsics.checkNotNullParameter(str2, "p0");
        // Locale.ROOT keeps the result independent of the device language, avoiding rules such as
        // Turkish dotted and dotless i.
        Locale locale = Locale.ROOT;
        return str2.toUpperCase(locale);
    }

   
}
