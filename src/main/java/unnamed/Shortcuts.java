/*
 * Its setup step, initShortcuts, hands its own name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initShortcuts(). */
public class Shortcuts extends Component {

    public void initShortcuts() {
        record("initShortcuts");
    }
}
