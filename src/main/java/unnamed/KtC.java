package unnamed;

/** A component that FloatCore registers. */
public class KtC extends CoreComponent {}
