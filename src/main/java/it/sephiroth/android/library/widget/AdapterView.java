/*
 * Generic adapter view in a separate package, with an OnItemClickListener interface that declares
 * no methods.
 */
package it.sephiroth.android.library.widget;

public class AdapterView<T> {
    public interface OnItemClickListener {
    }
}
