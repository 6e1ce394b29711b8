/*
 * Starts whatever activity the manifest's launcher intent names and runs due main-looper work. It
 * then prints any showing dialog, the page count, the indicator text and up to three rows, and
 * saves a drawing of the screen. It asserts nothing, so it fails only by exception. It expects the
 * started activity to have R.id.pager and to have filled InicioSonhos.fragments.
 */
package pt.rentalor.sonhos;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does: the manifest's launcher activity, then prints what its first
 * screen shows and writes a PNG of it to target/start.png. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the activity from the manifest's launcher entry; if there is none the intent is
        // null and the next line throws.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> start = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(start, launcher).setup();
        Activity act = controller.get();
        // idle runs only tasks due now without moving the clock, so delayed work such as the 800
        // ms banner does not appear.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, so only one still showing is printed.
        if (dialog != null && dialog.isShowing())
            System.out.println("Dialog: " + shadowOf((AlertDialog) dialog).getTitle());
        ViewPager pager = act.findViewById(R.id.pager);
        System.out.println("Pages: " + pager.getAdapter().getCount());
        System.out.println("Page title: " + ((TextView) act.findViewById(R.id.indicator)).getText());

        View root = act.getWindow().getDecorView();
        // Reads the current page's fragment from the static list, assuming it is a Tab1Fragment.
        ListView list = ((Tab1Fragment) InicioSonhos.fragments.get(pager.getCurrentItem())).getListView();
        // At most three rows, fewer if fewer are laid out.
        for (int i = 0; i < 3 && i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("Row " + i + ": " + ((TextView) row.findViewById(R.id.nome)).getText()
                    + "| " + ((TextView) row.findViewById(R.id.desc)).getText());
        }
        // NATIVE graphics mode draws real pixels. A zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory; a missing target folder makes
        // the stream throw FileNotFoundException.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getPath());
        controller.pause().stop().destroy();
    }
}
