/*
 * Base activity that a screen extends to get a navigation drawer, toolbar menu, banner and
 * interstitial ads, and small message helpers. A subclass is expected to call setUpDrawer during
 * onCreate, because onPostCreate and onConfigurationChanged use the toggle it builds. It is also
 * expected to fill ops before drawer items are tapped, as onItemClick reads it by position.
 * loadAds delays the AppBrain and AdMob setup, then adds an adaptive banner to the holder layout
 * and starts the interstitial, which every instance shares through a static field. Resumes are
 * counted, and the interstitial is shown from the tenth resume on until closing it resets the
 * count.
 */
package pt.rentalor.vpsonhosenomes;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import com.appbrain.AppBrain;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.snackbar.Snackbar;

import pt.rentalor.mlibv2.BannerMeu;
import pt.rentalor.mlibv2.PoliticaPrivacidadeDialogo;
import pt.rentalor.mlibv2.Utils;

public class NavHeaderActivity extends FragmentActivity implements ListView.OnItemClickListener {

    /**
     * Set by setUpDrawer; isDrawerBackPress and onItemClick dereference it, so both need that call
     * to have run first.
     */
    public DrawerLayout drawer;
    /**
     * Built in setUpDrawer and used by onPostCreate and onConfigurationChanged, which therefore
     * need setUpDrawer to have run during onCreate.
     */
    public ActionBarDrawerToggle togle;
    public Toolbar myToolbar;
    /**
     * Drawer labels that onItemClick reads by position; a subclass fills it, and its order must
     * match the list shown through loadListMenu.
     */
    public String[] ops;


    /**
     * Compile-time switch for d and showToastDeb; while false, both do nothing.
     */
    public static final boolean DEBUG=false;


    /**
     * Static, so one interstitial is shared by every instance of this activity and its subclasses
     * and outlives a recreated activity.
     */
    private static InterstitialAd mInterstitialAd;
    //variaveis

    private int CONTA_RESUMES=0;
    /**
     * Protected so a subclass constructor can replace the ad unit ids and banner holder set below
     * before loadAds reads them.
     */
    protected String ADMOB_BANNER_ID;
    protected String ADMOB_INTER_ID;
    protected int LINEAR_LAYOUT_BANNER_HOLDER;

    /**
     * Snackbar anchor, looked up lazily by showSnack.
     */
    Toolbar coord;


    public NavHeaderActivity() {
        super();
        ADMOB_BANNER_ID="YOUR_ADMOB_BANNER_ID";
        ADMOB_INTER_ID="YOUR_ADMOB_INTERSTITIAL_ID";
        LINEAR_LAYOUT_BANNER_HOLDER=R.id.banner_container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PoliticaPrivacidadeDialogo.app_on_start(this);

    }

