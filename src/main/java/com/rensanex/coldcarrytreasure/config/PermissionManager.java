/*
 * Collects runtime permission names into arrays, so storage, location or contacts access can each
 * be asked for in one request.
 */
package com.rensanex.coldcarrytreasure.config;

import android.Manifest;

/**
 * Permission groups the screens ask for.
 */
public class PermissionManager {
    public static final String[] readAndWrite = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] location = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    public static final String[] persionsReadContact = {Manifest.permission.READ_CONTACTS};
}
