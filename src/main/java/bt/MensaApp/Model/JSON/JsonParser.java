/*
 * Builds a Gson instance that reads JSON into a tree of named nodes, each holding a list of child
 * providers.
 */
package bt.MensaApp.Model.JSON;

import bt.MensaApp.Model.IDataProvider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;

import java.util.List;

public class JsonParser {

    public static Gson getParser() {
        // Gson cannot create an interface, so every IDataProvider in the input, nested list
        // elements included, is deserialized as Node.
        return new GsonBuilder().registerTypeAdapter(IDataProvider.class,
                (JsonDeserializer<?>) (json, type, context) -> context.deserialize(json, Node.class)).create();
    }

    private static class Node implements IDataProvider {
        String name;
        List<IDataProvider> data;

        public List<IDataProvider> getData() {
            return data;
        }

        public boolean hasNext() {
            return data != null && !data.isEmpty();
        }

        public String toString() {
            // Example: a node named Uni A with children Mensa and Cafe prints as Uni A[Mensa,
            // Cafe], while a leaf prints its name alone.
            return hasNext() ? name + data : name;
        }
    }
}
