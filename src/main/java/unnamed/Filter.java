/*
 * Calling initFilter logs "initFilter" with the next shared stamp, once per call.
 */
package unnamed;

/** A component of FloatDocument, set up through initFilter(). */
public class Filter extends Component {

    public void initFilter() {
        record("initFilter");
    }
}
