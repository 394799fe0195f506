package com.app.twelveimams;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity that reads nothing from its Intent: the page it shows depends only on the preference
 * values present when onCreate runs. Starting it again after those preferences change shows a
 * different page with the same code.
 */
public class Imams_subtext extends AppCompatActivity
{

    public TextView one;
    /**
     * Handle to the ad view, used only on the branch that hides it. It points at the same
     * R.id.adView view that mAdView uses on the other branch.
     */
    AdView adview;
    /**
     * Default shared preferences, kept as a field because onCreate reads from it and
     * onOptionsItemSelected writes "SIZE" through it. It is assigned in onCreate, so the menu
     * handler depends on onCreate having run first.
     */
    public SharedPreferences prefs;

    /**
     * The page viewer. It is a field so the menu handler can change the text zoom of the page that
     * is already loaded, without reloading it.
     */
    WebView webView;
    /**
     * Same view as adview, looked up only on the branch that loads an ad. It stays null when ads
     * are hidden.
     */
    private AdView mAdView;
    /**
     * Text zoom in percent, as passed to WebSettings.setTextZoom, where 100 is normal size. The
     * initializer 200 matters only until onCreate replaces it with the stored "SIZE", which also
     * falls back to 200. Because the field is static, one value is shared by every instance of
     * this activity in the process.
     */
    public static int size=200;
    /**
     * Lang picks the asset set: 0 and 1 are handled, and any other value loads no page.
     * Buttonclicked picks the page within that set. Both are static and are overwritten from
     * preferences on every onCreate, so their initializers (0 for Lang, 1 for Buttonclicked) are
     * replaced before the switches read them.
     */
    public static int Lang,Buttonclicked=1;
    /**
     * Ad flag read from the "Ads" preference: 0 shows a banner ad, and any other value hides the
     * ad view.
     */
    public static int Removeads;


