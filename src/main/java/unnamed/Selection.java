/*
 * The initSelection step only passes its own name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initSelection(). */
public class Selection extends Component {

    public void initSelection() {
        record("initSelection");
    }
}
