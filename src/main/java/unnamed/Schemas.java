/*
 * Setup is initSchemas handing its own method name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initSchemas(). */
public class Schemas extends Component {

    public void initSchemas() {
        record("initSchemas");
    }
}
