/*
 * Each initEvents call adds "initEvents" and a new shared stamp to the log.
 */
package unnamed;

/** A component of FloatDocument, set up through initEvents(). */
public class Events extends Component {

    public void initEvents() {
        record("initEvents");
    }
}
