package unnamed;

public class StreamNode extends BaseStreamNode {

    public static StreamNode create() {

        StreamNode node = new StreamNode();

        // Ports are set up in initialize before configure runs.
        node.initialize();
        node.configure();

        // Assert that the node has been fully configured.
        assert node.isConfigured();
        return (node);
    }

    protected StreamNode() {}

    protected final void initialize() {

        super.initializeBase();

        setUpPorts();
    }

    @Override
    protected void registerPorts() {
        // Node-specific ports can be initialized here.
        addInput(PortKeys.input("In", getDataType()));
        addOutput(PortKeys.output("Out", getDataType()));
    }
}
