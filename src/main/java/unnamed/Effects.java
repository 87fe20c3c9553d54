/*
 * Calling initEffects logs "initEffects" with the next stamp from the shared counter.
 */
package unnamed;

/** A component of FloatDocument, set up through initEffects(). */
public class Effects extends Component {

    public void initEffects() {
        record("initEffects");
    }
}
