/*
 * Calling initAutosave logs "initAutosave" with the next shared stamp, once per call.
 */
package unnamed;

/** A component of FloatDocument, set up through initAutosave(). */
public class Autosave extends Component {

    public void initAutosave() {
        record("initAutosave");
    }
}
