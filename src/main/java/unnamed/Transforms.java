/*
 * Component whose initTransforms() only passes "initTransforms" to inherited record().
 */
package unnamed;

/** A component of FloatDocument, set up through initTransforms(). */
public class Transforms extends Component {

    public void initTransforms() {
        record("initTransforms");
    }
}
