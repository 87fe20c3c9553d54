/*
 * Holds a document's name, number and an ordered list of installed parts, while subclasses supply
 * the default module, the extras and the detached flag. initComponents builds the extras through
 * createDocumentExtras and installs them after anything installed before. startComponents only
 * sets a started flag that isStarted reports.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A document type: it has a name and a number, and holds, in order, every part installed in it,
 * its default module, its extras and its components.
 */
public abstract class DocumentBase {
    private final String name;
    private final int number;
    /**
     * Keeps duplicates, since install adds to a plain list with no checks.
     */
    private final List<Object> installed = new ArrayList<>();
    private boolean started;

    protected DocumentBase(String name, int number) {
        this.name = name;
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public int getNumber() {
        return number;
    }

    /** Adds a module or component to this document. */
    public void install(Object part) {
        installed.add(part);
    }

    /** Everything installed so far, in the order it was installed. */
    public List<Object> getInstalled() {
        return Collections.unmodifiableList(installed);
    }

    /** Installs the document's default module. */
    public abstract void attachDefaults();

    /** Builds the document's extras and installs them. */
    public void initComponents() {
        // Each call appends another extras object, so calling twice installs two.
        install(createDocumentExtras());
    }

    public void startComponents() {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }

    public abstract boolean isDetached();

    protected abstract com.drarovan.ramona.core.DocumentExtras createDocumentExtras();
}
