/*
 * Builds and immediately shows an alert dialog with an icon, title, linkified message and three
 * buttons, each click calling one of the abstract hooks a subclass supplies. Because show() is
 * called inside this constructor, the dialog appears as soon as a subclass is instantiated, before
 * the subclass constructor body runs.
 */
package pt.rentalor.mlibv2.velhos;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

public abstract class DialogoTres {

    /**
     * rotulos must hold at least three labels: index 0 is the positive button, 1 the negative and 2
     * the neutral.
     */
    public DialogoTres(int icon, String titulo, String texto, Activity act, final String[] rotulos) {
        TextView tv = new TextView(act);
        tv.setText(texto);
        // -1 sets every bit of the mask, so every autolink type is detected.
        tv.setAutoLinkMask(-1);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setPadding(25, 0, 25, 10);
        tv.setTextColor(Color.parseColor("#666666"));

        // Links are added to the text that the view shows.
        Linkify.addLinks(tv, Linkify.ALL);

        AlertDialog.Builder builder = new AlertDialog.Builder(act);
        // Cancelable means back or an outside tap closes the dialog without calling ok, cancel or
        // neutral.
        builder.setTitle(titulo).setIcon(icon).setCancelable(true).setPositiveButton(rotulos[0], new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ok();
            }
        }).setNegativeButton(rotulos[1], new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cancel();
            }
        }).setNeutralButton(rotulos[2], new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                neutral();
            }
        }).setView(tv).show();
    }

    protected abstract void ok();

    protected abstract void cancel();

    protected abstract void neutral();

}
