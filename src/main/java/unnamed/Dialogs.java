/*
 * Calling initDialogs logs "initDialogs" with the next shared stamp, once per call.
 */
package unnamed;

/** A component of FloatDocument, set up through initDialogs(). */
public class Dialogs extends Component {

    public void initDialogs() {
        record("initDialogs");
    }
}
