/*
 * Stand-in for the AppBrain ad SDK, which no registry here serves: it shows no ads and no offers,
 * and has no settings server. Only the members that the app calls.
 */
package com.appbrain;

import android.app.Activity;
import android.content.Context;
import android.widget.ListAdapter;
import android.widget.Toast;

public class AppBrain {

    private static final AdService ADS = new AdService();
    private static final RemoteSettings SETTINGS = new RemoteSettings();

    public static void init(Context context) {
    }

    public static AdService getAds() {
        return ADS;
    }

    public static RemoteSettings getSettings() {
        return SETTINGS;
    }

    public static class AdService {

        /** Mixes no ads in: the wrapped rows are shown unchanged. */
        public AdListAdapter wrapListAdapter(Context context, ListAdapter adapter) {
            return new AdListAdapter(adapter);
        }

        public void showOfferWall(Activity activity) {
            Toast.makeText(activity, "Não há ofertas disponíveis aqui", Toast.LENGTH_LONG).show();
        }
    }

    public static class RemoteSettings {

        /** No settings server: always the default. */
        public String get(String key, String defaultValue) {
            return defaultValue;
        }
    }
}
