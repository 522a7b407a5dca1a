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

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class EasyCluesBankTask implements ItemSource {
	static int progressVarp;

	static WorldArea puzzleArea;

	public static WorldPoint puzzleEntryPoint;

	public static WorldPoint objectPoint;

	static int walkAttempts;

	public static WorldPoint useItemPoint;

	public static WorldPoint startPoint;

	// Decoded string table
	private static String[] strings;

	static boolean reportFlag;

	public static boolean buyingSupplies;

	public static List<Triplet> pendingPurchases;

	public static WorldPoint npcPoint;

	static String[] dialogOptions;

	// Lookup table of numeric constants
	private static int[] constants;

	static {
		initConstants();

		initStrings();

		pendingPurchases = new ArrayList<>();

		startPoint = new WorldPoint(constants[64], constants[187], constants[1]);

		objectPoint = new WorldPoint(constants[188], constants[189], constants[1]);

		useItemPoint = new WorldPoint(constants[161], constants[190], constants[1]);

		puzzleEntryPoint = new WorldPoint(constants[191], constants[192], constants[1]);

		npcPoint = new WorldPoint(constants[64], constants[45], constants[3]);

		progressVarp = constants[47];

		String[] options = new String[constants[8]];
		options[constants[1]] = strings[constants[193]];
		options[constants[0]] = strings[constants[194]];
		options[constants[3]] = strings[constants[195]];
		dialogOptions = options;

		puzzleArea = new WorldArea(constants[188], constants[196], constants[50], constants[40], constants[1]);
	}

	// Decrypts a Base64 string with DES, keyed by a digest of the given key
	private static String decryptDes(String encoded, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), constants[16]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constants[3], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	// Decodes a Base64 string and XORs it with the repeated key
	private static String decodeXor(String encoded, String key) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		StringBuilder builder = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = constants[1];
		for (char c : encoded.toCharArray()) {
			builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}
		return String.valueOf(builder);
	}

	// Decrypts a Base64 string, keyed by the full digest of the given key
	private static String decryptCipher(String encoded, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[3], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	@Override
	public int getCount() {
		try {
			execute();
		} catch (Exception ex) {
			return constants[144];
		}

		return constants[144];
	}

	@Override
	public boolean isEnabled() {
		return constants[1] != 0;
	}

	@Override
	public String getKey() {
		return strings[constants[180]];
	}

	@Override
	public boolean isReady() {
		return Routines.getVarp(constants[47]) >= constants[8];
	}

	private static void initStrings() {
		strings = new String[constants[197]];
		strings[constants[1]] = decryptCipher("", "");
		strings[constants[0]] = decodeXor("", "");
		strings[constants[3]] = decryptDes("", "");
		strings[constants[8]] = decryptCipher("", "");
		strings[constants[4]] = decryptDes("", "");
		strings[constants[14]] = decryptDes("", "");
		strings[constants[17]] = decryptDes("", "");
		strings[constants[18]] = decryptCipher("", "");
		strings[constants[16]] = decodeXor("", "");
		strings[constants[20]] = decodeXor("", "");
		strings[constants[10]] = decryptCipher("", "");
		strings[constants[23]] = decryptCipher("", "");
		strings[constants[24]] = decodeXor("", "");
		strings[constants[25]] = decodeXor("", "");
		strings[constants[26]] = decryptDes("", "");
		strings[constants[27]] = decryptCipher("", "");
		strings[constants[28]] = decryptDes("", "");
		strings[constants[29]] = decodeXor("", "");
		strings[constants[30]] = decryptCipher("", "");
		strings[constants[31]] = decryptCipher("", "");
		strings[constants[32]] = decodeXor("", "");
		strings[constants[33]] = decodeXor("", "");
		strings[constants[34]] = decryptDes("", "");
		strings[constants[35]] = decryptDes("", "");
		strings[constants[36]] = decryptDes("", "");
		strings[constants[37]] = decryptDes("", "");
		strings[constants[38]] = decryptCipher("", "");
		strings[constants[39]] = decryptDes("", "");
		strings[constants[40]] = decryptDes("", "");
		strings[constants[41]] = decryptCipher("", "");
		strings[constants[42]] = decryptCipher("", "");
		strings[constants[46]] = decodeXor("", "");
		strings[constants[47]] = decryptDes("", "");
		strings[constants[48]] = decryptDes("", "");
		strings[constants[49]] = decodeXor("", "");
		strings[constants[50]] = decryptCipher("", "");
		strings[constants[51]] = decryptCipher("", "");
		strings[constants[52]] = decodeXor("", "");
		strings[constants[53]] = decodeXor("", "");
		strings[constants[56]] = decryptDes("", "");
		strings[constants[57]] = decryptDes("", "");
		strings[constants[58]] = decryptDes("", "");
		strings[constants[59]] = decodeXor("", "");
		strings[constants[60]] = decryptDes("", "");
		strings[constants[76]] = decryptDes("", "");
		strings[constants[77]] = decryptDes("", "");
		strings[constants[78]] = decodeXor("", "");
		strings[constants[79]] = decryptDes("", "");
		strings[constants[81]] = decodeXor("", "");
		strings[constants[82]] = decodeXor("", "");
		strings[constants[15]] = decryptDes("", "");
		strings[constants[83]] = decodeXor("", "");
		strings[constants[85]] = decryptCipher("", "");
		strings[constants[86]] = decryptCipher("", "");
		strings[constants[87]] = decryptCipher("", "");
		strings[constants[88]] = decodeXor("", "");
		strings[constants[89]] = decryptDes("", "");
		strings[constants[90]] = decryptCipher("", "");
		strings[constants[92]] = decryptDes("", "");
		strings[constants[93]] = decryptCipher("", "");
		strings[constants[94]] = decryptDes("", "");
		strings[constants[95]] = decryptCipher("", "");
		strings[constants[96]] = decodeXor("", "");
		strings[constants[97]] = decryptCipher("", "");
		strings[constants[98]] = decryptCipher("", "");
		strings[constants[99]] = decryptDes("", "");
		strings[constants[100]] = decodeXor("", "");
		strings[constants[101]] = decryptCipher("", "");
		strings[constants[102]] = decryptDes("", "");
		strings[constants[105]] = decodeXor("", "");
		strings[constants[106]] = decodeXor("", "");
		strings[constants[107]] = decryptCipher("", "");
		strings[constants[110]] = decryptDes("", "");
		strings[constants[111]] = decryptCipher("", "");
		strings[constants[112]] = decryptCipher("", "");
		strings[constants[114]] = decryptDes("", "");
		strings[constants[115]] = decodeXor("", "");
		strings[constants[116]] = decryptDes("", "");
		strings[constants[117]] = decodeXor("", "");
		strings[constants[118]] = decryptCipher("", "");
		strings[constants[119]] = decryptCipher("", "");
		strings[constants[120]] = decodeXor("", "");
		strings[constants[122]] = decryptDes("", "");
		strings[constants[123]] = decryptCipher("", "");
		strings[constants[124]] = decryptDes("", "");
		strings[constants[125]] = decodeXor("", "");
		strings[constants[128]] = decryptDes("", "");
		strings[constants[129]] = decryptCipher("", "");
		strings[constants[130]] = decryptCipher("", "");
		strings[constants[132]] = decryptCipher("", "");
		strings[constants[133]] = decryptDes("", "");
		strings[constants[134]] = decryptCipher("", "");
		strings[constants[135]] = decryptCipher("", "");
		strings[constants[136]] = decryptDes("", "");
		strings[constants[137]] = decodeXor("", "");
		strings[constants[139]] = decodeXor("", "");
		strings[constants[140]] = decryptCipher("", "");
		strings[constants[141]] = decryptCipher("", "");
		strings[constants[142]] = decryptDes("", "");
		strings[constants[143]] = decryptCipher("", "");
		strings[constants[144]] = decodeXor("", "");
		strings[constants[145]] = decryptDes("", "");
		strings[constants[146]] = decryptDes("", "");
		strings[constants[147]] = decodeXor("", "");
		strings[constants[148]] = decryptDes("", "");
		strings[constants[149]] = decodeXor("", "");
		strings[constants[150]] = decryptDes("", "");
		strings[constants[151]] = decodeXor("", "");
		strings[constants[153]] = decodeXor("", "");
		strings[constants[154]] = decodeXor("", "");
		strings[constants[155]] = decodeXor("", "");
		strings[constants[156]] = decodeXor("", "");
		strings[constants[158]] = decryptCipher("", "");
		strings[constants[160]] = decryptDes("", "");
		strings[constants[163]] = decryptDes("", "");
		strings[constants[164]] = decryptCipher("", "");
		strings[constants[165]] = decryptDes("", "");
		strings[constants[166]] = decryptDes("", "");
		strings[constants[167]] = decryptCipher("", "");
		strings[constants[168]] = decryptDes("", "");
		strings[constants[169]] = decodeXor("", "");
		strings[constants[170]] = decryptDes("", "");
		strings[constants[171]] = decryptDes("", "");
		strings[constants[172]] = decryptDes("", "");
		strings[constants[173]] = decryptCipher("", "");
		strings[constants[174]] = decryptCipher("", "");
		strings[constants[180]] = decryptCipher("", "");
		strings[constants[181]] = decodeXor("", "");
		strings[constants[182]] = decryptCipher("", "");
		strings[constants[183]] = decryptCipher("", "");
		strings[constants[185]] = decodeXor("", "");
		strings[constants[186]] = decodeXor("", "");
		strings[constants[193]] = decryptDes("", "");
		strings[constants[194]] = decodeXor("", "");
		strings[constants[195]] = decryptDes("", "");
	}

	private static void initConstants() {
		constants = new int[198];
		constants[0] = " ".length();
		constants[1] = (0x11 ^ 0x43) & ~(0xc ^ 0x5e);
		constants[2] = -(~0x1500 & 0x7d67) & (~0x400 & 0x7fee);
		constants[3] = "  ".length();
		constants[4] = 0x32 ^ 0x3e ^ (0x54 ^ 0x5c);
		constants[5] = -(~0x3202 & 0x723b) & (~0x2080 & 0x7fff);
		constants[6] = -(~0x4ac & 0x27ed) & (~0x20 & 0x6fff);
		constants[7] = -(~0x609 & 0x464d) & (~0x2c04 & 0x6fff);
		constants[8] = "   ".length();
		constants[9] = -(~0x7c50 & 0x7e7f) & (~0x7880 & 0x7bbf);
		constants[10] = 0xa ^ 0x7f ^ 126 + 21 - 91 + 71;
		constants[11] = -(~0x24cb & 0x36fb) & (~0x6c40 & 0x7f7f);
		constants[12] = ~0x4c2e & 0x7d7f;
		constants[13] = ~0x3880 & 0x39fb;
		constants[14] = 0x33 ^ 0x69 ^ (0xfc ^ 0xa3);
		constants[15] = 0x69 ^ 0x5b;
		constants[16] = 0xcc ^ 0x94 ^ (0x22 ^ 0x72);
		constants[17] = 0xf5 ^ 0x83 ^ (0x2a ^ 0x5a);
		constants[18] = 0x3b ^ 0x3c;
		constants[19] = -(~0x2840 & 0x7c4d) & (~0x801 & 0x5d1f);
		constants[20] = 0xb7 ^ 0xbe;
		constants[21] = ~0x293 & 0xeb7;
		constants[22] = -(~0x1a0 & 0x43e1) & (~0x20 & 0x4f7d);
		constants[23] = 0x83 ^ 0x8c ^ (0x71 ^ 0x75);
		constants[24] = 0x2c ^ 0x20;
		constants[25] = 0xa1 ^ 0x9f ^ (0xf2 ^ 0xc1);
		constants[26] = 0x60 ^ 0x6e;
		constants[27] = 0x5c ^ 0x69 ^ (0x70 ^ 0x4a);
		constants[28] = 0xfb ^ 0x8c ^ (0xf2 ^ 0x95);
		constants[29] = 0x9a ^ 0x8b;
		constants[30] = 0x3e ^ 0x2c;
		constants[31] = 0x23 ^ 0x30;
		constants[32] = 0xa7 ^ 0x9e ^ (0x94 ^ 0xb9);
		constants[33] = 0 + 137 - 98 + 99 ^ 26 + 99 - 81 + 115;
		constants[34] = 0x31 ^ 0x27;
		constants[35] = 0xbb ^ 0xac;
		constants[36] = 0x9b ^ 0x83;
		constants[37] = 27 + 72 - 80 + 140 ^ 96 + 42 - 124 + 120;
		constants[38] = 0x4e ^ 0x54;
		constants[39] = 0x49 ^ 0x58 ^ (0xb2 ^ 0xb8);
		constants[40] = 0x2c ^ 0x30;
		constants[41] = 0x17 ^ 0xa;
		constants[42] = 130 + 123 - 162 + 66 ^ 109 + 42 - 52 + 32;
		constants[43] = -(~0x2ae2 & 0x2bf3) & (~0x2044 & 0x2d77);
		constants[44] = ~0x5058 & 0x5d7f;
		constants[45] = ~0x2090 & 0x2db6;
		constants[46] = 0x91 ^ 0x8e;
		constants[47] = 0x9a ^ 0xba;
		constants[48] = 0xb7 ^ 0x96;
		constants[49] = 0x8b ^ 0xa9;
		constants[50] = 0xb1 ^ 0x92;
		constants[51] = 0x66 ^ 0x42;
		constants[52] = 0x6c ^ 0x49;
		constants[53] = 0x65 ^ 0x43;
		constants[54] = ~0x70ed & 0x7cff;
		constants[55] = -(~0x4088 & 0x52eb) & (~0x2084 & 0x3fff);
		constants[56] = 1 ^ 0x26;
		constants[57] = 0x14 ^ 0x3c;
		constants[58] = 0x5f ^ 0x76;
		constants[59] = 0x4e ^ 0x3d ^ (0x14 ^ 0x4d);
		constants[60] = 0x73 ^ 0x58;
		constants[61] = -(~0x2901 & 0x396f) & (~0x800 & 0x3e7f);
		constants[62] = -(~0x5863 & 0x7967) & (~0x5200 & 0x7f2f);
		constants[63] = ~0x4862 & 0x6e7a;
		constants[64] = ~0x7181 & 0x7da7;
		constants[65] = ~0x405a & 0x667b;
		constants[66] = -(~0x610a & 0x691b) & (~0x188 & 0x2fbd);
		constants[67] = -(~0x3dd8 & 0x7dfb) & (~0x280 & 0x4ebb);
		constants[68] = ~0x409a & 0x4cbb;
		constants[69] = ~0x1140 & 0x375e;
		constants[70] = ~0x70a0 & 0x7cb7;
		constants[71] = ~0x4154 & 0x6777;
		constants[72] = -(~0x4c01 & 0x5ee5) & (~0x100 & 0x1fff);
		constants[73] = ~0xc2 & 0x26d3;
		constants[74] = -(~0xed0 & 0x1ed1) & (~0x4800 & 0x5efc);
		constants[75] = ~0x1800 & 0x1eff;
		constants[76] = 0x99 ^ 0xa2 ^ (0xbf ^ 0xa8);
		constants[77] = 0x6d ^ 0x40;
		constants[78] = 0x51 ^ 0x7f;
		constants[79] = 0x77 ^ 0xb ^ (0x7e ^ 0x2d);
		constants[80] = -(~0x22de & 0x7bdf) & (~0x2000 & 0x7ffd);
		constants[81] = 0xde ^ 0xb7 ^ (0x31 ^ 0x68);
		constants[82] = 0x4d ^ 2 ^ (0xf9 ^ 0x87);
		constants[83] = 0xb2 ^ 0x81;
		constants[84] = ~0x18c2 & 0x3edf;
		constants[85] = 9 + 25 - 16 + 128 ^ 39 + 66 - 61 + 122;
		constants[86] = 27 + 93 - 53 + 106 ^ 116 + 8 - 73 + 101;
		constants[87] = 33 + 142 - 141 + 110 ^ 95 + 140 - 181 + 112;
		constants[88] = 0x6a ^ 0x6e ^ (0x2b ^ 0x18);
		constants[89] = 76 + 161 - 214 + 141 ^ 11 + 94 - -38 + 13;
		constants[90] = 0x54 ^ 0x65 ^ (1 ^ 9);
		constants[91] = ~0x5980 & 0x7f9f;
		constants[92] = 140 + 48 - 162 + 144 ^ 35 + 22 - -8 + 79;
		constants[93] = 3 + 152 - 5 + 30 ^ 11 + 94 - 59 + 97;
		constants[94] = 0xa0 ^ 0x9c;
		constants[95] = 0x15 ^ 0x1a ^ (0x10 ^ 0x22);
		constants[96] = 0x83 ^ 0xbd;
		constants[97] = 0x67 ^ 0x1f ^ (0x33 ^ 0x74);
		constants[98] = 0xb ^ 0x4b;
		constants[99] = 0xe3 ^ 0xa2;
		constants[100] = 164 + 232 - 267 + 108 ^ 123 + 154 - 257 + 155;
		constants[101] = 0xcb ^ 0x88;
		constants[102] = "   ".length() ^ (0x20 ^ 0x67);
		constants[103] = ~0x5079 & 0x5779;
		constants[104] = -(~0x480c & 0x7bce) & (~0x4020 & 0x7fff);
		constants[105] = 0x13 ^ 0x56;
		constants[106] = 0x53 ^ 0x56 ^ (0xee ^ 0xad);
		constants[107] = 0xf ^ 0x48;
		constants[108] = ~0x60c2 & 0x6cdf;
		constants[109] = ~0x1e & 0x263e;
		constants[110] = 0xe3 ^ 0xab;
		constants[111] = 0xe0 ^ 0xa9;
		constants[112] = 214 + 111 - 107 + 28 ^ 156 + 38 - 156 + 150;
		constants[113] = -(~0x42e & 0x4def) & (~0x101c & 0x7ffe);
		constants[114] = 0x6a ^ 0x21;
		constants[115] = 0x3b ^ 0x77;
		constants[116] = 0xdf ^ 0xab ^ (0xb4 ^ 0x8d);
		constants[117] = 0x3d ^ 0x73;
		constants[118] = 0xcb ^ 0x84;
		constants[119] = 0x29 ^ 0x25 ^ (0x79 ^ 0x25);
		constants[120] = 0xf7 ^ 0x80 ^ (0x3b ^ 0x1d);
		constants[121] = -(15 + 31 - 17 + 112) & (~0x7050 & 0x77dd);
		constants[122] = 0x26 ^ 0x74;
		constants[123] = 14 + 72 - 45 + 86 ^ (0xba ^ 0x96);
		constants[124] = 0x1f ^ 0x4b;
		constants[125] = 0x1b ^ 0x4e;
		constants[126] = ~0x3900 & 0x3ffe;
		constants[127] = ~0x4264 & 0x4e7f;
		constants[128] = 0x78 ^ 0x73 ^ (0xd3 ^ 0x8e);
		constants[129] = 54 + 21 - -116 + 52 ^ 45 + 148 - 60 + 31;
		constants[130] = 17 + 100 - 31 + 113 ^ 10 + 42 - 44 + 151;
		constants[131] = ~0x5247 & 0x5e67;
		constants[132] = 22 + 176 - 119 + 121 ^ 80 + 97 - 167 + 135;
		constants[133] = 214 + 42 - 155 + 114 ^ 50 + 57 - 12 + 46;
		constants[134] = 0x3e ^ 0x65;
		constants[135] = 0xec ^ 0xb0;
		constants[136] = " ".length() ^ (0x13 ^ 0x4f);
		constants[137] = 9 ^ 0x57;
		constants[138] = ~0x70dc & 0x7cfe;
		constants[139] = 0xe7 ^ 0xb8;
		constants[140] = 0x12 ^ 0x61 ^ (0xa5 ^ 0xb6);
		constants[141] = 0x55 ^ 0x34;
		constants[142] = 0xc ^ 0x6e;
		constants[143] = 157 + 51 - 70 + 117 ^ 92 + 111 - 123 + 76;
		constants[144] = 0x64 ^ 9 ^ (0x28 ^ 0x21);
		constants[145] = 0xc6 ^ 0xa3;
		constants[146] = 0xdd ^ 0x85 ^ (0xb3 ^ 0x8d);
		constants[147] = 0x5d ^ 0x47 ^ (4 ^ 0x79);
		constants[148] = 0x6c ^ 4;
		constants[149] = 0xe0 ^ 0x89;
		constants[150] = 0x2a ^ 0x40;
		constants[151] = 0xdf ^ 0xb4;
		constants[152] = -(~0x221 & 0x5b2d) & (~0x50 & 0x7f7f);
		constants[153] = 9 ^ 0x22 ^ (0x4a ^ 0xd);
		constants[154] = 0xfa ^ 0x97;
		constants[155] = 0x9b ^ 0xb0 ^ (0xc7 ^ 0x82);
		constants[156] = 0x25 ^ 0x4a;
		constants[157] = (0x2d ^ 0x2b) + (0x36 ^ 0x6b) - -(0x48 ^ 0x46) + (0x21 ^ 1);
		constants[158] = 0x7c ^ 0xc;
		constants[159] = 124 + 39 - 108 + 86;
		constants[160] = 0x50 ^ 0x21;
		constants[161] = ~0xe & 0xc1f;
		constants[162] = -(~0x6e28 & 0x7fad) & (~0x4020 & 0x77bd);
		constants[163] = 0xb5 ^ 0xc2 ^ (0x65 ^ 0x60);
		constants[164] = 120 + 18 - 0 + 104 ^ 77 + 105 - 89 + 36;
		constants[165] = 0xe6 ^ 0x92;
		constants[166] = 0x12 ^ 0x1a ^ (0x60 ^ 0x1d);
		constants[167] = 0x67 ^ 0x2b ^ (0x25 ^ 0x1f);
		constants[168] = 0x62 ^ 0x15;
		constants[169] = 0x67 ^ 0x1f;
		constants[170] = 0xeb ^ 0x92;
		constants[171] = 0x6f ^ 0x39 ^ (0xbc ^ 0x90);
		constants[172] = 0xaf ^ 0xbf ^ (0xab ^ 0xc0);
		constants[173] = 0xce ^ 0xb2;
		constants[174] = 0x67 ^ 0x54 ^ (0xfa ^ 0xb4);
		constants[175] = -(~0x6c08 & 0x7fba) & (~0x4842 & 0x7ff7);
		constants[176] = -(~0x4c42 & 0x5c76) & (~0x100 & 0x3fff);
		constants[177] = ~0x1811 & 0x79b9;
		constants[178] = -(~0xa06 & 0x5e57) & (~0x2201 & 0x777d);
		constants[179] = ~0x426a & 0x477e;
		constants[180] = 0x28 ^ 0x56;
		constants[181] = (0xb ^ 0x33) + (0x6d ^ 0x43) - "   ".length() + (0xe ^ 0x12);
		constants[182] = 44 + 40 - 65 + 109;
		constants[183] = (0x19 ^ 0x70) + (0x87 ^ 0xc7) - (0x1c ^ 0x77) + (9 ^ 0x4a);
		constants[184] = ~0x30c0 & 0x3de5;
		constants[185] = 50 + 50 - 59 + 89;
		constants[186] = 73 + 105 - 76 + 29;
		constants[187] = -(~0x412a & 0x73af) & (~0x4042 & 0x7fc7);
		constants[188] = -(~0xe4a & 0x7feb) & (~0x240 & 0x7fef);
		constants[189] = -(~0xcb0 & 0x7ef6) & (~0x10 & 0x7f75);
		constants[190] = -(~0x508 & 0x57bb) & (~0x2000 & 0x7fba);
		constants[191] = -(~0x4558 & 0x65fa) & (~0x308 & 0x2fbf);
		constants[192] = ~0x52c0 & 0x5fdf;
		constants[193] = 121 + 92 - 159 + 78;
		constants[194] = ((0x5c ^ 0x7f) & ~(0x78 ^ 0x5b)) + (0xe3 ^ 0xb6) - (0x41 ^ 0x7c) + (0x51 ^ 0x3c);
		constants[195] = 121 + 111 - 147 + 49;
		constants[196] = ~0x4020 & 0x662f;
		constants[197] = 113 + 125 - 148 + 45;
	}

	public static void execute() {
		if (buyingSupplies) {
			GeTrader.processOffers(pendingPurchases);
			if (pendingPurchases.size() < constants[0]) {
				System.out.println(strings[constants[1]]);
				buyingSupplies = false;
			}
		}
		if (!buyingSupplies) {
			if (!hasRequiredItems() && Routines.getVarp(progressVarp) < constants[0]) {
				BankLocation nearestBank = BankLocation.getNearest();
				if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderEasyClues.statusMessage = strings[constants[0]];
					BankWalker.walkToBank(nearestBank);
				}
				if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
					if (!Bank.isOpen()) {
						BankWalker.openNearestBank();
						Time.sleepUntil(Bank::isOpen, constants[2]);
					}
					if (Bank.isOpen()) {
						AccBuilderEasyClues.statusMessage = strings[constants[3]];
						if (Inventory.getAll().size() > 0) {
							Bank.depositInventory();
							Time.sleepTicks(constants[4]);
						}
						if (Equipment.getAll().size() > 0) {
							Bank.depositEquipment();
							Time.sleepTicks(constants[3]);
						}
						if (!Routines.isAnyItemInBank(new int[] { constants[5], constants[6], constants[7], constants[9] })) {
							collectBankItems();
							System.out.println(strings[constants[8]]);
							buyingSupplies = constants[0] != 0;
							return;
						}
						if (Routines.isAnyItemInBank(new int[] { constants[5], constants[6], constants[7], constants[9] })) {
							BankWalker.withdrawItem(constants[5], constants[10]);
							BankWalker.withdrawItem(constants[6], constants[10]);
							BankWalker.withdrawItem(constants[7], constants[0]);
							BankWalker.withdrawItem(constants[11], constants[0]);
							BankWalker.withdrawItem(constants[9], constants[0]);
							BankWalker.withdrawItem(constants[12], constants[0]);
							BankWalker.withdrawItem(constants[13], constants[14]);
						}
					}
				}
			}
			if (Inventory.contains(ConstantTables.IDS_12625) && Movement.getRunEnergy() < constants[15]) {
				Inventory.getFirst(ConstantTables.IDS_12625).interact(strings[constants[4]]);
				Time.sleepTicks(constants[0]);
			}
			if (Inventory.contains(constants[13]) && Routines.getHitpointsPercent() < 50.0) {
				Inventory.getFirst(constants[13]).interact(strings[constants[14]]);
				Time.sleepTicks(constants[3]);
			}
			if (hasRequiredItems() && Routines.getVarp(progressVarp) == 0) {
				if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > constants[16]) {
					AccBuilderEasyClues.statusMessage = strings[constants[17]];
					Movement.walkTo(startPoint);
					Time.sleepTicks(constants[0]);
				}
				if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= constants[16]) {
					AccBuilderEasyClues.statusMessage = strings[constants[18]];
					if (Dialog.isOpen()) {
						Dialog.close();
					}
					NpcDialogHelper.talkToNpc(strings[constants[16]], dialogOptions);
				}
			}
			if (Routines.getVarp(progressVarp) == constants[0]) {
				walkAttempts = constants[1];
				if (!Inventory.contains(constants[11]) && !Inventory.contains(constants[19]) && !Inventory.contains(strings[constants[20]])) {
					WorldPoint itemPoint = new WorldPoint(constants[21], constants[22], constants[0]);
					if (!Inventory.contains(constants[11])) {
						if (Players.getLocal().getWorldLocation().distanceTo(itemPoint) > constants[14]) {
							AccBuilderEasyClues.statusMessage = strings[constants[10]];
							Movement.walkTo(itemPoint);
							Time.sleepTicks(constants[0]);
						}
						if (Players.getLocal().getWorldLocation().distanceTo(itemPoint) <= constants[14]) {
							TileItem nearestItem = TileItems.getNearest(constants[11]);
							if (nearestItem != null) {
								if (!Reachable.isInteractable(nearestItem)) {
									AccBuilderEasyClues.statusMessage = strings[constants[23]];
									Movement.walkTo(nearestItem.getWorldLocation());
									Time.sleepTicks(constants[0]);
								}
								if (Reachable.isInteractable(nearestItem)) {
									AccBuilderEasyClues.statusMessage = strings[constants[24]];
									nearestItem.interact(strings[constants[25]]);
									Time.sleepTicks(constants[8]);
								}
							}
						}
					}
				}
				if (Inventory.contains(constants[11]) || Inventory.contains(constants[19])) {
					if (!Inventory.contains(constants[19]) && Inventory.contains(constants[11])) {
						AccBuilderEasyClues.statusMessage = strings[constants[26]];
						Inventory.getFirst(constants[11]).useOn(Inventory.getFirst(constants[9]));
						Time.sleepTicks(constants[0]);
					}
					if (Inventory.contains(constants[19])) {
						if (!Inventory.contains(strings[constants[27]])) {
							if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) > constants[4]) {
								AccBuilderEasyClues.statusMessage = strings[constants[28]];
								Movement.walkTo(objectPoint);
								Time.sleepTicks(constants[0]);
							}
							if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) <= constants[4]) {
								AccBuilderEasyClues.statusMessage = strings[constants[29]];
								TileObjects.getNearest(strings[constants[30]]).interact(strings[constants[31]]);
								Time.sleepTicks(constants[20]);
							}
						}
						if (Inventory.contains(strings[constants[32]])) {
							if (Players.getLocal().getWorldLocation().distanceTo(useItemPoint) > constants[8]) {
								AccBuilderEasyClues.statusMessage = strings[constants[33]];
								Movement.walkTo(useItemPoint);
								Time.sleepTicks(constants[0]);
							}
							if (Players.getLocal().getWorldLocation().distanceTo(useItemPoint) <= constants[8]) {
								Inventory.getFirst(constants[19]).useOn(TileObjects.getNearest(strings[constants[34]]));
								Time.sleepTicks(constants[0]);
							}
						}
					}
				}
				if (Inventory.contains(strings[constants[35]]) && !Inventory.contains(constants[19]) && !Inventory.contains(strings[constants[36]])) {
					AccBuilderEasyClues.statusMessage = strings[constants[37]];
					if (!Dialog.isOpen()) {
						TileObjects.getNearest(strings[constants[38]]).interact(strings[constants[39]]);
						Time.sleepTicks(constants[4]);
					}
					NpcDialogHelper.chooseOptionOrContinue(dialogOptions);
				}
				if (Inventory.contains(strings[constants[40]]) && Inventory.contains(strings[constants[41]]) && !Inventory.contains(strings[constants[42]])) {
					WorldPoint standPoint = new WorldPoint(constants[43], constants[44], constants[1]);
					WorldPoint sidePoint = new WorldPoint(constants[21], constants[44], constants[1]);
					WorldArea insideArea = new WorldArea(constants[21], constants[45], constants[14], constants[8], constants[1]);
					if (!Players.getLocal().getWorldLocation().equals(standPoint) && !Players.getLocal().getWorldLocation().equals(sidePoint) && !insideArea.contains(Players.getLocal().getWorldLocation())) {
						AccBuilderEasyClues.statusMessage = strings[constants[46]];
						Movement.walkTo(standPoint);
						Time.sleepTicks(constants[0]);
					}
					if (Players.getLocal().getWorldLocation().equals(standPoint)) {
						TileObjects.getNearest(strings[constants[47]]).interact(strings[constants[48]]);
						Time.sleepTicks(constants[3]);
					}
					if (insideArea.contains(Players.getLocal().getWorldLocation())) {
						AccBuilderEasyClues.statusMessage = strings[constants[49]];
						TileItems.getNearest(strings[constants[50]]).interact(strings[constants[51]]);
						Time.sleepTicks(constants[8]);
					}
				}
				if (Inventory.contains(strings[constants[52]]) && !Inventory.contains(strings[constants[53]])) {
					WorldArea insideArea = new WorldArea(constants[21], constants[45], constants[14], constants[8], constants[1]);
					WorldArea entryArea = new WorldArea(constants[54], constants[55], constants[18], constants[23], constants[1]);
					if (insideArea.contains(Players.getLocal().getWorldLocation())) {
						TileObjects.getNearest(strings[constants[56]]).interact(strings[constants[57]]);
						Time.sleepTicks(constants[3]);
					}
					if (!entryArea.contains(Players.getLocal().getWorldLocation()) && !puzzleArea.contains(Players.getLocal().getWorldLocation())) {
						AccBuilderEasyClues.statusMessage = strings[constants[58]];
						Movement.walkTo(puzzleEntryPoint);
						Time.sleepTicks(constants[0]);
					}
					if (entryArea.contains(Players.getLocal().getWorldLocation())) {
						TileObjects.getNearest(strings[constants[59]]).interact(strings[constants[60]]);
						Time.sleepTicks(constants[4]);
					}
					if (puzzleArea.contains(Players.getLocal().getWorldLocation())) {
						WorldPoint firstPoint = new WorldPoint(constants[21], constants[61], constants[1]);
						WorldPoint secondPoint = new WorldPoint(constants[62], constants[63], constants[1]);
						new WorldPoint(constants[64], constants[65], constants[1]);
						new WorldPoint(constants[43], constants[66], constants[1]);
						WorldPoint thirdPoint = new WorldPoint(constants[67], constants[66], constants[1]);
						WorldPoint fourthPoint = new WorldPoint(constants[67], constants[66], constants[1]);
						WorldArea firstRoom = new WorldArea(constants[68], constants[69], constants[20], constants[23], constants[1]);
						WorldArea secondRoom = new WorldArea(constants[70], constants[71], constants[14], constants[17], constants[1]);
						WorldArea thirdRoom = new WorldArea(constants[72], constants[73], constants[32], constants[25], constants[1]);
						if (Vars.getBit(constants[74]) != constants[0] && Vars.getBit(constants[75]) == 0) {
							if (!Players.getLocal().getWorldLocation().equals(firstPoint)) {
								AccBuilderEasyClues.statusMessage = strings[constants[76]];
								Movement.walkTo(firstPoint);
								Time.sleepTicks(constants[0]);
							}
							if (Players.getLocal().getWorldLocation().equals(firstPoint)) {
								AccBuilderEasyClues.statusMessage = strings[constants[77]];
								TileObjects.getNearest(strings[constants[78]]).interact(strings[constants[79]]);
								Time.sleepTicks(constants[8]);
							}
						}
						if (Vars.getBit(constants[74]) == constants[0] && Vars.getBit(constants[80]) == 0 && Vars.getBit(constants[75]) == 0) {
							if (!Players.getLocal().getWorldLocation().equals(secondPoint)) {
								AccBuilderEasyClues.statusMessage = strings[constants[81]];
								Movement.walkTo(secondPoint);
								Time.sleepTicks(constants[0]);
							}
							if (Players.getLocal().getWorldLocation().equals(secondPoint)) {
								AccBuilderEasyClues.statusMessage = strings[constants[82]];
								TileObjects.getNearest(strings[constants[15]]).interact(strings[constants[83]]);
								Time.sleepTicks(constants[8]);
							}
						}
						if (Vars.getBit(constants[74]) == constants[0] && Vars.getBit(constants[80]) == constants[0] && Vars.getBit(constants[75]) == 0) {
							if (!firstRoom.contains(Players.getLocal().getWorldLocation())) {
								WorldPoint target = new WorldPoint(constants[21], constants[84], constants[1]);
								if (!Players.getLocal().getWorldLocation().equals(target)) {
									AccBuilderEasyClues.statusMessage = strings[constants[85]];
									Movement.walkTo(target);
									Time.sleepTicks(constants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(target)) {
									TileObjects.getNearest(strings[constants[86]]).interact(strings[constants[87]]);
									Time.sleepTicks(constants[8]);
								}
							}
							if (firstRoom.contains(Players.getLocal().getWorldLocation())) {
								AccBuilderEasyClues.statusMessage = strings[constants[88]];
								TileObjects.getNearest(strings[constants[89]]).interact(strings[constants[90]]);
								Time.sleepTicks(constants[8]);
							}
						}
						if (Vars.getBit(constants[74]) == constants[0] && Vars.getBit(constants[80]) == constants[0] && Vars.getBit(constants[75]) == constants[0]) {
							if (firstRoom.contains(Players.getLocal().getWorldLocation())) {
								WorldPoint target = new WorldPoint(constants[21], constants[91], constants[1]);
								if (!Players.getLocal().getWorldLocation().equals(target)) {
									AccBuilderEasyClues.statusMessage = strings[constants[92]];
									Movement.walkTo(target);
									Time.sleepTicks(constants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(target)) {
									TileObjects.getNearest(strings[constants[93]]).interact(strings[constants[94]]);
									Time.sleepTicks(constants[8]);
								}
							}
							if (!firstRoom.contains(Players.getLocal().getWorldLocation())) {
								if (!Players.getLocal().getWorldLocation().equals(secondPoint)) {
									AccBuilderEasyClues.statusMessage = strings[constants[95]];
									Movement.walkTo(secondPoint);
									Time.sleepTicks(constants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(secondPoint)) {
									AccBuilderEasyClues.statusMessage = strings[constants[96]];
									TileObjects.getNearest(strings[constants[97]]).interact(strings[constants[98]]);
									Time.sleepTicks(constants[8]);
								}
							}
						}
						if (Vars.getBit(constants[74]) == constants[0] && Vars.getBit(constants[80]) == 0 && Vars.getBit(constants[75]) == constants[0]) {
							if (!Players.getLocal().getWorldLocation().equals(firstPoint)) {
								AccBuilderEasyClues.statusMessage = strings[constants[99]];
								Movement.walkTo(firstPoint);
								Time.sleepTicks(constants[0]);
							}
							if (Players.getLocal().getWorldLocation().equals(firstPoint)) {
								AccBuilderEasyClues.statusMessage = strings[constants[100]];
								TileObjects.getNearest(strings[constants[101]]).interact(strings[constants[102]]);
								Time.sleepTicks(constants[8]);
							}
						}
						if (Vars.getBit(constants[74]) == 0 && Vars.getBit(constants[80]) == 0
								&& Vars.getBit(constants[75]) == constants[0]
								&& Vars.getBit(constants[103]) == 0 && !isFinalVarbitState()) {
							if (!secondRoom.contains(Players.getLocal().getWorldLocation())) {
								if (thirdRoom.contains(Players.getLocal().getWorldLocation())) {
									WorldPoint target = new WorldPoint(constants[104], constants[84], constants[1]);
									if (!Players.getLocal().getWorldLocation().equals(target)) {
										AccBuilderEasyClues.statusMessage = strings[constants[105]];
										Movement.walkTo(target);
										Time.sleepTicks(constants[0]);
									}
									if (Players.getLocal().getWorldLocation().equals(target)) {
										TileObjects.getNearest(strings[constants[106]]).interact(strings[constants[107]]);
										Time.sleepTicks(constants[8]);
									}
								}
								if (new WorldArea(constants[72], constants[69], constants[14], constants[14], constants[1])
										.contains(Players.getLocal().getWorldLocation()) && !isFinalVarbitState()) {
									WorldPoint target = new WorldPoint(constants[108], constants[109], constants[1]);
									if (!Players.getLocal().getWorldLocation().equals(target)) {
										AccBuilderEasyClues.statusMessage = strings[constants[110]];
										Movement.walkTo(target);
										Time.sleepTicks(constants[0]);
									}
									if (Players.getLocal().getWorldLocation().equals(target)) {
										TileObjects.getNearest(strings[constants[111]]).interact(strings[constants[112]]);
										Time.sleepTicks(constants[8]);
									}
								}
								if (new WorldArea(constants[70], constants[69], constants[14], constants[14], constants[1])
										.contains(Players.getLocal().getWorldLocation())) {
									WorldPoint target = new WorldPoint(constants[67], constants[113], constants[1]);
									if (!Players.getLocal().getWorldLocation().equals(target)) {
										AccBuilderEasyClues.statusMessage = strings[constants[114]];
										Movement.walkTo(target);
										Time.sleepTicks(constants[0]);
									}
									if (Players.getLocal().getWorldLocation().equals(target)) {
										TileObjects.getNearest(strings[constants[115]]).interact(strings[constants[116]]);
										Time.sleepTicks(constants[8]);
									}
								}
							}
							if (secondRoom.contains(Players.getLocal().getWorldLocation()) && !isFinalVarbitState()) {
								if (!Players.getLocal().getWorldLocation().equals(thirdPoint)) {
									AccBuilderEasyClues.statusMessage = strings[constants[117]];
									Movement.walkTo(thirdPoint);
									Time.sleepTicks(constants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(thirdPoint)) {
									AccBuilderEasyClues.statusMessage = strings[constants[118]];
									TileObjects.getNearest(strings[constants[119]]).interact(strings[constants[120]]);
									Time.sleepTicks(constants[8]);
								}
							}
						}
						if (Vars.getBit(constants[74]) == 0 && Vars.getBit(constants[80]) == 0
								&& Vars.getBit(constants[75]) == constants[0]
								&& Vars.getBit(constants[103]) == constants[0]
								&& Vars.getBit(constants[121]) == 0) {
							if (!Players.getLocal().getWorldLocation().equals(fourthPoint)) {
								AccBuilderEasyClues.statusMessage = strings[constants[122]];
								Movement.walkTo(fourthPoint);
								Time.sleepTicks(constants[0]);
							}
							if (Players.getLocal().getWorldLocation().equals(fourthPoint)) {
								AccBuilderEasyClues.statusMessage = strings[constants[123]];
								TileObjects.getNearest(strings[constants[124]]).interact(strings[constants[125]]);
								Time.sleepTicks(constants[8]);
							}
						}
						if (Vars.getBit(constants[74]) == 0 && Vars.getBit(constants[80]) == 0
								&& Vars.getBit(constants[75]) == constants[0]
								&& Vars.getBit(constants[103]) == constants[0]
								&& Vars.getBit(constants[121]) == constants[0]
								&& Vars.getBit(constants[126]) == 0) {
							WorldArea cornerRoom = new WorldArea(constants[72], constants[71], constants[14], constants[14], constants[1]);
							if (secondRoom.contains(Players.getLocal().getWorldLocation())) {
								WorldPoint target = new WorldPoint(constants[127], constants[66], constants[1]);
								if (!Players.getLocal().getWorldLocation().equals(target)) {
									AccBuilderEasyClues.statusMessage = strings[constants[128]];
									Movement.walkTo(target);
									Time.sleepTicks(constants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(target)) {
									TileObjects.getNearest(strings[constants[129]]).interact(strings[constants[130]]);
									Time.sleepTicks(constants[8]);
								}
							}
							if (cornerRoom.contains(Players.getLocal().getWorldLocation())) {
								WorldPoint target = new WorldPoint(constants[131], constants[66], constants[1]);
								if (!Players.getLocal().getWorldLocation().equals(target)) {
									AccBuilderEasyClues.statusMessage = strings[constants[132]];
									Movement.walkTo(target);
									Time.sleepTicks(constants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(target)) {
									TileObjects.getNearest(strings[constants[133]]).interact(strings[constants[134]]);
									Time.sleepTicks(constants[8]);
								}
							}
							if (firstRoom.contains(Players.getLocal().getWorldLocation())) {
								AccBuilderEasyClues.statusMessage = strings[constants[135]];
								TileObjects.getNearest(strings[constants[136]]).interact(strings[constants[137]]);
								Time.sleepTicks(constants[16]);
							}
						}
						if (Vars.getBit(constants[74]) == 0 && Vars.getBit(constants[80]) == 0
								&& Vars.getBit(constants[75]) == constants[0]
								&& Vars.getBit(constants[103]) == constants[0]
								&& Vars.getBit(constants[121]) == constants[0]
								&& Vars.getBit(constants[126]) == constants[0]) {
							WorldArea cornerRoom = new WorldArea(constants[72], constants[71], constants[14], constants[14], constants[1]);
							if (firstRoom.contains(Players.getLocal().getWorldLocation())) {
								WorldPoint target = new WorldPoint(constants[138], constants[66], constants[1]);
								if (!Players.getLocal().getWorldLocation().equals(target)) {
									AccBuilderEasyClues.statusMessage = strings[constants[139]];
									Movement.walkTo(target);
									Time.sleepTicks(constants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(target)) {
									TileObjects.getNearest(strings[constants[140]]).interact(strings[constants[141]]);
									Time.sleepTicks(constants[8]);
								}
							}
							if (cornerRoom.contains(Players.getLocal().getWorldLocation())) {
								WorldPoint target = new WorldPoint(constants[108], constants[66], constants[1]);
								if (!Players.getLocal().getWorldLocation().equals(target)) {
									AccBuilderEasyClues.statusMessage = strings[constants[142]];
									Movement.walkTo(target);
									Time.sleepTicks(constants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(target)) {
									TileObjects.getNearest(strings[constants[143]]).interact(strings[constants[144]]);
									Time.sleepTicks(constants[8]);
								}
							}
							if (secondRoom.contains(Players.getLocal().getWorldLocation())) {
								if (!Players.getLocal().getWorldLocation().equals(thirdPoint)) {
									AccBuilderEasyClues.statusMessage = strings[constants[145]];
									Movement.walkTo(thirdPoint);
									Time.sleepTicks(constants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(thirdPoint)) {
									AccBuilderEasyClues.statusMessage = strings[constants[146]];
									TileObjects.getNearest(strings[constants[147]]).interact(strings[constants[148]]);
									Time.sleepTicks(constants[8]);
								}
							}
						}
						if (Vars.getBit(constants[74]) == 0 && Vars.getBit(constants[80]) == 0
								&& Vars.getBit(constants[75]) == constants[0]
								&& Vars.getBit(constants[103]) == 0
								&& Vars.getBit(constants[121]) == constants[0]
								&& Vars.getBit(constants[126]) == constants[0]) {
							WorldArea cornerRoom = new WorldArea(constants[72], constants[71], constants[14], constants[14], constants[1]);
							if (secondRoom.contains(Players.getLocal().getWorldLocation())) {
								WorldPoint target = new WorldPoint(constants[127], constants[66], constants[1]);
								if (!Players.getLocal().getWorldLocation().equals(target)) {
									AccBuilderEasyClues.statusMessage = strings[constants[149]];
									Movement.walkTo(target);
									Time.sleepTicks(constants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(target)) {
									TileObjects.getNearest(strings[constants[150]]).interact(strings[constants[151]]);
									Time.sleepTicks(constants[8]);
								}
							}
							if (cornerRoom.contains(Players.getLocal().getWorldLocation())) {
								WorldPoint target = new WorldPoint(constants[104], constants[152], constants[1]);
								if (!Players.getLocal().getWorldLocation().equals(target)) {
									AccBuilderEasyClues.statusMessage = strings[constants[153]];
									Movement.walkTo(target);
									Time.sleepTicks(constants[0]);
								}
								if (Players.getLocal().getWorldLocation().equals(target)) {
									Time.sleepTicks(constants[0]);
									TileObjects.getNearest(strings[constants[154]]).interact(strings[constants[155]]);
									Time.sleepTicks(constants[8]);
								}
							}
							if (new WorldArea(constants[72], constants[69], constants[14], constants[14], constants[1])
									.contains(Players.getLocal().getWorldLocation()) && !Players.getLocal().isMoving()) {
								AccBuilderEasyClues.statusMessage = strings[constants[156]];
								Time.sleepTicks(constants[0]);
								TileObjects.getNearest(constants[157]).interact(strings[constants[158]]);
								Time.sleepTicks(constants[8]);
							}
							if (thirdRoom.contains(Players.getLocal().getWorldLocation())) {
								TileObjects.getNearest(constants[159]).interact(strings[constants[160]]);
								Time.sleepTicks(constants[8]);
							}
							if (new WorldArea(constants[161], constants[162], constants[23], constants[14], constants[1])
									.contains(Players.getLocal().getWorldLocation())) {
								if (!Inventory.contains(strings[constants[163]])) {
									TileItems.getNearest(strings[constants[164]]).interact(strings[constants[165]]);
									Time.sleepTicks(constants[14]);
								}
							}
						}
					}
				}
				if (Inventory.contains(strings[constants[166]]) && Inventory.contains(strings[constants[167]])) {
					if (new WorldArea(constants[161], constants[162], constants[23], constants[14], constants[1])
							.contains(Players.getLocal().getWorldLocation())) {
						TileObjects.getNearest(constants[159]).interact(strings[constants[168]]);
						Time.sleepTicks(constants[14]);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) > constants[10]) {
						AccBuilderEasyClues.statusMessage = strings[constants[169]];
						Movement.walkTo(npcPoint);
						Time.sleepTicks(constants[0]);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) <= constants[10]) {
						TileObject nearestObject = TileObjects.getNearest(object -> object.getName().contains(strings[constants[185]])
								&& object.hasAction(strings[constants[186]])
								&& object.getWorldLocation().distanceTo(new WorldPoint(constants[21], constants[184], constants[3])) <= constants[3]);
						if (nearestObject != null) {
							nearestObject.interact(strings[constants[170]]);
							Time.sleepTicks(constants[8]);
						}
						if (nearestObject == null) {
							NpcDialogHelper.talkToNpcWalking(strings[constants[171]], dialogOptions, constants[0] != 0);
						}
					}
				}
			}
			if (Routines.getVarp(progressVarp) == constants[3]) {
				if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) > constants[10]) {
					AccBuilderEasyClues.statusMessage = strings[constants[172]];
					Movement.walkTo(npcPoint);
					Time.sleepTicks(constants[0]);
				}
				if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) <= constants[10]) {
					TileObject nearestObject = TileObjects.getNearest(object -> object.getName().contains(strings[constants[182]])
							&& object.hasAction(strings[constants[183]])
							&& object.getWorldLocation().distanceTo(new WorldPoint(constants[21], constants[184], constants[3])) <= constants[3]);
					if (nearestObject != null) {
						nearestObject.interact(strings[constants[173]]);
						Time.sleepTicks(constants[8]);
					}
					if (nearestObject == null) {
						if (walkAttempts < constants[0]) {
							RemoteReporter.pendingCount += constants[0];
							RemoteReporter.report(AccBuilderEasyClues.discordId);
							walkAttempts += constants[0];
							RemoteReporter.pendingCount = constants[1];
							reportFlag = constants[1] != 0;
						}
						NpcDialogHelper.talkToNpcWalking(strings[constants[174]], dialogOptions, constants[0] != 0);
					}
				}
			}
			NpcDialogHelper.chooseOptionOrContinue(dialogOptions);
		}
	}

	// True when every puzzle varbit is in its final position
	static boolean isFinalVarbitState() {
		return Vars.getBit(constants[74]) == 0 && Vars.getBit(constants[80]) == 0
				&& Vars.getBit(constants[75]) == constants[0] && Vars.getBit(constants[103]) == 0
				&& Vars.getBit(constants[121]) == constants[0]
				&& Vars.getBit(constants[126]) == constants[0];
	}

	private static boolean hasRequiredItems() {
		int[] requiredIds = new int[] { constants[5], constants[6], constants[7], constants[9] };
		int index = constants[1];
		while (index < requiredIds.length) {
			int id = requiredIds[index];
			if (!Inventory.contains(id)) {
				return constants[1] != 0;
			}
			index++;
		}
		return constants[0] != 0;
	}

	private static void collectBankItems() {
		if (!Bank.contains(constants[6])) {
			Triplet purchase = new Triplet(constants[6], constants[10], constants[175]);
			pendingPurchases.add(purchase);
		}
		if (!Bank.contains(constants[7])) {
			Triplet purchase = new Triplet(constants[7], constants[0], constants[175]);
			pendingPurchases.add(purchase);
		}
		if (!Bank.contains(constants[9])) {
			Triplet purchase = new Triplet(constants[9], constants[0], constants[175]);
			pendingPurchases.add(purchase);
		}
		if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[181]]))) {
			Triplet purchase = new Triplet(constants[176], constants[14], constants[177]);
			pendingPurchases.add(purchase);
		}
		if (!Bank.contains(constants[12])) {
			Triplet purchase = new Triplet(constants[12], constants[4], DialogWidgetIds.dialogGroupId);
			pendingPurchases.add(purchase);
		}
		if (!Bank.contains(constants[13]) || Bank.contains(constants[13]) && Bank.getFirst(constants[13]).getQuantity() < constants[14]) {
			Triplet purchase = new Triplet(constants[13], constants[10], constants[178]);
			pendingPurchases.add(purchase);
		}
		if (!Bank.contains(constants[5]) || Bank.contains(constants[5]) && Bank.getFirst(constants[5]).getQuantity() < constants[27]) {
			Triplet purchase = new Triplet(constants[5], constants[57], constants[179]);
			pendingPurchases.add(purchase);
		}
	}
}
