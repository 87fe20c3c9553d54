/*
 * The one setup step, initLinks(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initLinks(). */
public class Links extends Component {

    public void initLinks() {
        record("initLinks");
    }
}
