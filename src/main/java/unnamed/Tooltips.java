/*
 * Component whose initTooltips() does nothing but call inherited record("initTooltips").
 */
package unnamed;

/** A component of FloatDocument, set up through initTooltips(). */
public class Tooltips extends Component {

    public void initTooltips() {
        record("initTooltips");
    }
}
