/*
 * Checked exception type that adds no fields, constructors or methods to Exception.
 */
package com.android.volley;

public class AuthFailureError extends Exception{
}
