/*
 * The one setup step, initialize(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initialize(). */
public class Media extends Component {

    public void initialize() {
        record("initialize");
    }
}
