/*
 * Its one step, setUp, does nothing but pass "setUp" to record.
 */
package unnamed;

/** A component of FloatDocument, set up through setUp(). */
public class Patches extends Component {

    public void setUp() {
        record("setUp");
    }
}
