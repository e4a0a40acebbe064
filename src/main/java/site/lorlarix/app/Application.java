/*
 * Application subclass whose onCreate only calls the platform default, adding no setup.
 */
package site.lorlarix.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
