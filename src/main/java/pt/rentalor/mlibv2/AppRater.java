/*
 * Counts launches and keeps the first-launch time in private preferences, written on every call
 * before the thresholds are checked, so launches that show no prompt still count. Rating or
 * declining sets a flag that makes every later call return at once. "Mais tarde" saves nothing, so
 * the next launch past both limits asks again.
 */
package pt.rentalor.mlibv2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import pt.rentalor.mlibv2.velhos.DialogoTres;

/**
 * Asks to rate the app from the 7th launch and 3 days after the first, until the user rates it or
 * declines.
 */
public class AppRater {

    private static final int DAYS_UNTIL_PROMPT = 3;
    private static final int LAUNCHES_UNTIL_PROMPT = 7;

    private static final String PREFS = "apprater";
    private static final String NUNCA_MAIS = "nunca_mais";
    private static final String LANCAMENTOS = "lancamentos";
    private static final String PRIMEIRO = "primeiro_lancamento";

    public static void app_launched(final Activity act) {
        final SharedPreferences prefs = act.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Once the flag is set the launch counter stops growing too, since the write below is
        // never reached.
        if (prefs.getBoolean(NUNCA_MAIS, false))
            return;

        long lancamentos = prefs.getLong(LANCAMENTOS, 0) + 1;
        // Defaults to now, so the first call stores its own time and later calls keep reading that
        // stored value.
        long primeiro = prefs.getLong(PRIMEIRO, System.currentTimeMillis());
        prefs.edit().putLong(LANCAMENTOS, lancamentos).putLong(PRIMEIRO, primeiro).apply();

        // Both limits must be met. Launches 6 hours apart put the 7th at 36 hours, under the 72,
        // so it returns; one more launch after two further days passes both. The 24L keeps the
        // product in long.
        if (lancamentos < LAUNCHES_UNTIL_PROMPT
                || System.currentTimeMillis() < primeiro + DAYS_UNTIL_PROMPT * 24L * 60 * 60 * 1000)
            return;

        // The dialog object is not kept: its button handlers reach prefs and act through the
        // captured final locals.
        new DialogoTres(R.drawable.star_on, "Avaliar a aplicação",
                "Se gosta desta aplicação, dedique um momento a avaliá-la. Obrigado pelo seu apoio!",
                act, new String[]{"Avaliar", "Não, obrigado", "Mais tarde"}) {
            @Override
            protected void ok() {
                // The flag is saved before the store link is started, so the prompt stays off even
                // if starting the link fails.
                prefs.edit().putBoolean(NUNCA_MAIS, true).apply();
                act.startActivity(Utils.openLinkIntent("market://details?id=" + act.getPackageName()));
            }

            @Override
            protected void cancel() {
                prefs.edit().putBoolean(NUNCA_MAIS, true).apply();
            }

            // Nothing is stored, so only the counter and time decide the next prompt.
            @Override
            protected void neutral() {
            }
        };
    }
}
