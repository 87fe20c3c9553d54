/*
 * Calling initBackups logs "initBackups" with the next stamp from the shared counter.
 */
package unnamed;

/** A component of FloatDocument, set up through initBackups(). */
public class Backups extends Component {

    public void initBackups() {
        record("initBackups");
    }
}
