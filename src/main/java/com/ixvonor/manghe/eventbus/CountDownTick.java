/*
 * Event carrying one message string; BoxListFragment subscribes to it through EventBus.
 */
package com.ixvonor.manghe.eventbus;

public class CountDownTick {
    public final String message;

    public CountDownTick(String message) {
        this.message = message;
    }
}
