package unnamed;

/** A component that FloatCore registers. */
public class fCD extends CoreComponent {}
