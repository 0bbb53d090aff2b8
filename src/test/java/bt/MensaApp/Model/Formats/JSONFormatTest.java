/*
 * Checks that universities from the JSON format print as a nested name list.
 */
package bt.MensaApp.Model.Formats;

public class JSONFormatTest {

    public void testGetUniversities() {
        assert new JSONFormat("JSON").getUniversities().toString().equals("[Uni A[Mensa, Cafe], Uni B]");
    }
}