    /**
     * Builds the screen in a fixed order: the layout first, because every findViewById below needs
     * it, then the action bar, preferences, ads, WebView settings and finally the page load. The
     * zoom and background are set before loadUrl, so they are already in place when the page is
     * first drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        // The framework requires this call from every Activity subclass; if it is left out, the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds R.id.adView and R.id.webview. Any lookup that ran before
        // this line would return null.
        setContentView(R.layout.imams_subtext);

        // Together with the next line this shows the up arrow in the action bar. Pressing it
        // reaches onOptionsItemSelected as android.R.id.home, which finishes this activity.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Reads from the app's default preferences file. Each key below has a fallback that is
        // used when nothing has been stored under it yet.
        prefs= PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to 200 percent when "SIZE" is missing. The menu handler keeps the values it
        // writes within 100 to 300, but this line applies whatever value is stored, without
        // clamping it.
        size =prefs.getInt("SIZE",200);
        // A missing "Lang" gives 0, which selects the first asset set.
        Lang = prefs.getInt("Lang",0);
        // The key is "Buttonmainclicked", which differs from the field name. A missing key gives
        // 1, which opens the first page of the chosen set.
        Buttonclicked= prefs.getInt("Buttonmainclicked",1);
        // A missing "Ads" key gives 0, which means the banner ad is shown.
        Removeads= prefs.getInt("Ads",0);

        // Initializes the Mobile Ads SDK with the app's ad ID before any ad request is made. It
        // runs even when the branch below hides the ad view.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Only the exact value 0 loads an ad; every other value, negative ones included, takes the
        // hiding branch.
        if(Removeads==0){
            mAdView = findViewById(R.id.adView);
            // Builds a default request with no extras. loadAd returns at once, and the banner
            // fills in when the ad arrives.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        else {
            adview = findViewById(R.id.adView);
            // GONE, unlike INVISIBLE, also removes the view from layout, so the hidden banner
            // takes up no space.
            adview.setVisibility(View.GONE);
        }



        // Must be looked up after setContentView. Every page load and zoom change in this class
        // goes through this reference.
        webView = findViewById(R.id.webview);
        // The zoom is a percentage: with the default 200, text is drawn at twice its normal size,
        // and the limits used by the menu give a range from normal size to three times normal.
        webView.getSettings().setTextZoom(size);
        // Sets an opaque white background before any page loads, so the view is white while a page
        // loads and behind any page that draws no background of its own.
        webView.setBackgroundColor(Color.parseColor("#ffffff"));


        // Asset set 0, with files named pageN.html and *_ar_sayings.html. Page numbers 1 to 352
        // are mapped, and any other number leaves the WebView blank white. Each sayings page uses
        // up a case number without using a pageN number, so case numbers run ahead of pageN
        // numbers by the count of sayings cases already passed. For example, case 100 comes after
        // cases 22, 68 and 97, so it loads page97.
        if (Lang == 0) {
            // There is no default branch, so an unmapped page number loads nothing and raises no
            // error.
            switch (Buttonclicked) {
                // Cases 1 to 21 map one to one: case n loads page n, so case 1 loads page1 and
                // case 21 loads page21.
                case 1:
                    webView.loadUrl("file:///android_asset/page1.html");
                    break;
                case 2:
                    webView.loadUrl("file:///android_asset/page2.html");
                    break;
                case 3:
                    webView.loadUrl("file:///android_asset/page3.html");
                    break;
                case 4:
                    webView.loadUrl("file:///android_asset/page4.html");
                    break;
                case 5:
                    webView.loadUrl("file:///android_asset/page5.html");
                    break;
                case 6:
                    webView.loadUrl("file:///android_asset/page6.html");
                    break;
                case 7:
                    webView.loadUrl("file:///android_asset/page7.html");
                    break;
                case 8:
                    webView.loadUrl("file:///android_asset/page8.html");
                    break;
                case 9:
                    webView.loadUrl("file:///android_asset/page9.html");
                    break;
                case 10:
                    webView.loadUrl("file:///android_asset/page10.html");
                    break;
                case 11:
                    webView.loadUrl("file:///android_asset/page11.html");
                    break;
                case 12:
                    webView.loadUrl("file:///android_asset/page12.html");
                    break;
                case 13:
                    webView.loadUrl("file:///android_asset/page13.html");
                    break;
                case 14:
                    webView.loadUrl("file:///android_asset/page14.html");
                    break;
                case 15:
                    webView.loadUrl("file:///android_asset/page15.html");
                    break;
                case 16:
                    webView.loadUrl("file:///android_asset/page16.html");
                    break;
                case 17:
                    webView.loadUrl("file:///android_asset/page17.html");
                    break;
                case 18:
                    webView.loadUrl("file:///android_asset/page18.html");
                    break;
                case 19:
                    webView.loadUrl("file:///android_asset/page19.html");
                    break;
                case 20:
                    webView.loadUrl("file:///android_asset/page20.html");
                    break;
                case 21:
                    webView.loadUrl("file:///android_asset/page21.html");
                    break;
                // First sayings page of set 0. From here to the next sayings case, case n loads
                // page n minus 1.
                case 22:
                    webView.loadUrl("file:///android_asset/rasool_ar_sayings.html");
                    break;
                // Case 23 loads page22, the first place where the case number and the page number
                // differ, here by one.
                case 23:
                    webView.loadUrl("file:///android_asset/page22.html");
                    break;
                case 24:
                    webView.loadUrl("file:///android_asset/page23.html");
                    break;
                case 25:
                    webView.loadUrl("file:///android_asset/page24.html");
                    break;
                case 26:
                    webView.loadUrl("file:///android_asset/page25.html");
                    break;
                case 27:
                    webView.loadUrl("file:///android_asset/page26.html");
                    break;
                case 28:
                    webView.loadUrl("file:///android_asset/page27.html");
                    break;
                case 29:
                    webView.loadUrl("file:///android_asset/page28.html");
                    break;
                case 30:
                    webView.loadUrl("file:///android_asset/page29.html");
                    break;
                case 31:
                    webView.loadUrl("file:///android_asset/page30.html");
                    break;
                case 32:
                    webView.loadUrl("file:///android_asset/page31.html");
                    break;
                case 33:
                    webView.loadUrl("file:///android_asset/page32.html");
                    break;
                case 34:
                    webView.loadUrl("file:///android_asset/page33.html");
                    break;
                case 35:
                    webView.loadUrl("file:///android_asset/page34.html");
                    break;
                case 36:
                    webView.loadUrl("file:///android_asset/page35.html");
                    break;
                case 37:
                    webView.loadUrl("file:///android_asset/page36.html");
                    break;
                case 38:
                    webView.loadUrl("file:///android_asset/page37.html");
                    break;
                case 39:
                    webView.loadUrl("file:///android_asset/page38.html");
                    break;
                case 40:
                    webView.loadUrl("file:///android_asset/page39.html");
                    break;
                case 41:
                    webView.loadUrl("file:///android_asset/page40.html");
                    break;
                case 42:
                    webView.loadUrl("file:///android_asset/page41.html");
                    break;
                case 43:
                    webView.loadUrl("file:///android_asset/page42.html");
                    break;
                case 44:
                    webView.loadUrl("file:///android_asset/page43.html");
                    break;
                case 45:
                    webView.loadUrl("file:///android_asset/page44.html");
                    break;
                case 46:
                    webView.loadUrl("file:///android_asset/page45.html");
                    break;
                case 47:
                    webView.loadUrl("file:///android_asset/page46.html");
                    break;
                case 48:
                    webView.loadUrl("file:///android_asset/page47.html");
                    break;
                case 49:
                    webView.loadUrl("file:///android_asset/page48.html");
                    break;
                case 50:
                    webView.loadUrl("file:///android_asset/page49.html");
                    break;
                case 51:
                    webView.loadUrl("file:///android_asset/page50.html");
                    break;
                case 52:
                    webView.loadUrl("file:///android_asset/page51.html");
                    break;
                case 53:
                    webView.loadUrl("file:///android_asset/page52.html");
                    break;
                case 54:
                    webView.loadUrl("file:///android_asset/page53.html");
                    break;
                case 55:
                    webView.loadUrl("file:///android_asset/page54.html");
                    break;
                case 56:
                    webView.loadUrl("file:///android_asset/page55.html");
                    break;
                case 57:
                    webView.loadUrl("file:///android_asset/page56.html");
                    break;
                case 58:
                    webView.loadUrl("file:///android_asset/page57.html");
                    break;
                case 59:
                    webView.loadUrl("file:///android_asset/page58.html");
                    break;
                case 60:
                    webView.loadUrl("file:///android_asset/page59.html");
                    break;
                case 61:
                    webView.loadUrl("file:///android_asset/page60.html");
                    break;
                case 62:
                    webView.loadUrl("file:///android_asset/page61.html");
                    break;
                case 63:
                    webView.loadUrl("file:///android_asset/page62.html");
                    break;
                case 64:
                    webView.loadUrl("file:///android_asset/page63.html");
                    break;
                case 65:
                    webView.loadUrl("file:///android_asset/page64.html");
                    break;
                case 66:
                    webView.loadUrl("file:///android_asset/page65.html");
                    break;
                case 67:
                    webView.loadUrl("file:///android_asset/page66.html");
                    break;
                // Second sayings case in set 0. After it the offset grows to 2, so case 69 loads
                // page67 and case 96 loads page94.
                case 68:
                    webView.loadUrl("file:///android_asset/aliibnabitalib_ar_sayings.html");
                    break;
                case 69:
                    webView.loadUrl("file:///android_asset/page67.html");
                    break;
                case 70:
                    webView.loadUrl("file:///android_asset/page68.html");
                    break;
                case 71:
                    webView.loadUrl("file:///android_asset/page69.html");
                    break;
                case 72:
                    webView.loadUrl("file:///android_asset/page70.html");
                    break;
                case 73:
                    webView.loadUrl("file:///android_asset/page71.html");
                    break;
                case 74:
                    webView.loadUrl("file:///android_asset/page72.html");
                    break;
                case 75:
                    webView.loadUrl("file:///android_asset/page73.html");
                    break;
                case 76:
                    webView.loadUrl("file:///android_asset/page74.html");
                    break;
                case 77:
                    webView.loadUrl("file:///android_asset/page75.html");
                    break;
                case 78:
                    webView.loadUrl("file:///android_asset/page76.html");
                    break;
                case 79:
                    webView.loadUrl("file:///android_asset/page77.html");
                    break;
                case 80:
                    webView.loadUrl("file:///android_asset/page78.html");
                    break;
                case 81:
                    webView.loadUrl("file:///android_asset/page79.html");
                    break;

                case 82:
                    webView.loadUrl("file:///android_asset/page80.html");
                    break;
                case 83:
                    webView.loadUrl("file:///android_asset/page81.html");
                    break;
                case 84:
                    webView.loadUrl("file:///android_asset/page82.html");
                    break;
                case 85:
                    webView.loadUrl("file:///android_asset/page83.html");
                    break;
                case 86:
                    webView.loadUrl("file:///android_asset/page84.html");
                    break;
                case 87:
                    webView.loadUrl("file:///android_asset/page85.html");
                    break;
                case 88:
                    webView.loadUrl("file:///android_asset/page86.html");
                    break;

                case 89:
                    webView.loadUrl("file:///android_asset/page87.html");
                    break;
                case 90:
                    webView.loadUrl("file:///android_asset/page88.html");
                    break;
                case 91:
                    webView.loadUrl("file:///android_asset/page89.html");
                    break;

                case 92:
                    webView.loadUrl("file:///android_asset/page90.html");
                    break;
                case 93:
                    webView.loadUrl("file:///android_asset/page91.html");
                    break;
                case 94:
                    webView.loadUrl("file:///android_asset/page92.html");
                    break;

                case 95:
                    webView.loadUrl("file:///android_asset/page93.html");
                    break;
                case 96:
                    webView.loadUrl("file:///android_asset/page94.html");
                    break;

                // Third sayings case. The offset becomes 3, so case 98 loads page95 and case 129
                // loads page126.
                case 97:
                    webView.loadUrl("file:///android_asset/hassanibnali_ar_sayings.html");
                    break;

                case 98:
                    webView.loadUrl("file:///android_asset/page95.html");
                    break;

                case 99:
                    webView.loadUrl("file:///android_asset/page96.html");
                    break;
                case 100:
                    webView.loadUrl("file:///android_asset/page97.html");
                    break;

                case 101:
                    webView.loadUrl("file:///android_asset/page98.html");
                    break;
                case 102:
                    webView.loadUrl("file:///android_asset/page99.html");
                    break;

                case 103:
                    webView.loadUrl("file:///android_asset/page100.html");
                    break;
                case 104:
                    webView.loadUrl("file:///android_asset/page101.html");
                    break;
                case 105:
                    webView.loadUrl("file:///android_asset/page102.html");
                    break;

                case 106:
                    webView.loadUrl("file:///android_asset/page103.html");
                    break;
                case 107:
                    webView.loadUrl("file:///android_asset/page104.html");
                    break;
                case 108:
                    webView.loadUrl("file:///android_asset/page105.html");
                    break;

                case 109:
                    webView.loadUrl("file:///android_asset/page106.html");
                    break;
                case 110:
                    webView.loadUrl("file:///android_asset/page107.html");
                    break;
                case 111:
                    webView.loadUrl("file:///android_asset/page108.html");
                    break;
                case 112:
                    webView.loadUrl("file:///android_asset/page109.html");
                    break;
                case 113:
                    webView.loadUrl("file:///android_asset/page110.html");
                    break;
                case 114:
                    webView.loadUrl("file:///android_asset/page111.html");
                    break;

                case 115:
                    webView.loadUrl("file:///android_asset/page112.html");
                    break;
                case 116:
                    webView.loadUrl("file:///android_asset/page113.html");
                    break;
                case 117:
                    webView.loadUrl("file:///android_asset/page114.html");
                    break;

                case 118:
                    webView.loadUrl("file:///android_asset/page115.html");
                    break;
                case 119:
                    webView.loadUrl("file:///android_asset/page116.html");
                    break;
                case 120:
                    webView.loadUrl("file:///android_asset/page117.html");
                    break;

                case 121:
                    webView.loadUrl("file:///android_asset/page118.html");
                    break;
                case 122:
                    webView.loadUrl("file:///android_asset/page119.html");
                    break;
                case 123:
                    webView.loadUrl("file:///android_asset/page120.html");
                    break;

                case 124:
                    webView.loadUrl("file:///android_asset/page121.html");
                    break;
                case 125:
                    webView.loadUrl("file:///android_asset/page122.html");
                    break;
                case 126:
                    webView.loadUrl("file:///android_asset/page123.html");
                    break;

                case 127:
                    webView.loadUrl("file:///android_asset/page124.html");
                    break;
                case 128:
                    webView.loadUrl("file:///android_asset/page125.html");
                    break;

                case 129:
                    webView.loadUrl("file:///android_asset/page126.html");
                    break;

                // Fourth sayings case. The offset becomes 4, so case 131 loads page127 and case
                // 150 loads page146.
                case 130:
                    webView.loadUrl("file:///android_asset/husainibnali_ar_sayings.html");
                    break;

                case 131:
                    webView.loadUrl("file:///android_asset/page127.html");
                    break;
                case 132:
                    webView.loadUrl("file:///android_asset/page128.html");
                    break;

                case 133:
                    webView.loadUrl("file:///android_asset/page129.html");
                    break;
                case 134:
                    webView.loadUrl("file:///android_asset/page130.html");
                    break;
                case 135:
                    webView.loadUrl("file:///android_asset/page131.html");
                    break;

                case 136:
                    webView.loadUrl("file:///android_asset/page132.html");
                    break;
                case 137:
                    webView.loadUrl("file:///android_asset/page133.html");
                    break;
                case 138:
                    webView.loadUrl("file:///android_asset/page134.html");
                    break;

                case 139:
                    webView.loadUrl("file:///android_asset/page135.html");
                    break;
                case 140:
                    webView.loadUrl("file:///android_asset/page136.html");
                    break;
                case 141:
                    webView.loadUrl("file:///android_asset/page137.html");
                    break;

                case 142:
                    webView.loadUrl("file:///android_asset/page138.html");
                    break;
                case 143:
                    webView.loadUrl("file:///android_asset/page139.html");
                    break;
                case 144:
                    webView.loadUrl("file:///android_asset/page140.html");
                    break;
                case 145:
                    webView.loadUrl("file:///android_asset/page141.html");
                    break;
                case 146:
                    webView.loadUrl("file:///android_asset/page142.html");
                    break;
                case 147:
                    webView.loadUrl("file:///android_asset/page143.html");
                    break;

                case 148:
                    webView.loadUrl("file:///android_asset/page144.html");
                    break;
                case 149:
                    webView.loadUrl("file:///android_asset/page145.html");
                    break;
                case 150:
                    webView.loadUrl("file:///android_asset/page146.html");
                    break;
                // Fifth sayings case. The offset becomes 5, so case 152 loads page147 and case 175
                // loads page170.
                case 151:
                    webView.loadUrl("file:///android_asset/alizainulabideen_ar_sayings.html");
                    break;
                case 152:
                    webView.loadUrl("file:///android_asset/page147.html");
                    break;
                case 153:
                    webView.loadUrl("file:///android_asset/page148.html");
                    break;

                case 154:
                    webView.loadUrl("file:///android_asset/page149.html");
                    break;
                case 155:
                    webView.loadUrl("file:///android_asset/page150.html");
                    break;
                case 156:
                    webView.loadUrl("file:///android_asset/page151.html");
                    break;

                case 157:
                    webView.loadUrl("file:///android_asset/page152.html");
                    break;
                case 158:
                    webView.loadUrl("file:///android_asset/page153.html");
                    break;
                case 159:
                    webView.loadUrl("file:///android_asset/page154.html");
                    break;

                case 160:
                    webView.loadUrl("file:///android_asset/page155.html");
                    break;
                case 161:
                    webView.loadUrl("file:///android_asset/page156.html");
                    break;
                case 162:
                    webView.loadUrl("file:///android_asset/page157.html");
                    break;

                case 163:
                    webView.loadUrl("file:///android_asset/page158.html");
                    break;
                case 164:
                    webView.loadUrl("file:///android_asset/page159.html");
                    break;
                case 165:
                    webView.loadUrl("file:///android_asset/page160.html");
                    break;

                case 166:
                    webView.loadUrl("file:///android_asset/page161.html");
                    break;
                case 167:
                    webView.loadUrl("file:///android_asset/page162.html");
                    break;
                case 168:
                    webView.loadUrl("file:///android_asset/page163.html");
                    break;

                case 169:
                    webView.loadUrl("file:///android_asset/page164.html");
                    break;
                case 170:
                    webView.loadUrl("file:///android_asset/page165.html");
                    break;
                case 171:
                    webView.loadUrl("file:///android_asset/page166.html");
                    break;

                case 172:
                    webView.loadUrl("file:///android_asset/page167.html");
                    break;
                case 173:
                    webView.loadUrl("file:///android_asset/page168.html");
                    break;
                case 174:
                    webView.loadUrl("file:///android_asset/page169.html");
                    break;

                case 175:
                    webView.loadUrl("file:///android_asset/page170.html");
                    break;
                // Sixth sayings case. The offset becomes 6, so case 177 loads page171 and case 195
                // loads page189.
                case 176:
                    webView.loadUrl("file:///android_asset/muhammadalbaqir_ar_sayings.html");
                    break;

                case 177:
                    webView.loadUrl("file:///android_asset/page171.html");
                    break;
                case 178:
                    webView.loadUrl("file:///android_asset/page172.html");
                    break;

                case 179:
                    webView.loadUrl("file:///android_asset/page173.html");
                    break;
                case 180:
                    webView.loadUrl("file:///android_asset/page174.html");
                    break;
                case 181:
                    webView.loadUrl("file:///android_asset/page175.html");
                    break;

                case 182:
                    webView.loadUrl("file:///android_asset/page176.html");
                    break;
                case 183:
                    webView.loadUrl("file:///android_asset/page177.html");
                    break;
                case 184:
                    webView.loadUrl("file:///android_asset/page178.html");
                    break;

                case 185:
                    webView.loadUrl("file:///android_asset/page179.html");
                    break;
                case 186:
                    webView.loadUrl("file:///android_asset/page180.html");
                    break;
                case 187:
                    webView.loadUrl("file:///android_asset/page181.html");
                    break;

                case 188:
                    webView.loadUrl("file:///android_asset/page182.html");
                    break;
                case 189:
                    webView.loadUrl("file:///android_asset/page183.html");
                    break;
                case 190:
                    webView.loadUrl("file:///android_asset/page184.html");
                    break;

                case 191:
                    webView.loadUrl("file:///android_asset/page185.html");
                    break;
                case 192:
                    webView.loadUrl("file:///android_asset/page186.html");
                    break;
                case 193:
                    webView.loadUrl("file:///android_asset/page187.html");
                    break;

                case 194:
                    webView.loadUrl("file:///android_asset/page188.html");
                    break;

                case 195:
                    webView.loadUrl("file:///android_asset/page189.html");
                    break;

                // Seventh sayings case. The offset becomes 7, so case 197 loads page190 and case
                // 226 loads page219.
                case 196:
                    webView.loadUrl("file:///android_asset/jafaralsadiq_ar_sayings.html");
                    break;

                case 197:
                    webView.loadUrl("file:///android_asset/page190.html");
                    break;

                case 198:
                    webView.loadUrl("file:///android_asset/page191.html");
                    break;
                case 199:
                    webView.loadUrl("file:///android_asset/page192.html");
                    break;
                // The offset is 7 here, because cases 22, 68, 97, 130, 151, 176 and 196 have all
                // been passed, so case 200 loads page193.
                case 200:
                    webView.loadUrl("file:///android_asset/page193.html");
                    break;
                case 201:
                    webView.loadUrl("file:///android_asset/page194.html");
                    break;

                case 202:
                    webView.loadUrl("file:///android_asset/page195.html");
                    break;
                case 203:
                    webView.loadUrl("file:///android_asset/page196.html");
                    break;
                case 204:
                    webView.loadUrl("file:///android_asset/page197.html");
                    break;
                case 205:
                    webView.loadUrl("file:///android_asset/page198.html");
                    break;

                case 206:
                    webView.loadUrl("file:///android_asset/page199.html");
                    break;
                case 207:
                    webView.loadUrl("file:///android_asset/page200.html");
                    break;
                case 208:
                    webView.loadUrl("file:///android_asset/page201.html");
                    break;

                case 209:
                    webView.loadUrl("file:///android_asset/page202.html");
                    break;
                case 210:
                    webView.loadUrl("file:///android_asset/page203.html");
                    break;
                case 211:
                    webView.loadUrl("file:///android_asset/page204.html");
                    break;

                case 212:
                    webView.loadUrl("file:///android_asset/page205.html");
                    break;
                case 213:
                    webView.loadUrl("file:///android_asset/page206.html");
                    break;
                case 214:
                    webView.loadUrl("file:///android_asset/page207.html");
                    break;

                case 215:
                    webView.loadUrl("file:///android_asset/page208.html");
                    break;
                case 216:
                    webView.loadUrl("file:///android_asset/page209.html");
                    break;
                case 217:
                    webView.loadUrl("file:///android_asset/page210.html");
                    break;

                case 218:
                    webView.loadUrl("file:///android_asset/page211.html");
                    break;
                case 219:
                    webView.loadUrl("file:///android_asset/page212.html");
                    break;
                case 220:
                    webView.loadUrl("file:///android_asset/page213.html");
                    break;

                case 221:
                    webView.loadUrl("file:///android_asset/page214.html");
                    break;

                case 222:
                    webView.loadUrl("file:///android_asset/page215.html");
                    break;

                case 223:
                    webView.loadUrl("file:///android_asset/page216.html");
                    break;
                case 224:
                    webView.loadUrl("file:///android_asset/page217.html");
                    break;

                case 225:
                    webView.loadUrl("file:///android_asset/page218.html");
                    break;
                case 226:
                    webView.loadUrl("file:///android_asset/page219.html");
                    break;

                // Eighth sayings case. The offset becomes 8, so case 228 loads page220 and case
                // 249 loads page241.
                case 227:
                    webView.loadUrl("file:///android_asset/musaalkazim_ar_sayings.html");
                    break;

                case 228:
                    webView.loadUrl("file:///android_asset/page220.html");
                    break;

                case 229:
                    webView.loadUrl("file:///android_asset/page221.html");
                    break;
                case 230:
                    webView.loadUrl("file:///android_asset/page222.html");
                    break;
                case 231:
                    webView.loadUrl("file:///android_asset/page223.html");
                    break;

                case 232:
                    webView.loadUrl("file:///android_asset/page224.html");
                    break;
                case 233:
                    webView.loadUrl("file:///android_asset/page225.html");
                    break;
                case 234:
                    webView.loadUrl("file:///android_asset/page226.html");
                    break;

                case 235:
                    webView.loadUrl("file:///android_asset/page227.html");
                    break;
                case 236:
                    webView.loadUrl("file:///android_asset/page228.html");
                    break;
                case 237:
                    webView.loadUrl("file:///android_asset/page229.html");
                    break;

                case 238:
                    webView.loadUrl("file:///android_asset/page230.html");
                    break;
                case 239:
                    webView.loadUrl("file:///android_asset/page231.html");
                    break;
                case 240:
                    webView.loadUrl("file:///android_asset/page232.html");
                    break;

                case 241:
                    webView.loadUrl("file:///android_asset/page233.html");
                    break;
                case 242:
                    webView.loadUrl("file:///android_asset/page234.html");
                    break;
                case 243:
                    webView.loadUrl("file:///android_asset/page235.html");
                    break;

                case 244:
                    webView.loadUrl("file:///android_asset/page236.html");
                    break;

                case 245:
                    webView.loadUrl("file:///android_asset/page237.html");
                    break;

                case 246:
                    webView.loadUrl("file:///android_asset/page238.html");
                    break;
                case 247:
                    webView.loadUrl("file:///android_asset/page239.html");
                    break;

                case 248:
                    webView.loadUrl("file:///android_asset/page240.html");
                    break;

                case 249:
                    webView.loadUrl("file:///android_asset/page241.html");
                    break;
                // Ninth sayings case. The offset becomes 9, so case 251 loads page242 and case 282
                // loads page273.
                case 250:
                    webView.loadUrl("file:///android_asset/alirida_ar_sayings.html");
                    break;

                case 251:
                    webView.loadUrl("file:///android_asset/page242.html");
                    break;

                case 252:
                    webView.loadUrl("file:///android_asset/page243.html");
                    break;
                case 253:
                    webView.loadUrl("file:///android_asset/page244.html");
                    break;
                case 254:
                    webView.loadUrl("file:///android_asset/page245.html");
                    break;
                case 255:
                    webView.loadUrl("file:///android_asset/page246.html");
                    break;

                case 256:
                    webView.loadUrl("file:///android_asset/page247.html");
                    break;
                case 257:
                    webView.loadUrl("file:///android_asset/page248.html");
                    break;
                case 258:
                    webView.loadUrl("file:///android_asset/page249.html");
                    break;

                case 259:
                    webView.loadUrl("file:///android_asset/page250.html");
                    break;
                case 260:
                    webView.loadUrl("file:///android_asset/page251.html");
                    break;
                case 261:
                    webView.loadUrl("file:///android_asset/page252.html");
                    break;

                case 262:
                    webView.loadUrl("file:///android_asset/page253.html");
                    break;
                case 263:
                    webView.loadUrl("file:///android_asset/page254.html");
                    break;
                case 264:
                    webView.loadUrl("file:///android_asset/page255.html");
                    break;

                case 265:
                    webView.loadUrl("file:///android_asset/page256.html");
                    break;
                case 266:
                    webView.loadUrl("file:///android_asset/page257.html");
                    break;
                case 267:
                    webView.loadUrl("file:///android_asset/page258.html");
                    break;

                case 268:
                    webView.loadUrl("file:///android_asset/page259.html");
                    break;
                case 269:
                    webView.loadUrl("file:///android_asset/page260.html");
                    break;
                case 270:
                    webView.loadUrl("file:///android_asset/page261.html");
                    break;

                case 271:
                    webView.loadUrl("file:///android_asset/page262.html");
                    break;
                case 272:
                    webView.loadUrl("file:///android_asset/page263.html");
                    break;
                case 273:
                    webView.loadUrl("file:///android_asset/page264.html");
                    break;

                case 274:
                    webView.loadUrl("file:///android_asset/page265.html");
                    break;
                case 275:
                    webView.loadUrl("file:///android_asset/page266.html");
                    break;
                case 276:
                    webView.loadUrl("file:///android_asset/page267.html");
                    break;

                case 277:
                    webView.loadUrl("file:///android_asset/page268.html");
                    break;
                case 278:
                    webView.loadUrl("file:///android_asset/page269.html");
                    break;
                case 279:
                    webView.loadUrl("file:///android_asset/page270.html");
                    break;

                case 280:
                    webView.loadUrl("file:///android_asset/page271.html");
                    break;
                case 281:
                    webView.loadUrl("file:///android_asset/page272.html");
                    break;
                case 282:
                    webView.loadUrl("file:///android_asset/page273.html");
                    break;

                // Tenth sayings case. The offset becomes 10, so case 284 loads page274 and case
                // 303 loads page293.
                case 283:
                    webView.loadUrl("file:///android_asset/mohammedaltaqi_ar_sayings.html");
                    break;

                case 284:
                    webView.loadUrl("file:///android_asset/page274.html");
                    break;
                case 285:
                    webView.loadUrl("file:///android_asset/page275.html");
                    break;

                case 286:
                    webView.loadUrl("file:///android_asset/page276.html");
                    break;
                case 287:
                    webView.loadUrl("file:///android_asset/page277.html");
                    break;
                case 288:
                    webView.loadUrl("file:///android_asset/page278.html");
                    break;

                case 289:
                    webView.loadUrl("file:///android_asset/page279.html");
                    break;
                case 290:
                    webView.loadUrl("file:///android_asset/page280.html");
                    break;
                case 291:
                    webView.loadUrl("file:///android_asset/page281.html");
                    break;

                case 292:
                    webView.loadUrl("file:///android_asset/page282.html");
                    break;
                case 293:
                    webView.loadUrl("file:///android_asset/page283.html");
                    break;
                case 294:
                    webView.loadUrl("file:///android_asset/page284.html");
                    break;

                case 295:
                    webView.loadUrl("file:///android_asset/page285.html");
                    break;
                case 296:
                    webView.loadUrl("file:///android_asset/page286.html");
                    break;
                case 297:
                    webView.loadUrl("file:///android_asset/page287.html");
                    break;

                case 298:
                    webView.loadUrl("file:///android_asset/page288.html");
                    break;
                case 299:
                    webView.loadUrl("file:///android_asset/page289.html");
                    break;
                // The offset is 10 here, so case 300 loads page290. Adding a case in the middle of
                // this switch would change which page every stored higher number opens, while
                // adding one after case 352 leaves all existing numbers as they are.
                case 300:
                    webView.loadUrl("file:///android_asset/page290.html");
                    break;

                case 301:
                    webView.loadUrl("file:///android_asset/page291.html");
                    break;
                case 302:
                    webView.loadUrl("file:///android_asset/page292.html");
                    break;

                case 303:
                    webView.loadUrl("file:///android_asset/page293.html");
                    break;
                // Eleventh sayings case. The offset becomes 11, so case 305 loads page294 and case
                // 323 loads page312.
                case 304:
                    webView.loadUrl("file:///android_asset/alihadi_ar_sayings.html");
                    break;

                case 305:
                    webView.loadUrl("file:///android_asset/page294.html");
                    break;
                case 306:
                    webView.loadUrl("file:///android_asset/page295.html");
                    break;

                case 307:
                    webView.loadUrl("file:///android_asset/page296.html");
                    break;
                case 308:
                    webView.loadUrl("file:///android_asset/page297.html");
                    break;
                case 309:
                    webView.loadUrl("file:///android_asset/page298.html");
                    break;

                case 310:
                    webView.loadUrl("file:///android_asset/page299.html");
                    break;
                case 311:
                    webView.loadUrl("file:///android_asset/page300.html");
                    break;
                case 312:
                    webView.loadUrl("file:///android_asset/page301.html");
                    break;
                case 313:
                    webView.loadUrl("file:///android_asset/page302.html");
                    break;
                case 314:
                    webView.loadUrl("file:///android_asset/page303.html");
                    break;
                case 315:
                    webView.loadUrl("file:///android_asset/page304.html");
                    break;
                case 316:
                    webView.loadUrl("file:///android_asset/page305.html");
                    break;
                case 317:
                    webView.loadUrl("file:///android_asset/page306.html");
                    break;
                case 318:
                    webView.loadUrl("file:///android_asset/page307.html");
                    break;
                case 319:
                    webView.loadUrl("file:///android_asset/page308.html");
                    break;
                case 320:
                    webView.loadUrl("file:///android_asset/page309.html");
                    break;
                case 321:
                    webView.loadUrl("file:///android_asset/page310.html");
                    break;
                case 322:
                    webView.loadUrl("file:///android_asset/page311.html");
                    break;
                case 323:
                    webView.loadUrl("file:///android_asset/page312.html");
                    break;


                // Twelfth sayings case. The offset becomes 12 and stays 12 to the end, so case 325
                // loads page313 and case 351 loads page339.
                case 324:
                    webView.loadUrl("file:///android_asset/hasanalaskari_ar_sayings.html");
                    break;

                case 325:
                    webView.loadUrl("file:///android_asset/page313.html");
                    break;

                case 326:
                    webView.loadUrl("file:///android_asset/page314.html");
                    break;
                case 327:
                    webView.loadUrl("file:///android_asset/page315.html");
                    break;
                case 328:
                    webView.loadUrl("file:///android_asset/page316.html");
                    break;




               	// Follows the same offset-12 rule as its neighbours despite the different
               	// indentation: 329 minus 12 gives page317.
               	case 329:
		            webView.loadUrl("file:///android_asset/page317.html");
		            break;
                case 330:
                    webView.loadUrl("file:///android_asset/page318.html");
                    break;

                case 331:
                    webView.loadUrl("file:///android_asset/page319.html");
                    break;
                case 332:
                    webView.loadUrl("file:///android_asset/page320.html");
                    break;
                case 333:
                    webView.loadUrl("file:///android_asset/page321.html");
                    break;
                case 334:
                    webView.loadUrl("file:///android_asset/page322.html");
                    break;

               	case 335:
		            webView.loadUrl("file:///android_asset/page323.html");
		            break;
                case 336:
                    webView.loadUrl("file:///android_asset/page324.html");
                    break;

                case 337:
                    webView.loadUrl("file:///android_asset/page325.html");
                    break;
                case 338:
                    webView.loadUrl("file:///android_asset/page326.html");
                    break;

          	    case 339:
        		    webView.loadUrl("file:///android_asset/page327.html");
        		  	break;
                case 340:
		            webView.loadUrl("file:///android_asset/page328.html");
		            break;

                case 341:
                    webView.loadUrl("file:///android_asset/page329.html");
                    break;
                case 342:
                    webView.loadUrl("file:///android_asset/page330.html");
                    break;
                case 343:
                    webView.loadUrl("file:///android_asset/page331.html");
                    break;
                case 344:
                    webView.loadUrl("file:///android_asset/page332.html");
                    break;

                case 345:
                    webView.loadUrl("file:///android_asset/page333.html");
                    break;

                case 346:
                    webView.loadUrl("file:///android_asset/page334.html");
                    break;

                case 347:
                    webView.loadUrl("file:///android_asset/page335.html");
                    break;

                case 348:
                    webView.loadUrl("file:///android_asset/page336.html");
                    break;

                case 349:
                    webView.loadUrl("file:///android_asset/page337.html");
                    break;

                case 350:
                    webView.loadUrl("file:///android_asset/page338.html");
                    break;

                case 351:
                    webView.loadUrl("file:///android_asset/page339.html");
                    break;
                // Last case of set 0 and its thirteenth sayings page. Any number above 352 matches
                // no case and shows a blank view, so a new page needs a new case here.
                case 352:
                    webView.loadUrl("file:///android_asset/mahdi_ar_sayings.html");
                    break;
            }
        }

        // Asset set 1. This is a separate if rather than an else-if, but Lang cannot be both 0 and
        // 1, so at most one switch runs. Its numbering does not follow set 0: the same number
        // opens different content in the two sets, for example 22 opens rasool_ar_sayings in set 0
        // but fatimaen6 in set 1. Only 1 to 52 are mapped.
        if(Lang==1) {
            switch (Buttonclicked) {
                // Cases 1 to 15 load rasoolenN, with N equal to the case number.
                case 1:
                    webView.loadUrl("file:///android_asset/rasoolen1.html");
                    break;
                case 2:
                    webView.loadUrl("file:///android_asset/rasoolen2.html");
                    break;
                case 3:
                    webView.loadUrl("file:///android_asset/rasoolen3.html");
                    break;
                case 4:
                    webView.loadUrl("file:///android_asset/rasoolen4.html");
                    break;
                case 5:
                    webView.loadUrl("file:///android_asset/rasoolen5.html");
                    break;
                case 6:
                    webView.loadUrl("file:///android_asset/rasoolen6.html");
                    break;
                case 7:
                    webView.loadUrl("file:///android_asset/rasoolen7.html");
                    break;
                case 8:
                    webView.loadUrl("file:///android_asset/rasoolen8.html");
                    break;
                case 9:
                    webView.loadUrl("file:///android_asset/rasoolen9.html");
                    break;
                case 10:
                    webView.loadUrl("file:///android_asset/rasoolen10.html");
                    break;
                case 11:
                    webView.loadUrl("file:///android_asset/rasoolen11.html");
                    break;
                case 12:
                    webView.loadUrl("file:///android_asset/rasoolen12.html");
                    break;
                case 13:
                    webView.loadUrl("file:///android_asset/rasoolen13.html");
                    break;
                case 14:
                    webView.loadUrl("file:///android_asset/rasoolen14.html");
                    break;
                case 15:
                    webView.loadUrl("file:///android_asset/rasoolen15.html");
                    break;
                // Sayings page that closes the first group, using case 16, so the next group
                // starts at 17.
                case 16:
                    webView.loadUrl("file:///android_asset/rasool_en_sayings.html");
                    break;

                // Cases 17 to 28 load fatimaenN with N equal to the case number minus 16: case 17
                // loads fatimaen1 and case 28 loads fatimaen12.
                case 17:
                    webView.loadUrl("file:///android_asset/fatimaen1.html");
                    break;
                case 18:
                    webView.loadUrl("file:///android_asset/fatimaen2.html");
                    break;
                case 19:
                    webView.loadUrl("file:///android_asset/fatimaen3.html");
                    break;
                case 20:
                    webView.loadUrl("file:///android_asset/fatimaen4.html");
                    break;
                case 21:
                    webView.loadUrl("file:///android_asset/fatimaen5.html");
                    break;
                case 22:
                    webView.loadUrl("file:///android_asset/fatimaen6.html");
                    break;
                case 23:
                    webView.loadUrl("file:///android_asset/fatimaen7.html");
                    break;
                case 24:
                    webView.loadUrl("file:///android_asset/fatimaen8.html");
                    break;
                case 25:
                    webView.loadUrl("file:///android_asset/fatimaen9.html");
                    break;
                case 26:
                    webView.loadUrl("file:///android_asset/fatimaen10.html");
                    break;
                case 27:
                    webView.loadUrl("file:///android_asset/fatimaen11.html");
                    break;
                case 28:
                    webView.loadUrl("file:///android_asset/fatimaen12.html");
                    break;

                // From here to the end the cases come in pairs: odd case 27 plus 2k loads imamenK,
                // and the even case right after it loads a sayings page. With k equal to 1, case
                // 29 loads imamen1 and case 30 loads aliibnabitalib_en_sayings. With k equal to
                // 12, case 51 loads imamen12 and case 52 loads mahdi_en_sayings.
                case 29:
                    webView.loadUrl("file:///android_asset/imamen1.html");
                    break;
                // First even case of the pairs. In this set each sayings page comes right after
                // its imamenK page, unlike set 0, where the sayings pages sit between long runs of
                // pageN files.
                case 30:
                    webView.loadUrl("file:///android_asset/aliibnabitalib_en_sayings.html");
                    break;

                case 31:
                    webView.loadUrl("file:///android_asset/imamen2.html");
                    break;
                case 32:
                    webView.loadUrl("file:///android_asset/hassanibnali_en_sayings.html");
                    break;
                case 33:
                    webView.loadUrl("file:///android_asset/imamen3.html");
                    break;
                case 34:
                    webView.loadUrl("file:///android_asset/husainibnali_en_sayings.html");
                    break;
                case 35:
                    webView.loadUrl("file:///android_asset/imamen4.html");
                    break;
                case 36:
                    webView.loadUrl("file:///android_asset/alizainulabideen_en_sayings.html");
                    break;
                case 37:
                    webView.loadUrl("file:///android_asset/imamen5.html");
                    break;
                case 38:
                    webView.loadUrl("file:///android_asset/muhammadalbaqir_en_sayings.html");
                    break;
                case 39:
                    webView.loadUrl("file:///android_asset/imamen6.html");
                    break;
                case 40:
                    webView.loadUrl("file:///android_asset/jafaralsadiq_en_sayings.html");
                    break;
                case 41:
                    webView.loadUrl("file:///android_asset/imamen7.html");
                    break;
                case 42:
                    webView.loadUrl("file:///android_asset/musaalkazim_en_sayings.html");
                    break;
                case 43:
                    webView.loadUrl("file:///android_asset/imamen8.html");
                    break;
                case 44:
                    webView.loadUrl("file:///android_asset/alirida_en_sayings.html");
                    break;
                case 45:
                    webView.loadUrl("file:///android_asset/imamen9.html");
                    break;
                case 46:
                    webView.loadUrl("file:///android_asset/mohammedaltaqi_en_sayings.html");
                    break;

                case 47:
                    webView.loadUrl("file:///android_asset/imamen10.html");
                    break;
                case 48:
                    webView.loadUrl("file:///android_asset/alihadi_en_sayings.html");
                    break;

                case 49:
                    webView.loadUrl("file:///android_asset/imamen11.html");
                    break;
                case 50:
                    webView.loadUrl("file:///android_asset/hasanalaskari_en_sayings.html");
                    break;

                case 51:
                    webView.loadUrl("file:///android_asset/imamen12.html");
                    break;
                // Highest number in set 1. Numbers 53 to 352, which are valid in set 0, load
                // nothing when Lang is 1.
                case 52:
                    webView.loadUrl("file:///android_asset/mahdi_en_sayings.html");
                    break;

            }
        }
    }
    /**
     * Called when the action bar menu is first built, before any of its items can be pressed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu items for use in the action bar
        getMenuInflater().inflate(R.menu.menu_page1, menu);


        // Returning true makes the inflated menu visible; returning false would keep it hidden.
        return true;
    }


    /**
     * Handles every action bar press with a chain of separate ifs rather than else-ifs. Only the
     * up arrow returns early. Every other id, including ids not named here, passes through the
     * preference write near the end, so each such press rewrites "SIZE" even when the zoom did not
     * change.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle presses on the action bar items
        int id = item.getItemId();
        // android.R.id.home is the up arrow turned on in onCreate.
        if (id == android.R.id.home)
        {
            // Closes this screen and goes back to the activity below it in the back stack. The
            // early return skips the size write, so this path writes no preferences.
            finish();
            return true;

        }
        // This branch does not return, so after finish() control still reaches the size write and
        // the super call below. finish only marks the activity to close; it does not stop this
        // method.
        if (id == R.id.homebutton) {

            // Explicit intent to MainActivity, built from the application context.
            Intent v = new Intent(getApplicationContext(), MainActivity.class);
            // CLEAR_TOP closes every activity above an existing MainActivity in the task, and
            // SINGLE_TOP then hands the intent to that instance through onNewIntent instead of
            // creating a new one. If no MainActivity exists in the task, a new one is started.
            v.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(v);
            // Also finishes this activity directly, whether or not CLEAR_TOP has already removed
            // it.
            finish();
        }
        // Makes text larger: each press adds 20 percentage points, so the default 200 becomes 220.
        if (id == R.id.sizeup) {
            size += 20;
            // Clamps at 300: from 290 a press gives 310, which is cut back to 300, and at 300 a
            // press gives 320, which is also cut back, so the value written never goes above 300.
            if(size>=300)
            {
                size=300;
            }
            // Applies the new zoom to the page that is already loaded, without reloading it, so
            // the reader keeps their place.
            webView.getSettings().setTextZoom(size);
        }
        // Makes text smaller by 20 percentage points per press, so 200 becomes 180.
        if (id == R.id.sizedown) {
            size-=20;
            // Clamps at 100 percent, which is normal size: from 110 a press gives 90, which is cut
            // to 100, and at 100 a press gives 80, which is also cut back.
            if(size<=100)
            {
                size=100;

            }
            // Same as in the plus branch: the change applies to the current page at once.
            webView.getSettings().setTextZoom(size);
        }
        // Runs for every item except the up arrow. commit writes to disk synchronously and returns
        // a success flag, which is not checked here. The stored value is what onCreate reads the
        // next time this activity opens, so the zoom carries over to every later page.
        prefs.edit().putInt("SIZE",size).commit();
        // Checked after the size write, so opening the store listing also stores the current zoom,
        // unchanged.
        if(id==R.id.bt_playstore){

            // Web link to a developer page on the Play Store, parsed into a Uri for the view
            // intent.
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Developer&hl=en");
            // ACTION_VIEW with an https URI lets the system choose an app that can open it, such
            // as the store app or a browser. This activity stays in the back stack underneath.
            Intent go = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(go);
        }
        // The return value comes from the superclass for every id except the up arrow. For ids it
        // does not handle itself, the superclass returns false.
        return super.onOptionsItemSelected(item);
    }
}
