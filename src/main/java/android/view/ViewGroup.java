/*
 * View group class with no members of its own; it does not extend View.
 */
package android.view;

public class ViewGroup {
}
