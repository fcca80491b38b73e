package android.support.v4.app;

/**
 * Declares no members; FragmentTransaction takes it only as a parameter type.
 */
public class Fragment {
}
