/*
 * Used by the module and preferences tests to compare each component's recorded pass names and
 * stamps against an expected order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

/** Checks the passes that components ran and the order they ran them in. */
final class PassOrder {

    private PassOrder() {}

    /**
     * Asserts that every component ran exactly these passes, and that each pass ran over all the
     * components, in list order, before the next pass began.
     */
    static void assertRunInPasses(List<? extends Component> components, String... passes) {
        // Starts at 0 and carries across passes, so stamps must be positive and strictly rising in
        // pass-major order: with two components, c0 pass0 < c1 pass0 < c0 pass1 < c1 pass1.
        long last = 0;
        for (int pass = 0; pass < passes.length; pass++) {
            for (Component component : components) {
                // This is compared on every pass, and with no pass names the loops never run, so
                // nothing is asserted.
                assertEquals(List.of(passes), component.getPasses());
                long stamp = component.getStamps().get(pass);
                assertTrue(stamp > last, passes[pass] + " ran out of order");
                last = stamp;
            }
        }
    }

    /** Asserts that none of the components ran any pass. */
    static void assertNoPasses(List<? extends Component> components) {
        for (Component component : components)
            assertEquals(List.of(), component.getPasses());
    }
}
