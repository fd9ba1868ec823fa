/*
 * Static helpers that forward to Android activity methods (starting a foreground service,
 * registering a receiver with flags, checking multi-window mode) and build LocaleList, file-system
 * exception and Duration values; none keeps state, so they can be called in any order.
 */
package com.google.common.math;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.LocaleList;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.nio.file.DirectoryIteratorException;
import java.nio.file.FileSystemException;
import java.time.Duration;
import java.util.Locale;

public final class Stats$$ExternalSyntheticApiModelOutline0 {
    public static ComponentName m(AppCompatActivity activity, Intent service) {
        return activity.startForegroundService(service);
    }

    public static DirectoryIteratorException m(IOException cause) {
        // DirectoryIteratorException is unchecked, so this lets an IOException escape code that
        // cannot throw checked exceptions.
        return new DirectoryIteratorException(cause);
    }

    /**
     * The result is null when no sticky broadcast matches the filter.
     */
    public static Intent m(AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // The flags pass straight through to registerReceiver unchecked.
        return activity.registerReceiver(receiver, filter, flags);
    }

    public static void m() {
    }

    public static boolean m(AppCompatActivity activity) {
        // True while the activity shares the screen with other windows.
        return activity.isInMultiWindowMode();
    }

    public static LocaleList m(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static FileSystemException m(String file, String other, String reason) {
        // The first two strings name the files involved and the third gives the reason.
        return new FileSystemException(file, other, reason);
    }

    public static void m$1() {
    }

    /**
     * 1500 millis gives a Duration of 1.5 seconds.
     */
    public static Duration m(long millis) {
        return Duration.ofMillis(millis);
    }
}
