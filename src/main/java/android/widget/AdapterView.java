/*
 * Generic adapter view whose nested OnItemClickListener interface declares no methods to
 * implement.
 */
package android.widget;

public class AdapterView<T> {
    public interface OnItemClickListener{
    }
}
