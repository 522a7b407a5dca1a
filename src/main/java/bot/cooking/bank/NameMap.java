/*
 * Integer-keyed map in which every new instance starts with the same fixed entries. The static
 * initializer builds intTable, then decodes stringTable from it with DES, a second cipher or
 * repeating-key XOR. The constructor then copies table strings into the map under keys taken from
 * intTable. Entries can be changed after construction like any HashMap, and a failed decryption
 * leaves a null value rather than a missing key.
 */
package bot.cooking.bank;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

class NameMap extends HashMap<Integer, String> {
    private static int[] intTable;

    static {
        initIntTable();
        initStringTable();
    }

    /**
     * Declared after the static block yet still keeps the strings assigned there, because it has
     * no initializer. Adding an initializer would reset it after initStringTable has run, since
     * static code runs in source order.
     */
    private static String[] stringTable;

    /**
     * Slots 0 to 4 serve as both map keys and stringTable indices, slot 2 also as the cipher mode,
     * slot 5 as the table size and slot 6 as the DES key length.
     */
    private static void initIntTable() {
        intTable = new int[7];
        intTable[0] = (0xe ^ 0x58) & ~(9 ^ 0x5f);
        intTable[1] = " ".length();
        intTable[2] = "  ".length();
        intTable[3] = "   ".length();
        intTable[4] = 52 + 7 - 29 + 128 ^ 125 + 8 - 44 + 65;
        intTable[5] = 0xb7 ^ 0xa0 ^ (0x82 ^ 0x90);
        intTable[6] = 32 + 36 - 66 + 129 ^ 67 + 7 - -42 + 23;
    }

    /**
     * Uses the same DES steps as ItemNameResolver: the key is the hash of key2 cut to intTable[6]
     * bytes, and the mode comes from intTable[2]. Errors are printed and return null.
     */
    private static String decryptDes(String encrypted, String key2) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(
                            key2.getBytes(StandardCharsets.UTF_8)
                    ), intTable[6]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[2], key);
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
     * Uses the full digest as the key, with the algorithms named by literals; failures are printed
     * and return null.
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
            cipher.init(intTable[2], key);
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
     * The same repeating-key XOR as in ItemNameResolver, starting at key position intTable[0]. It
     * has no try, so bad Base64 or an empty key aborts class loading.
     */
    private static String xorDecode(String input, String key) {
        input = new String(Base64.getDecoder()
                .decode(input.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8
        );
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[0];
        for (char c : input.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    /**
     * Each put uses one intTable slot both as the key and as the stringTable index, so a key k
     * always maps to stringTable[k].
     */
    NameMap() {
        this.put(intTable[0], stringTable[intTable[0]]);
        this.put(intTable[1], stringTable[intTable[1]]);
        this.put(intTable[2], stringTable[intTable[2]]);
        this.put(intTable[3], stringTable[intTable[3]]);
        this.put(intTable[4], stringTable[intTable[4]]);
    }

    /**
     * The table is sized by intTable[5], so each index written here must be below that value.
     */
    private static void initStringTable() {
        stringTable = new String[intTable[5]];
        stringTable[intTable[0]] = xorDecode(
                "",
                ""
        );
        stringTable[intTable[1]] = xorDecode(
                "",
                ""
        );
        stringTable[intTable[2]] = decryptDes(
                "",
                ""
        );
        stringTable[intTable[3]] = decryptCipher(
                "",
                ""
        );
        stringTable[intTable[4]] = xorDecode(
                "",
                ""
        );
    }

}
