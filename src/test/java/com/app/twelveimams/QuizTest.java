/*
 * Runs every test twice, once per language, each time with that language's quiz class and the
 * public arrays of QuestionsAr or Questions. A quiz is opened the way a person would, from
 * MainActivity's button 14. The tests find the bank index of the current question by matching its
 * shown text, and pick a right or wrong button by comparing labels with the bank's answer. Time
 * moves only by idling the main looper, and the tests expect the next question and the score to
 * appear only after 3 seconds of it.
 */
package com.app.twelveimams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;


import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Both quizzes, each opened from MainActivity's quiz button by "Lang". */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizTest {

    /**
     * Puts each run's Lang into its test name, such as Lang 0.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "Lang {0}")
    public static List<Object[]> quizzes() {
        QuestionsAr ar = new QuestionsAr();
        Questions en = new Questions();
        return Arrays.asList(
                new Object[]{0, QuizAr.class, ar.questions, ar.choices, ar.correctAnswer},
                new Object[]{1, Quiz.class, en.questions, en.choices, en.correctAnswer});
    }

    private final int lang;
    private final Class<? extends Activity> quizClass;
    private final List<String> questions;
    private final String[][] choices;
    private final String[] answers;
    /**
     * The same default preferences the activities read, so values written here reach them.
     */
    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /**
     * Arguments arrive in the order of each Object[] built in quizzes().
     */
    public QuizTest(int lang, Class<? extends Activity> quizClass, String[] questions,
                    String[][] choices, String[] answers) {
        this.lang = lang;
        this.quizClass = quizClass;
        // A list, so indexOf can turn a shown question back into its bank index.
        this.questions = Arrays.asList(questions);
        this.choices = choices;
        this.answers = answers;
    }

    /**
     * Lang and Ads are written before MainActivity is built, because its onCreate reads Lang to
     * choose the quiz; the class check fails the test if the other quiz opens.
     */
    private Activity open(int ads) {
        prefs.edit().putInt("Lang", lang).putInt("Ads", ads).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.LL)).getChildAt(14).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(quizClass.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(quizClass, started).setup().get();
    }

    private Button[] buttons(Activity quiz) {
        return new Button[]{quiz.findViewById(R.id.btn_one), quiz.findViewById(R.id.btn_two),
                quiz.findViewById(R.id.btn_three), quiz.findViewById(R.id.btn_four)};
    }

    /**
     * Bank index of the shown question, or -1 when its text matches no entry exactly; when texts
     * repeat it is the first match.
     */
    private int question(Activity quiz) {
        return questions.indexOf(((TextView) quiz.findViewById(R.id.tv_question)).getText().toString());
    }

    /**
     * With right true, the first button whose label equals the bank answer; with right false, the
     * first whose label differs. It throws when no button qualifies, for example when none shows
     * the answer.
     */
    private Button button(Activity quiz, boolean right) {
        String answer = answers[question(quiz)];
        for (Button b : buttons(quiz)) {
            if (b.getText().toString().equals(answer) == right) return b;
        }
        throw new AssertionError("no such button");
    }

    /**
     * The resource id Robolectric recorded for the background, which tells the correct, wrong and
     * plain looks apart.
     */
    private static int drawable(Button b) {
        return shadowOf(b.getBackground()).getCreatedFromResId();
    }

    private static void wait3s() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void opensWithAQuestionAndItsFourChoices() {
        Activity quiz = open(0);
        int q = question(quiz);
        assertTrue(q >= 0);
        Set<String> shown = new HashSet<>();
        for (Button b : buttons(quiz)) shown.add(b.getText().toString());
        // Compared as sets, so the order of the four buttons does not matter.
        assertEquals(new HashSet<>(Arrays.asList(choices[q])), shown);
    }

    @Test
    public void rightAnswerIsMarkedThenTheNextQuestionFollows() {
        Activity quiz = open(0);
        int first = question(quiz);
        Button right = button(quiz, true);
        right.performClick();
        assertEquals(R.drawable.quizbutton_correct, drawable(right));
        // All four buttons stay untappable while the answer is marked.
        for (Button b : buttons(quiz)) assertFalse(b.isClickable());
        wait3s();
        // After the wait a different question shows, and every button is tappable and plain again.
        assertNotEquals(first, question(quiz));
        for (Button b : buttons(quiz)) {
            assertTrue(b.isClickable());
            assertEquals(R.drawable.button_quiz_selector, drawable(b));
        }
    }

    @Test
    public void wrongAnswerIsMarkedWithTheRightOne() {
        Activity quiz = open(0);
        Button wrong = button(quiz, false);
        Button right = button(quiz, true);
        wrong.performClick();
        assertEquals(R.drawable.quizbutton_wrong, drawable(wrong));
        assertEquals(R.drawable.quizbutton_correct, drawable(right));
        wait3s();
        for (Button b : buttons(quiz)) assertEquals(R.drawable.button_quiz_selector, drawable(b));
    }

    /**
     * The latest dialog only while it is showing; a dismissed one counts as none.
     */
    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * Score lines are checked only by their endings, such as ": 30", so the check holds in both
     * languages.
     */
    private void assertScore(int correct, int incorrect) {
        Dialog dialog = dialog();
        assertTrue(((TextView) dialog.findViewById(R.id.TextView02)).getText().toString().endsWith(": " + correct));
        assertTrue(((TextView) dialog.findViewById(R.id.TextView03)).getText().toString().endsWith(": " + incorrect));
    }

    @Test
    public void gameEndsAfterFiftyDistinctQuestionsWithTheScore() {
        Activity quiz = open(0);
        Set<Integer> asked = new HashSet<>();
        for (int n = 1; n <= 50; n++) {
            asked.add(question(quiz));
            // The first 30 answers are right and the last 20 wrong; no score may show before the
            // wait, not even after the 50th.
            button(quiz, n <= 30).performClick();
            assertNull(dialog());
            wait3s();
        }
        // Fifty different indexes mean no question was asked twice.
        assertEquals(50, asked.size());
        assertScore(30, 20);

        Dialog over = dialog();
        // Button01 starts the same quiz class again; Button02 starts MainActivity.
        over.findViewById(R.id.Button01).performClick();
        assertEquals(quizClass.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        over.findViewById(R.id.Button02).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tradeIsTheProphetsWorkBeforeProphethood() {
        Activity quiz = open(0);
        // Bank index 38; right answers move the game on until it comes up.
        while (question(quiz) != 38) {
            button(quiz, true).performClick();
            wait3s();
        }
        Button right = button(quiz, true);
        assertEquals(lang == 0 ? "التجارة" : "Merchant", right.getText().toString());
        right.performClick();
        assertEquals(R.drawable.quizbutton_correct, drawable(right));
    }

    @Test
    public void upRightAfterTheLastAnswerShowsNoScore() {
        Activity quiz = open(0);
        for (int n = 1; n < 50; n++) {
            button(quiz, true).performClick();
            wait3s();
        }
        // The 50th answer is given and up is pressed before its 3 seconds pass; the test then
        // expects no score dialog.
        button(quiz, true).performClick();
        shadowOf(quiz).clickMenuItem(android.R.id.home);
        wait3s();
        assertNull(dialog());
    }

    @Test
    public void menuStopsRestartsAndCloses() {
        Activity quiz = open(0);
        button(quiz, false).performClick();
        wait3s();
        button(quiz, true).performClick();
        // Stop comes right after the second answer, before its wait, and both answers already
        // count: one right, one wrong.
        shadowOf(quiz).clickMenuItem(R.id.stop);
        assertScore(1, 1);
        shadowOf(quiz).clickMenuItem(R.id.restart);
        Intent restart = shadowOf(quiz).getNextStartedActivity();
        assertEquals(quizClass.getName(), restart.getComponent().getClassName());
        // A restarted quiz scores 0 and 0, and up finishes it.
        Activity again = Robolectric.buildActivity(quizClass, restart).setup().get();
        shadowOf(again).clickMenuItem(R.id.stop);
        assertScore(0, 0);
        shadowOf(again).clickMenuItem(android.R.id.home);
        assertTrue(again.isFinishing());
    }

    @Test
    public void menuTitlesFollowLang() {
        for (int l = 0; l <= 1; l++) {
            prefs.edit().putInt("Lang", l).commit();
            // Built without an intent, so only the stored Lang decides the titles; the menu is
            // built by hand on a RoboMenu so its items can be read.
            Activity quiz = Robolectric.buildActivity(quizClass).setup().get();
            RoboMenu menu = new RoboMenu(quiz);
            quiz.onCreateOptionsMenu(menu);
            quiz.onPrepareOptionsMenu(menu);
            assertEquals(l == 0 ? "توقف" : "Stop", menu.findItem(R.id.stop).getTitle().toString());
            assertEquals(l == 0 ? "إعادة" : "Restart", menu.findItem(R.id.restart).getTitle().toString());
        }
    }

    /**
     * Reads the private mPublisherInterstitialAd by reflection; isLoaded turns false once show has
     * been called on it.
     */
    private boolean interstitialLoaded(Activity quiz) throws Exception {
        Field f = quizClass.getDeclaredField("mPublisherInterstitialAd");
        f.setAccessible(true);
        return ((PublisherInterstitialAd) f.get(quiz)).isLoaded();
    }

    @Test
    public void interstitialShowsOnTheSeventhAnswerOnlyWithAdsOn() throws Exception {
        // With Ads 0 the interstitial is loaded after six answers and the seventh shows it,
        // clearing isLoaded; with Ads 1 it stays loaded.
        for (int ads = 0; ads <= 1; ads++) {
            Activity quiz = open(ads);
            for (int n = 1; n <= 6; n++) {
                button(quiz, true).performClick();
                wait3s();
            }
            assertTrue(interstitialLoaded(quiz));
            button(quiz, true).performClick();
            assertEquals(ads != 0, interstitialLoaded(quiz));
        }
    }
}
