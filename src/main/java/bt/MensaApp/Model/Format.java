/*
 * Abstract base holding an adapter string; subclasses return universities as data providers.
 */
package bt.MensaApp.Model;

import java.util.List;

public abstract class Format {

    protected String adapter;

    public Format(String adapter) {
        this.adapter = adapter;
    }

    public abstract List<IDataProvider> getUniversities();
}
