package unnamed;

/** A component that FloatCore registers. */
public class TgG extends CoreComponent {}
