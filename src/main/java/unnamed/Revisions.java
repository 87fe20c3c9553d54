/*
 * Setup consists of initRevisions passing its own name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initRevisions(). */
public class Revisions extends Component {

    public void initRevisions() {
        record("initRevisions");
    }
}
