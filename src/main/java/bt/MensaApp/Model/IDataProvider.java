/*
 * Each provider yields a list of further providers from getData, plus a boolean flag from hasNext.
 */
package bt.MensaApp.Model;

import java.util.List;

public interface IDataProvider {
    List<IDataProvider> getData();

    boolean hasNext();
}
