/*
 * Its setup step, initQueue, passes its own name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initQueue(). */
public class Queue extends Component {

    public void initQueue() {
        record("initQueue");
    }
}
