/*
 * Chooses the first screen whenever the app process starts: a stored flag sends later starts to
 * MainActivity with the saved language, and the very first start to LaunchActivity.
 */
package com.ixretra.comesalivemisland.application;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.ixretra.comesalivemisland.LaunchActivity;
import com.ixretra.comesalivemisland.MainActivity;
import com.ixretra.comesalivemisland.utils.LocaleUtils;

public class App extends Application {
    SharedPreferences sharedPreferences;

    // Actually run when app launch
    @Override
    public void onCreate() {
        super.onCreate();

        sharedPreferences = getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);

        // An absent flag reads as false, so a fresh install takes the else branch.
        if (sharedPreferences.getBoolean("firtstRun", false)) {
            // change app locale (languages)
            LocaleUtils.setLocale(this, sharedPreferences.getInt("lang", -1));

            // launch main activity directly and skip first launch
            Intent intent = new Intent(this, MainActivity.class);
            // Starting an activity from an Application context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            // Set before LaunchActivity opens, so every later start skips it.
            sharedPreferences.edit().putBoolean("firtstRun", true).apply();
            // launch first activity on first run
            Intent intent = new Intent(this, LaunchActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }
}
