package unnamed;

/** A component that FloatCore registers. */
public class Wch extends CoreComponent {}
