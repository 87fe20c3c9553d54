package unnamed;

/** A component that FloatCore registers. */
public class Iyf extends CoreComponent {}
