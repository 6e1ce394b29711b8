/*
 * Robolectric tests that drive InicioSonhos through one controller field, kept to one live
 * activity by start and destroy. They cover pages and rows, the drawer, the maker links and offer
 * wall, ad timing, the privacy notice and rate prompt across repeated launches, search
 * suggestions, and messages. Time moves only through idle on the main looper, so the 800 ms banner
 * delay and days between launches pass without waiting. Preferences written by one start are read
 * by the next within a test, which the launch helper relies on.
 */
package pt.rentalor.sonhos;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.SearchManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import pt.rentalor.mlibv2.BannerMeu;
import pt.rentalor.vpsonhosenomes.NavHeaderActivity;
import pt.rentalor.vpsonhosenomes.Nome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// mlibv2 is instrumented so that its clock is the one that the tests move on.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "pt.rentalor.mlibv2")
public class InicioSonhosTest {

    /**
     * Must equal the text of the toast that the offer wall shows.
     */
    static final String OFFER_WALL = "Não há ofertas disponíveis aqui";

    /**
     * The controller of the current activity; null when none is live.
     */
    private ActivityController<InicioSonhos> controller;

    // InicioSonhos keeps its fragments in a static list: each activity is destroyed before the
    // next start, as Android does.
    private InicioSonhos start() {
        destroy();
        controller = Robolectric.buildActivity(InicioSonhos.class).setup();
        return controller.get();
    }

    @After
    public void destroy() {
        // Pause, stop, destroy is the order Android tears an activity down in.
        if (controller != null)
            controller.pause().stop().destroy();
        controller = null;
    }

    private static ListView list(int page) {
        // The static list is indexed by pager position, so this only reads the current activity's
        // pages, which is why start destroys the previous one.
        return ((Tab1Fragment) InicioSonhos.fragments.get(page)).getListView();
    }

    static View withText(Activity act, String text) {
        ArrayList<View> found = new ArrayList<>();
        act.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // The first match wins, and matching is substring and case-insensitive. No match throws
        // IndexOutOfBoundsException.
        return found.get(0);
    }

