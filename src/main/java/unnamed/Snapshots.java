/*
 * Setup is initSnapshots handing its own method name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initSnapshots(). */
public class Snapshots extends Component {

    public void initSnapshots() {
        record("initSnapshots");
    }
}
