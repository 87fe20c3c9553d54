package unnamed;

/** A component that FloatCore registers. */
public class DRM extends CoreComponent {}
