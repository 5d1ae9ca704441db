/*
 * Device model name strings held in public static fields; none is final, so any code can reassign
 * them at runtime.
 */
package app.view.common;

public class DeviceModels {
    public static String modelY66 = "Y66";
    public static String modelY53L = "vivo Y53L";
    public static String modelX20A = "X20A";
    public static String modelX21iA = "vivo x21i a";
    public static String modelY67 = "Y67";
    public static String modelY51A = "Y51A";
    public static String modelX7 = "X7";
    public static String modelY75 = "vivo y75";
}
