/*
 * The one setup step, initIcons(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initIcons(). */
public class Icons extends Component {

    public void initIcons() {
        record("initIcons");
    }
}
