/*
 * Declares one shared port constant, 8080, for code that uses this interface.
 */
package bt.MensaApp.Model.JSON;

public interface JSONServerConfig {
    int PORT = 8080;
}
