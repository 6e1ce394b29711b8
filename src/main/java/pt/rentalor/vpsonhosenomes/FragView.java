/*
 * A fragment whose view is just the inflated frag_view layout, not attached to the container at
 * inflation.
 */
package pt.rentalor.vpsonhosenomes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class FragView extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		return inflater.inflate(R.layout.frag_view, container, false);
	}

}
