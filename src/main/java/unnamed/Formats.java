/*
 * The one setup step, initFormats(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initFormats(). */
public class Formats extends Component {

    public void initFormats() {
        record("initFormats");
    }
}
