/*
 * Holds three public static ints that the static block copies from a private three-entry table;
 * initConstants must run before those reads, or the table would still be null.
 */
package bot.cooking.bank;

public class DialogWidgetIds {
    public static int dialogGroupId;
    public static int dialogChildId;
    public static int dialogOptionId;

    private static int[] constants;

    private static void initConstants() {
        constants = new int[3];
        constants[0] = 14000;
        constants[1] = 125000;
        constants[2] = 10000000;
    }

    static {
        initConstants();
        dialogGroupId = constants[0];
        dialogChildId = constants[1];
        dialogOptionId = constants[2];
    }
}
