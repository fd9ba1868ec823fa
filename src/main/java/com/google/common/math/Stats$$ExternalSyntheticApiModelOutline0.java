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

/**
 * Each method forwards its arguments unchanged to a single platform or JDK call and adds no logic
 * of its own; the overloads differ only by parameter types.
 */
public final /* synthetic */ class Stats$$ExternalSyntheticApiModelOutline0 {
    public static /* bridge */ /* synthetic */ ComponentName m(AppCompatActivity appCompatActivity, Intent intent) {
        return appCompatActivity.startForegroundService(intent);
    }

    public static /* synthetic */ DirectoryIteratorException m(IOException iOException) {
        return new DirectoryIteratorException(iOException);
    }

    /**
     * The int is passed through as the registration flags; the result is null when no sticky
     * broadcast matches the filter.
     */
    public static /* bridge */ /* synthetic */ Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    public static /* synthetic */ void m() {
    }

    public static /* bridge */ /* synthetic */ boolean m(AppCompatActivity appCompatActivity) {
        return appCompatActivity.isInMultiWindowMode();
    }

    public static /* synthetic */ LocaleList m(Locale[] localeArr) {
        return new LocaleList(localeArr);
    }

    public static /* synthetic */ FileSystemException m(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * The long counts milliseconds, so 1500 gives a Duration of 1.5 seconds.
     */
    public static /* synthetic */ Duration m(long j) {
        return Duration.ofMillis(j);
    }
}
