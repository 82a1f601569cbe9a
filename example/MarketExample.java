import org.lorvanix.CoreLib.Common.CyConstants;

/** A caller's part: pick the market and debug flag from the arguments, then read them back. */
public class MarketExample {
    public static void main(String[] args) {
        CyConstants.setMarketProviderAndDebug(Integer.parseInt(args[0]), Boolean.parseBoolean(args[1]));
        System.out.println(CyConstants.getMarketProvider());
        System.out.println(CyConstants.getMarketName());
        System.out.println(CyConstants._DEBUG);
    }
}
