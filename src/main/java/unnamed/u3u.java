package unnamed;

/** A component that FloatCore registers. */
public class u3u extends CoreComponent {}
