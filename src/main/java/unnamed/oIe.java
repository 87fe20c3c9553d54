package unnamed;

/** A component that FloatCore registers. */
public class oIe extends CoreComponent {}
