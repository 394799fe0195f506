/*
 * Runs a 50-question multiple-choice quiz on one screen. onCreate shuffles the question numbers 0
 * to 49, shows the first one through NextQuestion, and attaches four answer listeners that all
 * follow the same flow. A tap disables every button, may load or show an interstitial ad, and
 * colours the tapped button, plus the correct one if the answer was wrong. After a 3000 ms delay,
 * NextQuestion shows the next number taken from the shuffled list and the buttons are enabled
 * again. The listeners share answer, the shuffled list, the three counters and clicks. After the
 * 50th answer, GameOver shows a score dialog that can start a new quiz or go to MainActivity.
 */
package com.app.twelveimams;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Holds the state of one quiz run. A new run comes from starting Quiz again, because only onCreate
 * builds the shuffled question order.
 */
public class Quiz extends AppCompatActivity{
    /**
     * Read from the "Lang" preference in onCreate. onPrepareOptionsMenu uses it to choose the menu
     * titles. It is static, so the most recently created Quiz sets it for every instance.
     */
    public static int Lang;
    /**
     * Read from the "Ads" preference. Only a value of 0 lets the listeners load and show the
     * interstitial; any other value skips the whole ad block.
     */
    public static int Removeads;
    public SharedPreferences prefs;
    /**
     * Created and first loaded in onCreate. The listeners reload it on the first tap of each
     * seven-tap cycle and show it on the seventh.
     */
    private PublisherInterstitialAd mPublisherInterstitialAd;

    private Menu mOptionsMenu;
    Button btn_one, btn_two, btn_three, btn_four;
    /**
     * Correct answer for the question on screen. NextQuestion sets it last, and every listener
     * reads it when a button is tapped.
     */
    private String answer;
    /**
     * Supplies the question text, four choices and correct answer for a number drawn from the
     * shuffled list.
     */
    private Questions question = new Questions();
    private int questionLength = question.questions.length;
    Random random;
    /**
     * Position read from the shuffled list on each draw. Nothing in this class changes it from 0,
     * so each remove takes the current head of the list.
     */
    public int index = 0;
    /**
     * Running totals shown by GameOver. Each tap adds one to exactly one of them.
     */
    public int correctanswers = 0;
    public int incorrectanswers = 0; 
    /**
     * Recomputed as correctanswers plus incorrectanswers at the end of each tap. During a tap it
     * still holds the count of earlier answers, so the < 49 tests draw a next question for answers
     * 1 to 49 but not for the 50th.
     */
    public int questionsanswered = 0;
    TextView tv_question;
    /**
     * Counts taps from all four buttons for ad pacing. It returns to 0 on the seventh tap only
     * while ads are on.
     */
    public int clicks = 0;

