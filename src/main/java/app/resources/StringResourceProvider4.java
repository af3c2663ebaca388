/*
 * Maps a fixed integer index to one object built on demand, so instances of one class with
 * different indices supply different values. Indices 0 to 25 each build a new StringResource: a
 * string key plus a set of eleven entries, each pairing a language qualifier with that language's
 * strings file and two numbers. Index 26 looks up a hidden SQLiteDatabase method by reflection.
 * Index 27 reads a lazily held method from GlobalHolder and looks up beginTransaction on that
 * method's return type. Index 28 builds a ListMarker, and every other index yields a
 * DefaultFallback, with nothing cached between calls.
 */
package app.resources;

import app.imagecache.ResourceFileEntry;
import app.imagecache.StringResource;
import app.database.converter.GlobalHolder;
import collect.ArraySets;
import lazy.LazyValue;
import markdown.compose.ListMarker;
import qualifier.QualifierSets;
import text.layout.DefaultFallback;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

/**
 * Implements ResourceProvider as a dispatcher whose only state is the index. provide() picks what
 * to build from that number alone, so two instances with the same index behave the same, and the
 * class itself holds no resources, no caches and no static fields.
 */
public final class StringResourceProvider4 implements ResourceProvider {

    /**
     * Selects the branch taken by provide(): 0 to 28 have their own cases, and any other value,
     * including negatives, falls to the default branch. It is final and set only in the
     * constructor, so one instance keeps yielding the same kind of object for its whole life.
     */
    public final int index;

    /**
     * Stores the index without any range check; an out-of-range value is not rejected here and
     * only shows up later as a DefaultFallback from provide().
     */
    public StringResourceProvider4(int index) {
        this.index = index;
    }

