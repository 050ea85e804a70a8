/*
 * Holds four static string settings, each starting empty and shared process-wide.
 */
package unnamed;

public class BlankSettings {
    public static String minimumSplashTime = "";
    public static String tabCount = "";
    public static String isLegal = "";
    public static String appVersion = "";
}