    /**
     * Builds the screen, starts the first ad load, reads the preferences, shuffles the question
     * order and attaches the listeners. The first question is shown before any listener exists, so
     * answer is already set when the first tap arrives.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // By default, rotation recreates the activity, which would rebuild the shuffled list and
        // reset the counters mid-quiz. Locking the screen to portrait avoids that.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Loading starts at creation so an ad may be ready by the seventh tap.
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mPublisherInterstitialAd.loadAd(new PublisherAdRequest.Builder().build());

        // Reads the app's default SharedPreferences. Missing keys fall back to 0, which means the
        // Arabic titles and ads on.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Lang = prefs.getInt("Lang", 0);
        Removeads = prefs.getInt("Ads",0);
        random = new Random();
        btn_one = findViewById(R.id.btn_one);
        btn_two = findViewById(R.id.btn_two);
        btn_three = findViewById(R.id.btn_three);
        btn_four = findViewById(R.id.btn_four);
        tv_question = findViewById(R.id.tv_question);
    
        // Holds the numbers 0 to 49 in random order. Each draw removes the head, so no question
        // repeats within a run. Example: the first draw below leaves 49 entries, and answers 1 to
        // 49 each remove one more, so the list is empty after the 49th answer.
        final List<Integer> randoms = new ArrayList<Integer>();
        for (int i=0; i <= 49; i++) {
        randoms.add(i);
        }Collections.shuffle(randoms);
        // Shows the first question before the listeners attach.
        NextQuestion(randoms.remove(index));
    
        btn_one.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                clicks++;
                // All four buttons are disabled together, so a second tap cannot add to the counts
                // or draw another question during the 3000 ms feedback. Only the delayed Runnables
                // enable them again, so after the 50th answer they stay disabled under the dialog.
                btn_one.setClickable(false);
                btn_two.setClickable(false);
                btn_three.setClickable(false);
                btn_four.setClickable(false);
                // Ad pacing. Example: taps 1, 8 and 15 request a fresh ad, while taps 7, 14 and 21
                // show it if loading has finished, because clicks returns to 0 on each seventh
                // tap. If the ad is not ready, it is skipped until the next cycle.
                if(Removeads==0){
                    if(clicks == 1){
                        mPublisherInterstitialAd.loadAd(new PublisherAdRequest.Builder().build());
                        }
   
                    if(clicks == 7){
                        clicks = 0;
                        if (mPublisherInterstitialAd.isLoaded()) {
                            mPublisherInterstitialAd.show();
                        } else {
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                        }
                    }
                }
                // The tap counts as correct when the button text is the same object as answer,
                // since == on these types compares references.
                if ((btn_one.getText()== answer))
                {
                    // True for answers 1 to 49. The 50th answer skips both the draw and the
                    // delayed reset and is handled by the questionsanswered == 50 block below.
                    if(questionsanswered < 49){
                        // The number is removed now, at tap time, and captured by the Runnable.
                        // The list shrinks immediately, even though the question only changes 3000
                        // ms later.
                        final int randomNumber = randoms.remove(index);
                        btn_one.setBackgroundResource(R.drawable.quizbutton_correct);
                        // new Handler() binds to the main thread's Looper, so the Runnable can
                        // touch the views. Only the tapped button was recoloured, so only its
                        // background is reset.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {    
                            btn_one.setBackgroundResource(R.drawable.button_quiz_selector);
                            NextQuestion(randomNumber);
                            btn_one.setClickable(true);
                            btn_two.setClickable(true);
                            btn_three.setClickable(true);
                            btn_four.setClickable(true);
                        }
                      }, 3000); 
                    }
                    correctanswers++;
                }
                else 
                {
                    if(questionsanswered < 49){
                        final int randomNumber = randoms.remove(index);
                        btn_one.setBackgroundResource(R.drawable.quizbutton_wrong);
                        // Searches the other three buttons in order for the correct text. If none
                        // matches, only the wrong colour is shown.
                        if(btn_two.getText() == answer){
                            btn_two.setBackgroundResource(R.drawable.quizbutton_correct);
                        } else if(btn_three.getText() == answer){
                            btn_three.setBackgroundResource(R.drawable.quizbutton_correct);
                        } else if(btn_four.getText() == answer){
                            btn_four.setBackgroundResource(R.drawable.quizbutton_correct);
                        }
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                            // All four backgrounds are reset because both a wrong colour and a
                            // correct colour may be set.
                            btn_one.setBackgroundResource(R.drawable.button_quiz_selector);
                            btn_two.setBackgroundResource(R.drawable.button_quiz_selector);
                            btn_three.setBackgroundResource(R.drawable.button_quiz_selector);
                            btn_four.setBackgroundResource(R.drawable.button_quiz_selector);
                            NextQuestion(randomNumber);
                            btn_one.setClickable(true);
                            btn_two.setClickable(true);
                            btn_three.setClickable(true);
                            btn_four.setClickable(true);
                        }
                      }, 3000);
                    }
                    incorrectanswers++;
                }
                // Recomputed from the two counts, so it always equals their sum. The < 49 tests
                // earlier in this listener saw the value from before this tap.
                questionsanswered = (correctanswers)+(incorrectanswers);
                // True on the 50th tap: 49 earlier answers plus this one gives 50. The colouring
                // repeats the branches above, because they skipped their feedback for this tap.
                // GameOver then opens after the same 3000 ms delay.
                if(questionsanswered == 50 )
                {
                    if(btn_one.getText() == answer){
                            btn_one.setBackgroundResource(R.drawable.quizbutton_correct);
                        } else {
                            btn_one.setBackgroundResource(R.drawable.quizbutton_wrong);
                            if(btn_two.getText() == answer){
                            btn_two.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if(btn_three.getText() == answer){
                                btn_three.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if(btn_four.getText() == answer){
                                btn_four.setBackgroundResource(R.drawable.quizbutton_correct);
                            }
                        }
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                            GameOver();
                        }
                      }, 3000);
                }
            }
        });

        // Same flow as the btn_one listener, with btn_two as the tapped button. On a wrong answer
        // it searches btn_one, btn_three and btn_four, in that order, for the correct text.
        btn_two.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                clicks++;
                btn_one.setClickable(false);
                btn_two.setClickable(false);
                btn_three.setClickable(false);
                btn_four.setClickable(false);
                if(Removeads==0){
                    if(clicks == 1){
                        mPublisherInterstitialAd.loadAd(new PublisherAdRequest.Builder().build());
                        }
   
                    if(clicks == 7){
                        clicks = 0;
                        if (mPublisherInterstitialAd.isLoaded()) {
                            mPublisherInterstitialAd.show();
                        } else {
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                        }
                    }
                }
                // Same reference comparison against answer as in the btn_one listener.
                if ((btn_two.getText()== answer))
                {
                    if(questionsanswered < 49){
                        final int randomNumber = randoms.remove(index);
                            btn_two.setBackgroundResource(R.drawable.quizbutton_correct);
                            new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                        btn_two.setBackgroundResource(R.drawable.button_quiz_selector);
                                        NextQuestion(randomNumber);
                                        btn_one.setClickable(true);
                                        btn_two.setClickable(true);
                                        btn_three.setClickable(true);
                                        btn_four.setClickable(true);
                                    }
                                            }, 3000);
                    }
                    correctanswers++;
                }
                else 
                {
                    // The draw runs only for answers 1 to 49, and on this branch the wrong colour
                    // goes on btn_two.
                    if(questionsanswered < 49){
                        final int randomNumber = randoms.remove(index);
                        btn_two.setBackgroundResource(R.drawable.quizbutton_wrong);
                        if(btn_one.getText() == answer){
                            btn_one.setBackgroundResource(R.drawable.quizbutton_correct);
                        } else if(btn_three.getText() == answer){
                            btn_three.setBackgroundResource(R.drawable.quizbutton_correct);
                        } else if(btn_four.getText() == answer){
                            btn_four.setBackgroundResource(R.drawable.quizbutton_correct);
                        }
                        new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                        btn_one.setBackgroundResource(R.drawable.button_quiz_selector);
                                        btn_two.setBackgroundResource(R.drawable.button_quiz_selector);
                                        btn_three.setBackgroundResource(R.drawable.button_quiz_selector);
                                        btn_four.setBackgroundResource(R.drawable.button_quiz_selector);
                                        NextQuestion(randomNumber);
                                        btn_one.setClickable(true);
                                        btn_two.setClickable(true);
                                        btn_three.setClickable(true);
                                        btn_four.setClickable(true);
                                        }
                                    }, 3000);
                        }
                    incorrectanswers++;
                }
                questionsanswered = (correctanswers)+(incorrectanswers);
                // Final tap: colours btn_two, plus the correct button if the answer was wrong.
                // GameOver then opens after 3000 ms, with no next question drawn.
                if(questionsanswered == 50 )
                {
                    if(btn_two.getText() == answer){
                            btn_two.setBackgroundResource(R.drawable.quizbutton_correct);
                        } else {
                            btn_two.setBackgroundResource(R.drawable.quizbutton_wrong);
                            if(btn_one.getText() == answer){
                            btn_one.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if(btn_three.getText() == answer){
                                btn_three.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if(btn_four.getText() == answer){
                                btn_four.setBackgroundResource(R.drawable.quizbutton_correct);
                            }
                        }
                    new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                    GameOver();
                        }
                      }, 3000);
                }
            }
        });

        // Same flow as the btn_one listener, with btn_three as the tapped button. On a wrong
        // answer it searches btn_one, btn_two and btn_four, in that order.
        btn_three.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                clicks++;
                btn_one.setClickable(false);
                btn_two.setClickable(false);
                btn_three.setClickable(false);
                btn_four.setClickable(false);
                if(Removeads==0){
                    if(clicks == 1){
                        mPublisherInterstitialAd.loadAd(new PublisherAdRequest.Builder().build());
                        }
   
                    if(clicks == 7){
                        clicks = 0;
                        if (mPublisherInterstitialAd.isLoaded()) {
                            mPublisherInterstitialAd.show();
                        } else {
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                        }
                    }
                }
                // Same comparison against answer; a match leads to the correct branch and its
                // delayed reset of btn_three alone.
                if ((btn_three.getText()== answer))
                {
                    if(questionsanswered < 49){
                        final int randomNumber = randoms.remove(index);
                        btn_three.setBackgroundResource(R.drawable.quizbutton_correct);
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                        btn_three.setBackgroundResource(R.drawable.button_quiz_selector);
                                        NextQuestion(randomNumber);
                                        btn_one.setClickable(true);
                                        btn_two.setClickable(true);
                                        btn_three.setClickable(true);
                                        btn_four.setClickable(true);
                                    }
                                            }, 3000);
                    }
                    correctanswers++;
                }
                else 
                {
                    // Draws the next number at tap time for answers 1 to 49 and marks btn_three as
                    // wrong.
                    if(questionsanswered < 49){
                        final int randomNumber = randoms.remove(index);
                        btn_three.setBackgroundResource(R.drawable.quizbutton_wrong);
                        if(btn_one.getText() == answer){
                            btn_one.setBackgroundResource(R.drawable.quizbutton_correct);
                        } else if(btn_two.getText() == answer){
                            btn_two.setBackgroundResource(R.drawable.quizbutton_correct);
                        } else if(btn_four.getText() == answer){
                            btn_four.setBackgroundResource(R.drawable.quizbutton_correct);
                        }
                        new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                        btn_one.setBackgroundResource(R.drawable.button_quiz_selector);
                                        btn_two.setBackgroundResource(R.drawable.button_quiz_selector);
                                        btn_three.setBackgroundResource(R.drawable.button_quiz_selector);
                                        btn_four.setBackgroundResource(R.drawable.button_quiz_selector);
                                        NextQuestion(randomNumber);
                                        btn_one.setClickable(true);
                                        btn_two.setClickable(true);
                                        btn_three.setClickable(true);
                                        btn_four.setClickable(true);
                                        }
                                    }, 3000);
                        }
                    incorrectanswers++;
                }
                questionsanswered = (correctanswers)+(incorrectanswers);
                // Final tap for btn_three. The buttons stay disabled, and GameOver follows after
                // the delay.
                if(questionsanswered == 50 )
                {
                    if(btn_three.getText() == answer){
                            btn_three.setBackgroundResource(R.drawable.quizbutton_correct);
                        } else {
                            btn_three.setBackgroundResource(R.drawable.quizbutton_wrong);
                            if(btn_one.getText() == answer){
                            btn_one.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if(btn_two.getText() == answer){
                                btn_two.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if(btn_four.getText() == answer){
                                btn_four.setBackgroundResource(R.drawable.quizbutton_correct);
                            }
                        }
                        new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                    GameOver();
                        }
                      }, 3000);
                }
            }
        });

        // Same flow as the btn_one listener, with btn_four as the tapped button. On a wrong answer
        // it searches btn_one, btn_two and btn_three, in that order.
        btn_four.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                clicks++;
                btn_one.setClickable(false);
                btn_two.setClickable(false);
                btn_three.setClickable(false);
                btn_four.setClickable(false);
                if(Removeads==0){
                    if(clicks == 1){
                        mPublisherInterstitialAd.loadAd(new PublisherAdRequest.Builder().build());
                        }
   
                    if(clicks == 7){
                        clicks = 0;
                        if (mPublisherInterstitialAd.isLoaded()) {
                            mPublisherInterstitialAd.show();
                        } else {
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                        }
                    }
                }
                // Same comparison against answer, made after the shared ad-pacing step.
                if ((btn_four.getText()== answer))
                {
                    if(questionsanswered < 49){
                        final int randomNumber = randoms.remove(index);
                        btn_four.setBackgroundResource(R.drawable.quizbutton_correct);
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                        btn_four.setBackgroundResource(R.drawable.button_quiz_selector);
                                        NextQuestion(randomNumber);
                                        btn_one.setClickable(true);
                                        btn_two.setClickable(true);
                                        btn_three.setClickable(true);
                                        btn_four.setClickable(true);
                                    }
                                            }, 3000);
                    }
                    correctanswers++;
                }
                else 
                {
                    // Draws the next number at tap time for answers 1 to 49 and marks btn_four as
                    // wrong.
                    if(questionsanswered < 49){
                        final int randomNumber = randoms.remove(index);
                        btn_four.setBackgroundResource(R.drawable.quizbutton_wrong);
                        if(btn_one.getText() == answer){
                            btn_one.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if(btn_two.getText() == answer){
                                btn_two.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if(btn_three.getText() == answer){
                                btn_three.setBackgroundResource(R.drawable.quizbutton_correct);
                            }
                        new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            btn_one.setBackgroundResource(R.drawable.button_quiz_selector);
                                            btn_two.setBackgroundResource(R.drawable.button_quiz_selector);
                                            btn_three.setBackgroundResource(R.drawable.button_quiz_selector);
                                            btn_four.setBackgroundResource(R.drawable.button_quiz_selector);
                                            NextQuestion(randomNumber);
                                            btn_one.setClickable(true);
                                            btn_two.setClickable(true);
                                            btn_three.setClickable(true);
                                            btn_four.setClickable(true);
                                        }
                                            }, 3000);
                    }
                    incorrectanswers++;
                }
                questionsanswered = (correctanswers)+(incorrectanswers);
                // Final tap for btn_four. It colours the buttons and then posts GameOver after
                // 3000 ms.
                if(questionsanswered == 50 )
                {
                    if(btn_four.getText() == answer){
                            btn_four.setBackgroundResource(R.drawable.quizbutton_correct);
                        } else {
                            btn_four.setBackgroundResource(R.drawable.quizbutton_wrong);
                            if(btn_one.getText() == answer){
                                btn_one.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if(btn_two.getText() == answer){
                                btn_two.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if(btn_three.getText() == answer){
                                btn_three.setBackgroundResource(R.drawable.quizbutton_correct);
                            }
                        }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        GameOver();
                        }
                      }, 3000);
                }
            }
        });

    }

    /**
     * Shows the final or current score in a dialog. It is reached after the 50th answer and from
     * the stop menu item, so the counts may cover fewer than 50 answers. A quiz left by Up or
     * Restart during the last answer's delay shows no dialog.
     */
    private void GameOver(){
        if (isFinishing()) return;
        // The dialog is attached to this activity and cannot be cancelled by Back or an outside
        // tap. It closes only through its two buttons.
        Dialog dialog = new Dialog(Quiz.this);
        dialog.setContentView(R.layout.dialog_quiz);
        dialog.setTitle("حول البرنامج");
        dialog.setCancelable(false);
            TextView TextView01 = dialog.findViewById(R.id.TextView01);
            TextView TextView02 = dialog.findViewById(R.id.TextView02);
            TextView TextView03 = dialog.findViewById(R.id.TextView03);
            TextView01.setText("Game Over");
            TextView02.setText("Correct answers: " + correctanswers);
            TextView03.setText("Incorrect answers: " + incorrectanswers);
            Button Button01 = dialog.findViewById(R.id.Button01);
            Button Button02 = dialog.findViewById(R.id.Button02);
            Button01.setText("NEW GAME");
            Button01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Zeroes this instance's counters, then launches Quiz again. With
                    // FLAG_ACTIVITY_CLEAR_TOP and the default launch mode, the running Quiz is
                    // finished and a new one runs onCreate, which reshuffles the order.
                    questionsanswered = 0;
                    correctanswers = 0; 
                    incorrectanswers = 0;
                    Intent myIntent = new Intent(getApplicationContext(), Quiz.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Dismissed before the next activity starts, so the dialog window is not left
                    // attached to the activity that is about to finish.
                    dialog.dismiss();
                    startActivity(myIntent);
                }
            });
            Button02.setText("EXIT");
            Button02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    questionsanswered = 0;
                    correctanswers = 0; 
                    incorrectanswers = 0;
                    // Goes to MainActivity. With CLEAR_TOP, any activities above an existing
                    // MainActivity in the task, this quiz included, are removed.
                    Intent myIntent = new Intent(getApplicationContext(), MainActivity.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    dialog.dismiss();
                    startActivity(myIntent);
                }
            });
        dialog.show();
    }

   /**
    * Shows question num: it sets the question text, spreads the four choices over the buttons in
    * one of 24 orderings, then stores the correct answer. Apart from the first call in onCreate,
    * it runs only from the delayed Runnables while all buttons are disabled, so answer never
    * changes during a tap.
    */
   private void NextQuestion(int num) {

    tv_question.setText(question.getQuestion(num));
    Random rn = new Random();
    // nextInt(24) yields 0 to 23. Each value selects one fixed ordering of choice1 to choice4
    // across btn_one to btn_four. For example, 9 puts choice2, choice3, choice4 and choice1 on
    // buttons one to four. This way the correct choice does not sit on the same button every time.
    int randomNumber = rn.nextInt(24);
    // The 24 blocks list every ordering of four choices exactly once (4 × 3 × 2 × 1 = 24), grouped
    // by the choice on btn_one: 0 to 5 start with choice1, 6 to 11 with choice2, 12 to 17 with
    // choice3 and 18 to 23 with choice4. Each choice therefore lands on each button with a chance
    // of 1 in 4.
    if (randomNumber == 0) {
        btn_one.setText(question.getchoice1(num));
        btn_two.setText(question.getchoice2(num));
        btn_three.setText(question.getchoice3(num));
        btn_four.setText(question.getchoice4(num));
    }
    if (randomNumber == 1) {
        btn_one.setText(question.getchoice1(num));
        btn_two.setText(question.getchoice2(num));
        btn_three.setText(question.getchoice4(num));
        btn_four.setText(question.getchoice3(num));
    }
    if (randomNumber == 2) {
        btn_one.setText(question.getchoice1(num));
        btn_two.setText(question.getchoice3(num));
        btn_three.setText(question.getchoice2(num));
        btn_four.setText(question.getchoice4(num));
    }
    if (randomNumber == 3) {
        btn_one.setText(question.getchoice1(num));
        btn_two.setText(question.getchoice3(num));
        btn_three.setText(question.getchoice4(num));
        btn_four.setText(question.getchoice2(num));
    }
    if (randomNumber == 4) {
        btn_one.setText(question.getchoice1(num));
        btn_two.setText(question.getchoice4(num));
        btn_three.setText(question.getchoice2(num));
        btn_four.setText(question.getchoice3(num));
    }
    if (randomNumber == 5) {
        btn_one.setText(question.getchoice1(num));
        btn_two.setText(question.getchoice4(num));
        btn_three.setText(question.getchoice3(num));
        btn_four.setText(question.getchoice2(num));
    }
    if (randomNumber == 6) {
        btn_one.setText(question.getchoice2(num));
        btn_two.setText(question.getchoice1(num));
        btn_three.setText(question.getchoice3(num));
        btn_four.setText(question.getchoice4(num));
    }
    if (randomNumber == 7) {
        btn_one.setText(question.getchoice2(num));
        btn_two.setText(question.getchoice1(num));
        btn_three.setText(question.getchoice4(num));
        btn_four.setText(question.getchoice3(num));
    }
    if (randomNumber == 8) {
        btn_one.setText(question.getchoice2(num));
        btn_two.setText(question.getchoice3(num));
        btn_three.setText(question.getchoice1(num));
        btn_four.setText(question.getchoice4(num));
    }
    if (randomNumber == 9) {
        btn_one.setText(question.getchoice2(num));
        btn_two.setText(question.getchoice3(num));
        btn_three.setText(question.getchoice4(num));
        btn_four.setText(question.getchoice1(num));
    }
    if (randomNumber == 10) {
        btn_one.setText(question.getchoice2(num));
        btn_two.setText(question.getchoice4(num));
        btn_three.setText(question.getchoice1(num));
        btn_four.setText(question.getchoice3(num));
    }
    if (randomNumber == 11) {
        btn_one.setText(question.getchoice2(num));
        btn_two.setText(question.getchoice4(num));
        btn_three.setText(question.getchoice3(num));
        btn_four.setText(question.getchoice1(num));
    }
    if (randomNumber == 12) {
        btn_one.setText(question.getchoice3(num));
        btn_two.setText(question.getchoice1(num));
        btn_three.setText(question.getchoice2(num));
        btn_four.setText(question.getchoice4(num));
    }
    if (randomNumber == 13) {
        btn_one.setText(question.getchoice3(num));
        btn_two.setText(question.getchoice1(num));
        btn_three.setText(question.getchoice4(num));
        btn_four.setText(question.getchoice2(num));
    }
    if (randomNumber == 14) {
        btn_one.setText(question.getchoice3(num));
        btn_two.setText(question.getchoice2(num));
        btn_three.setText(question.getchoice1(num));
        btn_four.setText(question.getchoice4(num));
    }
    if (randomNumber == 15) {
        btn_one.setText(question.getchoice3(num));
        btn_two.setText(question.getchoice2(num));
        btn_three.setText(question.getchoice4(num));
        btn_four.setText(question.getchoice1(num));
    }
    if (randomNumber == 16) {
        btn_one.setText(question.getchoice3(num));
        btn_two.setText(question.getchoice4(num));
        btn_three.setText(question.getchoice1(num));
        btn_four.setText(question.getchoice2(num));
    }
    if (randomNumber == 17) {
        btn_one.setText(question.getchoice3(num));
        btn_two.setText(question.getchoice4(num));
        btn_three.setText(question.getchoice2(num));
        btn_four.setText(question.getchoice1(num));
    }
    if (randomNumber == 18) {
        btn_one.setText(question.getchoice4(num));
        btn_two.setText(question.getchoice1(num));
        btn_three.setText(question.getchoice2(num));
        btn_four.setText(question.getchoice3(num));
    }
    if (randomNumber == 19) {
        btn_one.setText(question.getchoice4(num));
        btn_two.setText(question.getchoice1(num));
        btn_three.setText(question.getchoice3(num));
        btn_four.setText(question.getchoice2(num));
    }
    if (randomNumber == 20) {
        btn_one.setText(question.getchoice4(num));
        btn_two.setText(question.getchoice2(num));
        btn_three.setText(question.getchoice1(num));
        btn_four.setText(question.getchoice3(num));
    }
    if (randomNumber == 21) {
        btn_one.setText(question.getchoice4(num));
        btn_two.setText(question.getchoice2(num));
        btn_three.setText(question.getchoice3(num));
        btn_four.setText(question.getchoice1(num));
    }
    if (randomNumber == 22) {
        btn_one.setText(question.getchoice4(num));
        btn_two.setText(question.getchoice3(num));
        btn_three.setText(question.getchoice1(num));
        btn_four.setText(question.getchoice2(num));
    }
    if (randomNumber == 23) {
        btn_one.setText(question.getchoice4(num));
        btn_two.setText(question.getchoice3(num));
        btn_three.setText(question.getchoice2(num));
        btn_four.setText(question.getchoice1(num));
    }

    // Set after the buttons are filled for the same num, so the listeners compare each button's
    // text against the answer to the question on screen.
    answer = question.getCorrectAnswer(num);
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Keeps the menu reference. The item titles are set later, in onPrepareOptionsMenu.
        mOptionsMenu = menu;
        getMenuInflater().inflate(R.menu.menu_quizenpage, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up finishes the activity and returns true, so the super call does not also handle the
        // home item.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        // Unlike Up, this branch does not return, so after the new Quiz starts, control continues
        // to the super call at the end.
        if (id == R.id.restart) {
            questionsanswered = 0;
            correctanswers = 0; 
            incorrectanswers = 0;
            Intent myIntent = new Intent(getApplicationContext(), Quiz.class);
            myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(myIntent);
        }
        // Opens the score dialog at once with the current counts. Any delayed Runnable already
        // posted still runs behind the dialog.
        if (id == R.id.stop) {
            GameOver();
        }
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Titles are set each time the menu is prepared, so they follow Lang as read in the latest
        // onCreate. A value of 0 gives the Arabic titles; any other value gives English.
        if (Lang == 0){
            MenuItem stop = menu.findItem(R.id.stop);
            stop.setTitle("توقف");
            MenuItem restart = menu.findItem(R.id.restart);
            restart.setTitle("إعادة");
        }else{
            MenuItem stop = menu.findItem(R.id.stop);
            stop.setTitle("Stop");
            MenuItem restart = menu.findItem(R.id.restart);
            restart.setTitle("Restart");
        }
        return super.onPrepareOptionsMenu(menu);
    }
}
