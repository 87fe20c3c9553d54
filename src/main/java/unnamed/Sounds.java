/*
 * Its setup step, initSounds, passes its own name to record.
 */
package unnamed;

/** A component of FloatDocument, set up through initSounds(). */
public class Sounds extends Component {

    public void initSounds() {
        record("initSounds");
    }
}
