package bot.cooking.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AgilityCourseBot implements ItemSource {

    private static int[] intConstants;
    @Override
    public String getKey(){
        return stringTable[intConstants[203]];
    }
    static WorldArea spawnArea, exitArea;
    public static int logItemId;
    public static int foodItemId;

    static WorldArea bankArea;
    private static String[] stringTable;

    private static WorldPoint startPoint;

    public static int loopCounter;

    public static boolean restockNeeded;
    public static List<Triplet> withdrawList;

    private static void initStringTable() {
        AgilityCourseBot.stringTable = new String[AgilityCourseBot.intConstants[238]];
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[0]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[1]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[3]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[10]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[17]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[19]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[21]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[23]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[25]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[27]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[12]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[50]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[64]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[65]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[54]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[39]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[66]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[67]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[55]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[68]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[41]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[69]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[62]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[70]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[71]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[42]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[72]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[73]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[74]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[75]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[43]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[76]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[96]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[98]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[99]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[100]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[101]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[102]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[103]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[104]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[38]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[106]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[107]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[108]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[109]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[2]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[110]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[111]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[112]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[113]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[40]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[7]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[114]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[116]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[117]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[119]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[120]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[122]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[123]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[124]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[45]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[140]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[6]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[141]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[142]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[143]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[144]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[145]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[146]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[147]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[148]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[149]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[150]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[151]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[152]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[153]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[154]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[155]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[156]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[157]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[158]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[159]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[160]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[161]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[172]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[173]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[174]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[175]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[36]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[176]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[177]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[178]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[179]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[180]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[80]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[181]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[182]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[183]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[184]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[185]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[186]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[187]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[188]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[194]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[203]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[204]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[205]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[206]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[207]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[208]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[211]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[213]] = AgilityCourseBot.decodeXorBase64("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[216]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[218]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[221]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[224]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[226]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[227]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[230]] = AgilityCourseBot.decryptCipher("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[232]] = AgilityCourseBot.decryptDes("", "");
        AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[233]] = AgilityCourseBot.decodeXorBase64("", "");
    }

    private static void initIntTable() {
        AgilityCourseBot.intConstants = new int[239];
        AgilityCourseBot.intConstants[0] = (0xd9 ^ 0x93) & ~(0xd1 ^ 0x9b);
        AgilityCourseBot.intConstants[1] = " ".length();
        AgilityCourseBot.intConstants[2] = 0x6d ^ 0x31 ^ (0x4a ^ 0x3b);
        AgilityCourseBot.intConstants[3] = "  ".length();
        AgilityCourseBot.intConstants[4] = -(~0x840 & 0x5a49) & (~0x2030 & 0x7fbf);
        AgilityCourseBot.intConstants[5] = ~0x3012 & 0x3d97;
        AgilityCourseBot.intConstants[6] = 0x96 ^ 0xa8;
        AgilityCourseBot.intConstants[7] = 0x2c ^ 0x60 ^ 59 + 73 - 80 + 75;
        AgilityCourseBot.intConstants[8] = ~0x5004 & 0x5dbc;
        AgilityCourseBot.intConstants[9] = ~0x41 & 0xdd9;
        AgilityCourseBot.intConstants[10] = "   ".length();
        AgilityCourseBot.intConstants[11] = -(~0x80 & 0x4cf6) & (~0 & 0x5ffd);
        AgilityCourseBot.intConstants[12] = 0x5b ^ 0x65 ^ (0x22 ^ 0x16);
        AgilityCourseBot.intConstants[13] = ~0x20a8 & 0x3fef;
        AgilityCourseBot.intConstants[14] = -(~0x1745 & 0x57cd) & (~0x10 & 0x5fdf);
        AgilityCourseBot.intConstants[15] = -(~0x1168 & 0x517f) & (~0x2020 & 0x7f7f);
        AgilityCourseBot.intConstants[16] = ~0x2010 & 0x2f1d;
        AgilityCourseBot.intConstants[17] = 0xb ^ 0x3c ^ (0xf2 ^ 0xc1);
        AgilityCourseBot.intConstants[18] = -(~0x5e02 & 0x5f36) & (~0 & 0x2fff);
        AgilityCourseBot.intConstants[19] = 0x83 ^ 0x86;
        AgilityCourseBot.intConstants[20] = -(~0xf0 & 0x4afd) & (~0 & 0x7b5d);
        AgilityCourseBot.intConstants[21] = 0x6a ^ 0x6c;
        AgilityCourseBot.intConstants[22] = -(0xb6 ^ 0x93) & (~0x6081 & 0x7fef);
        AgilityCourseBot.intConstants[23] = 0 ^ 7;
        AgilityCourseBot.intConstants[24] = -(~0x8e8 & 0x7aff) & (~0x820 & 0x7bb7);
        AgilityCourseBot.intConstants[25] = 0xb6 ^ 0xbe;
        AgilityCourseBot.intConstants[26] = ~8 & 0x4cab;
        AgilityCourseBot.intConstants[27] = 87 + 105 - 44 + 41 ^ 81 + 69 - 96 + 126;
        AgilityCourseBot.intConstants[28] = -(~0x2080 & 0x28a5) & (~0x40 & 0x5afe);
        AgilityCourseBot.intConstants[29] = -(~0x256c & 0x75ee) & (~0x12a & 0x7fff);
        AgilityCourseBot.intConstants[30] = -(~0x2830 & 0x39b9) & (~0x4003 & 0x7fdb);
        AgilityCourseBot.intConstants[31] = -(~0x686c & 0x69fe) & (~0x4000 & 0x6fdf);
        AgilityCourseBot.intConstants[32] = ~0x5010 & 0x7e5c;
        AgilityCourseBot.intConstants[33] = -(~0x4ce2 & 0x4deb) & (~0x5004 & 0x7f5e);
        AgilityCourseBot.intConstants[34] = -(115 + 132 - 199 + 86) & (~0x1010 & 0x3edf);
        AgilityCourseBot.intConstants[35] = -(~0x3e02 & 0x7e36) & (~8 & 0x6efb);
        AgilityCourseBot.intConstants[36] = 0x58 ^ 0;
        AgilityCourseBot.intConstants[37] = -(~0x44a & 0x14ef) & (~0x40 & 0x5fef);
        AgilityCourseBot.intConstants[38] = 0x4b ^ 0x3f ^ (0x52 ^ 0xe);
        AgilityCourseBot.intConstants[39] = 119 + 127 - 125 + 80 ^ 55 + 166 - 99 + 76;
        AgilityCourseBot.intConstants[40] = 0x1f ^ 0x2d;
        AgilityCourseBot.intConstants[41] = 0x5b ^ 0x4f;
        AgilityCourseBot.intConstants[42] = 0x71 ^ 0x3e ^ (0xf5 ^ 0xa3);
        AgilityCourseBot.intConstants[43] = 0x1f ^ 1;
        AgilityCourseBot.intConstants[44] = ~0x651 & 0x77f;
        AgilityCourseBot.intConstants[45] = 0x43 ^ 0x7f;
        AgilityCourseBot.intConstants[46] = -(~0x1932 & 0x7b3f) & (~0 & 0x633f);
        AgilityCourseBot.intConstants[47] = ~0x1000 & 0x19a5;
        AgilityCourseBot.intConstants[48] = ~0x2014 & 0x2d7f;
        AgilityCourseBot.intConstants[49] = ~0x3296 & 0x3ff6;
        AgilityCourseBot.intConstants[50] = 0x64 ^ 0x6f;
        AgilityCourseBot.intConstants[51] = ~0x2282 & 0x2fdf;
        AgilityCourseBot.intConstants[52] = ~0x6048 & 0x69e9;
        AgilityCourseBot.intConstants[53] = -(~0x2414 & 0x341d) & (~0x4220 & 0x5f7f);
        AgilityCourseBot.intConstants[54] = 0xc6 ^ 0xb8 ^ (0x10 ^ 0x60);
        AgilityCourseBot.intConstants[55] = 0x13 ^ 1;
        AgilityCourseBot.intConstants[56] = -(~0x122 & 0x1723) & (~0x404c & 0x5fff);
        AgilityCourseBot.intConstants[57] = -(~0x4e59 & 0x7eff) & (~0x202 & 0x3fff);
        AgilityCourseBot.intConstants[58] = ~0x3640 & 0x3ff2;
        AgilityCourseBot.intConstants[59] = -(~0x1e06 & 0x5e27) & (~0x1284 & 0x5ffd);
        AgilityCourseBot.intConstants[60] = ~0x2246 & 0x2bf7;
        AgilityCourseBot.intConstants[61] = -(~0x15c0 & 0x35c1) & (~0x528c & 0x7fef);
        AgilityCourseBot.intConstants[62] = 0x29 ^ 0x3f;
        AgilityCourseBot.intConstants[63] = -" ".length();
        AgilityCourseBot.intConstants[64] = 0xa7 ^ 0x80 ^ (0x99 ^ 0xb2);
        AgilityCourseBot.intConstants[65] = 5 ^ 8;
        AgilityCourseBot.intConstants[66] = 7 ^ 0x17;
        AgilityCourseBot.intConstants[67] = 0x75 ^ 0x43 ^ (0x52 ^ 0x75);
        AgilityCourseBot.intConstants[68] = 0x93 ^ 0x80;
        AgilityCourseBot.intConstants[69] = 0xd4 ^ 0xc1;
        AgilityCourseBot.intConstants[70] = 0xe7 ^ 0xa8 ^ (0xc9 ^ 0x91);
        AgilityCourseBot.intConstants[71] = 0x64 ^ 0x7c;
        AgilityCourseBot.intConstants[72] = 0x33 ^ 0x29;
        AgilityCourseBot.intConstants[73] = 177 + 79 - 150 + 81 ^ 120 + 20 - 100 + 120;
        AgilityCourseBot.intConstants[74] = 0x7d ^ 0x61;
        AgilityCourseBot.intConstants[75] = 0xeb ^ 0xc1 ^ (0x1a ^ 0x2d);
        AgilityCourseBot.intConstants[76] = 0x75 ^ 0x3c ^ (0x14 ^ 0x42);
        AgilityCourseBot.intConstants[77] = ~0x300 & 0xf5f;
        AgilityCourseBot.intConstants[78] = ~0x2a1 & 0xfb7;
        AgilityCourseBot.intConstants[79] = (0x9f ^ 0xa3) + (2 + 19 - 12 + 119) - (0xe7 ^ 0x8b) + (0x52 ^ 0x6b);
        AgilityCourseBot.intConstants[80] = 0x47 ^ 0x19;
        AgilityCourseBot.intConstants[81] = -(~0x2524 & 0x656d) & (~0x220 & 0x4efb);
        AgilityCourseBot.intConstants[82] = ~0x620c & 0x6f5d;
        AgilityCourseBot.intConstants[83] = ~0x6163 & 0x6def;
        AgilityCourseBot.intConstants[84] = ~0x2201 & 0x2e7f;
        AgilityCourseBot.intConstants[85] = ~0x6289 & 0x6fdd;
        AgilityCourseBot.intConstants[86] = -(~0x141 & 0x6343) & (~0x1100 & 0x7f77);
        AgilityCourseBot.intConstants[87] = ~0x4222 & 0x4f77;
        AgilityCourseBot.intConstants[88] = -(~0x702 & 0x77a3) & (~0x214 & 0x7ffd);
        AgilityCourseBot.intConstants[89] = ~0x100 & 0xd6b;
        AgilityCourseBot.intConstants[90] = -(~0x28a0 & 0x7ae9) & (~0x2000 & 0x7f7e);
        AgilityCourseBot.intConstants[91] = ~0x620e & 0x6e9f;
        AgilityCourseBot.intConstants[92] = -(~0x284c & 0x787d) & (~0x2288 & 0x7ff8);
        AgilityCourseBot.intConstants[93] = -(~0xe2c & 0x7e7e) & (~0x30c & 0x7fff);
        AgilityCourseBot.intConstants[94] = ~0x35 & 0xd7f;
        AgilityCourseBot.intConstants[95] = ~0x622d & 0x6f7f;
        AgilityCourseBot.intConstants[96] = 0xc ^ 0x2c ^ " ".length() & ~" ".length();
        AgilityCourseBot.intConstants[97] = ~0x7240 & 0x7ed8;
        AgilityCourseBot.intConstants[98] = 9 ^ 0 ^ (0x19 ^ 0x31);
        AgilityCourseBot.intConstants[99] = 0x29 ^ 0xb;
        AgilityCourseBot.intConstants[100] = 4 ^ 0x27;
        AgilityCourseBot.intConstants[101] = 85 + 109 - 48 + 2 ^ 83 + 0 - -25 + 68;
        AgilityCourseBot.intConstants[102] = 0x41 ^ 0x64;
        AgilityCourseBot.intConstants[103] = 0x5f ^ 0x79;
        AgilityCourseBot.intConstants[104] = 0x11 ^ 0x36;
        AgilityCourseBot.intConstants[105] = -(~0x5914 & 0x5ddf) & (~0x1800 & 0x3dfe);
        AgilityCourseBot.intConstants[106] = 0x8f ^ 0xa6;
        AgilityCourseBot.intConstants[107] = 0xfb ^ 0xbf ^ (0x22 ^ 0x4c);
        AgilityCourseBot.intConstants[108] = 0x6f ^ 0x19 ^ (0x53 ^ 0xe);
        AgilityCourseBot.intConstants[109] = 0x61 ^ 0x4d;
        AgilityCourseBot.intConstants[110] = 0xaa ^ 0x84;
        AgilityCourseBot.intConstants[111] = 0x47 ^ 0x11 ^ (7 ^ 0x7e);
        AgilityCourseBot.intConstants[112] = 0x89 ^ 0xb9;
        AgilityCourseBot.intConstants[113] = 0x9e ^ 0xaf;
        AgilityCourseBot.intConstants[114] = 172 + 4 - 35 + 34 ^ 89 + 49 - 8 + 25;
        AgilityCourseBot.intConstants[115] = ~0x4001 & 0x79f3;
        AgilityCourseBot.intConstants[116] = 0x46 ^ 0x32 ^ (0x2b ^ 0x6a);
        AgilityCourseBot.intConstants[117] = 24 + 17 - 25 + 121 ^ 61 + 185 - 82 + 27;
        AgilityCourseBot.intConstants[118] = ~0x40c & 0x3dff;
        AgilityCourseBot.intConstants[119] = 0x67 ^ 9 ^ (0x41 ^ 0x18);
        AgilityCourseBot.intConstants[120] = 0x22 ^ 0xb ^ (0x7e ^ 0x6f);
        AgilityCourseBot.intConstants[121] = -(~0x3185 & 0x3587) & (~8 & 0x3dfd);
        AgilityCourseBot.intConstants[122] = 0xe0 ^ 0x81 ^ (0xf6 ^ 0xae);
        AgilityCourseBot.intConstants[123] = 0xa1 ^ 0x9b;
        AgilityCourseBot.intConstants[124] = 0xdf ^ 0x89 ^ (0x5e ^ 0x33);
        AgilityCourseBot.intConstants[125] = ~0x2040 & 0x2dcf;
        AgilityCourseBot.intConstants[126] = ~0x2245 & 0x2fcf;
        AgilityCourseBot.intConstants[127] = -(~0xc6d & 0xe7f) & (~0x5000 & 0x5fbf);
        AgilityCourseBot.intConstants[128] = ~0x5058 & 0x5dfa;
        AgilityCourseBot.intConstants[129] = ~0x4000 & 0x4da7;
        AgilityCourseBot.intConstants[130] = ~0x2020 & 0x2dbb;
        AgilityCourseBot.intConstants[131] = -(~0xa16 & 0x6a17) & (~0x1200 & 0x7fa9);
        AgilityCourseBot.intConstants[132] = ~0x23 & 0xdb3;
        AgilityCourseBot.intConstants[133] = -(~0x28 & 0x307f) & (~0x4000 & 0x7df7);
        AgilityCourseBot.intConstants[134] = ~0x3068 & 0x3dfb;
        AgilityCourseBot.intConstants[135] = ~0x4002 & 0x4d9f;
        AgilityCourseBot.intConstants[136] = ~0x4000 & 0x4d8b;
        AgilityCourseBot.intConstants[137] = ~0x4044 & 0x4df6;
        AgilityCourseBot.intConstants[138] = -(~0x4180 & 0x61ef) & (~0x5200 & 0x7fff);
        AgilityCourseBot.intConstants[139] = ~0x6200 & 0x6f9e;
        AgilityCourseBot.intConstants[140] = 0x37 ^ 0x6d ^ (1 ^ 0x66);
        AgilityCourseBot.intConstants[141] = 0x39 ^ 6;
        AgilityCourseBot.intConstants[142] = 0x78 ^ 0x38;
        AgilityCourseBot.intConstants[143] = 0xdf ^ 0x9e;
        AgilityCourseBot.intConstants[144] = 0xd ^ 0x4d ^ "  ".length();
        AgilityCourseBot.intConstants[145] = " ".length() ^ (0xf8 ^ 0xba);
        AgilityCourseBot.intConstants[146] = 0x7f ^ 0x4e ^ (4 ^ 0x71);
        AgilityCourseBot.intConstants[147] = 0x10 ^ 0x55;
        AgilityCourseBot.intConstants[148] = 0x5c ^ 0x1a;
        AgilityCourseBot.intConstants[149] = 0xd0 ^ 0x97;
        AgilityCourseBot.intConstants[150] = 0x20 ^ 0x68;
        AgilityCourseBot.intConstants[151] = 0xe ^ 0x47;
        AgilityCourseBot.intConstants[152] = 0x19 ^ 0x53;
        AgilityCourseBot.intConstants[153] = 0xcf ^ 0x84;
        AgilityCourseBot.intConstants[154] = 0x22 ^ 0x6e;
        AgilityCourseBot.intConstants[155] = 0x40 ^ 0x61 ^ (0x44 ^ 0x28);
        AgilityCourseBot.intConstants[156] = 0x15 ^ 0x5b;
        AgilityCourseBot.intConstants[157] = 0xcb ^ 0x84;
        AgilityCourseBot.intConstants[158] = 147 + 108 - 3 + 0 ^ 74 + 48 - 9 + 59;
        AgilityCourseBot.intConstants[159] = 0x96 ^ 0xbc ^ (0x78 ^ 3);
        AgilityCourseBot.intConstants[160] = 0xeb ^ 0xb3 ^ (0x61 ^ 0x6b);
        AgilityCourseBot.intConstants[161] = 13 + 212 - 12 + 15 ^ 26 + 14 - -119 + 24;
        AgilityCourseBot.intConstants[162] = -(~0x3e1a & 0x7e1b) & (~0x2100 & 0x6b7f);
        AgilityCourseBot.intConstants[163] = -(~0xc30 & 0x2cb2) & (~0x200 & 0x2fff);
        AgilityCourseBot.intConstants[164] = ~0x1140 & 0x1bdf;
        AgilityCourseBot.intConstants[165] = ~0x5010 & 0x5a9d;
        AgilityCourseBot.intConstants[166] = -(~0x13de & 0x77ff) & (~0x100 & 0x6fb3);
        AgilityCourseBot.intConstants[167] = ~0x3140 & 0x3bc9;
        AgilityCourseBot.intConstants[168] = ~0x355c & 0x3fdc;
        AgilityCourseBot.intConstants[169] = ~0x6204 & 0x6f85;
        AgilityCourseBot.intConstants[170] = -(~0x32 & 0x7473) & (~0x104 & 0x7fed);
        AgilityCourseBot.intConstants[171] = ~0x4248 & 0x4fe8;
        AgilityCourseBot.intConstants[172] = 0x1c ^ 0x48;
        AgilityCourseBot.intConstants[173] = 70 + 54 - 25 + 46 ^ 145 + 140 - 151 + 62;
        AgilityCourseBot.intConstants[174] = 0xda ^ 0xc3 ^ (0xfa ^ 0xb5);
        AgilityCourseBot.intConstants[175] = 0x23 ^ 0x74;
        AgilityCourseBot.intConstants[176] = 0xc2 ^ 0x9b;
        AgilityCourseBot.intConstants[177] = 0x75 ^ 0x2f;
        AgilityCourseBot.intConstants[178] = 0x96 ^ 0x85 ^ (0x8d ^ 0xc5);
        AgilityCourseBot.intConstants[179] = 165 + 32 - 17 + 16 ^ 78 + 65 - 20 + 29;
        AgilityCourseBot.intConstants[180] = 0xe3 ^ 0xbe;
        AgilityCourseBot.intConstants[181] = 0x28 ^ 4 ^ (0x1c ^ 0x6f);
        AgilityCourseBot.intConstants[182] = 0x32 ^ 0x41 ^ (0x4f ^ 0x5c);
        AgilityCourseBot.intConstants[183] = 0xb3 ^ 0xb5 ^ (0x69 ^ 0xe);
        AgilityCourseBot.intConstants[184] = (0x2b ^ 0x68) & ~(0xe9 ^ 0xaa) ^ (0x30 ^ 0x52);
        AgilityCourseBot.intConstants[185] = 0x20 ^ 0x65 ^ (0x63 ^ 0x45);
        AgilityCourseBot.intConstants[186] = 0x25 ^ 0x5b ^ (0x38 ^ 0x22);
        AgilityCourseBot.intConstants[187] = 0x6b ^ 2 ^ (0xaa ^ 0xa6);
        AgilityCourseBot.intConstants[188] = 244 + 119 - 240 + 125 ^ 47 + 105 - 134 + 140;
        AgilityCourseBot.intConstants[189] = ~0x5280 & 0x5ef7;
        AgilityCourseBot.intConstants[190] = ~0x4001 & 0x4d57;
        AgilityCourseBot.intConstants[191] = ~0x290 & 0xefe;
        AgilityCourseBot.intConstants[192] = -(~0x2472 & 0x3477) & (~0x60c0 & 0x7dff);
        AgilityCourseBot.intConstants[193] = -(~0x2fd0 & 0x7ff7) & (~0x80 & 0x7eef);
        AgilityCourseBot.intConstants[194] = 70 + 181 - 121 + 65 ^ 5 + 124 - 118 + 153;
        AgilityCourseBot.intConstants[195] = ~0x6081 & 0x75fd;
        AgilityCourseBot.intConstants[196] = -(~0x5a0 & 0x1fb3) & (~0x44 & 0x7bfe);
        AgilityCourseBot.intConstants[197] = -(~0x6898 & 0x6cf9) & (~0x5001 & 0x57e5);
        AgilityCourseBot.intConstants[198] = -(~0x20c8 & 0x60ca) & (~0x2c08 & 0x6fbf);
        AgilityCourseBot.intConstants[199] = -(~0x4100 & 0x5941) & (~0x4001 & 0x5fdf);
        AgilityCourseBot.intConstants[200] = -(~0x23b4 & 0x7fb6) & (~0 & 0x7ef7);
        AgilityCourseBot.intConstants[201] = ~0x5005 & 0x7ecf;
        AgilityCourseBot.intConstants[202] = -(~0x4138 & 0x5bb9) & (~0 & 0x7fde);
        AgilityCourseBot.intConstants[203] = 0xcf ^ 0xa7;
        AgilityCourseBot.intConstants[204] = 0x84 ^ 0xb9 ^ (0x4e ^ 0x1a);
        AgilityCourseBot.intConstants[205] = 0xec ^ 0x86;
        AgilityCourseBot.intConstants[206] = 0xef ^ 0x84;
        AgilityCourseBot.intConstants[207] = 69 + 77 - 143 + 192 ^ 116 + 90 - 102 + 71;
        AgilityCourseBot.intConstants[208] = 0x54 ^ 0x39;
        AgilityCourseBot.intConstants[209] = ~0x4050 & 0x4adf;
        AgilityCourseBot.intConstants[210] = ~0x6042 & 0x6dcb;
        AgilityCourseBot.intConstants[211] = 163 + 159 - 252 + 103 ^ 41 + 155 - 19 + 18;
        AgilityCourseBot.intConstants[212] = -(~0x2190 & 0x73b3) & (~0x2050 & 0x7fff);
        AgilityCourseBot.intConstants[213] = 0x20 ^ 0x42 ^ (0x8d ^ 0x80);
        AgilityCourseBot.intConstants[214] = -(~0x42a4 & 0x67ed) & (~0x4020 & 0x6fff);
        AgilityCourseBot.intConstants[215] = ~0x522a & 0x5fbe;
        AgilityCourseBot.intConstants[216] = 0x24 ^ 0x54;
        AgilityCourseBot.intConstants[217] = ~0x3500 & 0x3f96;
        AgilityCourseBot.intConstants[218] = 0x7a ^ 0xb;
        AgilityCourseBot.intConstants[219] = ~0x150e & 0x1faf;
        AgilityCourseBot.intConstants[220] = -(~0x8b0 & 0x7afb) & (~0x10 & 0x7fff);
        AgilityCourseBot.intConstants[221] = 0x73 ^ 0x60 ^ (0xce ^ 0xaf);
        AgilityCourseBot.intConstants[222] = ~0x4201 & 0x4fb7;
        AgilityCourseBot.intConstants[223] = ~0x221 & 0xfbd;
        AgilityCourseBot.intConstants[224] = 0x5c ^ 0x6c ^ (0xe4 ^ 0xa7);
        AgilityCourseBot.intConstants[225] = -(~0x2f18 & 0x7f59) & (~0x10 & 0x5dff);
        AgilityCourseBot.intConstants[226] = 54 + 234 - 222 + 187 ^ 109 + 120 - 111 + 19;
        AgilityCourseBot.intConstants[227] = 0x2a ^ 0x1a ^ (0xf7 ^ 0xb2);
        AgilityCourseBot.intConstants[228] = ~0x7261 & 0x7ff7;
        AgilityCourseBot.intConstants[229] = ~0x5042 & 0x5de6;
        AgilityCourseBot.intConstants[230] = 0x57 ^ 0x21;
        AgilityCourseBot.intConstants[231] = -(~0x16da & 0x36df) & (~0x5000 & 0x7daf);
        AgilityCourseBot.intConstants[232] = 0x3a ^ 0x4d;
        AgilityCourseBot.intConstants[233] = 0xb9 ^ 0x94 ^ (0x21 ^ 0x74);
        AgilityCourseBot.intConstants[234] = ~0x1002 & 0x1db3;
        AgilityCourseBot.intConstants[235] = -(~0x2014 & 0x7457) & (~0x211 & 0x5ff7);
        AgilityCourseBot.intConstants[236] = -(~0x906 & 0x6f57) & (~1 & 0x6ffb);
        AgilityCourseBot.intConstants[237] = -(~0x2044 & 0x32d7) & (~0x2000 & 0x3fff);
        AgilityCourseBot.intConstants[238] = 0xee ^ 0x97;
    }

    private static String decryptCipher(final String strEncrypted, final String strKey) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(strKey.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(AgilityCourseBot.intConstants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(strEncrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void runBotLoop() {
        if (restockNeeded) {
            AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[0]];
            GeTrader.processOffers(withdrawList);

            if (withdrawList.size() < AgilityCourseBot.intConstants[1]) {
                System.out.println(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[1]]);
                restockNeeded = (AgilityCourseBot.intConstants[0] != 0);
            }
        }
        if (!AgilityCourseBot.restockNeeded && Skills.getLevel(Skill.AGILITY) < AgilityCourseBot.intConstants[2]) {
            if (!hasRequiredSupplies()) {
                final BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[3]];
                    if (new WorldArea(AgilityCourseBot.intConstants[4], AgilityCourseBot.intConstants[5], AgilityCourseBot.intConstants[6], AgilityCourseBot.intConstants[7], AgilityCourseBot.intConstants[0]).contains(Players.getLocal().getWorldLocation())) {
                        final WorldPoint courseStartPoint = new WorldPoint(AgilityCourseBot.intConstants[8], AgilityCourseBot.intConstants[9], AgilityCourseBot.intConstants[0]);
                        if (Players.getLocal().getWorldLocation().distanceTo(courseStartPoint) > AgilityCourseBot.intConstants[10]) {
                            Movement.walkTo(courseStartPoint);
                            Time.sleepTicks(AgilityCourseBot.intConstants[1]);
                        }
                    }
                    BankWalker.walkToBank(nearestBank);
                }
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[10]];
                    if (!Bank.isOpen()) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, AgilityCourseBot.intConstants[11]);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > AgilityCourseBot.intConstants[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(AgilityCourseBot.intConstants[1]);
                        }
                        if (Equipment.getAll().size() > AgilityCourseBot.intConstants[0]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(AgilityCourseBot.intConstants[3]);
                        }
                    }
                    if (!Routines.isAnyItemInBank(new int[] { AgilityCourseBot.intConstants[13], AgilityCourseBot.intConstants[14], AgilityCourseBot.intConstants[15], AgilityCourseBot.intConstants[16], AgilityCourseBot.intConstants[18], AgilityCourseBot.intConstants[20], AgilityCourseBot.intConstants[22], AgilityCourseBot.intConstants[24], AgilityCourseBot.intConstants[26], AgilityCourseBot.intConstants[28] })) {
                        buildWithdrawList();
                        System.out.println(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[17]]);
                        restockNeeded = (AgilityCourseBot.intConstants[1] != 0);
                        return;
                    }
                    if (Routines.isAnyItemInBank(new int[] { AgilityCourseBot.intConstants[13], AgilityCourseBot.intConstants[14], AgilityCourseBot.intConstants[15], AgilityCourseBot.intConstants[16], AgilityCourseBot.intConstants[18], AgilityCourseBot.intConstants[20], AgilityCourseBot.intConstants[22], AgilityCourseBot.intConstants[24], AgilityCourseBot.intConstants[26], AgilityCourseBot.intConstants[28] })) {
                        BankWalker.withdrawItem(AgilityCourseBot.intConstants[29], AgilityCourseBot.intConstants[1]);
                        BankWalker.withdrawItem(AgilityCourseBot.intConstants[30], AgilityCourseBot.intConstants[1]);
                        BankWalker.withdrawItem(AgilityCourseBot.intConstants[31], AgilityCourseBot.intConstants[1]);
                        BankWalker.withdrawItem(AgilityCourseBot.intConstants[32], AgilityCourseBot.intConstants[1]);
                        BankWalker.withdrawItem(AgilityCourseBot.intConstants[33], AgilityCourseBot.intConstants[1]);
                        BankWalker.withdrawItem(AgilityCourseBot.intConstants[34], AgilityCourseBot.intConstants[1]);
                        BankWalker.withdrawItem(AgilityCourseBot.intConstants[35], AgilityCourseBot.intConstants[1]);
                        if (!Inventory.contains(AgilityCourseBot.intConstants[29]) && !Equipment.contains(AgilityCourseBot.intConstants[29]) && !Bank.contains(AgilityCourseBot.intConstants[29])) {
                            BankWalker.withdrawItem(AgilityCourseBot.intConstants[36], AgilityCourseBot.intConstants[1]);
                        }
                        BankWalker.withdrawItem(AgilityCourseBot.intConstants[18], AgilityCourseBot.intConstants[1]);
                        Routines.useItemById(AgilityCourseBot.intConstants[29]);
                        Routines.useItemById(AgilityCourseBot.intConstants[30]);
                        Routines.useItemById(AgilityCourseBot.intConstants[31]);
                        Routines.useItemById(AgilityCourseBot.intConstants[32]);
                        Routines.useItemById(AgilityCourseBot.intConstants[33]);
                        Time.sleepTicks(AgilityCourseBot.intConstants[1]);
                        Routines.useItemById(AgilityCourseBot.intConstants[35]);
                        Routines.useItemById(AgilityCourseBot.intConstants[37]);
                        Routines.useItemById(AgilityCourseBot.intConstants[34]);
                        Routines.useItemById(AgilityCourseBot.intConstants[36]);
                        Routines.useItemById(AgilityCourseBot.intConstants[18]);
                        Time.sleepTicks(AgilityCourseBot.intConstants[10]);
                        if (!Bank.isOpen()) {
                            BankWalker.openNearestBank();
                            Time.sleepTicks(AgilityCourseBot.intConstants[21]);
                        }
                        if (Bank.isOpen()) {
                            if (Skills.getLevel(Skill.AGILITY) < AgilityCourseBot.intConstants[38]) {
                                BankWalker.withdrawItem(AgilityCourseBot.intConstants[13], AgilityCourseBot.intConstants[12]);
                                BankWalker.withdrawItem(AgilityCourseBot.intConstants[14], AgilityCourseBot.intConstants[12]);
                                BankWalker.withdrawItem(AgilityCourseBot.intConstants[22], AgilityCourseBot.intConstants[12]);
                                BankWalker.withdrawItem(AgilityCourseBot.intConstants[15], AgilityCourseBot.intConstants[12]);
                                BankWalker.withdrawUntilFound(ConstantTables.IDS_3853, AgilityCourseBot.intConstants[1]);
                                BankWalker.withdrawItem(AgilityCourseBot.intConstants[28], AgilityCourseBot.intConstants[1]);
                                BankWalker.withdrawItem(AgilityCourseBot.intConstants[20], AgilityCourseBot.intConstants[19]);
                                BankWalker.withdrawItem(AgilityCourseBot.intConstants[24], AgilityCourseBot.intConstants[39]);
                            }
                            if (Skills.getLevel(Skill.AGILITY) >= AgilityCourseBot.intConstants[38]) {
                                BankWalker.withdrawItem(AgilityCourseBot.intConstants[13], AgilityCourseBot.intConstants[12]);
                                BankWalker.withdrawItem(AgilityCourseBot.intConstants[22], AgilityCourseBot.intConstants[12]);
                                BankWalker.withdrawItem(AgilityCourseBot.intConstants[26], AgilityCourseBot.intConstants[12]);
                                BankWalker.withdrawUntilFound(ConstantTables.IDS_3853, AgilityCourseBot.intConstants[1]);
                                BankWalker.withdrawItem(AgilityCourseBot.intConstants[28], AgilityCourseBot.intConstants[1]);
                                BankWalker.withdrawItem(AgilityCourseBot.intConstants[20], AgilityCourseBot.intConstants[25]);
                                BankWalker.withdrawItem(AgilityCourseBot.intConstants[24], AgilityCourseBot.intConstants[12]);
                            }
                        }
                    }
                }
            }
            if (hasRequiredSupplies()) {
                if (Inventory.contains(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[19]])) {
                    Inventory.getFirst(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[21]]).interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[23]]);
                }
                if (Inventory.contains(ConstantTables.IDS_12625) && Movement.getRunEnergy() < AgilityCourseBot.intConstants[40]) {
                    Inventory.getFirst(ConstantTables.IDS_12625).interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[25]]);
                    Time.sleepTicks(AgilityCourseBot.intConstants[1]);
                }
                if (Combat.getMissingHealth() > AgilityCourseBot.intConstants[41] && Inventory.contains(AgilityCourseBot.intConstants[24])) {
                    Inventory.getFirst(AgilityCourseBot.intConstants[24]).interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[27]]);
                    Time.sleepTicks(AgilityCourseBot.intConstants[3]);
                }
                if (Movement.getRunEnergy() > AgilityCourseBot.intConstants[42] && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }
                if (Skills.getLevel(Skill.AGILITY) < AgilityCourseBot.intConstants[43]) {
                    handleLowLevelRoute();
                }
                if ((Routines.getVarp(AgilityCourseBot.intConstants[44]) < AgilityCourseBot.intConstants[45] || Routines.getVarp(AgilityCourseBot.intConstants[46]) < AgilityCourseBot.intConstants[19]) && Skills.getLevel(Skill.AGILITY) >= AgilityCourseBot.intConstants[43] && Skills.getLevel(Skill.AGILITY) < AgilityCourseBot.intConstants[45]) {
                    doPrimaryCourse();
                }
                if (Routines.getVarp(AgilityCourseBot.intConstants[44]) >= AgilityCourseBot.intConstants[45] && Routines.getVarp(AgilityCourseBot.intConstants[46]) >= AgilityCourseBot.intConstants[19]) {
                    if (Skills.getLevel(Skill.AGILITY) >= AgilityCourseBot.intConstants[43] && Skills.getLevel(Skill.AGILITY) < AgilityCourseBot.intConstants[38]) {
                        doPrimaryCourse();
                    }
                    if (Skills.getLevel(Skill.AGILITY) >= AgilityCourseBot.intConstants[38] && Skills.getLevel(Skill.AGILITY) < AgilityCourseBot.intConstants[45]) {
                        doSecondaryCourse();
                    }
                }
                if (Skills.getLevel(Skill.AGILITY) >= AgilityCourseBot.intConstants[45]) {
                    doTertiaryCourse();
                }
            }
        }
    }

    private static void doPrimaryCourse() {
        final WorldArea startArea = new WorldArea(AgilityCourseBot.intConstants[77], AgilityCourseBot.intConstants[78], AgilityCourseBot.intConstants[79], AgilityCourseBot.intConstants[80], AgilityCourseBot.intConstants[1]);
        final WorldArea feetArea = new WorldArea(AgilityCourseBot.intConstants[77], AgilityCourseBot.intConstants[78], AgilityCourseBot.intConstants[79], AgilityCourseBot.intConstants[80], AgilityCourseBot.intConstants[3]);
        final WorldArea crouchArea = new WorldArea(AgilityCourseBot.intConstants[77], AgilityCourseBot.intConstants[78], AgilityCourseBot.intConstants[79], AgilityCourseBot.intConstants[80], AgilityCourseBot.intConstants[10]);
        final WorldArea hurdle1Area = new WorldArea(AgilityCourseBot.intConstants[81], AgilityCourseBot.intConstants[82], AgilityCourseBot.intConstants[70], AgilityCourseBot.intConstants[65], AgilityCourseBot.intConstants[0]);
        final WorldArea hurdle2Area = new WorldArea(AgilityCourseBot.intConstants[83], AgilityCourseBot.intConstants[82], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[65], AgilityCourseBot.intConstants[10]);
        final WorldArea hurdle3Area = new WorldArea(AgilityCourseBot.intConstants[84], AgilityCourseBot.intConstants[85], AgilityCourseBot.intConstants[64], AgilityCourseBot.intConstants[50], AgilityCourseBot.intConstants[10]);
        final WorldArea ledgeArea = new WorldArea(AgilityCourseBot.intConstants[86], AgilityCourseBot.intConstants[87], AgilityCourseBot.intConstants[27], AgilityCourseBot.intConstants[23], AgilityCourseBot.intConstants[1]);
        final WorldArea gapArea = new WorldArea(AgilityCourseBot.intConstants[86], AgilityCourseBot.intConstants[88], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[25], AgilityCourseBot.intConstants[10]);
        final WorldArea ropeArea = new WorldArea(AgilityCourseBot.intConstants[89], AgilityCourseBot.intConstants[90], AgilityCourseBot.intConstants[76], AgilityCourseBot.intConstants[41], AgilityCourseBot.intConstants[10]);
        final WorldArea treeArea = new WorldArea(AgilityCourseBot.intConstants[91], AgilityCourseBot.intConstants[92], AgilityCourseBot.intConstants[67], AgilityCourseBot.intConstants[65], AgilityCourseBot.intConstants[10]);
        final WorldArea poleArea = new WorldArea(AgilityCourseBot.intConstants[93], AgilityCourseBot.intConstants[94], AgilityCourseBot.intConstants[23], AgilityCourseBot.intConstants[27], AgilityCourseBot.intConstants[10]);
        final WorldArea endArea = new WorldArea(AgilityCourseBot.intConstants[93], AgilityCourseBot.intConstants[95], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[23], AgilityCourseBot.intConstants[10]);

        if (!hurdle1Area.contains(Players.getLocal().getWorldLocation())
                && !startArea.contains(Players.getLocal().getWorldLocation())
                && !feetArea.contains(Players.getLocal().getWorldLocation())
                && !crouchArea.contains(Players.getLocal().getWorldLocation())) {

            AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[96]];
            if (Bank.isOpen()) {
                Bank.close();
            }
            if (Dialog.isOpen()) {
                Dialog.close();
            }
            Movement.walkTo(new WorldPoint(AgilityCourseBot.intConstants[97], AgilityCourseBot.intConstants[53], AgilityCourseBot.intConstants[0]));
            Time.sleepTicks(AgilityCourseBot.intConstants[1]);
        }

        if (Players.getLocal().getAnimation() == AgilityCourseBot.intConstants[63] && !Players.getLocal().isMoving()) {
            final TileItem ropeItem = TileItems.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[98]]);
            if (ropeItem != null && isOnCourse()) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[99]];
                System.out.println(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[100]]);
                ropeItem.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[101]]);
                Time.sleepTicks(AgilityCourseBot.intConstants[10]);
            }
            if (!isOnCourse()) {
                if (hurdle1Area.contains(Players.getLocal().getWorldLocation()) && !isOnCourse()) {
                    AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[102]];
                    final int xpBeforeHurdle1 = Skills.getExperience(Skill.AGILITY);
                    final TileObject hurdle1 = TileObjects.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[103]]);
                    hurdle1.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[104]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpBeforeHurdle1, AgilityCourseBot.intConstants[105]);
                    Time.sleepTicks(AgilityCourseBot.intConstants[1]);
                }
                if (hurdle2Area.contains(Players.getLocal().getWorldLocation()) && !isOnCourse()) {
                    AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[38]];
                    final int xpBeforeHurdle2 = Skills.getExperience(Skill.AGILITY);
                    final TileObject hurdle2 = TileObjects.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[106]]);
                    hurdle2.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[107]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpBeforeHurdle2, AgilityCourseBot.intConstants[105]);
                    Time.sleepTicks(AgilityCourseBot.intConstants[1]);
                }
                if (hurdle3Area.contains(Players.getLocal().getWorldLocation()) && !isOnCourse()) {
                    AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[108]];
                    final int xpBeforeHurdle3 = Skills.getExperience(Skill.AGILITY);
                    final TileObject hurdle3 = TileObjects.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[109]]);
                    hurdle3.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[2]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpBeforeHurdle3, AgilityCourseBot.intConstants[105]);
                    Time.sleepTicks(AgilityCourseBot.intConstants[1]);
                }
                if (ledgeArea.contains(Players.getLocal().getWorldLocation()) && !isOnCourse()) {
                    AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[110]];
                    final int xpBeforeLedge = Skills.getExperience(Skill.AGILITY);
                    final TileObject ledge = TileObjects.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[111]]);
                    ledge.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[112]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpBeforeLedge, AgilityCourseBot.intConstants[105]);
                    Time.sleepTicks(AgilityCourseBot.intConstants[1]);
                }
                if (gapArea.contains(Players.getLocal().getWorldLocation()) && !isOnCourse()) {
                    AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[113]];
                    final int xpBeforeGap = Skills.getExperience(Skill.AGILITY);
                    final TileObject gap = TileObjects.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[40]]);
                    gap.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[7]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpBeforeGap, AgilityCourseBot.intConstants[105]);
                    Time.sleepTicks(AgilityCourseBot.intConstants[1]);
                }
                if (ropeArea.contains(Players.getLocal().getWorldLocation()) && !isOnCourse()) {
                    AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[114]];
                    final int xpBeforeRope = Skills.getExperience(Skill.AGILITY);
                    final TileObject rope = TileObjects.getNearest(AgilityCourseBot.intConstants[115]);
                    rope.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[116]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpBeforeRope, AgilityCourseBot.intConstants[105]);
                    Time.sleepTicks(AgilityCourseBot.intConstants[1]);
                }
                if (treeArea.contains(Players.getLocal().getWorldLocation()) && !isOnCourse()) {
                    AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[117]];
                    final int xpBeforeTree = Skills.getExperience(Skill.AGILITY);
                    final TileObject tree = TileObjects.getNearest(AgilityCourseBot.intConstants[118]);
                    tree.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[119]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpBeforeTree, AgilityCourseBot.intConstants[105]);
                    Time.sleepTicks(AgilityCourseBot.intConstants[1]);
                }
                if (poleArea.contains(Players.getLocal().getWorldLocation()) && !isOnCourse()) {
                    AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[120]];
                    final int xpBeforePole = Skills.getExperience(Skill.AGILITY);
                    final TileObject pole = TileObjects.getNearest(AgilityCourseBot.intConstants[121]);
                    pole.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[122]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpBeforePole, AgilityCourseBot.intConstants[105]);
                    Time.sleepTicks(AgilityCourseBot.intConstants[1]);
                }
                if (endArea.contains(Players.getLocal().getWorldLocation()) && !isOnCourse()) {
                    AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[123]];
                    final int xpBeforeEnd = Skills.getExperience(Skill.AGILITY);
                    final TileObject end = TileObjects.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[124]]);
                    end.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[45]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpBeforeEnd, AgilityCourseBot.intConstants[105]);
                    Time.sleepTicks(AgilityCourseBot.intConstants[1]);
                }
            }
        }
    }

    private static void handleLowLevelRoute() {
        new WorldArea(AgilityCourseBot.intConstants[47], AgilityCourseBot.intConstants[48], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[21], AgilityCourseBot.intConstants[0]);
        final WorldArea netArea = new WorldArea(AgilityCourseBot.intConstants[47], AgilityCourseBot.intConstants[49], AgilityCourseBot.intConstants[50], AgilityCourseBot.intConstants[25], AgilityCourseBot.intConstants[0]);
        final WorldArea branchArea = new WorldArea(AgilityCourseBot.intConstants[47], AgilityCourseBot.intConstants[51], AgilityCourseBot.intConstants[50], AgilityCourseBot.intConstants[25], AgilityCourseBot.intConstants[1]);
        final WorldArea rootsArea = new WorldArea(AgilityCourseBot.intConstants[52], AgilityCourseBot.intConstants[53], AgilityCourseBot.intConstants[54], AgilityCourseBot.intConstants[55], AgilityCourseBot.intConstants[3]);
        final WorldArea rockArea = new WorldArea(AgilityCourseBot.intConstants[56], AgilityCourseBot.intConstants[57], AgilityCourseBot.intConstants[25], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[3]);
        final WorldArea fallArea = new WorldArea(AgilityCourseBot.intConstants[58], AgilityCourseBot.intConstants[59], AgilityCourseBot.intConstants[50], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[0]);
        final WorldArea wallArea = new WorldArea(AgilityCourseBot.intConstants[60], AgilityCourseBot.intConstants[61], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[21], AgilityCourseBot.intConstants[0]);
        final WorldArea logsArea = new WorldArea(AgilityCourseBot.intConstants[47], AgilityCourseBot.intConstants[48], AgilityCourseBot.intConstants[62], AgilityCourseBot.intConstants[21], AgilityCourseBot.intConstants[0]);
        if (!spawnArea.contains(Players.getLocal().getWorldLocation()) && !bankArea.contains(Players.getLocal().getWorldLocation()) && !exitArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[12]];
            Routines.walkWithChecks(startPoint);
            Time.sleepTicks(AgilityCourseBot.intConstants[1]);
        }
        if ((spawnArea.contains(Players.getLocal().getWorldLocation()) || bankArea.contains(Players.getLocal().getWorldLocation()) || exitArea.contains(Players.getLocal().getWorldLocation())) && Players.getLocal().getAnimation() == AgilityCourseBot.intConstants[63] && !Players.getLocal().isMoving()) {
            if (logsArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[50]];
                TileObjects.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[64]]).interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[65]]);
                Time.sleepTicks(AgilityCourseBot.intConstants[3]);
            }
            if (netArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[54]];
                TileObjects.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[39]]).interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[66]]);
                Time.sleepTicks(AgilityCourseBot.intConstants[3]);
            }
            if (branchArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[67]];
                TileObjects.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[55]]).interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[68]]);
                Time.sleepTicks(AgilityCourseBot.intConstants[3]);
            }
            if (rootsArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[41]];
                TileObjects.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[69]]).interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[62]]);
                Time.sleepTicks(AgilityCourseBot.intConstants[19]);
            }
            if (rockArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[70]];
                TileObjects.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[71]]).interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[42]]);
                Time.sleepTicks(AgilityCourseBot.intConstants[17]);
            }
            if (fallArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[72]];
                TileObjects.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[73]]).interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[74]]);
                Time.sleepTicks(AgilityCourseBot.intConstants[10]);
            }
            if (wallArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[75]];
                TileObjects.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[43]]).interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[76]]);
                Time.sleepTicks(AgilityCourseBot.intConstants[17]);
            }
        }
    }

    private static void doSecondaryCourse() {
        final WorldArea startArea0 = new WorldArea(AgilityCourseBot.intConstants[125], AgilityCourseBot.intConstants[126], AgilityCourseBot.intConstants[112], AgilityCourseBot.intConstants[108], AgilityCourseBot.intConstants[0]);
        final WorldArea startArea1 = new WorldArea(AgilityCourseBot.intConstants[125], AgilityCourseBot.intConstants[126], AgilityCourseBot.intConstants[112], AgilityCourseBot.intConstants[108], AgilityCourseBot.intConstants[1]);
        final WorldArea startArea = new WorldArea(AgilityCourseBot.intConstants[125], AgilityCourseBot.intConstants[126], AgilityCourseBot.intConstants[112], AgilityCourseBot.intConstants[108], AgilityCourseBot.intConstants[3]);
        final WorldArea startArea2 = new WorldArea(AgilityCourseBot.intConstants[125], AgilityCourseBot.intConstants[126], AgilityCourseBot.intConstants[112], AgilityCourseBot.intConstants[108], AgilityCourseBot.intConstants[10]);
        final WorldArea sixRocksArea = new WorldArea(AgilityCourseBot.intConstants[127], AgilityCourseBot.intConstants[128], AgilityCourseBot.intConstants[50], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[3]);
        final WorldArea log = new WorldArea(AgilityCourseBot.intConstants[129], AgilityCourseBot.intConstants[127], AgilityCourseBot.intConstants[50], AgilityCourseBot.intConstants[25], AgilityCourseBot.intConstants[3]);
        final WorldArea net = new WorldArea(AgilityCourseBot.intConstants[130], AgilityCourseBot.intConstants[131], AgilityCourseBot.intConstants[64], AgilityCourseBot.intConstants[50], AgilityCourseBot.intConstants[3]);
        final WorldArea rope2 = new WorldArea(AgilityCourseBot.intConstants[132], AgilityCourseBot.intConstants[133], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[65], AgilityCourseBot.intConstants[10]);
        final WorldArea branch = new WorldArea(AgilityCourseBot.intConstants[134], AgilityCourseBot.intConstants[9], AgilityCourseBot.intConstants[50], AgilityCourseBot.intConstants[27], AgilityCourseBot.intConstants[3]);
        final WorldArea edge = new WorldArea(AgilityCourseBot.intConstants[135], AgilityCourseBot.intConstants[136], AgilityCourseBot.intConstants[69], AgilityCourseBot.intConstants[54], AgilityCourseBot.intConstants[10]);
        final WorldArea log2 = new WorldArea(AgilityCourseBot.intConstants[137], AgilityCourseBot.intConstants[138], AgilityCourseBot.intConstants[64], AgilityCourseBot.intConstants[65], AgilityCourseBot.intConstants[3]);
        final WorldPoint startTile = new WorldPoint(AgilityCourseBot.intConstants[137], AgilityCourseBot.intConstants[139], AgilityCourseBot.intConstants[0]);

        if (Dialog.isOpen()) Dialog.close();

        if (!startArea0.contains(Players.getLocal().getWorldLocation())
                && !startArea1.contains(Players.getLocal().getWorldLocation())
                && !startArea.contains(Players.getLocal().getWorldLocation())
                && !startArea2.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[140]];
            Movement.walkTo(startTile);
            Time.sleepTicks(AgilityCourseBot.intConstants[1]);
        }

        if (startArea0.contains(Players.getLocal().getWorldLocation())) {

            if (Players.getLocal().getWorldLocation().distanceTo(startTile) > AgilityCourseBot.intConstants[21]) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[6]];
                Movement.walkTo(startTile);
                Time.sleepTicks(AgilityCourseBot.intConstants[1]);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= AgilityCourseBot.intConstants[21]) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[141]];
                int xpBefore = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[142]]).interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[143]]);
                Time.sleepTicks(Routines.randomBetween(AgilityCourseBot.intConstants[1], AgilityCourseBot.intConstants[3]));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpBefore, AgilityCourseBot.intConstants[105]);
                Time.sleepTicks(AgilityCourseBot.intConstants[1]);
            }
        }

        TileItem rope2i = TileItems.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[144]]);
        if (rope2i != null && isOnCourse()) {
            AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[145]];
            System.out.println(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[146]]);
            rope2i.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[147]]);
            Time.sleepTicks(AgilityCourseBot.intConstants[10]);
        }

        if (isOnCourse()) return;

        if (sixRocksArea.contains(Players.getLocal().getWorldLocation())) {
            TileObject logTile = TileObjects.getNearest(obj -> obj.getName().contains(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[233]]) && obj.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseBot.intConstants[234], AgilityCourseBot.intConstants[131], AgilityCourseBot.intConstants[3])) <= AgilityCourseBot.intConstants[3]);
            if (logTile != null) {
                int xpBefore2 = Skills.getExperience(Skill.AGILITY);
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[148]];
                logTile.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[149]]);
                Time.sleepTicks(Routines.randomBetween(AgilityCourseBot.intConstants[1], AgilityCourseBot.intConstants[3]));
                final int xpCapture2 = xpBefore2;
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpCapture2, AgilityCourseBot.intConstants[105]);
                Time.sleepTicks(AgilityCourseBot.intConstants[1]);
            }
        }

        if (isOnCourse()) return;

        if (log.contains(Players.getLocal().getWorldLocation())) {
            TileObject logBalanceTile = TileObjects.getNearest(obj -> obj.getName().contains(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[232]]) && obj.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseBot.intConstants[131], AgilityCourseBot.intConstants[225], AgilityCourseBot.intConstants[3])) <= AgilityCourseBot.intConstants[3]);
            if (logBalanceTile != null) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[150]];
                int xpBeforeLog = Skills.getExperience(Skill.AGILITY);
                logBalanceTile.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[151]]);
                Time.sleepTicks(Routines.randomBetween(AgilityCourseBot.intConstants[1], AgilityCourseBot.intConstants[3]));
                final int xpCaptureLog = xpBeforeLog;
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpCaptureLog, AgilityCourseBot.intConstants[105]);
                Time.sleepTicks(AgilityCourseBot.intConstants[1]);
            }
        }

        if (isOnCourse()) return;

        if (net.contains(Players.getLocal().getWorldLocation())) {
            TileObject netTile = TileObjects.getNearest(obj -> obj.getName().contains(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[230]]) && obj.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseBot.intConstants[139], AgilityCourseBot.intConstants[231], AgilityCourseBot.intConstants[3])) <= AgilityCourseBot.intConstants[3]);
            if (netTile != null) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[152]];
                int xpBefore3 = Skills.getExperience(Skill.AGILITY);
                netTile.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[153]]);
                Time.sleepTicks(Routines.randomBetween(AgilityCourseBot.intConstants[1], AgilityCourseBot.intConstants[3]));
                final int xpCapture3 = xpBefore3;
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpCapture3, AgilityCourseBot.intConstants[105]);
                Time.sleepTicks(AgilityCourseBot.intConstants[1]);
            }
        }

        if (isOnCourse()) return;

        if (rope2.contains(Players.getLocal().getWorldLocation())) {
            TileObject ropeTile = TileObjects.getNearest(obj -> obj.getName().contains(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[227]]) && obj.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseBot.intConstants[228], AgilityCourseBot.intConstants[229], AgilityCourseBot.intConstants[10])) <= AgilityCourseBot.intConstants[3]);
            if (ropeTile != null) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[154]];
                int xpBeforeRope = Skills.getExperience(Skill.AGILITY);
                ropeTile.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[155]]);
                Time.sleepTicks(Routines.randomBetween(AgilityCourseBot.intConstants[1], AgilityCourseBot.intConstants[3]));
                final int xpCaptureRope = xpBeforeRope;
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpCaptureRope, AgilityCourseBot.intConstants[105]);
                Time.sleepTicks(AgilityCourseBot.intConstants[1]);
            }
        }

        if (isOnCourse()) return;

        if (branch.contains(Players.getLocal().getWorldLocation())) {
            TileObject branchTile = TileObjects.getNearest(obj -> obj.getName().contains(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[226]]) && obj.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseBot.intConstants[9], AgilityCourseBot.intConstants[130], AgilityCourseBot.intConstants[3])) <= AgilityCourseBot.intConstants[3]);
            if (branchTile != null) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[156]];
                int xpBefore4 = Skills.getExperience(Skill.AGILITY);
                branchTile.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[157]]);
                Time.sleepTicks(Routines.randomBetween(AgilityCourseBot.intConstants[1], AgilityCourseBot.intConstants[3]));
                final int xpCapture4 = xpBefore4;
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpCapture4, AgilityCourseBot.intConstants[105]);
                Time.sleepTicks(AgilityCourseBot.intConstants[1]);
            }
        }

        if (isOnCourse()) return;

        if (edge.contains(Players.getLocal().getWorldLocation())) {
            TileObject ledgeTile = TileObjects.getNearest(obj -> obj.getName().contains(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[224]]) && obj.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseBot.intConstants[225], AgilityCourseBot.intConstants[215], AgilityCourseBot.intConstants[10])) <= AgilityCourseBot.intConstants[3]);
            if (ledgeTile != null) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[158]];
                int xpBefore5 = Skills.getExperience(Skill.AGILITY);
                ledgeTile.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[159]]);
                Time.sleepTicks(Routines.randomBetween(AgilityCourseBot.intConstants[1], AgilityCourseBot.intConstants[3]));
                final int xpCapture5 = xpBefore5;
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpCapture5, AgilityCourseBot.intConstants[105]);
                Time.sleepTicks(AgilityCourseBot.intConstants[1]);
            }
        }

        if (isOnCourse()) return;

        if (log2.contains(Players.getLocal().getWorldLocation())) {
            TileObject log2Tile = TileObjects.getNearest(obj -> obj.getName().contains(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[221]]) && obj.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseBot.intConstants[222], AgilityCourseBot.intConstants[223], AgilityCourseBot.intConstants[3])) <= AgilityCourseBot.intConstants[3]);
            if (log2Tile != null) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[160]];
                int xpBefore6 = Skills.getExperience(Skill.AGILITY);
                log2Tile.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[161]]);
                Time.sleepTicks(Routines.randomBetween(AgilityCourseBot.intConstants[1], AgilityCourseBot.intConstants[3]));
                final int xpCapture6 = xpBefore6;
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpCapture6, AgilityCourseBot.intConstants[105]);
                Time.sleepTicks(AgilityCourseBot.intConstants[1]);
            }
        }
    }

    private static void doTertiaryCourse() {
        WorldArea startRegion = new WorldArea(AgilityCourseBot.intConstants[162], AgilityCourseBot.intConstants[163], AgilityCourseBot.intConstants[111], AgilityCourseBot.intConstants[111], AgilityCourseBot.intConstants[0]);
        WorldArea startRegion2 = new WorldArea(AgilityCourseBot.intConstants[162], AgilityCourseBot.intConstants[163], AgilityCourseBot.intConstants[111], AgilityCourseBot.intConstants[111], AgilityCourseBot.intConstants[1]);
        WorldArea startRegion3 = new WorldArea(AgilityCourseBot.intConstants[162], AgilityCourseBot.intConstants[163], AgilityCourseBot.intConstants[111], AgilityCourseBot.intConstants[111], AgilityCourseBot.intConstants[3]);
        WorldArea startRegion4 = new WorldArea(AgilityCourseBot.intConstants[162], AgilityCourseBot.intConstants[163], AgilityCourseBot.intConstants[111], AgilityCourseBot.intConstants[111], AgilityCourseBot.intConstants[10]);
        WorldArea entryArea = new WorldArea(AgilityCourseBot.intConstants[164], AgilityCourseBot.intConstants[133], AgilityCourseBot.intConstants[65], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[10]);
        WorldArea ropeSwingArea = new WorldArea(AgilityCourseBot.intConstants[165], AgilityCourseBot.intConstants[139], AgilityCourseBot.intConstants[39], AgilityCourseBot.intConstants[54], AgilityCourseBot.intConstants[3]);
        WorldArea horizontalRopeArea = new WorldArea(AgilityCourseBot.intConstants[166], AgilityCourseBot.intConstants[134], AgilityCourseBot.intConstants[50], AgilityCourseBot.intConstants[27], AgilityCourseBot.intConstants[3]);
        WorldArea monkeyBarsArea = new WorldArea(AgilityCourseBot.intConstants[167], AgilityCourseBot.intConstants[136], AgilityCourseBot.intConstants[71], AgilityCourseBot.intConstants[65], AgilityCourseBot.intConstants[10]);
        WorldArea treeArea2 = new WorldArea(AgilityCourseBot.intConstants[168], AgilityCourseBot.intConstants[169], AgilityCourseBot.intConstants[55], AgilityCourseBot.intConstants[64], AgilityCourseBot.intConstants[3]);
        WorldPoint tertCourseStart = new WorldPoint(AgilityCourseBot.intConstants[170], AgilityCourseBot.intConstants[171], AgilityCourseBot.intConstants[0]);

        if (Dialog.isOpen()) Dialog.close();

        if (!startRegion.contains(Players.getLocal().getWorldLocation())
                && !startRegion2.contains(Players.getLocal().getWorldLocation())
                && !startRegion3.contains(Players.getLocal().getWorldLocation())
                && !startRegion4.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[172]];
            Movement.walkTo(tertCourseStart);
            Time.sleepTicks(AgilityCourseBot.intConstants[1]);
        }

        if (startRegion.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(tertCourseStart) > AgilityCourseBot.intConstants[21]) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[173]];
                Movement.walkTo(tertCourseStart);
                Time.sleepTicks(AgilityCourseBot.intConstants[1]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(tertCourseStart) <= AgilityCourseBot.intConstants[21]) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[174]];
                int xpTertStart = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[175]]).interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[36]]);
                Time.sleepTicks(Routines.randomBetween(AgilityCourseBot.intConstants[1], AgilityCourseBot.intConstants[3]));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpTertStart, AgilityCourseBot.intConstants[105]);
                Time.sleepTicks(AgilityCourseBot.intConstants[1]);
            }
        }

        TileItem ropeItemT = TileItems.getNearest(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[176]]);
        if (ropeItemT != null && isOnCourse()) {
            AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[177]];
            System.out.println(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[178]]);
            ropeItemT.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[179]]);
            Time.sleepTicks(AgilityCourseBot.intConstants[10]);
        }

        if (isOnCourse()) return;

        if (entryArea.contains(Players.getLocal().getWorldLocation())) {
            TileObject entryObj = TileObjects.getNearest(obj -> obj.getName().contains(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[218]]) && obj.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseBot.intConstants[219], AgilityCourseBot.intConstants[220], AgilityCourseBot.intConstants[10])) <= AgilityCourseBot.intConstants[3]);
            if (entryObj != null) {
                int xpTert2 = Skills.getExperience(Skill.AGILITY);
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[180]];
                entryObj.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[80]]);
                Time.sleepTicks(Routines.randomBetween(AgilityCourseBot.intConstants[1], AgilityCourseBot.intConstants[3]));
                final int xpCapture7 = xpTert2;
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpCapture7, AgilityCourseBot.intConstants[105]);
                Time.sleepTicks(AgilityCourseBot.intConstants[1]);
            }
        }

        if (isOnCourse()) return;

        if (ropeSwingArea.contains(Players.getLocal().getWorldLocation())) {
            TileObject ropeSwingObj = TileObjects.getNearest(obj -> obj.getName().contains(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[216]]) && obj.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseBot.intConstants[217], AgilityCourseBot.intConstants[128], AgilityCourseBot.intConstants[3])) <= AgilityCourseBot.intConstants[3]);
            if (ropeSwingObj != null) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[181]];
                int xpTert3 = Skills.getExperience(Skill.AGILITY);
                ropeSwingObj.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[182]]);
                Time.sleepTicks(Routines.randomBetween(AgilityCourseBot.intConstants[1], AgilityCourseBot.intConstants[3]));
                final int xpCapture8 = xpTert3;
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpCapture8, AgilityCourseBot.intConstants[105]);
                Time.sleepTicks(AgilityCourseBot.intConstants[1]);
            }
        }

        if (isOnCourse()) return;

        if (horizontalRopeArea.contains(Players.getLocal().getWorldLocation())) {
            TileObject horizontalObj = TileObjects.getNearest(obj -> obj.getName().contains(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[213]]) && obj.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseBot.intConstants[214], AgilityCourseBot.intConstants[215], AgilityCourseBot.intConstants[3])) <= AgilityCourseBot.intConstants[3]);
            if (horizontalObj != null) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[183]];
                int xpTert4 = Skills.getExperience(Skill.AGILITY);
                horizontalObj.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[184]]);
                Time.sleepTicks(Routines.randomBetween(AgilityCourseBot.intConstants[1], AgilityCourseBot.intConstants[3]));
                final int xpCapture9 = xpTert4;
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpCapture9, AgilityCourseBot.intConstants[105]);
                Time.sleepTicks(AgilityCourseBot.intConstants[1]);
            }
        }

        if (isOnCourse()) return;

        if (monkeyBarsArea.contains(Players.getLocal().getWorldLocation())) {
            TileObject monkeyObj = TileObjects.getNearest(obj -> obj.getName().contains(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[211]]) && obj.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseBot.intConstants[209], AgilityCourseBot.intConstants[212], AgilityCourseBot.intConstants[10])) <= AgilityCourseBot.intConstants[3]);
            if (monkeyObj != null) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[185]];
                int xpTert5 = Skills.getExperience(Skill.AGILITY);
                monkeyObj.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[186]]);
                Time.sleepTicks(Routines.randomBetween(AgilityCourseBot.intConstants[1], AgilityCourseBot.intConstants[3]));
                final int xpCapture10 = xpTert5;
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpCapture10, AgilityCourseBot.intConstants[105]);
                Time.sleepTicks(AgilityCourseBot.intConstants[1]);
            }
        }

        if (isOnCourse()) return;

        if (treeArea2.contains(Players.getLocal().getWorldLocation())) {
            TileObject treeObj = TileObjects.getNearest(obj -> obj.getName().contains(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[208]]) && obj.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseBot.intConstants[209], AgilityCourseBot.intConstants[210], AgilityCourseBot.intConstants[3])) <= AgilityCourseBot.intConstants[3]);
            if (treeObj != null) {
                AccBuilderEasyClues.statusMessage = AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[187]];
                int xpTert6 = Skills.getExperience(Skill.AGILITY);
                treeObj.interact(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[188]]);
                Time.sleepTicks(Routines.randomBetween(AgilityCourseBot.intConstants[1], AgilityCourseBot.intConstants[3]));
                final int xpCapture11 = xpTert6;
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xpCapture11, AgilityCourseBot.intConstants[105]);
                Time.sleepTicks(AgilityCourseBot.intConstants[1]);
            }
        }
    }

    /** True when the nearest marker item and the player are inside the same course area. */
    private static boolean isOnCourse() {
        WorldArea startArea = new WorldArea(AgilityCourseBot.intConstants[81], AgilityCourseBot.intConstants[82], AgilityCourseBot.intConstants[70], AgilityCourseBot.intConstants[65], AgilityCourseBot.intConstants[0]);
        WorldArea hurdle2Area = new WorldArea(AgilityCourseBot.intConstants[83], AgilityCourseBot.intConstants[82], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[65], AgilityCourseBot.intConstants[10]);
        WorldArea hurdlePost = new WorldArea(AgilityCourseBot.intConstants[84], AgilityCourseBot.intConstants[85], AgilityCourseBot.intConstants[64], AgilityCourseBot.intConstants[50], AgilityCourseBot.intConstants[10]);
        WorldArea ledgeArea = new WorldArea(AgilityCourseBot.intConstants[189], AgilityCourseBot.intConstants[190], AgilityCourseBot.intConstants[25], AgilityCourseBot.intConstants[19], AgilityCourseBot.intConstants[1]);
        WorldArea gapArea = new WorldArea(AgilityCourseBot.intConstants[86], AgilityCourseBot.intConstants[88], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[25], AgilityCourseBot.intConstants[10]);
        WorldArea ropeArea = new WorldArea(AgilityCourseBot.intConstants[191], AgilityCourseBot.intConstants[192], AgilityCourseBot.intConstants[74], AgilityCourseBot.intConstants[39], AgilityCourseBot.intConstants[10]);
        WorldArea treeArea = new WorldArea(AgilityCourseBot.intConstants[91], AgilityCourseBot.intConstants[92], AgilityCourseBot.intConstants[67], AgilityCourseBot.intConstants[65], AgilityCourseBot.intConstants[10]);
        WorldArea poleArea = new WorldArea(AgilityCourseBot.intConstants[93], AgilityCourseBot.intConstants[94], AgilityCourseBot.intConstants[23], AgilityCourseBot.intConstants[27], AgilityCourseBot.intConstants[10]);
        WorldArea endArea = new WorldArea(AgilityCourseBot.intConstants[93], AgilityCourseBot.intConstants[95], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[23], AgilityCourseBot.intConstants[10]);
        WorldArea logsArea = new WorldArea(AgilityCourseBot.intConstants[127], AgilityCourseBot.intConstants[128], AgilityCourseBot.intConstants[50], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[3]);
        WorldArea netArea = new WorldArea(AgilityCourseBot.intConstants[129], AgilityCourseBot.intConstants[127], AgilityCourseBot.intConstants[50], AgilityCourseBot.intConstants[25], AgilityCourseBot.intConstants[3]);
        WorldArea branchArea = new WorldArea(AgilityCourseBot.intConstants[130], AgilityCourseBot.intConstants[131], AgilityCourseBot.intConstants[64], AgilityCourseBot.intConstants[50], AgilityCourseBot.intConstants[3]);
        WorldArea rootsArea = new WorldArea(AgilityCourseBot.intConstants[132], AgilityCourseBot.intConstants[133], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[65], AgilityCourseBot.intConstants[10]);
        WorldArea rockArea = new WorldArea(AgilityCourseBot.intConstants[134], AgilityCourseBot.intConstants[9], AgilityCourseBot.intConstants[50], AgilityCourseBot.intConstants[27], AgilityCourseBot.intConstants[3]);
        WorldArea fallArea = new WorldArea(AgilityCourseBot.intConstants[135], AgilityCourseBot.intConstants[136], AgilityCourseBot.intConstants[69], AgilityCourseBot.intConstants[54], AgilityCourseBot.intConstants[10]);
        WorldArea wallArea = new WorldArea(AgilityCourseBot.intConstants[137], AgilityCourseBot.intConstants[138], AgilityCourseBot.intConstants[64], AgilityCourseBot.intConstants[65], AgilityCourseBot.intConstants[3]);
        WorldArea tertStart = new WorldArea(AgilityCourseBot.intConstants[164], AgilityCourseBot.intConstants[133], AgilityCourseBot.intConstants[65], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[10]);
        WorldArea ropeSwingTert = new WorldArea(AgilityCourseBot.intConstants[165], AgilityCourseBot.intConstants[139], AgilityCourseBot.intConstants[39], AgilityCourseBot.intConstants[54], AgilityCourseBot.intConstants[3]);
        WorldArea horizontalTert = new WorldArea(AgilityCourseBot.intConstants[166], AgilityCourseBot.intConstants[134], AgilityCourseBot.intConstants[50], AgilityCourseBot.intConstants[27], AgilityCourseBot.intConstants[3]);
        WorldArea monkeyBars = new WorldArea(AgilityCourseBot.intConstants[167], AgilityCourseBot.intConstants[136], AgilityCourseBot.intConstants[71], AgilityCourseBot.intConstants[65], AgilityCourseBot.intConstants[10]);
        WorldArea tightrope = new WorldArea(AgilityCourseBot.intConstants[168], AgilityCourseBot.intConstants[169], AgilityCourseBot.intConstants[55], AgilityCourseBot.intConstants[64], AgilityCourseBot.intConstants[3]);

        WorldArea[] courseAreas = { startArea, hurdle2Area, hurdlePost, ledgeArea, gapArea, ropeArea, treeArea,
                poleArea, endArea, logsArea, netArea, branchArea, rootsArea, rockArea, fallArea, wallArea,
                tertStart, ropeSwingTert, horizontalTert, monkeyBars, tightrope };

        if (TileItems.getNearest(AgilityCourseBot.intConstants[193]) != null) {
            System.out.println(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[194]]);
            for (int i = 0; i < courseAreas.length; i++) {
                if (courseAreas[i].contains(TileItems.getNearest(AgilityCourseBot.intConstants[193]).getWorldLocation()) && courseAreas[i].contains(Players.getLocal().getWorldLocation())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String decryptDes(final String strEncrypted, final String strKey) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(strKey.getBytes(StandardCharsets.UTF_8)), AgilityCourseBot.intConstants[25]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(AgilityCourseBot.intConstants[3], secretKeySpec);
            final byte[] decryptedData = cipher.doFinal(Base64.getDecoder().decode(strEncrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedData, StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean hasRequiredSupplies() {
        if (Skills.getBoostedLevel(Skill.AGILITY) >= AgilityCourseBot.intConstants[38]) {
            if (!Inventory.contains(AgilityCourseBot.intConstants[13]) || !Inventory.contains(AgilityCourseBot.intConstants[26]) || !Inventory.contains(AgilityCourseBot.intConstants[24]) || (Inventory.contains(item -> item.getName().contains(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[207]])) && !Equipment.contains(item -> item.getName().contains(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[206]]))) || (Inventory.contains(ConstantTables.IDS_3853) && !Equipment.contains(ConstantTables.IDS_3853))) {
                return AgilityCourseBot.intConstants[0] != 0;
            }
            return AgilityCourseBot.intConstants[1] != 0;
        }
        else {
            if (!Inventory.contains(AgilityCourseBot.intConstants[13]) || !Inventory.contains(AgilityCourseBot.intConstants[15]) || !Inventory.contains(AgilityCourseBot.intConstants[14]) || (Inventory.contains(item -> item.getName().contains(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[205]])) && !Equipment.contains(item -> item.getName().contains(AgilityCourseBot.stringTable[AgilityCourseBot.intConstants[204]]))) || (Inventory.contains(ConstantTables.IDS_3853) && !Equipment.contains(ConstantTables.IDS_3853))) {
                return AgilityCourseBot.intConstants[0] != 0;
            }
            return AgilityCourseBot.intConstants[1] != 0;
        }
    }

    @Override
    public int getCount() {
        try {
            runBotLoop();
        }
        catch (Exception exception) {
            return AgilityCourseBot.intConstants[186];
        }
        return AgilityCourseBot.intConstants[186];
    }

    @Override
    public boolean isEnabled() {
        return AgilityCourseBot.intConstants[0] != 0;
    }

    @Override
    public boolean isReady() {
        return Skills.getLevel(Skill.AGILITY) >= AgilityCourseBot.intConstants[2];
    }

    public static void buildWithdrawList() {
        if (!Bank.contains(AgilityCourseBot.intConstants[16])) {
            final Triplet stamina = new Triplet(AgilityCourseBot.intConstants[16], AgilityCourseBot.intConstants[1], AgilityCourseBot.intConstants[195]);
            withdrawList.add(stamina);
        }
        if (!Bank.contains(AgilityCourseBot.intConstants[18])) {
            final Triplet superRestore = new Triplet(AgilityCourseBot.intConstants[18], AgilityCourseBot.intConstants[3], AgilityCourseBot.intConstants[196]);
            withdrawList.add(superRestore);
        }
        if (!Bank.contains(AgilityCourseBot.intConstants[28])) {
            final Triplet kelp = new Triplet(AgilityCourseBot.intConstants[28], AgilityCourseBot.intConstants[3], AgilityCourseBot.intConstants[196]);
            withdrawList.add(kelp);
        }
        if (!Bank.contains(AgilityCourseBot.intConstants[13])) {
            final Triplet strength = new Triplet(AgilityCourseBot.intConstants[13], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[197]);
            withdrawList.add(strength);
        }
        if (!Bank.contains(AgilityCourseBot.intConstants[22])) {
            final Triplet readyMeal = new Triplet(AgilityCourseBot.intConstants[22], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[198]);
            withdrawList.add(readyMeal);
        }
        if (!Bank.contains(AgilityCourseBot.intConstants[15])) {
            final Triplet stew = new Triplet(AgilityCourseBot.intConstants[15], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[198]);
            withdrawList.add(stew);
        }
        if (!Bank.contains(AgilityCourseBot.intConstants[14])) {
            final Triplet meat = new Triplet(AgilityCourseBot.intConstants[14], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[198]);
            withdrawList.add(meat);
        }
        if (!Bank.contains(AgilityCourseBot.intConstants[24]) || !Bank.contains(AgilityCourseBot.intConstants[24]) || Bank.getFirst(AgilityCourseBot.intConstants[24]).getQuantity() < AgilityCourseBot.intConstants[12]) {
            final Triplet shark = new Triplet(foodItemId, AgilityCourseBot.intConstants[45], AgilityCourseBot.intConstants[199]);
            withdrawList.add(shark);
        }
        if (!Bank.contains(AgilityCourseBot.intConstants[26]) || !Bank.contains(AgilityCourseBot.intConstants[26]) || Bank.getFirst(AgilityCourseBot.intConstants[26]).getQuantity() < AgilityCourseBot.intConstants[12]) {
            final Triplet flask = new Triplet(AgilityCourseBot.intConstants[26], AgilityCourseBot.intConstants[12], AgilityCourseBot.intConstants[200]);
            withdrawList.add(flask);
        }
        if (!Bank.contains(AgilityCourseBot.intConstants[201])) {
            final Triplet teleport = new Triplet(AgilityCourseBot.intConstants[201], AgilityCourseBot.intConstants[1], AgilityCourseBot.intConstants[202]);
            withdrawList.add(teleport);
        }
        if (!Bank.contains(AgilityCourseBot.intConstants[20])) {
            final Triplet sinew = new Triplet(AgilityCourseBot.intConstants[20], AgilityCourseBot.intConstants[41], DialogWidgetIds.dialogGroupId);
            withdrawList.add(sinew);
        }
    }

    static {
        initIntTable();
        initStringTable();
        AgilityCourseBot.withdrawList = new ArrayList<>();
        AgilityCourseBot.logItemId = AgilityCourseBot.intConstants[28];
        AgilityCourseBot.foodItemId = AgilityCourseBot.intConstants[24];
        AgilityCourseBot.spawnArea = new WorldArea(AgilityCourseBot.intConstants[235], AgilityCourseBot.intConstants[53], AgilityCourseBot.intConstants[70], AgilityCourseBot.intConstants[73], AgilityCourseBot.intConstants[0]);
        AgilityCourseBot.bankArea = new WorldArea(AgilityCourseBot.intConstants[235], AgilityCourseBot.intConstants[53], AgilityCourseBot.intConstants[70], AgilityCourseBot.intConstants[73], AgilityCourseBot.intConstants[1]);
        AgilityCourseBot.exitArea = new WorldArea(AgilityCourseBot.intConstants[235], AgilityCourseBot.intConstants[53], AgilityCourseBot.intConstants[70], AgilityCourseBot.intConstants[73], AgilityCourseBot.intConstants[3]);
        AgilityCourseBot.startPoint = new WorldPoint(AgilityCourseBot.intConstants[236], AgilityCourseBot.intConstants[237], AgilityCourseBot.intConstants[0]);
    }

    private static String decodeXorBase64(String strBase64, final String strKey) {
        strBase64 = new String(Base64.getDecoder().decode(strBase64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder result = new StringBuilder();
        final char[] keyArray = strKey.toCharArray();
        int keyIndex = AgilityCourseBot.intConstants[0];
        for (char currentChar : strBase64.toCharArray()) {
            result.append((char)(currentChar ^ keyArray[keyIndex % keyArray.length]));
            ++keyIndex;
        }
        return String.valueOf(result);
    }
}
