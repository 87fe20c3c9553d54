/*
 * Each of the three phase hooks only passes its own name to the inherited record method; the
 * numbered subclasses add nothing to them.
 */
package unnamed;

/**
 * A ramona_protocol component. RamonaProtocolModule runs initialize, resolve and finish on it,
 * each pass over all its components before the next.
 */
public class ProtocolComponent extends Component {

    public void initialize() {
        record("initialize");
    }

    public void resolve() {
        record("resolve");
    }

    public void finish() {
        record("finish");
    }
}
