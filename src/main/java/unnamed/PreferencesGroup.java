/*
 * Each of the three phase hooks only passes its own name to the inherited record method.
 */
package unnamed;

/**
 * A group of a preferences set. The set runs prepare, initialize and complete on it, each pass
 * over all its groups before the next.
 */
public class PreferencesGroup extends Component {

    public void prepare() {
        record("prepare");
    }

    public void initialize() {
        record("initialize");
    }

    public void complete() {
        record("complete");
    }
}
