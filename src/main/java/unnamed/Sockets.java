/*
 * Its one step, setUp, passes its own name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through setUp(). */
public class Sockets extends Component {

    public void setUp() {
        record("setUp");
    }
}
