/*
 * Sends one HTTP/1.0 GET over a raw socket and returns the response body as UTF-8 text.
 */
package bt.MensaApp.Net;

import java.io.IOException;
import java.net.Socket;

public class HttpClient {

    private final String host;
    private final int port;
    private Socket socket;

    public HttpClient(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public void connect() throws IOException {
        socket = new Socket(host, port);
    }

    public String requestData(String path) throws IOException, HttpHeaderException {
        // connect must run first; try-with-resources closes the socket afterwards, so each connect
        // serves exactly one request.
        try (Socket s = socket) {
            s.getOutputStream().write(("GET " + path + " HTTP/1.0\r\n\r\n").getBytes());
            String response = new String(s.getInputStream().readAllBytes(), "UTF-8");
            // The token after the first space is the status code, so "HTTP/1.0 200 OK" gives 200;
            // any other code throws.
            if (!response.split(" ")[1].equals("200")) {
                throw new HttpHeaderException();
            }
            // The body is everything after the first blank line, and the limit of 2 keeps later
            // blank lines inside it.
            return response.split("\r\n\r\n", 2)[1];
        }
    }
}
