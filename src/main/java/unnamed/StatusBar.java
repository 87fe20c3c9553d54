/*
 * Component whose initStatusBar() only passes "initStatusBar" to inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initStatusBar(). */
public class StatusBar extends Component {

    public void initStatusBar() {
        record("initStatusBar");
    }
}
