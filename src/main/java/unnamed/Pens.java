/*
 * Setup is initPens handing its own method name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initPens(). */
public class Pens extends Component {

    public void initPens() {
        record("initPens");
    }
}
