/*
 * Intent whose putExtra returns null and whose getIntExtra returns zero whatever default is
 * passed.
 */
package android.content;

public class Intent {
    public Intent putExtra(String name,int value) {
        return null;
    }

    public int getIntExtra(String name, int defValue) {
        return 0;
    }
}
