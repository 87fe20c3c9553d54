package unnamed;

/** A component that FloatCore registers. */
public class eMP extends CoreComponent {}
