/*
 * Gives each core component three pass hooks that only record their own name with a fresh shared
 * stamp.
 */
package unnamed;

/**
 * A float_core component. FloatCore.start() runs KZp, Otg and Ipc on it, each pass over all its
 * components before the next.
 */
public class CoreComponent extends Component {

    public void KZp() {
        record("KZp");
    }

    public void Otg() {
        record("Otg");
    }

    public void Ipc() {
        record("Ipc");
    }
}
