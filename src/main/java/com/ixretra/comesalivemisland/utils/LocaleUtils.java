/*
 * Switches the resource configuration's locale to the entry at the given index in the platform's
 * list of available locales.
 */
package com.ixretra.comesalivemisland.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class LocaleUtils {
    public static void setLocale(Context context, int lang) {
        // A negative index means keep the current locale.
        if (lang < 0) return;
        Configuration configuration = context.getResources().getConfiguration();
        // An index past the array's end throws ArrayIndexOutOfBoundsException.
        configuration.setLocale(Locale.getAvailableLocales()[lang]);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }
}
