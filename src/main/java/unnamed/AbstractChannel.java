/*
 * Loads a channel node's track index, slot, channel, send and marker counts and its parent group
 * in readState, using readInt and readGroup in a fixed order, and exposes them through getters.
 * finishLoad skips six values of the same kinds in the same order, and createView wraps this node
 * in a NamedView.
 */
package unnamed;

import com.drarovan.base.platform.Descriptor;
import com.drarovan.base.platform.ReadException;

public abstract class AbstractChannel extends BaseNode implements Indexed, Nested, Stateful {

    private int trackIndex;
    private int slotCount;
    private Group parent;
    private int channelCount;
    private int sendCount;
    private int markerCount;

    protected AbstractChannel(Session backend, Descriptor descriptor) {
        super(backend, descriptor);
    }

    @Override
    public int getTrackIndex() {
        return trackIndex;
    }

    public int getSlotCount() {
        return slotCount;
    }

    public int getChannelCount() {
        return channelCount;
    }

    @Override
    public Group getParent() {
        return parent;
    }

    @Override
    public boolean isParent(Group node) {
        // Compares by reference, so a distinct but equal Group gives false.
        return parent == node;
    }

    @Override
    public int getLimit() {
        // Always zero, whatever state was loaded.
        return 0;
    }

    @Override
    public int getSendCount() {
        return sendCount;
    }

    public int getMarkerCount() {
        return markerCount;
    }

    @Override
    protected void readState() throws ReadException, LoadException {
        // The superclass reads first, so these six reads come after its values; their order must
        // match the skips in finishLoad.
        super.readState();
        trackIndex = readInt();
        slotCount = readInt();
        parent = readGroup();
        channelCount = readInt();
        sendCount = readInt();
        markerCount = readInt();
    }

    @Override
    protected void finishLoad() throws ReadException, LoadException {
        super.finishLoad();
        skipInt();
        skipInt();
        skipGroup();
        skipInt();
        skipInt();
        skipInt();
    }

    @Override
    public View createView(String name, Listener listener) {
        return new NamedView(name, this, listener);
    }
}
