/*
 * Base view: getId returns zero and getResources returns null. OnClickListener declares no
 * methods.
 */
package android.view;

import android.content.res.Resources;

public class View{
    public int getId() {
        return 0;
    }

    public Resources getResources() {
        return null;
    }

    public interface OnClickListener{
    }
}
