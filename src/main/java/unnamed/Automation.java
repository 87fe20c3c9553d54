package unnamed;

/** A component that FloatCore registers. */
public class Automation extends CoreComponent {}
