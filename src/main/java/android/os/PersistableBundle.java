/*
 * Bundle class that declares no fields, constructors or methods of its own.
 */
package android.os;

public class PersistableBundle {
}
