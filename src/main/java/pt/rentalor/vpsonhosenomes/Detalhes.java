/*
 * Base details activity. It sets up a toolbar with up navigation and loads a native ad into a
 * template view. It also gives subclasses helpers to fill the name and description views and to
 * share text through a chooser. Subclasses set the ad unit field before onCreate and fill nm
 * afterwards.
 */
package pt.rentalor.vpsonhosenomes;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class Detalhes extends AppCompatActivity {

	/**
	 * Read once in onCreate, so a subclass must assign it before calling super.onCreate.
	 */
	protected String ADMOB_NATIVE_AD_ID="";
	protected Nome nm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detalhes);
        Toolbar tb = findViewById(R.id.app_bar);
        // getSupportActionBar below relies on this toolbar being installed first.
        setSupportActionBar(tb);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        AdLoader adLoader = new AdLoader.Builder(this, ADMOB_NATIVE_AD_ID)
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {

                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Any failure filling the template, such as a missing view, is caught and
                        // printed, so it does not propagate out of the callback.
                        try {
                            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                            TemplateView template = findViewById(R.id.ad_native_template);
                            template.setStyles(styles);
                            template.setNativeAd(unifiedNativeAd);

                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }).build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

	/**
	 * DetalhesActivityNomes overrides this to share the shown name.
	 */
	public void enviar(View v) {
	}

	public void voltar(View v) {
		 // Result code 55 reaches only a caller that started this activity for a result.
		 setResult(55);
		 finish();
	}

	public void infoCrouton(String s) {
		Toast.makeText(this, s, Toast.LENGTH_LONG).show();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        int i= item.getItemId();
        // The up arrow enabled in onCreate just closes this screen.
        if(i== android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	protected void share(String body){
        Intent mySharingIntent = new Intent(Intent.ACTION_SEND);
        mySharingIntent.setType("text/plain");
        mySharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, body);
        // A chooser titled Partilhar lets the user pick the receiving app each time.
        startActivity(Intent.createChooser(mySharingIntent,"Partilhar"));
    }

    /**
     * Needs the layout set in onCreate; both views come from activity_detalhes.
     */
    protected void putTexto(Nome n) {
        ((TextView) findViewById(R.id.nome)).setText(n.nome);
        ((TextView) findViewById(R.id.desc)).setText(n.desc);
    }

	@Override
	protected void onResume() {
		super.onResume();

		if (U.foiUmShare) {
			// Cleared here without an ad, so InicioSonhos does not show one for a flag set before
			// this screen last resumed.
			U.foiUmShare = false;
		}

	}
}
