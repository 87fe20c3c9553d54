/*
 * Setup is initShapes passing its own method name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initShapes(). */
public class Shapes extends Component {

    public void initShapes() {
        record("initShapes");
    }
}
