/*
 * Each of the three hooks only logs its own pass name with the next shared stamp, so the stamps
 * show the order the passes ran in.
 */
package unnamed;

/**
 * An atom of float_common_atoms. FloatCommonAtoms.initialize() runs preInit, init and postInit on
 * it, each pass over all its atoms before the next.
 */
public class CommonAtom extends Component {

    public void preInit() {
        record("preInit");
    }

    public void init() {
        record("init");
    }

    public void postInit() {
        record("postInit");
    }
}
