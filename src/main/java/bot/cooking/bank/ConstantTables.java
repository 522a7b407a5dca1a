/*
 * Builds a set of fixed integer IDs and small ID arrays once, when the class is first initialised.
 * The static block first calls initConstants, which fills the private values table from constant
 * expressions. It then copies single slots into the public ID_ fields and assembles each IDS_
 * array. For each array, one slot gives its length, a shared set of slots gives the positions, and
 * further slots give the contents. After the static block has run, no shown code writes to the
 * fields again, so readers see the same numbers for the life of the class.
 */
package bot.cooking.bank;

public class ConstantTables {
	/**
	 * Scratch table that every public constant is read from. It is only filled by initConstants,
	 * and the static block reads it only after that call. Any slot position used below must lie
	 * inside the array that initConstants allocates.
	 */
	private static int[] values;
	/**
	 * Each scalar ID_ field is blank final, so Java requires the static block to assign it exactly
	 * once. Adding a field without an assignment, or assigning it twice, stops the class from
	 * compiling.
	 */
	public static final int ID_8010;
	public static final int ID_12926;
	public static final int ID_12934;
	public static final int ID_8013;
	public static final int ID_1540;
	public static final int ID_21183;
	public static final int ID_8009;
	public static final int ID_21817;
	public static final int ID_0;
	public static final int ID_6696;
	public static final int ID_12018;
	public static final int ID_22550;
	public static final int ID_11980;
	public static final int ID_4156;
	public static final int ID_4531;
	public static final int ID_12017;
	public static final int ID_8007;
	public static final int ID_4166;
	public static final int ID_772;
	public static final int ID_21820;
	public static final int ID_12924;
	public static final int ID_4081;
	public static final int ID_7053;
	public static final int ID_22547;
	public static final int ID_2552;
	public static final int ID_4168;
	public static final int ID_1704;
	public static final int ID_361;
	public static final int ID_33;
	public static final int ID_11978;
	public static final int ID_1854;
	public static final int ID_21816;
	public static final int ID_8008;
	public static final int ID_1590;
	public static final int ID_4534;
	public static final int ID_4155;
	/**
	 * The final modifier fixes only the array reference. Element writes by any caller would change
	 * the shared array that every other reader of the field sees.
	 */
	public static final int[] IDS_4531;
	public static final int[] IDS_2552;
	public static final int[] IDS_3853;
	public static final int[] IDS_9739;
	public static final int[] IDS_5952;
	public static final int[] IDS_1712;
	public static final int[] IDS_2434;
	public static final int[] IDS_12695;
	/**
	 * Holds the same three source slots as the first three positions of IDS_12695, without the
	 * fourth entry, so the two arrays must be kept in step when either one changes.
	 */
	public static final int[] IDS_12695_FIRST_THREE;
	public static final int[] IDS_12625;
	public static final int[] IDS_3016;
	public static final int[] IDS_3008;
	public static final int[] IDS_6685;
	public static final int[] IDS_3024;
	public static final int[] IDS_21166;
	public static final int[] IDS_2444;
	public static final int[] IDS_2440;
	public static final int[] IDS_2436;
	public static final int[] IDS_12018;
	public static final int[] IDS_11980;
	public static final int[] IDS_3040;
	public static final int[] IDS_23733;
	
