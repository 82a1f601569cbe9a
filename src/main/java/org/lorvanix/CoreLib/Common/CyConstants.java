/*
 * Holds build-wide settings: a mutable market provider and debug flag, plus fixed integer request
 * codes. The provider and flag are static and shared by every caller; setMarketProviderAndDebug
 * overwrites both, and the two getters read the provider to produce a text key or a name.
 */
package org.lorvanix.CoreLib.Common;

public class CyConstants {

    public static final boolean _GRADLE = true;

/**
 * Constant order matters: setMarketProviderAndDebug maps index 0 to MARKET_GOOGLE_PLAY and 1 to
 * MARKET_AMAZON.
 */
public enum MarketProvider {
        MARKET_GOOGLE_PLAY,
        MARKET_AMAZON
    }

           
    /**
     * Defaults to Google Play until setMarketProviderAndDebug replaces it.
     */
    public static MarketProvider MARKET_PROVIDER = MarketProvider.MARKET_GOOGLE_PLAY;            
    public static boolean _DEBUG = true;

    public static final int ACTIVITY_RESULT_REQUESTCODE_NOTIFICATION = 0x1000;
    public static final int ACTIVITY_RESULT_REQUESTCODE_ANDROID_PERMISSION = 0x2000;
    public static final int ACTIVITY_RESULT_REQUESTCODE_WEIBO = 0x5000;
    public static final int ACTIVITY_RESULT_REQUESTCODE_PRESSED_NOTIFICATION = 0x600;
    public static final int ACTIVITY_RESULT_REQUESTCODE_CREATE_NOTIFICATION = 0x500;
    public static final int ACTIVITY_RESULT_REQUESTCODE_DELETE_NOTIFICATION = 0x550;
    public static final int ACTIVITY_RESULT_REQUESTCODE_ANDROID_GAMECENTER_GET_TOKEN = 0x4000; 
    public static final int ACTIVITY_RESULT_REQUESTCODE_ANDROID_GAMECENTER_GET_TOKEN_RESOLVE_ERROR = 0x4001;
    public static final int ACTIVITY_RESULT_REQUESTCODE_FACEBOOK = 0xFACE;
    public static final int ACTIVITY_RESULT_REQUESTCODE_ACHIEVEMENTS = 0xACEE;
    public static final int ACTIVITY_RESULT_REQUESTCODE_LEADERBOARD = 0xEADE;
    public static final int ACTIVITY_RESULT_REQUESTCODE_STORE = 0xED1AB;

    public static String getMarketName(){
        // The final branch is reached only when MARKET_PROVIDER is null, since the enum has just
        // these two constants.
        if(MARKET_PROVIDER == MarketProvider.MARKET_GOOGLE_PLAY)
            return "TID_GEN_SYSTEM_CLOUDNAME_GOOGLE";
        else if(MARKET_PROVIDER == MarketProvider.MARKET_AMAZON)
            return "TID_GEN_SYSTEM_CLOUDNAME_AMAZON";
        else
            return "MARKET_UNKNOWN";
    }

    public static String getMarketProvider(){
         if(MARKET_PROVIDER == MarketProvider.MARKET_GOOGLE_PLAY)
            return "MARKET_GOOGLE_PLAY";
        else if(MARKET_PROVIDER == MarketProvider.MARKET_AMAZON)
            return "MARKET_AMAZON";
        else
            return "MARKET_UNKNOWN";  
    }

    public static void setMarketProviderAndDebug(int iMarketProviderIdx, boolean bDebugBuild){        
        // An index outside 0..1 throws ArrayIndexOutOfBoundsException before _DEBUG is set,
        // leaving both fields unchanged.
        MARKET_PROVIDER = MarketProvider.values()[iMarketProviderIdx];
        _DEBUG = bDebugBuild;
    }
}
