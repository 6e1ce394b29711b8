/*
 * Checks that Chama.tiraAcentos strips accents from capitals only. It also checks that getTodos is
 * keyed by exactly the Nomes.tits letters and files a name starting with "Água" under "A".
 */
package pt.rentalor.sonhos;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import pt.rentalor.vpsonhosenomes.Nome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ChamaTest {

    @Test
    public void accentedCapitalsGoUnderTheirPlainLetterIn23Groups() {
        assertEquals("Angela", Chama.tiraAcentos("Ângela"));
        assertEquals("Egua", Chama.tiraAcentos("Égua"));
        // A lower-case accented letter is kept as it is.
        assertEquals("ângela", Chama.tiraAcentos("ângela"));

        HashMap<String, ArrayList<Nome>> todos = new Chama().getTodos();
        assertEquals(new HashSet<>(Arrays.asList(Nomes.tits)), todos.keySet());
        boolean agua = false;
        // The |= keeps the flag once any entry matches, so one "Água" name in the "A" group is
        // enough.
        for (Nome n : todos.get("A"))
            agua |= n.nome.startsWith("Água");
        assertTrue(agua);
    }
}
