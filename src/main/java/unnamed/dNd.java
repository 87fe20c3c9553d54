package unnamed;

/** A component that FloatCore registers. */
public class dNd extends CoreComponent {}
