/*
 * Chrome client whose onProgressChanged callback ignores both the view and the progress value.
 */
package android.webkit;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

}
