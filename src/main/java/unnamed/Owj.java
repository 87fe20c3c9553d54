package unnamed;

/** A component that FloatCore registers. */
public class Owj extends CoreComponent {}