    /**
     * Builds the result on every call with no memoization. Two calls on one instance return two
     * distinct StringResource objects for cases 0 to 25 and repeat the reflective lookups for
     * cases 26 and 27. The declared type is Object, so each caller must cast to the type its index
     * produces.
     */
    @Override
    public Object provide() {
        // The case numbers bind each index to one result, and the string getters are not in
        // alphabetical order: 3 is total_exams, 14 is total_expenses, 25 is total_home_works, and
        // 5 and 17 are the two search keys. Swapping cases or methods would silently hand callers
        // a different string key under an unchanged index.
        switch (index) {
            case 0:
                // Index 0 is the first of the twenty-six string cases, which run through index 25
                // with one getter per case.
                return getStaffAttendance();
            case 1:
                return getStaffInformation();
            case 2:
                return getStaffLogin();
            case 3:
                return getTotalExams();
            case 4:
                return getStaffLogs();
            case 5:
                return getSearchBatch();
            case 6:
                return getStaffMenu();
            case 7:
                return getStaffName();
            case 8:
                return getStaffPassword();
            case 9:
                return getStaffProfile();
            case 10:
                return getStandard();
            case 11:
                return getStartAutoSend();
            case 12:
                return getStartDate();
            case 13:
                return getStatus();
            case 14:
                return getTotalExpenses();
            case 15:
                return getStatusFilter();
            case 16:
                return getStopAutoSend();
            case 17:
                return getSearchByBatchName();
            case 18:
                return getStoragePermissionRequired();
            case 19:
                return getStudent();
            case 20:
                return getStudentAttendance();
            case 21:
                return getStudentBatchMenu();
            case 22:
                return getStudentInformation();
            case 23:
                return getStudentName();
            case 24:
                return getStudentReport();
            case 25:
                return getTotalHomeWorks();
            case 26:
                {
                    // Hidden SQLiteDatabase.getThreadSession(), or null when it cannot be reached
                    AccessibleObject declaredMethod;
                    // Any failure while finding or opening the method is swallowed, whether
                    // NoSuchMethodException because this class declares no such method or a
                    // runtime exception from setAccessible. Callers therefore see null rather than
                    // an exception.
                    try {
                        // getDeclaredMethod matches only a method declared directly on
                        // SQLiteDatabase with exactly zero parameters; inherited methods and
                        // overloads that take arguments do not match.
                        declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                        // setAccessible(true) lets a later Method.invoke reach a member that is
                        // not public; without it, invoking such a member throws
                        // IllegalAccessException.
                        declaredMethod.setAccessible(true);
                    } catch (Throwable e) {
                        // Resetting to null matters when the lookup succeeded but setAccessible
                        // then threw: the method was found but could not be opened, so it is
                        // discarded rather than returned half-usable.
                        declaredMethod = null;
                    }
                    // The result is either a Method already opened for reflective calls or null.
                    // It travels out of provide() as Object, so the consumer casts it back to
                    // Method.
                    return declaredMethod;
                }
            case 27:
                // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the thread session's class
                try {
                    // Reads a shared, lazily computed value from GlobalHolder rather than looking
                    // anything up itself. The two casts assume the field holds a LazyValue whose
                    // value is a Method or null. A value of any other type raises
                    // ClassCastException, which the catch turns into a null result.
                    Method value = (Method) ((LazyValue) GlobalHolder.threadSessionMethod).getValue();
                    // A null lazy value skips the lookup entirely and ends at the null return
                    // below.
                    if (value != null) {
                        // The class to search is taken from the stored method's declared return
                        // type rather than named in code, so this lookup depends entirely on which
                        // method the lazy value holds.
                        Class<?> returnType = value.getReturnType();
                        if (returnType != null) {
                            // Matches only the overload with exactly these four parameter types in
                            // this order: int, SQLiteTransactionListener, int, CancellationSignal.
                            // Any other signature, or a void return type whose class declares
                            // nothing, throws NoSuchMethodException into the catch.
                            return returnType.getDeclaredMethod("beginTransaction",
                                    int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                } catch (Throwable e) {
                }
                // Reached when the lazy value is null, when the return-type check fails, or when
                // any step above threw, so failures surface as null, matching case 26.
                return null;
            case 28:
                // Index 28 builds a ListMarker with argument 0; like the string cases, a new
                // instance is made on every call.
                return new ListMarker(0);
            default:
                // Every index outside 0 to 28 ends here without throwing, so a wrong index shows
                // up only as a DefaultFallback where the caller expected another type.
                return new DefaultFallback();
        }
    }

    /**
     * Builds the resource reached by index 0. Each entry names the strings file under the values
     * directory for its language code and carries two numbers. In the en file, 42806 + 48 + 1
     * gives 42855, the first number of staff_information's en entry. In bn, 79370 + 80 + 1 gives
     * 79451, again staff_information. Keys built here that sit next to each other in a file follow
     * this rule, so changing one entry's second number would leave the next key's first number out
     * of step.
     */
    private static StringResource getStaffAttendance() {
        // All eleven entries share the key string:staff_attendance, so one StringResource covers
        // bn, en, gu, hi, kn, mr, or, pa, ta, te and ur. It differs from the other twenty-five
        // only in key and numbers.
        return new StringResource(
                "string:staff_attendance",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 79370L, 80L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 42806L, 48L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72418L, 80L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74206L, 80L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 82034L, 80L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 74566L, 92L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 78910L, 80L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 71962L, 68L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 83922L, 80L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80014L, 80L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60294L, 56L)
                })
        );
    }