	static {
		// This call must come first: until it runs, values is null and every read below would
		// throw a NullPointerException while the class initialises.
		initConstants();
		// The scalar constants take slots 0 through 35 in declaration order. Several of these
		// slots are read again further down as array contents, so moving a slot changes both the
		// scalar and any array that shares it.
		ID_8010 = ConstantTables.values[0];
		ID_12926 = ConstantTables.values[1];
		ID_12934 = ConstantTables.values[2];
		ID_8013 = ConstantTables.values[3];
		ID_1540 = ConstantTables.values[4];
		ID_21183 = ConstantTables.values[5];
		ID_8009 = ConstantTables.values[6];
		ID_21817 = ConstantTables.values[7];
		ID_0 = ConstantTables.values[8];
		ID_6696 = ConstantTables.values[9];
		ID_12018 = ConstantTables.values[10];
		ID_22550 = ConstantTables.values[11];
		ID_11980 = ConstantTables.values[12];
		ID_4156 = ConstantTables.values[13];
		ID_4531 = ConstantTables.values[14];
		ID_12017 = ConstantTables.values[15];
		ID_8007 = ConstantTables.values[16];
		ID_4166 = ConstantTables.values[17];
		ID_772 = ConstantTables.values[18];
		ID_21820 = ConstantTables.values[19];
		ID_12924 = ConstantTables.values[20];
		ID_4081 = ConstantTables.values[21];
		ID_7053 = ConstantTables.values[22];
		ID_22547 = ConstantTables.values[23];
		ID_2552 = ConstantTables.values[24];
		ID_4168 = ConstantTables.values[25];
		ID_1704 = ConstantTables.values[26];
		ID_361 = ConstantTables.values[27];
		ID_33 = ConstantTables.values[28];
		ID_11978 = ConstantTables.values[29];
		ID_1854 = ConstantTables.values[30];
		ID_21816 = ConstantTables.values[31];
		ID_8008 = ConstantTables.values[32];
		ID_1590 = ConstantTables.values[33];
		ID_4534 = ConstantTables.values[34];
		ID_4155 = ConstantTables.values[35];
		// Each array follows the same recipe. A length slot sizes the array, and then each write
		// uses an index slot and a value slot. The index slots appear in a fixed sequence
		// throughout: 8, 37, 38, 36, 43, 45, 47, 49, 39. An index that is not below the length
		// throws, and the class then fails to initialise.
		final int[] ids4531 = new int[ConstantTables.values[36]];
		// Slot 8 is both the first index in every table and the source of ID_0, so changing it
		// moves where every table starts writing.
		ids4531[ConstantTables.values[8]] = ConstantTables.values[14];
		ids4531[ConstantTables.values[37]] = ConstantTables.values[34];
		ids4531[ConstantTables.values[38]] = ConstantTables.values[28];
		// Its three entries come from slots 14, 34 and 28, the same slots as ID_4531, ID_4534 and
		// ID_33. The array therefore always holds exactly those three scalar values.
		IDS_4531 = ids4531;
		// Sized by slot 39 and written through eight index slots. Slot 39 is a length here, yet it
		// also serves as the ninth index in the next table, so the two uses must agree.
		final int[] ids2552 = new int[ConstantTables.values[39]];
		// The first entry reuses slot 24, so it matches ID_2552. The remaining entries come from
		// slots 40 to 50 that no scalar field uses.
		ids2552[ConstantTables.values[8]] = ConstantTables.values[24];
		ids2552[ConstantTables.values[37]] = ConstantTables.values[40];
		ids2552[ConstantTables.values[38]] = ConstantTables.values[41];
		ids2552[ConstantTables.values[36]] = ConstantTables.values[42];
		ids2552[ConstantTables.values[43]] = ConstantTables.values[44];
		ids2552[ConstantTables.values[45]] = ConstantTables.values[46];
		ids2552[ConstantTables.values[47]] = ConstantTables.values[48];
		ids2552[ConstantTables.values[49]] = ConstantTables.values[50];
		IDS_2552 = ids2552;
		// Sized by slot 51 and written through nine index slots, ending with slot 39. Slot 51 must
		// therefore exceed slot 39.
		final int[] ids3853 = new int[ConstantTables.values[51]];
		ids3853[ConstantTables.values[8]] = ConstantTables.values[52];
		ids3853[ConstantTables.values[37]] = ConstantTables.values[53];
		ids3853[ConstantTables.values[38]] = ConstantTables.values[54];
		ids3853[ConstantTables.values[36]] = ConstantTables.values[55];
		ids3853[ConstantTables.values[43]] = ConstantTables.values[56];
		ids3853[ConstantTables.values[45]] = ConstantTables.values[57];
		ids3853[ConstantTables.values[47]] = ConstantTables.values[58];
		// This position and the next both take slot 59, so the last two entries of this array hold
		// the same value.
		ids3853[ConstantTables.values[49]] = ConstantTables.values[59];
		ids3853[ConstantTables.values[39]] = ConstantTables.values[59];
		IDS_3853 = ids3853;
		// Slot 43 sizes every four-entry table that follows. Those tables write only the first
		// four index slots (8, 37, 38, 36), so slot 43 must be larger than each of them.
		final int[] ids9739 = new int[ConstantTables.values[43]];
		ids9739[ConstantTables.values[8]] = ConstantTables.values[60];
		ids9739[ConstantTables.values[37]] = ConstantTables.values[61];
		ids9739[ConstantTables.values[38]] = ConstantTables.values[62];
		ids9739[ConstantTables.values[36]] = ConstantTables.values[63];
		IDS_9739 = ids9739;
		final int[] ids5952 = new int[ConstantTables.values[43]];
		ids5952[ConstantTables.values[8]] = ConstantTables.values[64];
		ids5952[ConstantTables.values[37]] = ConstantTables.values[65];
		ids5952[ConstantTables.values[38]] = ConstantTables.values[66];
		ids5952[ConstantTables.values[36]] = ConstantTables.values[67];
		IDS_5952 = ids5952;
		// Sized by slot 47 and written through six index slots, the last being slot 45, which
		// therefore has to stay below slot 47.
		final int[] ids1712 = new int[ConstantTables.values[47]];
		ids1712[ConstantTables.values[8]] = ConstantTables.values[68];
		ids1712[ConstantTables.values[37]] = ConstantTables.values[69];
		ids1712[ConstantTables.values[38]] = ConstantTables.values[70];
		ids1712[ConstantTables.values[36]] = ConstantTables.values[71];
		// This entry reuses slot 29, the source of ID_11978. The other entries come from slots 68
		// to 72 that appear nowhere else.
		ids1712[ConstantTables.values[43]] = ConstantTables.values[29];
		ids1712[ConstantTables.values[45]] = ConstantTables.values[72];
		IDS_1712 = ids1712;
		final int[] ids2434 = new int[ConstantTables.values[43]];
		ids2434[ConstantTables.values[8]] = ConstantTables.values[73];
		ids2434[ConstantTables.values[37]] = ConstantTables.values[74];
		ids2434[ConstantTables.values[38]] = ConstantTables.values[75];
		ids2434[ConstantTables.values[36]] = ConstantTables.values[76];
		IDS_2434 = ids2434;
		// Slots 77 to 79 feed both this array and IDS_12695_FIRST_THREE, so a change to any of
		// them shows up in both.
		final int[] ids12695 = new int[ConstantTables.values[43]];
		ids12695[ConstantTables.values[8]] = ConstantTables.values[77];
		ids12695[ConstantTables.values[37]] = ConstantTables.values[78];
		ids12695[ConstantTables.values[38]] = ConstantTables.values[79];
		ids12695[ConstantTables.values[36]] = ConstantTables.values[80];
		IDS_12695 = ids12695;
		// Sized by slot 36. That slot is the fourth index in four-entry tables, so this array has
		// exactly the three positions written below.
		final int[] ids12695FirstThree = new int[ConstantTables.values[36]];
		ids12695FirstThree[ConstantTables.values[8]] = ConstantTables.values[77];
		ids12695FirstThree[ConstantTables.values[37]] = ConstantTables.values[78];
		ids12695FirstThree[ConstantTables.values[38]] = ConstantTables.values[79];
		IDS_12695_FIRST_THREE = ids12695FirstThree;
		final int[] ids12625 = new int[ConstantTables.values[43]];
		ids12625[ConstantTables.values[8]] = ConstantTables.values[81];
		ids12625[ConstantTables.values[37]] = ConstantTables.values[82];
		ids12625[ConstantTables.values[38]] = ConstantTables.values[83];
		ids12625[ConstantTables.values[36]] = ConstantTables.values[84];
		IDS_12625 = ids12625;
		final int[] ids3016 = new int[ConstantTables.values[43]];
		ids3016[ConstantTables.values[8]] = ConstantTables.values[85];
		ids3016[ConstantTables.values[37]] = ConstantTables.values[86];
		ids3016[ConstantTables.values[38]] = ConstantTables.values[87];
		ids3016[ConstantTables.values[36]] = ConstantTables.values[88];
		IDS_3016 = ids3016;
		final int[] ids3008 = new int[ConstantTables.values[43]];
		ids3008[ConstantTables.values[8]] = ConstantTables.values[89];
		ids3008[ConstantTables.values[37]] = ConstantTables.values[90];
		ids3008[ConstantTables.values[38]] = ConstantTables.values[91];
		ids3008[ConstantTables.values[36]] = ConstantTables.values[92];
		IDS_3008 = ids3008;
		final int[] ids6685 = new int[ConstantTables.values[43]];
		ids6685[ConstantTables.values[8]] = ConstantTables.values[93];
		ids6685[ConstantTables.values[37]] = ConstantTables.values[94];
		ids6685[ConstantTables.values[38]] = ConstantTables.values[95];
		ids6685[ConstantTables.values[36]] = ConstantTables.values[96];
		IDS_6685 = ids6685;
		final int[] ids3024 = new int[ConstantTables.values[43]];
		ids3024[ConstantTables.values[8]] = ConstantTables.values[97];
		ids3024[ConstantTables.values[37]] = ConstantTables.values[98];
		ids3024[ConstantTables.values[38]] = ConstantTables.values[99];
		ids3024[ConstantTables.values[36]] = ConstantTables.values[100];
		IDS_3024 = ids3024;
		// Slot 45 sizes the five-entry tables, here and in IDS_11980. They write the index slots
		// up to slot 43.
		final int[] ids21166 = new int[ConstantTables.values[45]];
		ids21166[ConstantTables.values[8]] = ConstantTables.values[101];
		ids21166[ConstantTables.values[37]] = ConstantTables.values[102];
		ids21166[ConstantTables.values[38]] = ConstantTables.values[103];
		ids21166[ConstantTables.values[36]] = ConstantTables.values[104];
		ids21166[ConstantTables.values[43]] = ConstantTables.values[105];
		IDS_21166 = ids21166;
		// The three tables built from here on each take four consecutive source slots (106–109,
		// 110–113 and 114–117), with no overlap with any scalar field.
		final int[] ids2444 = new int[ConstantTables.values[43]];
		ids2444[ConstantTables.values[8]] = ConstantTables.values[106];
		ids2444[ConstantTables.values[37]] = ConstantTables.values[107];
		ids2444[ConstantTables.values[38]] = ConstantTables.values[108];
		ids2444[ConstantTables.values[36]] = ConstantTables.values[109];
		IDS_2444 = ids2444;
		final int[] ids2440 = new int[ConstantTables.values[43]];
		ids2440[ConstantTables.values[8]] = ConstantTables.values[110];
		ids2440[ConstantTables.values[37]] = ConstantTables.values[111];
		ids2440[ConstantTables.values[38]] = ConstantTables.values[112];
		ids2440[ConstantTables.values[36]] = ConstantTables.values[113];
		IDS_2440 = ids2440;
		final int[] ids2436 = new int[ConstantTables.values[43]];
		ids2436[ConstantTables.values[8]] = ConstantTables.values[114];
		ids2436[ConstantTables.values[37]] = ConstantTables.values[115];
		ids2436[ConstantTables.values[38]] = ConstantTables.values[116];
		ids2436[ConstantTables.values[36]] = ConstantTables.values[117];
		IDS_2436 = ids2436;
		// Every entry reuses a scalar slot (10, 15 and 21), so this array equals ID_12018,
		// ID_12017 and ID_4081 in that order.
		final int[] ids12018 = new int[ConstantTables.values[36]];
		ids12018[ConstantTables.values[8]] = ConstantTables.values[10];
		ids12018[ConstantTables.values[37]] = ConstantTables.values[15];
		ids12018[ConstantTables.values[38]] = ConstantTables.values[21];
		IDS_12018 = ids12018;
		final int[] ids11980 = new int[ConstantTables.values[45]];
		// Only the first entry is shared, with ID_11980 through slot 12. The other four come from
		// slots 118 to 121.
		ids11980[ConstantTables.values[8]] = ConstantTables.values[12];
		ids11980[ConstantTables.values[37]] = ConstantTables.values[118];
		ids11980[ConstantTables.values[38]] = ConstantTables.values[119];
		ids11980[ConstantTables.values[36]] = ConstantTables.values[120];
		ids11980[ConstantTables.values[43]] = ConstantTables.values[121];
		IDS_11980 = ids11980;
		// Three entries read from slots 122 to 124. No scalar field uses these slots.
		final int[] ids3040 = new int[ConstantTables.values[36]];
		ids3040[ConstantTables.values[8]] = ConstantTables.values[122];
		ids3040[ConstantTables.values[37]] = ConstantTables.values[123];
		ids3040[ConstantTables.values[38]] = ConstantTables.values[124];
		IDS_3040 = ids3040;
		// Uses the last four slots, 125 to 128. Any new table needs slots beyond these and a
		// larger allocation in initConstants.
		final int[] ids23733 = new int[ConstantTables.values[43]];
		ids23733[ConstantTables.values[8]] = ConstantTables.values[125];
		ids23733[ConstantTables.values[37]] = ConstantTables.values[126];
		ids23733[ConstantTables.values[38]] = ConstantTables.values[127];
		ids23733[ConstantTables.values[36]] = ConstantTables.values[128];
		IDS_23733 = ids23733;
	}
	
