/*
 * Checked exception with no fields, message or constructors of its own.
 */
package bt.MensaApp.Net;

public class HttpHeaderException extends Exception {
}
