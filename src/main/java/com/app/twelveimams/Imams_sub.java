/*
 * Shows a list of topic buttons for one section that was picked earlier. Two stored preferences
 * choose the list: "Buttonmainmain" picks one of fourteen sections, and "Lang" picks the English
 * set (1) or the Arabic set (0) of string arrays. onCreate reads these values and shows or hides
 * the banner according to "Ads". It then runs at most one of the matching blocks, which creates a
 * fixed number of styled buttons and appends them to the LL container in array order. Each
 * button's listener writes a code into the "Buttonmainclicked" preference and then opens
 * Imams_subtext, and the Intent carries no extras. The codes are numbered so that every entry
 * within one language gets its own value.
 */
package com.app.twelveimams;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * A plain AppCompat activity. Every view except the banner and the LL container is created in code
 * during onCreate, and the only other callback handles the action bar's up arrow.
 */
public class Imams_sub extends AppCompatActivity {

    public static int Buttonclicked = 1;
    /**
     * Default preferences handle, assigned at the start of onCreate. The click listeners created
     * later keep using it after onCreate has returned, to save the code of the tapped button.
     */
    public SharedPreferences prefs;
    /**
     * Static copies of the "Lang" and "Ads" preferences, overwritten each time onCreate runs. Lang
     * 1 selects the English blocks and Lang 0 the Arabic ones; any other value matches no block,
     * so the screen shows no buttons and keeps its default title. Removeads 0 requests a banner,
     * and any other value hides the banner view instead.
     */
    public static int Lang, Removeads;
    /**
     * Button count for English section 1. The block loops this many times, reads that many labels
     * from buttons_rasool_en and has exactly this many click branches, which write codes 1 to 16.
     * The string array must hold at least 16 entries, or the label lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    public int maxbuttonsrasool_en = 16;
    /**
     * English count for section 2. Its buttons write codes 17 to 28, that is 16 + 1 through 16 +
     * 12, so they continue directly after section 1's last code without overlapping it.
     */
    public int maxbuttonsfatima_en = 12;
    /**
     * Shared by all twelve English sections 3 to 14, which each build two buttons from the same
     * buttons_imams_en array. Section s writes 29 + 2 * (s - 3) for index 0 and one more for index
     * 1, so section 3 uses 29 and 30 and section 14 uses 51 and 52.
     */
    public int maxbuttonsimams_en = 2;
    /**
     * Arabic count for section 1, which writes codes 1 to 22. The Arabic codes run end to end
     * through all fourteen sections, and each section starts one past the previous section's last
     * code. Together these counts therefore fix every starting number used in the Arabic blocks.
     */
    public int maxbuttonsrasool_ar = 22;
    /**
     * Arabic count for section 2: 19 buttons writing codes 23 to 41, since 22 + 1 = 23 and 23 + 19
     * - 1 = 41.
     */
    public int maxbuttonsfatima_ar = 19;
    /**
     * Arabic section 3 has 27 buttons with codes 42 to 68, i.e. 41 + 1 through 41 + 27.
     */
    public int maxbuttonsimam1_ar = 27;
    /**
     * Arabic section 4 has 29 buttons with codes 69 to 97, starting one past section 3's 68.
     */
    public int maxbuttonsimam2_ar = 29;
    /**
     * Arabic section 5 has 33 buttons with codes 98 to 130; 98 + 33 - 1 = 130.
     */
    public int maxbuttonsimam3_ar = 33;
    /**
     * Arabic section 6 has 21 buttons with codes 131 to 151.
     */
    public int maxbuttonsimam4_ar = 21;
    /**
     * Arabic section 7 has 25 buttons with codes 152 to 176.
     */
    public int maxbuttonsimam5_ar = 25;
    /**
     * Arabic section 8 has 20 buttons with codes 177 to 196.
     */
    public int maxbuttonsimam6_ar = 20;
    /**
     * Arabic section 9 has 31 buttons with codes 197 to 227; 197 + 31 - 1 = 227.
     */
    public int maxbuttonsimam7_ar = 31;
    /**
     * Arabic section 10 has 23 buttons with codes 228 to 250.
     */
    public int maxbuttonsimam8_ar = 23;
    /**
     * Arabic section 11 has 33 buttons with codes 251 to 283.
     */
    public int maxbuttonsimam9_ar = 33;
    /**
     * Arabic section 12 has 21 buttons with codes 284 to 304.
     */
    public int maxbuttonsimam10_ar = 21;
    /**
     * Arabic section 13 has 20 buttons with codes 305 to 324.
     */
    public int maxbuttonsimam11_ar = 20;
    /**
     * Arabic section 14 has 28 buttons with codes 325 to 352, the highest code any button writes.
     * Each count equals its block's number of click branches. A button created past the last
     * branch would match none of them and do nothing when tapped.
     */
    public int maxbuttonsimam12_ar = 28;
    /**
     * Banner used when ads are allowed. It is assigned only in that branch of onCreate, so it
     * stays null when Removeads is nonzero.
     */
    private AdView mAdView;
    /**
     * Refers to the same R.id.adView banner, but it is looked up only when ads are off, so that it
     * can be hidden.
     */
    AdView adview;

    /*Begin OnCreate()*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup first; the setContentView and action bar calls that follow rely
        // on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must contain both R.id.adView and R.id.LL. Both lookups
        // happen after this call, because findViewById finds nothing before a content view is set.
        setContentView(R.layout.imams_sub);
        // Used without a null check, so the activity's theme has to provide an action bar.
        // Together with the next call this shows the up arrow, and a tap on it arrives in
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Converts 100 dp to pixels and rounds to nearest by adding 0.5 before the int cast
        // truncates. Density 1.5 gives 150.5, stored as 150; density 2.625 gives 263.0, stored as
        // 263; density 3.0 gives 300.5, stored as 300. Every button created below gets this fixed
        // height.
        int height = (int) (100 * getResources().getDisplayMetrics().density + 0.5f);

        // The default preferences file that getDefaultSharedPreferences returns anywhere in the
        // app. The section choice is read from it here, and the click listeners write their codes
        // to it.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key defaults to 0, which selects the Arabic blocks.
        Lang = prefs.getInt("Lang", 0);
        // A missing key defaults to 0, which leads to a banner request.
        Removeads = prefs.getInt("Ads", 0);

        // Section number, 1 to 14, stored before this screen opened; a missing key gives section
        // 1. It is wrapped in a one-element array like the value on the next line, so the
        // anonymous listeners can capture it as a final local.
        final int[] Buttonmainmain = {prefs.getInt("Buttonmainmain", 1)};
        // Each listener replaces this element and then saves it, so the value read here never
        // reaches the preferences. The array form is what lets an anonymous class assign to a
        // captured local.
        final int[] Buttonmainclicked = {prefs.getInt("Buttonmainclicked", 1)};
        final int[] Buttonsubsubclicked = {prefs.getInt("Button", 1)};

        /*Start AdMob*/
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //Initialize adview object and loading Ad.
        if (Removeads == 0) {
            // Only this branch asks the ad library for a banner, so with ads turned off no request
            // is made at all.
            mAdView = findViewById(R.id.adView);
            // Default request with no extra targeting options.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // loadAd returns at once and fills the banner when a response arrives. Building the
            // buttons continues meanwhile.
            mAdView.loadAd(adRequest);
        } else {
            // Same view id as in the branch above, fetched here only so it can be hidden.
            adview = findViewById(R.id.adView);
            // GONE rather than INVISIBLE, so the hidden banner no longer takes any space in the
            // layout.
            adview.setVisibility(View.GONE);
        }
        /*End AdMob*/

