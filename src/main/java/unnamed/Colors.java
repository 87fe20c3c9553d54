/*
 * Calling initColors logs "initColors" with the next shared stamp, once per call.
 */
package unnamed;

/** A component of FloatDocument, set up through initColors(). */
public class Colors extends Component {

    public void initColors() {
        record("initColors");
    }
}
