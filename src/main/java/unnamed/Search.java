/*
 * Its setup step, initSearch, passes its own name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initSearch(). */
public class Search extends Component {

    public void initSearch() {
        record("initSearch");
    }
}
