package unnamed;

/** A component that FloatCore registers. */
public class VKo extends CoreComponent {}
