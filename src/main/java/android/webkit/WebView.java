/*
 * Web view class that declares no fields, constructors or methods of its own.
 */
package android.webkit;

public class WebView {

}
