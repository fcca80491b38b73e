/*
 * HTTP response class that declares no fields, constructors or methods of its own.
 */
package org.apache.http;

public class HttpResponse {

}
