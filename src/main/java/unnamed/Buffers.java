/*
 * Calling setUp logs "setUp" with the next stamp from the shared counter.
 */
package unnamed;

/** A component of FloatDocument, set up through setUp(). */
public class Buffers extends Component {

    public void setUp() {
        record("setUp");
    }
}
