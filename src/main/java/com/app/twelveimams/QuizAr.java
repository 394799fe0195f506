/*
 * Runs a 50-question multiple-choice quiz on one screen. onCreate shuffles the question indexes 0
 * to 49, shows the first question and attaches one listener to each of the four answer buttons;
 * all four listeners follow the same flow. Each tap locks the buttons, may load or show an
 * interstitial ad, colors the chosen and the correct button, and counts the answer. After a
 * 3-second delay it passes the next index from the shared shuffled list to NextQuestion, which
 * fills the buttons in one of 24 orders and stores the correct text in answer. When the correct
 * and incorrect counts add up to 50, the last answer is colored and GameOver shows a score dialog,
 * while the options menu can leave, restart or stop the quiz early.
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
 * Keeps all round state in instance fields, so one activity instance plays one round, and a new
 * round starts by launching QuizAr again.
 */
public class QuizAr extends AppCompatActivity 
{
    /**
     * The default shared preferences are read only once, in onCreate, to fill the two static
     * settings below.
     */
    public SharedPreferences prefs;
    /**
     * Read from the "Lang" key with default 0. In onPrepareOptionsMenu, 0 selects Arabic menu
     * titles and any other value selects English. Being static, it keeps its last value until
     * another onCreate overwrites it.
     */
    public static int  Lang;
    /**
     * Read from the "Ads" key with default 0. Only the value 0 runs the ad block in the answer
     * listeners; any other value skips both reloading and showing the interstitial.
     */
    public static int  Removeads;
    private Menu mOptionsMenu;
    /**
     * The first request is loaded in onCreate. A new request is sent on the first tap of each
     * seven-tap cycle, and the ad is shown on the seventh tap if it has loaded by then.
     */
    private PublisherInterstitialAd mPublisherInterstitialAd;

    /**
     * Source of the question text, the four choices and the correct answer, all looked up by the
     * index that NextQuestion receives.
     */
    private QuestionsAr question = new QuestionsAr();
    /**
     * Text of the correct choice for the question on screen. NextQuestion sets it after filling
     * the buttons. Every listener checks button texts against it, both to score the tap and to
     * find which button to paint as correct.
     */
    private String answer;
    /**
     * Stays 0, so each remove(index) takes the front element of the shuffled list, and the list
     * shrinks by one per draw.
     */
    public int index = 0;

    // now lets set up some numbers so that we can keep track of the score
    public int correctanswers = 0;
    /**
     * Added to correctanswers after each tap to get questionsanswered. GameOver shows both counts.
     */
    public int incorrectanswers = 0; 
    /**
     * Recomputed after every tap as the sum of the two counts rather than incremented. Before a
     * tap it equals the number already answered, so the < 49 guards pass for taps 1 to 49 and fail
     * on tap 50.
     */
    public int questionsanswered = 0;
    /**
     * Counts taps across all four buttons for the ad cycle. It is reset to 0 only inside the ad
     * block, so when Removeads isn't 0 it just keeps growing.
     */
    public int clicks = 0;
    Button btn_one;
    Button btn_two;
    Button btn_three;
    Button btn_four;
    TextView tv_question;
    private int questionLength = question.questions.length;
    Random random;

