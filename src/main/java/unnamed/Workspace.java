/*
 * Component whose initWorkspace() only passes "initWorkspace" to inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initWorkspace(). */
public class Workspace extends Component {

    public void initWorkspace() {
        record("initWorkspace");
    }
}
