/*
 * Resources class whose getResourceEntryName returns null for every id it is given.
 */
package android.content.res;

public class Resources {
    public String getResourceEntryName(int id) {
        return null;
    }
}
