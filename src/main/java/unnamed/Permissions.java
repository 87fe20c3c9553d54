/*
 * Its setUp step passes its own name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through setUp(). */
public class Permissions extends Component {

    public void setUp() {
        record("setUp");
    }
}
