package pt.rentalor.mlibv2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/**
 * The maker's own banner: a line inviting to its other apps that opens site_url when tapped.
 */
public class BannerMeu extends TextView {

    private final String linguagem;

    public BannerMeu(Context context, String linguagem) {
        super(context);
        this.linguagem = linguagem;
    }

    /**
     * linguagem must not be null, or contains throws.
     */
    public void loadBanner() {
        // As in Nome.getShareString: a language holding "por" is Portuguese, any other Spanish.
        setText(linguagem.contains("por") ? "Descubra as nossas outras aplicações!"
                : "¡Descubra nuestras otras aplicaciones!");
        setPadding(24, 24, 24, 24);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.parseColor("#6A1B9A"));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // No FLAG_ACTIVITY_NEW_TASK is set, so the context should be an Activity.
                getContext().startActivity(Utils.openLinkIntent(getContext().getString(R.string.site_url)));
            }
        });
    }
}
