/*
 * Component whose initVideos() does nothing but call inherited record("initVideos").
 */
package unnamed;

/** A component of FloatDocument, set up through initVideos(). */
public class Videos extends Component {

    public void initVideos() {
        record("initVideos");
    }
}
