package com.dalvarex.gp.utils;

/**
 * The SDK's settings. The game sets the game id, its key and the pay server's endpoints.
 */
public class UgameUtil {

    private static final UgameUtil instance = new UgameUtil();

    public String GAME_ID;
    public String CLIENT_SECRET;
    public String GET_DISCOUNT_INFO;
    public String WECHAT_PAY;
    public String ALI_PAY;
    public String POINT_PAY;
    public String ORDER_STATUS;
    public String REAL_NAME;

    public static UgameUtil getInstance() {
        return instance;
    }
}
