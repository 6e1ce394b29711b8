/*
 * A list page showing the names of one first-letter group, with AppBrain ads interleaved, that
 * opens the details screen for a tapped name.
 */
package pt.rentalor.sonhos;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.ListFragment;

import com.appbrain.AdListAdapter;
import com.appbrain.AppBrain;

import pt.rentalor.vpsonhosenomes.Nome;
import pt.rentalor.vpsonhosenomes.UserItemAdapter;

public class Tab1Fragment extends ListFragment {

	AdListAdapter adAdapter;
	UserItemAdapter listAdapter;

	int numFrag;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		FragmentActivity act = getActivity();


		// Adapters are built only while attached to an activity.
		if (act != null) {

			// Works only when this is the same object held in InicioSonhos.fragments; otherwise
			// indexOf gives -1 and the Nomes.tits lookup throws.
			numFrag = InicioSonhos.fragments.indexOf(this);
			listAdapter = new UserItemAdapter(act, android.R.layout.simple_list_item_1, InicioSonhos.ch.getTodos()
					.get(Nomes.tits[numFrag]));
			adAdapter = AppBrain.getAds().wrapListAdapter(act, listAdapter);
			setListAdapter(adAdapter);
		}
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

		Intent myIntent = new Intent(getActivity(), DetalhesActivityNomes.class);

		// translate the list position into the wrapped adapter's item position (ads are interleaved)
		int pos = adAdapter.getItemPosition(position);

		Nome n = listAdapter.getItem(pos);
		// These keys match those DetalhesActivityNomes reads.
		myIntent.putExtra("nome", n.nome);
		myIntent.putExtra("desc", n.desc);
		startActivity(myIntent);
	}

}
