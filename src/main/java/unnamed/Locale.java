/*
 * The one setup step, initLocale(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initLocale(). */
public class Locale extends Component {

    public void initLocale() {
        record("initLocale");
    }
}
