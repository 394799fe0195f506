/*
 * Runs the app as an interactive session inside one Robolectric test, keeping its own stack of
 * activity controllers because Robolectric records started activities instead of starting them.
 * Each input line goes through act, which works on the top screen or its dialog; settle launches
 * what was asked for and destroys finished screens; show prints the result. The buttons and items
 * lists are refilled on every show, so a typed number always refers to the last printed screen.
 */
package com.app.twelveimams;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Starts the app in its host, Robolectric, from the launcher intent of its manifest, and lets a
 * person use it from a terminal: each screen is printed with its numbered buttons, its menu items
 * (m1, m2, ...) and its page; a number taps a button, "m" and a number picks a menu item, "up"
 * taps the action bar's up arrow, "back" presses Back and "q" or the end of input quits. Each step lets 3 seconds of app time pass.
 * Run by the README's start command; not one of the tests (surefire does not pick it up).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Used as a stack with its head as the top screen: push, peek and pop all work at the head.
     */
    private final Deque<ActivityController<? extends Activity>> tasks = new LinkedList<>();
    /**
     * Buttons in printed order; number n is index n - 1.
     */
    private final List<Button> buttons = new ArrayList<>();
    private final List<MenuItem> items = new ArrayList<>();
    /**
     * Last printed text; starting empty makes the first show print.
     */
    private String shown = "";

    @Test
    public void run() throws Exception {
        launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        show();
        String line;
        // Stops when every screen has closed, input ends or a line reads q.
        while (!tasks.isEmpty() && (line = in.readLine()) != null && !line.trim().equals("q")) {
            act(line.trim());
            settle();
            show();
            // Lets delayed work run, such as a quiz's next question, before settling and printing
            // again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            settle();
            show();
        }
    }

    private Activity top() {
        // Callers must make sure tasks is not empty, since peek then returns null.
        return tasks.peek().get();
    }

    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void act(String line) {
        try {
            if (line.equals("back")) {
                // A showing dialog takes Back before its screen does.
                if (dialog() != null) dialog().onBackPressed();
                else top().onBackPressed();
            } else if (line.equals("up")) {
                shadowOf(top()).clickMenuItem(android.R.id.home);
            } else if (line.startsWith("m")) {
                shadowOf(top()).clickMenuItem(items.get(Integer.parseInt(line.substring(1)) - 1).getItemId());
            } else {
                Button button = buttons.get(Integer.parseInt(line) - 1);
                // Quiz buttons are unclickable while an answer is marked, so such taps are
                // refused.
                if (button.isClickable()) button.performClick();
                else System.out.println("(that button can't be tapped now)");
            }
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            System.out.println("(no such choice: " + line + ")");
        }
        // Runs what the action posted, such as a recreate, before settle looks for started
        // screens.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts what the top screen asked for and drops finished screens, as Android's task would. */
    private void settle() throws Exception {
        Intent intent;
        // Each launch pushes a new top, so the loop goes on to drain that screen's own requests.
        while (!tasks.isEmpty() && (intent = shadowOf(top()).getNextStartedActivity()) != null) {
            // An intent with no component, like the store link, names no class to build, so it is
            // only printed.
            if (intent.getComponent() == null) {
                System.out.println("(opens outside the app: " + intent.getAction() + " " + intent.getData() + ")");
                continue;
            }
            launch(intent);
        }
        // Finished screens are removed wherever they sit in the stack, not only at the top.
        for (Iterator<ActivityController<? extends Activity>> i = tasks.iterator(); i.hasNext(); ) {
            ActivityController<? extends Activity> task = i.next();
            if (task.get().isFinishing()) {
                task.pause().stop().destroy();
                i.remove();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) throws Exception {
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // Example: with reader over list over MainActivity, a CLEAR_TOP intent for MainActivity
        // destroys reader and list, then resumes MainActivity with the intent if SINGLE_TOP is
        // set, or destroys it and builds a fresh one.
        boolean clearTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
        if (clearTop && tasks.stream().anyMatch(t -> t.get().getClass() == screen)) {
            while (top().getClass() != screen) tasks.pop().pause().stop().destroy();
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                tasks.peek().newIntent(intent).resume();
                return;
            }
            tasks.pop().pause().stop().destroy();
        }
        // Closes a showing dialog so show lists the new screen, not the dialog.
        if (dialog() != null) dialog().dismiss();
        // The old top is paused and stopped but kept, so Back or up can return to it.
        if (!tasks.isEmpty()) tasks.peek().pause().stop();
        tasks.push(Robolectric.buildActivity(screen, intent).setup());
    }

    private void show() throws Exception {
        if (tasks.isEmpty()) return;
        StringBuilder out = new StringBuilder();
        buttons.clear();
        items.clear();
        Dialog dialog = dialog();
        if (dialog != null) {
            // While a dialog shows, only its views are listed and no menu items are offered.
            list(dialog.getWindow().getDecorView(), out);
        } else {
            out.append("== ").append(top().getTitle()).append(" ==\n");
            list(top().findViewById(android.R.id.content), out);
            RoboMenu menu = new RoboMenu(top());
            // Items are listed only when both calls return true, as Android shows a menu only
            // then.
            if (top().onCreateOptionsMenu(menu) && top().onPrepareOptionsMenu(menu)) {
                for (int i = 0; i < menu.size(); i++) {
                    items.add(menu.getItem(i));
                    out.append("  m").append(i + 1).append(" ").append(menu.getItem(i).getTitle()).append('\n');
                }
            }
        }
        // Reprints, with the prompt, only when the text changed, so an idle step prints once.
        if (!out.toString().equals(shown)) System.out.print(out + "> ");
        shown = out.toString();
    }

    private void list(View view, StringBuilder out) throws Exception {
        // A hidden view is skipped with all its children, so a GONE banner is not printed.
        if (view.getVisibility() != View.VISIBLE) return;
        // Order matters: AdView and WebView come before ViewGroup, which both are, and Button
        // before TextView, which it extends.
        if (view instanceof AdView) {
            out.append("  [ad banner]\n");
        } else if (view instanceof WebView) {
            WebView web = (WebView) view;
            String url = shadowOf(web).getLastLoadedUrl();
            out.append("  page ").append(url).append(", text zoom ").append(web.getSettings().getTextZoom()).append("%\n");
            try (InputStream page = top().getAssets().open(url.substring("file:///android_asset/".length()))) {
                // (?s) lets . cross line ends so the whole head block goes; then every remaining
                // tag is dropped, leaving text.
                String text = new String(page.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?s)<head>.*</head>|<[^>]+>", "");
                // Whitespace around each line break shrinks to one break and each line is indented
                // with "  | "; "a\n\n  b" prints as two lines, a and b.
                out.append("  | ").append(text.trim().replaceAll("\\s*\n\\s*", "\n  | ")).append('\n');
            }
        } else if (view instanceof Button) {
            buttons.add((Button) view);
            // The number is the list size after the add, so it starts at 1 and matches act's n -
            // 1.
            out.append(String.format("  %2d  %s%s%n", buttons.size(), ((Button) view).getText(), mark(view.getBackground())));
        } else if (view instanceof TextView) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) list(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static String mark(Drawable background) {
        // A view with no background gets 0, which matches neither mark.
        int id = background == null ? 0 : shadowOf(background).getCreatedFromResId();
        return id == R.drawable.quizbutton_correct ? "   <- right" : id == R.drawable.quizbutton_wrong ? "   <- wrong" : "";
    }
}
