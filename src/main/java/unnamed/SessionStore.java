package unnamed;

/** A component that FloatCore registers. */
public class SessionStore extends CoreComponent {}
