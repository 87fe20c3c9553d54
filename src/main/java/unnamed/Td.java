package unnamed;

/** A component that FloatCore registers. */
public class Td extends CoreComponent {}
