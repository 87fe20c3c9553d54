/*
 * Component whose initStyle() does nothing but call inherited record("initStyle").
 */
package unnamed;

/** A component of FloatDocument, set up through initStyle(). */
public class Style extends Component {

    public void initStyle() {
        record("initStyle");
    }
}
