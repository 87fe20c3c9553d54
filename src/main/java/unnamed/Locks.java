/*
 * The one setup step, initLocks(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initLocks(). */
public class Locks extends Component {

    public void initLocks() {
        record("initLocks");
    }
}
