package pt.rentalor.mlibv2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Intents for the maker's links.
 */
public class Utils {

    public static Intent openLinkIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    /**
     * The maker's Facebook page: in the Facebook app where it is installed, else in the browser.
     */
    public static Intent getOpenFacebookIntent(Context context) {
        String url = context.getString(R.string.facebook_url);
        try {
            // Only checks that the package is installed; a missing one throws
            // NameNotFoundException, which falls back to the browser.
            context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
            // The page URL goes in unencoded as the href value.
            return openLinkIntent("fb://facewebmodal/f?href=" + url);
        } catch (PackageManager.NameNotFoundException e) {
            return openLinkIntent(url);
        }
    }
}
