/*
 * Its single setup step passes its own method name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initOverlay(). */
public class Overlay extends Component {

    public void initOverlay() {
        record("initOverlay");
    }
}
