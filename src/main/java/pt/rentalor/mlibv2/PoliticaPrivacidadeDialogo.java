/*
 * Shows a three-button notice at each start while the acceptance flag in its own private
 * preferences is unset. "Aceitar" is the only path that writes the flag. "Sair" finishes the
 * calling activity, and "Ler" opens the policy link; neither answers the notice, so it returns at
 * the next start.
 */
package pt.rentalor.mlibv2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import pt.rentalor.mlibv2.velhos.DialogoTres;

/**
 * Privacy-policy notice, shown at each start until the user accepts it.
 */
public class PoliticaPrivacidadeDialogo {

    private static final String PREFS = "politica_privacidade";
    private static final String ACEITE = "aceite";

    public static void app_on_start(final Activity act) {
        final SharedPreferences prefs = act.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(ACEITE, false))
            return;

        new DialogoTres(android.R.drawable.ic_dialog_info, "Política de privacidade",
                "Esta aplicação mostra anúncios e recolhe dados anónimos de utilização. "
                        + "Para continuar, aceite a nossa política de privacidade.",
                act, new String[]{"Aceitar", "Sair", "Ler"}) {
            @Override
            protected void ok() {
                prefs.edit().putBoolean(ACEITE, true).apply();
            }

            @Override
            protected void cancel() {
                // The flag stays unset, so the notice shows again when the app is next started.
                act.finish();
            }

            @Override
            protected void neutral() {
                // Opening the policy leaves the activity running and the flag unset.
                act.startActivity(Utils.openLinkIntent(act.getString(R.string.politica_url)));
            }
        };
    }
}