    /*
   Esperar x milisegundos, tempo dado num inteiro, sem atrasos visulamente perceptiveis
    */
    protected void loadAds(final long tempo) {


        // A no-argument Handler is bound to the calling thread's Looper, so when called from the
        // UI thread the ad setup runs there after tempo milliseconds; for example, loadAds(1500)
        // waits 1.5 s.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                loadAdsMethod();
            }
        }, tempo);


    }

    /*
    METODO privado para ser chamado apos algum tempo
     */
    private void loadAdsMethod() {
        AppBrain.init(this);


        loadInters();
        // admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                d("Ads Loaded! " + initializationStatus);
            }
        });

        // The banner is built in code, so the current layout must contain the view with id
        // LINEAR_LAYOUT_BANNER_HOLDER for the addView below.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(getAdSize());
        mAdView.setAdUnitId(ADMOB_BANNER_ID);

        LinearLayout layout = findViewById(LINEAR_LAYOUT_BANNER_HOLDER);
        layout.addView(mAdView);

        mAdView.loadAd(new AdRequest.Builder().build());

    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp: a 1080 px wide screen at density 2.625 gives 411.4, truncated to
        // 411.
        int adWidth = (int) (widthPixels / density);

        // Return an adaptive banner size for the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs only when there was no open drawer to close.
        if (!isDrawerBackPress()) {
            super.onBackPressed();
        }
    }


    /*
   LOAD INTERS
    */

    private void loadInters() {
        // A new interstitial is made only when none exists or the last one is neither loaded nor
        // loading, so repeated calls don't start duplicate requests. It gets the application
        // context, as the static field outlives this activity.
        if (mInterstitialAd == null ||
                (!mInterstitialAd.isLoaded() && !mInterstitialAd.isLoading())
        ) {
            mInterstitialAd = new InterstitialAd(getApplicationContext());
            mInterstitialAd.setAdUnitId(ADMOB_INTER_ID);

            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }


        // The listener is attached after loadAd is called, which is harmless because
        // onAdLoaded does nothing extra here. Each instance attaches its own, also to an
        // interstitial that another instance made, so a close resets this instance's count.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

            }

            @Override
            public void onAdClosed() {
                // Starts loading the next interstitial and sets the count to zero, so ten more
                // resumes pass before it is shown again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                CONTA_RESUMES = 0;
                d("Ads: Adclose");

            }
        });


    }

    /******
     * AppBrain offer wall
     *****/
    public void showAppBrainOfferWall() {

        AppBrain.getAds().showOfferWall(this);
    }

    public void showFullAd() {
        // When nothing is ready yet, loadInters is called instead; it makes a new request only if
        // none is loading, and the next qualifying resume tries to show again.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
        } else {
            d("The interstitial wasn't loaded yet.");
            loadInters();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Post-increment compares the old value: resumes at counts 0 through 8 pass, the tenth
        // (count 9) shows the interstitial, and every later resume does too until onAdClosed
        // resets the count.
        if (CONTA_RESUMES++ > 8) {
            showFullAd();

        }
    }

    /**
     * menu is an optional menu resource id; null leaves the toolbar without a menu or click
     * listener.
     */
    public void setUpDrawer(final Integer menu) {
        drawer = findViewById(pt.rentalor.mlibv2.R.id.drawer_main_activity);
        myToolbar = findViewById(pt.rentalor.mlibv2.R.id.app_bar);

        togle = new ActionBarDrawerToggle(this, drawer, myToolbar,
                pt.rentalor.mlibv2.R.string.menu_, pt.rentalor.mlibv2.R.string.menu_) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }
        };


        // Registering the toggle as the drawer listener lets it follow the drawer's slide and open
        // state.
        drawer.setDrawerListener(togle);
        if (menu != null) {
            myToolbar.inflateMenu(menu);
            myToolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {


                    // Toolbar menu taps go to onOptionsItemSelected, so subclasses handle them
                    // there as they would action bar items.
                    return NavHeaderActivity.this.onOptionsItemSelected(item);
                }
            });
        }
        // Adds a BannerMeu view, built with the language string, to the drawer's banner slot and
        // loads it.
        BannerMeu bannerMenu = new BannerMeu(this, getString(R.string.linguagem));
        ((LinearLayout) findViewById(R.id.menu_lin_banner)).addView(bannerMenu);
        bannerMenu.loadBanner();

    }


    public boolean isDrawerBackPress() {
        // Returns true only when it closed an open start-side drawer, which tells onBackPressed
        // that the press was used.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /*********
     * Abrir Facebook
     ***/
    public void navButtonClicked(View view) {


        // Buttons are told apart by their String tag; a tag that matches none of the four does
        // nothing.
        String tag = (String) view.getTag();
        if (tag.equals("goToFB")) {
            startActivity(Utils.getOpenFacebookIntent(getBaseContext()));


        } else if (tag.equals("moreApps")) {
            showAppBrainOfferWall();
        } else if (tag.equals("goToWeb")) {
            startActivity((Utils.openLinkIntent(getString(pt.rentalor.mlibv2.R.string.site_url))));
        } else if (tag.equals("goToTwitter")) {
            startActivity((Utils.openLinkIntent(getString(pt.rentalor.mlibv2.R.string.twitter_url))));
        }


    }

    /**************************
     * Classe do Adaptador de menu
     ********************/
    public class MenuAdapter extends ArrayAdapter<String> {

        String[] ops;
        Context context;

        public MenuAdapter(Context context, int resource, String[] objects) {
            super(context, resource, objects);
            this.context = context;
            ops = objects;
        }

        /**
         * Reuses convertView when given. The icon is chosen from the label text, and because the
         * checks are separate ifs, a label that matches several keeps the last one; for example,
         * "Sonhos Apps" gets star_on.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = inflater.inflate(R.layout.drawer_list_item, null);
            } else {
                view = convertView;
            }
            TextView tv = view.findViewById(R.id.title_drawer);
            tv.setText(ops[position]);

            ImageView icon = view.findViewById(R.id.icon_drawer);

            if (ops[position].contains("Curiosidades")) {
                icon.setImageResource(R.drawable.ic_sabiaque);
            }
            if (ops[position].contains("Sonhos")) {
                icon.setImageResource(R.drawable.ic_sonhos);
            }
            if (ops[position].contains("Apps")) {
                icon.setImageResource(R.drawable.star_on);
            }

            return view;
        }
    }

    /******** snackbar
     *******/
    public void showSnack(String msg) {

        // The toolbar is looked up once and cached in coord for later snackbars.
        if(coord == null){
            coord = findViewById(pt.rentalor.mlibv2.R.id.app_bar);
        }
        Snackbar.make(coord, msg, Snackbar.LENGTH_LONG).show();
    }
    public void showToastOnUI(final String msg){
        // Posts the toast to the UI thread, so threads without a Looper can use this instead of
        // showToast.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(NavHeaderActivity.this, msg, Toast.LENGTH_LONG).show();
            }
        });
    }

    public void showToast(String msg){
        Toast.makeText(this,msg,Toast.LENGTH_LONG).show();
    }
    public void showToastDeb(String msg){
        if(DEBUG)
            showToast(msg);
    }
    public void d(String msg){
        if(DEBUG)
            Log.d(getClass().getSimpleName(), msg);
    }

    /**
     * getOnlineSetting
     */
    public String getOnlineSetting(String prefName, String defaultVal) {
        // Reads the AppBrain setting for prefName; a null or empty result gives defaultVal, so
        // getOnlineSetting("x", "5") returns "5" when the stored value is "".
        String s = AppBrain.getSettings().get(prefName, defaultVal);
        return (s != null && !s.isEmpty()) ? s : defaultVal;
    }
    /*
    esta parte abaixo é para o drawer layout funcionar
     */
    /**
     * Sync the toggle state after onRestoreInstanceState has occurred.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Aligns the toggle icon with the drawer state restored after onRestoreInstanceState;
        // togle is null unless setUpDrawer ran in onCreate.
        togle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes configuration changes to the toggle so its drawer indicator stays in step with
        // the new configuration.
        togle.onConfigurationChanged(newConfig);
    }

    /**
     * Using android drawerlayout
     **/
    public void loadListMenu(MenuAdapter a, ListView.OnItemClickListener listener) {
        // The layout must contain listViewMenu; listener can be this activity, whose onItemClick
        // follows.
        ListView lv = findViewById(R.id.listViewMenu);
        lv.setAdapter(a);
        lv.setOnItemClickListener(listener);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // An "Apps" entry opens the offer wall and leaves the drawer open; any other entry only
        // closes the drawer.
        if (ops[position].contains("Apps"))
            showAppBrainOfferWall();
        else
            drawer.closeDrawer(Gravity.START);
    }
}
