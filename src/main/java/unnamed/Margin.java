/*
 * The one setup step, initMargin(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initMargin(). */
public class Margin extends Component {

    public void initMargin() {
        record("initMargin");
    }
}
