/*
 * Application subclass whose startup hook only defers to the platform's default behavior.
 */
package com.selvovan.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