    /**
     * Builds the screen, requests the first ad, reads the settings, draws the first question and
     * attaches the four answer listeners. The listeners differ only in which button counts as
     * tapped and which three are searched for the correct answer.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.quizar);
    	// The Up arrow arrives as android.R.id.home, and onOptionsItemSelected handles it by
    	// calling finish().
    	getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    	
    	//Disable screen rotation
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Interstitial admod
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        // The interstitial gets its unit id and a first request here, so an ad may already be
        // loaded when the seventh tap asks for it.
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
        mPublisherInterstitialAd.loadAd(adRequest);
        
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Both settings are read once per onCreate, so a change made elsewhere takes effect only
        // when this screen is created again.
        Lang = prefs.getInt("Lang", 0); 	  
        Removeads = prefs.getInt("Ads", 0); 

        random = new Random();
        btn_one = findViewById(R.id.btn_one);
        btn_two = findViewById(R.id.btn_two);
        btn_three = findViewById(R.id.btn_three);
        btn_four = findViewById(R.id.btn_four);
        tv_question = findViewById(R.id.tv_question);
        // set the first questions and answers
        List<Integer> randoms = new ArrayList<Integer>();
        // Adds the 50 indexes 0 through 49. Together with the shuffle, each of those questions is
        // drawn at most once per round, and the question source must have at least 50 entries.
        for(int i = 0;i<=49;++i)randoms.add(i);
        // The shuffle sets the question order for the whole round. The listeners only ever take
        // from the front of this list.
        Collections.shuffle(randoms);
        // Takes the first shuffled index and removes it so it can't come back, leaving 49. The 49
        // later removals, on taps 1 to 49, empty the list exactly.
        NextQuestion(randoms.remove(index));

        // Listener for btn_one. The other three listeners repeat this flow with their own button
        // in the tapped role.
        btn_one.setOnClickListener(new View.OnClickListener() 
        {
        	@Override
        	public void onClick(View view) 
        	{
        		clicks++;
        		// Locking all four buttons stops a second tap from scoring the same question twice
        		// or drawing another index during the 3-second delay. Only the delayed runnable
        		// unlocks them, and after the 50th answer nothing does, so the dialog is the only
        		// way on.
        		btn_one.setClickable(false);
                btn_two.setClickable(false);
                btn_three.setClickable(false);       
                btn_four.setClickable(false);
                // Ad cycle: with clicks going 1 through 7, tap 1 sends a new request, tap 7 shows
                // the ad if it is ready and resets the count, and tap 8 becomes clicks 1 again and
                // sends another request.
                if (Removeads == 0)
                {
                    //AD BEGINS
                    if (clicks == 1)
                    {
                        PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
                        mPublisherInterstitialAd.loadAd(adRequest);
                    }
                    if(clicks ==7)
                    {
                        clicks = 0;
                        // If the ad hasn't loaded yet, this only logs. The cycle still restarts,
                        // so the next chance to show an ad comes seven taps later.
                        if (mPublisherInterstitialAd.isLoaded())
                        {
                            mPublisherInterstitialAd.show();
                        } else
                        {
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                        }
                    }
                    //AD ENDS
                }
                // The correct branch colors only the tapped button, because it is the answer and
                // no other button needs marking.
                if (btn_one.getText() == answer) 
      		    {	
      			 
      			   // Checked against the count before this tap. On tap 50 the value is 49, so this
      			   // tap skips the removal, which would fail on the now-empty list, and skips the
      			   // delayed next question.
      			   if ( questionsanswered < 49)
                       {
                           // The index is drawn now and kept as final so the delayed runnable can
                           // use it. The draw happens at tap time, not when the runnable runs.
                           final int randomNumber = randoms.remove(index);
                           btn_one.setBackgroundResource(R.drawable.quizbutton_correct);
                           // The 3000 ms delay keeps the coloring on screen. The runnable then
                           // resets only btn_one's background, since it is the only button colored
                           // in this branch.
                           new Handler().postDelayed(new Runnable()
                           {
      			    			  @Override
                                 public void run()
                                 {
                                     btn_one.setBackgroundResource(R.drawable.button_quiz_selector);
                                     // Replaces the question, the button texts and answer before
                                     // the buttons are unlocked, so a new tap always sees the next
                                     // question's answer.
                                     NextQuestion(randomNumber);
                                     btn_one.setClickable(true);
                                     btn_two.setClickable(true);
                                     btn_three.setClickable(true);       
                                     btn_four.setClickable(true);
                                 }
                             }, 3000);}
      				  // Counted outside the guard, so the 50th answer is still scored even though
      				  // no next question follows it.
      				  correctanswers = correctanswers + 1;
                    }            
                    else
                    {
                        // In the wrong branch the tapped button turns red and the search below
                        // marks the correct one among the other three. If none of them matches,
                        // only the red mark is shown.
                        if (questionsanswered < 49)
                        {
                            final int randomNumber = randoms.remove(index);
                            btn_one.setBackgroundResource(R.drawable.quizbutton_wrong);

                            if (btn_two.getText() == answer)
                            {
                                btn_two.setBackgroundResource(R.drawable.quizbutton_correct);
                            }
                            else if (btn_three.getText() == answer)
                            {
                                btn_three.setBackgroundResource(R.drawable.quizbutton_correct);
                            }
                            else if (btn_four.getText() == answer)
                            {
                                btn_four.setBackgroundResource(R.drawable.quizbutton_correct);
                            }

                            // Resets all four backgrounds because two buttons may have been
                            // colored. Then it continues the same way as the correct branch.
                            new Handler().postDelayed(new Runnable()
                            {
	    			    		 @Override
                                 public void run() 
                                 {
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
                             }, 3000);}
      				     // Like correctanswers above, this is counted outside the guard so the
      				     // last wrong answer is included.
      				     incorrectanswers = incorrectanswers + 1;
                    }
                    //keep track of questions answered
                    questionsanswered = correctanswers + incorrectanswers;
                    //what if its the last question?
                    if (questionsanswered == 50)
                    {

                        // Reached only on tap 50. There the guards above skipped both the coloring
                        // and the delayed reset, so the final answer is colored here instead, and
                        // the colors stay on screen.
                        if (btn_one.getText() == answer)
                        {
                            btn_one.setBackgroundResource(R.drawable.quizbutton_correct);
                        }else {
                            btn_one.setBackgroundResource(R.drawable.quizbutton_wrong);
                            if (btn_two.getText() == answer) {
                                btn_two.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if (btn_three.getText() == answer) {
                                btn_three.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if (btn_four.getText() == answer) {
                                btn_four.setBackgroundResource(R.drawable.quizbutton_correct);
                            }
                        }
                        // After the same 3-second pause, GameOver shows the score. The buttons
                        // stay locked from this tap onward.
                        new Handler().postDelayed(new Runnable()
                        {
                            @Override
                            public void run() 
                            {
                                GameOver();
                            }
                        }, 3000);
                    }
                }
        	});           
        // Listener for btn_two, with btn_two in the tapped role and btn_one, btn_three and
        // btn_four searched for the correct answer.
        btn_two.setOnClickListener(new View.OnClickListener() 
        {
			@Override
			public void onClick(View view) 
			{	
				clicks++;
				btn_one.setClickable(false);
                btn_two.setClickable(false);
                btn_three.setClickable(false);       
                btn_four.setClickable(false);
                // clicks is one field shared by all four listeners, so taps on any mix of buttons
                // move the same seven-tap ad cycle forward.
                if (Removeads == 0)
                {
                 //AD BEGINS
                    if (clicks == 1)
                    {
                        PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
                        mPublisherInterstitialAd.loadAd(adRequest);
                    }
                    if(clicks ==7)
                    {
                        clicks = 0;
                        if (mPublisherInterstitialAd.isLoaded()) 
                        {
                            mPublisherInterstitialAd.show();
                        } else {
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                        }
                    }
                    //AD ENDS
                }
                	if (btn_two.getText() == answer) 
           		    {	
           			 // The same pre-tap guard as in btn_one: taps 1 to 49 draw an index and
           			 // schedule the next question, and tap 50 does neither.
           			 if ( questionsanswered < 49){
                        // Drawn from the same shuffled list that onCreate filled, so all four
                        // listeners consume one common sequence of indexes.
                        final int randomNumber = randoms.remove(index);
	    			    btn_two.setBackgroundResource(R.drawable.quizbutton_correct);
	    			    new Handler().postDelayed(new Runnable()
                        {
	    			    			@Override
	    			                 public void run() 
	    			                 {
	    			    				btn_two.setBackgroundResource(R.drawable.button_quiz_selector);
	    			    				NextQuestion(randomNumber);
	    	                             btn_one.setClickable(true);
	    	                             btn_two.setClickable(true);
	    	                             btn_three.setClickable(true);       
	    	                             btn_four.setClickable(true);
	    			                 }
	    			    		 }, 3000);
                        }
           				 // Counted even when the guard failed, so the score covers all 50 taps.
           				 correctanswers = correctanswers + 1;
                       }            
                    else{
                        if ( questionsanswered < 49)
                        {
                            final int randomNumber = randoms.remove(index);
                            // Marks the wrong choice first, then paints whichever other button
                            // holds the answer.
                            btn_two.setBackgroundResource(R.drawable.quizbutton_wrong);

                            if (btn_one.getText() == answer) {
                                btn_one.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if (btn_three.getText() == answer) {
                                btn_three.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if (btn_four.getText() == answer) {
                                btn_four.setBackgroundResource(R.drawable.quizbutton_correct);
                            }

                            // Clears all four backgrounds, loads the drawn question and only then
                            // unlocks the buttons.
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
	    			    		 }, 3000);}
           				// The wrong count feeds the sum below and the second line of the dialog.
           				incorrectanswers = incorrectanswers + 1;}

                    questionsanswered = correctanswers + incorrectanswers;
                    // The final-tap branch for btn_two colors the same way as the earlier
                    // branches, without a reset afterwards.
                    if (questionsanswered == 50)
                    {

                        if (btn_two.getText() == answer)
                        {
                            btn_two.setBackgroundResource(R.drawable.quizbutton_correct);
                        } else
                        {
                            btn_two.setBackgroundResource(R.drawable.quizbutton_wrong);
                            if (btn_one.getText() == answer)
                            {
                                btn_one.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if (btn_three.getText() == answer)
                            {
                                btn_three.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if (btn_four.getText() == answer)
                            {
                                btn_four.setBackgroundResource(R.drawable.quizbutton_correct);
                            }
                        }
                        // Schedules GameOver with the 3-second delay used for every answer.
                        new Handler().postDelayed(new Runnable() 
                        {
                            @Override
                            public void run() 
                            {
                                GameOver();
                            }
                        }, 3000);
                    }
			} 
        });
        // Listener for btn_three, with btn_one, btn_two and btn_four searched for the correct
        // answer.
        btn_three.setOnClickListener(new View.OnClickListener() 
        {
			@Override
			public void onClick(View view) 
			{	
				clicks++;
				btn_one.setClickable(false);
                btn_two.setClickable(false);
                btn_three.setClickable(false);       
                btn_four.setClickable(false);

                // Same ad cycle as the other listeners. It is skipped entirely when Removeads
                // isn't 0.
                if (Removeads == 0)
                {
                    //AD BEGINS
                    if (clicks == 1)
                    {
                        PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
                        mPublisherInterstitialAd.loadAd(adRequest);
                    }
                    if(clicks ==7)
                    {
                        clicks = 0;
                        if (mPublisherInterstitialAd.isLoaded()) 
                        {
                            mPublisherInterstitialAd.show();
                        } else 
                        {
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                        }
                    }
                    //AD ENDS
                }
                	if (btn_three.getText() == answer) 
               		{	
               			 // On tap 50 this guard fails, so no index is removed from the list, which
               			 // is empty after 49 answers.
               			 if ( questionsanswered < 49) 
               			 {
	    			    final int randomNumber = randoms.remove(index);
	    			    btn_three.setBackgroundResource(R.drawable.quizbutton_correct);
	    			    // Only btn_three was colored in this branch, so only its background is
	    			    // reset before the next question.
	    			    new Handler().postDelayed(new Runnable() 
	    			    {
	    			    			@Override
	    			                 public void run() 
	    			                 {
	    			                	btn_three.setBackgroundResource(R.drawable.button_quiz_selector);
	    			                	NextQuestion(randomNumber);
	    	                            btn_one.setClickable(true);
	    	                            btn_two.setClickable(true);
	    	                            btn_three.setClickable(true);       
	    	                            btn_four.setClickable(true);
	    			                 }
	    			    		 }, 3000);
	    			    }
	    			    correctanswers = correctanswers + 1;
               		}            
	    			else
               		{
                        if ( questionsanswered < 49)
                        {
                            final int randomNumber = randoms.remove(index);
                            // Red mark on the tapped button, then the correct one among btn_one,
                            // btn_two and btn_four.
                            btn_three.setBackgroundResource(R.drawable.quizbutton_wrong);

                            if (btn_one.getText() == answer) {
                                btn_one.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if (btn_two.getText() == answer) {
                                btn_two.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if (btn_four.getText() == answer) {
                                btn_four.setBackgroundResource(R.drawable.quizbutton_correct);
                            }

                            // The runnable resets every button because the tapped one and the
                            // correct one may both be colored.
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
	    			     incorrectanswers = incorrectanswers + 1;
               		}

                    // The same sum drives the final check in every listener. Whichever button
                    // takes tap 50 ends the round.
                    questionsanswered = correctanswers + incorrectanswers;
                    if (questionsanswered == 50) 
                    {

                        // Final-tap coloring for btn_three. It stays on screen until the dialog
                        // appears.
                        if (btn_three.getText() == answer)
                        {
                            btn_three.setBackgroundResource(R.drawable.quizbutton_correct);
                        } else
                        {
                            btn_three.setBackgroundResource(R.drawable.quizbutton_wrong);
                            if (btn_one.getText() == answer)
                            {
                                btn_one.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if (btn_two.getText() == answer) 
                            {
                                btn_two.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if (btn_four.getText() == answer) 
                            {
                                btn_four.setBackgroundResource(R.drawable.quizbutton_correct);
                            }
                        }
                        new Handler().postDelayed(new Runnable() 
                        {
                            @Override
                            public void run() 
                            {
                                GameOver();
                            }
                        }, 3000);
                    }
			}      
        });
        // Listener for btn_four, with btn_one, btn_two and btn_three searched for the correct
        // answer.
        btn_four.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View view) 
			{	
				clicks++;
				btn_one.setClickable(false);
                btn_two.setClickable(false);
                btn_three.setClickable(false);       
                btn_four.setClickable(false);
                // Same shared seven-tap ad cycle, with a reload on tap 1 and a show attempt on tap
                // 7.
                if (Removeads == 0)
                {
                    //AD BEGINS
                    if (clicks == 1)
                    {
                        PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
                        mPublisherInterstitialAd.loadAd(adRequest);
                    }
                    if(clicks ==7)
                    {
                        clicks = 0;
                        if (mPublisherInterstitialAd.isLoaded()) 
                        {
                            mPublisherInterstitialAd.show();
                        } else 
                        {
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                        }
                    }
                    //AD ENDS
                }
                	if (btn_four.getText() == answer) 
               		{	
               			 // The pre-tap guard again: the draw and the delayed next question happen
               			 // only while fewer than 49 answers came before this tap.
               			 if ( questionsanswered < 49) 
               			 {
	    			    final int randomNumber = randoms.remove(index);
	    			    btn_four.setBackgroundResource(R.drawable.quizbutton_correct);
	    			    // After 3 seconds, this resets btn_four, shows the drawn question and
	    			    // unlocks all buttons.
	    			    new Handler().postDelayed(new Runnable() 
	    			    {
	    			    			@Override
	    			                 public void run() 
	    			                 {
	    			    				btn_four.setBackgroundResource(R.drawable.button_quiz_selector);
	    			    				NextQuestion(randomNumber);
	    	                             btn_one.setClickable(true);
	    	                             btn_two.setClickable(true);
	    	                             btn_three.setClickable(true);       
	    	                             btn_four.setClickable(true);
	    			                 }
	    			    		 }, 3000);
	    			    }
	    			    correctanswers = correctanswers + 1;
               		}            
	    			else
               		{
                        if ( questionsanswered < 49)
                        {
                            final int randomNumber = randoms.remove(index);
                            // The wrong choice turns red, and the search stops at the first other
                            // button whose text matches answer.
                            btn_four.setBackgroundResource(R.drawable.quizbutton_wrong);

                            if (btn_one.getText() == answer) {
                                btn_one.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if (btn_two.getText() == answer) {
                                btn_two.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if (btn_three.getText() == answer) {
                                btn_three.setBackgroundResource(R.drawable.quizbutton_correct);
                            }

                            // Clears every button, loads the next question and then unlocks the
                            // buttons, in that order.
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
	    			     incorrectanswers = incorrectanswers + 1;
               		}
                    //keep track of questions answered

                    questionsanswered = correctanswers + incorrectanswers;
                    // On tap 50 the guard skipped all coloring, so this block colors the last
                    // answer before the dialog.
                    if (questionsanswered == 50) 
                    {

                        if (btn_four.getText() == answer)
                        {
                            btn_four.setBackgroundResource(R.drawable.quizbutton_correct);
                        } else
                        {
                            btn_four.setBackgroundResource(R.drawable.quizbutton_wrong);
                            if (btn_one.getText() == answer)
                            {
                                btn_one.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if (btn_two.getText() == answer)
                            {
                                btn_two.setBackgroundResource(R.drawable.quizbutton_correct);
                            } else if (btn_three.getText() == answer)
                            {
                                btn_three.setBackgroundResource(R.drawable.quizbutton_correct);
                            }
                        }
                        // After 3 seconds, GameOver builds the score dialog. The buttons stay
                        // locked.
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

    // shows a Game Over dialog with the score
    private void GameOver() 
    {
        // A quiz left by Up or Restart during the last answer's delay shows no dialog.
        if (isFinishing()) return;
        // Builds the score dialog from dialog_quizar each time this is called. When called from
        // the Stop menu item, it shows the counts as they stand mid-round.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_quizar);
        dialog.setTitle("");
        // Not cancelable, so the back key and taps outside the dialog leave it open. One of its
        // two buttons must be chosen.
        dialog.setCancelable(false);
        // set the custom dialog components - text and buttons
        TextView text1 = dialog.findViewById(R.id.TextView01);
        TextView text2 = dialog.findViewById(R.id.TextView02);
        TextView text3 = dialog.findViewById(R.id.TextView03);

        // Arabic labels for the game-over title and for the correct and wrong counts. The counts
        // are read once, when the dialog is built.
        text1.setText("إنتهت اللعبة");
        text2.setText("الإجابات الصحيحة: " + correctanswers);
        text3.setText("الإجابات الخاطأة: " + incorrectanswers);

        // New game button: it zeroes the counters, dismisses the dialog and launches QuizAr with
        // FLAG_ACTIVITY_CLEAR_TOP. The new instance starts with a fresh shuffled list from its own
        // onCreate.
        Button b = dialog.findViewById(R.id.Button01);
        b.setText("لعبة جديدة");
        b.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                questionsanswered = 0;
                correctanswers = 0;
                incorrectanswers = 0;
                Intent intent = new Intent(getApplicationContext(), QuizAr.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                dialog.dismiss();
                startActivity(intent);
            }
        });

        // Exit button: it zeroes the counters the same way, dismisses the dialog and launches
        // MainActivity with FLAG_ACTIVITY_CLEAR_TOP.
        Button b2 = dialog.findViewById(R.id.Button02);
        b2.setText("خروج");
        b2.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v)
            {
                questionsanswered = 0;
                correctanswers = 0;
                incorrectanswers = 0;
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                dialog.dismiss();
                startActivity(intent);            }
        });
        dialog.show();
    }


	/**
	 * Shows question num and its four choices in a random button order, then stores the correct
	 * text in answer. num must be an index that the question source accepts; here it is always one
	 * of 0 to 49.
	 */
	private void NextQuestion(int num)
    {
        // make a new random to jumble the answers so that they don't always have the correct answer in the A spot.
        tv_question.setText(question.getQuestion(num));
        //here the answers will jumble around
        Random rnd = new Random();
        // nextInt(24) gives 0 to 23, one value for each ordering of four choices (4 × 3 × 2 × 1 =
        // 24), so each choice is equally likely to land on each button.
        int which = rnd.nextInt(24);
        // The branches are grouped by the choice put on btn_one: 0 to 5 put choice1 there, 6 to 11
        // choice2, 12 to 17 choice3 and 18 to 23 choice4. Within each group, the other three
        // choices take their six orders. Exactly one branch matches.
        if(which ==0)
        {
        	btn_one.setText(question.getchoice1(num));
            btn_two.setText(question.getchoice2(num));
            btn_three.setText(question.getchoice3(num));
            btn_four.setText(question.getchoice4(num));
        }
        if(which ==1)
        {
        	btn_one.setText(question.getchoice1(num));
            btn_two.setText(question.getchoice2(num));
            btn_three.setText(question.getchoice4(num));
            btn_four.setText(question.getchoice3(num));
        }
        if(which ==2)
        {
        	btn_one.setText(question.getchoice1(num));
            btn_two.setText(question.getchoice3(num));
            btn_three.setText(question.getchoice2(num));
            btn_four.setText(question.getchoice4(num));
        }
        if(which ==3)
        {
        	btn_one.setText(question.getchoice1(num));
            btn_two.setText(question.getchoice3(num));
            btn_three.setText(question.getchoice4(num));
            btn_four.setText(question.getchoice2(num));
        }
        if(which ==4)
        {
        	btn_one.setText(question.getchoice1(num));
            btn_two.setText(question.getchoice4(num));
            btn_three.setText(question.getchoice2(num));
            btn_four.setText(question.getchoice3(num));
        }
        if(which ==5)
        {
        	btn_one.setText(question.getchoice1(num));
            btn_two.setText(question.getchoice4(num));
            btn_three.setText(question.getchoice3(num));
            btn_four.setText(question.getchoice2(num));
        }
        if(which ==6)
        {
        	btn_one.setText(question.getchoice2(num));
            btn_two.setText(question.getchoice1(num));
            btn_three.setText(question.getchoice3(num));
            btn_four.setText(question.getchoice4(num));
        }
        if(which ==7)
        {
        	btn_one.setText(question.getchoice2(num));
            btn_two.setText(question.getchoice1(num));
            btn_three.setText(question.getchoice4(num));
            btn_four.setText(question.getchoice3(num));
        }
        if(which ==8)
        {
        	btn_one.setText(question.getchoice2(num));
            btn_two.setText(question.getchoice3(num));
            btn_three.setText(question.getchoice1(num));
            btn_four.setText(question.getchoice4(num));
        }
        // Example: with which = 9, the buttons read choice2, choice3, choice4, choice1, so choice1
        // lands on btn_four.
        if(which ==9)
        {
        	btn_one.setText(question.getchoice2(num));
            btn_two.setText(question.getchoice3(num));
            btn_three.setText(question.getchoice4(num));
            btn_four.setText(question.getchoice1(num));
        }
        if(which ==10)
        {
        	btn_one.setText(question.getchoice2(num));
            btn_two.setText(question.getchoice4(num));
            btn_three.setText(question.getchoice1(num));
            btn_four.setText(question.getchoice3(num));
        }
        if(which ==11)
        {
        	btn_one.setText(question.getchoice2(num));
            btn_two.setText(question.getchoice4(num));
            btn_three.setText(question.getchoice3(num));
            btn_four.setText(question.getchoice1(num));
        }
        if(which ==12)
        {
        	btn_one.setText(question.getchoice3(num));
            btn_two.setText(question.getchoice1(num));
            btn_three.setText(question.getchoice2(num));
            btn_four.setText(question.getchoice4(num));
        }
        if(which ==13)
        {
        	btn_one.setText(question.getchoice3(num));
            btn_two.setText(question.getchoice1(num));
            btn_three.setText(question.getchoice4(num));
            btn_four.setText(question.getchoice2(num));
        }
        if(which ==14)
        {
        	btn_one.setText(question.getchoice3(num));
            btn_two.setText(question.getchoice2(num));
            btn_three.setText(question.getchoice1(num));
            btn_four.setText(question.getchoice4(num));
        }
        if(which ==15)
        {
        	btn_one.setText(question.getchoice3(num));
            btn_two.setText(question.getchoice2(num));
            btn_three.setText(question.getchoice4(num));
            btn_four.setText(question.getchoice1(num));
        }
        if(which ==16)
        {
        	btn_one.setText(question.getchoice3(num));
            btn_two.setText(question.getchoice4(num));
            btn_three.setText(question.getchoice1(num));
            btn_four.setText(question.getchoice2(num));
        }
        if(which ==17)
        {
        	btn_one.setText(question.getchoice3(num));
            btn_two.setText(question.getchoice4(num));
            btn_three.setText(question.getchoice2(num));
            btn_four.setText(question.getchoice1(num));
        }
        if(which ==18)
        {
        	btn_one.setText(question.getchoice4(num));
            btn_two.setText(question.getchoice1(num));
            btn_three.setText(question.getchoice2(num));
            btn_four.setText(question.getchoice3(num));
        }
        if(which ==19)
        {
        	btn_one.setText(question.getchoice4(num));
            btn_two.setText(question.getchoice1(num));
            btn_three.setText(question.getchoice3(num));
            btn_four.setText(question.getchoice2(num));
        }
        if(which ==20)
        {
        	btn_one.setText(question.getchoice4(num));
            btn_two.setText(question.getchoice2(num));
            btn_three.setText(question.getchoice1(num));
            btn_four.setText(question.getchoice3(num));
        }
        if(which ==21)
        {
        	btn_one.setText(question.getchoice4(num));
            btn_two.setText(question.getchoice2(num));
            btn_three.setText(question.getchoice3(num));
            btn_four.setText(question.getchoice1(num));
        }
        if(which ==22)
        {
        	btn_one.setText(question.getchoice4(num));
            btn_two.setText(question.getchoice3(num));
            btn_three.setText(question.getchoice1(num));
            btn_four.setText(question.getchoice2(num));
        }
        if(which ==23)
        {
        	btn_one.setText(question.getchoice4(num));
            btn_two.setText(question.getchoice3(num));
            btn_three.setText(question.getchoice2(num));
            btn_four.setText(question.getchoice1(num));
        }
        // Set after the texts, so by the time the buttons are unlocked, answer always belongs to
        // the question now on screen.
        answer = question.getCorrectAnswer(num);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) 
    {
        // The menu is kept in a field. Titles are still set in onPrepareOptionsMenu through the
        // menu passed to that method.
        mOptionsMenu = menu;
        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_quizarpage, menu);
        // Returning true makes the inflated menu_quizarpage items show.
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId()) 
        {
        // Up ends the screen with no dialog and no score shown.
        case android.R.id.home:
        	finish();
            return true;
        // Restart zeroes the counters and launches QuizAr with FLAG_ACTIVITY_CLEAR_TOP. The break
        // then falls through to the superclass call instead of returning true.
        case R.id.restart:
            questionsanswered = 0;
            correctanswers = 0;
            incorrectanswers = 0;
           Intent intent = new Intent(getApplicationContext(), QuizAr.class);
           intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
           startActivity(intent);
           break;

        // Stop opens the score dialog at once with the current counts, even mid-round.
        case R.id.stop:
             GameOver();
             break;
        }
        // Restart and Stop also reach this call, and so does any item not matched above.
        return super.onOptionsItemSelected(item);
    }
    
    /**
     * Runs before the menu is shown and relabels the two items according to Lang.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) 
    {
        // Lang 0 gets Arabic titles for Stop and Restart, and any other value gets English.
        if (Lang == 0)
        {
            menu.findItem(R.id.stop).setTitle("توقف");
            menu.findItem(R.id.restart).setTitle("إعادة");
        } else 
        {
            menu.findItem(R.id.stop).setTitle("Stop");
            menu.findItem(R.id.restart).setTitle("Restart");
        }
        return super.onPrepareOptionsMenu(menu);
    }
}
