/*
 * Android application class whose startup only runs the platform default.
 */
package de.alritor.fahrer;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
