package app.resources;

import com.google.android.gms.internal.measurement.w1;
import common.LazyValue;

/**
 * Declared abstract, so it cannot be instantiated directly. Every member is static and is set
 * exactly once in the initializer below.
 */
public abstract class DrawableResources {
    /**
     * Each field name encodes the provider class and index it is built from. stringNAtK comes from
     * StringResourceProviderN(K), and the plain stringAtK comes from StringResourceProvider(K), so
     * string9At13 holds the result for StringResourceProvider9(13). Keep the name and the
     * constructor argument in step when adding or moving an entry.
     */
    public static final LazyValue string2At28;
    public static final LazyValue string3At10;
    public static final LazyValue string3At23;
    public static final LazyValue string4At5;
    public static final LazyValue string9At13;
    public static final LazyValue string9At25;
    public static final LazyValue stringAt7;
    public static final LazyValue stringAt19;
    public static final LazyValue stringAt1;
    public static final LazyValue string2At0;
    public static final LazyValue string2At22;
    public static final LazyValue string2At23;
    public static final LazyValue string2At24;
    public static final LazyValue string2At25;
    public static final LazyValue string2At26;
    public static final LazyValue string2At27;
    public static final LazyValue string2At29;
    public static final LazyValue string3At2;
    public static final LazyValue string3At3;
    public static final LazyValue string3At5;
    public static final LazyValue string3At7;
    public static final LazyValue string3At8;
    public static final LazyValue string3At9;
    public static final LazyValue string3At12;
    public static final LazyValue string3At13;
    public static final LazyValue string3At14;
    public static final LazyValue string3At15;
    public static final LazyValue string3At17;
    public static final LazyValue string3At18;
    public static final LazyValue string3At21;
    public static final LazyValue string3At24;
    public static final LazyValue string3At25;
    public static final LazyValue string3At26;
    public static final LazyValue string3At28;
    public static final LazyValue string3At29;
    public static final LazyValue string4At0;
    public static final LazyValue string4At1;
    public static final LazyValue string4At2;
    public static final LazyValue string4At4;
    public static final LazyValue string4At6;
    public static final LazyValue string4At8;
    public static final LazyValue string4At10;
    public static final LazyValue string4At11;
    public static final LazyValue string4At12;
    public static final LazyValue string4At13;
    public static final LazyValue string4At16;
    public static final LazyValue string4At19;
    public static final LazyValue string4At21;
    public static final LazyValue string4At22;
    public static final LazyValue string4At23;
    public static final LazyValue string9At11;
    public static final LazyValue string9At12;
    public static final LazyValue string9At14;
    public static final LazyValue string9At15;
    public static final LazyValue string9At16;
    public static final LazyValue string9At18;
    public static final LazyValue string9At19;
    public static final LazyValue string9At21;
    public static final LazyValue string9At23;
    public static final LazyValue string9At24;
    public static final LazyValue string9At26;
    public static final LazyValue string9At27;
    public static final LazyValue string9At28;
    public static final LazyValue string9At29;
    public static final LazyValue stringAt3;
    public static final LazyValue stringAt4;
    public static final LazyValue stringAt5;
    public static final LazyValue stringAt6;
    public static final LazyValue stringAt8;
    public static final LazyValue stringAt9;
    public static final LazyValue stringAt10;
    public static final LazyValue stringAt11;
    public static final LazyValue stringAt13;
    public static final LazyValue stringAt14;
    public static final LazyValue stringAt16;
    public static final LazyValue stringAt17;
    public static final LazyValue stringAt22;
    public static final LazyValue stringAt23;
    public static final LazyValue stringAt25;
    public static final LazyValue stringAt26;
    public static final LazyValue stringAt28;
    public static final LazyValue string2At1;
    public static final LazyValue string2At2;
    public static final LazyValue string2At4;
    public static final LazyValue string2At6;
    public static final LazyValue string2At7;
    public static final LazyValue string2At10;
    public static final LazyValue string2At11;
    public static final LazyValue string2At13;
    public static final LazyValue string2At14;
    public static final LazyValue string2At15;
    public static final LazyValue string2At16;
    public static final LazyValue string2At17;
    public static final LazyValue string2At18;
    public static final LazyValue string2At20;

