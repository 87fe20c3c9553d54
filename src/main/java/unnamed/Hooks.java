/*
 * The one setup step, initHooks(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initHooks(). */
public class Hooks extends Component {

    public void initHooks() {
        record("initHooks");
    }
}
