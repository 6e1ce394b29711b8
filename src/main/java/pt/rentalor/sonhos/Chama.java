/*
 * Loads the name list into two shared structures. One is a static search list and cursor, with one
 * row per comma-separated part. The other is a per-instance map that groups names by their
 * accent-stripped first letter. getTodos fills both lazily on first use, so searchU finds nothing
 * until some Chama has loaded.
 */
package pt.rentalor.sonhos;

import android.app.SearchManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.provider.BaseColumns;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pt.rentalor.vpsonhosenomes.Nome;
import pt.rentalor.vpsonhosenomes.U;

public class Chama {

    static String linguagem = "portugues";
    static List<String> nomes = new ArrayList<String>();

    private static final String[] COLUMNS = new String[]{
            BaseColumns._ID,
            SearchManager.SUGGEST_COLUMN_TEXT_1};

    /**
     * Row ids here are the index of the source entry, so all parts of one entry share an id.
     */
    public static final MatrixCursor cursor = new MatrixCursor(COLUMNS);

    final HashMap<String, ArrayList<Nome>> todos = new HashMap<String, ArrayList<Nome>>();

    public Chama() {
    }

    void init() {
        U.d("Chama iniciado -> " + linguagem);
        for (int i = 0; i < Nomes.nomes.length; i++) {
            Nome n = new Nome(Nomes.nomes[i], true);
            addToSearch(i, n.nome);
            // Only the first character keys the group, so a name starting with Á goes under A;
            // lowercase accented letters are not in the table and stay as they are.
            String primeiraLetra = tiraAcentos("" + n.nome.charAt(0));
            if (todos.containsKey(primeiraLetra)) {
                todos.get(primeiraLetra).add(n);
            } else {
                ArrayList<Nome> a = new ArrayList<>();
                a.add(n);
                todos.put(primeiraLetra, a);
            }
        }
    }

    void addToSearch(int i, String lista) {
        String[] partes = lista.trim().split(",");
        for (int j = 0; j < partes.length; j++) {
            cursor.addRow(new String[]{i + "", partes[j]});
            nomes.add(partes[j]);
        }
    }

    /**
     * Returns a new cursor of names starting with query, ignoring case, the name that is exactly
     * the query included. A null or empty query gives an empty cursor.
     */
    public static Cursor searchU(String query) {

        MatrixCursor c = new MatrixCursor(COLUMNS);
        if (query != null && query.length() > 0) {
            int size = query.length();
            int j = 0;
            for (int i = 0; i < nomes.size(); i++) {
                String n = nomes.get(i);
                if (n.length() >= size && n.substring(0, size).equalsIgnoreCase(query)) {
                    // Ids restart at 0 and count matches in list order, unlike the shared cursor's
                    // ids; e.g. query "ma" over Maria, Mar, M gives rows 0 Maria and 1 Mar.
                    c.addRow(new String[]{j++ + "", n});
                }
            }
        }
        return c;
    }

    HashMap<String, ArrayList<Nome>> getTodos() {

        // init runs only while the map is empty, which keeps the static list and cursor from being
        // filled twice once any name exists.
        if (todos.isEmpty())
            init();
        return todos;
    }

    static String tiraAcentos(String s) {
        String[] comAcentos = { "Â", "Á", "É", "Í", "Ó", "Ú", "Ñ", "Î", "Ô",
                "Ê", "È" };
        String[] semAcentos = { "A", "A", "E", "I", "O", "U", "N", "I", "O",
                "E", "E" };

        for (int i = 0; i < comAcentos.length; i++)
            if (s.charAt(0) == comAcentos[i].charAt(0))
                s = s.replaceFirst(comAcentos[i], semAcentos[i]);
        return s;
    }

}
