package unnamed;

/** A component that FloatCore registers. */
public class Uji extends CoreComponent {}
