package unnamed;

/** A component that FloatCore registers. */
public class Ol extends CoreComponent {}
