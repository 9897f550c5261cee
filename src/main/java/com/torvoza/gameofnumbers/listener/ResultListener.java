/*
 * Callback contract that receives one int result through onResult.
 */
package com.torvoza.gameofnumbers.listener;

public interface ResultListener {
    void onResult(int result);
}
