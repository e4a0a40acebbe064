/*
 * Subclass whose onCreate only defers to its superclass, adding nothing of its own.
 */
package site.lorlarix.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
