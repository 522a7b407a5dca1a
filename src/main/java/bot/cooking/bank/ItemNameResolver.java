/*
 * Turns numeric item ids into display names. getItemName asks the client's ItemManager, which the
 * constructor stores in a static field, and falls back to a fixed table string when no composition
 * comes back. The static resolveName compares the id against a fixed list of ids; if none matches,
 * it requests a page for the id over HTTP and pulls the name out with a regular expression. All
 * constants on both paths live in two static tables filled once at class load: intTable first,
 * then stringTable, whose entries come from DES, a second cipher or a repeating-key XOR.
 */
package bot.cooking.bank;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

/**
 * Instances only serve to hand over the ItemManager; every lookup reads static state, so all
 * instances share the manager supplied most recently.
 */
public class ItemNameResolver {
    /**
     * Shared by all instances and overwritten by each constructor call; it is null until one
     * ItemNameResolver has been built, so getItemName must not run before that.
     */
    private static ItemManager itemManager;

    /**
     * Its length and every index come from intTable; a slot is null whenever its decryption
     * failed.
     */
    private static String[] stringTable;

    /**
     * Holds every numeric constant the class uses: item ids, stringTable indices, the cipher mode,
     * the DES key length, the expected HTTP status and the table size.
     */
    private static int[] intTable;

