/*
 * Details screen for one name, built from the nome and desc extras that Tab1Fragment sends, and
 * sharing it in the current language.
 */
package pt.rentalor.sonhos;

import android.os.Bundle;
import android.view.View;

import pt.rentalor.vpsonhosenomes.Detalhes;
import pt.rentalor.vpsonhosenomes.Nome;

public class DetalhesActivityNomes extends Detalhes {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, which reads this field when building the native ad request.
        ADMOB_NATIVE_AD_ID = "YOUR_NATIVE_AD_UNIT_ID";
        super.onCreate(savedInstanceState);
        String nome = getIntent().getStringExtra("nome");
        String desc = getIntent().getStringExtra("desc");

        getSupportActionBar().setTitle(nome);
        nm = new Nome(nome,desc);
        putTexto(nm);

    }

    @Override
    public void enviar(View v) {
        share(nm.getShareString(Chama.linguagem));
    }
}
