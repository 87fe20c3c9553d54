package unnamed;

/** A component that FloatCore registers. */
public class Glg extends CoreComponent {}
