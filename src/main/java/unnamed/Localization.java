package unnamed;

/** A component that FloatCore registers. */
public class Localization extends CoreComponent {}
