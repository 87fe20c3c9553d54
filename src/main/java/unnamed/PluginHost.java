/*
 * Its setup step, initPluginHost, passes its own name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initPluginHost(). */
public class PluginHost extends Component {

    public void initPluginHost() {
        record("initPluginHost");
    }
}
