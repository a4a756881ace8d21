/*
 * Starts the MicroEmulator context once per JVM without a window, so tests can use MIDP classes
 * such as Image and Display.
 */
package app.core;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.microemu.app.Common;
import org.microemu.app.Headless;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.j2se.J2SEDevice;

/** Starts the emulator's context in-process, as Headless does, with records in memory. */
public final class Emulator {
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        // The Common instance sits in Headless's private emulator field, reached by reflection.
        Field field = Headless.class.getDeclaredField("emulator");
        field.setAccessible(true);
        Common emulator = (Common) field.get(new Headless());
        List params = new ArrayList();
        params.add("--rms");
        params.add("memory");
        emulator.initParams(params, new DeviceEntry("Default device", null,
                "org/microemu/device/default/device.xml", true, false), J2SEDevice.class);
        // started is set only after initParams returns, so a start that throws is tried again by
        // the next call.
        started = true;
    }
}
