package com.dalvarex.gp.listener;

/**
 * Handed in by the game to hear how a payment ended.
 */
public interface PayListener {

    void success(String msg);

    void error(String msg);
}
