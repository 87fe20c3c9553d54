/*
 * Its one step, setUp, hands "setUp" to record.
 */
package unnamed;

/** A component of FloatDocument, set up through setUp(). */
public class Rounds extends Component {

    public void setUp() {
        record("setUp");
    }
}
