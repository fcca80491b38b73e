/*
 * Interface for web resource requests that declares no methods for implementers to supply.
 */
package android.webkit;

public interface WebResourceRequest {
}
