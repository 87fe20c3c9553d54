package unnamed;

/** A component that FloatCore registers. */
public class T2J extends CoreComponent {}
