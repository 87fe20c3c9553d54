/*
 * The one setup step, initImporter(), passes its own name to the inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initImporter(). */
public class Importer extends Component {

    public void initImporter() {
        record("initImporter");
    }
}
