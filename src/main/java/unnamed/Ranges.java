/*
 * The setUp step only passes its own name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through setUp(). */
public class Ranges extends Component {

    public void setUp() {
        record("setUp");
    }
}
