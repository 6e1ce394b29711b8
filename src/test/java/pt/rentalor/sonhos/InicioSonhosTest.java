package pt.rentalor.sonhos;

import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import pt.rentalor.vpsonhosenomes.Nome;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class InicioSonhosTest {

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
}