        //Declare and assign Buttons arrays.
        Resources resources = getResources();

        // Every label array is loaded on each start, although at most one of them is read.
        // Position i of the chosen array becomes the text of the i-th button in its block.
        final String[] buttonsrasool_en = resources.getStringArray(R.array.buttons_rasool_en);
        // Arabic labels for section 1; at least 22 entries are read, to match maxbuttonsrasool_ar.
        final String[] buttonsrasool_ar = resources.getStringArray(R.array.buttons_rasool_ar);
        // English labels for section 2; at least 12 entries are read.
        final String[] buttonsfatima_en = resources.getStringArray(R.array.buttons_fatima_en);
        // Arabic labels for section 2; at least 19 entries are read.
        final String[] buttonsfatima_ar = resources.getStringArray(R.array.buttons_fatima_ar);
        // One English array shared by sections 3 to 14. Those twelve English screens show the same
        // two labels and differ only in their titles and in the codes their buttons store.
        final String[] buttonsimams_en = resources.getStringArray(R.array.buttons_imams_en);
        // The Arabic arrays imam1 to imam12 belong to sections 3 to 14 in order: imamN is shown
        // when Buttonmainmain equals N + 2, so imam1 serves section 3 and imam12 serves section
        // 14.
        final String[] buttonsimam1_ar = resources.getStringArray(R.array.buttons_imam1_ar);
        final String[] buttonsimam2_ar = resources.getStringArray(R.array.buttons_imam2_ar);
        final String[] buttonsimam3_ar = resources.getStringArray(R.array.buttons_imam3_ar);
        final String[] buttonsimam4_ar = resources.getStringArray(R.array.buttons_imam4_ar);
        final String[] buttonsimam5_ar = resources.getStringArray(R.array.buttons_imam5_ar);
        final String[] buttonsimam6_ar = resources.getStringArray(R.array.buttons_imam6_ar);
        final String[] buttonsimam7_ar = resources.getStringArray(R.array.buttons_imam7_ar);
        final String[] buttonsimam8_ar = resources.getStringArray(R.array.buttons_imam8_ar);
        final String[] buttonsimam9_ar = resources.getStringArray(R.array.buttons_imam9_ar);
        final String[] buttonsimam10_ar = resources.getStringArray(R.array.buttons_imam10_ar);
        final String[] buttonsimam11_ar = resources.getStringArray(R.array.buttons_imam11_ar);
        final String[] buttonsimam12_ar = resources.getStringArray(R.array.buttons_imam12_ar);

        Typeface myFont;
        // Holds each newly created button. The loop bodies reach the same object through
        // Buttons.get(i).
        Button Button;
        final LinearLayout LL;
        // Loop counter shared by every block; each block's for statement resets it to 0 before
        // use.
        int i;
        // Container that receives the created buttons in order. If it is missing from imams_sub,
        // the first addView call throws NullPointerException.
        LL = findViewById(R.id.LL);
        // Loaded once and set on every button. createFromAsset throws a RuntimeException if the
        // font file is absent from the assets.
        myFont = Typeface.createFromAsset(getAssets(), "fonts/adobe.otf");
        // Starts empty, and only one block can add to it per onCreate, because each condition
        // pairs a single section number with a single language. So Buttons.get(i) in a loop body
        // is the button created in that same pass.
        ArrayList<Button> Buttons = new ArrayList<>();

