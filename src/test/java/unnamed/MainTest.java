/*
 * Checks that Main.run reports the modules, the preferences set and the document on eleven lines,
 * and spot-checks four of them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void theStartReportsEveryModuleSetAndTheDocument() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on, so every printed line reaches the buffer before it is read.
        Main.run(new PrintStream(out, true));

        List<String> lines = out.toString().lines().toList();
        assertEquals(11, lines.size());
        assertEquals("module float_core: 676 components, 612 through all three passes,"
                + " dependencies [], attached to the root: true", lines.get(0));
        assertEquals("module ramona_protocol: 96 components, 96 through all three passes,"
                + " dependencies [], attached to the root: true", lines.get(4));
        assertEquals("set float_preferences: 68 groups, 56 through all three passes, dependencies"
                + " [float_profile, gui_preferences, settings, debugger_widget_state]", lines.get(9));
        // The counts match the other tests: 156 components set up is 158 parts minus the core and
        // the FloatDocumentExtras.
        assertEquals("document float_document (46): 158 parts installed, the first float_core,"
                + " 156 components set up, started: true", lines.get(10));
    }
}
