/*
 * Unit tests of Nome's two parsing forms. The boolean form splits the name at the hyphen and lists
 * the sentences; the plain form splits at the colon and breaks paragraphs at "%". They also cover
 * the 100-character cut of the short description and the language choice of the share text.
 */
package pt.rentalor.vpsonhosenomes;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class NomeTest {

    @Test
    public void theDreamFormListsTheSentencesWithoutTheLaterSorteOnes() {
        Nome n = new Nome("Abacaxi - Sorte no amor. Comê-lo: alegria. Sorte: tigre. Verde: azar.", true);
        assertEquals("Abacaxi ", n.nome);
        // "Sorte no amor." stays and "Sorte: tigre." is dropped, while "Verde: azar." after it is
        // kept. Each kept sentence becomes a "- " line.
        assertEquals("- Sorte no amor.\n- Comê-lo: alegria.\n- Verde: azar.\n", n.desc);

        // With no hyphen the name is a single space.
        assertEquals(" ", new Nome("Sem hífen. Outra frase.", true).nome);
    }

    @Test
    public void theNameFormSplitsAtTheColonAndBreaksParagraphsAtPercent() {
        Nome n = new Nome("JAIME: Substantivo masculino.%Significa: aquele que substitui");
        assertEquals("JAIME ", n.nome);
        // Each "%" becomes ";" followed by a blank line.
        assertEquals("Substantivo masculino.;\n\nSignifica: aquele que substitui", n.desc);
    }

    @Test
    public void theShortDescriptionCutsPast100Characters() {
        // A string of 100 'a' characters, built by replacing 100 NUL characters.
        String cem = new String(new char[100]).replace('\0', 'a');
        assertEquals(cem, new Nome("N", cem).getDescAbreviada());
        // Exactly 100 characters are kept whole. At 101 the first 99 are kept and " (...)" is
        // appended.
        assertEquals(cem.substring(0, 99) + " (...)", new Nome("N", cem + "b").getDescAbreviada());
    }

    @Test
    public void theShareTextIsPortugueseOnlyForAPortugueseLanguage() {
        Nome n = new Nome("Alho", "desc");
        assertEquals("Significado do nome \"Alho\":\ndesc", n.getShareString("portugues"));
        // Any language without "por" gets the Spanish text.
        assertEquals("Significado del nombre: \"Alho\":\ndesc", n.getShareString("espanhol"));
    }
}
