package unnamed;

/** A component that FloatCore registers. */
public class KTw extends CoreComponent {}
