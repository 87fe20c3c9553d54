/*
 * Component whose initTables() only passes "initTables" to inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initTables(). */
public class Tables extends Component {

    public void initTables() {
        record("initTables");
    }
}
