/*
 * Builds the start screen in code: onCreate reads Lang, then appends buttons to LL in a fixed
 * order. The fourteen section buttons take indexes 0 to 13, the quiz 14 and the language switch
 * 15, which is how the tests reach them. Each listener commits its preference before the next
 * screen starts or this one is recreated, so that screen reads the new value.
 */
package com.app.twelveimams;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: one button a section in the current language, the quiz of that language and a
 * switch between Arabic (Lang 0) and English (Lang 1). It writes the "Buttonmainmain" and "Lang"
 * preferences that the other screens read.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The titles that Imams_sub gives sections 1 to 14, by Lang.
     */
    static final String[][] sections = {
            {"النبي محمد (ص)", "فاطمة الزهراء (ع)", "الإمام علي (ع)", "الإمام الحسن (ع)",
                    "الإمام الحسين (ع)", "الإمام زين العابدين (ع)", "الإمام محمد الباقر (ع)",
                    "الإمام جعفر الصادق (ع)", "الإمام موسى الكاظم (ع)", "الإمام علي الرضا (ع)",
                    "الإمام محمد الجواد (ع)", "الإمام علي الهادي النقي (ع)",
                    "الإمام الحسن العسكري (ع)", "الإمام المهدي المنتظر (ع)"},
            {"Prophet Muhammad (saw)", "Fatima (as)", "Imam Ali (as)", "Imam Hassan (as)",
                    "Imam Hussain (as)", "Imam Zain Al-Abidin (as)", "Imam Muhammad Al-Baqir (as)",
                    "Imam Ja'far Al-Sadiq (as)", "Imam Musa Al-Kadhim (as)",
                    "Imam Ali Al-Ridha (as)", "Imam Muhammad Al-Jawad (as)",
                    "Imam Ali Al-Hadi Al-Naqi (as)", "Imam Hassan Al-Askari (as)",
                    "Imam Mahdi Al-Muntathar (as)"}};

    public SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Defaults to 0 when unset; a stored value other than 0 or 1 makes sections[Lang] throw an
        // ArrayIndexOutOfBoundsException.
        final int Lang = prefs.getInt("Lang", 0);
        LinearLayout LL = findViewById(R.id.LL);

        for (int i = 0; i < sections[Lang].length; i++) {
            // Sections are numbered from 1, so i of 8 stores 9, the ninth title; the final copy
            // gives each listener its own number while i keeps changing.
            final int section = i + 1;
            addButton(LL, sections[Lang][i], new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // commit writes at once, before Imams_sub starts and reads the number.
                    prefs.edit().putInt("Buttonmainmain", section).commit();
                    startActivity(new Intent(getApplicationContext(), Imams_sub.class));
                }
            });
        }
        addButton(LL, Lang == 0 ? "اختبار" : "Quiz", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lang was captured when the screen was built: 0 opens QuizAr, 1 opens Quiz.
                startActivity(new Intent(getApplicationContext(), Lang == 0 ? QuizAr.class : Quiz.class));
            }
        });
        addButton(LL, Lang == 0 ? "English" : "العربية", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips 0 and 1; recreate runs onCreate again, which rebuilds every button from
                // the new value.
                prefs.edit().putInt("Lang", Lang == 0 ? 1 : 0).commit();
                recreate();
            }
        });
    }

    /**
     * Appends at the end of LL, so the order of calls fixes each button's index.
     */
    private void addButton(LinearLayout LL, String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        LL.addView(button);
    }
}
