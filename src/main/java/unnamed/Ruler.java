/*
 * Its setup step, initRuler, passes its own name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initRuler(). */
public class Ruler extends Component {

    public void initRuler() {
        record("initRuler");
    }
}
