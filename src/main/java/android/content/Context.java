/*
 * Abstract context: startActivity does nothing, TELEPHONY_SERVICE is null, and subclasses must
 * supply getSystemService.
 */
package android.content;

public abstract class Context {

    public static final String TELEPHONY_SERVICE = null;

    public void startActivity(Intent intent) {

    }

    public abstract Object getSystemService(String name);
}
