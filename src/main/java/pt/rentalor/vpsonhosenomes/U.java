package pt.rentalor.vpsonhosenomes;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * U
 *    Logica Repetida de utilizador
 */
public class U {
    /**
     * Debug switch; when false, d and debToast do nothing.
     */
    public static final boolean DEBUG = false;


    public static void d(String msg){
        if(DEBUG)
            Log.d("U", msg);
    }

    public static void debToast(Context cx, String msg){
        if(DEBUG)
        Toast.makeText(cx,msg, Toast.LENGTH_LONG).show();
    }


    /*
    Indica se foi feita uma partilha
     */

    public static boolean foiUmShare=false;

}
