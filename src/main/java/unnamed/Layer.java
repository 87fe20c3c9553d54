/*
 * The one setup step, initLayer(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initLayer(). */
public class Layer extends Component {

    public void initLayer() {
        record("initLayer");
    }
}
