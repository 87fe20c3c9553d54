package unnamed;

/** A component that FloatCore registers. */
public class OeL extends CoreComponent {}
