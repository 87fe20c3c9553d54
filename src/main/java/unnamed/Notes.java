/*
 * The one setup step, initNotes(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initNotes(). */
public class Notes extends Component {

    public void initNotes() {
        record("initNotes");
    }
}
