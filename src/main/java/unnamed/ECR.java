package unnamed;

/** A component that FloatCore registers. */
public class ECR extends CoreComponent {}
