/*
 * Component whose initStrokes() only passes "initStrokes" to inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initStrokes(). */
public class Strokes extends Component {

    public void initStrokes() {
        record("initStrokes");
    }
}
