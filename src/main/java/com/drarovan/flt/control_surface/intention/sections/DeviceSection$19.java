/*
 * Reports a document's display-settings text through the callback. connectTo caches the document's
 * DisplaySettings, registers mSourceListener on it and sends the current value at once, so a value
 * arrives before any change event. disconnectFrom reads the cached object to remove that listener,
 * so it must follow a matching connectTo.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.DisplaySettings;
import unnamed.EventListener;
import unnamed.ObjectObserver;
import unnamed.Text;

class DeviceSection$19 extends ObjectObserver {
    final DeviceSection section;
    DisplaySettings mDisplaySettings;

    @Override
    public Class getObjectClass() {
        return Document.class;
    }

    public void connectTo(Document document) {
        mDisplaySettings = document.getDisplaySettings();
        mDisplaySettings.addListener(mSourceListener);
        sendValue(mDisplaySettings.getValue());
    }

    public void disconnectFrom(Document document) {
        mDisplaySettings.removeListener(mSourceListener);
        mDisplaySettings = null;
        sendValue(null);
    }

    /**
     * A null Text becomes an empty string, so the callback always receives a string, both on
     * disconnect and when there is no value.
     */
    final void sendValue(Text text) {
        if (text != null) {
            callback(text.getText());
        } else {
            callback("");
        }
    }

    public EventListener mSourceListener = new DeviceSection$19$1(this);

    DeviceSection$19(DeviceSection section, Context context, Callable callable) {
        this.section = section;
        super(context, callable);
    }

    @Override
    public void disconnectFrom(Object obj) {
        disconnectFrom((Document) obj);
    }

    @Override
    public void connectTo(Object obj) {
        connectTo((Document) obj);
    }

}