	// Fills the lookup table that the constants and tables above are read from.
	private static void initConstants() {
		(ConstantTables.values = new int[129])[0] = (~0x2001 & 0x3F4B);
		// Many slots use the same shape: a negated masked term ANDed with a second masked term.
		// The second term is written with ~0x0 in a few slots, where it reduces to the plain mask.
		ConstantTables.values[1] = -(~0x467A & 0x4F7B) & (~0x1 & 0x3B7F);
		ConstantTables.values[2] = (~0x4568 & 0x77EE);
		ConstantTables.values[3] = -(~0x850 & 0x28F1) & (~0x0 & 0x3FED);
		ConstantTables.values[4] = (~0x59 & 0x65D);
		ConstantTables.values[5] = (~0x840 & 0x5AFF);
		ConstantTables.values[6] = -(~0x1C8 & 0x21FF) & (~0x4000 & 0x7F7F);
		ConstantTables.values[7] = (~0x2882 & 0x7DBB);
		// Slot 8 is the index used for the first position of every table. Its expression ANDs two
		// XOR results with the negated length of a one-space string.
		ConstantTables.values[8] = (145 ^ 119) & (121 ^ 112) & -" ".length();
		ConstantTables.values[9] = -(~0x38B0 & 0x78F7) & (~0x500 & 0x5F6E);
		ConstantTables.values[10] = -(~0x21E1 & 0x31EF) & (~0x4100 & 0x7FFF);
		ConstantTables.values[11] = (~0x441 & 0x5C57);
		ConstantTables.values[12] = -(~0x2760 & 0x7773) & (~0x20 & 0x7EFE);
		ConstantTables.values[13] = (~0x29C0 & 0x39FC);
		ConstantTables.values[14] = (~0x6248 & 0x73FB);
		ConstantTables.values[15] = -(~0x64 & 0x516F) & (~0x4 & 0x7FFF);
		ConstantTables.values[16] = -(~0x2804 & 0x68AD) & (~0x10 & 0x5FFF);
		ConstantTables.values[17] = (~0x6489 & 0x74CF);
		ConstantTables.values[18] = (~0x50F9 & 0x53FD);
		ConstantTables.values[19] = (~0x2AC3 & 0x7FFF);
		// Some slots replace the first masked term with a negated sum of decimal literals. Java
		// evaluates the sum before the negation and the AND.
		ConstantTables.values[20] = -(82 + 102 - 97 + 42) & (~0x801 & 0x3AFD);
		ConstantTables.values[21] = -(~0xC1A & 0x6C1B) & (~0x0 & 0x6FF1);
		ConstantTables.values[22] = -(~0x36A0 & 0x76F3) & (~0x2000 & 0x7BDF);
		ConstantTables.values[23] = (~0x1A4 & 0x59B7);
		ConstantTables.values[24] = -(~0x40B1 & 0x46B7) & (~0x3002 & 0x3FFF);
		ConstantTables.values[25] = (~0x68A2 & 0x78EA);
		ConstantTables.values[26] = (~0x4044 & 0x46EC);
		ConstantTables.values[27] = (~0x1E16 & 0x1F7F);
		// XOR chains like this one are grouped by the parentheses. The right-hand pair is
		// evaluated first and then combined with the left-hand terms.
		ConstantTables.values[28] = 0x1A ^ 0x66 ^ (0xD5 ^ 0x88);
		ConstantTables.values[29] = -(~0x7A01 & 0x7B33) & (~0x1004 & 0x3FFF);
		ConstantTables.values[30] = -(~0x1708 & 0x3749) & (~0x1080 & 0x37FE);
		// The negated length of a two-space string stands in for a masked term here. The same form
		// appears in slot 128 with a one-space string.
		ConstantTables.values[31] = -"  ".length() & (~0x2284 & 0x77BD);
		ConstantTables.values[32] = -(99 + 22 - 69 + 126) & (~0x2006 & 0x3FFF);
		ConstantTables.values[33] = (~0x5100 & 0x5736);
		ConstantTables.values[34] = (~0x4241 & 0x53F7);
		ConstantTables.values[35] = (~0x4404 & 0x543F);
		// Slots 36, 37 and 38 take the lengths of strings made only of spaces. They then serve as
		// index slots in every table, and slot 36 also sizes the three-entry tables.
		ConstantTables.values[36] = "   ".length();
		ConstantTables.values[37] = " ".length();
		ConstantTables.values[38] = "  ".length();
		// Slot 39 is both the length of IDS_2552 and the last index written in IDS_3853.
		ConstantTables.values[39] = 0x33 ^ 0x53 ^ (0x2A ^ 0x42);
		ConstantTables.values[40] = (~0x1600 & 0x1FFA);
		ConstantTables.values[41] = -(~0xF28 & 0x7F2A) & (~0x400 & 0x7DFF);
		ConstantTables.values[42] = (~0x70 & 0xA70);
		// Slot 43 is the length of each four-entry table and the fifth index in the longer ones.
		ConstantTables.values[43] = (0x9C ^ 0x98);
		ConstantTables.values[44] = (~0x3009 & 0x3A0B);
		// Slot 45 sizes the five-entry tables and is the sixth index in the longer ones.
		ConstantTables.values[45] = 0x16 ^ 0x8 ^ (0x8C ^ 0x97);
		ConstantTables.values[46] = (~0x6562 & 0x6F66);
		// Slot 47 sizes IDS_1712 and is the seventh index in IDS_2552 and IDS_3853.
		ConstantTables.values[47] = (0x85 ^ 0x83);
		ConstantTables.values[48] = (~0x2002 & 0x29FE);
		// The additions and subtractions on each side of the XOR bind tighter than the XOR, so
		// each sum is formed first and the two sums are then XORed. Slot 49 is the eighth index.
		ConstantTables.values[49] = 58 + 174 - 125 + 71 ^ 57 + 13 - -106 + 5;
		ConstantTables.values[50] = (~0x429 & 0xE2F);
		// Uses the same precedence as slot 49. Slot 51 is read only as the length of IDS_3853.
		ConstantTables.values[51] = 75 + 97 - 129 + 89 ^ 38 + 136 - 105 + 72;
		ConstantTables.values[52] = -(~0x5BAC & 0x7BFF) & (~0x5020 & 0x7F7F);
		ConstantTables.values[53] = (~0x40A0 & 0x4FAF);
		ConstantTables.values[54] = (~0x2084 & 0x2F95);
		ConstantTables.values[55] = -(~0x392 & 0x23DB) & (~0x50A0 & 0x7FFB);
		ConstantTables.values[56] = -(~0x4580 & 0x75A9) & (~0x40 & 0x3F7D);
		ConstantTables.values[57] = (~0x1000 & 0x1F17);
		ConstantTables.values[58] = (~0x50A2 & 0x5FBB);
		ConstantTables.values[59] = -(~0x94E & 0x69EF) & (~0x1040 & 0x7FFB);
		ConstantTables.values[60] = -(~0x4012 & 0x4153) & (~0x4014 & 0x675F);
		ConstantTables.values[61] = -(~0x60C & 0x17CF) & (~0x4020 & 0x77EF);
		ConstantTables.values[62] = -(~0x661E & 0x6EDF) & (~0x1030 & 0x3EFF);
		ConstantTables.values[63] = -(~0x725A & 0x7BDF) & (~0x1028 & 0x3FBD);
		ConstantTables.values[64] = -(33 + 89 - 110 + 171) & (~0x2809 & 0x3FFF);
		ConstantTables.values[65] = -(~0x652 & 0x4E7E) & (~0x90 & 0x5FFF);
		ConstantTables.values[66] = -(~0x4701 & 0x6F3B) & (~0x80 & 0x3FFF);
		ConstantTables.values[67] = (~0x95 & 0x17D7);
		ConstantTables.values[68] = (~0x7004 & 0x76B4);
		ConstantTables.values[69] = -(~0x1ED8 & 0x1FDA) & (~0x6040 & 0x67EF);
		ConstantTables.values[70] = -(~0xE00 & 0x4F51) & (~0x3001 & 0x77FD);
		ConstantTables.values[71] = -(~0x1088 & 0x78C9) & (~0x114 & 0x6FFE);
		ConstantTables.values[72] = (~0x13 & 0x2EDB);
		ConstantTables.values[73] = (~0x6074 & 0x69F6);
		// Some content slots are plain decimal sums with no masking. They feed the four-entry
		// tables in the same way as the masked slots.
		ConstantTables.values[74] = (73 + 4 - -22 + 40);
		ConstantTables.values[75] = (0x20 ^ 0x73) + (0x3D ^ 0x3) - (0x90 ^ 0x81) + (0x81 ^ 0x8C);
		ConstantTables.values[76] = (41 + 125 - 159 + 136);
		ConstantTables.values[77] = (~0xA00 & 0x3B97);
		ConstantTables.values[78] = -(~0x1508 & 0x572F) & (~0xC40 & 0x7FFF);
		ConstantTables.values[79] = -(~0x108 & 0xF4D) & (~0x0 & 0x3FDF);
		ConstantTables.values[80] = -(~0x2398 & 0x67BB) & (~0x800 & 0x7DBF);
		ConstantTables.values[81] = (~0x4E2E & 0x7F7F);
		ConstantTables.values[82] = (~0xEA8 & 0x3FFB);
		ConstantTables.values[83] = (~0x4E82 & 0x7FD7);
		ConstantTables.values[84] = -(~0x5D36 & 0x5FBF) & (~0x400 & 0x37DF);
		ConstantTables.values[85] = -(~0xA09 & 0x4A0B) & (~0x3004 & 0x7BCD);
		ConstantTables.values[86] = -(~0xC91 & 0x6CB3) & (~0x1004 & 0x7BEF);
		ConstantTables.values[87] = (~0x1033 & 0x1BFF);
		ConstantTables.values[88] = (~0x2030 & 0x2BFE);
		ConstantTables.values[89] = -(~0x715 & 0x371F) & (~0x412 & 0x3FDB);
		ConstantTables.values[90] = (~0x3019 & 0x3BDB);
		ConstantTables.values[91] = -(~0x43EC & 0x77FE) & (~0x28 & 0x3FFD);
		ConstantTables.values[92] = -(~0x1A51 & 0x7E7B) & (~0x10 & 0x6FFF);
		ConstantTables.values[93] = -(~0x1512 & 0x55B3) & (~0x100 & 0x5BBD);
		ConstantTables.values[94] = (~0x6580 & 0x7F9F);
		ConstantTables.values[95] = -(~0x1CC0 & 0x5DD7) & (~0x24C8 & 0x7FFF);
		ConstantTables.values[96] = (~0x21DC & 0x3BFF);
		ConstantTables.values[97] = (~0x6 & 0xBD6);
		ConstantTables.values[98] = (~0x1404 & 0x1FD6);
		ConstantTables.values[99] = -(~0x1B71 & 0x3B7B) & (~0x4020 & 0x6BFD);
		ConstantTables.values[100] = (~0x3421 & 0x3FF7);
		ConstantTables.values[101] = -(~0x722A & 0x7B7B) & (~0x2400 & 0x7FFE);
		ConstantTables.values[102] = (~0x2848 & 0x7AF9);
		ConstantTables.values[103] = (~0x948 & 0x5BFB);
		ConstantTables.values[104] = -(~0x5370 & 0x777B) & (~0x40 & 0x76FF);
		ConstantTables.values[105] = (~0x48 & 0x52FF);
		ConstantTables.values[106] = -(~0x921 & 0x3D75) & (~0x4200 & 0x7FDF);
		ConstantTables.values[107] = (167 + 4 - 56 + 54);
		ConstantTables.values[108] = (169 + 169 - 182 + 15);
		ConstantTables.values[109] = (30 + 79 - 38 + 102);
		ConstantTables.values[110] = (~0x5025 & 0x59AD);
		ConstantTables.values[111] = (17 + 101 - 7 + 46);
		// Mixed expressions follow Java's usual order. Each parenthesised XOR or sum is evaluated
		// first, then the outer additions and subtractions run from left to right.
		ConstantTables.values[112] = (0xF4 ^ 0xAE) + (35 + 41 - -15 + 56) - (0xA5 ^ 0xC0) + (0x2E ^ 0x39);
		ConstantTables.values[113] = 107 + 95 - 128 + 57 + (0x74 ^ 0x8) - (10 + 39 - -159 + 1) + (0x51 ^ 0x22);
		// Unlike the other negated terms, the inner mask here uses ~0x0, so it reduces to the
		// plain mask before negation.
		ConstantTables.values[114] = -(~0x0 & 0x725B) & (~0x401 & 0x7FDF);
		ConstantTables.values[115] = (17 + 123 - 18 + 23);
		ConstantTables.values[116] = (0xD0 ^ 0xAC) + (0xC9 ^ 0xA7) - (68 + 51 - 60 + 160) + (49 + 28 - 44 + 99);
		ConstantTables.values[117] = 102 + 77 - 81 + 34 + (0xB4 ^ 0xC7) - (125 + 17 - 38 + 131) + (64 + 20 - 49 + 102);
		ConstantTables.values[118] = -(0x52 ^ 0x73) & (~0x1101 & 0x3FEF);
		ConstantTables.values[119] = (~0x410B & 0x6FDB);
		ConstantTables.values[120] = -(~0x3D2 & 0x43D3) & (~0x4 & 0x6ED6);
		ConstantTables.values[121] = (~0x102A & 0x3EFE);
		ConstantTables.values[122] = -(~0x2CD & 0x52DF) & (~0xA & 0x5BFB);
		ConstantTables.values[123] = (~0x441D & 0x4FFF);
		ConstantTables.values[124] = -(~0xA28 & 0x7E3B) & (~0x0 & 0x7FF6);
		ConstantTables.values[125] = (~0x2048 & 0x7CFD);
		ConstantTables.values[126] = -(~0x58EC & 0x5AEF) & (~0x5 & 0x5EBF);
		ConstantTables.values[127] = (~0x2144 & 0x7DFF);
		// This is the last slot the table can hold, since it was allocated with 129 entries.
		// Writing a further slot without enlarging that allocation throws during class
		// initialisation.
		ConstantTables.values[128] = -" ".length() & (~0x2041 & 0x7CFF);
	}
}
