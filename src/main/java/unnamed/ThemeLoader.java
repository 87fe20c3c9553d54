package unnamed;

/** A component that FloatCore registers. */
public class ThemeLoader extends CoreComponent {}