    /**
     * Builds the resource for index 1. In en, 42855 + 49 + 1 = 42905, the en first number of
     * staff_login. In hi, the entry's 74287 is itself reached from staff_attendance's hi pair
     * (74206 + 80 + 1), so this key sits between index 0 and index 2 in that file. In mr, 74566 +
     * 92 + 1 = 74659 confirms the same placement.
     */
    private static StringResource getStaffInformation() {
        return new StringResource(
                "string:staff_information",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 79451L, 65L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 42855L, 49L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72499L, 73L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74287L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 82115L, 85L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 74659L, 85L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 78991L, 69L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72031L, 85L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84003L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80095L, 89L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60351L, 65L)
                })
        );
    }

    /**
     * Builds the resource for index 2. In en, 42905 + 35 + 1 = 42941, the first number of
     * staff_logs. In pa, 72117 + 63 + 1 = 72181 leads to staff_logs as well, so index 2 and index
     * 4 are neighbours in these files even though total_exams is index 3 between them.
     */
    private static StringResource getStaffLogin() {
        return new StringResource(
                "string:staff_login",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 79517L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 42905L, 35L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72573L, 63L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74365L, 63L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 82201L, 79L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 74745L, 75L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 79061L, 75L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72117L, 63L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84085L, 91L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80185L, 79L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60417L, 55L)
                })
        );
    }

    /**
     * Builds the resource for index 3, whose numbers lie far above the staff keys in every
     * language: 46364 in en against 42806 for staff_attendance. In en, 46364 + 35 + 1 = 46400, the
     * first number of total_expenses at index 14. In ur, 65476 + 47 + 1 = 65524 gives the same
     * link.
     */
    private static StringResource getTotalExams() {
        // Though placed among the staff getters, this key's entries chain only to the other total
        // keys; moving the case would change which index callers use, not where the text lies.
        return new StringResource(
                "string:total_exams",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 86512L, 63L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 46364L, 35L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 78876L, 67L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 81180L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 90020L, 83L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 81372L, 67L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 86104L, 63L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 78680L, 75L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 91364L, 79L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87344L, 79L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65476L, 47L)
                })
        );
    }

    /**
     * Builds the resource for index 4. In en, 42941 + 34 + 1 = 42976, the first number of
     * staff_menu at index 6. In or, 79137 + 62 + 1 = 79200 also lands on staff_menu, and gu gives
     * 72637 + 62 + 1 = 72700, the same neighbour.
     */
    private static StringResource getStaffLogs() {
        return new StringResource(
                "string:staff_logs",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 79577L, 50L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 42941L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72637L, 62L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74429L, 62L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 82281L, 82L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 74821L, 62L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 79137L, 62L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72181L, 54L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84177L, 74L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80265L, 82L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60473L, 50L)
                })
        );
    }

    /**
     * Builds the resource for index 5, whose numbers lie below every staff key in every language
     * (en 40630, ur 56866). In en, 40630 + 36 + 1 = 40667, the first number of
     * search_by_batch_name at index 17. bn gives 74234 + 96 + 1 = 74331 and ur gives 56866 + 52 +
     * 1 = 56919, both landing on that same key.
     */
    private static StringResource getSearchBatch() {
        return new StringResource(
                "string:search_batch",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74234L, 96L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 40630L, 36L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 68362L, 52L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70078L, 56L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 77094L, 72L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 70334L, 52L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 74290L, 76L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68074L, 52L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 78338L, 76L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 75222L, 84L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 56866L, 52L)
                })
        );
    }

    /**
     * Builds the resource for index 6. In en, 42976 + 34 + 1 = 43011, the first number of
     * staff_name. In bn, 79628 + 58 + 1 = 79687 reaches staff_name too, so index 6 and index 7 are
     * adjacent in at least these two files.
     */
    private static StringResource getStaffMenu() {
        return new StringResource(
                "string:staff_menu",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 79628L, 58L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 42976L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72700L, 58L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74492L, 58L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 82364L, 70L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 74884L, 58L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 79200L, 62L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72236L, 58L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84252L, 70L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80348L, 70L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60524L, 42L)
                })
        );
    }

    /**
     * Builds the resource for index 7. In en, 43011 + 34 + 1 = 43046, the first number of
     * staff_password. In kn, 82435 + 66 + 1 = 82502 lands on the same key. The en pair 43011 and
     * 34 matches the second number used by staff_logs and staff_menu.
     */
    private static StringResource getStaffName() {
        return new StringResource(
                "string:staff_name",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 79687L, 62L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43011L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72759L, 66L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74551L, 62L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 82435L, 66L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 74943L, 66L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 79263L, 58L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72295L, 58L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84323L, 74L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80419L, 70L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60567L, 46L)
                })
        );
    }

    /**
     * Builds the resource for index 8. In en, 43046 + 42 + 1 = 43089, the first number of
     * staff_profile. In te, 80490 + 98 + 1 = 80589 reaches staff_profile as well. The ta and te
     * second numbers here (98) are the largest in this entry set.
     */
    private static StringResource getStaffPassword() {
        return new StringResource(
                "string:staff_password",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 79750L, 86L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43046L, 42L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72826L, 74L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74614L, 74L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 82502L, 94L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75010L, 86L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 79322L, 78L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72354L, 70L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84398L, 98L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80490L, 98L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60614L, 58L)
                })
        );
    }

    /**
     * Builds the resource for index 9. Here the chain stops: en 43089 + 41 + 1 = 43131, but
     * standard starts at 43153. In bn, 79837 + 77 + 1 = 79915 against standard's 79949. No key
     * built in this class takes the numbers between, so no neighbour here constrains this pair.
     */
    private static StringResource getStaffProfile() {
        return new StringResource(
                "string:staff_profile",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 79837L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43089L, 41L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72901L, 89L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74689L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 82597L, 89L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75097L, 89L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 79401L, 85L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72425L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84497L, 93L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80589L, 89L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60673L, 61L)
                })
        );
    }

    /**
     * Builds the resource for index 10. In en, 43153 + 28 + 1 = 43182, the first number of
     * start_auto_send. In te, 80725 + 36 + 1 = 80762 reaches that key too. The bn and en second
     * numbers are both 28, the smallest paired values in this set.
     */
    private static StringResource getStandard() {
        return new StringResource(
                "string:standard",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 79949L, 28L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43153L, 28L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 73041L, 32L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74805L, 36L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 82733L, 40L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75233L, 40L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 79521L, 44L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72533L, 32L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84649L, 32L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80725L, 36L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60761L, 28L)
                })
        );
    }

    /**
     * Builds the resource for index 11, with the widest spread of second numbers among its
     * entries: 43 for en against 131 for bn. In en, 43182 + 43 + 1 = 43226, the first number of
     * start_date. In kn, 82774 + 99 + 1 = 82874 lands on start_date as well.
     */
    private static StringResource getStartAutoSend() {
        return new StringResource(
                "string:start_auto_send",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 79978L, 131L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43182L, 43L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 73074L, 99L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74842L, 87L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 82774L, 99L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75274L, 115L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 79566L, 111L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72566L, 91L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84682L, 127L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80762L, 111L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60790L, 83L)
                })
        );
    }

    /**
     * Builds the resource for index 12. Its neighbour is status_filter at index 15, not status at
     * 13: in en, 43226 + 34 + 1 = 43261, and in hi, 74930 + 66 + 1 = 74997, both first numbers of
     * status_filter.
     */
    private static StringResource getStartDate() {
        return new StringResource(
                "string:start_date",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80110L, 62L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43226L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 73174L, 70L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74930L, 66L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 82874L, 62L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75390L, 82L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 79678L, 62L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72658L, 74L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84810L, 62L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80874L, 66L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60874L, 50L)
                })
        );
    }

    /**
     * Builds the resource for index 13, which comes after status_filter in the files even though
     * its index is lower. The en first number 43303 equals 43261 + 41 + 1 from status_filter. Then
     * 43303 + 22 + 1 = 43326 reaches stop_auto_send, and mr repeats the step with 75543 + 38 + 1 =
     * 75582.
     */
    private static StringResource getStatus() {
        // The en second number 22 is the smallest of any entry in this class, so the value stored
        // for this key in the en file spans the fewest units.
        return new StringResource(
                "string:status",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80251L, 38L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43303L, 22L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 73311L, 38L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 75075L, 38L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 83015L, 38L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75543L, 38L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 79819L, 38L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72799L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84955L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81019L, 38L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60975L, 30L)
                })
        );
    }

    /**
     * Builds the resource for index 14, the middle of the three total keys. In en, 46400 (reached
     * from total_exams) + 42 + 1 = 46443, the first number of total_home_works. In or, 86168 + 62
     * + 1 = 86231 makes the same link.
     */
    private static StringResource getTotalExpenses() {
        return new StringResource(
                "string:total_expenses",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 86576L, 58L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 46400L, 42L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 78944L, 54L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 81240L, 54L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 90104L, 78L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 81440L, 58L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 86168L, 62L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 78756L, 58L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 91444L, 78L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87424L, 78L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65524L, 50L)
                })
        );
    }

    /**
     * Builds the resource for index 15, which precedes status in each file shown. In en, 43261 +
     * 41 + 1 = 43303, the first number of status at index 13. In te, 80941 + 77 + 1 = 81019
     * reaches status too, so adjacency in the files does not follow case order.
     */
    private static StringResource getStatusFilter() {
        return new StringResource(
                "string:status_filter",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80173L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43261L, 41L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 73245L, 65L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 74997L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 82937L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75473L, 69L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 79741L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72733L, 65L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84873L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80941L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60925L, 49L)
                })
        );
    }

    /**
     * Builds the resource for index 16. In en, 43326 + 42 + 1 = 43369, the first number of
     * storage_permission_required. In gu, 73350 + 98 + 1 = 73449 lands on the same key. The bn and
     * ta second numbers here are both 130.
     */
    private static StringResource getStopAutoSend() {
        return new StringResource(
                "string:stop_auto_send",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80290L, 130L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43326L, 42L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 73350L, 98L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 75114L, 82L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 83054L, 90L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75582L, 110L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 79858L, 106L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72834L, 74L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 84990L, 130L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81058L, 78L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61006L, 78L)
                })
        );
    }

    /**
     * Builds the resource for index 17, reached from search_batch: 40630 + 36 + 1 = 40667 in en,
     * and 70078 + 56 + 1 = 70135 in hi. Its own en pair gives 40667 + 56 + 1 = 40724, which
     * matches no key built in this class.
     */
    private static StringResource getSearchByBatchName() {
        // The bn second number 144 is the largest of any entry in this class, against 56 for en on
        // the same key.
        return new StringResource(
                "string:search_by_batch_name",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74331L, 144L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 40667L, 56L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 68415L, 104L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70135L, 96L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 77167L, 128L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 70387L, 100L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 74367L, 124L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68127L, 96L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 78415L, 112L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 75307L, 116L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 56919L, 84L)
                })
        );
    }

    /**
     * Builds the resource for index 18. In en, 43369 + 71 + 1 = 43441, the first number of
     * student_attendance. In ta, 85121 + 107 + 1 = 85229 reaches student_attendance too.
     */
    private static StringResource getStoragePermissionRequired() {
        return new StringResource(
                "string:storage_permission_required",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80421L, 131L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43369L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 73449L, 139L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 75197L, 119L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 83145L, 131L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75693L, 119L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 79965L, 127L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72909L, 111L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85121L, 107L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81137L, 115L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61085L, 99L)
                })
        );
    }

    /**
     * Builds the resource for index 19. Its numbers are not reached from any key here:
     * student_report's en pair gives 43636 + 42 + 1 = 43679, while student's en first number is
     * 43874. Its entries can therefore change without touching the other getters' numbers.
     */
    private static StringResource getStudent() {
        return new StringResource(
                "string:student",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 81346L, 55L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43874L, 27L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 74434L, 55L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 76098L, 35L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 84202L, 55L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 76658L, 55L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 80762L, 35L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 73794L, 47L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85962L, 43L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 82134L, 55L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61758L, 35L)
                })
        );
    }

    /**
     * Builds the resource for index 20. In en, 43441 + 50 + 1 = 43492, the first number of
     * student_batch_menu. In gu, 73589 + 90 + 1 = 73680 gives the same neighbour. This key is in
     * turn reached from storage_permission_required.
     */
    private static StringResource getStudentAttendance() {
        return new StringResource(
                "string:student_attendance",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80553L, 82L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43441L, 50L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 73589L, 90L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 75317L, 94L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 83277L, 98L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75813L, 102L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 80093L, 82L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 73021L, 86L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85229L, 74L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81253L, 94L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61185L, 62L)
                })
        );
    }

    /**
     * Builds the resource for index 21. In en, 43492 + 50 + 1 = 43543, the first number of
     * student_information. In ur, 61248 + 74 + 1 = 61323 lands on student_information as well.
     */
    private static StringResource getStudentBatchMenu() {
        return new StringResource(
                "string:student_batch_menu",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80636L, 106L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43492L, 50L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 73680L, 98L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 75412L, 78L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 83376L, 110L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75916L, 98L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 80176L, 90L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 73108L, 90L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85304L, 94L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81348L, 110L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61248L, 74L)
                })
        );
    }

    /**
     * Builds the resource for index 22. In en, 43543 + 55 + 1 = 43599, the first number of
     * student_name. In kn, 83487 + 95 + 1 = 83583 reaches student_name too.
     */
    private static StringResource getStudentInformation() {
        return new StringResource(
                "string:student_information",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80743L, 75L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43543L, 55L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 73779L, 95L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 75491L, 99L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 83487L, 95L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 76015L, 95L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 80267L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 73199L, 91L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85399L, 75L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81459L, 99L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61323L, 75L)
                })
        );
    }

    /**
     * Builds the resource for index 23. In en, 43599 + 36 + 1 = 43636, the first number of
     * student_report. In pa, 73291 + 76 + 1 = 73368 makes the same link, closing the student chain
     * that begins at storage_permission_required.
     */
    private static StringResource getStudentName() {
        return new StringResource(
                "string:student_name",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80819L, 64L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43599L, 36L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 73875L, 88L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 75591L, 76L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 83583L, 84L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 76111L, 92L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 80339L, 56L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 73291L, 76L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85475L, 68L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81559L, 80L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61399L, 56L)
                })
        );
    }

    /**
     * Builds the resource for index 24, the end of that student chain. In en, 43636 + 42 + 1 =
     * 43679 and in ta, 85544 + 78 + 1 = 85623; neither matches a first number built here.
     */
    private static StringResource getStudentReport() {
        return new StringResource(
                "string:student_report",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80884L, 106L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 43636L, 42L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 73964L, 90L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 75668L, 82L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 83668L, 82L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 76204L, 86L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 80396L, 74L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 73368L, 82L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85544L, 78L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81640L, 94L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61456L, 58L)
                })
        );
    }

    /**
     * Builds the resource for index 25, the last string case, reached from total_expenses: 46400 +
     * 42 + 1 = 46443 in en. Its own en pair gives 46443 + 44 + 1 = 46488, which matches no key in
     * this class. In ur, 65524 + 50 + 1 = 65575 confirms its place after total_expenses.
     */
    private static StringResource getTotalHomeWorks() {
        return new StringResource(
                "string:total_home_works",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/tufee.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 86635L, 80L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("en"), "composeResources/tufee.composeapp.generated.resources/values-en/strings.commonMain.cvr", 46443L, 44L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/tufee.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 78999L, 72L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/tufee.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 81295L, 68L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/tufee.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 90183L, 100L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/tufee.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 81499L, 68L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("or"), "composeResources/tufee.composeapp.generated.resources/values-or/strings.commonMain.cvr", 86231L, 80L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/tufee.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 78815L, 76L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/tufee.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 91523L, 108L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/tufee.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87503L, 96L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/tufee.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65575L, 48L)
                })
        );
    }
}
