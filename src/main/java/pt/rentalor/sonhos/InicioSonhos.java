/*
 * Main screen: a ViewPager with one list page per first-letter group from the shared Chama, titled
 * by Nomes.tits, plus a drawer and ads. The page fragments live in a static list built once per
 * process. Tab1Fragment finds its group by its index in that list, so the list order follows the
 * title order. Interstitials show on two page positions, on request code 33 results and on resume
 * after the share flag is set.
 */
package pt.rentalor.sonhos;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.viewpagerindicator.PageIndicator;
import com.viewpagerindicator.TitlePageIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import pt.rentalor.mlibv2.AppRater;
import pt.rentalor.vpsonhosenomes.MPagerAdapter;
import pt.rentalor.vpsonhosenomes.NavHeaderActivity;
import pt.rentalor.vpsonhosenomes.U;

public class InicioSonhos extends NavHeaderActivity implements ViewPager.OnPageChangeListener {

	private MPagerAdapter mPagerAdapter;
	PageIndicator mIndicator;

	/**
	 * Index 0 marks the ad at page position 11 as shown, index 1 the one at position 22.
	 */
	Boolean ads[] = { false, false };

	/**
	 * Static, so it outlives the activity; recreated activities reuse the same fragment objects.
	 */
	static List<Fragment> fragments = new Vector<Fragment>();

	static Chama ch = new Chama();

	ArrayList<String> titles = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        ADMOB_BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
        ADMOB_INTER_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

		super.onCreate(savedInstanceState);
		setContentView(R.layout.nav_heaader_lib_acitivty);
		setUpDrawer(R.menu.inicio_nomes);
        loadAds(800);
		ops = getResources().getStringArray(R.array.ops);
        loadListMenu(new NavHeaderActivity.MenuAdapter(this, R.layout.drawer_list_item, ops),this);
		initialisePaging();
		AppRater.app_launched(this);

        FirebaseAnalytics.getInstance(this);
	}

	private void initialisePaging() {

		// Set here, before the first getTodos call; DetalhesActivityNomes reads it when sharing.
		Chama.linguagem = getString(R.string.linguagem);

		if (fragments.size() == 0) {

			// getTodos loads names on its first call; one fragment is added per first-letter
			// group.
			for (int i = 0; i < ch.getTodos().size(); i++)
				fragments.add(Fragment.instantiate(this,
						Tab1Fragment.class.getName()));
		}

		this.mPagerAdapter = new MPagerAdapter(
				super.getSupportFragmentManager(), InicioSonhos.fragments,Nomes.tits);
		ViewPager pager = super.findViewById(R.id.pager);
		pager.setAdapter(this.mPagerAdapter);

		mIndicator = (TitlePageIndicator) findViewById(R.id.indicator);
		mIndicator.setViewPager(pager);
		// The listener is set on the indicator, which forwards pager events to onPageSelected
		// here.
		mIndicator.setOnPageChangeListener(this);

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The interstitial shows before the superclass handles the result.
        if(requestCode==33)
            showFullAd();
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		if (U.foiUmShare) {
			showFullAd();
			// Cleared after showing, so one set flag yields one interstitial.
			U.foiUmShare = false;
		}

	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int position) {

		// Each interstitial shows at most once per activity instance: on reaching page 12 and page
		// 23 (positions count from 0).
		if (position == 11 && !ads[0]) {
			showFullAd();
			ads[0] = true;
		}
		if (position == 22 && !ads[1]) {
			showFullAd();
			ads[1] = true;
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Only the ads action is handled here; every other item goes to the superclass.
		if (id != R.id.action_ads)
			return super.onOptionsItemSelected(item);

		showAppBrainOfferWall();
		return true;
	}

    public void trackAppOpen(String name){
        try {
            d("Tracking event "+name);
            Bundle bundle = new Bundle();
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name);
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
            mFirebaseAnalytics.logEvent("app_open", bundle);
        } catch (Exception e) {
            // Any failure while logging is caught, so tracking does not throw to the caller.
            d(e.getMessage());
        }
    }

}
