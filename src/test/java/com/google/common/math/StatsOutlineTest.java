/*
 * Runs under Robolectric and checks that each overload of m on
 * Stats$$ExternalSyntheticApiModelOutline0 returns what the matching platform or JDK call would
 * return. Java picks the overload from the argument types. Calls tied to the activity run inside
 * the controller block, and the rest need no context.
 */
package com.google.common.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import de.solmemex.browser.MainActivity;

import java.io.IOException;
import java.nio.file.DirectoryIteratorException;
import java.nio.file.FileSystemException;
import java.time.Duration;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StatsOutlineTest {
    @Test
    public void callsForwardToThePlatform() {
        try (ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();

            ComponentName service = new ComponentName(activity, "de.solmemex.browser.SomeService");
            Intent start = new Intent().setComponent(service);
            assertEquals(service, Stats$$ExternalSyntheticApiModelOutline0.m(activity, start));
            // The shadow records started services, so the very intent passed in must be the next
            // one it reports.
            assertSame(start, shadowOf(activity).getNextStartedService());

            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                }
            };
            // No sticky broadcast matches this action, so registering a receiver for it returns
            // null.
            assertNull(Stats$$ExternalSyntheticApiModelOutline0.m(activity, receiver,
                    new IntentFilter("de.solmemex.browser.NONE"), Context.RECEIVER_NOT_EXPORTED));
            Intent sticky = new Intent("de.solmemex.browser.STICKY");
            // After a sticky broadcast, registering for its action returns the stored intent, so
            // its action comes back.
            activity.sendStickyBroadcast(sticky);
            assertEquals(sticky.getAction(), Stats$$ExternalSyntheticApiModelOutline0.m(activity,
                    receiver, new IntentFilter(sticky.getAction()), Context.RECEIVER_NOT_EXPORTED)
                    .getAction());

            assertEquals(false, Stats$$ExternalSyntheticApiModelOutline0.m(activity));
            // Multi-window mode is false at first and is switched on here, so the second call must
            // read the current state.
            shadowOf(activity).setInMultiWindowMode(true);
            assertEquals(true, Stats$$ExternalSyntheticApiModelOutline0.m(activity));
        }

        // Locale.UK has the tag en-GB and new Locale("vi") has the tag vi, so the tags join with a
        // comma in array order.
        assertEquals("en-GB,vi", Stats$$ExternalSyntheticApiModelOutline0.m(
                new Locale[] {Locale.UK, new Locale("vi")}).toLanguageTags());
        IOException cause = new IOException("unreadable");
        DirectoryIteratorException iteration = Stats$$ExternalSyntheticApiModelOutline0.m(cause);
        assertSame(cause, iteration.getCause());
        FileSystemException failure =
                Stats$$ExternalSyntheticApiModelOutline0.m("a.txt", "b.txt", "busy");
        assertEquals("a.txt", failure.getFile());
        assertEquals("b.txt", failure.getOtherFile());
        assertEquals("busy", failure.getReason());
        // 1500L is read as milliseconds: 1500 ms is 1 s plus 500 ms, and 500 ms is 500,000,000 ns.
        Duration duration = Stats$$ExternalSyntheticApiModelOutline0.m(1500L);
        assertEquals(1, duration.getSeconds());
        assertEquals(500_000_000, duration.getNano());
    }
}
