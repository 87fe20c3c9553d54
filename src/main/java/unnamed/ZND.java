package unnamed;

/** A component that FloatCore registers. */
public class ZND extends CoreComponent {}
