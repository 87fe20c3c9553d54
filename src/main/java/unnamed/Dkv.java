package unnamed;

/** A component that FloatCore registers. */
public class Dkv extends CoreComponent {}
