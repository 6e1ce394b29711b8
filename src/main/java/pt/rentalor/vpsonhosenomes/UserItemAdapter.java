/*
 * Binds a list of Nome entries to rows of the listitem layout. Each name is shown in the baby.ttf
 * font, and each description is shortened by getDescAbreviada, which cuts text longer than 100
 * characters to its first 99 plus " (...)". Rows are reused through convertView and read directly
 * from the list given to the constructor.
 */
package pt.rentalor.vpsonhosenomes;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/******** adapter*******/
public class UserItemAdapter extends ArrayAdapter<Nome> {

    final ArrayList<Nome> users;
    final Context context ;
    public Typeface type;
    public UserItemAdapter(Context context, int resource, ArrayList<Nome> users) {
        super(context, resource, users);
        this.users = users;
        this.context =context;
        // The font is loaded from assets once per adapter and reused for every row.
        type = Typeface.createFromAsset(context.getAssets(),"baby.ttf");
    }

    @Override
    public Nome getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.listitem, null);
        }

        // Reads the constructor's list directly; the same list backs ArrayAdapter's count, so
        // positions line up.
        Nome n = users.get(position);
        // A null entry skips the binding and returns the row as it was inflated or recycled.
        if (n != null) {
            TextView name = convertView.findViewById(R.id.nome);
            TextView desc = convertView.findViewById(R.id.desc);



            name.setTypeface(type);
            name.setText(n.nome);
            desc.setText(n.getDescAbreviada());
        }
        return convertView;
    }
}
