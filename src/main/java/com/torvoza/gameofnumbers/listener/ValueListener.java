/*
 * Callback contract that receives one int value through onValue.
 */
package com.torvoza.gameofnumbers.listener;

public interface ValueListener {
    void onValue(int value);
}
