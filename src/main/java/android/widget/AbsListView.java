/*
 * List view base that extends View and nests an OnScrollListener interface with no methods.
 */
package android.widget;

import android.view.View;

public class AbsListView extends View {
    public interface OnScrollListener {
    }
}
