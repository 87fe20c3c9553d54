/*
 * The one setup step, initMacros(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initMacros(). */
public class Macros extends Component {

    public void initMacros() {
        record("initMacros");
    }
}
