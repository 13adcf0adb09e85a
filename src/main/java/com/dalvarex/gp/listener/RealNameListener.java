package com.dalvarex.gp.listener;

/**
 * Handed in by the game to hear the user's real-name record.
 */
public interface RealNameListener {

    void userSuccess();

    void LoginSuccess();

    void gameSuccess(Boolean state, int age);

    void fail();
}
