/*
 * Component whose setUp() does nothing but call inherited record() with "setUp".
 */
package unnamed;

/** A component of FloatDocument, set up through setUp(). */
public class Users extends Component {

    public void setUp() {
        record("setUp");
    }
}
