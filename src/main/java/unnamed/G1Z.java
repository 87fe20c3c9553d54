package unnamed;

/** A component that FloatCore registers. */
public class G1Z extends CoreComponent {}
