/*
 * Component whose initThemes() only passes "initThemes" to inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initThemes(). */
public class Themes extends Component {

    public void initThemes() {
        record("initThemes");
    }
}
