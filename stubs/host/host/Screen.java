// The text screen: prints the current node tree as indented lines, numbering every control, and runs commands on it
// (tap N, type N text, clear N, back, wait, screen, quit). Tests use the same driver through its Java API.
package host;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedElement;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.node.LayoutNode;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

public final class Screen {
    private final Activity activity;
    /** The controls of the last rendering, numbered from 1. */
    private final ArrayList<LayoutNode> controls = new ArrayList<>();
    private StringBuilder out;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    // ---- Java API ----

    /** Runs what is queued on the main looper, then renders the screen. */
    public String screen() {
        idle();
        return render();
    }

    /** Waits until background work has settled (the screen stays the same for a while), at most timeoutMillis. */
    public String waitIdle(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        String last = screen();
        long stableSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            sleep(50);
            String now = screen();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince >= 600) {
                break;
            }
        }
        return last;
    }

    /** Waits until the screen shows text, at most timeoutMillis; returns the screen. */
    public String waitFor(String text, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        String now = screen();
        while (!now.contains(text) && System.currentTimeMillis() < end) {
            sleep(50);
            now = screen();
        }
        return now;
    }

    /** The number of the first control whose label, value or nearby text contains text; -1 if none. */
    public int find(String text) {
        screen();
        for (int i = 0; i < controls.size(); i++) {
            LayoutNode n = controls.get(i);
            if (contains(label(n), text) || contains(n.value, text)) {
                return i + 1;
            }
        }
        for (int i = 0; i < controls.size(); i++) {
            LayoutNode n = controls.get(i);
            if (n.parent != null && contains(texts(n.parent, new StringBuilder()).toString(), text)) {
                return i + 1;
            }
        }
        return -1;
    }

    public String tap(String text) {
        return tap(require(text));
    }

    public String type(String text, String typed) {
        return type(require(text), typed);
    }

    public String clear(String text) {
        return clear(require(text));
    }

    public String tap(int number) {
        LayoutNode n = control(number);
        Object onClick = n.onClick != null ? n.onClick : click(n);
        if (!n.enabled || onClick == null) {
            return "[" + number + "] is disabled";
        }
        focus(n);
        ((Function0) onClick).invoke();
        return screen();
    }

    public String type(int number, String typed) {
        LayoutNode n = control(number);
        if (n.onValueChange == null) {
            return "[" + number + "] takes no text";
        }
        focus(n);
        boolean replaces = "DatePicker".equals(n.role) || "Slider".equals(n.role);
        ((Function1) n.onValueChange).invoke(replaces || n.value == null ? typed : n.value + typed);
        return screen();
    }

    public String clear(int number) {
        LayoutNode n = control(number);
        if (n.onValueChange == null) {
            return "[" + number + "] takes no text";
        }
        focus(n);
        ((Function1) n.onValueChange).invoke("");
        return screen();
    }

    /** Dismisses the topmost dialog or menu, else presses the system back. */
    public String back() {
        List<LayoutNode> overlays = overlays();
        if (!overlays.isEmpty()) {
            Object onDismiss = overlays.get(overlays.size() - 1).onDismiss;
            if (onDismiss != null) {
                ((Function0) onDismiss).invoke();
            }
        } else {
            activity.onBackPressed();
        }
        return screen();
    }

    /** Serves commands from in, writing each answer to out, until quit or the end of input. */
    public void serve(BufferedReader in, PrintStream outStream) throws IOException {
        outStream.println(waitIdle(5000));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            }
            String answer;
            try {
                answer = command(line);
            } catch (RuntimeException e) {
                answer = "error: " + e;
                e.printStackTrace();
            }
            outStream.println(answer);
            outStream.flush();
        }
    }

    public String command(String line) {
        shareLine = null;
        String[] parts = line.split("\\s+", 3);
        switch (parts[0]) {
            case "":
            case "screen":
                return screen();
            case "wait":
                return waitIdle(15000);
            case "back":
                return back();
            case "tap":
                return tap(Integer.parseInt(parts[1]));
            case "type":
                return type(Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "");
            case "clear":
                return clear(Integer.parseInt(parts[1]));
            case "pick":
                return pick(line.substring(4).trim());
            default:
                return "commands: tap N, type N text, clear N, back, wait, screen, pick PATH, quit";
        }
    }

    // ---- focus ----

    /** The control that has focus: the last one tapped or typed into. */
    private LayoutNode focused;

    /** Moves focus to n as a device does when it is tapped or typed into: the control that had it loses it, then n takes it; the
     * onFocusChanged handler of each runs. */
    private void focus(LayoutNode n) {
        LayoutNode old = focused;
        if (old == n) {
            return;
        }
        focused = n;
        if (old != null) {
            focusChanged(old, false);
        }
        focusChanged(n, true);
    }

    private static void focusChanged(LayoutNode n, boolean focused) {
        for (Modifier.Element e : n.modifier.elements()) {
            if (e instanceof FocusChangedElement) {
                ((Function1) ((FocusChangedElement) e).onFocusChanged).invoke((FocusState) () -> focused);
            }
        }
    }

    // ---- the device's document picker (the command pick PATH) ----

    /** The document picker the program opened and waits on (an open- or a create-document intent), or null. */
    public Intent picker() {
        ShadowActivity.IntentForResult opened = Shadows.shadowOf(activity).peekNextStartedActivityForResult();
        String action = opened == null ? null : opened.intent.getAction();
        return Intent.ACTION_OPEN_DOCUMENT.equals(action) || Intent.ACTION_CREATE_DOCUMENT.equals(action) ? opened.intent : null;
    }

    /** Answers the open picker with the file at path, or the create picker with the file to write at path; an empty path cancels. */
    public String pick(String path) {
        idle();
        Intent opened = picker();
        if (opened == null) {
            return "no document picker is open";
        }
        File file = new File(path).getAbsoluteFile();
        if (!path.isEmpty() && Intent.ACTION_OPEN_DOCUMENT.equals(opened.getAction()) && !file.isFile()) {
            return "no file " + file;
        }
        Uri uri = Uri.fromFile(file);
        if (!path.isEmpty() && Intent.ACTION_CREATE_DOCUMENT.equals(opened.getAction())) {
            // The document the picker created: its stream writes the file.
            Shadows.shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(uri, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    throw new IllegalArgumentException(e);
                }
            });
        }
        ShadowActivity.IntentForResult answered = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).callOnActivityResult(answered.requestCode, path.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                path.isEmpty() ? null : new Intent().setData(uri));
        return screen();
    }

    private String pickerLine() {
        Intent opened = picker();
        if (opened == null) {
            return null;
        }
        String what = Intent.ACTION_CREATE_DOCUMENT.equals(opened.getAction()) ? "create \"" + opened.getStringExtra(Intent.EXTRA_TITLE) + "\"" : "open";
        return "(document picker: " + what + "; pick PATH answers it)";
    }

    // ---- the device's share sheet ----

    /** The last share the program started (its ACTION_SEND intent, out of the chooser), or null; shareLine shows it until the next command. */
    private Intent shared;
    private String shareLine;

    public Intent shared() {
        return shared;
    }

    /** A share the program started is taken off the started activities and shown as the share it is: its subject and text, or its file. */
    private String shareLine() {
        Intent started = Shadows.shadowOf(activity).peekNextStartedActivity();
        Intent send = started != null && Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
        if (send == null || !Intent.ACTION_SEND.equals(send.getAction())) {
            return shareLine;
        }
        Shadows.shadowOf(activity).getNextStartedActivity();
        Shadows.shadowOf(activity).getNextStartedActivityForResult();
        shared = send;
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        if (stream == null) {
            shareLine = "(share: \"" + send.getStringExtra(Intent.EXTRA_SUBJECT) + "\")\n  " + String.valueOf(send.getStringExtra(Intent.EXTRA_TEXT)).trim().replace("\n", "\n  ");
        } else {
            // The file:// uri names its file (no screen here shares through the program's FileProvider).
            File file = new File(stream.getPath());
            shareLine = "(share: file \"" + file.getName() + "\", " + file.length() + " bytes)";
        }
        return shareLine;
    }

    // ---- rendering ----

    public String render() {
        controls.clear();
        out = new StringBuilder();
        LayoutNode root = ComponentActivityKt.root;
        if (root == null) {
            return "(no content)";
        }
        List<LayoutNode> overlays = overlays();
        line(0, shareLine());
        line(0, pickerLine());
        for (LayoutNode overlay : overlays) {
            out.append("+-- ").append(overlay.role).append(" --\n");
            children(overlay, 1, true);
            out.append("+--\n");
        }
        children(root, 0, overlays.isEmpty());
        return out.toString();
    }

    private void node(LayoutNode n, int depth, boolean numbered) {
        if (n.overlay) {
            return;
        }
        String role = n.role;
        Object click = click(n);
        if (role == null || role.equals("List") || role.equals("Tabs")) {
            if (click != null) {
                control(n, depth, numbered, "Item", summary(n));
                onlyControls(n, depth + 1, numbered);
            } else {
                children(n, depth, numbered);
            }
            return;
        }
        switch (role) {
            case "Text":
                if (click != null) {
                    control(n, depth, numbered, "Item", n.text);
                } else {
                    line(depth, n.text);
                }
                return;
            case "Icon":
            case "Image":
                if (n.text != null) {
                    line(depth, "(" + role.toLowerCase() + ": " + n.text + ")");
                }
                return;
            case "Progress":
                line(depth, n.value == null ? "(loading...)" : "(progress " + n.value + ")");
                return;
            case "TopBar":
                line(depth, "== " + texts(slotOf(n, "title"), new StringBuilder()) + " ==");
                for (LayoutNode c : n.children) {
                    if (!"title".equals(c.role)) {
                        onlyControls(c, depth + 1, numbered);
                    }
                }
                return;
            case "TextField":
            case "DatePicker":
            case "Slider": {
                String label = n.text != null ? n.text : summary(slotOf(n, "label"));
                if (label.isEmpty()) {
                    label = summary(slotOf(n, "placeholder"));
                }
                String state = n.enabled ? (n.onValueChange == null ? " (read-only)" : "") : " (disabled)";
                String number = numbered ? "{" + number(n) + "} " : "";
                line(depth, number + role + " \"" + label + "\" = \"" + (n.value == null ? "" : n.value) + "\"" + state);
                for (LayoutNode c : n.children) {
                    if ("supporting".equals(c.role)) {
                        children(c, depth + 1, numbered);
                    } else if (!"label".equals(c.role) && !"placeholder".equals(c.role)) {
                        onlyControls(c, depth + 1, numbered);
                    }
                }
                return;
            }
            case "Checkbox":
            case "Switch":
            case "RadioButton":
            case "ToggleButton":
                control(n, depth, numbered, role + (Boolean.TRUE.equals(n.checked) ? " [x]" : " [ ]"), label(n));
                return;
            case "Chip":
            case "Tab":
            case "Segment":
                control(n, depth, numbered, role + (Boolean.TRUE.equals(n.checked) ? " [x]" : " [ ]"), label(n));
                onlyControls(n, depth + 1, numbered);
                return;
            case "Button":
            case "IconButton":
            case "MenuItem":
            case "Snackbar":
            case "Card":
                control(n, depth, numbered, role, role.equals("Snackbar") ? n.text : label(n));
                onlyControls(n, depth + 1, numbered);
                return;
            default:
                children(n, depth, numbered);
        }
    }

    private void children(LayoutNode n, int depth, boolean numbered) {
        if (isRowOfTexts(n)) {
            line(depth, summary(n));
            return;
        }
        LayoutNode toggle = toggleOfRow(n);
        if (toggle != null) {
            control(toggle, depth, numbered, toggle.role + (Boolean.TRUE.equals(toggle.checked) ? " [x]" : " [ ]"), summary(n));
            return;
        }
        for (LayoutNode c : n.children) {
            node(c, depth, numbered);
        }
    }

    /** Prints only the controls under n (its texts are already in a summary line). */
    private void onlyControls(LayoutNode n, int depth, boolean numbered) {
        for (LayoutNode c : n.children) {
            if (c.overlay) {
                continue;
            }
            if (isControl(c)) {
                node(c, depth, numbered);
            } else {
                onlyControls(c, depth, numbered);
            }
        }
    }

    private void control(LayoutNode n, int depth, boolean numbered, String what, String label) {
        String number = numbered ? "[" + number(n) + "] " : "";
        String text = label == null || label.isEmpty() ? "" : " \"" + label + "\"";
        line(depth, number + what + text + (n.enabled ? "" : " (disabled)"));
    }

    private int number(LayoutNode n) {
        controls.add(n);
        return controls.size();
    }

    private void line(int depth, String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(text).append('\n');
    }

    // ---- tree helpers ----

    private static boolean isControl(LayoutNode n) {
        if (click(n) != null) {
            return true;
        }
        if (n.role == null) {
            return false;
        }
        switch (n.role) {
            case "Text":
            case "Icon":
            case "Image":
            case "Progress":
            case "List":
            case "Tabs":
                return false;
            default:
                return n.role.indexOf(':') < 0 && Character.isUpperCase(n.role.charAt(0));
        }
    }

    /** A row whose content is only texts and icons shows on one line. */
    private static boolean isRowOfTexts(LayoutNode n) {
        if (!(n.measurePolicy instanceof LayoutPolicy) || !"Row".equals(((LayoutPolicy) n.measurePolicy).kind)
                || n.children.size() < 2) {
            return false;
        }
        return onlyTexts(n);
    }

    /** The checkbox, switch or radio button of a row that holds only it and texts (shown as one line with the texts). */
    private static LayoutNode toggleOfRow(LayoutNode n) {
        if (!(n.measurePolicy instanceof LayoutPolicy) || !"Row".equals(((LayoutPolicy) n.measurePolicy).kind)) {
            return null;
        }
        LayoutNode toggle = null;
        for (LayoutNode c : n.children) {
            if (c.checked != null && c.children.isEmpty() && toggle == null && !"Chip".equals(c.role) && !"Tab".equals(c.role)) {
                toggle = c;
            } else if (c.overlay || isControl(c) || c.role != null && !c.role.equals("Text") && !c.role.equals("Icon") || !onlyTexts(c)) {
                return null;
            }
        }
        return toggle;
    }

    private static boolean onlyTexts(LayoutNode n) {
        for (LayoutNode c : n.children) {
            if (c.overlay || isControl(c) || c.role != null && !c.role.equals("Text") && !c.role.equals("Icon") || !onlyTexts(c)) {
                return false;
            }
        }
        return true;
    }

    static Object click(LayoutNode n) {
        Object onClick = null;
        for (Modifier.Element e : n.modifier.elements()) {
            if (e instanceof ClickableElement && ((ClickableElement) e).enabled) {
                onClick = ((ClickableElement) e).onClick;
            }
        }
        return onClick;
    }

    /** The words a control shows: its texts, else its icons' descriptions or names. */
    static String label(LayoutNode n) {
        String text = summary(n);
        if (!text.isEmpty()) {
            return text;
        }
        StringBuilder icons = new StringBuilder();
        icons(n, icons);
        return icons.toString();
    }

    static String summary(LayoutNode n) {
        return n == null ? "" : texts(n, new StringBuilder()).toString();
    }

    private static StringBuilder texts(LayoutNode n, StringBuilder sb) {
        for (LayoutNode c : n.children) {
            if (c.overlay || isControl(c)) {
                continue;
            }
            String t = "Text".equals(c.role) || "Icon".equals(c.role) && c.text != null ? c.text : null;
            if (t != null && !t.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(" · ");
                }
                sb.append(t);
            }
            texts(c, sb);
        }
        return sb;
    }

    private static void icons(LayoutNode n, StringBuilder sb) {
        for (LayoutNode c : n.children) {
            if ("Icon".equals(c.role) && c.value != null) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(c.value);
            }
            icons(c, sb);
        }
    }

    private static LayoutNode slotOf(LayoutNode n, String role) {
        for (LayoutNode c : n.children) {
            if (role.equals(c.role)) {
                return c;
            }
        }
        return null;
    }

    private List<LayoutNode> overlays() {
        ArrayList<LayoutNode> list = new ArrayList<>();
        if (ComponentActivityKt.root != null) {
            overlays(ComponentActivityKt.root, list);
        }
        return list;
    }

    private static void overlays(LayoutNode n, List<LayoutNode> list) {
        for (LayoutNode c : n.children) {
            if (c.overlay) {
                list.add(c);
            }
            overlays(c, list);
        }
    }

    private LayoutNode control(int number) {
        if (controls.isEmpty()) {
            render();
        }
        if (number < 1 || number > controls.size()) {
            throw new IllegalArgumentException("no control " + number);
        }
        return controls.get(number - 1);
    }

    /** The control showing text; waits for it as a user does while the screen settles, at most 5 s. */
    private int require(String text) {
        long end = System.currentTimeMillis() + 5000;
        int number = find(text);
        while (number < 0 && System.currentTimeMillis() < end) {
            sleep(50);
            number = find(text);
        }
        if (number < 0) {
            throw new IllegalArgumentException("no control showing \"" + text + "\" on:\n" + render());
        }
        return number;
    }

    private static boolean contains(String s, String text) {
        return s != null && s.contains(text);
    }

    /** Under the interactive host the device's clock follows the wall clock (a message's timeout runs out); tests move it themselves. */
    static boolean realTime;
    private static long lastIdle;

    /** Runs everything queued on the main looper (recompositions, effects, results of background work). */
    public static void idle() {
        if (realTime) {
            long now = System.currentTimeMillis();
            if (lastIdle != 0) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - lastIdle));
            }
            lastIdle = now;
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
