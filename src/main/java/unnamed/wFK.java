package unnamed;

/** A component that FloatCore registers. */
public class wFK extends CoreComponent {}
