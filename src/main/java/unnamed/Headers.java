/*
 * The one setup step, initHeaders(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initHeaders(). */
public class Headers extends Component {

    public void initHeaders() {
        record("initHeaders");
    }
}
