/*
 * Runs the app's launcher Activity under Robolectric and drives it by text. Each command acts on
 * the composition's node tree; settle then runs the main looper until the printed screen stops
 * changing, and screen prints the tree. command is the entry point the job tests share, and start
 * wraps it in a loop over standard input. Taps and typing find their targets through find, target,
 * within and the field lookups, always inside the open dialog when one shows, and pass the chosen
 * handler to Fn.call.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import B0.G_2;
import C0.u0_2;
import R.Fn;

/**
 * The start command (README): runs the launcher Activity under Robolectric with the backend stand-in,
 * prints the current screen (the composition's node tree, one line a node) and takes commands from
 * standard input: tap TEXT, type LABEL TEXT, back, screen, quit. Not a test (surefire skips its name);
 * main runs it through JUnitCore.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        // Runs the start test through JUnit so that the Robolectric runner sets up the Android
        // environment; failures' traces go to standard error, and the exit code is 0 only on
        // success.
        org.junit.runner.Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // The backend server runs for the whole session and is stopped once input ends.
        backend.BackendStandIn server = new backend.BackendStandIn(0).start();
        // The property holds the server's URL and is set before the Activity is launched.
        System.setProperty("app.backend", server.getUrl());
        Activity activity = launch();
        PrintStream out = System.out;
        out.print(screen(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Reads until end of input or a quit line; lines are trimmed, and blank ones are skipped
        // without output.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            if (!line.isBlank()) {
                // Echoes each command before its screen, so the transcript shows which command led
                // to which screen.
                out.println("> " + line.trim());
                out.print(command(activity, line.trim()));
            }
        }
        server.stop();
    }

    /** Starts the manifest's launcher Activity and lets it settle. */
    public static Activity launch() throws ClassNotFoundException {
        // Compositions left live (an earlier test's, or this test's earlier launch) end first: one left live
        // recomposes first on every state write and takes this one's navigation.
        R.Recomposer.live().forEach(R.Recomposer::dispose);
        // Resolving the launcher through the package manager finds the manifest's main Activity
        // without naming its class.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup takes the Activity through creation to a resumed, visible state before the first
        // settle.
        Activity activity = Robolectric.buildActivity(type, main).setup().get();
        settle(activity, 5);
        return activity;
    }

    /** Does one command and answers what the screen shows then (or what went wrong). */
    public static String command(Activity activity, String line) {
        // The first word is the command; everything after the first run of spaces is its argument,
        // kept whole with its inner spaces.
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        // Only acting commands pass simulated time; screen and unknown words leave the clock
        // alone.
        if (words[0].matches("tap|type|back")) {
            // The user reads the screen before acting: a message's time on screen (a snackbar's 4 s) runs out.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
            // Messages show in turn (a snackbar host's queue): each one waiting has its 4 s too.
            for (int turn = 0; turn < 10 && app.message.MessageChannel.messages.getValue() != null; turn++) {
                // Up to ten more turns while a message still waits, so at most 44 s of looper time
                // pass before the command acts.
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
            }
        }
        switch (words[0]) {
            case "tap": {
                // The tap goes to target's node, and that node's handler, its own or a click
                // modifier's, is passed to Fn.call.
                G_2 node = target(root(activity), rest);
                if (node == null) {
                    return "nothing to tap shows \"" + rest + "\"\n";
                }
                if (!node.enabled) {
                    // A disabled control takes no tap, as on a device.
                    return "\"" + rest + "\" is disabled: the tap does nothing\n";
                }
                Fn.call(handler(node));
                break;
            }
            case "type": {
                // type LABEL TEXT (no TEXT: emptied); type LABEL #N TEXT (the Nth field so labelled); type LABEL in OTHERTEXT TEXT
                G_2 root = dialog(root(activity)) != null ? dialog(root(activity)) : root(activity);
                G_2 field = null;
                String text = "";
                // Tries each space as the end of the label, shortest first, and stops at the first
                // label that finds a field. For "type Batch name Math", the label Batch finds
                // none, then Batch name does, and Math is the text; a field labelled just Batch
                // would have won and taken "name Math".
                for (int i = rest.indexOf(' '); i > 0 && field == null; i = rest.indexOf(' ', i + 1)) {
                    String label = rest.substring(0, i);
                    String after = rest.substring(i + 1);
                    // The #N form picks the Nth field with that label in screen order. With fewer
                    // than N fields, the plain lookup below takes the same label with the whole
                    // "#N TEXT" as the text.
                    Matcher nth = Pattern.compile("#(\\d+) (.*)").matcher(after);
                    if (nth.matches()) {
                        List<G_2> all = new ArrayList<>();
                        fields(root, label, all);
                        int n = Integer.parseInt(nth.group(1));
                        field = all.size() >= n ? all.get(n - 1) : null;
                        text = nth.group(2);
                    }
                    // The in form grows OTHERTEXT one word at a time after "in "; the first length
                    // that locates the field inside a part showing it wins, and the remainder is
                    // the text.
                    for (int j = after.startsWith("in ") ? after.indexOf(' ', 3) : -1; j > 0 && field == null; j = after.indexOf(' ', j + 1)) {
                        field = within(root, after.substring(3, j), node -> findField(node, label));
                        text = after.substring(j + 1);
                    }
                    // Plain form: the whole remainder after the label is typed.
                    if (field == null) {
                        field = findField(root, label);
                        text = after;
                    }
                }
                if (field == null) {
                    // type LABEL with no text empties the field
                    field = findField(root, rest);
                    text = "";
                }
                // Reached when neither a prefix nor the whole argument names a text field in
                // scope.
                if (field == null) {
                    return "no text field \"" + rest + "\"\n";
                }
                // The text is passed with the field's value-change handler to Fn.call; no tap or
                // focus happens first.
                Fn.call(field.onValueChange, text);
                break;
            }
            case "back": {
                // An open dialog is a window of its own: back goes to it, as its dismiss request, and not to the screen.
                G_2 open = dialog(root(activity));
                if (open == null) {
                    activity.onBackPressed();
                } else if (open.onClick != null) {
                    Fn.call(open.onClick);
                }
                break;
            }
            case "screen":
                break;
            default:
                // An unknown command answers this help text at once, without settling or printing
                // the screen.
                return "commands: tap TEXT (or TEXT #N, TEXT in OTHERTEXT), type LABEL TEXT (or LABEL #N TEXT, LABEL in OTHERTEXT TEXT), back, screen, quit\n";
        }
        // A tap waits for 50 quiet rounds (one second) because it often starts a backend request;
        // other commands wait for 5.
        settle(activity, words[0].equals("tap") ? 50 : 5);
        return screen(activity);
    }

    /** The current screen as text: one line a node, indented by depth. */
    public static String screen(Activity activity) {
        // A finishing Activity has no content to print, as after back leaves the first screen.
        if (activity.isFinishing()) {
            return "(the app has closed)\n";
        }
        StringBuilder out = new StringBuilder();
        print(root(activity), 0, out);
        return out.toString();
    }

    private static G_2 root(Activity activity) {
        // The content view's first child is used when it is a u0_2; anything else yields a fresh
        // node in its place.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return content instanceof u0_2 ? ((u0_2) content).getRoot() : new G_2();
    }

    private static void print(G_2 node, int depth, StringBuilder out) {
        // The Root node itself prints nothing and adds no indent, so its children start at column
        // zero.
        if (!node.kind.equals("Root")) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                // Screen names print bare and other texts quoted: a Text node with the text Math
                // at depth 4 prints eight spaces, then Text "Math".
                out.append(node.kind.equals("Screen") ? " " + node.text : " \"" + node.text + "\"");
            }
            if (node.label != null) {
                out.append(" (").append(node.label).append(")");
            }
            if (node.checked != null) {
                out.append(node.checked ? " [x]" : " [ ]");
            }
            if (!node.enabled) {
                out.append(" disabled");
            }
            // [tap] marks every node that tap would accept, whether the handler is the node's own
            // or a click modifier's.
            if (handler(node) != null) {
                out.append(" [tap]");
            }
            out.append('\n');
            depth++;
        }
        for (G_2 child : node.children) {
            print(child, depth, out);
        }
    }

    /** The tap handler of a node: its own, or a click modifier's. */
    private static Object handler(G_2 node) {
        if (node.onClick != null) {
            return node.onClick;
        }
        // Scans the modifier's elements in order and takes the value of the first one tagged
        // click.
        for (d0.o_2.Tag tag : d0.o_2.elements(node.modifier)) {
            if (tag.what.equals("click")) {
                return tag.value;
            }
        }
        return null;
    }

    /** The tappable node that shows text (itself, or a node around a text that shows it). */
    private static G_2 find(G_2 node, String text, boolean tappable) {
        // Children are searched first, so the deepest matching node wins over any node that
        // encloses it.
        for (G_2 child : node.children) {
            G_2 found = find(child, text, tappable);
            if (found != null) {
                return found;
            }
        }
        // A node shows text through its own text or label, or through its descendants; the search
        // only descends past a child that has no handler of its own.
        boolean shows = text.equals(node.text) || text.equals(node.label) || shows(node.children, text);
        // With tappable set, a bare text fails and its tappable parent that shows it is taken: for
        // a Button holding the Text Save, the Text has no handler and the Button is returned.
        return shows && (!tappable || handler(node) != null) ? node : null;
    }

    /**
     * What `tap` reaches: the first control showing TEXT; with `TEXT #N` the Nth; with `TEXT in OTHERTEXT` the one
     * inside the smallest part of the screen that also shows OTHERTEXT. An open dialog takes the taps.
     */
    private static G_2 target(G_2 root, String rest) {
        // An open dialog is a window of its own over the screen: it takes the taps, as on a device.
        G_2 scope = dialog(root) != null ? dialog(root) : root;
        // The lazy first group splits at the first " #digits" or " in " that lets the rest match,
        // so "A in B in C" looks for A inside a part showing "B in C".
        Matcher m = Pattern.compile("(.+?) (?:#(\\d+)|in (.+))").matcher(rest);
        // The whole argument is tried as plain text first, so a label that itself contains " in "
        // or " #" is still tapped directly.
        G_2 node = find(scope, rest, true);
        if (node == null && m.matches() && m.group(2) != null) {
            List<G_2> all = new ArrayList<>();
            findAll(scope, m.group(1), all);
            // For "Add #2", the second control showing Add is taken; with fewer than two, node
            // stays null.
            node = all.size() >= Integer.parseInt(m.group(2)) ? all.get(Integer.parseInt(m.group(2)) - 1) : null;
        } else if (node == null && m.matches()) {
            String text = m.group(1);
            node = within(scope, m.group(3), inner -> find(inner, text, true));
        }
        return node;
    }

    /** Every control showing text, in the order find meets them (a control holding a found one is not counted). */
    private static void findAll(G_2 node, String text, List<G_2> all) {
        // Records how many controls were added under the children, so an enclosing control is
        // added only when nothing inside it matched.
        int before = all.size();
        for (G_2 child : node.children) {
            findAll(child, text, all);
        }
        // find returns the deepest match, so it equals node only when node itself is the control.
        if (all.size() == before && find(node, text, true) == node) {
            all.add(node);
        }
    }

    /** What finder finds inside the smallest node that also shows other (a text or label under it). */
    private static G_2 within(G_2 node, String other, Function<G_2, G_2> finder) {
        for (G_2 child : node.children) {
            G_2 found = within(child, other, finder);
            if (found != null) {
                return found;
            }
        }
        // Every ancestor of a node that shows other also passes find. So when the finder finds
        // nothing in the smallest such part, the search moves out one level and tries again.
        return find(node, other, false) != null ? finder.apply(node) : null;
    }

    /** Every text field labelled label, in screen order. */
    private static void fields(G_2 node, String label, List<G_2> all) {
        // A value-change handler marks a text field; either its label or its current text may
        // match, and parents are listed before their children.
        if (node.onValueChange != null && (label.equals(node.label) || label.equals(node.text))) {
            all.add(node);
        }
        for (G_2 child : node.children) {
            fields(child, label, all);
        }
    }

    /** The open dialog (the last Dialog node), where a tap looks first; or null. */
    private static G_2 dialog(G_2 node) {
        // Children are visited in order, and a later or deeper Dialog replaces an earlier one, so
        // the last Dialog in tree order is returned.
        G_2 found = node.kind.equals("Dialog") ? node : null;
        for (G_2 child : node.children) {
            G_2 inner = dialog(child);
            found = inner != null ? inner : found;
        }
        return found;
    }

    private static boolean shows(List<G_2> nodes, String text) {
        for (G_2 n : nodes) {
            if (text.equals(n.text) || text.equals(n.label) || handler(n) == null && shows(n.children, text)) {
                return true;
            }
        }
        return false;
    }

    private static G_2 findField(G_2 node, String label) {
        // Pre-order search, so this returns the same field that fields would list first.
        if (node.onValueChange != null && (label.equals(node.label) || label.equals(node.text))) {
            return node;
        }
        for (G_2 child : node.children) {
            G_2 found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Runs the main looper until the screen stops changing for `rounds` rounds of 20 ms (background work, such as a
     * tap's request to the backend, posts back to it; a tap waits a second of quiet), at most 20 s.
     */
    private static void settle(Activity activity, int rounds) {
        // last starts as null, so the first round never counts as quiet and at least rounds + 1
        // rounds run.
        String last = null;
        // The 1000-round cap bounds the sleeping at 20 s even while the screen keeps changing.
        for (int quiet = 0, round = 0; quiet < rounds && round < 1000; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = screen(activity);
            // Any change resets the count, so only an unbroken run of identical screens ends the
            // wait.
            quiet = now.equals(last) ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller and returns without settling
                // further.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
