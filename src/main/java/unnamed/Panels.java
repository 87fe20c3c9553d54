/*
 * Its setup step, initPanels, passes its own name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initPanels(). */
public class Panels extends Component {

    public void initPanels() {
        record("initPanels");
    }
}