    static void idle(Duration duration) {
        // Moves the main looper's clock forward by the duration and runs every task that falls
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    // The drawer slides as it is drawn: run its last frame, then the idle callback.
    private static void settle(DrawerLayout drawer) {
        idle(Duration.ofSeconds(1));
        drawer.computeScroll();
        idle(Duration.ZERO);
    }

    private static String started(Activity act) {
        // Each call consumes one started intent, so consecutive calls return consecutive starts.
        // None started gives a NullPointerException.
        return shadowOf(act).getNextStartedActivity().getDataString();
    }

    private static void click(Dialog dialog, int button) {
        ((AlertDialog) dialog).getButton(button).performClick();
        idle(Duration.ZERO);
    }

    private static AlertDialog dialog() {
        // The latest dialog created in this test, across every start.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void startsWith23LetterPagesAndTheADreams() {
        InicioSonhos act = start();
        ViewPager pager = act.findViewById(R.id.pager);
        // 23 is the number of letters in Nomes.tits, the same key set ChamaTest checks.
        assertEquals(23, pager.getAdapter().getCount());
        for (int i = 0; i < 23; i++)
            assertEquals(Nomes.tits[i], pager.getAdapter().getPageTitle(i));
        assertEquals("A", ((TextView) act.findViewById(R.id.indicator)).getText().toString());
        // trim drops the trailing space that Nome's parsing leaves after a name.
        assertEquals("Abacate", ((Nome) list(0).getItemAtPosition(0)).nome.trim());
    }

    @Test
    public void aPageListsItsLetterAndTheIndicatorFollowsThePager() {
        InicioSonhos act = start();
        // A fixed count of the "A" entries in the data; it fails if that data changes.
        assertEquals(99, list(0).getCount());
        // getChildAt works because setup has already laid out the list.
        View row = list(0).getChildAt(0);
        Nome abacate = (Nome) list(0).getItemAtPosition(0);
        assertEquals(abacate.nome, ((TextView) row.findViewById(R.id.nome)).getText().toString());
        assertEquals(abacate.getDescAbreviada(), ((TextView) row.findViewById(R.id.desc)).getText().toString());

        ((ViewPager) act.findViewById(R.id.pager)).setCurrentItem(1);
        // Page changes reach the indicator through posted work, so the looper must run first.
        idle(Duration.ZERO);
        assertEquals("B", ((TextView) act.findViewById(R.id.indicator)).getText().toString());
        for (int i = 0; i < list(1).getCount(); i++)
            assertTrue(((Nome) list(1).getItemAtPosition(i)).nome.startsWith("B"));
    }

    @Test
    public void aRowOpensItsDream() {
        InicioSonhos act = start();
        // The arguments are view, position and id: row 1 is the second entry.
        list(0).performItemClick(list(0).getChildAt(1), 1, 1);
        Intent intent = shadowOf(act).getNextStartedActivity();
        Nome abacaxi = (Nome) list(0).getItemAtPosition(1);
        assertEquals(DetalhesActivityNomes.class.getName(), intent.getComponent().getClassName());
        // These extras are the ones DetalhesActivityNomesTest builds by hand in its open helper.
        assertEquals(abacaxi.nome, intent.getStringExtra("nome"));
        assertEquals(abacaxi.desc, intent.getStringExtra("desc"));
    }

    @Test
    public void theToggleOpensTheDrawerAndBackClosesItBeforeLeaving() {
        InicioSonhos act = start();
        // Clicks every ImageButton in the toolbar; the drawer toggle is among them.
        for (int i = 0; i < act.myToolbar.getChildCount(); i++)
            if (act.myToolbar.getChildAt(i) instanceof ImageButton)
                act.myToolbar.getChildAt(i).performClick();
        settle(act.drawer);
        assertTrue(act.drawer.isDrawerOpen(Gravity.START));

        // The first back only closes the open drawer, and the second back finishes the activity.
        act.onBackPressed();
        settle(act.drawer);
        assertFalse(act.drawer.isDrawerOpen(Gravity.START));
        assertFalse(act.isFinishing());

        act.onBackPressed();
        assertTrue(act.isFinishing());
    }

    @Test
    public void eachDrawerOptionShowsTheIconItsLabelNames() {
        InicioSonhos act = start();
        ListView options = act.findViewById(R.id.listViewMenu);
        // The options are expected in this order: the dreams icon at row 0, then the star at row
        // 1.
        int[] icons = {R.drawable.ic_sonhos, R.drawable.star_on};
        for (int i = 0; i < icons.length; i++) {
            ImageView icon = options.getChildAt(i).findViewById(R.id.icon_drawer);
            // getCreatedFromResId gives the resource id the drawable was loaded from.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void drawerOptionsOpenTheOfferWallOrCloseTheDrawer() {
        InicioSonhos act = start();
        ListView options = act.findViewById(R.id.listViewMenu);
        // Without animation the drawer is open at once, so no settle is needed here.
        act.drawer.openDrawer(Gravity.START, false);
        // Row 1 opens the offer wall and leaves the drawer open. Row 0 closes it with an
        // animation, hence the settle.
        options.performItemClick(options.getChildAt(1), 1, 1);
        assertEquals(OFFER_WALL, ShadowToast.getTextOfLatestToast());
        assertTrue(act.drawer.isDrawerOpen(Gravity.START));

        options.performItemClick(options.getChildAt(0), 0, 0);
        settle(act.drawer);
        assertFalse(act.drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void drawerButtonsOpenTheMakersPagesAndTheOfferWall() {
        InicioSonhos act = start();
        act.drawer.openDrawer(Gravity.START, false);
        withText(act, "Facebook").performClick();
        // With no Facebook app installed the plain page URL is opened, from the catch branch of
        // Utils.getOpenFacebookIntent.
        assertEquals(act.getString(R.string.facebook_url), started(act));
        withText(act, "Site").performClick();
        assertEquals(act.getString(R.string.site_url), started(act));
        withText(act, "Twitter").performClick();
        assertEquals(act.getString(R.string.twitter_url), started(act));
        withText(act, "Apps").performClick();
        assertEquals(OFFER_WALL, ShadowToast.getTextOfLatestToast());

        // With the Facebook app installed, the page opens in it.
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        // Installing the package makes getPackageInfo succeed, so the next click takes the app
        // link.
        shadowOf(act.getPackageManager()).installPackage(facebook);
        withText(act, "Facebook").performClick();
        assertEquals("fb://facewebmodal/f?href=" + act.getString(R.string.facebook_url), started(act));
    }

    @Test
    public void theToolbarsAdsItemOpensTheOfferWall() {
        InicioSonhos act = start();
        act.myToolbar.getMenu().performIdentifierAction(R.id.action_ads, 0);
        assertEquals(OFFER_WALL, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBannerComes800MsAfterTheStart() {
        InicioSonhos act = start();
        LinearLayout holder = act.findViewById(R.id.banner_container);
        // At 700 ms the holder is still empty; the next 100 ms reaches the 800 ms delay.
        idle(Duration.ofMillis(700));
        assertEquals(0, holder.getChildCount());
        idle(Duration.ofMillis(100));
        assertTrue(holder.getChildAt(0) instanceof AdView);
    }

    // No ad server answers here, so the shared interstitial is still loading when the next
    // screen starts and reuses it.
    @Test
    public void aClosedInterstitialRestartsTheResumeCountOfTheScreenShowingIt() {
        start();
        idle(Duration.ofSeconds(1));
        InicioSonhos act = start();
        idle(Duration.ofSeconds(1));
        // Ten pause–resume cycles raise the count, so a reset to 0 can be seen.
        for (int i = 0; i < 10; i++)
            controller.pause().resume();
        // The interstitial is a private static field, read by reflection.
        InterstitialAd ad = ReflectionHelpers.getStaticField(NavHeaderActivity.class, "mInterstitialAd");
        ad.getAdListener().onAdClosed();
        assertEquals(0, (int) ReflectionHelpers.getField(act, "CONTA_RESUMES"));
    }

    @Test
    public void thePrivacyNoticeShowsUntilAccepted() {
        start();
        AlertDialog notice = dialog();
        assertEquals("Política de privacidade", shadowOf(notice).getTitle().toString());
        click(notice, AlertDialog.BUTTON_POSITIVE);
        // A second start adds no dialog, so the latest is still the accepted notice.
        start();
        assertSame(notice, dialog());
    }

    @Test
    public void leavingThePrivacyNoticeFinishesAndReadingOpensThePolicy() {
        InicioSonhos act = start();
        // The neutral button is "Ler": it opens the policy but does not finish. The negative
        // button, "Sair", does finish.
        click(dialog(), AlertDialog.BUTTON_NEUTRAL);
        assertEquals(act.getString(R.string.politica_url), started(act));
        assertFalse(act.isFinishing());

        act = start();
        click(dialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(act.isFinishing());
    }

    // Launches the app n times, the time between them apart; answers the privacy notice once.
    private Dialog launch(int n, Duration between) {
        // The baseline is the latest dialog before these launches; null means the privacy notice
        // has not been answered yet in this test.
        Dialog before = ShadowDialog.getLatestDialog();
        for (int i = 0; i < n; i++) {
            start();
            if (before == null) {
                click(dialog(), AlertDialog.BUTTON_POSITIVE);
                // After accepting, the notice itself becomes the baseline, so only a dialog
                // created later counts.
                before = dialog();
            }
            idle(between);
        }
        // The idle after each launch also runs after the last one, which adds time before any
        // following call.
        return ShadowDialog.getLatestDialog() == before ? null : dialog();
    }

    @Test
    public void theRatePromptComesAtTheSeventhLaunchUntilRated() {
        // Six launches a day apart: the 6th comes 5 days in, but a count of 6 is below 7.
        assertNull(launch(6, Duration.ofDays(1)));
        // The 7th launch comes 6 days after the first, past both limits.
        AlertDialog prompt = (AlertDialog) launch(1, Duration.ZERO);
        assertEquals("Avaliar a aplicação", shadowOf(prompt).getTitle().toString());
        // "Mais tarde" stores nothing, so the 8th launch prompts again.
        click(prompt, AlertDialog.BUTTON_NEUTRAL);
        prompt = (AlertDialog) launch(1, Duration.ZERO);
        assertNotNull(prompt);

        click(prompt, AlertDialog.BUTTON_POSITIVE);
        // The store link carries the app's package name.
        assertEquals("market://details?id=pt.rentalor.sonhos", started(controller.get()));
        assertNull(launch(1, Duration.ZERO));
    }

    @Test
    public void theRatePromptWaitsThreeDaysAndNoThanksStopsItForGood() {
        // Seven launches 6 hours apart: the 7th is 36 hours in, so there is no prompt. The
        // trailing idle makes it 42 hours.
        assertNull(launch(7, Duration.ofHours(6)));
        // Two more days bring the total to 90 hours, past the 72, so the 8th launch prompts.
        idle(Duration.ofDays(2));
        click(launch(1, Duration.ZERO), AlertDialog.BUTTON_NEGATIVE);
        assertNull(launch(1, Duration.ZERO));
    }

    @Test
    public void theDrawersBannerSpeaksTheAppsLanguageAndOpensTheSite() {
        InicioSonhos act = start();
        ViewGroup holder = act.findViewById(R.id.menu_lin_banner);
        // The Portuguese text shows the banner was given a language containing "por".
        TextView banner = (TextView) holder.getChildAt(0);
        assertEquals("Descubra as nossas outras aplicações!", banner.getText().toString());
        banner.performClick();
        assertEquals(act.getString(R.string.site_url), started(act));

        // "espanhol" holds no "por", so it falls to the Spanish text.
        BannerMeu espanhol = new BannerMeu(act, "espanhol");
        espanhol.loadBanner();
        assertEquals("¡Descubra nuestras otras aplicaciones!", espanhol.getText().toString());
    }

    @Test
    public void searchSuggestionsListTheNamesStartingWithTheQuery() {
        start();
        List<String> expected = new ArrayList<>();
        // The expected names are built from the raw data entries by lower-case prefix, parsed in
        // dream form and trimmed, in data order.
        for (String entry : Nomes.nomes)
            if (entry.toLowerCase().startsWith("aba"))
                expected.add(new Nome(entry, true).nome.trim());
        assertEquals(expected, names(Chama.searchU("aba")));
        assertTrue(expected.size() > 1);
        // An empty query gives no suggestions, not the whole list.
        assertTrue(names(Chama.searchU("")).isEmpty());
        // The lower-case query still finds the capitalised name.
        assertTrue(names(Chama.searchU("alho")).contains("Alho"));
    }

    private static List<String> names(Cursor c) {
        List<String> names = new ArrayList<>();
        while (c.moveToNext())
            names.add(c.getString(c.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1)));
        // Closing the cursor here keeps each call from leaking it.
        c.close();
        return names;
    }

    @Test
    public void messagesShowTheirTextAndDebugOnesNothing() {
        InicioSonhos act = start();
        act.showToast("um");
        assertEquals("um", ShadowToast.getTextOfLatestToast());
        act.showToastOnUI("dois");
        // showToastOnUI posts its toast, so the looper must run before it shows.
        idle(Duration.ZERO);
        assertEquals("dois", ShadowToast.getTextOfLatestToast());
        act.showToastDeb("três");
        // The debug message shows nothing, so the latest toast is still "dois".
        assertEquals("dois", ShadowToast.getTextOfLatestToast());
        act.showSnack("quatro");
        // The snackbar is posted too; isShown checks that it is attached and visible.
        idle(Duration.ZERO);
        assertTrue(withText(act, "quatro").isShown());
    }
}
