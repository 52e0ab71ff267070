/*
 * Gives tests a data-layer event buffer that iterates over a given list. The factory allocates it
 * with Unsafe.allocateInstance, so no constructor runs and no DataHolder is ever passed up; it
 * then fills the list that iteration reads.
 */
package com.welnobex.vsl3.receiver;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

/**
 * The data layer's event buffer over given events. The library's buffer wraps a DataHolder, whose class
 * fails the JVM's verifier as shipped, so this one is made without running that constructor.
 */
final class WatchDataEvents extends DataEventBuffer {
    private List<DataEvent> events;

    private WatchDataEvents(DataHolder holder) {
        super(holder);
    }

    /**
     * allocateInstance leaves every field at its default, so events stays null until it is set
     * below.
     */
    static DataEventBuffer of(List<DataEvent> events) throws Exception {
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        WatchDataEvents buffer = (WatchDataEvents) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, WatchDataEvents.class);
        buffer.events = events;
        return buffer;
    }

    @Override
    public Iterator<DataEvent> iterator() {
        return events.iterator();
    }
}
