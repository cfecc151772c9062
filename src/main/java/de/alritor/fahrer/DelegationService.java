/*
 * Service that, once created, runs its parent's setup and then passes a new b_2 to k.
 */
package de.alritor.fahrer;

import i0.b_2;

import j0.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
