/*
 * Each initFills call adds "initFills" and a new shared stamp to the log.
 */
package unnamed;

/** A component of FloatDocument, set up through initFills(). */
public class Fills extends Component {

    public void initFills() {
        record("initFills");
    }
}
