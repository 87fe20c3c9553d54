/*
 * Component whose initViews() only passes "initViews" to inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initViews(). */
public class Views extends Component {

    public void initViews() {
        record("initViews");
    }
}
