/*
 * Web resource response whose getStatusCode returns zero for every instance.
 */
package android.webkit;

public class WebResourceResponse {

    public int getStatusCode() {
        return 0;
    }

}
