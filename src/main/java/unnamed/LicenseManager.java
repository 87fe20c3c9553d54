package unnamed;

/** A component that FloatCore registers. */
public class LicenseManager extends CoreComponent {}
