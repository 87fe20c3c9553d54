/*
 * The one setup step, initGradients(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initGradients(). */
public class Gradients extends Component {

    public void initGradients() {
        record("initGradients");
    }
}
