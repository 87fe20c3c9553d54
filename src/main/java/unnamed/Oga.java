package unnamed;

/** A component that FloatCore registers. */
public class Oga extends CoreComponent {}
