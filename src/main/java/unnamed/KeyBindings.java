package unnamed;

/** A component that FloatCore registers. */
public class KeyBindings extends CoreComponent {}
