package unnamed;

/** A component that FloatCore registers. */
public class RenderQueue extends CoreComponent {}
