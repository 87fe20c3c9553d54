/*
 * Setup is initRecovery handing its own method name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initRecovery(). */
public class Recovery extends Component {

    public void initRecovery() {
        record("initRecovery");
    }
}
