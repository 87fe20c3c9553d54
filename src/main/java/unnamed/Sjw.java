package unnamed;

/** A component that FloatCore registers. */
public class Sjw extends CoreComponent {}
