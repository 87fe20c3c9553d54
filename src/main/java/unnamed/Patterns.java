/*
 * The initPatterns step only passes its own name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initPatterns(). */
public class Patterns extends Component {

    public void initPatterns() {
        record("initPatterns");
    }
}
