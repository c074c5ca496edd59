/*
 * Subclass of e_2 whose onCreate override adds nothing beyond calling the parent.
 */
package com.selvovan.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
