/*
 * Layout inflater class that declares no fields, constructors or methods of its own.
 */
package android.view;

public class LayoutInflater {
}
