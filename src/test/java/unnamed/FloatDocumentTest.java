/*
 * Checks that a FloatDocument goes through attachDefaults, initComponents and startComponents in
 * that order. It must then hold FloatCore first and a FloatDocumentExtras second, followed by 156
 * components that are each set up once, in list order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class FloatDocumentTest {

    @Test
    void openingTheDocumentInstallsTheCoreThenSetsUpEveryComponentInOrder() {
        // Installing the core first sets the FloatCore singleton that the document is expected to
        // hold as its first part.
        FloatCore.install(new ModuleRegistry());
        FloatDocument document = new FloatDocument();
        // Clock and sprites stay null until the defaults are attached.
        assertNull(document.getClock());
        assertNull(document.getSprites());

        document.attachDefaults();
        document.initComponents();
        document.startComponents();

        List<Object> installed = document.getInstalled();
        assertEquals(158, installed.size());
        assertSame(FloatCore.getInstance(), installed.get(0));
        assertInstanceOf(FloatDocumentExtras.class, installed.get(1));
        assertSame(document.getClock(), installed.get(2));
        assertSame(document.getSprites(), installed.get(157));
        // Starts at 0, so every stamp must be positive, and each component's single stamp must
        // exceed the previous one: stamps 5, 9, 12 pass, but 5, 9, 7 fail.
        long last = 0;
        for (Object part : installed.subList(2, 158)) {
            Component component = (Component) part;
            assertEquals(1, component.getPasses().size());
            assertTrue(component.getStamps().get(0) > last);
            last = component.getStamps().get(0);
        }
        assertEquals(List.of("initFilter"), document.getFilter().getPasses());
        assertEquals(List.of("setUp"), document.getSprites().getPasses());
        assertTrue(document.isStarted());
    }
}
