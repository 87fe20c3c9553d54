/*
 * The one setup step, initMetrics(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initMetrics(). */
public class Metrics extends Component {

    public void initMetrics() {
        record("initMetrics");
    }
}
