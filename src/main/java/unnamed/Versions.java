/*
 * Component whose initVersions() only passes "initVersions" to inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initVersions(). */
public class Versions extends Component {

    public void initVersions() {
        record("initVersions");
    }
}
