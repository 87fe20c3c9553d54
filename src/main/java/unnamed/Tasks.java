/*
 * Component whose initTasks() only passes "initTasks" to inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initTasks(). */
public class Tasks extends Component {

    public void initTasks() {
        record("initTasks");
    }
}