    // Each entry wraps a provider in a lazily evaluated holder; some holders are created without being kept.
    static {
        // This block runs once, top to bottom, when the class is first initialized. If any call
        // throws, initialization fails with ExceptionInInitializerError, and every later access to
        // this class raises NoClassDefFoundError. One failing entry therefore makes all of these
        // fields unreachable, not just its own.
        w1.J(new StringResourceProvider9(9));
        string2At28 = w1.J(new StringResourceProvider2(28));
        string3At10 = w1.J(new StringResourceProvider3(10));
        string3At23 = w1.J(new StringResourceProvider3(23));
        string4At5 = w1.J(new StringResourceProvider4(5));
        // A bare call like this keeps no result, but it still runs during class initialization.
        // Removing it changes what runs at load time, even though no field refers to it.
        w1.J(new StringResourceProvider4(17));
        string9At13 = w1.J(new StringResourceProvider9(13));
        string9At25 = w1.J(new StringResourceProvider9(25));
        stringAt7 = w1.J(new StringResourceProvider(7));
        stringAt19 = w1.J(new StringResourceProvider(19));
        stringAt1 = w1.J(new StringResourceProvider(1));
        string2At0 = w1.J(new StringResourceProvider2(0));
        w1.J(new StringResourceProvider2(12));
        w1.J(new StringResourceProvider2(21));
        string2At22 = w1.J(new StringResourceProvider2(22));
        string2At23 = w1.J(new StringResourceProvider2(23));
        string2At24 = w1.J(new StringResourceProvider2(24));
        string2At25 = w1.J(new StringResourceProvider2(25));
        string2At26 = w1.J(new StringResourceProvider2(26));
        string2At27 = w1.J(new StringResourceProvider2(27));
        string2At29 = w1.J(new StringResourceProvider2(29));
        w1.J(new StringResourceProvider3(1));
        string3At2 = w1.J(new StringResourceProvider3(2));
        string3At3 = w1.J(new StringResourceProvider3(3));
        w1.J(new StringResourceProvider3(4));
        string3At5 = w1.J(new StringResourceProvider3(5));
        w1.J(new StringResourceProvider3(6));
        string3At7 = w1.J(new StringResourceProvider3(7));
        string3At8 = w1.J(new StringResourceProvider3(8));
        string3At9 = w1.J(new StringResourceProvider3(9));
        string3At12 = w1.J(new StringResourceProvider3(12));
        string3At13 = w1.J(new StringResourceProvider3(13));
        string3At14 = w1.J(new StringResourceProvider3(14));
        string3At15 = w1.J(new StringResourceProvider3(15));
        w1.J(new StringResourceProvider3(16));
        string3At17 = w1.J(new StringResourceProvider3(17));
        string3At18 = w1.J(new StringResourceProvider3(18));
        w1.J(new StringResourceProvider3(19));
        w1.J(new StringResourceProvider3(20));
        string3At21 = w1.J(new StringResourceProvider3(21));
        string3At24 = w1.J(new StringResourceProvider3(24));
        string3At25 = w1.J(new StringResourceProvider3(25));
        string3At26 = w1.J(new StringResourceProvider3(26));
        w1.J(new StringResourceProvider3(27));
        string3At28 = w1.J(new StringResourceProvider3(28));
        string3At29 = w1.J(new StringResourceProvider3(29));
        string4At0 = w1.J(new StringResourceProvider4(0));
        string4At1 = w1.J(new StringResourceProvider4(1));
        string4At2 = w1.J(new StringResourceProvider4(2));
        string4At4 = w1.J(new StringResourceProvider4(4));
        string4At6 = w1.J(new StringResourceProvider4(6));
        w1.J(new StringResourceProvider4(7));
        string4At8 = w1.J(new StringResourceProvider4(8));
        w1.J(new StringResourceProvider4(9));
        string4At10 = w1.J(new StringResourceProvider4(10));
        string4At11 = w1.J(new StringResourceProvider4(11));
        string4At12 = w1.J(new StringResourceProvider4(12));
        string4At13 = w1.J(new StringResourceProvider4(13));
        w1.J(new StringResourceProvider4(15));
        string4At16 = w1.J(new StringResourceProvider4(16));
        w1.J(new StringResourceProvider4(18));
        string4At19 = w1.J(new StringResourceProvider4(19));
        w1.J(new StringResourceProvider4(20));
        string4At21 = w1.J(new StringResourceProvider4(21));
        string4At22 = w1.J(new StringResourceProvider4(22));
        string4At23 = w1.J(new StringResourceProvider4(23));
        w1.J(new StringResourceProvider4(24));
        w1.J(new StringResourceProvider9(10));
        string9At11 = w1.J(new StringResourceProvider9(11));
        string9At12 = w1.J(new StringResourceProvider9(12));
        string9At14 = w1.J(new StringResourceProvider9(14));
        string9At15 = w1.J(new StringResourceProvider9(15));
        string9At16 = w1.J(new StringResourceProvider9(16));
        w1.J(new StringResourceProvider9(17));
        string9At18 = w1.J(new StringResourceProvider9(18));
        string9At19 = w1.J(new StringResourceProvider9(19));
        string9At21 = w1.J(new StringResourceProvider9(21));
        w1.J(new StringResourceProvider9(22));
        string9At23 = w1.J(new StringResourceProvider9(23));
        string9At24 = w1.J(new StringResourceProvider9(24));
        string9At26 = w1.J(new StringResourceProvider9(26));
        string9At27 = w1.J(new StringResourceProvider9(27));
        string9At28 = w1.J(new StringResourceProvider9(28));
        string9At29 = w1.J(new StringResourceProvider9(29));
        // The order now jumps between provider classes. Each call still runs in exactly the
        // textual order written here.
        w1.J(new StringResourceProvider(0));
        w1.J(new StringResourceProvider(2));
        stringAt3 = w1.J(new StringResourceProvider(3));
        stringAt4 = w1.J(new StringResourceProvider(4));
        stringAt5 = w1.J(new StringResourceProvider(5));
        stringAt6 = w1.J(new StringResourceProvider(6));
        stringAt8 = w1.J(new StringResourceProvider(8));
        stringAt9 = w1.J(new StringResourceProvider(9));
        stringAt10 = w1.J(new StringResourceProvider(10));
        stringAt11 = w1.J(new StringResourceProvider(11));
        stringAt13 = w1.J(new StringResourceProvider(13));
        stringAt14 = w1.J(new StringResourceProvider(14));
        w1.J(new StringResourceProvider(15));
        stringAt16 = w1.J(new StringResourceProvider(16));
        stringAt17 = w1.J(new StringResourceProvider(17));
        w1.J(new StringResourceProvider(18));
        w1.J(new StringResourceProvider(27));
        w1.J(new StringResourceProvider2(8));
        w1.J(new StringResourceProvider2(19));
        w1.J(new StringResourceProvider3(0));
        w1.J(new StringResourceProvider3(11));
        w1.J(new StringResourceProvider3(22));
        w1.J(new StringResourceProvider4(3));
        w1.J(new StringResourceProvider4(14));
        w1.J(new StringResourceProvider4(25));
        w1.J(new StringResourceProvider9(20));
        w1.J(new StringResourceProvider(12));
        w1.J(new StringResourceProvider(20));
        w1.J(new StringResourceProvider(21));
        stringAt22 = w1.J(new StringResourceProvider(22));
        stringAt23 = w1.J(new StringResourceProvider(23));
        w1.J(new StringResourceProvider(24));
        stringAt25 = w1.J(new StringResourceProvider(25));
        stringAt26 = w1.J(new StringResourceProvider(26));
        stringAt28 = w1.J(new StringResourceProvider(28));
        w1.J(new StringResourceProvider(29));
        string2At1 = w1.J(new StringResourceProvider2(1));
        string2At2 = w1.J(new StringResourceProvider2(2));
        w1.J(new StringResourceProvider2(3));
        string2At4 = w1.J(new StringResourceProvider2(4));
        w1.J(new StringResourceProvider2(5));
        string2At6 = w1.J(new StringResourceProvider2(6));
        string2At7 = w1.J(new StringResourceProvider2(7));
        w1.J(new StringResourceProvider2(9));
        string2At10 = w1.J(new StringResourceProvider2(10));
        string2At11 = w1.J(new StringResourceProvider2(11));
        string2At13 = w1.J(new StringResourceProvider2(13));
        string2At14 = w1.J(new StringResourceProvider2(14));
        string2At15 = w1.J(new StringResourceProvider2(15));
        string2At16 = w1.J(new StringResourceProvider2(16));
        string2At17 = w1.J(new StringResourceProvider2(17));
        string2At18 = w1.J(new StringResourceProvider2(18));
        string2At20 = w1.J(new StringResourceProvider2(20));
    }
}
