/*
 * Robolectric tests that open the details screen with the same extras a list row sends. They then
 * check the title and fields, the text sent through the share chooser, "Voltar" returning 55 and
 * finishing, up navigation finishing, and infoCrouton text appearing as the latest toast.
 */
package pt.rentalor.sonhos;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pt.rentalor.vpsonhosenomes.Nome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pt.rentalor.sonhos.InicioSonhosTest.withText;

@RunWith(RobolectricTestRunner.class)
public class DetalhesActivityNomesTest {

    // As Tab1Fragment opens a dream.
    private static DetalhesActivityNomes open(Nome n) {
        // Only the "nome" and "desc" extras are sent; the activity gets nothing else.
        Intent intent = new Intent().putExtra("nome", n.nome).putExtra("desc", n.desc);
        return Robolectric.buildActivity(DetalhesActivityNomes.class, intent).setup().get();
    }

    /**
     * The boolean picks Nome's dream form. Tests compare against ALHO's parsed fields, not
     * literals, so they hold whatever that parsing yields.
     */
    private static final Nome ALHO = new Nome(
            "Alho- Discussão ou revelação de alguma segredo. É um sinal de que precisamos de repouso. Sorte: veado.", true);

    @Test
    public void showsTheDreamWithItsNameAsTitle() {
        DetalhesActivityNomes act = open(ALHO);
        assertEquals(ALHO.nome, act.getSupportActionBar().getTitle());
        assertEquals(ALHO.nome, ((TextView) act.findViewById(R.id.nome)).getText().toString());
        assertEquals(ALHO.desc, ((TextView) act.findViewById(R.id.desc)).getText().toString());
    }

    @Test
    public void shareSendsTheMeaningThroughAChooser() {
        DetalhesActivityNomes act = open(ALHO);
        // Takes the first view whose text contains "Partilhar"; findViewsWithText matches
        // substrings and ignores case.
        withText(act, "Partilhar").performClick();
        // The chooser wraps the real send intent, which is read back from EXTRA_INTENT.
        Intent chooser = shadowOf(act).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The expected text is the Portuguese share form, the same one NomeTest gets from
        // getShareString for a language holding "por".
        assertEquals("Significado do nome \"" + ALHO.nome + "\":\n" + ALHO.desc, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void voltarGivesResult55AndUpCloses() {
        DetalhesActivityNomes act = open(ALHO);
        withText(act, "Voltar").performClick();
        assertEquals(55, shadowOf(act).getResultCode());
        assertTrue(act.isFinishing());

        // A fresh activity, since the first one is already finishing.
        act = open(ALHO);
        // clickMenuItem with android.R.id.home stands for the action bar's up button.
        shadowOf(act).clickMenuItem(android.R.id.home);
        assertTrue(act.isFinishing());
    }

    @Test
    public void infoCroutonShowsItsText() {
        open(ALHO).infoCrouton("cinco");
        assertEquals("cinco", ShadowToast.getTextOfLatestToast());
    }
}
