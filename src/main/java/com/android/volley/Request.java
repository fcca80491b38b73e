/*
 * Generic request class whose getUrl returns null for every instance.
 */
package com.android.volley;

public class Request<T> {

    public String getUrl() {

        return null;
    }
}
