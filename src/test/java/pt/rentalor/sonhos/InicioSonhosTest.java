package pt.rentalor.sonhos;

import android.app.SearchManager;
import android.database.Cursor;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import pt.rentalor.vpsonhosenomes.Nome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InicioSonhosTest {

    static final String OFFER_WALL = "Não há ofertas disponíveis aqui";

    private ActivityController<InicioSonhos> controller;

    private InicioSonhos start() {
        controller = Robolectric.buildActivity(InicioSonhos.class).setup();
        return controller.get();
    }

    // InicioSonhos keeps its fragments in a static list: destroy each activity before the next
    // start, as Android does.
    @After
    public void destroy() {
        controller.pause().stop().destroy();
    }

    private ListView list(InicioSonhos act, int page) {
        return ((Tab1Fragment) InicioSonhos.fragments.get(page)).getListView();
    }

    @Test
    public void startsWith23LetterPagesAndTheADreams() {
        InicioSonhos act = start();
        ViewPager pager = act.findViewById(R.id.pager);
        assertEquals(23, pager.getAdapter().getCount());
        for (int i = 0; i < 23; i++)
            assertEquals(Nomes.tits[i], pager.getAdapter().getPageTitle(i));
        assertEquals("A", ((TextView) act.findViewById(R.id.indicator)).getText().toString());
        assertEquals("Abacate", ((Nome) list(act, 0).getItemAtPosition(0)).nome.trim());
    }

    @Test
    public void drawerOptionsOpenTheOfferWallOrCloseTheDrawer() {
        InicioSonhos act = start();
        ListView options = act.findViewById(R.id.listViewMenu);
        act.drawer.openDrawer(Gravity.START, false);
        options.performItemClick(options.getChildAt(1), 1, 1);
        assertEquals(OFFER_WALL, ShadowToast.getTextOfLatestToast());
        assertTrue(act.drawer.isDrawerOpen(Gravity.START));

        options.performItemClick(options.getChildAt(0), 0, 0);
        settle(act.drawer);
        assertFalse(act.drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void searchSuggestionsListTheNamesStartingWithTheQuery() {
        start();
        List<String> expected = new ArrayList<>();
        for (String entry : Nomes.nomes)
            if (entry.toLowerCase().startsWith("aba"))
                expected.add(new Nome(entry, true).nome.trim());
        assertEquals(expected, names(Chama.searchU("aba")));
        assertTrue(expected.size() > 1);
        assertEquals(0, Chama.searchU("").getCount());
        assertTrue(names(Chama.searchU("alho")).contains("Alho"));
    }

    // The drawer slides shut as it is drawn: run its last frame, then the idle callback.
    static void settle(DrawerLayout drawer) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> names(Cursor c) {
        List<String> names = new ArrayList<>();
        while (c.moveToNext())
            names.add(c.getString(c.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1)));
        return names;
    }
}
