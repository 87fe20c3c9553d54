package unnamed;

/** A component that FloatCore registers. */
public class UpdateChecker extends CoreComponent {}