    static {
        // intTable must be filled first, because initStringTable sizes and indexes stringTable
        // from it and the decoders read it as well.
        initIntTable();
        initStringTable();
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * Only the resulting values matter; many slots serve both as item ids or indices in
     * resolveName and as parameters elsewhere, so changing one slot can change several behaviours.
     */
    private static void initIntTable() {
        intTable = new int[40];
        intTable[0] = -(~0x6d5 & 0x47f7) & (~0x1002 & 0x7fef);
        intTable[1] = (0x4b ^ 0x57) & ~(0xa4 ^ 0xb8);
        intTable[2] = ~0x4900 & 0x4fef;
        intTable[3] = " ".length();
        intTable[4] = -(~0x409a & 0x65df) & (~0x5800 & 0x7f75);
        intTable[5] = "  ".length();
        intTable[6] = 0x57 ^ 0x4a ^
                (0x4a ^ 0x69);
        intTable[7] = "   ".length();
        intTable[8] = -(~0x7680 & 0x7f83) & (~0 & 0x3b66);
        intTable[9] = 7 ^ 0x41 ^ (0x7d ^ 0x3f);
        intTable[10] = 0x69 ^ 0x6c;
        intTable[11] = 0x87 ^ 0x81;
        intTable[12] = 42 + 137 - 178 + 141 ^ 86 + 120 - 153 + 84;
        intTable[13] = ~0x161 &
                0x36f;
        intTable[14] = 0x78 ^ 0x70;
        intTable[15] = ~0x3806 & 0x3def;
        intTable[16] = 0xa7 ^ 0xae;
        intTable[17] = ~0x639c &
                0x6fbd;
        intTable[18] = 0x64 ^ 0x52 ^ (0x59 ^ 0x65);
        intTable[19] = ~0x2808 & 0x2dfb;
        intTable[20] = 0x85 ^ 0x8e;
        intTable[21] = ~0x48c2 &
                0x49d3;
        intTable[22] = 0x65 ^ 0x18 ^ (0x59 ^ 0x28);
        intTable[23] = -(~0x5546 & 0x75ff) & (~0x4000 & 0x7fff);
        intTable[24] = 0x82 ^ 0xc4 ^ (0xcc ^ 0x87);
        intTable[25] = ~0xb4 & 0x1ffd;
        intTable[26] = 0x7c ^ 0x5c ^ (0x3e ^ 0x10);
        intTable[27] = ~0x4095 &
                0x5fdf;
        intTable[28] = 0x31 ^ 0x1c ^ (0x70 ^ 0x52);
        intTable[29] = -(~0x2a98 & 0x6abd) & (~0x2010 & 0x7f7f);
        intTable[30] = 0x3c ^ 0x2c;
        intTable[31] = ~0x1258 & 0x5eff;
        intTable[32] = 67 + 61 - 71 + 157 ^ 173 + 159 - 259 + 126;
        intTable[33] = -(~0x3da2 & 0x7dbf) & (~0x1002 & 0x57df);
        intTable[34] = 145 + 75 - 106 + 59 ^ 89 + 88 - 62 + 76;
        intTable[35] = 0xac ^ 0xbf;
        intTable[36] = 140 + 178 - 270 + 152;
        intTable[37] = 0x65 ^ 0x71;
        intTable[38] = 0xe0 ^ 0x9d ^ (0x78 ^ 0x10);
        intTable[39] = "  ".length() ^ (0x14 ^ 0);
    }

    /**
     * Base64-decodes the input and decrypts it with DES, using a hash of key2 cut to the
     * intTable[14] byte length as the key. Any failure, such as bad Base64, a wrong key or a
     * padding mismatch, is printed and returns null rather than throwing.
     */
    private static String decryptDes(String encrypted, String key2) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(
                            key2.getBytes(StandardCharsets.UTF_8)
                    ), intTable[14]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // The mode comes from intTable[5], which resolveName and initStringTable also use as a
            // stringTable index, so editing that slot changes all of these uses at once.
            cipher.init(intTable[5], key);
            return new String(
                    cipher.doFinal(Base64.getDecoder()
                            .decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean intEquals(int n, int n2) {
        return n == n2;
    }

    /**
     * This is an instance method, yet it reads the static itemManager. It returns the client's
     * name for the id, or the stringTable fallback entry when the manager returns no composition.
     */
    public String getItemName(int itemID) {
        ItemComposition itemComposition = itemManager.getItemComposition(itemID);
        return isNotNull(itemComposition) ? itemComposition.getName() : stringTable[intTable[38]];
    }

    /**
     * Static and independent of itemManager. Ids are compared in source order and the first match
     * returns its stringTable entry, which may be null if its decryption failed. For example, an
     * id equal to intTable[13] fails the first eight checks and returns stringTable[intTable[14]].
     */
    public static String resolveName(int itemId) {
        if (intEquals(itemId, intTable[0])) {
            return stringTable[intTable[1]];
        }
        if (intEquals(itemId, intTable[2])) {
            return stringTable[intTable[3]];
        }
        if (intEquals(itemId, intTable[4])) {
            return stringTable[intTable[5]];
        }
        if (intEquals(itemId, intTable[6])) {
            return stringTable[intTable[7]];
        }
        if (intEquals(itemId, intTable[8])) {
            return stringTable[intTable[9]];
        }
        if (intEquals(itemId, intTable[2])) {
            return stringTable[intTable[10]];
        }
        if (intEquals(itemId, intTable[4])) {
            return stringTable[intTable[11]];
        }
        if (intEquals(itemId, intTable[6])) {
            return stringTable[intTable[12]];
        }
        if (intEquals(itemId, intTable[13])) {
            return stringTable[intTable[14]];
        }
        if (intEquals(itemId, intTable[15])) {
            return stringTable[intTable[16]];
        }
        if (intEquals(itemId, intTable[17])) {
            return stringTable[intTable[18]];
        }
        if (intEquals(itemId, intTable[19])) {
            return stringTable[intTable[20]];
        }
        if (intEquals(itemId, intTable[21])) {
            return stringTable[intTable[22]];
        }
        if (intEquals(itemId, intTable[23])) {
            return stringTable[intTable[24]];
        }
        if (intEquals(itemId, intTable[25])) {
            return stringTable[intTable[26]];
        }
        if (intEquals(itemId, intTable[27])) {
            return stringTable[intTable[28]];
        }
        if (intEquals(itemId, intTable[29])) {
            return stringTable[intTable[30]];
        }
        if (intEquals(itemId, intTable[31])) {
            return stringTable[intTable[32]];
        }
        if (intEquals(itemId, intTable[33])) {
            return stringTable[intTable[34]];
        }
        // No listed id matched, so the id is appended to a string to form the request URL; URL and
        // network errors are caught below and end in null.
        String urlString = "" + itemId;
        try {
            URL url = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(stringTable[intTable[35]]);
            // The body is read only when the response code equals intTable[36]; any other code
            // skips it and returns null.
            if (intEquals(connection.getResponseCode(), intTable[36])) {
                BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                StringBuilder response = new StringBuilder();
                String inputLine;
                // readLine strips line terminators and the lines are appended with nothing between
                // them, so the pattern in extractGroup sees the whole body as one line.
                while (isNotNull(inputLine = in.readLine())) {
                    response.append(inputLine);
                }
                in.close();
                // This is null when the body contains no match.
                String name = extractGroup(String.valueOf(response));
                return name;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Stores the manager in the shared static field, replacing any manager an earlier instance
     * set.
     */
    public ItemNameResolver(ItemManager itemManager) {
        bot.cooking.bank.ItemNameResolver.itemManager = itemManager;
    }

    /**
     * Base64-decodes the input to UTF-8 text, then XORs each char with the key char at keyIndex
     * modulo the key length, starting from the index in intTable[1]. For example, with a
     * three-char key the fourth char uses position (start+3) % 3, the same position as the first
     * char. Nothing is caught here, so bad Base64 or an empty key with non-empty input throws out
     * of class initialization.
     */
    private static String xorDecode(String input, String key) {
        input = new String(Base64.getDecoder()
                .decode(input.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8
        );
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[1];
        for (char c : input.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    /**
     * Compiles the table pattern on each call and returns capture group one of the first match
     * found anywhere in the input, or null when nothing matches. A pattern with no capturing group
     * would make group throw IndexOutOfBoundsException.
     */
    private static String extractGroup(String input) {
        String result = null;
        Pattern p = Pattern.compile(stringTable[intTable[37]]);
        Matcher m = p.matcher(input);
        if (isNonZero(m.find() ? 1 : 0)) {
            result = m.group(intTable[3]);
        }
        return result;
    }

    /**
     * Runs once from the static initializer, after initIntTable. The slots it fills are the
     * indices that resolveName, getItemName and extractGroup read later. The table size comes from
     * intTable[39], so every index written must be below it, or class loading fails.
     */
    private static void initStringTable() {
        stringTable = new String[intTable[39]];
        stringTable[intTable[1]] = decryptDes(
                "",
                ""
        );
        stringTable[intTable[3]] = decryptDes(
                "",
                ""
        );
        stringTable[intTable[5]] = decryptCipher(
                "",
                ""
        );
        stringTable[intTable[7]] = xorDecode(
                "",
                ""
        );
        stringTable[intTable[9]] = decryptDes(
                "",
                ""
        );
        stringTable[intTable[10]] = xorDecode(
                "",
                ""
        );
        stringTable[intTable[11]] = xorDecode(
                "",
                ""
        );
        stringTable[intTable[12]] = decryptDes(
                "",
                ""
        );
        stringTable[intTable[14]] = decryptDes(
                "",
                ""
        );
        stringTable[intTable[16]] = xorDecode(
                "",
                ""
        );
        stringTable[intTable[18]] = decryptDes(
                "",
                ""
        );
        stringTable[intTable[20]] = decryptDes(
                "",
                ""
        );
        stringTable[intTable[22]] = decryptDes(
                "",
                ""
        );
        stringTable[intTable[24]] = decryptDes(
                "",
                ""
        );
        stringTable[intTable[26]] = decryptDes(
                "",
                ""
        );
        stringTable[intTable[28]] = xorDecode(
                "",
                ""
        );
        stringTable[intTable[30]] = decryptDes(
                "",
                ""
        );
        stringTable[intTable[32]] = xorDecode(
                "",
                ""
        );
        stringTable[intTable[34]] = decryptDes(
                "",
                ""
        );
        stringTable[intTable[35]] = decryptCipher(
                "",
                ""
        );
        stringTable[intTable[37]] = decryptCipher(
                "",
                ""
        );
        stringTable[intTable[38]] = xorDecode(
                "",
                ""
        );
    }

    /**
     * Follows the same flow as decryptDes, but the full digest becomes the key and the digest, key
     * and cipher algorithms are named by string literals. Any exception is printed and returns
     * null.
     */
    private static String decryptCipher(String encrypted, String key2) {
        try {
            SecretKeySpec key = new SecretKeySpec(
                    MessageDigest.getInstance("")
                            .digest(
                                    key2.getBytes(StandardCharsets.UTF_8)),
                    ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[5], key);
            return new String(
                    cipher.doFinal(Base64.getDecoder()
                            .decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Used by extractGroup on the match flag, which is converted to 1 or 0.
     */
    private static boolean isNonZero(int number) {
        return number != 0;
    }

}
