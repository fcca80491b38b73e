/*
 * Abstract web error; each concrete subclass supplies the code returned by getErrorCode.
 */
package android.webkit;

public abstract class WebResourceError {
    public abstract int getErrorCode();

}