        //For rasul
        if (Buttonmainmain[0] == 1 && Lang == 1) {

            //noinspection ConstantConditions
            for (i = 0; i < maxbuttonsrasool_en; i++) {
                // Runs on every pass with the same text. The title is replaced only if the loop
                // runs at least once; with a count of 0 the default activity title would remain.
                setTitle("Prophet Muhammad (saw)");
                // The ContextThemeWrapper applies the AppTheme_Button style to this one view.
                // Passing 0 as the default style attribute skips the platform's button style
                // lookup, so that overlay supplies the look.
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                // Appended before any property is set, so index i of the list is this button in
                // the calls that follow.
                Buttons.add(Button);
                // The label comes from position i of the English array; the 16 passes read entries
                // 0 to 15.
                Buttons.get(i).setText(buttonsrasool_en[i]);
                // Every button gets the same Typeface object; it is not recreated per view.
                Buttons.get(i).setTypeface(myFont);
                // The one-argument setTextSize treats 22 as scaled pixels, so the text also
                // follows the user's font-size setting.
                Buttons.get(i).setTextSize(22);
                // Opaque black, parsed from the hex string on every pass.
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                // Full container width and the fixed pixel height from the dp conversion. A fresh
                // params object is made for each button.
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                // addView appends, so the buttons appear in the container in the same order as the
                // array entries.
                LL.addView(Button);
                // Anonymous classes may only capture final or effectively final locals, and i
                // keeps changing. This per-pass copy fixes the index that the listener compares
                // against.
                final int finalI = i;
                // One listener object per button, each carrying its own finalI. Sixteen listeners
                // are made here, and exactly one branch matches in each of them.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // English section 1 maps index to code as finalI + 1, so index 0 stores 1.
                        if (finalI == 0) {
                            // The code is put in the captured array first and written to
                            // preferences from there.
                            Buttonmainclicked[0] = 1;
                            // commit writes synchronously before returning, unlike apply, so the
                            // code is already persisted when the next lines launch the detail
                            // screen.
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            // Built with the application context. The Intent(Context, Class)
                            // constructor only takes the package name from it, so the target is
                            // the same as it would be with the activity.
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            // Opens the detail screen on top of this one without finishing it, so
                            // Back returns to this list.
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            Buttonmainclicked[0] = 2;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 2) {
                            // Index 2 stores 3, continuing the finalI + 1 pattern.
                            Buttonmainclicked[0] = 3;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 3) {
                            Buttonmainclicked[0] = 4;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 4) {
                            Buttonmainclicked[0] = 5;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 5) {
                            // Index 5 stores 6; like every other branch, it saves before
                            // launching.
                            Buttonmainclicked[0] = 6;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 6) {
                            Buttonmainclicked[0] = 7;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 7) {
                            Buttonmainclicked[0] = 8;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 8) {
                            Buttonmainclicked[0] = 9;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 9) {
                            // Index 9 stores 10.
                            Buttonmainclicked[0] = 10;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 10) {
                            Buttonmainclicked[0] = 11;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 11) {
                            Buttonmainclicked[0] = 12;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 12) {
                            // Index 12 stores 13.
                            Buttonmainclicked[0] = 13;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 13) {
                            Buttonmainclicked[0] = 14;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 14) {
                            Buttonmainclicked[0] = 15;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 15) {
                            // Last branch: index 15 stores 16. This matches the 16 buttons
                            // created, so every English section 1 button has a branch.
                            Buttonmainclicked[0] = 16;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 2 in English: 12 buttons labelled from buttons_fatima_en.
        if (Buttonmainmain[0] == 2 && Lang == 1) {
            //noinspection ConstantConditions
            for (i = 0; i < maxbuttonsfatima_en; i++) {
                // English section 2 title, set on each of the 12 passes.
                setTitle("Fatima (as)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Reads entries 0 to 11 of the English section 2 array.
                Buttons.get(i).setText(buttonsfatima_en[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                // Per-pass copy of the index, compared in the branches below.
                final int finalI = i;
                // The branches here offset the index by 17, so section 2's codes follow section
                // 1's last code, 16, without overlap.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The code is 17 + finalI, so index 0 stores 17, one past section 1's last
                        // code.
                        if (finalI == 0) {
                            Buttonmainclicked[0] = 17;
                            // Saved synchronously before the launch, as in section 1.
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            Buttonmainclicked[0] = 18;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 2) {
                            Buttonmainclicked[0] = 19;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 3) {
                            Buttonmainclicked[0] = 20;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 4) {
                            Buttonmainclicked[0] = 21;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 5) {
                            // Index 5 stores 22, i.e. 17 + 5. In Arabic, 22 is the last code of
                            // section 1, so a stored code identifies an entry only together with
                            // Lang.
                            Buttonmainclicked[0] = 22;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 6) {
                            Buttonmainclicked[0] = 23;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 7) {
                            Buttonmainclicked[0] = 24;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 8) {
                            // Index 8 stores 25.
                            Buttonmainclicked[0] = 25;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 9) {
                            Buttonmainclicked[0] = 26;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 10) {
                            Buttonmainclicked[0] = 27;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 11) {
                            // Last branch: index 11 stores 28, matching the 12 buttons created.
                            // The English imam sections start at 29.
                            Buttonmainclicked[0] = 28;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 3 in English: two buttons from the shared buttons_imams_en array, shown under
        // this section's own title.
        if (Buttonmainmain[0] == 3 && Lang == 1) {
            //noinspection ConstantConditions
            for (i = 0; i < maxbuttonsimams_en; i++) {
                // Set twice, once for each of the two passes.
                setTitle("Imam Ali (as)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // The same two labels as every other English section from 3 to 14; only the title
                // and the stored codes differ.
                Buttons.get(i).setText(buttonsimams_en[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                // Captured index, either 0 or 1 in these two-button blocks.
                final int finalI = i;
                // Listener for section 3, which stores 29 or 30, given by 29 + 2 * (3 - 3) +
                // finalI.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 29, one past section 2's last English code, 28.
                            Buttonmainclicked[0] = 29;
                            // Synchronous write, so the new value is stored before Imams_subtext
                            // is started.
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            // Launches the detail screen over this list, which stays on the back
                            // stack.
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            // Index 1 stores 30; section 4 continues at 31.
                            Buttonmainclicked[0] = 30;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 4 in English, with the same two-button layout and labels as section 3.
        if (Buttonmainmain[0] == 4 && Lang == 1) {

            //noinspection ConstantConditions
            for (i = 0; i < maxbuttonsimams_en; i++) {
                // Title for English section 4, set on both passes.
                setTitle("Imam Hassan (as)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // The labels repeat those of section 3, read from the shared array.
                Buttons.get(i).setText(buttonsimams_en[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                final int finalI = i;
                // Codes 31 and 32: 29 + 2 * (4 - 3) = 31 for index 0.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 31.
                            Buttonmainclicked[0] = 31;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            // Index 1 stores 32, the last code of English section 4.
                            Buttonmainclicked[0] = 32;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 5 in English: two buttons, the same shared labels, and codes 33 and 34.
        if (Buttonmainmain[0] == 5 && Lang == 1) {

            //noinspection ConstantConditions
            for (i = 0; i < maxbuttonsimams_en; i++) {
                // Title for English section 5.
                setTitle("Imam Hussain (as)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Labels again come from positions 0 and 1 of buttons_imams_en.
                Buttons.get(i).setText(buttonsimams_en[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                final int finalI = i;
                // Stores 29 + 2 * (5 - 3) + finalI, i.e. 33 for the first button and 34 for the
                // second.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 33.
                            Buttonmainclicked[0] = 33;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            // Index 1 stores 34; English section 6 starts at 35.
                            Buttonmainclicked[0] = 34;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 6 in English; it writes 35 and 36.
        if (Buttonmainmain[0] == 6 && Lang == 1) {

            //noinspection ConstantConditions
            for (i = 0; i < maxbuttonsimams_en; i++) {
                // Title for English section 6.
                setTitle("Imam Zain Al-Abidin (as)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Shared labels; the array must hold at least two entries for every English
                // section from 3 to 14.
                Buttons.get(i).setText(buttonsimams_en[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                final int finalI = i;
                // 29 + 2 * (6 - 3) = 35 for index 0, and 36 for index 1.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 35.
                            Buttonmainclicked[0] = 35;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            // Index 1 stores 36.
                            Buttonmainclicked[0] = 36;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 7 in English, with codes 37 and 38.
        if (Buttonmainmain[0] == 7 && Lang == 1) {

            //noinspection ConstantConditions
            for (i = 0; i < maxbuttonsimams_en; i++) {
                // Title for English section 7.
                setTitle("Imam Muhammad Al-Baqir (as)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // The shared two labels, read again in this block.
                Buttons.get(i).setText(buttonsimams_en[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                final int finalI = i;
                // 29 + 2 * (7 - 3) = 37 for the first button and 38 for the second.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 37.
                            Buttonmainclicked[0] = 37;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            // Index 1 stores 38.
                            Buttonmainclicked[0] = 38;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 8 in English, with codes 39 and 40.
        if (Buttonmainmain[0] == 8 && Lang == 1) {

            //noinspection ConstantConditions
            for (i = 0; i < maxbuttonsimams_en; i++) {
                // Title for English section 8.
                setTitle("Imam Ja'far Al-Sadiq (as)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // The shared labels, positions 0 and 1.
                Buttons.get(i).setText(buttonsimams_en[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                final int finalI = i;
                // 29 + 2 * (8 - 3) = 39 for index 0 and 40 for index 1.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 39.
                            Buttonmainclicked[0] = 39;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            // Index 1 stores 40.
                            Buttonmainclicked[0] = 40;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 9 in English, with codes 41 and 42.
        if (Buttonmainmain[0] == 9 && Lang == 1) {

            //noinspection ConstantConditions
            for (i = 0; i < maxbuttonsimams_en; i++) {
                // Title for English section 9.
                setTitle("Imam Musa Al-Kadhim (as)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Positions 0 and 1 of the shared English array.
                Buttons.get(i).setText(buttonsimams_en[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                final int finalI = i;
                // 29 + 2 * (9 - 3) = 41 for index 0 and 42 for index 1.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 41.
                            Buttonmainclicked[0] = 41;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            // Index 1 stores 42.
                            Buttonmainclicked[0] = 42;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 10 in English, with codes 43 and 44.
        if (Buttonmainmain[0] == 10 && Lang == 1) {

            //noinspection ConstantConditions
            for (i = 0; i < maxbuttonsimams_en; i++) {
                // Title for English section 10.
                setTitle("Imam Ali Al-Ridha (as)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // The same two shared labels.
                Buttons.get(i).setText(buttonsimams_en[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                final int finalI = i;
                // 29 + 2 * (10 - 3) = 43 for index 0 and 44 for index 1.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 43.
                            Buttonmainclicked[0] = 43;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            // Index 1 stores 44.
                            Buttonmainclicked[0] = 44;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 11 in English, with codes 45 and 46.
        if (Buttonmainmain[0] == 11 && Lang == 1) {

            //noinspection ConstantConditions
            for (i = 0; i < maxbuttonsimams_en; i++) {
                // Title for English section 11.
                setTitle("Imam Muhammad Al-Jawad (as)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // The shared labels once more.
                Buttons.get(i).setText(buttonsimams_en[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                final int finalI = i;
                // 29 + 2 * (11 - 3) = 45 for index 0 and 46 for index 1.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 45.
                            Buttonmainclicked[0] = 45;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            // Index 1 stores 46.
                            Buttonmainclicked[0] = 46;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 12 in English, with codes 47 and 48.
        if (Buttonmainmain[0] == 12 && Lang == 1) {

            //noinspection ConstantConditions
            for (i = 0; i < maxbuttonsimams_en; i++) {
                // Title for English section 12.
                setTitle("Imam Ali Al-Hadi Al-Naqi (as)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Shared labels, positions 0 and 1.
                Buttons.get(i).setText(buttonsimams_en[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                final int finalI = i;
                // 29 + 2 * (12 - 3) = 47 for index 0 and 48 for index 1.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 47.
                            Buttonmainclicked[0] = 47;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            // Index 1 stores 48.
                            Buttonmainclicked[0] = 48;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 13 in English, with codes 49 and 50.
        if (Buttonmainmain[0] == 13 && Lang == 1) {

            //noinspection ConstantConditions
            for (i = 0; i < maxbuttonsimams_en; i++) {
                // Title for English section 13.
                setTitle("Imam Hassan Al-Askari (as)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // The same two shared labels.
                Buttons.get(i).setText(buttonsimams_en[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                final int finalI = i;
                // 29 + 2 * (13 - 3) = 49 for index 0 and 50 for index 1.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 49.
                            Buttonmainclicked[0] = 49;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            // Index 1 stores 50.
                            Buttonmainclicked[0] = 50;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 14 in English, the last section, with codes 51 and 52.
        if (Buttonmainmain[0] == 14 && Lang == 1) {
            //noinspection ConstantConditions
            for (i = 0; i < maxbuttonsimams_en; i++) {
                // Title for English section 14.
                setTitle("Imam Mahdi Al-Muntathar (as)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Shared labels, positions 0 and 1.
                Buttons.get(i).setText(buttonsimams_en[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                final int finalI = i;
                // 29 + 2 * (14 - 3) = 51 for index 0 and 52 for index 1. With the 16 codes of
                // section 1 and the 12 of section 2, the English codes form the unbroken run 1 to
                // 52.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 51.
                            Buttonmainclicked[0] = 51;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            // Index 1 stores 52, the highest code any English button writes.
                            Buttonmainclicked[0] = 52;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }

        //For rasul
        if (Buttonmainmain[0] == 1 && Lang == 0) {
            // Section 1 in Arabic makes 22 passes, six more than the English list for the same
            // section.
            for (i = 0; i < maxbuttonsrasool_ar; i++) {
                // Arabic title for section 1, set on each of the 22 passes.
                setTitle("النبي محمد (ص)");
                // Built the same way as the English buttons: same style overlay, font, size,
                // colour and height.
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Reads entries 0 to 21 of buttons_rasool_ar.
                Buttons.get(i).setText(buttonsrasool_ar[i]);
                Buttons.get(i).setTypeface(myFont);
                // Same 22 sp size as the English lists.
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                // The same fixed pixel height computed from 100 dp.
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                // Appended in array order, one per pass.
                LL.addView(Button);
                // Index copy captured by this pass's listener.
                final int finalI = i;
                // Twenty-two listeners are created, each holding a different finalI from 0 to 21.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The same finalI + 1 mapping as English section 1, but running on to 22.
                        if (finalI == 0) {
                            // Index 0 stores 1, the same code English section 1 uses for its first
                            // button.
                            Buttonmainclicked[0] = 1;
                            // Synchronous save, so the code is in place before the launch on the
                            // next lines.
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            // The detail screen opens above this list, which remains on the back
                            // stack.
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            Buttonmainclicked[0] = 2;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 2) {
                            Buttonmainclicked[0] = 3;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 3) {
                            Buttonmainclicked[0] = 4;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 4) {
                            Buttonmainclicked[0] = 5;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 5) {
                            Buttonmainclicked[0] = 6;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 6) {
                            Buttonmainclicked[0] = 7;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 7) {
                            Buttonmainclicked[0] = 8;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 8) {
                            Buttonmainclicked[0] = 9;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 9) {
                            Buttonmainclicked[0] = 10;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 10) {
                            Buttonmainclicked[0] = 11;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 11) {
                            Buttonmainclicked[0] = 12;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 12) {
                            Buttonmainclicked[0] = 13;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 13) {
                            Buttonmainclicked[0] = 14;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 14) {
                            Buttonmainclicked[0] = 15;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 15) {
                            Buttonmainclicked[0] = 16;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 16) {
                            // Index 16 stores 17, the code English section 2 uses for its first
                            // button. Both languages use the same range of numbers, but for
                            // different entries.
                            Buttonmainclicked[0] = 17;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 17) {
                            Buttonmainclicked[0] = 18;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 18) {
                            Buttonmainclicked[0] = 19;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 19) {
                            Buttonmainclicked[0] = 20;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 20) {
                            Buttonmainclicked[0] = 21;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 21) {
                            // Last Arabic section 1 branch: index 21 stores 22. Arabic section 2
                            // starts at 23.
                            Buttonmainclicked[0] = 22;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 2 in Arabic: 19 buttons from buttons_fatima_ar.
        if (Buttonmainmain[0] == 2 && Lang == 0) {
            // The bound is maxbuttonsfatima_ar, 19, which matches the 19 branches below.
            for (i = 0; i < maxbuttonsfatima_ar; i++) {
                // Arabic title for section 2, set on every pass.
                setTitle("فاطمة الزهراء (ع)");
                // Same construction as the other lists.
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Reads entries 0 to 18 of the Arabic section 2 array.
                Buttons.get(i).setText(buttonsfatima_ar[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                // Appended after the buttons from earlier passes.
                LL.addView(Button);
                final int finalI = i;
                // Codes here are 23 + finalI, continuing after Arabic section 1's last code, 22.
                // English section 2 starts at 17 instead.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Index 0 stores 23.
                        if (finalI == 0) {
                            Buttonmainclicked[0] = 23;
                            // Written with commit before Imams_subtext is started.
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            Buttonmainclicked[0] = 24;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 2) {
                            Buttonmainclicked[0] = 25;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 3) {
                            Buttonmainclicked[0] = 26;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 4) {
                            Buttonmainclicked[0] = 27;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 5) {
                            Buttonmainclicked[0] = 28;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 6) {
                            Buttonmainclicked[0] = 29;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 7) {
                            Buttonmainclicked[0] = 30;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 8) {
                            // Index 8 stores 31, i.e. 23 + 8.
                            Buttonmainclicked[0] = 31;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 9) {
                            Buttonmainclicked[0] = 32;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 10) {
                            Buttonmainclicked[0] = 33;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 11) {
                            Buttonmainclicked[0] = 34;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 12) {
                            Buttonmainclicked[0] = 35;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 13) {
                            Buttonmainclicked[0] = 36;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 14) {
                            Buttonmainclicked[0] = 37;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 15) {
                            Buttonmainclicked[0] = 38;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 16) {
                            Buttonmainclicked[0] = 39;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 17) {
                            Buttonmainclicked[0] = 40;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 18) {
                            // Index 18 stores 41, the last code of Arabic section 2. Arabic
                            // section 3 starts at 42.
                            Buttonmainclicked[0] = 41;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 3 in Arabic, labelled from buttons_imam1_ar, the first of the per-section Arabic
        // arrays.
        if (Buttonmainmain[0] == 3 && Lang == 0) {
            // 27 passes, so this section shows 27 buttons in Arabic against 2 in English.
            for (i = 0; i < maxbuttonsimam1_ar; i++) {
                // Arabic title for section 3, set on each pass.
                setTitle("الإمام علي (ع)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Reads entries 0 to 26 of buttons_imam1_ar.
                Buttons.get(i).setText(buttonsimam1_ar[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                // Index copy for this pass's listener.
                final int finalI = i;
                // Codes are 42 + finalI, one past Arabic section 2's last code, 41.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 42.
                            Buttonmainclicked[0] = 42;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            Buttonmainclicked[0] = 43;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 2) {
                            Buttonmainclicked[0] = 44;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 3) {
                            Buttonmainclicked[0] = 45;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 4) {
                            Buttonmainclicked[0] = 46;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 5) {
                            Buttonmainclicked[0] = 47;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 6) {
                            Buttonmainclicked[0] = 48;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 7) {
                            Buttonmainclicked[0] = 49;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 8) {
                            Buttonmainclicked[0] = 50;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 9) {
                            Buttonmainclicked[0] = 51;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 10) {
                            Buttonmainclicked[0] = 52;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 11) {
                            Buttonmainclicked[0] = 53;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 12) {
                            Buttonmainclicked[0] = 54;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 13) {
                            // Index 13 stores 55, i.e. 42 + 13.
                            Buttonmainclicked[0] = 55;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 14) {
                            Buttonmainclicked[0] = 56;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 15) {
                            Buttonmainclicked[0] = 57;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 16) {
                            Buttonmainclicked[0] = 58;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 17) {
                            Buttonmainclicked[0] = 59;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 18) {
                            Buttonmainclicked[0] = 60;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 19) {
                            Buttonmainclicked[0] = 61;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 20) {
                            Buttonmainclicked[0] = 62;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 21) {
                            Buttonmainclicked[0] = 63;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 22) {
                            Buttonmainclicked[0] = 64;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 23) {
                            Buttonmainclicked[0] = 65;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 24) {
                            Buttonmainclicked[0] = 66;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 25) {
                            Buttonmainclicked[0] = 67;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 26) {
                            // Last branch: index 26 stores 68, i.e. 42 + 27 - 1.
                            Buttonmainclicked[0] = 68;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 4 in Arabic, labelled from buttons_imam2_ar.
        if (Buttonmainmain[0] == 4 && Lang == 0) {
            // 29 passes, matching maxbuttonsimam2_ar and the 29 branches below.
            for (i = 0; i < maxbuttonsimam2_ar; i++) {
                // Arabic title for section 4.
                setTitle("الإمام الحسن (ع)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Reads entries 0 to 28 of buttons_imam2_ar.
                Buttons.get(i).setText(buttonsimam2_ar[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                // Index captured for the branches below.
                final int finalI = i;
                // Codes are 69 + finalI, following section 3's last code, 68.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 69.
                            Buttonmainclicked[0] = 69;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            Buttonmainclicked[0] = 70;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 2) {
                            Buttonmainclicked[0] = 71;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 3) {
                            Buttonmainclicked[0] = 72;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 4) {
                            Buttonmainclicked[0] = 73;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 5) {
                            Buttonmainclicked[0] = 74;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 6) {
                            Buttonmainclicked[0] = 75;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 7) {
                            Buttonmainclicked[0] = 76;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 8) {
                            Buttonmainclicked[0] = 77;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 9) {
                            Buttonmainclicked[0] = 78;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 10) {
                            Buttonmainclicked[0] = 79;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 11) {
                            Buttonmainclicked[0] = 80;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 12) {
                            Buttonmainclicked[0] = 81;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 13) {
                            // Index 13 stores 82, i.e. 69 + 13.
                            Buttonmainclicked[0] = 82;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 14) {
                            Buttonmainclicked[0] = 83;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 15) {
                            Buttonmainclicked[0] = 84;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 16) {
                            Buttonmainclicked[0] = 85;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 17) {
                            Buttonmainclicked[0] = 86;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 18) {
                            Buttonmainclicked[0] = 87;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 19) {
                            Buttonmainclicked[0] = 88;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 20) {
                            Buttonmainclicked[0] = 89;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 21) {
                            Buttonmainclicked[0] = 90;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 22) {
                            Buttonmainclicked[0] = 91;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 23) {
                            Buttonmainclicked[0] = 92;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 24) {
                            Buttonmainclicked[0] = 93;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 25) {
                            Buttonmainclicked[0] = 94;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 26) {
                            Buttonmainclicked[0] = 95;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 27) {
                            Buttonmainclicked[0] = 96;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 28) {
                            // Last branch: index 28 stores 97, i.e. 69 + 29 - 1.
                            Buttonmainclicked[0] = 97;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 5 in Arabic, labelled from buttons_imam3_ar.
        if (Buttonmainmain[0] == 5 && Lang == 0) {
            // 33 passes, the largest count together with section 11.
            for (i = 0; i < maxbuttonsimam3_ar; i++) {
                // Arabic title for section 5.
                setTitle("الإمام الحسين (ع)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Reads entries 0 to 32 of buttons_imam3_ar.
                Buttons.get(i).setText(buttonsimam3_ar[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                // Index captured for this pass.
                final int finalI = i;
                // Codes are 98 + finalI, after section 4's last code, 97.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 98.
                            Buttonmainclicked[0] = 98;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            Buttonmainclicked[0] = 99;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 2) {
                            Buttonmainclicked[0] = 100;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 3) {
                            Buttonmainclicked[0] = 101;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 4) {
                            Buttonmainclicked[0] = 102;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 5) {
                            Buttonmainclicked[0] = 103;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 6) {
                            Buttonmainclicked[0] = 104;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 7) {
                            Buttonmainclicked[0] = 105;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 8) {
                            Buttonmainclicked[0] = 106;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 9) {
                            Buttonmainclicked[0] = 107;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 10) {
                            Buttonmainclicked[0] = 108;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 11) {
                            Buttonmainclicked[0] = 109;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 12) {
                            Buttonmainclicked[0] = 110;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 13) {
                            Buttonmainclicked[0] = 111;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 14) {
                            Buttonmainclicked[0] = 112;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 15) {
                            Buttonmainclicked[0] = 113;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 16) {
                            // Index 16 stores 114, i.e. 98 + 16.
                            Buttonmainclicked[0] = 114;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 17) {
                            Buttonmainclicked[0] = 115;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 18) {
                            Buttonmainclicked[0] = 116;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 19) {
                            Buttonmainclicked[0] = 117;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 20) {
                            Buttonmainclicked[0] = 118;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 21) {
                            Buttonmainclicked[0] = 119;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 22) {
                            Buttonmainclicked[0] = 120;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 23) {
                            Buttonmainclicked[0] = 121;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 24) {
                            Buttonmainclicked[0] = 122;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 25) {
                            Buttonmainclicked[0] = 123;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 26) {
                            Buttonmainclicked[0] = 124;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 27) {
                            Buttonmainclicked[0] = 125;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 28) {
                            Buttonmainclicked[0] = 126;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 29) {
                            Buttonmainclicked[0] = 127;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 30) {
                            Buttonmainclicked[0] = 128;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 31) {
                            Buttonmainclicked[0] = 129;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 32) {
                            // Last branch: index 32 stores 130, i.e. 98 + 33 - 1.
                            Buttonmainclicked[0] = 130;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 6 in Arabic, labelled from buttons_imam4_ar.
        if (Buttonmainmain[0] == 6 && Lang == 0) {
            // 21 passes, matching the 21 branches below.
            for (i = 0; i < maxbuttonsimam4_ar; i++) {
                // Arabic title for section 6.
                setTitle("الإمام زين العابدين (ع)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Reads entries 0 to 20 of buttons_imam4_ar.
                Buttons.get(i).setText(buttonsimam4_ar[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                // Index captured for this pass.
                final int finalI = i;
                // Codes are 131 + finalI, after section 5's last code, 130.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 131.
                            Buttonmainclicked[0] = 131;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            Buttonmainclicked[0] = 132;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 2) {
                            Buttonmainclicked[0] = 133;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 3) {
                            Buttonmainclicked[0] = 134;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 4) {
                            Buttonmainclicked[0] = 135;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 5) {
                            Buttonmainclicked[0] = 136;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 6) {
                            Buttonmainclicked[0] = 137;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 7) {
                            Buttonmainclicked[0] = 138;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 8) {
                            Buttonmainclicked[0] = 139;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 9) {
                            Buttonmainclicked[0] = 140;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 10) {
                            // Index 10 stores 141, i.e. 131 + 10.
                            Buttonmainclicked[0] = 141;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 11) {
                            Buttonmainclicked[0] = 142;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 12) {
                            Buttonmainclicked[0] = 143;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 13) {
                            Buttonmainclicked[0] = 144;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 14) {
                            Buttonmainclicked[0] = 145;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 15) {
                            Buttonmainclicked[0] = 146;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 16) {
                            Buttonmainclicked[0] = 147;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 17) {
                            Buttonmainclicked[0] = 148;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 18) {
                            Buttonmainclicked[0] = 149;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 19) {
                            Buttonmainclicked[0] = 150;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 20) {
                            // Last branch: index 20 stores 151, i.e. 131 + 21 - 1.
                            Buttonmainclicked[0] = 151;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }

        // Section 7 in Arabic, labelled from buttons_imam5_ar.
        if (Buttonmainmain[0] == 7 && Lang == 0) {
            // 25 passes, matching maxbuttonsimam5_ar.
            for (i = 0; i < maxbuttonsimam5_ar; i++) {
                // Arabic title for section 7.
                setTitle("الإمام محمد الباقر (ع)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Reads entries 0 to 24 of buttons_imam5_ar.
                Buttons.get(i).setText(buttonsimam5_ar[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                // Index captured for this pass.
                final int finalI = i;
                // Codes are 152 + finalI, after section 6's last code, 151.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 152.
                            Buttonmainclicked[0] = 152;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            Buttonmainclicked[0] = 153;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 2) {
                            Buttonmainclicked[0] = 154;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 3) {
                            Buttonmainclicked[0] = 155;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 4) {
                            Buttonmainclicked[0] = 156;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 5) {
                            Buttonmainclicked[0] = 157;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 6) {
                            Buttonmainclicked[0] = 158;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 7) {
                            Buttonmainclicked[0] = 159;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 8) {
                            Buttonmainclicked[0] = 160;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 9) {
                            Buttonmainclicked[0] = 161;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 10) {
                            Buttonmainclicked[0] = 162;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 11) {
                            Buttonmainclicked[0] = 163;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 12) {
                            // Index 12 stores 164, i.e. 152 + 12.
                            Buttonmainclicked[0] = 164;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 13) {
                            Buttonmainclicked[0] = 165;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 14) {
                            Buttonmainclicked[0] = 166;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 15) {
                            Buttonmainclicked[0] = 167;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 16) {
                            Buttonmainclicked[0] = 168;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 17) {
                            Buttonmainclicked[0] = 169;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 18) {
                            Buttonmainclicked[0] = 170;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 19) {
                            Buttonmainclicked[0] = 171;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 20) {
                            Buttonmainclicked[0] = 172;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 21) {
                            Buttonmainclicked[0] = 173;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 22) {
                            Buttonmainclicked[0] = 174;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 23) {
                            Buttonmainclicked[0] = 175;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 24) {
                            // Last branch: index 24 stores 176, i.e. 152 + 25 - 1.
                            Buttonmainclicked[0] = 176;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 8 in Arabic, labelled from buttons_imam6_ar.
        if (Buttonmainmain[0] == 8 && Lang == 0) {
            // 20 passes, matching the 20 branches below.
            for (i = 0; i < maxbuttonsimam6_ar; i++) {
                // Arabic title for section 8.
                setTitle("الإمام جعفر الصادق (ع)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Reads entries 0 to 19 of buttons_imam6_ar.
                Buttons.get(i).setText(buttonsimam6_ar[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                // Index captured for this pass.
                final int finalI = i;
                // Codes are 177 + finalI, after section 7's last code, 176.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 177.
                            Buttonmainclicked[0] = 177;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            Buttonmainclicked[0] = 178;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 2) {
                            Buttonmainclicked[0] = 179;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 3) {
                            Buttonmainclicked[0] = 180;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 4) {
                            Buttonmainclicked[0] = 181;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 5) {
                            Buttonmainclicked[0] = 182;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 6) {
                            Buttonmainclicked[0] = 183;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 7) {
                            Buttonmainclicked[0] = 184;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 8) {
                            Buttonmainclicked[0] = 185;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 9) {
                            Buttonmainclicked[0] = 186;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 10) {
                            // Index 10 stores 187, i.e. 177 + 10.
                            Buttonmainclicked[0] = 187;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 11) {
                            Buttonmainclicked[0] = 188;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 12) {
                            Buttonmainclicked[0] = 189;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 13) {
                            Buttonmainclicked[0] = 190;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 14) {
                            Buttonmainclicked[0] = 191;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 15) {
                            Buttonmainclicked[0] = 192;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 16) {
                            Buttonmainclicked[0] = 193;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 17) {
                            Buttonmainclicked[0] = 194;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 18) {
                            Buttonmainclicked[0] = 195;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 19) {
                            // Last branch: index 19 stores 196, i.e. 177 + 20 - 1.
                            Buttonmainclicked[0] = 196;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 9 in Arabic, labelled from buttons_imam7_ar.
        if (Buttonmainmain[0] == 9 && Lang == 0) {
            // 31 passes, matching maxbuttonsimam7_ar.
            for (i = 0; i < maxbuttonsimam7_ar; i++) {
                // Arabic title for section 9.
                setTitle("الإمام موسى الكاظم (ع)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Reads entries 0 to 30 of buttons_imam7_ar.
                Buttons.get(i).setText(buttonsimam7_ar[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                // Index captured for this pass.
                final int finalI = i;
                // Codes are 197 + finalI, after section 8's last code, 196.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 197.
                            Buttonmainclicked[0] = 197;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            Buttonmainclicked[0] = 198;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 2) {
                            Buttonmainclicked[0] = 199;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 3) {
                            Buttonmainclicked[0] = 200;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 4) {
                            Buttonmainclicked[0] = 201;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 5) {
                            Buttonmainclicked[0] = 202;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 6) {
                            Buttonmainclicked[0] = 203;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 7) {
                            Buttonmainclicked[0] = 204;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 8) {
                            Buttonmainclicked[0] = 205;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 9) {
                            Buttonmainclicked[0] = 206;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 10) {
                            Buttonmainclicked[0] = 207;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 11) {
                            Buttonmainclicked[0] = 208;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 12) {
                            Buttonmainclicked[0] = 209;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 13) {
                            Buttonmainclicked[0] = 210;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 14) {
                            Buttonmainclicked[0] = 211;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 15) {
                            // Index 15 stores 212, i.e. 197 + 15.
                            Buttonmainclicked[0] = 212;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 16) {
                            Buttonmainclicked[0] = 213;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 17) {
                            Buttonmainclicked[0] = 214;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 18) {
                            Buttonmainclicked[0] = 215;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 19) {
                            Buttonmainclicked[0] = 216;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 20) {
                            Buttonmainclicked[0] = 217;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 21) {
                            Buttonmainclicked[0] = 218;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 22) {
                            Buttonmainclicked[0] = 219;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 23) {
                            Buttonmainclicked[0] = 220;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 24) {
                            Buttonmainclicked[0] = 221;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 25) {
                            Buttonmainclicked[0] = 222;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 26) {
                            Buttonmainclicked[0] = 223;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 27) {
                            Buttonmainclicked[0] = 224;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 28) {
                            Buttonmainclicked[0] = 225;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 29) {
                            Buttonmainclicked[0] = 226;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 30) {
                            // Last branch: index 30 stores 227, i.e. 197 + 31 - 1.
                            Buttonmainclicked[0] = 227;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 10 in Arabic, labelled from buttons_imam8_ar.
        if (Buttonmainmain[0] == 10 && Lang == 0) {
            // 23 passes, matching the 23 branches below.
            for (i = 0; i < maxbuttonsimam8_ar; i++) {
                // Arabic title for section 10.
                setTitle("الإمام علي الرضا (ع)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Reads entries 0 to 22 of buttons_imam8_ar.
                Buttons.get(i).setText(buttonsimam8_ar[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                // Index captured for this pass.
                final int finalI = i;
                // Codes are 228 + finalI, after section 9's last code, 227.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 228.
                            Buttonmainclicked[0] = 228;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            Buttonmainclicked[0] = 229;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 2) {
                            Buttonmainclicked[0] = 230;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 3) {
                            Buttonmainclicked[0] = 231;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 4) {
                            Buttonmainclicked[0] = 232;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 5) {
                            Buttonmainclicked[0] = 233;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 6) {
                            Buttonmainclicked[0] = 234;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 7) {
                            Buttonmainclicked[0] = 235;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 8) {
                            Buttonmainclicked[0] = 236;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 9) {
                            Buttonmainclicked[0] = 237;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 10) {
                            Buttonmainclicked[0] = 238;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 11) {
                            // Index 11 stores 239, i.e. 228 + 11.
                            Buttonmainclicked[0] = 239;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 12) {
                            Buttonmainclicked[0] = 240;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 13) {
                            Buttonmainclicked[0] = 241;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 14) {
                            Buttonmainclicked[0] = 242;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 15) {
                            Buttonmainclicked[0] = 243;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 16) {
                            Buttonmainclicked[0] = 244;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 17) {
                            Buttonmainclicked[0] = 245;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 18) {
                            Buttonmainclicked[0] = 246;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 19) {
                            Buttonmainclicked[0] = 247;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 20) {
                            Buttonmainclicked[0] = 248;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 21) {
                            Buttonmainclicked[0] = 249;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 22) {
                            // Last branch: index 22 stores 250, i.e. 228 + 23 - 1.
                            Buttonmainclicked[0] = 250;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 11 in Arabic, labelled from buttons_imam9_ar.
        if (Buttonmainmain[0] == 11 && Lang == 0) {
            // 33 passes, matching maxbuttonsimam9_ar.
            for (i = 0; i < maxbuttonsimam9_ar; i++) {
                // Arabic title for section 11.
                setTitle("الإمام محمد الجواد (ع)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Reads entries 0 to 32 of buttons_imam9_ar.
                Buttons.get(i).setText(buttonsimam9_ar[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                // Index captured for this pass.
                final int finalI = i;
                // Codes are 251 + finalI, after section 10's last code, 250.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 251.
                            Buttonmainclicked[0] = 251;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            Buttonmainclicked[0] = 252;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 2) {
                            Buttonmainclicked[0] = 253;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 3) {
                            Buttonmainclicked[0] = 254;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 4) {
                            Buttonmainclicked[0] = 255;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 5) {
                            Buttonmainclicked[0] = 256;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 6) {
                            Buttonmainclicked[0] = 257;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 7) {
                            Buttonmainclicked[0] = 258;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 8) {
                            Buttonmainclicked[0] = 259;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 9) {
                            Buttonmainclicked[0] = 260;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 10) {
                            Buttonmainclicked[0] = 261;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 11) {
                            Buttonmainclicked[0] = 262;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 12) {
                            Buttonmainclicked[0] = 263;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 13) {
                            Buttonmainclicked[0] = 264;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 14) {
                            Buttonmainclicked[0] = 265;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 15) {
                            Buttonmainclicked[0] = 266;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 16) {
                            // Index 16 stores 267, i.e. 251 + 16.
                            Buttonmainclicked[0] = 267;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 17) {
                            Buttonmainclicked[0] = 268;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 18) {
                            Buttonmainclicked[0] = 269;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 19) {
                            Buttonmainclicked[0] = 270;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 20) {
                            Buttonmainclicked[0] = 271;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 21) {
                            Buttonmainclicked[0] = 272;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 22) {
                            Buttonmainclicked[0] = 273;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 23) {
                            Buttonmainclicked[0] = 274;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 24) {
                            Buttonmainclicked[0] = 275;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 25) {
                            Buttonmainclicked[0] = 276;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 26) {
                            Buttonmainclicked[0] = 277;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 27) {
                            Buttonmainclicked[0] = 278;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 28) {
                            Buttonmainclicked[0] = 279;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 29) {
                            Buttonmainclicked[0] = 280;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 30) {
                            Buttonmainclicked[0] = 281;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 31) {
                            Buttonmainclicked[0] = 282;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 32) {
                            // Last branch: index 32 stores 283, i.e. 251 + 33 - 1.
                            Buttonmainclicked[0] = 283;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 12 in Arabic, labelled from buttons_imam10_ar.
        if (Buttonmainmain[0] == 12 && Lang == 0) {
            // 21 passes, matching the 21 branches below.
            for (i = 0; i < maxbuttonsimam10_ar; i++) {
                // Arabic title for section 12.
                setTitle("الإمام علي الهادي النقي (ع)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Reads entries 0 to 20 of buttons_imam10_ar.
                Buttons.get(i).setText(buttonsimam10_ar[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                // Index captured for this pass.
                final int finalI = i;
                // Codes are 284 + finalI, after section 11's last code, 283.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 284.
                            Buttonmainclicked[0] = 284;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            Buttonmainclicked[0] = 285;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 2) {
                            Buttonmainclicked[0] = 286;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 3) {
                            Buttonmainclicked[0] = 287;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 4) {
                            Buttonmainclicked[0] = 288;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 5) {
                            Buttonmainclicked[0] = 289;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 6) {
                            Buttonmainclicked[0] = 290;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 7) {
                            Buttonmainclicked[0] = 291;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 8) {
                            Buttonmainclicked[0] = 292;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 9) {
                            Buttonmainclicked[0] = 293;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 10) {
                            // Index 10 stores 294, i.e. 284 + 10.
                            Buttonmainclicked[0] = 294;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 11) {
                            Buttonmainclicked[0] = 295;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 12) {
                            Buttonmainclicked[0] = 296;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 13) {
                            Buttonmainclicked[0] = 297;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 14) {
                            Buttonmainclicked[0] = 298;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 15) {
                            Buttonmainclicked[0] = 299;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 16) {
                            Buttonmainclicked[0] = 300;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 17) {
                            Buttonmainclicked[0] = 301;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 18) {
                            Buttonmainclicked[0] = 302;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 19) {
                            Buttonmainclicked[0] = 303;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 20) {
                            // Last branch: index 20 stores 304, i.e. 284 + 21 - 1.
                            Buttonmainclicked[0] = 304;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 13 in Arabic, labelled from buttons_imam11_ar.
        if (Buttonmainmain[0] == 13 && Lang == 0) {
            // 20 passes, matching maxbuttonsimam11_ar.
            for (i = 0; i < maxbuttonsimam11_ar; i++) {
                // Arabic title for section 13.
                setTitle("الإمام الحسن العسكري (ع)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Reads entries 0 to 19 of buttons_imam11_ar.
                Buttons.get(i).setText(buttonsimam11_ar[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                // Index captured for this pass.
                final int finalI = i;
                // Codes are 305 + finalI, after section 12's last code, 304.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 305.
                            Buttonmainclicked[0] = 305;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            Buttonmainclicked[0] = 306;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 2) {
                            Buttonmainclicked[0] = 307;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 3) {
                            Buttonmainclicked[0] = 308;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 4) {
                            Buttonmainclicked[0] = 309;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 5) {
                            Buttonmainclicked[0] = 310;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 6) {
                            Buttonmainclicked[0] = 311;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 7) {
                            Buttonmainclicked[0] = 312;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 8) {
                            Buttonmainclicked[0] = 313;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 9) {
                            Buttonmainclicked[0] = 314;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 10) {
                            // Index 10 stores 315, i.e. 305 + 10.
                            Buttonmainclicked[0] = 315;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 11) {
                            Buttonmainclicked[0] = 316;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 12) {
                            Buttonmainclicked[0] = 317;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 13) {
                            Buttonmainclicked[0] = 318;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 14) {
                            Buttonmainclicked[0] = 319;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 15) {
                            Buttonmainclicked[0] = 320;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 16) {
                            Buttonmainclicked[0] = 321;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 17) {
                            Buttonmainclicked[0] = 322;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 18) {
                            Buttonmainclicked[0] = 323;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 19) {
                            // Last branch: index 19 stores 324, i.e. 305 + 20 - 1.
                            Buttonmainclicked[0] = 324;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
        // Section 14 in Arabic, the last section, labelled from buttons_imam12_ar.
        if (Buttonmainmain[0] == 14 && Lang == 0) {
            // 28 passes, matching the 28 branches below.
            for (i = 0; i < maxbuttonsimam12_ar; i++) {
                // Arabic title for section 14.
                setTitle("الإمام المهدي المنتظر (ع)");
                Button = new Button(new ContextThemeWrapper(this, R.style.AppTheme_Button), null, 0);
                Buttons.add(Button);
                // Reads entries 0 to 27 of buttons_imam12_ar.
                Buttons.get(i).setText(buttonsimam12_ar[i]);
                Buttons.get(i).setTypeface(myFont);
                Buttons.get(i).setTextSize(22);
                Buttons.get(i).setTextColor(Color.parseColor("#000000"));
                Buttons.get(i).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                LL.addView(Button);
                // Index captured for this pass.
                final int finalI = i;
                // Codes are 325 + finalI, after section 13's last code, 324.
                Buttons.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalI == 0) {
                            // Index 0 stores 325.
                            Buttonmainclicked[0] = 325;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 1) {
                            Buttonmainclicked[0] = 326;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 2) {
                            Buttonmainclicked[0] = 327;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 3) {
                            Buttonmainclicked[0] = 328;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 4) {
                            Buttonmainclicked[0] = 329;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 5) {
                            Buttonmainclicked[0] = 330;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 6) {
                            Buttonmainclicked[0] = 331;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 7) {
                            Buttonmainclicked[0] = 332;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 8) {
                            Buttonmainclicked[0] = 333;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 9) {
                            Buttonmainclicked[0] = 334;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 10) {
                            Buttonmainclicked[0] = 335;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 11) {
                            Buttonmainclicked[0] = 336;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 12) {
                            Buttonmainclicked[0] = 337;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 13) {
                            // Index 13 stores 338, i.e. 325 + 13.
                            Buttonmainclicked[0] = 338;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 14) {
                            Buttonmainclicked[0] = 339;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 15) {
                            Buttonmainclicked[0] = 340;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 16) {
                            Buttonmainclicked[0] = 341;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 17) {
                            Buttonmainclicked[0] = 342;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 18) {
                            Buttonmainclicked[0] = 343;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 19) {
                            Buttonmainclicked[0] = 344;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 20) {
                            Buttonmainclicked[0] = 345;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 21) {
                            Buttonmainclicked[0] = 346;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 22) {
                            Buttonmainclicked[0] = 347;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 23) {
                            Buttonmainclicked[0] = 348;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 24) {
                            Buttonmainclicked[0] = 349;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 25) {
                            Buttonmainclicked[0] = 350;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 26) {
                            Buttonmainclicked[0] = 351;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        } else if (finalI == 27) {
                            // Last branch: index 27 stores 352, i.e. 325 + 28 - 1. This ends the
                            // unbroken Arabic run 1 to 352.
                            Buttonmainclicked[0] = 352;
                            prefs.edit().putInt("Buttonmainclicked", Buttonmainclicked[0]).commit();
                            Intent newActivity = new Intent(getApplicationContext(), Imams_subtext.class);
                            startActivity(newActivity);
                        }
                    }
                });
            }
        }
    }
    /*End OnCreate()*/

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here; every other item id falls through to the superclass.
        switch (item.getItemId()) {
            // The id the action bar reports for the up arrow enabled in onCreate.
            case android.R.id.home:
                // Closes this screen and reveals the activity beneath it in the task, instead of
                // navigating to a declared parent.
                finish();
                // Returning true tells the framework that the tap was consumed.
                return true;
        }
        // Passes any other menu item to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
