/*
 * The one setup step, initFooters(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initFooters(). */
public class Footers extends Component {

    public void initFooters() {
        record("initFooters");
    }
}
