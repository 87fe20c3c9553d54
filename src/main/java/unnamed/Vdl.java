package unnamed;

/** A component that FloatCore registers. */
public class Vdl extends CoreComponent {}
