/*
 * Setup is initPreview handing its own name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initPreview(). */
public class Preview extends Component {

    public void initPreview() {
        record("initPreview");
    }
}
