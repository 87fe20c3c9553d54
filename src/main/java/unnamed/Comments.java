/*
 * Calling initComments logs "initComments" with the next shared stamp; repeats log again.
 */
package unnamed;

/** A component of FloatDocument, set up through initComments(). */
public class Comments extends Component {

    public void initComments() {
        record("initComments");
    }
}
