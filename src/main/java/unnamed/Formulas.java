/*
 * The one setup step, initFormulas(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initFormulas(). */
public class Formulas extends Component {

    public void initFormulas() {
        record("initFormulas");
    }
}
