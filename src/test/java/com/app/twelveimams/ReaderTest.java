/*
 * Tests the section lists (Imams_sub) and the reader (Imams_subtext), reached through
 * MainActivity's buttons or, for the reader, by writing a page code straight into the preferences.
 * A tapped entry stores its code as Buttonmainclicked, and the reader turns that code and Lang
 * into a bundled asset page loaded into its WebView. The tests check that mapping, that every
 * entry has a page of its own, the text zoom limits and stored size, the menu items and the
 * banner's visibility.
 */
package com.app.twelveimams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

/** Section lists and the reader, opened from MainActivity as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    /**
     * Prefix of each page URL the reader loads; cutting it off gives the asset's path.
     */
    private static final String ASSETS = "file:///android_asset/";

    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /**
     * Section numbers start at 1, so section 9 is MainActivity's button at index 8.
     */
    private Imams_sub list(int lang, int section) {
        prefs.edit().putInt("Lang", lang).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((LinearLayout) main.findViewById(R.id.LL)).getChildAt(section - 1).performClick();
        return Robolectric.buildActivity(Imams_sub.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static Button entry(Imams_sub list, int n) {
        return (Button) ((LinearLayout) list.findViewById(R.id.LL)).getChildAt(n - 1);
    }

    private static Imams_subtext open(Imams_sub list, int n) {
        entry(list, n).performClick();
        return Robolectric.buildActivity(Imams_subtext.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    private static String page(Imams_subtext reader) {
        return shadowOf((WebView) reader.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    /**
     * Skips the lists: the reader is built with no intent and works from the stored Lang and code
     * alone.
     */
    private Imams_subtext reader(int lang, int code) {
        prefs.edit().putInt("Lang", lang).putInt("Buttonmainclicked", code).commit();
        return Robolectric.buildActivity(Imams_subtext.class).setup().get();
    }

    @Test
    public void tappingAnEntryOpensItsPage() {
        Imams_sub arabic9 = list(0, 9);
        Imams_subtext reader = open(arabic9, 1);
        // Entry 1 of Arabic section 9 stores code 197, which loads page190.
        assertEquals(197, prefs.getInt("Buttonmainclicked", 0));
        assertEquals(ASSETS + "page190.html", page(reader));
        assertEquals(ASSETS + "aliibnabitalib_en_sayings.html", page(open(list(1, 3), 2)));
        assertEquals(30, prefs.getInt("Buttonmainclicked", 0));
    }

    /**
     * Code 23 loads page22, so after a sayings code the page number runs one behind the code; by
     * code 351 it is twelve behind. English codes map to named pages, such as 17 to fatimaen1 and
     * 45 to imamen9.
     */
    @Test
    public void codesMapToPagesAcrossSayingsAndInEnglish() {
        assertEquals(ASSETS + "page21.html", page(reader(0, 21)));
        assertEquals(ASSETS + "rasool_ar_sayings.html", page(reader(0, 22)));
        assertEquals(ASSETS + "page22.html", page(reader(0, 23)));
        assertEquals(ASSETS + "page339.html", page(reader(0, 351)));
        assertEquals(ASSETS + "mahdi_ar_sayings.html", page(reader(0, 352)));
        assertEquals(ASSETS + "rasool_en_sayings.html", page(reader(1, 16)));
        assertEquals(ASSETS + "fatimaen1.html", page(reader(1, 17)));
        assertEquals(ASSETS + "imamen9.html", page(reader(1, 45)));
        assertEquals(ASSETS + "mohammedaltaqi_en_sayings.html", page(reader(1, 46)));
    }

    /** Every entry of every list, in both languages: its own page, bundled, headed by its label. */
    @Test
    public void everyEntryOpensABundledPageHeadedByItsLabel() throws Exception {
        Set<String> pages = new HashSet<>();
        for (int lang = 0; lang <= 1; lang++) {
            for (int section = 1; section <= 14; section++) {
                Imams_sub list = list(lang, section);
                assertEquals(MainActivity.sections[lang][section - 1], list.getTitle().toString());
                assertEquals(View.VISIBLE, list.findViewById(R.id.adView).getVisibility());
                int entries = ((LinearLayout) list.findViewById(R.id.LL)).getChildCount();
                for (int n = 1; n <= entries; n++) {
                    String url = page(open(list, n));
                    // add returns false on a second sighting, so two entries sharing a page fail
                    // with that URL as the message.
                    assertTrue(url, pages.add(url));
                    // Opening by path throws, failing the test, if the page is not among the
                    // bundled assets.
                    try (InputStream in = list.getAssets().open(url.substring(ASSETS.length()))) {
                        String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                        assertTrue(url, html.contains("<h1>" + list.getTitle() + "</h1>"));
                        assertTrue(url, html.contains("<h2>" + entry(list, n).getText() + "</h2>"));
                    }
                }
            }
        }
        // 404 distinct pages over both languages and all 28 lists.
        assertEquals(404, pages.size());
    }

    @Test
    public void textZoomStepsBy20Within100To300AndIsKept() {
        Imams_subtext reader = reader(0, 1);
        WebView web = reader.findViewById(R.id.webview);
        // With no SIZE stored the zoom starts at 200; each step moves it by 20 and stores the
        // result.
        assertEquals(200, web.getSettings().getTextZoom());
        shadowOf(reader).clickMenuItem(R.id.sizeup);
        assertEquals(220, web.getSettings().getTextZoom());
        assertEquals(220, prefs.getInt("SIZE", 0));
        // Ten more steps would reach 420 but stop at 300; twenty steps down stop at 100.
        for (int i = 0; i < 10; i++) shadowOf(reader).clickMenuItem(R.id.sizeup);
        assertEquals(300, web.getSettings().getTextZoom());
        for (int i = 0; i < 20; i++) shadowOf(reader).clickMenuItem(R.id.sizedown);
        assertEquals(100, web.getSettings().getTextZoom());
        shadowOf(reader).clickMenuItem(R.id.sizeup);
        WebView next = reader(0, 2).findViewById(R.id.webview);
        // A new reader starts from the stored 120.
        assertEquals(120, next.getSettings().getTextZoom());
    }

    @Test
    public void homeStoreAndUpItems() {
        Imams_sub list = list(0, 1);
        Imams_subtext reader = open(list, 1);
        shadowOf(reader).clickMenuItem(R.id.homebutton);
        Intent home = shadowOf(reader).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(reader.isFinishing());

        reader = open(list, 1);
        // The store item opens a view intent for the store's web host, not a screen of the app.
        shadowOf(reader).clickMenuItem(R.id.bt_playstore);
        Intent store = shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("play.google.com", store.getData().getHost());

        shadowOf(reader).clickMenuItem(android.R.id.home);
        assertTrue(reader.isFinishing());
        shadowOf(list).clickMenuItem(android.R.id.home);
        assertTrue(list.isFinishing());
    }

    @Test
    public void adsOffHidesTheBanners() {
        // Ads 1 sets the banners to GONE in both the list and the reader, where the default 0
        // leaves them visible.
        prefs.edit().putInt("Ads", 1).commit();
        assertEquals(View.GONE, list(1, 2).findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, reader(1, 2).findViewById(R.id.adView).getVisibility());
    }
}
