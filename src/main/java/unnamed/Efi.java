package unnamed;

/** A component that FloatCore registers. */
public class Efi extends CoreComponent {}
