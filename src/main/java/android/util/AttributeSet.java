/*
 * Attribute set class that declares no fields, constructors or methods of its own.
 */
package android.util;

public class AttributeSet {
}
