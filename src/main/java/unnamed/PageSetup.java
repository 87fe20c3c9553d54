/*
 * Its one setup step, initialize, passes its own name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initialize(). */
public class PageSetup extends Component {

    public void initialize() {
        record("initialize");
    }
}
