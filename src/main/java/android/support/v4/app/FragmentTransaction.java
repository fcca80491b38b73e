/*
 * Fragment transaction with three add overloads: by tag, by container id, or by both. Each ignores
 * its arguments and returns null rather than a transaction.
 */
package android.support.v4.app;

public class FragmentTransaction {
    public FragmentTransaction add(Fragment fragment, String tag) {
        return null;
    }

    public FragmentTransaction add(int id, Fragment fragment) {
        return null;
    }

    public FragmentTransaction add(int id, Fragment fragment, String tag) {
        return null;
    }
}
