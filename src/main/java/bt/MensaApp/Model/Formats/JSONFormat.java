/*
 * Fetches the university list from a server through HttpClient on JSONServerConfig.PORT, taking
 * the host from the mensa.host system property when set, and turns the JSON reply into
 * IDataProvider objects.
 */
package bt.MensaApp.Model.Formats;

import bt.MensaApp.Model.Format;
import bt.MensaApp.Model.IDataProvider;
import bt.MensaApp.Model.JSON.JSONServerConfig;
import bt.MensaApp.Model.JSON.JsonParser;
import bt.MensaApp.Net.HttpClient;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class JSONFormat extends Format {

    public JSONFormat(String adapter) {
        super(adapter);
    }

    @Override
    public List<IDataProvider> getUniversities() {
        HttpClient client = new HttpClient(System.getProperty("mensa.host", "192.168.0.18"), JSONServerConfig.PORT);
        try {
            client.connect();
            String response = client.requestData("/getUni");

            // Umwandeln des empfangenen JSon-Objektes
            Type listType = new TypeToken<List<IDataProvider>>() {}.getType();
            return JsonParser.getParser().fromJson(response, listType);
        } catch (Exception e) {

        }
        // Reached only when connecting, requesting or parsing throws, so callers get null instead
        // of an exception.
        return null;
    }
}
