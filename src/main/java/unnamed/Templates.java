/*
 * Component whose initTemplates() does nothing but call inherited record("initTemplates").
 */
package unnamed;

/** A component of FloatDocument, set up through initTemplates(). */
public class Templates extends Component {

    public void initTemplates() {
        record("initTemplates");
    }
}
