/*
 * The one setup step, initFonts(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initFonts(). */
public class Fonts extends Component {

    public void initFonts() {
        record("initFonts");
    }
}
