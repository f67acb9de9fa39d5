package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Two parallel static tables that share slot numbers. Each slot of sharedArgs holds either a
 * primitive Class object or the result of decodeString. initHandles writes a slot of labels only
 * where sharedArgs holds a primitive Class; decryptString fills the others as it decodes them.
 * Callers reach entries by fixed index, so the position of every entry matters as much as its
 * value.
 */
public class ReflectionLookup {
  /**
   * initHandles writes slots 0 to 2261, initTable 2262 to 4516 and initLookupValues 4517 to 5839,
   * so the array must have at least 5840 elements. A shorter array makes the fill throw
   * ArrayIndexOutOfBoundsException partway through: earlier slots stay filled and later slots keep
   * whatever they held before.
   */
  private static final Object[] sharedArgs;
  /**
   * initHandles writes only eight indices here: 2, 6, 7, 8, 10, 525, 833 and 1236. decryptString
   * stores the decoded text of any other slot it reads, so the array is as long as sharedArgs.
   */
  private static final String[] labels;

  // Encoded text that decodeString reads, one entry per slot.
  private static final String[] classNames;

  /**
   * Filled per slot in step with classNames; a null entry means that slot has not been decoded
   * yet.
   */
  private static final String[] decodedStrings;

  static {
    sharedArgs = new Object[5840];
    labels = new String[5840];
    classNames = new String[5840];
    decodedStrings = new String[5840];
    // The encoded names are not part of this source; each slot holds a one-character placeholder.
    Arrays.fill(classNames, " ");
    initHandles();
    initTable();
    initLookupValues();
  }

  // Fills the lookup table; primitive type entries also get a label at the same index.
  private static void initHandles() {
    // Within each run of 16 consecutive slots, the first argument goes down by one per slot. Slots
    // 0 to 15 use -16721 down to -16736, and slots 16 to 31 use -16705 down to -16720. Between
    // runs the starting value jumps, for example to -16753 at slot 32 and to -17233 at slot 512.
    // Each call therefore has to keep the exact pair of arguments shown for its own slot.
    sharedArgs[0] = decodeString(-16721, 5752);
    sharedArgs[1] = decodeString(-16722, -25126);
    // Boolean.TYPE is the Class for the primitive boolean, the same object as boolean.class, and
    // is distinct from Boolean.class. A lookup that compares against the wrapper class will not
    // match this slot.
    sharedArgs[2] = Boolean.TYPE;
    // The label is stored after the Class at the same index. If this decodeString call throws,
    // slot 2 of sharedArgs is already set while slot 2 of labels is not.
    labels[2] = decodeString(-16723, 9467);
    sharedArgs[3] = decodeString(-16724, -27089);
    sharedArgs[4] = decodeString(-16725, 13483);
    sharedArgs[5] = decodeString(-16726, -26586);
    // Void.TYPE is void.class. It describes a method with no return value and never the type of a
    // value, so it belongs here alongside the primitive classes.
    sharedArgs[6] = Void.TYPE;
    labels[6] = decodeString(-16727, 8905);
    // Slots 7 and 8 hold int and short next to each other. Each has its own label at the same
    // index.
    sharedArgs[7] = Integer.TYPE;
    labels[7] = decodeString(-16728, -4886);
    sharedArgs[8] = Short.TYPE;
    labels[8] = decodeString(-16729, 16895);
    sharedArgs[9] = decodeString(-16730, 30181);
    // long sits at slot 10. Slot 9 between it and short holds a decodeString result, so primitive
    // entries are not packed together.
    sharedArgs[10] = Long.TYPE;
    labels[10] = decodeString(-16731, -17982);
    // From here up to slot 524, every slot holds a decodeString result and no label is written.
    // Code that treats any non-null labels entry as marking a primitive slot relies on this
    // spacing.
    sharedArgs[11] = decodeString(-16732, -4799);
    sharedArgs[12] = decodeString(-16733, -23705);
    sharedArgs[13] = decodeString(-16734, 25047);
    sharedArgs[14] = decodeString(-16735, -7916);
    sharedArgs[15] = decodeString(-16736, 16215);
    sharedArgs[16] = decodeString(-16705, 18392);
    sharedArgs[17] = decodeString(-16706, 11960);
    sharedArgs[18] = decodeString(-16707, -9005);
    sharedArgs[19] = decodeString(-16708, -32574);
    sharedArgs[20] = decodeString(-16709, 1419);
    sharedArgs[21] = decodeString(-16710, -1186);
    sharedArgs[22] = decodeString(-16711, -28032);
    sharedArgs[23] = decodeString(-16712, 12844);
    sharedArgs[24] = decodeString(-16713, -17591);
    sharedArgs[25] = decodeString(-16714, -26094);
    sharedArgs[26] = decodeString(-16715, -25676);
    sharedArgs[27] = decodeString(-16716, 21344);
    sharedArgs[28] = decodeString(-16717, 9281);
    sharedArgs[29] = decodeString(-16718, -29943);
    sharedArgs[30] = decodeString(-16719, -32714);
    sharedArgs[31] = decodeString(-16720, 25040);
    sharedArgs[32] = decodeString(-16753, 28198);
    sharedArgs[33] = decodeString(-16754, 10550);
    sharedArgs[34] = decodeString(-16755, -16783);
    // The second argument can repeat across slots, as with 16477 here at slot 35 and again at slot
    // 454, or 5261 at slots 169 and 764. Only the pair of arguments differs per slot, so neither
    // one alone identifies an entry.
    sharedArgs[35] = decodeString(-16756, 16477);
    sharedArgs[36] = decodeString(-16757, -29315);
    sharedArgs[37] = decodeString(-16758, 18568);
    sharedArgs[38] = decodeString(-16759, -4459);
    sharedArgs[39] = decodeString(-16760, 7479);
    sharedArgs[40] = decodeString(-16761, 13159);
    sharedArgs[41] = decodeString(-16762, -7942);
    sharedArgs[42] = decodeString(-16763, -15179);
    sharedArgs[43] = decodeString(-16764, -23689);
    sharedArgs[44] = decodeString(-16765, 15172);
    sharedArgs[45] = decodeString(-16766, -26475);
    sharedArgs[46] = decodeString(-16767, -18945);
    sharedArgs[47] = decodeString(-16768, 18136);
    sharedArgs[48] = decodeString(-16737, -4028);
    sharedArgs[49] = decodeString(-16738, 18125);
    sharedArgs[50] = decodeString(-16739, 10835);
    sharedArgs[51] = decodeString(-16740, 28399);
    sharedArgs[52] = decodeString(-16741, -20659);
    sharedArgs[53] = decodeString(-16742, 10085);
    sharedArgs[54] = decodeString(-16743, 1630);
    sharedArgs[55] = decodeString(-16744, 5573);
    sharedArgs[56] = decodeString(-16745, -9644);
    sharedArgs[57] = decodeString(-16746, 20895);
    sharedArgs[58] = decodeString(-16747, -17421);
    sharedArgs[59] = decodeString(-16748, 26520);
    sharedArgs[60] = decodeString(-16749, -10569);
    sharedArgs[61] = decodeString(-16750, 6778);
    sharedArgs[62] = decodeString(-16751, -2937);
    sharedArgs[63] = decodeString(-16752, -18566);
    sharedArgs[64] = decodeString(-16657, 6633);
    sharedArgs[65] = decodeString(-16658, 25268);
    sharedArgs[66] = decodeString(-16659, 16252);
    sharedArgs[67] = decodeString(-16660, 4535);
    sharedArgs[68] = decodeString(-16661, 19601);
    sharedArgs[69] = decodeString(-16662, 1245);
    sharedArgs[70] = decodeString(-16663, 26029);
    sharedArgs[71] = decodeString(-16664, 30666);
    sharedArgs[72] = decodeString(-16665, 22498);
    sharedArgs[73] = decodeString(-16666, -4891);
    sharedArgs[74] = decodeString(-16667, -23771);
    sharedArgs[75] = decodeString(-16668, 2481);
    sharedArgs[76] = decodeString(-16669, -28336);
    sharedArgs[77] = decodeString(-16670, -10103);
    sharedArgs[78] = decodeString(-16671, 17491);
    sharedArgs[79] = decodeString(-16672, 5976);
    sharedArgs[80] = decodeString(-16641, -10883);
    sharedArgs[81] = decodeString(-16642, 26368);
    sharedArgs[82] = decodeString(-16643, -32645);
    sharedArgs[83] = decodeString(-16644, -17013);
    sharedArgs[84] = decodeString(-16645, 26513);
    sharedArgs[85] = decodeString(-16646, 3483);
    sharedArgs[86] = decodeString(-16647, -16096);
    sharedArgs[87] = decodeString(-16648, 11003);
    sharedArgs[88] = decodeString(-16649, -28043);
    sharedArgs[89] = decodeString(-16650, 16069);
    sharedArgs[90] = decodeString(-16651, 32417);
    sharedArgs[91] = decodeString(-16652, 9777);
    sharedArgs[92] = decodeString(-16653, 12920);
    sharedArgs[93] = decodeString(-16654, -30113);
    sharedArgs[94] = decodeString(-16655, 15566);
    sharedArgs[95] = decodeString(-16656, 27362);
    sharedArgs[96] = decodeString(-16689, -24734);
    sharedArgs[97] = decodeString(-16690, 30035);
    sharedArgs[98] = decodeString(-16691, -3741);
    sharedArgs[99] = decodeString(-16692, 22133);
    sharedArgs[100] = decodeString(-16693, -21698);
    sharedArgs[101] = decodeString(-16694, 31942);
    sharedArgs[102] = decodeString(-16695, 10493);
    sharedArgs[103] = decodeString(-16696, -28758);
    sharedArgs[104] = decodeString(-16697, -10137);
    sharedArgs[105] = decodeString(-16698, 20016);
    sharedArgs[106] = decodeString(-16699, 17607);
    sharedArgs[107] = decodeString(-16700, 22418);
    sharedArgs[108] = decodeString(-16701, -13288);
    sharedArgs[109] = decodeString(-16702, -23731);
    sharedArgs[110] = decodeString(-16703, 8670);
    sharedArgs[111] = decodeString(-16704, -6094);
    sharedArgs[112] = decodeString(-16673, -17216);
    sharedArgs[113] = decodeString(-16674, -29070);
    sharedArgs[114] = decodeString(-16675, 11803);
    sharedArgs[115] = decodeString(-16676, -3364);
    sharedArgs[116] = decodeString(-16677, 13624);
    sharedArgs[117] = decodeString(-16678, -32210);
    sharedArgs[118] = decodeString(-16679, 8207);
    sharedArgs[119] = decodeString(-16680, 23498);
    sharedArgs[120] = decodeString(-16681, 22249);
    sharedArgs[121] = decodeString(-16682, 26924);
    sharedArgs[122] = decodeString(-16683, 2796);
    sharedArgs[123] = decodeString(-16684, 12740);
    sharedArgs[124] = decodeString(-16685, -25178);
    sharedArgs[125] = decodeString(-16686, 23365);
    sharedArgs[126] = decodeString(-16687, 16321);
    sharedArgs[127] = decodeString(-16688, -2463);
    sharedArgs[128] = decodeString(-16849, -17979);
    sharedArgs[129] = decodeString(-16850, -17006);
    sharedArgs[130] = decodeString(-16851, -1092);
    sharedArgs[131] = decodeString(-16852, 3258);
    sharedArgs[132] = decodeString(-16853, 7717);
    sharedArgs[133] = decodeString(-16854, -22082);
    sharedArgs[134] = decodeString(-16855, -10359);
    sharedArgs[135] = decodeString(-16856, -19935);
    sharedArgs[136] = decodeString(-16857, -643);
    sharedArgs[137] = decodeString(-16858, -13038);
    sharedArgs[138] = decodeString(-16859, 15813);
    sharedArgs[139] = decodeString(-16860, 31849);
    sharedArgs[140] = decodeString(-16861, -12051);
    sharedArgs[141] = decodeString(-16862, 8989);
    sharedArgs[142] = decodeString(-16863, 9878);
    sharedArgs[143] = decodeString(-16864, 12539);
    sharedArgs[144] = decodeString(-16833, 7753);
    sharedArgs[145] = decodeString(-16834, -10331);
    sharedArgs[146] = decodeString(-16835, 7309);
    sharedArgs[147] = decodeString(-16836, -15784);
    sharedArgs[148] = decodeString(-16837, -26261);
    sharedArgs[149] = decodeString(-16838, -29384);
    sharedArgs[150] = decodeString(-16839, 8332);
    sharedArgs[151] = decodeString(-16840, -11478);
    sharedArgs[152] = decodeString(-16841, 18064);
    sharedArgs[153] = decodeString(-16842, -28316);
    sharedArgs[154] = decodeString(-16843, 31220);
    sharedArgs[155] = decodeString(-16844, -9214);
    sharedArgs[156] = decodeString(-16845, 19587);
    sharedArgs[157] = decodeString(-16846, -30979);
    sharedArgs[158] = decodeString(-16847, -12827);
    sharedArgs[159] = decodeString(-16848, 19574);
    sharedArgs[160] = decodeString(-16881, -29407);
    sharedArgs[161] = decodeString(-16882, -4699);
    sharedArgs[162] = decodeString(-16883, -22785);
    sharedArgs[163] = decodeString(-16884, -10649);
    sharedArgs[164] = decodeString(-16885, -25054);
    sharedArgs[165] = decodeString(-16886, 17980);
    sharedArgs[166] = decodeString(-16887, -31778);
    sharedArgs[167] = decodeString(-16888, 23995);
    sharedArgs[168] = decodeString(-16889, -8920);
    sharedArgs[169] = decodeString(-16890, 5261);
    sharedArgs[170] = decodeString(-16891, 11959);
    sharedArgs[171] = decodeString(-16892, 16256);
    sharedArgs[172] = decodeString(-16893, -13236);
    sharedArgs[173] = decodeString(-16894, -350);
    sharedArgs[174] = decodeString(-16895, -4792);
    sharedArgs[175] = decodeString(-16896, 21485);
    sharedArgs[176] = decodeString(-16865, 1713);
    sharedArgs[177] = decodeString(-16866, 23252);
    sharedArgs[178] = decodeString(-16867, -20618);
    sharedArgs[179] = decodeString(-16868, -29555);
    sharedArgs[180] = decodeString(-16869, -18986);
    sharedArgs[181] = decodeString(-16870, -10389);
    sharedArgs[182] = decodeString(-16871, -18210);
    sharedArgs[183] = decodeString(-16872, 15676);
    sharedArgs[184] = decodeString(-16873, -14267);
    sharedArgs[185] = decodeString(-16874, 14761);
    sharedArgs[186] = decodeString(-16875, 21835);
    sharedArgs[187] = decodeString(-16876, -5102);
    sharedArgs[188] = decodeString(-16877, 25598);
    sharedArgs[189] = decodeString(-16878, -15775);
    sharedArgs[190] = decodeString(-16879, 18149);
    sharedArgs[191] = decodeString(-16880, -16387);
    sharedArgs[192] = decodeString(-16785, -21412);
    sharedArgs[193] = decodeString(-16786, 6797);
    sharedArgs[194] = decodeString(-16787, 14523);
    sharedArgs[195] = decodeString(-16788, 28266);
    sharedArgs[196] = decodeString(-16789, -2756);
    sharedArgs[197] = decodeString(-16790, 27637);
    sharedArgs[198] = decodeString(-16791, -1193);
    sharedArgs[199] = decodeString(-16792, 16324);
    sharedArgs[200] = decodeString(-16793, -17254);
    sharedArgs[201] = decodeString(-16794, -27485);
    sharedArgs[202] = decodeString(-16795, 17582);
    sharedArgs[203] = decodeString(-16796, -2340);
    sharedArgs[204] = decodeString(-16797, 14278);
    sharedArgs[205] = decodeString(-16798, -20175);
    sharedArgs[206] = decodeString(-16799, 30078);
    sharedArgs[207] = decodeString(-16800, -22619);
    sharedArgs[208] = decodeString(-16769, -8891);
    sharedArgs[209] = decodeString(-16770, -15582);
    sharedArgs[210] = decodeString(-16771, 13063);
    sharedArgs[211] = decodeString(-16772, -3565);
    sharedArgs[212] = decodeString(-16773, -6032);
    sharedArgs[213] = decodeString(-16774, 11447);
    sharedArgs[214] = decodeString(-16775, -1065);
    sharedArgs[215] = decodeString(-16776, 10671);
    sharedArgs[216] = decodeString(-16777, 5167);
    sharedArgs[217] = decodeString(-16778, 16207);
    sharedArgs[218] = decodeString(-16779, -18892);
    sharedArgs[219] = decodeString(-16780, 16607);
    sharedArgs[220] = decodeString(-16781, -11532);
    sharedArgs[221] = decodeString(-16782, -3802);
    sharedArgs[222] = decodeString(-16783, 21498);
    sharedArgs[223] = decodeString(-16784, -16609);
    sharedArgs[224] = decodeString(-16817, -17431);
    sharedArgs[225] = decodeString(-16818, -14026);
    sharedArgs[226] = decodeString(-16819, -15951);
    sharedArgs[227] = decodeString(-16820, 30063);
    sharedArgs[228] = decodeString(-16821, -14767);
    sharedArgs[229] = decodeString(-16822, 27247);
    sharedArgs[230] = decodeString(-16823, 27304);
    sharedArgs[231] = decodeString(-16824, -22223);
    sharedArgs[232] = decodeString(-16825, -31516);
    sharedArgs[233] = decodeString(-16826, 2340);
    sharedArgs[234] = decodeString(-16827, -30169);
    sharedArgs[235] = decodeString(-16828, 2541);
    sharedArgs[236] = decodeString(-16829, -31841);
    sharedArgs[237] = decodeString(-16830, -25904);
    sharedArgs[238] = decodeString(-16831, -24019);
    sharedArgs[239] = decodeString(-16832, 11930);
    sharedArgs[240] = decodeString(-16801, -8201);
    sharedArgs[241] = decodeString(-16802, -48);
    sharedArgs[242] = decodeString(-16803, 12317);
    sharedArgs[243] = decodeString(-16804, -17211);
    sharedArgs[244] = decodeString(-16805, -16236);
    sharedArgs[245] = decodeString(-16806, 26987);
    sharedArgs[246] = decodeString(-16807, -32605);
    sharedArgs[247] = decodeString(-16808, -14470);
    sharedArgs[248] = decodeString(-16809, -32549);
    sharedArgs[249] = decodeString(-16810, -10356);
    sharedArgs[250] = decodeString(-16811, -11968);
    sharedArgs[251] = decodeString(-16812, -554);
    sharedArgs[252] = decodeString(-16813, -13833);
    sharedArgs[253] = decodeString(-16814, -32604);
    sharedArgs[254] = decodeString(-16815, -30635);
    sharedArgs[255] = decodeString(-16816, -18582);
    sharedArgs[256] = decodeString(-16465, 25018);
    sharedArgs[257] = decodeString(-16466, -23761);
    sharedArgs[258] = decodeString(-16467, 20);
    sharedArgs[259] = decodeString(-16468, 5466);
    sharedArgs[260] = decodeString(-16469, 31927);
    sharedArgs[261] = decodeString(-16470, -24448);
    sharedArgs[262] = decodeString(-16471, 10923);
    sharedArgs[263] = decodeString(-16472, 9653);
    sharedArgs[264] = decodeString(-16473, 25057);
    sharedArgs[265] = decodeString(-16474, -11696);
    sharedArgs[266] = decodeString(-16475, -20898);
    sharedArgs[267] = decodeString(-16476, 32304);
    sharedArgs[268] = decodeString(-16477, 4505);
    sharedArgs[269] = decodeString(-16478, 5678);
    sharedArgs[270] = decodeString(-16479, 3249);
    sharedArgs[271] = decodeString(-16480, 5732);
    sharedArgs[272] = decodeString(-16449, -3385);
    sharedArgs[273] = decodeString(-16450, -23240);
    sharedArgs[274] = decodeString(-16451, 26915);
    sharedArgs[275] = decodeString(-16452, -21255);
    sharedArgs[276] = decodeString(-16453, 2096);
    sharedArgs[277] = decodeString(-16454, 10243);
    sharedArgs[278] = decodeString(-16455, 26698);
    sharedArgs[279] = decodeString(-16456, -4129);
    sharedArgs[280] = decodeString(-16457, 32752);
    sharedArgs[281] = decodeString(-16458, 2239);
    sharedArgs[282] = decodeString(-16459, -15304);
    sharedArgs[283] = decodeString(-16460, -2062);
    sharedArgs[284] = decodeString(-16461, 15705);
    sharedArgs[285] = decodeString(-16462, 21561);
    sharedArgs[286] = decodeString(-16463, -8909);
    sharedArgs[287] = decodeString(-16464, 3356);
    sharedArgs[288] = decodeString(-16497, -5669);
    sharedArgs[289] = decodeString(-16498, -30764);
    sharedArgs[290] = decodeString(-16499, -5530);
    sharedArgs[291] = decodeString(-16500, 6712);
    sharedArgs[292] = decodeString(-16501, 31993);
    sharedArgs[293] = decodeString(-16502, 22993);
    sharedArgs[294] = decodeString(-16503, 2200);
    sharedArgs[295] = decodeString(-16504, 26163);
    sharedArgs[296] = decodeString(-16505, 19706);
    sharedArgs[297] = decodeString(-16506, 8022);
    sharedArgs[298] = decodeString(-16507, 12570);
    sharedArgs[299] = decodeString(-16508, 10361);
    sharedArgs[300] = decodeString(-16509, -28349);
    sharedArgs[301] = decodeString(-16510, 23672);
    sharedArgs[302] = decodeString(-16511, 18269);
    sharedArgs[303] = decodeString(-16512, 9431);
    sharedArgs[304] = decodeString(-16481, 1946);
    sharedArgs[305] = decodeString(-16482, -19954);
    sharedArgs[306] = decodeString(-16483, -25959);
    sharedArgs[307] = decodeString(-16484, -11471);
    sharedArgs[308] = decodeString(-16485, -27721);
    sharedArgs[309] = decodeString(-16486, 20723);
    sharedArgs[310] = decodeString(-16487, 5850);
    sharedArgs[311] = decodeString(-16488, -25621);
    sharedArgs[312] = decodeString(-16489, -928);
    sharedArgs[313] = decodeString(-16490, -1397);
    sharedArgs[314] = decodeString(-16491, 27383);
    sharedArgs[315] = decodeString(-16492, 31272);
    sharedArgs[316] = decodeString(-16493, -3716);
    sharedArgs[317] = decodeString(-16494, -12873);
    sharedArgs[318] = decodeString(-16495, 28004);
    sharedArgs[319] = decodeString(-16496, 5956);
    sharedArgs[320] = decodeString(-16401, 4183);
    sharedArgs[321] = decodeString(-16402, 21791);
    sharedArgs[322] = decodeString(-16403, -28246);
    sharedArgs[323] = decodeString(-16404, 24731);
    sharedArgs[324] = decodeString(-16405, 4733);
    sharedArgs[325] = decodeString(-16406, 26677);
    sharedArgs[326] = decodeString(-16407, -15494);
    sharedArgs[327] = decodeString(-16408, 23877);
    sharedArgs[328] = decodeString(-16409, 2686);
    sharedArgs[329] = decodeString(-16410, -7533);
    sharedArgs[330] = decodeString(-16411, -23949);
    sharedArgs[331] = decodeString(-16412, -30479);
    sharedArgs[332] = decodeString(-16413, -7750);
    sharedArgs[333] = decodeString(-16414, 25130);
    sharedArgs[334] = decodeString(-16415, 30253);
    sharedArgs[335] = decodeString(-16416, -8983);
    sharedArgs[336] = decodeString(-16385, 14829);
    sharedArgs[337] = decodeString(-16386, 3964);
    sharedArgs[338] = decodeString(-16387, 10139);
    sharedArgs[339] = decodeString(-16388, 24128);
    sharedArgs[340] = decodeString(-16389, -26210);
    sharedArgs[341] = decodeString(-16390, 24596);
    sharedArgs[342] = decodeString(-16391, -11645);
    sharedArgs[343] = decodeString(-16392, -23782);
    sharedArgs[344] = decodeString(-16393, 9960);
    sharedArgs[345] = decodeString(-16394, -12932);
    sharedArgs[346] = decodeString(-16395, 3907);
    sharedArgs[347] = decodeString(-16396, 27924);
    sharedArgs[348] = decodeString(-16397, -31144);
    sharedArgs[349] = decodeString(-16398, 30332);
    sharedArgs[350] = decodeString(-16399, -12971);
    sharedArgs[351] = decodeString(-16400, -18010);
    sharedArgs[352] = decodeString(-16433, -15378);
    sharedArgs[353] = decodeString(-16434, -27041);
    sharedArgs[354] = decodeString(-16435, -28622);
    sharedArgs[355] = decodeString(-16436, 23015);
    sharedArgs[356] = decodeString(-16437, 19719);
    sharedArgs[357] = decodeString(-16438, 8516);
    sharedArgs[358] = decodeString(-16439, 2843);
    sharedArgs[359] = decodeString(-16440, 10678);
    sharedArgs[360] = decodeString(-16441, 3503);
    sharedArgs[361] = decodeString(-16442, -6669);
    sharedArgs[362] = decodeString(-16443, 32334);
    sharedArgs[363] = decodeString(-16444, -15566);
    sharedArgs[364] = decodeString(-16445, 387);
    sharedArgs[365] = decodeString(-16446, -17447);
    sharedArgs[366] = decodeString(-16447, -29100);
    sharedArgs[367] = decodeString(-16448, 7704);
    sharedArgs[368] = decodeString(-16417, -1928);
    sharedArgs[369] = decodeString(-16418, -31330);
    sharedArgs[370] = decodeString(-16419, 3245);
    sharedArgs[371] = decodeString(-16420, 15446);
    sharedArgs[372] = decodeString(-16421, 730);
    sharedArgs[373] = decodeString(-16422, 7301);
    sharedArgs[374] = decodeString(-16423, 21132);
    sharedArgs[375] = decodeString(-16424, -11899);
    sharedArgs[376] = decodeString(-16425, 27619);
    sharedArgs[377] = decodeString(-16426, 2631);
    sharedArgs[378] = decodeString(-16427, 21946);
    sharedArgs[379] = decodeString(-16428, 31700);
    sharedArgs[380] = decodeString(-16429, -21240);
    sharedArgs[381] = decodeString(-16430, 31580);
    sharedArgs[382] = decodeString(-16431, 25620);
    sharedArgs[383] = decodeString(-16432, -14759);
    sharedArgs[384] = decodeString(-16593, 13879);
    sharedArgs[385] = decodeString(-16594, -21897);
    sharedArgs[386] = decodeString(-16595, -23935);
    sharedArgs[387] = decodeString(-16596, 10593);
    sharedArgs[388] = decodeString(-16597, 26292);
    sharedArgs[389] = decodeString(-16598, 6605);
    sharedArgs[390] = decodeString(-16599, 19152);
    sharedArgs[391] = decodeString(-16600, -23418);
    sharedArgs[392] = decodeString(-16601, -4978);
    sharedArgs[393] = decodeString(-16602, -13761);
    sharedArgs[394] = decodeString(-16603, 30007);
    sharedArgs[395] = decodeString(-16604, -29367);
    sharedArgs[396] = decodeString(-16605, 29904);
    sharedArgs[397] = decodeString(-16606, -22230);
    sharedArgs[398] = decodeString(-16607, 8488);
    sharedArgs[399] = decodeString(-16608, 24662);
    sharedArgs[400] = decodeString(-16577, 6092);
    sharedArgs[401] = decodeString(-16578, -31534);
    sharedArgs[402] = decodeString(-16579, 6595);
    sharedArgs[403] = decodeString(-16580, -31044);
    sharedArgs[404] = decodeString(-16581, -15796);
    sharedArgs[405] = decodeString(-16582, -13555);
    sharedArgs[406] = decodeString(-16583, -23360);
    sharedArgs[407] = decodeString(-16584, 1771);
    sharedArgs[408] = decodeString(-16585, -10146);
    sharedArgs[409] = decodeString(-16586, 22852);
    sharedArgs[410] = decodeString(-16587, -19601);
    sharedArgs[411] = decodeString(-16588, 4503);
    sharedArgs[412] = decodeString(-16589, 27770);
    sharedArgs[413] = decodeString(-16590, 18599);
    sharedArgs[414] = decodeString(-16591, 32031);
    sharedArgs[415] = decodeString(-16592, 24677);
    sharedArgs[416] = decodeString(-16625, 21009);
    sharedArgs[417] = decodeString(-16626, -22079);
    sharedArgs[418] = decodeString(-16627, -763);
    sharedArgs[419] = decodeString(-16628, -26386);
    sharedArgs[420] = decodeString(-16629, 19259);
    sharedArgs[421] = decodeString(-16630, -11216);
    sharedArgs[422] = decodeString(-16631, -4946);
    sharedArgs[423] = decodeString(-16632, 20559);
    sharedArgs[424] = decodeString(-16633, 6108);
    sharedArgs[425] = decodeString(-16634, -1710);
    sharedArgs[426] = decodeString(-16635, -2433);
    sharedArgs[427] = decodeString(-16636, -8321);
    sharedArgs[428] = decodeString(-16637, 24961);
    sharedArgs[429] = decodeString(-16638, 21508);
    sharedArgs[430] = decodeString(-16639, 1803);
    sharedArgs[431] = decodeString(-16640, -5885);
    sharedArgs[432] = decodeString(-16609, 14651);
    sharedArgs[433] = decodeString(-16610, 32424);
    sharedArgs[434] = decodeString(-16611, -21038);
    sharedArgs[435] = decodeString(-16612, 17401);
    sharedArgs[436] = decodeString(-16613, 1061);
    sharedArgs[437] = decodeString(-16614, -23098);
    sharedArgs[438] = decodeString(-16615, -27074);
    sharedArgs[439] = decodeString(-16616, 4750);
    sharedArgs[440] = decodeString(-16617, -8790);
    sharedArgs[441] = decodeString(-16618, -23185);
    sharedArgs[442] = decodeString(-16619, -24277);
    sharedArgs[443] = decodeString(-16620, 31579);
    sharedArgs[444] = decodeString(-16621, -18833);
    sharedArgs[445] = decodeString(-16622, -29030);
    sharedArgs[446] = decodeString(-16623, 21027);
    sharedArgs[447] = decodeString(-16624, 16190);
    sharedArgs[448] = decodeString(-16529, 18487);
    sharedArgs[449] = decodeString(-16530, 5849);
    sharedArgs[450] = decodeString(-16531, 18517);
    sharedArgs[451] = decodeString(-16532, 1252);
    sharedArgs[452] = decodeString(-16533, -5423);
    sharedArgs[453] = decodeString(-16534, 28333);
    sharedArgs[454] = decodeString(-16535, 16477);
    sharedArgs[455] = decodeString(-16536, 19389);
    sharedArgs[456] = decodeString(-16537, 30953);
    sharedArgs[457] = decodeString(-16538, -6214);
    sharedArgs[458] = decodeString(-16539, -26310);
    sharedArgs[459] = decodeString(-16540, 21736);
    sharedArgs[460] = decodeString(-16541, 12209);
    sharedArgs[461] = decodeString(-16542, 16876);
    sharedArgs[462] = decodeString(-16543, -11755);
    sharedArgs[463] = decodeString(-16544, 29521);
    sharedArgs[464] = decodeString(-16513, 6314);
    sharedArgs[465] = decodeString(-16514, 389);
    sharedArgs[466] = decodeString(-16515, 12329);
    sharedArgs[467] = decodeString(-16516, 28216);
    sharedArgs[468] = decodeString(-16517, 12291);
    sharedArgs[469] = decodeString(-16518, 2413);
    sharedArgs[470] = decodeString(-16519, -10475);
    sharedArgs[471] = decodeString(-16520, -22483);
    sharedArgs[472] = decodeString(-16521, -12638);
    sharedArgs[473] = decodeString(-16522, -10268);
    sharedArgs[474] = decodeString(-16523, -18279);
    sharedArgs[475] = decodeString(-16524, 936);
    sharedArgs[476] = decodeString(-16525, 4476);
    sharedArgs[477] = decodeString(-16526, 10172);
    sharedArgs[478] = decodeString(-16527, 27141);
    sharedArgs[479] = decodeString(-16528, 15258);
    sharedArgs[480] = decodeString(-16561, 1992);
    sharedArgs[481] = decodeString(-16562, -12392);
    sharedArgs[482] = decodeString(-16563, 5646);
    sharedArgs[483] = decodeString(-16564, 32270);
    sharedArgs[484] = decodeString(-16565, -12173);
    sharedArgs[485] = decodeString(-16566, 29693);
    sharedArgs[486] = decodeString(-16567, -19120);
    sharedArgs[487] = decodeString(-16568, 21780);
    sharedArgs[488] = decodeString(-16569, -24298);
    sharedArgs[489] = decodeString(-16570, 9483);
    sharedArgs[490] = decodeString(-16571, 6358);
    sharedArgs[491] = decodeString(-16572, -17151);
    sharedArgs[492] = decodeString(-16573, -26457);
    sharedArgs[493] = decodeString(-16574, 25599);
    sharedArgs[494] = decodeString(-16575, -29436);
    sharedArgs[495] = decodeString(-16576, -23697);
    sharedArgs[496] = decodeString(-16545, 19164);
    sharedArgs[497] = decodeString(-16546, -21467);
    sharedArgs[498] = decodeString(-16547, 7489);
    sharedArgs[499] = decodeString(-16548, -20903);
    sharedArgs[500] = decodeString(-16549, 26010);
    sharedArgs[501] = decodeString(-16550, -22327);
    sharedArgs[502] = decodeString(-16551, -13683);
    sharedArgs[503] = decodeString(-16552, 1174);
    sharedArgs[504] = decodeString(-16553, -15030);
    sharedArgs[505] = decodeString(-16554, -6729);
    sharedArgs[506] = decodeString(-16555, 1203);
    sharedArgs[507] = decodeString(-16556, 25242);
    sharedArgs[508] = decodeString(-16557, 14105);
    sharedArgs[509] = decodeString(-16558, 13656);
    sharedArgs[510] = decodeString(-16559, -12570);
    sharedArgs[511] = decodeString(-16560, -7114);
    sharedArgs[512] = decodeString(-17233, -10796);
    sharedArgs[513] = decodeString(-17234, -14123);
    sharedArgs[514] = decodeString(-17235, 19843);
    sharedArgs[515] = decodeString(-17236, 14063);
    sharedArgs[516] = decodeString(-17237, -5299);
    sharedArgs[517] = decodeString(-17238, 32133);
    sharedArgs[518] = decodeString(-17239, 6642);
    sharedArgs[519] = decodeString(-17240, -30376);
    sharedArgs[520] = decodeString(-17241, 3424);
    sharedArgs[521] = decodeString(-17242, 27184);
    sharedArgs[522] = decodeString(-17243, 10105);
    sharedArgs[523] = decodeString(-17244, -29115);
    sharedArgs[524] = decodeString(-17245, -20036);
    // char is at slot 525, far from the other primitive entries. Inserting or removing a line
    // anywhere before this point would not move it automatically. Every index is written
    // literally, so each later slot number would have to be kept as is by hand.
    sharedArgs[525] = Character.TYPE;
    // As with the other labelled slots, the Class is stored first. If this call throws, the char
    // entry exists without its label.
    labels[525] = decodeString(-17246, -15473);
    sharedArgs[526] = decodeString(-17247, -14729);
    sharedArgs[527] = decodeString(-17248, -24343);
    sharedArgs[528] = decodeString(-17217, 14829);
    sharedArgs[529] = decodeString(-17218, 9248);
    sharedArgs[530] = decodeString(-17219, -16805);
    sharedArgs[531] = decodeString(-17220, 1013);
    sharedArgs[532] = decodeString(-17221, -10708);
    sharedArgs[533] = decodeString(-17222, -30766);
    sharedArgs[534] = decodeString(-17223, -13092);
    sharedArgs[535] = decodeString(-17224, -24213);
    sharedArgs[536] = decodeString(-17225, -5911);
    sharedArgs[537] = decodeString(-17226, 27240);
    sharedArgs[538] = decodeString(-17227, -28051);
    sharedArgs[539] = decodeString(-17228, -31149);
    sharedArgs[540] = decodeString(-17229, -15698);
    sharedArgs[541] = decodeString(-17230, 28748);
    sharedArgs[542] = decodeString(-17231, 27923);
    sharedArgs[543] = decodeString(-17232, -1896);
    sharedArgs[544] = decodeString(-17265, -32353);
    sharedArgs[545] = decodeString(-17266, -1430);
    sharedArgs[546] = decodeString(-17267, -4634);
    sharedArgs[547] = decodeString(-17268, -19252);
    sharedArgs[548] = decodeString(-17269, -23946);
    sharedArgs[549] = decodeString(-17270, -11603);
    sharedArgs[550] = decodeString(-17271, 4901);
    sharedArgs[551] = decodeString(-17272, 5525);
    sharedArgs[552] = decodeString(-17273, -6823);
    sharedArgs[553] = decodeString(-17274, 5190);
    sharedArgs[554] = decodeString(-17275, -20003);
    sharedArgs[555] = decodeString(-17276, 4728);
    sharedArgs[556] = decodeString(-17277, 18089);
    sharedArgs[557] = decodeString(-17278, -26841);
    sharedArgs[558] = decodeString(-17279, 1705);
    sharedArgs[559] = decodeString(-17280, 25774);
    sharedArgs[560] = decodeString(-17249, 8911);
    sharedArgs[561] = decodeString(-17250, 863);
    sharedArgs[562] = decodeString(-17251, -17961);
    sharedArgs[563] = decodeString(-17252, 20052);
    sharedArgs[564] = decodeString(-17253, -19035);
    sharedArgs[565] = decodeString(-17254, -4658);
    sharedArgs[566] = decodeString(-17255, 15791);
    sharedArgs[567] = decodeString(-17256, -20597);
    sharedArgs[568] = decodeString(-17257, 10110);
    sharedArgs[569] = decodeString(-17258, -21590);
    sharedArgs[570] = decodeString(-17259, -7128);
    sharedArgs[571] = decodeString(-17260, -24949);
    sharedArgs[572] = decodeString(-17261, 29756);
    sharedArgs[573] = decodeString(-17262, 11367);
    sharedArgs[574] = decodeString(-17263, -7253);
    sharedArgs[575] = decodeString(-17264, -20342);
    sharedArgs[576] = decodeString(-17169, 3661);
    sharedArgs[577] = decodeString(-17170, 18207);
    sharedArgs[578] = decodeString(-17171, -21976);
    sharedArgs[579] = decodeString(-17172, 16139);
    sharedArgs[580] = decodeString(-17173, 22036);
    sharedArgs[581] = decodeString(-17174, -7926);
    sharedArgs[582] = decodeString(-17175, 22871);
    sharedArgs[583] = decodeString(-17176, 15);
    sharedArgs[584] = decodeString(-17177, 20683);
    sharedArgs[585] = decodeString(-17178, -3924);
    sharedArgs[586] = decodeString(-17179, -16686);
    sharedArgs[587] = decodeString(-17180, 30938);
    sharedArgs[588] = decodeString(-17181, -25302);
    sharedArgs[589] = decodeString(-17182, 20349);
    sharedArgs[590] = decodeString(-17183, 9444);
    sharedArgs[591] = decodeString(-17184, -20800);
    sharedArgs[592] = decodeString(-17153, -8022);
    sharedArgs[593] = decodeString(-17154, -27796);
    sharedArgs[594] = decodeString(-17155, 16971);
    sharedArgs[595] = decodeString(-17156, -27654);
    sharedArgs[596] = decodeString(-17157, -17863);
    sharedArgs[597] = decodeString(-17158, -3312);
    sharedArgs[598] = decodeString(-17159, 24434);
    sharedArgs[599] = decodeString(-17160, 1790);
    sharedArgs[600] = decodeString(-17161, 8812);
    sharedArgs[601] = decodeString(-17162, 26111);
    sharedArgs[602] = decodeString(-17163, -29571);
    sharedArgs[603] = decodeString(-17164, -20263);
    sharedArgs[604] = decodeString(-17165, -14495);
    sharedArgs[605] = decodeString(-17166, 29179);
    sharedArgs[606] = decodeString(-17167, -18311);
    sharedArgs[607] = decodeString(-17168, -21164);
    sharedArgs[608] = decodeString(-17201, -24879);
    sharedArgs[609] = decodeString(-17202, 5718);
    sharedArgs[610] = decodeString(-17203, -5023);
    sharedArgs[611] = decodeString(-17204, 29319);
    sharedArgs[612] = decodeString(-17205, 2734);
    sharedArgs[613] = decodeString(-17206, -24470);
    sharedArgs[614] = decodeString(-17207, 18203);
    sharedArgs[615] = decodeString(-17208, -3694);
    sharedArgs[616] = decodeString(-17209, 27630);
    sharedArgs[617] = decodeString(-17210, -32620);
    sharedArgs[618] = decodeString(-17211, 26294);
    sharedArgs[619] = decodeString(-17212, 16800);
    sharedArgs[620] = decodeString(-17213, 3701);
    sharedArgs[621] = decodeString(-17214, -30373);
    sharedArgs[622] = decodeString(-17215, 26354);
    sharedArgs[623] = decodeString(-17216, -6695);
    sharedArgs[624] = decodeString(-17185, 5241);
    sharedArgs[625] = decodeString(-17186, -28225);
    sharedArgs[626] = decodeString(-17187, -3565);
    sharedArgs[627] = decodeString(-17188, 13647);
    sharedArgs[628] = decodeString(-17189, 26586);
    sharedArgs[629] = decodeString(-17190, -30428);
    sharedArgs[630] = decodeString(-17191, -7339);
    sharedArgs[631] = decodeString(-17192, 32085);
    sharedArgs[632] = decodeString(-17193, 17765);
    sharedArgs[633] = decodeString(-17194, -6237);
    sharedArgs[634] = decodeString(-17195, -19003);
    sharedArgs[635] = decodeString(-17196, -20895);
    sharedArgs[636] = decodeString(-17197, -19858);
    sharedArgs[637] = decodeString(-17198, 17302);
    sharedArgs[638] = decodeString(-17199, -20733);
    sharedArgs[639] = decodeString(-17200, -25975);
    sharedArgs[640] = decodeString(-17361, 18894);
    sharedArgs[641] = decodeString(-17362, 8420);
    sharedArgs[642] = decodeString(-17363, -15872);
    sharedArgs[643] = decodeString(-17364, 15235);
    sharedArgs[644] = decodeString(-17365, -8120);
    sharedArgs[645] = decodeString(-17366, -20320);
    sharedArgs[646] = decodeString(-17367, -26148);
    sharedArgs[647] = decodeString(-17368, -30133);
    sharedArgs[648] = decodeString(-17369, -21478);
    sharedArgs[649] = decodeString(-17370, -5569);
    sharedArgs[650] = decodeString(-17371, -3540);
    sharedArgs[651] = decodeString(-17372, -29322);
    sharedArgs[652] = decodeString(-17373, 297);
    sharedArgs[653] = decodeString(-17374, 19649);
    sharedArgs[654] = decodeString(-17375, 23309);
    sharedArgs[655] = decodeString(-17376, -24665);
    sharedArgs[656] = decodeString(-17345, 5512);
    sharedArgs[657] = decodeString(-17346, -8967);
    sharedArgs[658] = decodeString(-17347, 4243);
    sharedArgs[659] = decodeString(-17348, -7976);
    sharedArgs[660] = decodeString(-17349, 5216);
    sharedArgs[661] = decodeString(-17350, -8598);
    sharedArgs[662] = decodeString(-17351, -32668);
    sharedArgs[663] = decodeString(-17352, 32044);
    sharedArgs[664] = decodeString(-17353, 23227);
    sharedArgs[665] = decodeString(-17354, -23578);
    sharedArgs[666] = decodeString(-17355, 14161);
    sharedArgs[667] = decodeString(-17356, -24694);
    sharedArgs[668] = decodeString(-17357, 560);
    sharedArgs[669] = decodeString(-17358, 8928);
    sharedArgs[670] = decodeString(-17359, -19677);
    sharedArgs[671] = decodeString(-17360, 1073);
    sharedArgs[672] = decodeString(-17393, -3996);
    sharedArgs[673] = decodeString(-17394, 29215);
    sharedArgs[674] = decodeString(-17395, -13538);
    sharedArgs[675] = decodeString(-17396, -25279);
    sharedArgs[676] = decodeString(-17397, 32114);
    sharedArgs[677] = decodeString(-17398, -10323);
    sharedArgs[678] = decodeString(-17399, 8309);
    sharedArgs[679] = decodeString(-17400, -5699);
    sharedArgs[680] = decodeString(-17401, 3624);
    sharedArgs[681] = decodeString(-17402, -23562);
    sharedArgs[682] = decodeString(-17403, 7430);
    sharedArgs[683] = decodeString(-17404, 16300);
    sharedArgs[684] = decodeString(-17405, 13160);
    sharedArgs[685] = decodeString(-17406, 13572);
    sharedArgs[686] = decodeString(-17407, -19447);
    sharedArgs[687] = decodeString(-17408, -25463);
    sharedArgs[688] = decodeString(-17377, -32631);
    sharedArgs[689] = decodeString(-17378, -30593);
    sharedArgs[690] = decodeString(-17379, 10629);
    sharedArgs[691] = decodeString(-17380, 11842);
    sharedArgs[692] = decodeString(-17381, -25503);
    sharedArgs[693] = decodeString(-17382, -2084);
    sharedArgs[694] = decodeString(-17383, 12067);
    sharedArgs[695] = decodeString(-17384, -22047);
    sharedArgs[696] = decodeString(-17385, -2674);
    sharedArgs[697] = decodeString(-17386, 12544);
    sharedArgs[698] = decodeString(-17387, 18470);
    sharedArgs[699] = decodeString(-17388, -32361);
    sharedArgs[700] = decodeString(-17389, 8739);
    sharedArgs[701] = decodeString(-17390, -7697);
    sharedArgs[702] = decodeString(-17391, -23666);
    sharedArgs[703] = decodeString(-17392, -1647);
    sharedArgs[704] = decodeString(-17297, -19012);
    sharedArgs[705] = decodeString(-17298, -30710);
    sharedArgs[706] = decodeString(-17299, 5293);
    sharedArgs[707] = decodeString(-17300, 6977);
    sharedArgs[708] = decodeString(-17301, -295);
    sharedArgs[709] = decodeString(-17302, -26102);
    sharedArgs[710] = decodeString(-17303, 1151);
    sharedArgs[711] = decodeString(-17304, -17833);
    sharedArgs[712] = decodeString(-17305, -4193);
    sharedArgs[713] = decodeString(-17306, -29316);
    sharedArgs[714] = decodeString(-17307, -10876);
    sharedArgs[715] = decodeString(-17308, -18924);
    sharedArgs[716] = decodeString(-17309, 14929);
    sharedArgs[717] = decodeString(-17310, -20495);
    sharedArgs[718] = decodeString(-17311, 17269);
    sharedArgs[719] = decodeString(-17312, 26092);
    sharedArgs[720] = decodeString(-17281, 31575);
    sharedArgs[721] = decodeString(-17282, -10484);
    sharedArgs[722] = decodeString(-17283, 6893);
    sharedArgs[723] = decodeString(-17284, 19814);
    sharedArgs[724] = decodeString(-17285, 29029);
    sharedArgs[725] = decodeString(-17286, -13747);
    sharedArgs[726] = decodeString(-17287, 29789);
    sharedArgs[727] = decodeString(-17288, 3496);
    sharedArgs[728] = decodeString(-17289, 11595);
    sharedArgs[729] = decodeString(-17290, 11449);
    sharedArgs[730] = decodeString(-17291, -29917);
    sharedArgs[731] = decodeString(-17292, 15647);
    sharedArgs[732] = decodeString(-17293, -29128);
    sharedArgs[733] = decodeString(-17294, 17215);
    sharedArgs[734] = decodeString(-17295, 14198);
    sharedArgs[735] = decodeString(-17296, -1950);
    sharedArgs[736] = decodeString(-17329, 13627);
    sharedArgs[737] = decodeString(-17330, 16716);
    sharedArgs[738] = decodeString(-17331, 26122);
    sharedArgs[739] = decodeString(-17332, -5020);
    sharedArgs[740] = decodeString(-17333, -25701);
    sharedArgs[741] = decodeString(-17334, -13860);
    sharedArgs[742] = decodeString(-17335, -28931);
    sharedArgs[743] = decodeString(-17336, -25776);
    sharedArgs[744] = decodeString(-17337, 6403);
    sharedArgs[745] = decodeString(-17338, -13799);
    sharedArgs[746] = decodeString(-17339, 960);
    sharedArgs[747] = decodeString(-17340, -22274);
    sharedArgs[748] = decodeString(-17341, 2912);
    sharedArgs[749] = decodeString(-17342, 27956);
    sharedArgs[750] = decodeString(-17343, 12047);
    sharedArgs[751] = decodeString(-17344, 32312);
    sharedArgs[752] = decodeString(-17313, 32069);
    sharedArgs[753] = decodeString(-17314, 13363);
    sharedArgs[754] = decodeString(-17315, -4419);
    sharedArgs[755] = decodeString(-17316, 27146);
    sharedArgs[756] = decodeString(-17317, -28412);
    sharedArgs[757] = decodeString(-17318, -17893);
    sharedArgs[758] = decodeString(-17319, -30532);
    sharedArgs[759] = decodeString(-17320, 134);
    sharedArgs[760] = decodeString(-17321, -11084);
    sharedArgs[761] = decodeString(-17322, -2);
    sharedArgs[762] = decodeString(-17323, 7725);
    sharedArgs[763] = decodeString(-17324, 30087);
    sharedArgs[764] = decodeString(-17325, 5261);
    sharedArgs[765] = decodeString(-17326, 26014);
    sharedArgs[766] = decodeString(-17327, -20516);
    sharedArgs[767] = decodeString(-17328, 5174);
    sharedArgs[768] = decodeString(-16977, -17730);
    sharedArgs[769] = decodeString(-16978, 11161);
    sharedArgs[770] = decodeString(-16979, 24966);
    sharedArgs[771] = decodeString(-16980, 13301);
    sharedArgs[772] = decodeString(-16981, 21135);
    sharedArgs[773] = decodeString(-16982, -18465);
    sharedArgs[774] = decodeString(-16983, -22823);
    sharedArgs[775] = decodeString(-16984, -6666);
    sharedArgs[776] = decodeString(-16985, -18418);
    sharedArgs[777] = decodeString(-16986, 29114);
    sharedArgs[778] = decodeString(-16987, 4540);
    sharedArgs[779] = decodeString(-16988, 29339);
    sharedArgs[780] = decodeString(-16989, 26820);
    sharedArgs[781] = decodeString(-16990, -9549);
    sharedArgs[782] = decodeString(-16991, 12593);
    sharedArgs[783] = decodeString(-16992, -8702);
    sharedArgs[784] = decodeString(-16961, -5308);
    sharedArgs[785] = decodeString(-16962, 12774);
    sharedArgs[786] = decodeString(-16963, -42);
    sharedArgs[787] = decodeString(-16964, 9398);
    sharedArgs[788] = decodeString(-16965, -22486);
    sharedArgs[789] = decodeString(-16966, -30654);
    sharedArgs[790] = decodeString(-16967, -12104);
    sharedArgs[791] = decodeString(-16968, 25976);
    sharedArgs[792] = decodeString(-16969, -25931);
    sharedArgs[793] = decodeString(-16970, 6637);
    sharedArgs[794] = decodeString(-16971, -21432);
    sharedArgs[795] = decodeString(-16972, -6145);
    sharedArgs[796] = decodeString(-16973, 12581);
    sharedArgs[797] = decodeString(-16974, -25752);
    sharedArgs[798] = decodeString(-16975, 7834);
    sharedArgs[799] = decodeString(-16976, -22182);
    sharedArgs[800] = decodeString(-17009, 19887);
    sharedArgs[801] = decodeString(-17010, -28739);
    sharedArgs[802] = decodeString(-17011, -12546);
    sharedArgs[803] = decodeString(-17012, -3983);
    sharedArgs[804] = decodeString(-17013, -28013);
    sharedArgs[805] = decodeString(-17014, -25488);
    sharedArgs[806] = decodeString(-17015, 32134);
    sharedArgs[807] = decodeString(-17016, 20161);
    sharedArgs[808] = decodeString(-17017, 3748);
    sharedArgs[809] = decodeString(-17018, -24263);
    sharedArgs[810] = decodeString(-17019, 26754);
    sharedArgs[811] = decodeString(-17020, -6413);
    sharedArgs[812] = decodeString(-17021, -23541);
    sharedArgs[813] = decodeString(-17022, -10691);
    sharedArgs[814] = decodeString(-17023, -19676);
    sharedArgs[815] = decodeString(-17024, 28755);
    sharedArgs[816] = decodeString(-16993, -31542);
    sharedArgs[817] = decodeString(-16994, -21202);
    sharedArgs[818] = decodeString(-16995, -27536);
    sharedArgs[819] = decodeString(-16996, -23256);
    sharedArgs[820] = decodeString(-16997, -31308);
    sharedArgs[821] = decodeString(-16998, 25517);
    sharedArgs[822] = decodeString(-16999, -23603);
    sharedArgs[823] = decodeString(-17000, -11877);
    sharedArgs[824] = decodeString(-17001, 12891);
    sharedArgs[825] = decodeString(-17002, -11139);
    sharedArgs[826] = decodeString(-17003, -17406);
    sharedArgs[827] = decodeString(-17004, -15755);
    sharedArgs[828] = decodeString(-17005, 15485);
    sharedArgs[829] = decodeString(-17006, -3725);
    sharedArgs[830] = decodeString(-17007, -6757);
    sharedArgs[831] = decodeString(-17008, -19589);
    sharedArgs[832] = decodeString(-16913, -10190);
    // byte sits at slot 833, between two decodeString results that carry no label.
    sharedArgs[833] = Byte.TYPE;
    // The first argument still follows the descending run. Slot 832 uses -16913 and this label
    // uses -16914, exactly as a plain decodeString slot at 833 would. The label takes the call
    // that the slot's own pattern position would otherwise get.
    labels[833] = decodeString(-16914, 1090);
    sharedArgs[834] = decodeString(-16915, -2941);
    sharedArgs[835] = decodeString(-16916, 30704);
    sharedArgs[836] = decodeString(-16917, -18503);
    sharedArgs[837] = decodeString(-16918, 2733);
    sharedArgs[838] = decodeString(-16919, -28440);
    sharedArgs[839] = decodeString(-16920, -20576);
    sharedArgs[840] = decodeString(-16921, -26038);
    sharedArgs[841] = decodeString(-16922, -30790);
    sharedArgs[842] = decodeString(-16923, -22292);
    sharedArgs[843] = decodeString(-16924, -8309);
    sharedArgs[844] = decodeString(-16925, -22267);
    sharedArgs[845] = decodeString(-16926, -31424);
    sharedArgs[846] = decodeString(-16927, -28392);
    sharedArgs[847] = decodeString(-16928, -16635);
    sharedArgs[848] = decodeString(-16897, -29804);
    sharedArgs[849] = decodeString(-16898, 16416);
    sharedArgs[850] = decodeString(-16899, -11791);
    sharedArgs[851] = decodeString(-16900, 30860);
    sharedArgs[852] = decodeString(-16901, -652);
    sharedArgs[853] = decodeString(-16902, 18090);
    sharedArgs[854] = decodeString(-16903, 18931);
    sharedArgs[855] = decodeString(-16904, 18418);
    sharedArgs[856] = decodeString(-16905, -2240);
    sharedArgs[857] = decodeString(-16906, 18730);
    sharedArgs[858] = decodeString(-16907, -2861);
    sharedArgs[859] = decodeString(-16908, -29934);
    sharedArgs[860] = decodeString(-16909, 1416);
    sharedArgs[861] = decodeString(-16910, 1383);
    sharedArgs[862] = decodeString(-16911, -17017);
    sharedArgs[863] = decodeString(-16912, -8729);
    sharedArgs[864] = decodeString(-16945, 8215);
    sharedArgs[865] = decodeString(-16946, -9755);
    sharedArgs[866] = decodeString(-16947, 28563);
    sharedArgs[867] = decodeString(-16948, -30460);
    sharedArgs[868] = decodeString(-16949, 18712);
    sharedArgs[869] = decodeString(-16950, -9960);
    sharedArgs[870] = decodeString(-16951, -14722);
    sharedArgs[871] = decodeString(-16952, -27909);
    sharedArgs[872] = decodeString(-16953, -2243);
    sharedArgs[873] = decodeString(-16954, 6315);
    sharedArgs[874] = decodeString(-16955, -11681);
    sharedArgs[875] = decodeString(-16956, -7891);
    sharedArgs[876] = decodeString(-16957, -2898);
    sharedArgs[877] = decodeString(-16958, -2464);
    sharedArgs[878] = decodeString(-16959, 4436);
    sharedArgs[879] = decodeString(-16960, -1906);
    sharedArgs[880] = decodeString(-16929, -26654);
    sharedArgs[881] = decodeString(-16930, 20870);
    sharedArgs[882] = decodeString(-16931, -18002);
    sharedArgs[883] = decodeString(-16932, 25257);
    sharedArgs[884] = decodeString(-16933, 23759);
    sharedArgs[885] = decodeString(-16934, -4843);
    sharedArgs[886] = decodeString(-16935, -18223);
    sharedArgs[887] = decodeString(-16936, -7168);
    sharedArgs[888] = decodeString(-16937, -941);
    sharedArgs[889] = decodeString(-16938, 27860);
    sharedArgs[890] = decodeString(-16939, -27497);
    sharedArgs[891] = decodeString(-16940, -5984);
    sharedArgs[892] = decodeString(-16941, 24490);
    sharedArgs[893] = decodeString(-16942, 1551);
    sharedArgs[894] = decodeString(-16943, -16240);
    sharedArgs[895] = decodeString(-16944, 11132);
    sharedArgs[896] = decodeString(-17105, 29341);
    sharedArgs[897] = decodeString(-17106, -11422);
    sharedArgs[898] = decodeString(-17107, -26684);
    sharedArgs[899] = decodeString(-17108, 5221);
    sharedArgs[900] = decodeString(-17109, 26098);
    sharedArgs[901] = decodeString(-17110, -29537);
    sharedArgs[902] = decodeString(-17111, -15983);
    sharedArgs[903] = decodeString(-17112, -8728);
    sharedArgs[904] = decodeString(-17113, -23414);
    sharedArgs[905] = decodeString(-17114, -32366);
    sharedArgs[906] = decodeString(-17115, -19506);
    sharedArgs[907] = decodeString(-17116, -5168);
    sharedArgs[908] = decodeString(-17117, -14016);
    sharedArgs[909] = decodeString(-17118, -18183);
    sharedArgs[910] = decodeString(-17119, 5270);
    sharedArgs[911] = decodeString(-17120, -13679);
    sharedArgs[912] = decodeString(-17089, -31229);
    sharedArgs[913] = decodeString(-17090, -29473);
    sharedArgs[914] = decodeString(-17091, -1641);
    sharedArgs[915] = decodeString(-17092, -25474);
    sharedArgs[916] = decodeString(-17093, -28418);
    sharedArgs[917] = decodeString(-17094, -18320);
    sharedArgs[918] = decodeString(-17095, -29915);
    sharedArgs[919] = decodeString(-17096, -26238);
    sharedArgs[920] = decodeString(-17097, 25861);
    sharedArgs[921] = decodeString(-17098, 17357);
    sharedArgs[922] = decodeString(-17099, 14465);
    sharedArgs[923] = decodeString(-17100, 25339);
    sharedArgs[924] = decodeString(-17101, 27798);
    sharedArgs[925] = decodeString(-17102, 17591);
    sharedArgs[926] = decodeString(-17103, 10219);
    sharedArgs[927] = decodeString(-17104, 1094);
    sharedArgs[928] = decodeString(-17137, -13682);
    sharedArgs[929] = decodeString(-17138, 24694);
    sharedArgs[930] = decodeString(-17139, -3564);
    sharedArgs[931] = decodeString(-17140, -21379);
    sharedArgs[932] = decodeString(-17141, -567);
    sharedArgs[933] = decodeString(-17142, -14966);
    sharedArgs[934] = decodeString(-17143, -25377);
    sharedArgs[935] = decodeString(-17144, 1641);
    sharedArgs[936] = decodeString(-17145, -16757);
    sharedArgs[937] = decodeString(-17146, -12432);
    sharedArgs[938] = decodeString(-17147, 30916);
    sharedArgs[939] = decodeString(-17148, -21581);
    sharedArgs[940] = decodeString(-17149, -30662);
    sharedArgs[941] = decodeString(-17150, -1039);
    sharedArgs[942] = decodeString(-17151, 25697);
    sharedArgs[943] = decodeString(-17152, 21398);
    sharedArgs[944] = decodeString(-17121, -23331);
    sharedArgs[945] = decodeString(-17122, -1365);
    sharedArgs[946] = decodeString(-17123, -27688);
    sharedArgs[947] = decodeString(-17124, -25829);
    sharedArgs[948] = decodeString(-17125, -14526);
    sharedArgs[949] = decodeString(-17126, -15199);
    sharedArgs[950] = decodeString(-17127, -8368);
    sharedArgs[951] = decodeString(-17128, -26056);
    sharedArgs[952] = decodeString(-17129, 27271);
    sharedArgs[953] = decodeString(-17130, 31221);
    sharedArgs[954] = decodeString(-17131, 28669);
    sharedArgs[955] = decodeString(-17132, -19518);
    sharedArgs[956] = decodeString(-17133, -11491);
    sharedArgs[957] = decodeString(-17134, -12582);
    sharedArgs[958] = decodeString(-17135, -13454);
    sharedArgs[959] = decodeString(-17136, 8902);
    sharedArgs[960] = decodeString(-17041, -24065);
    sharedArgs[961] = decodeString(-17042, -25666);
    sharedArgs[962] = decodeString(-17043, -25793);
    sharedArgs[963] = decodeString(-17044, -31609);
    sharedArgs[964] = decodeString(-17045, -29010);
    sharedArgs[965] = decodeString(-17046, -14628);
    sharedArgs[966] = decodeString(-17047, 17332);
    sharedArgs[967] = decodeString(-17048, -21240);
    sharedArgs[968] = decodeString(-17049, -30033);
    sharedArgs[969] = decodeString(-17050, 7881);
    sharedArgs[970] = decodeString(-17051, 24491);
    sharedArgs[971] = decodeString(-17052, 20871);
    sharedArgs[972] = decodeString(-17053, 10939);
    sharedArgs[973] = decodeString(-17054, -10883);
    sharedArgs[974] = decodeString(-17055, -1620);
    sharedArgs[975] = decodeString(-17056, 6926);
    sharedArgs[976] = decodeString(-17025, 8771);
    sharedArgs[977] = decodeString(-17026, -20648);
    sharedArgs[978] = decodeString(-17027, 31052);
    sharedArgs[979] = decodeString(-17028, -16917);
    sharedArgs[980] = decodeString(-17029, 20353);
    sharedArgs[981] = decodeString(-17030, 5228);
    sharedArgs[982] = decodeString(-17031, 27609);
    sharedArgs[983] = decodeString(-17032, -21006);
    sharedArgs[984] = decodeString(-17033, -18049);
    sharedArgs[985] = decodeString(-17034, -18221);
    sharedArgs[986] = decodeString(-17035, -18731);
    sharedArgs[987] = decodeString(-17036, -2087);
    sharedArgs[988] = decodeString(-17037, 20362);
    sharedArgs[989] = decodeString(-17038, -8376);
    sharedArgs[990] = decodeString(-17039, 16774);
    sharedArgs[991] = decodeString(-17040, 24909);
    sharedArgs[992] = decodeString(-17073, -2275);
    sharedArgs[993] = decodeString(-17074, -21342);
    sharedArgs[994] = decodeString(-17075, 17976);
    sharedArgs[995] = decodeString(-17076, 28287);
    sharedArgs[996] = decodeString(-17077, -16286);
    sharedArgs[997] = decodeString(-17078, 14986);
    sharedArgs[998] = decodeString(-17079, 19267);
    sharedArgs[999] = decodeString(-17080, -26739);
    sharedArgs[1000] = decodeString(-17081, -8889);
    sharedArgs[1001] = decodeString(-17082, 491);
    sharedArgs[1002] = decodeString(-17083, -28694);
    sharedArgs[1003] = decodeString(-17084, -12383);
    sharedArgs[1004] = decodeString(-17085, -1240);
    sharedArgs[1005] = decodeString(-17086, -18745);
    sharedArgs[1006] = decodeString(-17087, 22511);
    sharedArgs[1007] = decodeString(-17088, 975);
    sharedArgs[1008] = decodeString(-17057, -13922);
    sharedArgs[1009] = decodeString(-17058, -22119);
    sharedArgs[1010] = decodeString(-17059, 12216);
    sharedArgs[1011] = decodeString(-17060, 20602);
    sharedArgs[1012] = decodeString(-17061, -4926);
    sharedArgs[1013] = decodeString(-17062, -9611);
    sharedArgs[1014] = decodeString(-17063, 12346);
    sharedArgs[1015] = decodeString(-17064, 10322);
    sharedArgs[1016] = decodeString(-17065, -20530);
    sharedArgs[1017] = decodeString(-17066, 13632);
    sharedArgs[1018] = decodeString(-17067, 3902);
    sharedArgs[1019] = decodeString(-17068, 25550);
    sharedArgs[1020] = decodeString(-17069, 25409);
    sharedArgs[1021] = decodeString(-17070, -10834);
    sharedArgs[1022] = decodeString(-17071, 1922);
    sharedArgs[1023] = decodeString(-17072, 18717);
    sharedArgs[1024] = decodeString(-17745, -20276);
    sharedArgs[1025] = decodeString(-17746, 21804);
    sharedArgs[1026] = decodeString(-17747, -29184);
    sharedArgs[1027] = decodeString(-17748, 8271);
    sharedArgs[1028] = decodeString(-17749, 14645);
    sharedArgs[1029] = decodeString(-17750, 15121);
    sharedArgs[1030] = decodeString(-17751, 16058);
    sharedArgs[1031] = decodeString(-17752, 15162);
    sharedArgs[1032] = decodeString(-17753, -15282);
    sharedArgs[1033] = decodeString(-17754, -31513);
    sharedArgs[1034] = decodeString(-17755, -27042);
    sharedArgs[1035] = decodeString(-17756, 27904);
    sharedArgs[1036] = decodeString(-17757, -2306);
    sharedArgs[1037] = decodeString(-17758, 25622);
    sharedArgs[1038] = decodeString(-17759, -27690);
    sharedArgs[1039] = decodeString(-17760, 18471);
    sharedArgs[1040] = decodeString(-17729, -25194);
    sharedArgs[1041] = decodeString(-17730, 31045);
    sharedArgs[1042] = decodeString(-17731, 2487);
    sharedArgs[1043] = decodeString(-17732, 21225);
    sharedArgs[1044] = decodeString(-17733, 13247);
    sharedArgs[1045] = decodeString(-17734, 13505);
    sharedArgs[1046] = decodeString(-17735, 19519);
    sharedArgs[1047] = decodeString(-17736, 19141);
    sharedArgs[1048] = decodeString(-17737, 12223);
    sharedArgs[1049] = decodeString(-17738, -10474);
    sharedArgs[1050] = decodeString(-17739, 26596);
    sharedArgs[1051] = decodeString(-17740, 19861);
    sharedArgs[1052] = decodeString(-17741, 32014);
    sharedArgs[1053] = decodeString(-17742, 6791);
    sharedArgs[1054] = decodeString(-17743, 18053);
    sharedArgs[1055] = decodeString(-17744, 14181);
    sharedArgs[1056] = decodeString(-17777, 13565);
    sharedArgs[1057] = decodeString(-17778, 25890);
    sharedArgs[1058] = decodeString(-17779, -1692);
    sharedArgs[1059] = decodeString(-17780, -24252);
    sharedArgs[1060] = decodeString(-17781, -22329);
    sharedArgs[1061] = decodeString(-17782, -6157);
    sharedArgs[1062] = decodeString(-17783, -15323);
    sharedArgs[1063] = decodeString(-17784, -31347);
    sharedArgs[1064] = decodeString(-17785, -11626);
    sharedArgs[1065] = decodeString(-17786, 31925);
    sharedArgs[1066] = decodeString(-17787, -9);
    sharedArgs[1067] = decodeString(-17788, -1607);
    sharedArgs[1068] = decodeString(-17789, 30775);
    sharedArgs[1069] = decodeString(-17790, 19973);
    sharedArgs[1070] = decodeString(-17791, -13947);
    sharedArgs[1071] = decodeString(-17792, -9182);
    sharedArgs[1072] = decodeString(-17761, 32472);
    sharedArgs[1073] = decodeString(-17762, -3939);
    sharedArgs[1074] = decodeString(-17763, -6467);
    sharedArgs[1075] = decodeString(-17764, -19743);
    sharedArgs[1076] = decodeString(-17765, 11430);
    sharedArgs[1077] = decodeString(-17766, -28249);
    sharedArgs[1078] = decodeString(-17767, -11045);
    sharedArgs[1079] = decodeString(-17768, 31933);
    sharedArgs[1080] = decodeString(-17769, 8378);
    sharedArgs[1081] = decodeString(-17770, 4731);
    sharedArgs[1082] = decodeString(-17771, 11158);
    sharedArgs[1083] = decodeString(-17772, 71);
    sharedArgs[1084] = decodeString(-17773, -12429);
    sharedArgs[1085] = decodeString(-17774, -1529);
    sharedArgs[1086] = decodeString(-17775, -11944);
    sharedArgs[1087] = decodeString(-17776, 3083);
    sharedArgs[1088] = decodeString(-17681, -21911);
    sharedArgs[1089] = decodeString(-17682, 3197);
    sharedArgs[1090] = decodeString(-17683, -19241);
    sharedArgs[1091] = decodeString(-17684, 11836);
    sharedArgs[1092] = decodeString(-17685, 31075);
    sharedArgs[1093] = decodeString(-17686, -11939);
    sharedArgs[1094] = decodeString(-17687, 12072);
    sharedArgs[1095] = decodeString(-17688, -7514);
    sharedArgs[1096] = decodeString(-17689, 7041);
    sharedArgs[1097] = decodeString(-17690, 24702);
    sharedArgs[1098] = decodeString(-17691, -29626);
    sharedArgs[1099] = decodeString(-17692, -20385);
    sharedArgs[1100] = decodeString(-17693, -15702);
    sharedArgs[1101] = decodeString(-17694, -18369);
    sharedArgs[1102] = decodeString(-17695, -1816);
    sharedArgs[1103] = decodeString(-17696, -5726);
    sharedArgs[1104] = decodeString(-17665, 29798);
    sharedArgs[1105] = decodeString(-17666, 30272);
    sharedArgs[1106] = decodeString(-17667, -15295);
    sharedArgs[1107] = decodeString(-17668, -20033);
    sharedArgs[1108] = decodeString(-17669, 3309);
    sharedArgs[1109] = decodeString(-17670, -15962);
    sharedArgs[1110] = decodeString(-17671, -13591);
    sharedArgs[1111] = decodeString(-17672, -26676);
    sharedArgs[1112] = decodeString(-17673, 22890);
    sharedArgs[1113] = decodeString(-17674, 16668);
    sharedArgs[1114] = decodeString(-17675, 9454);
    sharedArgs[1115] = decodeString(-17676, 27860);
    sharedArgs[1116] = decodeString(-17677, 2499);
    sharedArgs[1117] = decodeString(-17678, -8857);
    sharedArgs[1118] = decodeString(-17679, -22532);
    sharedArgs[1119] = decodeString(-17680, -18085);
    sharedArgs[1120] = decodeString(-17713, -30031);
    sharedArgs[1121] = decodeString(-17714, -7759);
    sharedArgs[1122] = decodeString(-17715, -20312);
    sharedArgs[1123] = decodeString(-17716, 23560);
    sharedArgs[1124] = decodeString(-17717, -7243);
    sharedArgs[1125] = decodeString(-17718, 19931);
    sharedArgs[1126] = decodeString(-17719, -10083);
    sharedArgs[1127] = decodeString(-17720, 29662);
    sharedArgs[1128] = decodeString(-17721, 25089);
    sharedArgs[1129] = decodeString(-17722, 23071);
    sharedArgs[1130] = decodeString(-17723, 26376);
    sharedArgs[1131] = decodeString(-17724, 6501);
    sharedArgs[1132] = decodeString(-17725, 32394);
    sharedArgs[1133] = decodeString(-17726, 2411);
    sharedArgs[1134] = decodeString(-17727, -23340);
    sharedArgs[1135] = decodeString(-17728, 4940);
    sharedArgs[1136] = decodeString(-17697, 31859);
    sharedArgs[1137] = decodeString(-17698, 31330);
    sharedArgs[1138] = decodeString(-17699, -32738);
    sharedArgs[1139] = decodeString(-17700, 12693);
    sharedArgs[1140] = decodeString(-17701, 13961);
    sharedArgs[1141] = decodeString(-17702, -21011);
    sharedArgs[1142] = decodeString(-17703, -6765);
    sharedArgs[1143] = decodeString(-17704, -14735);
    sharedArgs[1144] = decodeString(-17705, 881);
    sharedArgs[1145] = decodeString(-17706, 3981);
    sharedArgs[1146] = decodeString(-17707, -18826);
    sharedArgs[1147] = decodeString(-17708, -15959);
    sharedArgs[1148] = decodeString(-17709, -20003);
    sharedArgs[1149] = decodeString(-17710, -27580);
    sharedArgs[1150] = decodeString(-17711, -11399);
    sharedArgs[1151] = decodeString(-17712, -23158);
    sharedArgs[1152] = decodeString(-17873, -7900);
    sharedArgs[1153] = decodeString(-17874, 7951);
    sharedArgs[1154] = decodeString(-17875, 5763);
    sharedArgs[1155] = decodeString(-17876, 17631);
    sharedArgs[1156] = decodeString(-17877, 12989);
    sharedArgs[1157] = decodeString(-17878, -17954);
    sharedArgs[1158] = decodeString(-17879, 26121);
    sharedArgs[1159] = decodeString(-17880, -30808);
    sharedArgs[1160] = decodeString(-17881, 18832);
    sharedArgs[1161] = decodeString(-17882, -16625);
    sharedArgs[1162] = decodeString(-17883, 6772);
    sharedArgs[1163] = decodeString(-17884, -20407);
    sharedArgs[1164] = decodeString(-17885, -26860);
    sharedArgs[1165] = decodeString(-17886, -13656);
    sharedArgs[1166] = decodeString(-17887, -5234);
    sharedArgs[1167] = decodeString(-17888, 5056);
    sharedArgs[1168] = decodeString(-17857, 32606);
    sharedArgs[1169] = decodeString(-17858, -14654);
    sharedArgs[1170] = decodeString(-17859, 11910);
    sharedArgs[1171] = decodeString(-17860, -27691);
    sharedArgs[1172] = decodeString(-17861, 24632);
    sharedArgs[1173] = decodeString(-17862, -6454);
    sharedArgs[1174] = decodeString(-17863, -19906);
    sharedArgs[1175] = decodeString(-17864, -8120);
    sharedArgs[1176] = decodeString(-17865, 10821);
    sharedArgs[1177] = decodeString(-17866, 31816);
    sharedArgs[1178] = decodeString(-17867, -15264);
    sharedArgs[1179] = decodeString(-17868, -13577);
    sharedArgs[1180] = decodeString(-17869, 30462);
    sharedArgs[1181] = decodeString(-17870, -26138);
    sharedArgs[1182] = decodeString(-17871, -6832);
    sharedArgs[1183] = decodeString(-17872, -470);
    sharedArgs[1184] = decodeString(-17905, -20049);
    sharedArgs[1185] = decodeString(-17906, 6250);
    sharedArgs[1186] = decodeString(-17907, -2226);
    sharedArgs[1187] = decodeString(-17908, 6180);
    sharedArgs[1188] = decodeString(-17909, -26543);
    sharedArgs[1189] = decodeString(-17910, 18920);
    sharedArgs[1190] = decodeString(-17911, -30568);
    sharedArgs[1191] = decodeString(-17912, 21149);
    sharedArgs[1192] = decodeString(-17913, 22010);
    sharedArgs[1193] = decodeString(-17914, 3022);
    sharedArgs[1194] = decodeString(-17915, 27248);
    sharedArgs[1195] = decodeString(-17916, -31824);
    sharedArgs[1196] = decodeString(-17917, 10616);
    sharedArgs[1197] = decodeString(-17918, 7078);
    sharedArgs[1198] = decodeString(-17919, -13425);
    sharedArgs[1199] = decodeString(-17920, 28145);
    sharedArgs[1200] = decodeString(-17889, 17580);
    sharedArgs[1201] = decodeString(-17890, -15448);
    sharedArgs[1202] = decodeString(-17891, 17848);
    sharedArgs[1203] = decodeString(-17892, 21672);
    sharedArgs[1204] = decodeString(-17893, -17718);
    sharedArgs[1205] = decodeString(-17894, 21274);
    sharedArgs[1206] = decodeString(-17895, -16532);
    sharedArgs[1207] = decodeString(-17896, 12735);
    sharedArgs[1208] = decodeString(-17897, 17394);
    sharedArgs[1209] = decodeString(-17898, 26647);
    sharedArgs[1210] = decodeString(-17899, -8823);
    sharedArgs[1211] = decodeString(-17900, 26430);
    sharedArgs[1212] = decodeString(-17901, 15390);
    sharedArgs[1213] = decodeString(-17902, -16368);
    sharedArgs[1214] = decodeString(-17903, 136);
    sharedArgs[1215] = decodeString(-17904, -11412);
    sharedArgs[1216] = decodeString(-17809, 8850);
    sharedArgs[1217] = decodeString(-17810, -5371);
    sharedArgs[1218] = decodeString(-17811, 23098);
    sharedArgs[1219] = decodeString(-17812, 3749);
    sharedArgs[1220] = decodeString(-17813, 25581);
    sharedArgs[1221] = decodeString(-17814, -5443);
    sharedArgs[1222] = decodeString(-17815, 4465);
    sharedArgs[1223] = decodeString(-17816, 19525);
    sharedArgs[1224] = decodeString(-17817, -28730);
    sharedArgs[1225] = decodeString(-17818, -9391);
    sharedArgs[1226] = decodeString(-17819, -10900);
    sharedArgs[1227] = decodeString(-17820, 7371);
    sharedArgs[1228] = decodeString(-17821, -19478);
    sharedArgs[1229] = decodeString(-17822, 15281);
    sharedArgs[1230] = decodeString(-17823, -13917);
    sharedArgs[1231] = decodeString(-17824, 5223);
    sharedArgs[1232] = decodeString(-17793, -19105);
    sharedArgs[1233] = decodeString(-17794, -14889);
    sharedArgs[1234] = decodeString(-17795, 10548);
    sharedArgs[1235] = decodeString(-17796, 24582);
    // float at slot 1236 is the highest labelled index. It sets the minimum length of labels at
    // 1237. The labelled types in this method are boolean, void, int, short, long, char, byte and
    // float. No slot here holds double.class, so a search for it by Class finds nothing in this
    // table.
    sharedArgs[1236] = Float.TYPE;
    // This label call passes 99 as its second argument. It keeps the first-argument run going:
    // slot 1235 uses -17796 and this call uses -17797.
    labels[1236] = decodeString(-17797, 99);
    sharedArgs[1237] = decodeString(-17798, -31631);
    sharedArgs[1238] = decodeString(-17799, 24365);
    sharedArgs[1239] = decodeString(-17800, -26872);
    sharedArgs[1240] = decodeString(-17801, -19721);
    sharedArgs[1241] = decodeString(-17802, -5517);
    sharedArgs[1242] = decodeString(-17803, 26752);
    sharedArgs[1243] = decodeString(-17804, -23194);
    sharedArgs[1244] = decodeString(-17805, 13181);
    sharedArgs[1245] = decodeString(-17806, -15469);
    sharedArgs[1246] = decodeString(-17807, 11247);
    sharedArgs[1247] = decodeString(-17808, 4144);
    sharedArgs[1248] = decodeString(-17841, -9145);
    sharedArgs[1249] = decodeString(-17842, 6995);
    sharedArgs[1250] = decodeString(-17843, -27317);
    sharedArgs[1251] = decodeString(-17844, 14501);
    sharedArgs[1252] = decodeString(-17845, -3236);
    sharedArgs[1253] = decodeString(-17846, 14242);
    sharedArgs[1254] = decodeString(-17847, -11067);
    sharedArgs[1255] = decodeString(-17848, 17800);
    sharedArgs[1256] = decodeString(-17849, -25311);
    sharedArgs[1257] = decodeString(-17850, -20688);
    sharedArgs[1258] = decodeString(-17851, 20086);
    sharedArgs[1259] = decodeString(-17852, -12230);
    sharedArgs[1260] = decodeString(-17853, 11688);
    sharedArgs[1261] = decodeString(-17854, -3396);
    sharedArgs[1262] = decodeString(-17855, 24013);
    sharedArgs[1263] = decodeString(-17856, 893);
    sharedArgs[1264] = decodeString(-17825, -29283);
    sharedArgs[1265] = decodeString(-17826, 18828);
    sharedArgs[1266] = decodeString(-17827, -1514);
    sharedArgs[1267] = decodeString(-17828, 22973);
    sharedArgs[1268] = decodeString(-17829, 24722);
    sharedArgs[1269] = decodeString(-17830, -13562);
    sharedArgs[1270] = decodeString(-17831, 12401);
    sharedArgs[1271] = decodeString(-17832, 31490);
    sharedArgs[1272] = decodeString(-17833, -13439);
    sharedArgs[1273] = decodeString(-17834, -2044);
    sharedArgs[1274] = decodeString(-17835, -5973);
    sharedArgs[1275] = decodeString(-17836, 15409);
    sharedArgs[1276] = decodeString(-17837, 12646);
    sharedArgs[1277] = decodeString(-17838, -27981);
    sharedArgs[1278] = decodeString(-17839, -14445);
    sharedArgs[1279] = decodeString(-17840, -18837);
    sharedArgs[1280] = decodeString(-17489, 20046);
    sharedArgs[1281] = decodeString(-17490, -31710);
    sharedArgs[1282] = decodeString(-17491, -21828);
    sharedArgs[1283] = decodeString(-17492, 29719);
    sharedArgs[1284] = decodeString(-17493, -2912);
    sharedArgs[1285] = decodeString(-17494, -13308);
    sharedArgs[1286] = decodeString(-17495, 17842);
    sharedArgs[1287] = decodeString(-17496, 30500);
    sharedArgs[1288] = decodeString(-17497, 2270);
    sharedArgs[1289] = decodeString(-17498, 18305);
    sharedArgs[1290] = decodeString(-17499, 30666);
    sharedArgs[1291] = decodeString(-17500, 22796);
    sharedArgs[1292] = decodeString(-17501, -23432);
    sharedArgs[1293] = decodeString(-17502, -3524);
    sharedArgs[1294] = decodeString(-17503, -20096);
    sharedArgs[1295] = decodeString(-17504, 26414);
    sharedArgs[1296] = decodeString(-17473, 8086);
    sharedArgs[1297] = decodeString(-17474, -20262);
    sharedArgs[1298] = decodeString(-17475, 26767);
    sharedArgs[1299] = decodeString(-17476, -5242);
    sharedArgs[1300] = decodeString(-17477, 27218);
    sharedArgs[1301] = decodeString(-17478, 16780);
    sharedArgs[1302] = decodeString(-17479, -20410);
    sharedArgs[1303] = decodeString(-17480, -26415);
    sharedArgs[1304] = decodeString(-17481, -22367);
    sharedArgs[1305] = decodeString(-17482, -13045);
    sharedArgs[1306] = decodeString(-17483, -26193);
    sharedArgs[1307] = decodeString(-17484, 23325);
    sharedArgs[1308] = decodeString(-17485, -3122);
    sharedArgs[1309] = decodeString(-17486, 17964);
    sharedArgs[1310] = decodeString(-17487, 29077);
    sharedArgs[1311] = decodeString(-17488, 22973);
    sharedArgs[1312] = decodeString(-17521, -5382);
    sharedArgs[1313] = decodeString(-17522, 2940);
    sharedArgs[1314] = decodeString(-17523, -14688);
    sharedArgs[1315] = decodeString(-17524, 1394);
    sharedArgs[1316] = decodeString(-17525, -23087);
    sharedArgs[1317] = decodeString(-17526, 14533);
    sharedArgs[1318] = decodeString(-17527, -261);
    sharedArgs[1319] = decodeString(-17528, -27366);
    sharedArgs[1320] = decodeString(-17529, -3323);
    sharedArgs[1321] = decodeString(-17530, 32527);
    sharedArgs[1322] = decodeString(-17531, 12217);
    sharedArgs[1323] = decodeString(-17532, 23262);
    sharedArgs[1324] = decodeString(-17533, 14740);
    sharedArgs[1325] = decodeString(-17534, 21837);
    sharedArgs[1326] = decodeString(-17535, -17615);
    sharedArgs[1327] = decodeString(-17536, 25970);
    sharedArgs[1328] = decodeString(-17505, -18730);
    sharedArgs[1329] = decodeString(-17506, -28231);
    sharedArgs[1330] = decodeString(-17507, -6490);
    sharedArgs[1331] = decodeString(-17508, 3074);
    sharedArgs[1332] = decodeString(-17509, -18185);
    sharedArgs[1333] = decodeString(-17510, -20766);
    sharedArgs[1334] = decodeString(-17511, 29901);
    sharedArgs[1335] = decodeString(-17512, 8430);
    sharedArgs[1336] = decodeString(-17513, -7629);
    sharedArgs[1337] = decodeString(-17514, 20659);
    sharedArgs[1338] = decodeString(-17515, -32670);
    sharedArgs[1339] = decodeString(-17516, -7801);
    sharedArgs[1340] = decodeString(-17517, -5991);
    sharedArgs[1341] = decodeString(-17518, 11082);
    sharedArgs[1342] = decodeString(-17519, -21296);
    sharedArgs[1343] = decodeString(-17520, 3969);
    sharedArgs[1344] = decodeString(-17425, -10853);
    sharedArgs[1345] = decodeString(-17426, 9561);
    sharedArgs[1346] = decodeString(-17427, 4042);
    sharedArgs[1347] = decodeString(-17428, 100);
    sharedArgs[1348] = decodeString(-17429, -5139);
    sharedArgs[1349] = decodeString(-17430, -28144);
    sharedArgs[1350] = decodeString(-17431, 6041);
    sharedArgs[1351] = decodeString(-17432, -22032);
    sharedArgs[1352] = decodeString(-17433, 3458);
    sharedArgs[1353] = decodeString(-17434, 1431);
    sharedArgs[1354] = decodeString(-17435, -7594);
    sharedArgs[1355] = decodeString(-17436, 28501);
    sharedArgs[1356] = decodeString(-17437, -12219);
    sharedArgs[1357] = decodeString(-17438, -17837);
    sharedArgs[1358] = decodeString(-17439, 28675);
    sharedArgs[1359] = decodeString(-17440, 14600);
    sharedArgs[1360] = decodeString(-17409, -7767);
    sharedArgs[1361] = decodeString(-17410, 6929);
    sharedArgs[1362] = decodeString(-17411, -28484);
    sharedArgs[1363] = decodeString(-17412, 23779);
    sharedArgs[1364] = decodeString(-17413, 26809);
    sharedArgs[1365] = decodeString(-17414, -20976);
    sharedArgs[1366] = decodeString(-17415, 31047);
    sharedArgs[1367] = decodeString(-17416, -3004);
    sharedArgs[1368] = decodeString(-17417, -25529);
    sharedArgs[1369] = decodeString(-17418, 12828);
    sharedArgs[1370] = decodeString(-17419, -7911);
    sharedArgs[1371] = decodeString(-17420, 20142);
    sharedArgs[1372] = decodeString(-17421, 23584);
    sharedArgs[1373] = decodeString(-17422, 2372);
    sharedArgs[1374] = decodeString(-17423, 19516);
    sharedArgs[1375] = decodeString(-17424, -12971);
    sharedArgs[1376] = decodeString(-17457, 14952);
    sharedArgs[1377] = decodeString(-17458, 261);
    sharedArgs[1378] = decodeString(-17459, -13564);
    sharedArgs[1379] = decodeString(-17460, -11890);
    sharedArgs[1380] = decodeString(-17461, -15648);
    sharedArgs[1381] = decodeString(-17462, 12145);
    sharedArgs[1382] = decodeString(-17463, -29863);
    sharedArgs[1383] = decodeString(-17464, 30058);
    sharedArgs[1384] = decodeString(-17465, 2161);
    sharedArgs[1385] = decodeString(-17466, -21118);
    sharedArgs[1386] = decodeString(-17467, -13558);
    sharedArgs[1387] = decodeString(-17468, -15281);
    sharedArgs[1388] = decodeString(-17469, -27062);
    sharedArgs[1389] = decodeString(-17470, -7893);
    sharedArgs[1390] = decodeString(-17471, 1671);
    sharedArgs[1391] = decodeString(-17472, 31577);
    sharedArgs[1392] = decodeString(-17441, -18331);
    sharedArgs[1393] = decodeString(-17442, -24842);
    sharedArgs[1394] = decodeString(-17443, 28781);
    sharedArgs[1395] = decodeString(-17444, -32767);
    sharedArgs[1396] = decodeString(-17445, -8784);
    sharedArgs[1397] = decodeString(-17446, -668);
    sharedArgs[1398] = decodeString(-17447, 16103);
    sharedArgs[1399] = decodeString(-17448, 23737);
    sharedArgs[1400] = decodeString(-17449, -15201);
    sharedArgs[1401] = decodeString(-17450, 28116);
    sharedArgs[1402] = decodeString(-17451, 6487);
    sharedArgs[1403] = decodeString(-17452, -12106);
    sharedArgs[1404] = decodeString(-17453, -26176);
    sharedArgs[1405] = decodeString(-17454, 20089);
    sharedArgs[1406] = decodeString(-17455, 25557);
    sharedArgs[1407] = decodeString(-17456, 10993);
    sharedArgs[1408] = decodeString(-17617, 6100);
    sharedArgs[1409] = decodeString(-17618, 25633);
    sharedArgs[1410] = decodeString(-17619, -5698);
    sharedArgs[1411] = decodeString(-17620, -11153);
    sharedArgs[1412] = decodeString(-17621, 7450);
    sharedArgs[1413] = decodeString(-17622, -15555);
    sharedArgs[1414] = decodeString(-17623, -2342);
    sharedArgs[1415] = decodeString(-17624, -20680);
    sharedArgs[1416] = decodeString(-17625, -31290);
    sharedArgs[1417] = decodeString(-17626, -5940);
    sharedArgs[1418] = decodeString(-17627, -14646);
    sharedArgs[1419] = decodeString(-17628, -27959);
    sharedArgs[1420] = decodeString(-17629, 17418);
    sharedArgs[1421] = decodeString(-17630, -9492);
    sharedArgs[1422] = decodeString(-17631, 7505);
    sharedArgs[1423] = decodeString(-17632, -2325);
    sharedArgs[1424] = decodeString(-17601, 19166);
    sharedArgs[1425] = decodeString(-17602, -12128);
    sharedArgs[1426] = decodeString(-17603, 2734);
    sharedArgs[1427] = decodeString(-17604, 769);
    sharedArgs[1428] = decodeString(-17605, 6220);
    sharedArgs[1429] = decodeString(-17606, 23074);
    sharedArgs[1430] = decodeString(-17607, 23842);
    sharedArgs[1431] = decodeString(-17608, -4857);
    sharedArgs[1432] = decodeString(-17609, 2803);
    sharedArgs[1433] = decodeString(-17610, 27115);
    sharedArgs[1434] = decodeString(-17611, -19003);
    sharedArgs[1435] = decodeString(-17612, -13507);
    sharedArgs[1436] = decodeString(-17613, -30233);
    sharedArgs[1437] = decodeString(-17614, -25330);
    sharedArgs[1438] = decodeString(-17615, 9075);
    sharedArgs[1439] = decodeString(-17616, -3355);
    sharedArgs[1440] = decodeString(-17649, -23953);
    sharedArgs[1441] = decodeString(-17650, -15367);
    sharedArgs[1442] = decodeString(-17651, -16935);
    sharedArgs[1443] = decodeString(-17652, 14713);
    sharedArgs[1444] = decodeString(-17653, 16012);
    sharedArgs[1445] = decodeString(-17654, 14265);
    sharedArgs[1446] = decodeString(-17655, 18282);
    sharedArgs[1447] = decodeString(-17656, 8810);
    sharedArgs[1448] = decodeString(-17657, 21342);
    sharedArgs[1449] = decodeString(-17658, 13547);
    sharedArgs[1450] = decodeString(-17659, -18998);
    sharedArgs[1451] = decodeString(-17660, 20381);
    sharedArgs[1452] = decodeString(-17661, 3178);
    sharedArgs[1453] = decodeString(-17662, 11163);
    sharedArgs[1454] = decodeString(-17663, 12019);
    sharedArgs[1455] = decodeString(-17664, 7299);
    sharedArgs[1456] = decodeString(-17633, -26769);
    sharedArgs[1457] = decodeString(-17634, -17395);
    sharedArgs[1458] = decodeString(-17635, 4640);
    sharedArgs[1459] = decodeString(-17636, -20887);
    sharedArgs[1460] = decodeString(-17637, -29610);
    sharedArgs[1461] = decodeString(-17638, 14602);
    sharedArgs[1462] = decodeString(-17639, 21293);
    sharedArgs[1463] = decodeString(-17640, 28532);
    sharedArgs[1464] = decodeString(-17641, 860);
    sharedArgs[1465] = decodeString(-17642, -17259);
    sharedArgs[1466] = decodeString(-17643, -3712);
    sharedArgs[1467] = decodeString(-17644, -5537);
    sharedArgs[1468] = decodeString(-17645, 28467);
    sharedArgs[1469] = decodeString(-17646, 27288);
    sharedArgs[1470] = decodeString(-17647, -28036);
    sharedArgs[1471] = decodeString(-17648, -24788);
    sharedArgs[1472] = decodeString(-17553, -22048);
    sharedArgs[1473] = decodeString(-17554, 9865);
    sharedArgs[1474] = decodeString(-17555, 18184);
    sharedArgs[1475] = decodeString(-17556, -3258);
    sharedArgs[1476] = decodeString(-17557, 921);
    sharedArgs[1477] = decodeString(-17558, -28838);
    sharedArgs[1478] = decodeString(-17559, -1910);
    sharedArgs[1479] = decodeString(-17560, -25405);
    sharedArgs[1480] = decodeString(-17561, 5999);
    sharedArgs[1481] = decodeString(-17562, -3824);
    sharedArgs[1482] = decodeString(-17563, 5228);
    sharedArgs[1483] = decodeString(-17564, -21762);
    sharedArgs[1484] = decodeString(-17565, 32151);
    sharedArgs[1485] = decodeString(-17566, 31342);
    sharedArgs[1486] = decodeString(-17567, -25486);
    sharedArgs[1487] = decodeString(-17568, 5317);
    sharedArgs[1488] = decodeString(-17537, 27611);
    sharedArgs[1489] = decodeString(-17538, 4864);
    sharedArgs[1490] = decodeString(-17539, -12270);
    sharedArgs[1491] = decodeString(-17540, -17771);
    sharedArgs[1492] = decodeString(-17541, -25708);
    sharedArgs[1493] = decodeString(-17542, 14232);
    sharedArgs[1494] = decodeString(-17543, -10218);
    sharedArgs[1495] = decodeString(-17544, -1062);
    sharedArgs[1496] = decodeString(-17545, 4491);
    sharedArgs[1497] = decodeString(-17546, 20314);
    sharedArgs[1498] = decodeString(-17547, -14069);
    sharedArgs[1499] = decodeString(-17548, 15067);
    sharedArgs[1500] = decodeString(-17549, -24429);
    sharedArgs[1501] = decodeString(-17550, 28076);
    sharedArgs[1502] = decodeString(-17551, -18429);
    sharedArgs[1503] = decodeString(-17552, -13117);
    sharedArgs[1504] = decodeString(-17585, -30631);
    sharedArgs[1505] = decodeString(-17586, -32742);
    sharedArgs[1506] = decodeString(-17587, 1217);
    sharedArgs[1507] = decodeString(-17588, 28308);
    sharedArgs[1508] = decodeString(-17589, -20850);
    sharedArgs[1509] = decodeString(-17590, -13335);
    sharedArgs[1510] = decodeString(-17591, -4110);
    sharedArgs[1511] = decodeString(-17592, 28571);
    sharedArgs[1512] = decodeString(-17593, -8483);
    sharedArgs[1513] = decodeString(-17594, -3797);
    sharedArgs[1514] = decodeString(-17595, 26643);
    sharedArgs[1515] = decodeString(-17596, 29918);
    sharedArgs[1516] = decodeString(-17597, 31210);
    sharedArgs[1517] = decodeString(-17598, 28979);
    sharedArgs[1518] = decodeString(-17599, -14362);
    sharedArgs[1519] = decodeString(-17600, -3052);
    sharedArgs[1520] = decodeString(-17569, 20547);
    sharedArgs[1521] = decodeString(-17570, -19149);
    sharedArgs[1522] = decodeString(-17571, 22339);
    sharedArgs[1523] = decodeString(-17572, 29729);
    sharedArgs[1524] = decodeString(-17573, 12940);
    sharedArgs[1525] = decodeString(-17574, -12391);
    sharedArgs[1526] = decodeString(-17575, 6066);
    sharedArgs[1527] = decodeString(-17576, 29185);
    sharedArgs[1528] = decodeString(-17577, 11213);
    sharedArgs[1529] = decodeString(-17578, 28161);
    sharedArgs[1530] = decodeString(-17579, 7752);
    sharedArgs[1531] = decodeString(-17580, -26496);
    sharedArgs[1532] = decodeString(-17581, 11105);
    sharedArgs[1533] = decodeString(-17582, -22817);
    sharedArgs[1534] = decodeString(-17583, 17522);
    sharedArgs[1535] = decodeString(-17584, 30734);
    sharedArgs[1536] = decodeString(-18257, -17739);
    sharedArgs[1537] = decodeString(-18258, -7015);
    sharedArgs[1538] = decodeString(-18259, 26568);
    sharedArgs[1539] = decodeString(-18260, -2073);
    sharedArgs[1540] = decodeString(-18261, -19431);
    sharedArgs[1541] = decodeString(-18262, 25952);
    sharedArgs[1542] = decodeString(-18263, -32291);
    sharedArgs[1543] = decodeString(-18264, 22826);
    sharedArgs[1544] = decodeString(-18265, -21348);
    sharedArgs[1545] = decodeString(-18266, -19563);
    sharedArgs[1546] = decodeString(-18267, -19745);
    sharedArgs[1547] = decodeString(-18268, -2614);
    sharedArgs[1548] = decodeString(-18269, 2972);
    sharedArgs[1549] = decodeString(-18270, -12032);
    sharedArgs[1550] = decodeString(-18271, -18034);
    sharedArgs[1551] = decodeString(-18272, 25566);
    sharedArgs[1552] = decodeString(-18241, -25017);
    sharedArgs[1553] = decodeString(-18242, -25339);
    sharedArgs[1554] = decodeString(-18243, -10019);
    sharedArgs[1555] = decodeString(-18244, 30940);
    sharedArgs[1556] = decodeString(-18245, 8721);
    sharedArgs[1557] = decodeString(-18246, 24810);
    sharedArgs[1558] = decodeString(-18247, -13201);
    sharedArgs[1559] = decodeString(-18248, 2048);
    sharedArgs[1560] = decodeString(-18249, 29948);
    sharedArgs[1561] = decodeString(-18250, 28468);
    sharedArgs[1562] = decodeString(-18251, 20205);
    sharedArgs[1563] = decodeString(-18252, 2953);
    sharedArgs[1564] = decodeString(-18253, -13139);
    sharedArgs[1565] = decodeString(-18254, -19128);
    sharedArgs[1566] = decodeString(-18255, 18740);
    sharedArgs[1567] = decodeString(-18256, 17465);
    sharedArgs[1568] = decodeString(-18289, -12813);
    sharedArgs[1569] = decodeString(-18290, 585);
    sharedArgs[1570] = decodeString(-18291, -915);
    sharedArgs[1571] = decodeString(-18292, -26195);
    sharedArgs[1572] = decodeString(-18293, 1332);
    sharedArgs[1573] = decodeString(-18294, 32607);
    sharedArgs[1574] = decodeString(-18295, 19484);
    sharedArgs[1575] = decodeString(-18296, 30937);
    sharedArgs[1576] = decodeString(-18297, -14146);
    sharedArgs[1577] = decodeString(-18298, -2285);
    sharedArgs[1578] = decodeString(-18299, -17831);
    sharedArgs[1579] = decodeString(-18300, 18106);
    sharedArgs[1580] = decodeString(-18301, 9079);
    sharedArgs[1581] = decodeString(-18302, -29737);
    sharedArgs[1582] = decodeString(-18303, 9046);
    sharedArgs[1583] = decodeString(-18304, 29191);
    sharedArgs[1584] = decodeString(-18273, 24302);
    sharedArgs[1585] = decodeString(-18274, 5462);
    sharedArgs[1586] = decodeString(-18275, -7353);
    sharedArgs[1587] = decodeString(-18276, -4917);
    sharedArgs[1588] = decodeString(-18277, -4056);
    sharedArgs[1589] = decodeString(-18278, -22823);
    sharedArgs[1590] = decodeString(-18279, -22410);
    sharedArgs[1591] = decodeString(-18280, 22077);
    sharedArgs[1592] = decodeString(-18281, 17598);
    sharedArgs[1593] = decodeString(-18282, 6869);
    sharedArgs[1594] = decodeString(-18283, 8003);
    sharedArgs[1595] = decodeString(-18284, 11269);
    sharedArgs[1596] = decodeString(-18285, 3031);
    sharedArgs[1597] = decodeString(-18286, -27082);
    sharedArgs[1598] = decodeString(-18287, -31238);
    sharedArgs[1599] = decodeString(-18288, 4334);
    sharedArgs[1600] = decodeString(-18193, -27151);
    sharedArgs[1601] = decodeString(-18194, 2261);
    sharedArgs[1602] = decodeString(-18195, 30385);
    sharedArgs[1603] = decodeString(-18196, -25350);
    sharedArgs[1604] = decodeString(-18197, -29353);
    sharedArgs[1605] = decodeString(-18198, 9669);
    sharedArgs[1606] = decodeString(-18199, -20033);
    sharedArgs[1607] = decodeString(-18200, 23477);
    sharedArgs[1608] = decodeString(-18201, -3731);
    sharedArgs[1609] = decodeString(-18202, 21991);
    sharedArgs[1610] = decodeString(-18203, 6616);
    sharedArgs[1611] = decodeString(-18204, 26298);
    sharedArgs[1612] = decodeString(-18205, -1247);
    sharedArgs[1613] = decodeString(-18206, -10668);
    sharedArgs[1614] = decodeString(-18207, -13387);
    sharedArgs[1615] = decodeString(-18208, 25179);
    sharedArgs[1616] = decodeString(-18177, 20663);
    sharedArgs[1617] = decodeString(-18178, -26093);
    sharedArgs[1618] = decodeString(-18179, -9164);
    sharedArgs[1619] = decodeString(-18180, 23232);
    sharedArgs[1620] = decodeString(-18181, -18391);
    sharedArgs[1621] = decodeString(-18182, 8269);
    sharedArgs[1622] = decodeString(-18183, 27005);
    sharedArgs[1623] = decodeString(-18184, -5935);
    sharedArgs[1624] = decodeString(-18185, 32313);
    sharedArgs[1625] = decodeString(-18186, -26150);
    sharedArgs[1626] = decodeString(-18187, -10466);
    sharedArgs[1627] = decodeString(-18188, -27837);
    sharedArgs[1628] = decodeString(-18189, -14729);
    sharedArgs[1629] = decodeString(-18190, -3675);
    sharedArgs[1630] = decodeString(-18191, 29898);
    sharedArgs[1631] = decodeString(-18192, 22232);
    sharedArgs[1632] = decodeString(-18225, 2523);
    sharedArgs[1633] = decodeString(-18226, -17762);
    sharedArgs[1634] = decodeString(-18227, 13801);
    sharedArgs[1635] = decodeString(-18228, 10859);
    sharedArgs[1636] = decodeString(-18229, -17501);
    sharedArgs[1637] = decodeString(-18230, -16274);
    sharedArgs[1638] = decodeString(-18231, 21972);
    sharedArgs[1639] = decodeString(-18232, -15207);
    sharedArgs[1640] = decodeString(-18233, 22454);
    sharedArgs[1641] = decodeString(-18234, -20825);
    sharedArgs[1642] = decodeString(-18235, -20915);
    sharedArgs[1643] = decodeString(-18236, -27475);
    sharedArgs[1644] = decodeString(-18237, 15913);
    sharedArgs[1645] = decodeString(-18238, 3600);
    sharedArgs[1646] = decodeString(-18239, -13987);
    sharedArgs[1647] = decodeString(-18240, -19654);
    sharedArgs[1648] = decodeString(-18209, 23308);
    sharedArgs[1649] = decodeString(-18210, -25927);
    sharedArgs[1650] = decodeString(-18211, -958);
    sharedArgs[1651] = decodeString(-18212, 7565);
    sharedArgs[1652] = decodeString(-18213, 10970);
    sharedArgs[1653] = decodeString(-18214, -13221);
    sharedArgs[1654] = decodeString(-18215, -7038);
    sharedArgs[1655] = decodeString(-18216, -24108);
    sharedArgs[1656] = decodeString(-18217, 11488);
    sharedArgs[1657] = decodeString(-18218, -30370);
    sharedArgs[1658] = decodeString(-18219, 10136);
    sharedArgs[1659] = decodeString(-18220, 4880);
    sharedArgs[1660] = decodeString(-18221, -9103);
    sharedArgs[1661] = decodeString(-18222, -7679);
    sharedArgs[1662] = decodeString(-18223, 22266);
    sharedArgs[1663] = decodeString(-18224, -26062);
    sharedArgs[1664] = decodeString(-18385, 11151);
    sharedArgs[1665] = decodeString(-18386, -21219);
    sharedArgs[1666] = decodeString(-18387, -3965);
    sharedArgs[1667] = decodeString(-18388, 2092);
    sharedArgs[1668] = decodeString(-18389, -14384);
    sharedArgs[1669] = decodeString(-18390, -17099);
    sharedArgs[1670] = decodeString(-18391, -14262);
    sharedArgs[1671] = decodeString(-18392, -27023);
    sharedArgs[1672] = decodeString(-18393, -14469);
    sharedArgs[1673] = decodeString(-18394, 27380);
    sharedArgs[1674] = decodeString(-18395, -29560);
    sharedArgs[1675] = decodeString(-18396, -22211);
    sharedArgs[1676] = decodeString(-18397, -4906);
    sharedArgs[1677] = decodeString(-18398, -31987);
    sharedArgs[1678] = decodeString(-18399, 30647);
    sharedArgs[1679] = decodeString(-18400, 6188);
    sharedArgs[1680] = decodeString(-18369, -31924);
    sharedArgs[1681] = decodeString(-18370, 26083);
    sharedArgs[1682] = decodeString(-18371, -8172);
    sharedArgs[1683] = decodeString(-18372, 3946);
    sharedArgs[1684] = decodeString(-18373, 12862);
    sharedArgs[1685] = decodeString(-18374, -3364);
    sharedArgs[1686] = decodeString(-18375, -21446);
    sharedArgs[1687] = decodeString(-18376, 5008);
    sharedArgs[1688] = decodeString(-18377, 7282);
    sharedArgs[1689] = decodeString(-18378, 30973);
    sharedArgs[1690] = decodeString(-18379, 23847);
    sharedArgs[1691] = decodeString(-18380, 28016);
    sharedArgs[1692] = decodeString(-18381, -19731);
    sharedArgs[1693] = decodeString(-18382, -15332);
    sharedArgs[1694] = decodeString(-18383, -24165);
    sharedArgs[1695] = decodeString(-18384, 26596);
    sharedArgs[1696] = decodeString(-18417, -9213);
    sharedArgs[1697] = decodeString(-18418, -21115);
    sharedArgs[1698] = decodeString(-18419, 8321);
    sharedArgs[1699] = decodeString(-18420, -31462);
    sharedArgs[1700] = decodeString(-18421, -13067);
    sharedArgs[1701] = decodeString(-18422, 6338);
    sharedArgs[1702] = decodeString(-18423, 25347);
    sharedArgs[1703] = decodeString(-18424, -20094);
    sharedArgs[1704] = decodeString(-18425, -3193);
    sharedArgs[1705] = decodeString(-18426, 4476);
    sharedArgs[1706] = decodeString(-18427, -7047);
    sharedArgs[1707] = decodeString(-18428, -19736);
    sharedArgs[1708] = decodeString(-18429, -1875);
    sharedArgs[1709] = decodeString(-18430, 28735);
    sharedArgs[1710] = decodeString(-18431, -25997);
    sharedArgs[1711] = decodeString(-18432, -16434);
    sharedArgs[1712] = decodeString(-18401, -15709);
    sharedArgs[1713] = decodeString(-18402, 12559);
    sharedArgs[1714] = decodeString(-18403, 26848);
    sharedArgs[1715] = decodeString(-18404, 26784);
    sharedArgs[1716] = decodeString(-18405, 8173);
    sharedArgs[1717] = decodeString(-18406, 2859);
    sharedArgs[1718] = decodeString(-18407, 17899);
    sharedArgs[1719] = decodeString(-18408, -1047);
    sharedArgs[1720] = decodeString(-18409, 32355);
    sharedArgs[1721] = decodeString(-18410, -17416);
    sharedArgs[1722] = decodeString(-18411, 14085);
    sharedArgs[1723] = decodeString(-18412, 27139);
    sharedArgs[1724] = decodeString(-18413, 18006);
    sharedArgs[1725] = decodeString(-18414, 1754);
    sharedArgs[1726] = decodeString(-18415, 16874);
    sharedArgs[1727] = decodeString(-18416, 9123);
    sharedArgs[1728] = decodeString(-18321, 29644);
    sharedArgs[1729] = decodeString(-18322, 23318);
    sharedArgs[1730] = decodeString(-18323, -2826);
    sharedArgs[1731] = decodeString(-18324, -11149);
    sharedArgs[1732] = decodeString(-18325, -21946);
    sharedArgs[1733] = decodeString(-18326, -31339);
    sharedArgs[1734] = decodeString(-18327, 29304);
    sharedArgs[1735] = decodeString(-18328, -27298);
    sharedArgs[1736] = decodeString(-18329, 29148);
    sharedArgs[1737] = decodeString(-18330, 1098);
    sharedArgs[1738] = decodeString(-18331, 4315);
    sharedArgs[1739] = decodeString(-18332, 27906);
    sharedArgs[1740] = decodeString(-18333, -22661);
    sharedArgs[1741] = decodeString(-18334, 776);
    sharedArgs[1742] = decodeString(-18335, 25408);
    sharedArgs[1743] = decodeString(-18336, 6972);
    sharedArgs[1744] = decodeString(-18305, -26837);
    sharedArgs[1745] = decodeString(-18306, -3923);
    sharedArgs[1746] = decodeString(-18307, 8405);
    sharedArgs[1747] = decodeString(-18308, 1167);
    sharedArgs[1748] = decodeString(-18309, 30109);
    sharedArgs[1749] = decodeString(-18310, 16594);
    sharedArgs[1750] = decodeString(-18311, 2697);
    sharedArgs[1751] = decodeString(-18312, -18949);
    sharedArgs[1752] = decodeString(-18313, 18604);
    sharedArgs[1753] = decodeString(-18314, -27982);
    sharedArgs[1754] = decodeString(-18315, -16801);
    sharedArgs[1755] = decodeString(-18316, -27579);
    sharedArgs[1756] = decodeString(-18317, 24444);
    sharedArgs[1757] = decodeString(-18318, -17563);
    sharedArgs[1758] = decodeString(-18319, -5451);
    sharedArgs[1759] = decodeString(-18320, -18613);
    sharedArgs[1760] = decodeString(-18353, 32327);
    sharedArgs[1761] = decodeString(-18354, -6015);
    sharedArgs[1762] = decodeString(-18355, -27170);
    sharedArgs[1763] = decodeString(-18356, 21095);
    sharedArgs[1764] = decodeString(-18357, 32468);
    sharedArgs[1765] = decodeString(-18358, -2161);
    sharedArgs[1766] = decodeString(-18359, -24056);
    sharedArgs[1767] = decodeString(-18360, 9756);
    sharedArgs[1768] = decodeString(-18361, -15774);
    sharedArgs[1769] = decodeString(-18362, -6712);
    sharedArgs[1770] = decodeString(-18363, -4412);
    sharedArgs[1771] = decodeString(-18364, 6962);
    sharedArgs[1772] = decodeString(-18365, 1814);
    sharedArgs[1773] = decodeString(-18366, -16904);
    sharedArgs[1774] = decodeString(-18367, -15952);
    sharedArgs[1775] = decodeString(-18368, 29521);
    sharedArgs[1776] = decodeString(-18337, 23369);
    sharedArgs[1777] = decodeString(-18338, -27877);
    sharedArgs[1778] = decodeString(-18339, 4954);
    sharedArgs[1779] = decodeString(-18340, -27661);
    sharedArgs[1780] = decodeString(-18341, 1688);
    sharedArgs[1781] = decodeString(-18342, 12865);
    sharedArgs[1782] = decodeString(-18343, 28240);
    sharedArgs[1783] = decodeString(-18344, -25635);
    sharedArgs[1784] = decodeString(-18345, 28479);
    sharedArgs[1785] = decodeString(-18346, -9455);
    sharedArgs[1786] = decodeString(-18347, -2609);
    sharedArgs[1787] = decodeString(-18348, -14992);
    sharedArgs[1788] = decodeString(-18349, -6288);
    sharedArgs[1789] = decodeString(-18350, 12560);
    sharedArgs[1790] = decodeString(-18351, 26528);
    sharedArgs[1791] = decodeString(-18352, 4303);
    sharedArgs[1792] = decodeString(-18001, -9376);
    sharedArgs[1793] = decodeString(-18002, -20170);
    sharedArgs[1794] = decodeString(-18003, 2336);
    sharedArgs[1795] = decodeString(-18004, -23836);
    sharedArgs[1796] = decodeString(-18005, -29644);
    sharedArgs[1797] = decodeString(-18006, -30599);
    sharedArgs[1798] = decodeString(-18007, -12165);
    sharedArgs[1799] = decodeString(-18008, -18012);
    sharedArgs[1800] = decodeString(-18009, 14023);
    sharedArgs[1801] = decodeString(-18010, 31211);
    sharedArgs[1802] = decodeString(-18011, 29008);
    sharedArgs[1803] = decodeString(-18012, -12726);
    sharedArgs[1804] = decodeString(-18013, 26390);
    sharedArgs[1805] = decodeString(-18014, -29688);
    sharedArgs[1806] = decodeString(-18015, -14469);
    sharedArgs[1807] = decodeString(-18016, -2317);
    sharedArgs[1808] = decodeString(-17985, -32303);
    sharedArgs[1809] = decodeString(-17986, -12069);
    sharedArgs[1810] = decodeString(-17987, -32384);
    sharedArgs[1811] = decodeString(-17988, -12077);
    sharedArgs[1812] = decodeString(-17989, 22385);
    sharedArgs[1813] = decodeString(-17990, 29874);
    sharedArgs[1814] = decodeString(-17991, 5396);
    sharedArgs[1815] = decodeString(-17992, 12021);
    sharedArgs[1816] = decodeString(-17993, -29257);
    sharedArgs[1817] = decodeString(-17994, -7092);
    sharedArgs[1818] = decodeString(-17995, 11720);
    sharedArgs[1819] = decodeString(-17996, 22694);
    sharedArgs[1820] = decodeString(-17997, 18393);
    sharedArgs[1821] = decodeString(-17998, -16951);
    sharedArgs[1822] = decodeString(-17999, 6559);
    sharedArgs[1823] = decodeString(-18000, 40);
    sharedArgs[1824] = decodeString(-18033, -9119);
    sharedArgs[1825] = decodeString(-18034, 17085);
    sharedArgs[1826] = decodeString(-18035, -17455);
    sharedArgs[1827] = decodeString(-18036, -29029);
    sharedArgs[1828] = decodeString(-18037, -4744);
    sharedArgs[1829] = decodeString(-18038, 22646);
    sharedArgs[1830] = decodeString(-18039, -21059);
    sharedArgs[1831] = decodeString(-18040, -9505);
    sharedArgs[1832] = decodeString(-18041, 7656);
    sharedArgs[1833] = decodeString(-18042, -31383);
    sharedArgs[1834] = decodeString(-18043, 6362);
    sharedArgs[1835] = decodeString(-18044, -22886);
    sharedArgs[1836] = decodeString(-18045, -31638);
    sharedArgs[1837] = decodeString(-18046, 28542);
    sharedArgs[1838] = decodeString(-18047, 569);
    sharedArgs[1839] = decodeString(-18048, 27971);
    sharedArgs[1840] = decodeString(-18017, -14753);
    sharedArgs[1841] = decodeString(-18018, -26165);
    sharedArgs[1842] = decodeString(-18019, -29326);
    sharedArgs[1843] = decodeString(-18020, 27130);
    sharedArgs[1844] = decodeString(-18021, 18576);
    sharedArgs[1845] = decodeString(-18022, 14698);
    sharedArgs[1846] = decodeString(-18023, -13430);
    sharedArgs[1847] = decodeString(-18024, 8709);
    sharedArgs[1848] = decodeString(-18025, -13266);
    sharedArgs[1849] = decodeString(-18026, 31321);
    sharedArgs[1850] = decodeString(-18027, 8592);
    sharedArgs[1851] = decodeString(-18028, 9182);
    sharedArgs[1852] = decodeString(-18029, 30791);
    sharedArgs[1853] = decodeString(-18030, -18439);
    sharedArgs[1854] = decodeString(-18031, 11653);
    sharedArgs[1855] = decodeString(-18032, -18426);
    sharedArgs[1856] = decodeString(-17937, -1119);
    sharedArgs[1857] = decodeString(-17938, 7287);
    sharedArgs[1858] = decodeString(-17939, -24937);
    sharedArgs[1859] = decodeString(-17940, -18467);
    sharedArgs[1860] = decodeString(-17941, 24380);
    sharedArgs[1861] = decodeString(-17942, 7231);
    sharedArgs[1862] = decodeString(-17943, 23036);
    sharedArgs[1863] = decodeString(-17944, 16403);
    sharedArgs[1864] = decodeString(-17945, -32379);
    sharedArgs[1865] = decodeString(-17946, -30727);
    sharedArgs[1866] = decodeString(-17947, -23562);
    sharedArgs[1867] = decodeString(-17948, 18438);
    sharedArgs[1868] = decodeString(-17949, -30394);
    sharedArgs[1869] = decodeString(-17950, 14787);
    sharedArgs[1870] = decodeString(-17951, 24792);
    sharedArgs[1871] = decodeString(-17952, 22524);
    sharedArgs[1872] = decodeString(-17921, 5482);
    sharedArgs[1873] = decodeString(-17922, -31752);
    sharedArgs[1874] = decodeString(-17923, -4818);
    sharedArgs[1875] = decodeString(-17924, -19452);
    sharedArgs[1876] = decodeString(-17925, -2128);
    sharedArgs[1877] = decodeString(-17926, -26619);
    sharedArgs[1878] = decodeString(-17927, 3448);
    sharedArgs[1879] = decodeString(-17928, -3324);
    sharedArgs[1880] = decodeString(-17929, -3614);
    sharedArgs[1881] = decodeString(-17930, 26830);
    sharedArgs[1882] = decodeString(-17931, 31025);
    sharedArgs[1883] = decodeString(-17932, -2020);
    sharedArgs[1884] = decodeString(-17933, 17579);
    sharedArgs[1885] = decodeString(-17934, 28278);
    sharedArgs[1886] = decodeString(-17935, 15017);
    sharedArgs[1887] = decodeString(-17936, -29207);
    sharedArgs[1888] = decodeString(-17969, 7827);
    sharedArgs[1889] = decodeString(-17970, -8863);
    sharedArgs[1890] = decodeString(-17971, -10745);
    sharedArgs[1891] = decodeString(-17972, -21583);
    sharedArgs[1892] = decodeString(-17973, -6186);
    sharedArgs[1893] = decodeString(-17974, 15487);
    sharedArgs[1894] = decodeString(-17975, 1694);
    sharedArgs[1895] = decodeString(-17976, -12669);
    sharedArgs[1896] = decodeString(-17977, -26439);
    sharedArgs[1897] = decodeString(-17978, -12450);
    sharedArgs[1898] = decodeString(-17979, -10705);
    sharedArgs[1899] = decodeString(-17980, -19171);
    sharedArgs[1900] = decodeString(-17981, -13157);
    sharedArgs[1901] = decodeString(-17982, 7297);
    sharedArgs[1902] = decodeString(-17983, 28777);
    sharedArgs[1903] = decodeString(-17984, 29394);
    sharedArgs[1904] = decodeString(-17953, 12607);
    sharedArgs[1905] = decodeString(-17954, 18765);
    sharedArgs[1906] = decodeString(-17955, -8533);
    sharedArgs[1907] = decodeString(-17956, 1065);
    sharedArgs[1908] = decodeString(-17957, 10036);
    sharedArgs[1909] = decodeString(-17958, -22934);
    sharedArgs[1910] = decodeString(-17959, -3988);
    sharedArgs[1911] = decodeString(-17960, 13421);
    sharedArgs[1912] = decodeString(-17961, 11420);
    sharedArgs[1913] = decodeString(-17962, 18453);
    sharedArgs[1914] = decodeString(-17963, 4389);
    sharedArgs[1915] = decodeString(-17964, -23518);
    sharedArgs[1916] = decodeString(-17965, 28876);
    sharedArgs[1917] = decodeString(-17966, -26118);
    sharedArgs[1918] = decodeString(-17967, 13027);
    sharedArgs[1919] = decodeString(-17968, -22734);
    sharedArgs[1920] = decodeString(-18129, 30349);
    sharedArgs[1921] = decodeString(-18130, -32765);
    sharedArgs[1922] = decodeString(-18131, -7833);
    sharedArgs[1923] = decodeString(-18132, -2090);
    sharedArgs[1924] = decodeString(-18133, 3851);
    sharedArgs[1925] = decodeString(-18134, 7785);
    sharedArgs[1926] = decodeString(-18135, 9151);
    sharedArgs[1927] = decodeString(-18136, 11930);
    sharedArgs[1928] = decodeString(-18137, 28358);
    sharedArgs[1929] = decodeString(-18138, 27954);
    sharedArgs[1930] = decodeString(-18139, -10687);
    sharedArgs[1931] = decodeString(-18140, -22103);
    sharedArgs[1932] = decodeString(-18141, 32136);
    sharedArgs[1933] = decodeString(-18142, 24792);
    sharedArgs[1934] = decodeString(-18143, 21922);
    sharedArgs[1935] = decodeString(-18144, 11711);
    sharedArgs[1936] = decodeString(-18113, -24746);
    sharedArgs[1937] = decodeString(-18114, -4645);
    sharedArgs[1938] = decodeString(-18115, 15899);
    sharedArgs[1939] = decodeString(-18116, -24147);
    sharedArgs[1940] = decodeString(-18117, 31346);
    sharedArgs[1941] = decodeString(-18118, -4356);
    sharedArgs[1942] = decodeString(-18119, 15775);
    sharedArgs[1943] = decodeString(-18120, -28824);
    sharedArgs[1944] = decodeString(-18121, -1220);
    sharedArgs[1945] = decodeString(-18122, 29124);
    sharedArgs[1946] = decodeString(-18123, -30371);
    sharedArgs[1947] = decodeString(-18124, -969);
    sharedArgs[1948] = decodeString(-18125, 10465);
    sharedArgs[1949] = decodeString(-18126, 17180);
    sharedArgs[1950] = decodeString(-18127, 24734);
    sharedArgs[1951] = decodeString(-18128, 1133);
    sharedArgs[1952] = decodeString(-18161, 28816);
    sharedArgs[1953] = decodeString(-18162, -9341);
    sharedArgs[1954] = decodeString(-18163, -27531);
    sharedArgs[1955] = decodeString(-18164, -14510);
    sharedArgs[1956] = decodeString(-18165, 29463);
    sharedArgs[1957] = decodeString(-18166, 26169);
    sharedArgs[1958] = decodeString(-18167, -18222);
    sharedArgs[1959] = decodeString(-18168, -1625);
    sharedArgs[1960] = decodeString(-18169, 21421);
    sharedArgs[1961] = decodeString(-18170, -30165);
    sharedArgs[1962] = decodeString(-18171, -19041);
    sharedArgs[1963] = decodeString(-18172, 14458);
    sharedArgs[1964] = decodeString(-18173, 29922);
    sharedArgs[1965] = decodeString(-18174, -6299);
    sharedArgs[1966] = decodeString(-18175, -23741);
    sharedArgs[1967] = decodeString(-18176, -1250);
    sharedArgs[1968] = decodeString(-18145, 30326);
    sharedArgs[1969] = decodeString(-18146, 15221);
    sharedArgs[1970] = decodeString(-18147, -26591);
    sharedArgs[1971] = decodeString(-18148, 22491);
    sharedArgs[1972] = decodeString(-18149, 8524);
    sharedArgs[1973] = decodeString(-18150, -29568);
    sharedArgs[1974] = decodeString(-18151, -8140);
    sharedArgs[1975] = decodeString(-18152, 24168);
    sharedArgs[1976] = decodeString(-18153, -8709);
    sharedArgs[1977] = decodeString(-18154, 31618);
    sharedArgs[1978] = decodeString(-18155, -14551);
    sharedArgs[1979] = decodeString(-18156, 25943);
    sharedArgs[1980] = decodeString(-18157, -3639);
    sharedArgs[1981] = decodeString(-18158, 3468);
    sharedArgs[1982] = decodeString(-18159, -31748);
    sharedArgs[1983] = decodeString(-18160, -26422);
    sharedArgs[1984] = decodeString(-18065, 6030);
    sharedArgs[1985] = decodeString(-18066, -20365);
    sharedArgs[1986] = decodeString(-18067, -3889);
    sharedArgs[1987] = decodeString(-18068, -12957);
    sharedArgs[1988] = decodeString(-18069, -28162);
    sharedArgs[1989] = decodeString(-18070, 20436);
    sharedArgs[1990] = decodeString(-18071, 21472);
    sharedArgs[1991] = decodeString(-18072, 452);
    sharedArgs[1992] = decodeString(-18073, -26897);
    sharedArgs[1993] = decodeString(-18074, 24815);
    sharedArgs[1994] = decodeString(-18075, 19764);
    sharedArgs[1995] = decodeString(-18076, 2530);
    sharedArgs[1996] = decodeString(-18077, -27051);
    sharedArgs[1997] = decodeString(-18078, 25858);
    sharedArgs[1998] = decodeString(-18079, -19970);
    sharedArgs[1999] = decodeString(-18080, -17936);
    sharedArgs[2000] = decodeString(-18049, 27427);
    sharedArgs[2001] = decodeString(-18050, 26758);
    sharedArgs[2002] = decodeString(-18051, -1823);
    sharedArgs[2003] = decodeString(-18052, -32367);
    sharedArgs[2004] = decodeString(-18053, -1455);
    sharedArgs[2005] = decodeString(-18054, 27422);
    sharedArgs[2006] = decodeString(-18055, -13841);
    sharedArgs[2007] = decodeString(-18056, 16352);
    sharedArgs[2008] = decodeString(-18057, 6877);
    sharedArgs[2009] = decodeString(-18058, -20767);
    sharedArgs[2010] = decodeString(-18059, 1206);
    sharedArgs[2011] = decodeString(-18060, 12376);
    sharedArgs[2012] = decodeString(-18061, 19176);
    sharedArgs[2013] = decodeString(-18062, 26715);
    sharedArgs[2014] = decodeString(-18063, 532);
    sharedArgs[2015] = decodeString(-18064, -10237);
    sharedArgs[2016] = decodeString(-18097, -13067);
    sharedArgs[2017] = decodeString(-18098, -9842);
    sharedArgs[2018] = decodeString(-18099, 5282);
    sharedArgs[2019] = decodeString(-18100, -11546);
    sharedArgs[2020] = decodeString(-18101, 22931);
    sharedArgs[2021] = decodeString(-18102, 27338);
    sharedArgs[2022] = decodeString(-18103, -1597);
    sharedArgs[2023] = decodeString(-18104, -2297);
    sharedArgs[2024] = decodeString(-18105, 2885);
    sharedArgs[2025] = decodeString(-18106, -17019);
    sharedArgs[2026] = decodeString(-18107, -27738);
    sharedArgs[2027] = decodeString(-18108, -13482);
    sharedArgs[2028] = decodeString(-18109, 11384);
    sharedArgs[2029] = decodeString(-18110, 19257);
    sharedArgs[2030] = decodeString(-18111, -29975);
    sharedArgs[2031] = decodeString(-18112, -29291);
    sharedArgs[2032] = decodeString(-18081, 13144);
    sharedArgs[2033] = decodeString(-18082, 15440);
    sharedArgs[2034] = decodeString(-18083, 9551);
    sharedArgs[2035] = decodeString(-18084, -24508);
    sharedArgs[2036] = decodeString(-18085, 1599);
    sharedArgs[2037] = decodeString(-18086, -8767);
    sharedArgs[2038] = decodeString(-18087, -32634);
    sharedArgs[2039] = decodeString(-18088, 1603);
    sharedArgs[2040] = decodeString(-18089, 11952);
    sharedArgs[2041] = decodeString(-18090, 16629);
    sharedArgs[2042] = decodeString(-18091, 16364);
    sharedArgs[2043] = decodeString(-18092, -14403);
    sharedArgs[2044] = decodeString(-18093, -29630);
    sharedArgs[2045] = decodeString(-18094, 28372);
    sharedArgs[2046] = decodeString(-18095, -23110);
    sharedArgs[2047] = decodeString(-18096, 5121);
    // At slot 2048 the first argument jumps to -18769. Inside each 16-slot run it still descends
    // by one, so slot 2063 uses -18784.
    sharedArgs[2048] = decodeString(-18769, -19199);
    sharedArgs[2049] = decodeString(-18770, 26757);
    sharedArgs[2050] = decodeString(-18771, 30858);
    sharedArgs[2051] = decodeString(-18772, -23979);
    sharedArgs[2052] = decodeString(-18773, -17522);
    sharedArgs[2053] = decodeString(-18774, -17731);
    sharedArgs[2054] = decodeString(-18775, -10200);
    sharedArgs[2055] = decodeString(-18776, 17909);
    sharedArgs[2056] = decodeString(-18777, -7030);
    sharedArgs[2057] = decodeString(-18778, -16140);
    sharedArgs[2058] = decodeString(-18779, -20906);
    sharedArgs[2059] = decodeString(-18780, -5285);
    sharedArgs[2060] = decodeString(-18781, -25785);
    sharedArgs[2061] = decodeString(-18782, -14910);
    sharedArgs[2062] = decodeString(-18783, -21803);
    sharedArgs[2063] = decodeString(-18784, -2660);
    sharedArgs[2064] = decodeString(-18753, -27139);
    sharedArgs[2065] = decodeString(-18754, -5647);
    sharedArgs[2066] = decodeString(-18755, -21380);
    sharedArgs[2067] = decodeString(-18756, -19760);
    sharedArgs[2068] = decodeString(-18757, -27374);
    sharedArgs[2069] = decodeString(-18758, 27294);
    sharedArgs[2070] = decodeString(-18759, -16882);
    sharedArgs[2071] = decodeString(-18760, -4277);
    sharedArgs[2072] = decodeString(-18761, -32669);
    sharedArgs[2073] = decodeString(-18762, -5540);
    sharedArgs[2074] = decodeString(-18763, -18091);
    sharedArgs[2075] = decodeString(-18764, -18052);
    sharedArgs[2076] = decodeString(-18765, 3032);
    sharedArgs[2077] = decodeString(-18766, -11406);
    sharedArgs[2078] = decodeString(-18767, 31611);
    sharedArgs[2079] = decodeString(-18768, -1866);
    sharedArgs[2080] = decodeString(-18801, -2345);
    sharedArgs[2081] = decodeString(-18802, 5135);
    sharedArgs[2082] = decodeString(-18803, -20734);
    sharedArgs[2083] = decodeString(-18804, -15520);
    sharedArgs[2084] = decodeString(-18805, 21671);
    sharedArgs[2085] = decodeString(-18806, -20841);
    sharedArgs[2086] = decodeString(-18807, 9395);
    sharedArgs[2087] = decodeString(-18808, 25970);
    sharedArgs[2088] = decodeString(-18809, -6638);
    sharedArgs[2089] = decodeString(-18810, -30510);
    sharedArgs[2090] = decodeString(-18811, 3946);
    sharedArgs[2091] = decodeString(-18812, -28486);
    sharedArgs[2092] = decodeString(-18813, -27125);
    sharedArgs[2093] = decodeString(-18814, 25003);
    sharedArgs[2094] = decodeString(-18815, -18036);
    sharedArgs[2095] = decodeString(-18816, -2855);
    sharedArgs[2096] = decodeString(-18785, 11260);
    sharedArgs[2097] = decodeString(-18786, -29691);
    sharedArgs[2098] = decodeString(-18787, 1502);
    sharedArgs[2099] = decodeString(-18788, -24493);
    sharedArgs[2100] = decodeString(-18789, 17942);
    sharedArgs[2101] = decodeString(-18790, -28210);
    sharedArgs[2102] = decodeString(-18791, 8065);
    sharedArgs[2103] = decodeString(-18792, -17876);
    sharedArgs[2104] = decodeString(-18793, 10089);
    sharedArgs[2105] = decodeString(-18794, -14983);
    sharedArgs[2106] = decodeString(-18795, 1438);
    sharedArgs[2107] = decodeString(-18796, 26461);
    sharedArgs[2108] = decodeString(-18797, 2007);
    sharedArgs[2109] = decodeString(-18798, -20562);
    sharedArgs[2110] = decodeString(-18799, -21911);
    sharedArgs[2111] = decodeString(-18800, -23920);
    sharedArgs[2112] = decodeString(-18705, -11403);
    sharedArgs[2113] = decodeString(-18706, 4457);
    sharedArgs[2114] = decodeString(-18707, 14316);
    sharedArgs[2115] = decodeString(-18708, 29678);
    sharedArgs[2116] = decodeString(-18709, 950);
    sharedArgs[2117] = decodeString(-18710, -27062);
    sharedArgs[2118] = decodeString(-18711, -11758);
    sharedArgs[2119] = decodeString(-18712, -30474);
    sharedArgs[2120] = decodeString(-18713, -21752);
    sharedArgs[2121] = decodeString(-18714, -31103);
    sharedArgs[2122] = decodeString(-18715, 1103);
    sharedArgs[2123] = decodeString(-18716, 25982);
    sharedArgs[2124] = decodeString(-18717, -262);
    sharedArgs[2125] = decodeString(-18718, 482);
    sharedArgs[2126] = decodeString(-18719, 10495);
    sharedArgs[2127] = decodeString(-18720, -1251);
    sharedArgs[2128] = decodeString(-18689, -15352);
    sharedArgs[2129] = decodeString(-18690, 2730);
    sharedArgs[2130] = decodeString(-18691, 27992);
    sharedArgs[2131] = decodeString(-18692, -3225);
    sharedArgs[2132] = decodeString(-18693, -18034);
    sharedArgs[2133] = decodeString(-18694, 19851);
    sharedArgs[2134] = decodeString(-18695, 4720);
    sharedArgs[2135] = decodeString(-18696, -2826);
    sharedArgs[2136] = decodeString(-18697, -17111);
    sharedArgs[2137] = decodeString(-18698, 9649);
    sharedArgs[2138] = decodeString(-18699, 22098);
    sharedArgs[2139] = decodeString(-18700, -27320);
    sharedArgs[2140] = decodeString(-18701, 17780);
    sharedArgs[2141] = decodeString(-18702, -2681);
    sharedArgs[2142] = decodeString(-18703, -14195);
    sharedArgs[2143] = decodeString(-18704, 9797);
    sharedArgs[2144] = decodeString(-18737, 14121);
    sharedArgs[2145] = decodeString(-18738, -24181);
    sharedArgs[2146] = decodeString(-18739, 4028);
    sharedArgs[2147] = decodeString(-18740, 3171);
    sharedArgs[2148] = decodeString(-18741, -15102);
    sharedArgs[2149] = decodeString(-18742, -25846);
    sharedArgs[2150] = decodeString(-18743, -10884);
    sharedArgs[2151] = decodeString(-18744, -29155);
    sharedArgs[2152] = decodeString(-18745, -27011);
    sharedArgs[2153] = decodeString(-18746, -6789);
    sharedArgs[2154] = decodeString(-18747, -12881);
    sharedArgs[2155] = decodeString(-18748, 6052);
    sharedArgs[2156] = decodeString(-18749, -28509);
    sharedArgs[2157] = decodeString(-18750, -20877);
    sharedArgs[2158] = decodeString(-18751, 12752);
    sharedArgs[2159] = decodeString(-18752, -17965);
    sharedArgs[2160] = decodeString(-18721, 32273);
    sharedArgs[2161] = decodeString(-18722, -15270);
    sharedArgs[2162] = decodeString(-18723, 22237);
    sharedArgs[2163] = decodeString(-18724, -30664);
    sharedArgs[2164] = decodeString(-18725, -19245);
    sharedArgs[2165] = decodeString(-18726, -22133);
    sharedArgs[2166] = decodeString(-18727, 24672);
    sharedArgs[2167] = decodeString(-18728, -17051);
    sharedArgs[2168] = decodeString(-18729, 5197);
    sharedArgs[2169] = decodeString(-18730, -8931);
    sharedArgs[2170] = decodeString(-18731, 24870);
    sharedArgs[2171] = decodeString(-18732, 16580);
    sharedArgs[2172] = decodeString(-18733, 15695);
    sharedArgs[2173] = decodeString(-18734, -14396);
    sharedArgs[2174] = decodeString(-18735, 28809);
    sharedArgs[2175] = decodeString(-18736, 9414);
    sharedArgs[2176] = decodeString(-18897, -29386);
    sharedArgs[2177] = decodeString(-18898, -6765);
    sharedArgs[2178] = decodeString(-18899, 24808);
    sharedArgs[2179] = decodeString(-18900, 18412);
    sharedArgs[2180] = decodeString(-18901, 27257);
    sharedArgs[2181] = decodeString(-18902, 26688);
    sharedArgs[2182] = decodeString(-18903, -1057);
    sharedArgs[2183] = decodeString(-18904, -11764);
    sharedArgs[2184] = decodeString(-18905, 24083);
    sharedArgs[2185] = decodeString(-18906, -19361);
    sharedArgs[2186] = decodeString(-18907, 31303);
    sharedArgs[2187] = decodeString(-18908, 1533);
    sharedArgs[2188] = decodeString(-18909, -9307);
    sharedArgs[2189] = decodeString(-18910, -11944);
    sharedArgs[2190] = decodeString(-18911, -11808);
    sharedArgs[2191] = decodeString(-18912, 9966);
    sharedArgs[2192] = decodeString(-18881, 31312);
    sharedArgs[2193] = decodeString(-18882, -29440);
    sharedArgs[2194] = decodeString(-18883, 28312);
    sharedArgs[2195] = decodeString(-18884, -30461);
    sharedArgs[2196] = decodeString(-18885, -10999);
    sharedArgs[2197] = decodeString(-18886, 778);
    sharedArgs[2198] = decodeString(-18887, -9291);
    sharedArgs[2199] = decodeString(-18888, 16444);
    sharedArgs[2200] = decodeString(-18889, 9659);
    sharedArgs[2201] = decodeString(-18890, -13476);
    sharedArgs[2202] = decodeString(-18891, -30280);
    sharedArgs[2203] = decodeString(-18892, 9523);
    sharedArgs[2204] = decodeString(-18893, 5743);
    sharedArgs[2205] = decodeString(-18894, 10681);
    sharedArgs[2206] = decodeString(-18895, -10909);
    sharedArgs[2207] = decodeString(-18896, -20434);
    sharedArgs[2208] = decodeString(-18929, 16743);
    sharedArgs[2209] = decodeString(-18930, -11694);
    sharedArgs[2210] = decodeString(-18931, -23489);
    sharedArgs[2211] = decodeString(-18932, -1125);
    sharedArgs[2212] = decodeString(-18933, 8517);
    sharedArgs[2213] = decodeString(-18934, -23985);
    sharedArgs[2214] = decodeString(-18935, -26835);
    sharedArgs[2215] = decodeString(-18936, 15315);
    sharedArgs[2216] = decodeString(-18937, 15235);
    sharedArgs[2217] = decodeString(-18938, 27684);
    sharedArgs[2218] = decodeString(-18939, 26293);
    sharedArgs[2219] = decodeString(-18940, 4605);
    sharedArgs[2220] = decodeString(-18941, 21334);
    sharedArgs[2221] = decodeString(-18942, -30504);
    sharedArgs[2222] = decodeString(-18943, 6594);
    sharedArgs[2223] = decodeString(-18944, 24806);
    sharedArgs[2224] = decodeString(-18913, 13710);
    sharedArgs[2225] = decodeString(-18914, -21466);
    sharedArgs[2226] = decodeString(-18915, -247);
    sharedArgs[2227] = decodeString(-18916, 18304);
    sharedArgs[2228] = decodeString(-18917, -24761);
    sharedArgs[2229] = decodeString(-18918, -1993);
    sharedArgs[2230] = decodeString(-18919, -13993);
    sharedArgs[2231] = decodeString(-18920, -2801);
    sharedArgs[2232] = decodeString(-18921, 12821);
    sharedArgs[2233] = decodeString(-18922, -22340);
    sharedArgs[2234] = decodeString(-18923, -2496);
    sharedArgs[2235] = decodeString(-18924, 12335);
    sharedArgs[2236] = decodeString(-18925, -4175);
    sharedArgs[2237] = decodeString(-18926, -29750);
    sharedArgs[2238] = decodeString(-18927, -8829);
    sharedArgs[2239] = decodeString(-18928, 2503);
    sharedArgs[2240] = decodeString(-18833, -30869);
    sharedArgs[2241] = decodeString(-18834, -20267);
    sharedArgs[2242] = decodeString(-18835, 2969);
    sharedArgs[2243] = decodeString(-18836, 19445);
    sharedArgs[2244] = decodeString(-18837, 12327);
    sharedArgs[2245] = decodeString(-18838, 23045);
    sharedArgs[2246] = decodeString(-18839, 25225);
    sharedArgs[2247] = decodeString(-18840, -17853);
    sharedArgs[2248] = decodeString(-18841, -827);
    sharedArgs[2249] = decodeString(-18842, -18832);
    sharedArgs[2250] = decodeString(-18843, -18285);
    sharedArgs[2251] = decodeString(-18844, -28030);
    sharedArgs[2252] = decodeString(-18845, 1618);
    sharedArgs[2253] = decodeString(-18846, 13732);
    sharedArgs[2254] = decodeString(-18847, 30441);
    sharedArgs[2255] = decodeString(-18848, -16508);
    sharedArgs[2256] = decodeString(-18817, -5695);
    sharedArgs[2257] = decodeString(-18818, -13196);
    sharedArgs[2258] = decodeString(-18819, 20973);
    sharedArgs[2259] = decodeString(-18820, -10675);
    sharedArgs[2260] = decodeString(-18821, 10349);
    // Slot 2261 is the last one written. Any slot above it in a longer sharedArgs array is never
    // set by this method.
    sharedArgs[2261] = decodeString(-18822, -4018);
  }

    // Fills entries 2262 to 4516 of the constant table with decoded strings.
    private static void initTable() {
        // In every call below, the first argument is derived from the slot index: it equals
        // ~(index ^ 16720), which is -(index ^ 16720) - 1. Here 2262 ^ 16720 = 18822, so the
        // argument is -18823. Because XOR undoes itself, the slot can be recovered from a call:
        // ~(-18823) = 18822, and 18822 ^ 16720 = 2262. A line whose index and first argument break
        // this rule was moved or mistyped.
        sharedArgs[2262] = decodeString(-18823, -7910);
        // The low four bits of 16720 are zero, so XOR passes an index's low four bits straight
        // through. Within each aligned run of 16 slots, the first argument therefore drops by
        // exactly one per slot. This run starts partway through, at 2262, and so holds only ten
        // entries, ending at 2271 with -18832.
        sharedArgs[2263] = decodeString(-18824, 14352);
        sharedArgs[2264] = decodeString(-18825, -18279);
        sharedArgs[2265] = decodeString(-18826, -23491);
        sharedArgs[2266] = decodeString(-18827, -5190);
        sharedArgs[2267] = decodeString(-18828, -28711);
        sharedArgs[2268] = decodeString(-18829, 20835);
        sharedArgs[2269] = decodeString(-18830, -10340);
        sharedArgs[2270] = decodeString(-18831, -16788);
        sharedArgs[2271] = decodeString(-18832, -5975);
        // Slot 2272 begins a full run of 16. 2272 ^ 16720 = 18864, giving -18865. The jump from
        // -18832 on the line above comes from index bit 5 turning on where 16720 has that bit
        // clear.
        sharedArgs[2272] = decodeString(-18865, 5624);
        sharedArgs[2273] = decodeString(-18866, -15927);
        sharedArgs[2274] = decodeString(-18867, -1413);
        sharedArgs[2275] = decodeString(-18868, 4354);
        sharedArgs[2276] = decodeString(-18869, -15706);
        sharedArgs[2277] = decodeString(-18870, 19276);
        sharedArgs[2278] = decodeString(-18871, -23742);
        sharedArgs[2279] = decodeString(-18872, 16539);
        sharedArgs[2280] = decodeString(-18873, 10139);
        sharedArgs[2281] = decodeString(-18874, 21024);
        sharedArgs[2282] = decodeString(-18875, 19468);
        sharedArgs[2283] = decodeString(-18876, -4204);
        sharedArgs[2284] = decodeString(-18877, -27792);
        sharedArgs[2285] = decodeString(-18878, 21902);
        sharedArgs[2286] = decodeString(-18879, 26123);
        sharedArgs[2287] = decodeString(-18880, 30966);
        // Between 2287 and 2288, index bit 4 turns on. 16720 has bit 4 set, so that bit clears in
        // the XOR and the magnitude shrinks. 2288 ^ 16720 = 18848, giving -18849, which is above
        // the -18880 one line earlier. Runs of 16 are ordered by these bit flips, not by a single
        // count.
        sharedArgs[2288] = decodeString(-18849, -19856);
        sharedArgs[2289] = decodeString(-18850, -26630);
        sharedArgs[2290] = decodeString(-18851, 22299);
        sharedArgs[2291] = decodeString(-18852, 18851);
        sharedArgs[2292] = decodeString(-18853, -9582);
        sharedArgs[2293] = decodeString(-18854, 30544);
        sharedArgs[2294] = decodeString(-18855, 22660);
        sharedArgs[2295] = decodeString(-18856, 28557);
        sharedArgs[2296] = decodeString(-18857, 7112);
        sharedArgs[2297] = decodeString(-18858, 4208);
        sharedArgs[2298] = decodeString(-18859, -19104);
        sharedArgs[2299] = decodeString(-18860, 6505);
        sharedArgs[2300] = decodeString(-18861, 28149);
        sharedArgs[2301] = decodeString(-18862, -24700);
        sharedArgs[2302] = decodeString(-18863, -16263);
        sharedArgs[2303] = decodeString(-18864, 20453);
        // 2304 ^ 16720 = 18512, giving -18513. The step from about -18864 back to -18513 happens
        // because index bit 8 turns on here and 16720 also has bit 8 set.
        sharedArgs[2304] = decodeString(-18513, 28598);
        sharedArgs[2305] = decodeString(-18514, -3970);
        sharedArgs[2306] = decodeString(-18515, 4740);
        sharedArgs[2307] = decodeString(-18516, -26314);
        sharedArgs[2308] = decodeString(-18517, 15357);
        sharedArgs[2309] = decodeString(-18518, -8490);
        sharedArgs[2310] = decodeString(-18519, -2836);
        sharedArgs[2311] = decodeString(-18520, -1215);
        sharedArgs[2312] = decodeString(-18521, 3277);
        sharedArgs[2313] = decodeString(-18522, -30313);
        sharedArgs[2314] = decodeString(-18523, 7055);
        sharedArgs[2315] = decodeString(-18524, 29448);
        sharedArgs[2316] = decodeString(-18525, 5107);
        sharedArgs[2317] = decodeString(-18526, -23445);
        sharedArgs[2318] = decodeString(-18527, 4918);
        sharedArgs[2319] = decodeString(-18528, -20414);
        sharedArgs[2320] = decodeString(-18497, 824);
        sharedArgs[2321] = decodeString(-18498, 27182);
        sharedArgs[2322] = decodeString(-18499, -17910);
        sharedArgs[2323] = decodeString(-18500, 6555);
        sharedArgs[2324] = decodeString(-18501, -14183);
        sharedArgs[2325] = decodeString(-18502, -28490);
        sharedArgs[2326] = decodeString(-18503, -30290);
        sharedArgs[2327] = decodeString(-18504, 1418);
        sharedArgs[2328] = decodeString(-18505, -73);
        sharedArgs[2329] = decodeString(-18506, 14286);
        sharedArgs[2330] = decodeString(-18507, 19083);
        sharedArgs[2331] = decodeString(-18508, 359);
        sharedArgs[2332] = decodeString(-18509, -4464);
        sharedArgs[2333] = decodeString(-18510, 26554);
        sharedArgs[2334] = decodeString(-18511, 5952);
        sharedArgs[2335] = decodeString(-18512, -28502);
        // At 2336, index bit 5 turns on. 16720 has bit 5 clear, so the magnitude grows: 2336 ^
        // 16720 = 18544, giving -18545 after -18512 on the line above.
        sharedArgs[2336] = decodeString(-18545, -906);
        sharedArgs[2337] = decodeString(-18546, -17782);
        sharedArgs[2338] = decodeString(-18547, 23115);
        sharedArgs[2339] = decodeString(-18548, -17623);
        sharedArgs[2340] = decodeString(-18549, -167);
        sharedArgs[2341] = decodeString(-18550, -5768);
        sharedArgs[2342] = decodeString(-18551, -26999);
        sharedArgs[2343] = decodeString(-18552, 5007);
        sharedArgs[2344] = decodeString(-18553, -7488);
        sharedArgs[2345] = decodeString(-18554, 30603);
        sharedArgs[2346] = decodeString(-18555, -24988);
        sharedArgs[2347] = decodeString(-18556, -30933);
        sharedArgs[2348] = decodeString(-18557, 5309);
        sharedArgs[2349] = decodeString(-18558, 25382);
        sharedArgs[2350] = decodeString(-18559, 10954);
        sharedArgs[2351] = decodeString(-18560, 11339);
        sharedArgs[2352] = decodeString(-18529, -13314);
        sharedArgs[2353] = decodeString(-18530, 19348);
        sharedArgs[2354] = decodeString(-18531, -19102);
        sharedArgs[2355] = decodeString(-18532, 27148);
        sharedArgs[2356] = decodeString(-18533, -25343);
        sharedArgs[2357] = decodeString(-18534, 31156);
        sharedArgs[2358] = decodeString(-18535, 22424);
        sharedArgs[2359] = decodeString(-18536, 6215);
        sharedArgs[2360] = decodeString(-18537, -13927);
        sharedArgs[2361] = decodeString(-18538, 6617);
        sharedArgs[2362] = decodeString(-18539, 17070);
        sharedArgs[2363] = decodeString(-18540, -7751);
        sharedArgs[2364] = decodeString(-18541, 23953);
        sharedArgs[2365] = decodeString(-18542, -20253);
        sharedArgs[2366] = decodeString(-18543, 14880);
        sharedArgs[2367] = decodeString(-18544, -9493);
        // At 2368, index bit 6 turns on. 16720 has bit 6 set, so it clears: 2368 ^ 16720 = 18448,
        // giving -18449, smaller in magnitude than the run before it.
        sharedArgs[2368] = decodeString(-18449, -672);
        sharedArgs[2369] = decodeString(-18450, 20359);
        sharedArgs[2370] = decodeString(-18451, 21455);
        sharedArgs[2371] = decodeString(-18452, 513);
        sharedArgs[2372] = decodeString(-18453, 16890);
        sharedArgs[2373] = decodeString(-18454, 2893);
        sharedArgs[2374] = decodeString(-18455, -23774);
        sharedArgs[2375] = decodeString(-18456, 5778);
        sharedArgs[2376] = decodeString(-18457, 16759);
        sharedArgs[2377] = decodeString(-18458, -25987);
        sharedArgs[2378] = decodeString(-18459, 2930);
        sharedArgs[2379] = decodeString(-18460, -4754);
        sharedArgs[2380] = decodeString(-18461, -23554);
        sharedArgs[2381] = decodeString(-18462, -22248);
        sharedArgs[2382] = decodeString(-18463, -9188);
        sharedArgs[2383] = decodeString(-18464, 9782);
        sharedArgs[2384] = decodeString(-18433, 13662);
        sharedArgs[2385] = decodeString(-18434, -12607);
        sharedArgs[2386] = decodeString(-18435, 4043);
        sharedArgs[2387] = decodeString(-18436, -10719);
        sharedArgs[2388] = decodeString(-18437, 24954);
        sharedArgs[2389] = decodeString(-18438, 15114);
        sharedArgs[2390] = decodeString(-18439, 16684);
        sharedArgs[2391] = decodeString(-18440, 23796);
        sharedArgs[2392] = decodeString(-18441, -21302);
        sharedArgs[2393] = decodeString(-18442, 29836);
        sharedArgs[2394] = decodeString(-18443, 26883);
        sharedArgs[2395] = decodeString(-18444, 22833);
        sharedArgs[2396] = decodeString(-18445, -28119);
        sharedArgs[2397] = decodeString(-18446, 17382);
        sharedArgs[2398] = decodeString(-18447, 7080);
        sharedArgs[2399] = decodeString(-18448, -24879);
        sharedArgs[2400] = decodeString(-18481, -28606);
        sharedArgs[2401] = decodeString(-18482, 8278);
        sharedArgs[2402] = decodeString(-18483, -2880);
        sharedArgs[2403] = decodeString(-18484, -7199);
        sharedArgs[2404] = decodeString(-18485, -23483);
        sharedArgs[2405] = decodeString(-18486, -24460);
        sharedArgs[2406] = decodeString(-18487, 3918);
        sharedArgs[2407] = decodeString(-18488, 10917);
        sharedArgs[2408] = decodeString(-18489, -16721);
        sharedArgs[2409] = decodeString(-18490, -17527);
        sharedArgs[2410] = decodeString(-18491, 8094);
        sharedArgs[2411] = decodeString(-18492, -25921);
        sharedArgs[2412] = decodeString(-18493, 14265);
        sharedArgs[2413] = decodeString(-18494, 29471);
        sharedArgs[2414] = decodeString(-18495, 7551);
        sharedArgs[2415] = decodeString(-18496, -27054);
        sharedArgs[2416] = decodeString(-18465, -29607);
        sharedArgs[2417] = decodeString(-18466, -13746);
        sharedArgs[2418] = decodeString(-18467, -13460);
        sharedArgs[2419] = decodeString(-18468, 24052);
        sharedArgs[2420] = decodeString(-18469, 13453);
        sharedArgs[2421] = decodeString(-18470, 24577);
        sharedArgs[2422] = decodeString(-18471, -1082);
        sharedArgs[2423] = decodeString(-18472, -7077);
        sharedArgs[2424] = decodeString(-18473, 22395);
        sharedArgs[2425] = decodeString(-18474, 27248);
        sharedArgs[2426] = decodeString(-18475, 20776);
        sharedArgs[2427] = decodeString(-18476, -15542);
        sharedArgs[2428] = decodeString(-18477, -7525);
        sharedArgs[2429] = decodeString(-18478, 31168);
        sharedArgs[2430] = decodeString(-18479, -19892);
        sharedArgs[2431] = decodeString(-18480, -24326);
        // At 2432, index bit 7 turns on where 16720 has it clear. 2432 ^ 16720 = 18640, giving
        // -18641, so the values jump down from -18480.
        sharedArgs[2432] = decodeString(-18641, -22081);
        sharedArgs[2433] = decodeString(-18642, -13659);
        sharedArgs[2434] = decodeString(-18643, -13839);
        sharedArgs[2435] = decodeString(-18644, -10178);
        sharedArgs[2436] = decodeString(-18645, 29521);
        sharedArgs[2437] = decodeString(-18646, 280);
        sharedArgs[2438] = decodeString(-18647, -3623);
        sharedArgs[2439] = decodeString(-18648, -32725);
        sharedArgs[2440] = decodeString(-18649, -11198);
        sharedArgs[2441] = decodeString(-18650, 17318);
        sharedArgs[2442] = decodeString(-18651, -22802);
        sharedArgs[2443] = decodeString(-18652, -32306);
        sharedArgs[2444] = decodeString(-18653, -21651);
        // The second argument 19276 also appears at slot 2277. The first arguments differ (-18654
        // here, -18870 there), so the two calls are not the same, and neither line can stand in
        // for the other.
        sharedArgs[2445] = decodeString(-18654, 19276);
        sharedArgs[2446] = decodeString(-18655, 28323);
        sharedArgs[2447] = decodeString(-18656, 11172);
        sharedArgs[2448] = decodeString(-18625, 28232);
        // This second argument, -4996, has no counterpart in the index rule. The second arguments
        // here follow no rule from the index, so each one must stay on the line with its own
        // index. Moving a value to a different slot changes what that slot receives.
        sharedArgs[2449] = decodeString(-18626, -4996);
        sharedArgs[2450] = decodeString(-18627, -19121);
        sharedArgs[2451] = decodeString(-18628, 1522);
        sharedArgs[2452] = decodeString(-18629, -26937);
        sharedArgs[2453] = decodeString(-18630, -32184);
        sharedArgs[2454] = decodeString(-18631, 22300);
        sharedArgs[2455] = decodeString(-18632, -22467);
        sharedArgs[2456] = decodeString(-18633, -10342);
        sharedArgs[2457] = decodeString(-18634, 13743);
        sharedArgs[2458] = decodeString(-18635, -12109);
        sharedArgs[2459] = decodeString(-18636, -5694);
        sharedArgs[2460] = decodeString(-18637, -7890);
        sharedArgs[2461] = decodeString(-18638, 18719);
        sharedArgs[2462] = decodeString(-18639, -15000);
        sharedArgs[2463] = decodeString(-18640, -9376);
        sharedArgs[2464] = decodeString(-18673, 30463);
        sharedArgs[2465] = decodeString(-18674, -17852);
        sharedArgs[2466] = decodeString(-18675, 21768);
        sharedArgs[2467] = decodeString(-18676, -3161);
        sharedArgs[2468] = decodeString(-18677, 29986);
        sharedArgs[2469] = decodeString(-18678, 27166);
        sharedArgs[2470] = decodeString(-18679, -2643);
        sharedArgs[2471] = decodeString(-18680, 28427);
        sharedArgs[2472] = decodeString(-18681, -4417);
        sharedArgs[2473] = decodeString(-18682, 19876);
        sharedArgs[2474] = decodeString(-18683, -16054);
        sharedArgs[2475] = decodeString(-18684, -10297);
        sharedArgs[2476] = decodeString(-18685, 20915);
        sharedArgs[2477] = decodeString(-18686, 30503);
        sharedArgs[2478] = decodeString(-18687, 32506);
        sharedArgs[2479] = decodeString(-18688, 27303);
        sharedArgs[2480] = decodeString(-18657, -19577);
        sharedArgs[2481] = decodeString(-18658, 16628);
        sharedArgs[2482] = decodeString(-18659, 23072);
        sharedArgs[2483] = decodeString(-18660, -3164);
        sharedArgs[2484] = decodeString(-18661, -25151);
        sharedArgs[2485] = decodeString(-18662, 26970);
        sharedArgs[2486] = decodeString(-18663, 11775);
        sharedArgs[2487] = decodeString(-18664, -23228);
        sharedArgs[2488] = decodeString(-18665, 17023);
        sharedArgs[2489] = decodeString(-18666, -14554);
        sharedArgs[2490] = decodeString(-18667, -3023);
        sharedArgs[2491] = decodeString(-18668, -32477);
        sharedArgs[2492] = decodeString(-18669, 11535);
        sharedArgs[2493] = decodeString(-18670, 19169);
        sharedArgs[2494] = decodeString(-18671, 26090);
        sharedArgs[2495] = decodeString(-18672, -19017);
        sharedArgs[2496] = decodeString(-18577, 5527);
        sharedArgs[2497] = decodeString(-18578, -23732);
        sharedArgs[2498] = decodeString(-18579, 29488);
        sharedArgs[2499] = decodeString(-18580, 32418);
        sharedArgs[2500] = decodeString(-18581, 13130);
        sharedArgs[2501] = decodeString(-18582, 9241);
        sharedArgs[2502] = decodeString(-18583, 5117);
        sharedArgs[2503] = decodeString(-18584, 6316);
        sharedArgs[2504] = decodeString(-18585, 9627);
        sharedArgs[2505] = decodeString(-18586, 27344);
        sharedArgs[2506] = decodeString(-18587, 8546);
        sharedArgs[2507] = decodeString(-18588, -23980);
        sharedArgs[2508] = decodeString(-18589, 3602);
        sharedArgs[2509] = decodeString(-18590, -19613);
        sharedArgs[2510] = decodeString(-18591, -27958);
        sharedArgs[2511] = decodeString(-18592, 49);
        sharedArgs[2512] = decodeString(-18561, -23193);
        sharedArgs[2513] = decodeString(-18562, 9183);
        sharedArgs[2514] = decodeString(-18563, -24419);
        sharedArgs[2515] = decodeString(-18564, 30585);
        sharedArgs[2516] = decodeString(-18565, -3054);
        sharedArgs[2517] = decodeString(-18566, -22689);
        sharedArgs[2518] = decodeString(-18567, -21840);
        sharedArgs[2519] = decodeString(-18568, 29827);
        sharedArgs[2520] = decodeString(-18569, 13151);
        sharedArgs[2521] = decodeString(-18570, -7192);
        sharedArgs[2522] = decodeString(-18571, -14333);
        sharedArgs[2523] = decodeString(-18572, -22487);
        sharedArgs[2524] = decodeString(-18573, 529);
        sharedArgs[2525] = decodeString(-18574, -11832);
        sharedArgs[2526] = decodeString(-18575, -25813);
        sharedArgs[2527] = decodeString(-18576, -24034);
        sharedArgs[2528] = decodeString(-18609, 19346);
        sharedArgs[2529] = decodeString(-18610, -32586);
        sharedArgs[2530] = decodeString(-18611, 14934);
        sharedArgs[2531] = decodeString(-18612, -24699);
        sharedArgs[2532] = decodeString(-18613, 21940);
        sharedArgs[2533] = decodeString(-18614, -10903);
        sharedArgs[2534] = decodeString(-18615, 23938);
        sharedArgs[2535] = decodeString(-18616, 27736);
        sharedArgs[2536] = decodeString(-18617, 16567);
        sharedArgs[2537] = decodeString(-18618, 1611);
        sharedArgs[2538] = decodeString(-18619, 23934);
        sharedArgs[2539] = decodeString(-18620, -20962);
        sharedArgs[2540] = decodeString(-18621, -15112);
        sharedArgs[2541] = decodeString(-18622, -13944);
        sharedArgs[2542] = decodeString(-18623, 21677);
        sharedArgs[2543] = decodeString(-18624, 9330);
        sharedArgs[2544] = decodeString(-18593, -28286);
        sharedArgs[2545] = decodeString(-18594, 27450);
        sharedArgs[2546] = decodeString(-18595, 21232);
        sharedArgs[2547] = decodeString(-18596, -13249);
        sharedArgs[2548] = decodeString(-18597, 2900);
        sharedArgs[2549] = decodeString(-18598, -21104);
        sharedArgs[2550] = decodeString(-18599, -5020);
        sharedArgs[2551] = decodeString(-18600, -9783);
        sharedArgs[2552] = decodeString(-18601, -8339);
        sharedArgs[2553] = decodeString(-18602, 19400);
        sharedArgs[2554] = decodeString(-18603, 12101);
        sharedArgs[2555] = decodeString(-18604, 11788);
        sharedArgs[2556] = decodeString(-18605, -20942);
        sharedArgs[2557] = decodeString(-18606, 7461);
        sharedArgs[2558] = decodeString(-18607, -22936);
        sharedArgs[2559] = decodeString(-18608, 27527);
        // 2560 ^ 16720 = 19280, giving -19281. Here index bits 8 and 9 both change, so the value
        // lands well below the -18608 ending the previous stretch.
        sharedArgs[2560] = decodeString(-19281, 13143);
        sharedArgs[2561] = decodeString(-19282, -15035);
        sharedArgs[2562] = decodeString(-19283, -16847);
        sharedArgs[2563] = decodeString(-19284, -25610);
        sharedArgs[2564] = decodeString(-19285, -5056);
        sharedArgs[2565] = decodeString(-19286, -12477);
        sharedArgs[2566] = decodeString(-19287, -21351);
        sharedArgs[2567] = decodeString(-19288, -23287);
        sharedArgs[2568] = decodeString(-19289, -19223);
        sharedArgs[2569] = decodeString(-19290, -26596);
        sharedArgs[2570] = decodeString(-19291, 7239);
        sharedArgs[2571] = decodeString(-19292, -31195);
        sharedArgs[2572] = decodeString(-19293, 3875);
        sharedArgs[2573] = decodeString(-19294, 12958);
        sharedArgs[2574] = decodeString(-19295, 17590);
        sharedArgs[2575] = decodeString(-19296, -4906);
        sharedArgs[2576] = decodeString(-19265, -71);
        sharedArgs[2577] = decodeString(-19266, -21446);
        sharedArgs[2578] = decodeString(-19267, 20149);
        sharedArgs[2579] = decodeString(-19268, -31933);
        sharedArgs[2580] = decodeString(-19269, 26200);
        sharedArgs[2581] = decodeString(-19270, 17909);
        sharedArgs[2582] = decodeString(-19271, -7915);
        sharedArgs[2583] = decodeString(-19272, -3654);
        sharedArgs[2584] = decodeString(-19273, -22678);
        sharedArgs[2585] = decodeString(-19274, 14669);
        sharedArgs[2586] = decodeString(-19275, 18758);
        sharedArgs[2587] = decodeString(-19276, 19767);
        sharedArgs[2588] = decodeString(-19277, 7768);
        sharedArgs[2589] = decodeString(-19278, 25455);
        sharedArgs[2590] = decodeString(-19279, 26196);
        sharedArgs[2591] = decodeString(-19280, 4781);
        sharedArgs[2592] = decodeString(-19313, -25270);
        sharedArgs[2593] = decodeString(-19314, -24979);
        sharedArgs[2594] = decodeString(-19315, -30967);
        sharedArgs[2595] = decodeString(-19316, -1468);
        sharedArgs[2596] = decodeString(-19317, -7534);
        sharedArgs[2597] = decodeString(-19318, 11440);
        sharedArgs[2598] = decodeString(-19319, 22892);
        sharedArgs[2599] = decodeString(-19320, -17610);
        sharedArgs[2600] = decodeString(-19321, -5189);
        sharedArgs[2601] = decodeString(-19322, -9636);
        sharedArgs[2602] = decodeString(-19323, 14197);
        sharedArgs[2603] = decodeString(-19324, -17770);
        sharedArgs[2604] = decodeString(-19325, 2822);
        sharedArgs[2605] = decodeString(-19326, -11802);
        sharedArgs[2606] = decodeString(-19327, 30686);
        sharedArgs[2607] = decodeString(-19328, -29450);
        sharedArgs[2608] = decodeString(-19297, 26795);
        sharedArgs[2609] = decodeString(-19298, -14062);
        sharedArgs[2610] = decodeString(-19299, -16652);
        sharedArgs[2611] = decodeString(-19300, -6028);
        sharedArgs[2612] = decodeString(-19301, 30432);
        sharedArgs[2613] = decodeString(-19302, 12109);
        sharedArgs[2614] = decodeString(-19303, -31827);
        sharedArgs[2615] = decodeString(-19304, -11200);
        sharedArgs[2616] = decodeString(-19305, 8876);
        sharedArgs[2617] = decodeString(-19306, 18422);
        sharedArgs[2618] = decodeString(-19307, -27466);
        sharedArgs[2619] = decodeString(-19308, 22491);
        sharedArgs[2620] = decodeString(-19309, -17850);
        sharedArgs[2621] = decodeString(-19310, 30081);
        sharedArgs[2622] = decodeString(-19311, -16717);
        sharedArgs[2623] = decodeString(-19312, 21171);
        sharedArgs[2624] = decodeString(-19217, -8225);
        sharedArgs[2625] = decodeString(-19218, -27240);
        sharedArgs[2626] = decodeString(-19219, -21715);
        sharedArgs[2627] = decodeString(-19220, 12112);
        sharedArgs[2628] = decodeString(-19221, 6577);
        sharedArgs[2629] = decodeString(-19222, 25800);
        sharedArgs[2630] = decodeString(-19223, -3049);
        sharedArgs[2631] = decodeString(-19224, -7505);
        sharedArgs[2632] = decodeString(-19225, -31187);
        sharedArgs[2633] = decodeString(-19226, 10606);
        sharedArgs[2634] = decodeString(-19227, -1629);
        sharedArgs[2635] = decodeString(-19228, -13274);
        sharedArgs[2636] = decodeString(-19229, -26713);
        sharedArgs[2637] = decodeString(-19230, -21079);
        sharedArgs[2638] = decodeString(-19231, 12369);
        sharedArgs[2639] = decodeString(-19232, 5590);
        sharedArgs[2640] = decodeString(-19201, -722);
        // The second argument 12369 repeats from slot 2638 two lines up, with first arguments
        // -19202 and -19231. As elsewhere, it is the pair of arguments together with the slot that
        // must be kept.
        sharedArgs[2641] = decodeString(-19202, 12369);
        sharedArgs[2642] = decodeString(-19203, -24693);
        sharedArgs[2643] = decodeString(-19204, 27782);
        sharedArgs[2644] = decodeString(-19205, -32152);
        sharedArgs[2645] = decodeString(-19206, -30532);
        sharedArgs[2646] = decodeString(-19207, 10318);
        sharedArgs[2647] = decodeString(-19208, -21633);
        sharedArgs[2648] = decodeString(-19209, 26476);
        sharedArgs[2649] = decodeString(-19210, 28324);
        sharedArgs[2650] = decodeString(-19211, 9465);
        sharedArgs[2651] = decodeString(-19212, 28089);
        sharedArgs[2652] = decodeString(-19213, 30159);
        sharedArgs[2653] = decodeString(-19214, -12522);
        sharedArgs[2654] = decodeString(-19215, -6442);
        sharedArgs[2655] = decodeString(-19216, -4478);
        sharedArgs[2656] = decodeString(-19249, 6948);
        sharedArgs[2657] = decodeString(-19250, 14975);
        sharedArgs[2658] = decodeString(-19251, -22763);
        sharedArgs[2659] = decodeString(-19252, 25220);
        sharedArgs[2660] = decodeString(-19253, 30792);
        sharedArgs[2661] = decodeString(-19254, -4796);
        sharedArgs[2662] = decodeString(-19255, -30360);
        sharedArgs[2663] = decodeString(-19256, 13212);
        sharedArgs[2664] = decodeString(-19257, -24961);
        sharedArgs[2665] = decodeString(-19258, 28387);
        sharedArgs[2666] = decodeString(-19259, -13434);
        sharedArgs[2667] = decodeString(-19260, 32469);
        sharedArgs[2668] = decodeString(-19261, -22117);
        sharedArgs[2669] = decodeString(-19262, 16525);
        sharedArgs[2670] = decodeString(-19263, 3140);
        sharedArgs[2671] = decodeString(-19264, 2593);
        sharedArgs[2672] = decodeString(-19233, 13234);
        sharedArgs[2673] = decodeString(-19234, -7660);
        sharedArgs[2674] = decodeString(-19235, -15368);
        sharedArgs[2675] = decodeString(-19236, 1540);
        sharedArgs[2676] = decodeString(-19237, 7808);
        sharedArgs[2677] = decodeString(-19238, -27676);
        sharedArgs[2678] = decodeString(-19239, -25257);
        sharedArgs[2679] = decodeString(-19240, -20824);
        sharedArgs[2680] = decodeString(-19241, 4814);
        sharedArgs[2681] = decodeString(-19242, 8999);
        sharedArgs[2682] = decodeString(-19243, 18638);
        sharedArgs[2683] = decodeString(-19244, 908);
        sharedArgs[2684] = decodeString(-19245, 18546);
        sharedArgs[2685] = decodeString(-19246, -11613);
        sharedArgs[2686] = decodeString(-19247, 4471);
        sharedArgs[2687] = decodeString(-19248, 20370);
        sharedArgs[2688] = decodeString(-19409, 4298);
        sharedArgs[2689] = decodeString(-19410, 691);
        sharedArgs[2690] = decodeString(-19411, 21672);
        sharedArgs[2691] = decodeString(-19412, -9342);
        sharedArgs[2692] = decodeString(-19413, -15363);
        sharedArgs[2693] = decodeString(-19414, 12569);
        sharedArgs[2694] = decodeString(-19415, 25356);
        sharedArgs[2695] = decodeString(-19416, -14862);
        sharedArgs[2696] = decodeString(-19417, 10766);
        sharedArgs[2697] = decodeString(-19418, 2624);
        sharedArgs[2698] = decodeString(-19419, 8561);
        sharedArgs[2699] = decodeString(-19420, -17316);
        sharedArgs[2700] = decodeString(-19421, -30656);
        sharedArgs[2701] = decodeString(-19422, -30058);
        sharedArgs[2702] = decodeString(-19423, 10520);
        sharedArgs[2703] = decodeString(-19424, 18717);
        sharedArgs[2704] = decodeString(-19393, -15169);
        sharedArgs[2705] = decodeString(-19394, 2702);
        sharedArgs[2706] = decodeString(-19395, 30685);
        sharedArgs[2707] = decodeString(-19396, 18979);
        sharedArgs[2708] = decodeString(-19397, -23161);
        sharedArgs[2709] = decodeString(-19398, -29386);
        sharedArgs[2710] = decodeString(-19399, -29469);
        sharedArgs[2711] = decodeString(-19400, -5305);
        sharedArgs[2712] = decodeString(-19401, -22925);
        sharedArgs[2713] = decodeString(-19402, 13167);
        sharedArgs[2714] = decodeString(-19403, -29291);
        sharedArgs[2715] = decodeString(-19404, 32462);
        sharedArgs[2716] = decodeString(-19405, 23293);
        sharedArgs[2717] = decodeString(-19406, -9339);
        sharedArgs[2718] = decodeString(-19407, -20251);
        sharedArgs[2719] = decodeString(-19408, 19867);
        sharedArgs[2720] = decodeString(-19441, -29114);
        sharedArgs[2721] = decodeString(-19442, 2773);
        sharedArgs[2722] = decodeString(-19443, 27383);
        sharedArgs[2723] = decodeString(-19444, -15920);
        sharedArgs[2724] = decodeString(-19445, 25422);
        sharedArgs[2725] = decodeString(-19446, 25072);
        sharedArgs[2726] = decodeString(-19447, 28560);
        sharedArgs[2727] = decodeString(-19448, -16518);
        sharedArgs[2728] = decodeString(-19449, -10259);
        sharedArgs[2729] = decodeString(-19450, -21973);
        sharedArgs[2730] = decodeString(-19451, 24533);
        sharedArgs[2731] = decodeString(-19452, 3922);
        sharedArgs[2732] = decodeString(-19453, -27327);
        sharedArgs[2733] = decodeString(-19454, 8905);
        sharedArgs[2734] = decodeString(-19455, 18820);
        sharedArgs[2735] = decodeString(-19456, 25050);
        sharedArgs[2736] = decodeString(-19425, 29198);
        sharedArgs[2737] = decodeString(-19426, 8788);
        sharedArgs[2738] = decodeString(-19427, -5123);
        sharedArgs[2739] = decodeString(-19428, 24229);
        sharedArgs[2740] = decodeString(-19429, -30456);
        sharedArgs[2741] = decodeString(-19430, -4479);
        sharedArgs[2742] = decodeString(-19431, 27046);
        sharedArgs[2743] = decodeString(-19432, 12331);
        sharedArgs[2744] = decodeString(-19433, -20137);
        sharedArgs[2745] = decodeString(-19434, 21874);
        sharedArgs[2746] = decodeString(-19435, -27596);
        sharedArgs[2747] = decodeString(-19436, -7484);
        sharedArgs[2748] = decodeString(-19437, 5101);
        sharedArgs[2749] = decodeString(-19438, -21028);
        sharedArgs[2750] = decodeString(-19439, -21999);
        sharedArgs[2751] = decodeString(-19440, -26463);
        sharedArgs[2752] = decodeString(-19345, -12517);
        sharedArgs[2753] = decodeString(-19346, -14707);
        sharedArgs[2754] = decodeString(-19347, -702);
        sharedArgs[2755] = decodeString(-19348, 19384);
        sharedArgs[2756] = decodeString(-19349, 16647);
        sharedArgs[2757] = decodeString(-19350, -23397);
        sharedArgs[2758] = decodeString(-19351, -26602);
        sharedArgs[2759] = decodeString(-19352, -15686);
        sharedArgs[2760] = decodeString(-19353, -4867);
        sharedArgs[2761] = decodeString(-19354, 6262);
        sharedArgs[2762] = decodeString(-19355, -30137);
        sharedArgs[2763] = decodeString(-19356, -10501);
        sharedArgs[2764] = decodeString(-19357, -19959);
        sharedArgs[2765] = decodeString(-19358, 27318);
        sharedArgs[2766] = decodeString(-19359, 5995);
        sharedArgs[2767] = decodeString(-19360, 19195);
        sharedArgs[2768] = decodeString(-19329, -3969);
        sharedArgs[2769] = decodeString(-19330, 10103);
        sharedArgs[2770] = decodeString(-19331, -32519);
        sharedArgs[2771] = decodeString(-19332, -11234);
        sharedArgs[2772] = decodeString(-19333, 7905);
        sharedArgs[2773] = decodeString(-19334, -23490);
        sharedArgs[2774] = decodeString(-19335, 13365);
        sharedArgs[2775] = decodeString(-19336, -21328);
        sharedArgs[2776] = decodeString(-19337, -25737);
        sharedArgs[2777] = decodeString(-19338, 5885);
        sharedArgs[2778] = decodeString(-19339, 3124);
        sharedArgs[2779] = decodeString(-19340, 13176);
        sharedArgs[2780] = decodeString(-19341, 30692);
        sharedArgs[2781] = decodeString(-19342, -18562);
        sharedArgs[2782] = decodeString(-19343, 20914);
        sharedArgs[2783] = decodeString(-19344, -7511);
        sharedArgs[2784] = decodeString(-19377, 21626);
        sharedArgs[2785] = decodeString(-19378, 14772);
        sharedArgs[2786] = decodeString(-19379, 11652);
        sharedArgs[2787] = decodeString(-19380, -617);
        sharedArgs[2788] = decodeString(-19381, 5068);
        sharedArgs[2789] = decodeString(-19382, 8202);
        sharedArgs[2790] = decodeString(-19383, 27206);
        sharedArgs[2791] = decodeString(-19384, -14100);
        sharedArgs[2792] = decodeString(-19385, -26189);
        sharedArgs[2793] = decodeString(-19386, 11323);
        sharedArgs[2794] = decodeString(-19387, -32363);
        sharedArgs[2795] = decodeString(-19388, -22692);
        sharedArgs[2796] = decodeString(-19389, 1259);
        sharedArgs[2797] = decodeString(-19390, -3684);
        sharedArgs[2798] = decodeString(-19391, -1789);
        sharedArgs[2799] = decodeString(-19392, -29913);
        sharedArgs[2800] = decodeString(-19361, -3683);
        sharedArgs[2801] = decodeString(-19362, -14650);
        sharedArgs[2802] = decodeString(-19363, -31508);
        sharedArgs[2803] = decodeString(-19364, 6030);
        sharedArgs[2804] = decodeString(-19365, -27494);
        sharedArgs[2805] = decodeString(-19366, -31766);
        sharedArgs[2806] = decodeString(-19367, -1420);
        sharedArgs[2807] = decodeString(-19368, 29327);
        sharedArgs[2808] = decodeString(-19369, 8210);
        sharedArgs[2809] = decodeString(-19370, -17378);
        sharedArgs[2810] = decodeString(-19371, 24004);
        sharedArgs[2811] = decodeString(-19372, -2445);
        sharedArgs[2812] = decodeString(-19373, 24656);
        sharedArgs[2813] = decodeString(-19374, -19708);
        sharedArgs[2814] = decodeString(-19375, 9466);
        sharedArgs[2815] = decodeString(-19376, 1469);
        // 2816 ^ 16720 = 19024, giving -19025. Each 256-slot stretch starts where the index's bits
        // 8 and up change. Those bits meet 16720's upper bits, so the stretches come out in the
        // order -18513, -19281, -19025 rather than in sequence.
        sharedArgs[2816] = decodeString(-19025, 17306);
        sharedArgs[2817] = decodeString(-19026, -21087);
        sharedArgs[2818] = decodeString(-19027, -23951);
        sharedArgs[2819] = decodeString(-19028, -12830);
        sharedArgs[2820] = decodeString(-19029, 12478);
        sharedArgs[2821] = decodeString(-19030, -7514);
        sharedArgs[2822] = decodeString(-19031, -22157);
        sharedArgs[2823] = decodeString(-19032, 29641);
        sharedArgs[2824] = decodeString(-19033, 6725);
        sharedArgs[2825] = decodeString(-19034, 27798);
        sharedArgs[2826] = decodeString(-19035, -32682);
        sharedArgs[2827] = decodeString(-19036, 18205);
        sharedArgs[2828] = decodeString(-19037, 16034);
        sharedArgs[2829] = decodeString(-19038, -1282);
        sharedArgs[2830] = decodeString(-19039, -29020);
        sharedArgs[2831] = decodeString(-19040, 1514);
        sharedArgs[2832] = decodeString(-19009, 8919);
        sharedArgs[2833] = decodeString(-19010, -2800);
        sharedArgs[2834] = decodeString(-19011, 4941);
        sharedArgs[2835] = decodeString(-19012, 23335);
        sharedArgs[2836] = decodeString(-19013, 25045);
        sharedArgs[2837] = decodeString(-19014, 32271);
        sharedArgs[2838] = decodeString(-19015, 7955);
        sharedArgs[2839] = decodeString(-19016, -15285);
        sharedArgs[2840] = decodeString(-19017, 17131);
        sharedArgs[2841] = decodeString(-19018, -23882);
        sharedArgs[2842] = decodeString(-19019, 2357);
        sharedArgs[2843] = decodeString(-19020, 10582);
        sharedArgs[2844] = decodeString(-19021, -20151);
        sharedArgs[2845] = decodeString(-19022, 11632);
        sharedArgs[2846] = decodeString(-19023, 26032);
        sharedArgs[2847] = decodeString(-19024, 30850);
        sharedArgs[2848] = decodeString(-19057, -7352);
        sharedArgs[2849] = decodeString(-19058, 16536);
        sharedArgs[2850] = decodeString(-19059, 30595);
        sharedArgs[2851] = decodeString(-19060, -7571);
        sharedArgs[2852] = decodeString(-19061, -5303);
        sharedArgs[2853] = decodeString(-19062, 6292);
        sharedArgs[2854] = decodeString(-19063, -22122);
        sharedArgs[2855] = decodeString(-19064, 23210);
        sharedArgs[2856] = decodeString(-19065, -27046);
        sharedArgs[2857] = decodeString(-19066, 14120);
        sharedArgs[2858] = decodeString(-19067, 3544);
        sharedArgs[2859] = decodeString(-19068, -27387);
        sharedArgs[2860] = decodeString(-19069, 8359);
        sharedArgs[2861] = decodeString(-19070, -23772);
        sharedArgs[2862] = decodeString(-19071, 27047);
        sharedArgs[2863] = decodeString(-19072, -4907);
        sharedArgs[2864] = decodeString(-19041, -5983);
        sharedArgs[2865] = decodeString(-19042, 26773);
        sharedArgs[2866] = decodeString(-19043, 2742);
        sharedArgs[2867] = decodeString(-19044, -7073);
        sharedArgs[2868] = decodeString(-19045, 19318);
        sharedArgs[2869] = decodeString(-19046, 18556);
        sharedArgs[2870] = decodeString(-19047, -27086);
        sharedArgs[2871] = decodeString(-19048, 9901);
        sharedArgs[2872] = decodeString(-19049, 25891);
        sharedArgs[2873] = decodeString(-19050, -28150);
        sharedArgs[2874] = decodeString(-19051, -17640);
        sharedArgs[2875] = decodeString(-19052, 13021);
        sharedArgs[2876] = decodeString(-19053, 22508);
        sharedArgs[2877] = decodeString(-19054, -3969);
        sharedArgs[2878] = decodeString(-19055, -9819);
        sharedArgs[2879] = decodeString(-19056, -31459);
        sharedArgs[2880] = decodeString(-18961, 7271);
        sharedArgs[2881] = decodeString(-18962, -10965);
        sharedArgs[2882] = decodeString(-18963, 15698);
        sharedArgs[2883] = decodeString(-18964, -994);
        sharedArgs[2884] = decodeString(-18965, 17);
        sharedArgs[2885] = decodeString(-18966, -8539);
        sharedArgs[2886] = decodeString(-18967, -12126);
        sharedArgs[2887] = decodeString(-18968, -15042);
        sharedArgs[2888] = decodeString(-18969, -15919);
        sharedArgs[2889] = decodeString(-18970, 8262);
        sharedArgs[2890] = decodeString(-18971, -32714);
        sharedArgs[2891] = decodeString(-18972, -20554);
        sharedArgs[2892] = decodeString(-18973, -16045);
        sharedArgs[2893] = decodeString(-18974, -5249);
        sharedArgs[2894] = decodeString(-18975, 23247);
        sharedArgs[2895] = decodeString(-18976, 12825);
        sharedArgs[2896] = decodeString(-18945, -24269);
        sharedArgs[2897] = decodeString(-18946, -23279);
        sharedArgs[2898] = decodeString(-18947, 20968);
        sharedArgs[2899] = decodeString(-18948, 10718);
        sharedArgs[2900] = decodeString(-18949, 26285);
        sharedArgs[2901] = decodeString(-18950, -14229);
        sharedArgs[2902] = decodeString(-18951, -804);
        sharedArgs[2903] = decodeString(-18952, -10058);
        sharedArgs[2904] = decodeString(-18953, -2403);
        sharedArgs[2905] = decodeString(-18954, 23191);
        sharedArgs[2906] = decodeString(-18955, 15925);
        sharedArgs[2907] = decodeString(-18956, -3591);
        sharedArgs[2908] = decodeString(-18957, -26882);
        sharedArgs[2909] = decodeString(-18958, -17601);
        sharedArgs[2910] = decodeString(-18959, -3464);
        sharedArgs[2911] = decodeString(-18960, 23015);
        sharedArgs[2912] = decodeString(-18993, 8323);
        sharedArgs[2913] = decodeString(-18994, 20988);
        sharedArgs[2914] = decodeString(-18995, -22413);
        sharedArgs[2915] = decodeString(-18996, -9305);
        sharedArgs[2916] = decodeString(-18997, 259);
        sharedArgs[2917] = decodeString(-18998, -30283);
        sharedArgs[2918] = decodeString(-18999, -9284);
        sharedArgs[2919] = decodeString(-19000, 14328);
        sharedArgs[2920] = decodeString(-19001, -20258);
        sharedArgs[2921] = decodeString(-19002, 21777);
        sharedArgs[2922] = decodeString(-19003, 32337);
        sharedArgs[2923] = decodeString(-19004, 19847);
        sharedArgs[2924] = decodeString(-19005, 16986);
        sharedArgs[2925] = decodeString(-19006, 11649);
        sharedArgs[2926] = decodeString(-19007, 10);
        sharedArgs[2927] = decodeString(-19008, -22830);
        sharedArgs[2928] = decodeString(-18977, -13782);
        sharedArgs[2929] = decodeString(-18978, -16261);
        sharedArgs[2930] = decodeString(-18979, 16634);
        sharedArgs[2931] = decodeString(-18980, -30979);
        sharedArgs[2932] = decodeString(-18981, -21329);
        sharedArgs[2933] = decodeString(-18982, 1772);
        sharedArgs[2934] = decodeString(-18983, 209);
        sharedArgs[2935] = decodeString(-18984, 29077);
        sharedArgs[2936] = decodeString(-18985, -4577);
        sharedArgs[2937] = decodeString(-18986, -3461);
        sharedArgs[2938] = decodeString(-18987, 796);
        sharedArgs[2939] = decodeString(-18988, -21562);
        sharedArgs[2940] = decodeString(-18989, 24471);
        sharedArgs[2941] = decodeString(-18990, 9923);
        sharedArgs[2942] = decodeString(-18991, -19940);
        sharedArgs[2943] = decodeString(-18992, -5106);
        sharedArgs[2944] = decodeString(-19153, -17631);
        sharedArgs[2945] = decodeString(-19154, 7870);
        sharedArgs[2946] = decodeString(-19155, -9193);
        sharedArgs[2947] = decodeString(-19156, -21703);
        sharedArgs[2948] = decodeString(-19157, -16825);
        sharedArgs[2949] = decodeString(-19158, 27025);
        sharedArgs[2950] = decodeString(-19159, 19844);
        sharedArgs[2951] = decodeString(-19160, -19905);
        sharedArgs[2952] = decodeString(-19161, 19615);
        sharedArgs[2953] = decodeString(-19162, -31204);
        sharedArgs[2954] = decodeString(-19163, -26885);
        sharedArgs[2955] = decodeString(-19164, -18410);
        sharedArgs[2956] = decodeString(-19165, -31896);
        sharedArgs[2957] = decodeString(-19166, -14423);
        sharedArgs[2958] = decodeString(-19167, 12273);
        sharedArgs[2959] = decodeString(-19168, 32704);
        sharedArgs[2960] = decodeString(-19137, -7215);
        sharedArgs[2961] = decodeString(-19138, -29642);
        sharedArgs[2962] = decodeString(-19139, -6299);
        sharedArgs[2963] = decodeString(-19140, -5558);
        sharedArgs[2964] = decodeString(-19141, -10344);
        sharedArgs[2965] = decodeString(-19142, -26872);
        sharedArgs[2966] = decodeString(-19143, -365);
        sharedArgs[2967] = decodeString(-19144, 15238);
        sharedArgs[2968] = decodeString(-19145, -29991);
        sharedArgs[2969] = decodeString(-19146, 18039);
        sharedArgs[2970] = decodeString(-19147, -11818);
        sharedArgs[2971] = decodeString(-19148, -1395);
        sharedArgs[2972] = decodeString(-19149, -990);
        sharedArgs[2973] = decodeString(-19150, 29918);
        sharedArgs[2974] = decodeString(-19151, 28238);
        sharedArgs[2975] = decodeString(-19152, -28467);
        sharedArgs[2976] = decodeString(-19185, -2996);
        sharedArgs[2977] = decodeString(-19186, 31491);
        sharedArgs[2978] = decodeString(-19187, -1321);
        sharedArgs[2979] = decodeString(-19188, -7510);
        sharedArgs[2980] = decodeString(-19189, 7605);
        sharedArgs[2981] = decodeString(-19190, 9324);
        sharedArgs[2982] = decodeString(-19191, 1430);
        sharedArgs[2983] = decodeString(-19192, 28955);
        sharedArgs[2984] = decodeString(-19193, -12322);
        sharedArgs[2985] = decodeString(-19194, 12411);
        sharedArgs[2986] = decodeString(-19195, -20520);
        sharedArgs[2987] = decodeString(-19196, 17222);
        sharedArgs[2988] = decodeString(-19197, 16389);
        sharedArgs[2989] = decodeString(-19198, -13440);
        sharedArgs[2990] = decodeString(-19199, 31103);
        sharedArgs[2991] = decodeString(-19200, -14372);
        sharedArgs[2992] = decodeString(-19169, -4571);
        sharedArgs[2993] = decodeString(-19170, -4007);
        sharedArgs[2994] = decodeString(-19171, -20114);
        sharedArgs[2995] = decodeString(-19172, 5252);
        sharedArgs[2996] = decodeString(-19173, 25480);
        sharedArgs[2997] = decodeString(-19174, -30919);
        sharedArgs[2998] = decodeString(-19175, 29234);
        sharedArgs[2999] = decodeString(-19176, -7722);
        sharedArgs[3000] = decodeString(-19177, 8403);
        sharedArgs[3001] = decodeString(-19178, -14662);
        sharedArgs[3002] = decodeString(-19179, 10827);
        sharedArgs[3003] = decodeString(-19180, -5139);
        sharedArgs[3004] = decodeString(-19181, -6522);
        sharedArgs[3005] = decodeString(-19182, 7306);
        sharedArgs[3006] = decodeString(-19183, -26896);
        sharedArgs[3007] = decodeString(-19184, 7491);
        sharedArgs[3008] = decodeString(-19089, -17346);
        sharedArgs[3009] = decodeString(-19090, -8687);
        sharedArgs[3010] = decodeString(-19091, -8777);
        sharedArgs[3011] = decodeString(-19092, 16849);
        sharedArgs[3012] = decodeString(-19093, 8561);
        sharedArgs[3013] = decodeString(-19094, -5586);
        sharedArgs[3014] = decodeString(-19095, 18042);
        sharedArgs[3015] = decodeString(-19096, 4682);
        sharedArgs[3016] = decodeString(-19097, -25066);
        sharedArgs[3017] = decodeString(-19098, -20091);
        sharedArgs[3018] = decodeString(-19099, 25173);
        sharedArgs[3019] = decodeString(-19100, -19404);
        sharedArgs[3020] = decodeString(-19101, -24833);
        sharedArgs[3021] = decodeString(-19102, 17228);
        sharedArgs[3022] = decodeString(-19103, -14904);
        sharedArgs[3023] = decodeString(-19104, 3644);
        sharedArgs[3024] = decodeString(-19073, -32690);
        sharedArgs[3025] = decodeString(-19074, 29504);
        sharedArgs[3026] = decodeString(-19075, 15040);
        sharedArgs[3027] = decodeString(-19076, -10827);
        sharedArgs[3028] = decodeString(-19077, 13922);
        sharedArgs[3029] = decodeString(-19078, 5323);
        sharedArgs[3030] = decodeString(-19079, 27429);
        sharedArgs[3031] = decodeString(-19080, -16719);
        sharedArgs[3032] = decodeString(-19081, 27663);
        sharedArgs[3033] = decodeString(-19082, 16124);
        sharedArgs[3034] = decodeString(-19083, 32645);
        sharedArgs[3035] = decodeString(-19084, -21351);
        sharedArgs[3036] = decodeString(-19085, -27569);
        sharedArgs[3037] = decodeString(-19086, 26708);
        sharedArgs[3038] = decodeString(-19087, 22109);
        sharedArgs[3039] = decodeString(-19088, 10573);
        sharedArgs[3040] = decodeString(-19121, -14292);
        sharedArgs[3041] = decodeString(-19122, 32501);
        sharedArgs[3042] = decodeString(-19123, -25105);
        sharedArgs[3043] = decodeString(-19124, -31111);
        sharedArgs[3044] = decodeString(-19125, -18874);
        sharedArgs[3045] = decodeString(-19126, 26251);
        sharedArgs[3046] = decodeString(-19127, -12391);
        sharedArgs[3047] = decodeString(-19128, 19161);
        sharedArgs[3048] = decodeString(-19129, 8065);
        sharedArgs[3049] = decodeString(-19130, -25611);
        sharedArgs[3050] = decodeString(-19131, 3117);
        sharedArgs[3051] = decodeString(-19132, 25318);
        sharedArgs[3052] = decodeString(-19133, 2068);
        sharedArgs[3053] = decodeString(-19134, 13921);
        sharedArgs[3054] = decodeString(-19135, 26167);
        sharedArgs[3055] = decodeString(-19136, -13924);
        sharedArgs[3056] = decodeString(-19105, 28109);
        sharedArgs[3057] = decodeString(-19106, -12007);
        sharedArgs[3058] = decodeString(-19107, 2013);
        // The second argument -24700 is also used at slot 2301 and again at slot 3786. Each has a
        // different first argument, so the shared value alone does not make the slots
        // interchangeable.
        sharedArgs[3059] = decodeString(-19108, -24700);
        sharedArgs[3060] = decodeString(-19109, -26664);
        sharedArgs[3061] = decodeString(-19110, -21647);
        sharedArgs[3062] = decodeString(-19111, -11523);
        sharedArgs[3063] = decodeString(-19112, 943);
        sharedArgs[3064] = decodeString(-19113, 10172);
        sharedArgs[3065] = decodeString(-19114, -15454);
        sharedArgs[3066] = decodeString(-19115, 3465);
        sharedArgs[3067] = decodeString(-19116, -20866);
        sharedArgs[3068] = decodeString(-19117, 12208);
        sharedArgs[3069] = decodeString(-19118, -9035);
        sharedArgs[3070] = decodeString(-19119, 30184);
        sharedArgs[3071] = decodeString(-19120, -26654);
        // 3072 ^ 16720 = 19792, giving -19793. Index bit 10 turns on here, where 16720 has that
        // bit clear, so the magnitude rises by more than 700 over the previous line.
        sharedArgs[3072] = decodeString(-19793, 32046);
        sharedArgs[3073] = decodeString(-19794, -23735);
        sharedArgs[3074] = decodeString(-19795, -12431);
        sharedArgs[3075] = decodeString(-19796, 3158);
        sharedArgs[3076] = decodeString(-19797, -27616);
        sharedArgs[3077] = decodeString(-19798, 2141);
        sharedArgs[3078] = decodeString(-19799, -9946);
        sharedArgs[3079] = decodeString(-19800, -30010);
        sharedArgs[3080] = decodeString(-19801, -6792);
        sharedArgs[3081] = decodeString(-19802, -19815);
        sharedArgs[3082] = decodeString(-19803, 20853);
        sharedArgs[3083] = decodeString(-19804, 4787);
        sharedArgs[3084] = decodeString(-19805, -10892);
        sharedArgs[3085] = decodeString(-19806, -25981);
        sharedArgs[3086] = decodeString(-19807, 22764);
        sharedArgs[3087] = decodeString(-19808, 11367);
        sharedArgs[3088] = decodeString(-19777, 29585);
        sharedArgs[3089] = decodeString(-19778, 32104);
        sharedArgs[3090] = decodeString(-19779, 27618);
        sharedArgs[3091] = decodeString(-19780, -17596);
        sharedArgs[3092] = decodeString(-19781, -3780);
        sharedArgs[3093] = decodeString(-19782, 13098);
        sharedArgs[3094] = decodeString(-19783, 28615);
        sharedArgs[3095] = decodeString(-19784, -14003);
        sharedArgs[3096] = decodeString(-19785, -24697);
        sharedArgs[3097] = decodeString(-19786, -17399);
        sharedArgs[3098] = decodeString(-19787, 19916);
        sharedArgs[3099] = decodeString(-19788, 6993);
        sharedArgs[3100] = decodeString(-19789, 29631);
        sharedArgs[3101] = decodeString(-19790, 30760);
        sharedArgs[3102] = decodeString(-19791, 17259);
        sharedArgs[3103] = decodeString(-19792, -29550);
        sharedArgs[3104] = decodeString(-19825, 9308);
        sharedArgs[3105] = decodeString(-19826, -3071);
        sharedArgs[3106] = decodeString(-19827, 18412);
        sharedArgs[3107] = decodeString(-19828, 9891);
        sharedArgs[3108] = decodeString(-19829, -15061);
        sharedArgs[3109] = decodeString(-19830, 16904);
        sharedArgs[3110] = decodeString(-19831, -6960);
        sharedArgs[3111] = decodeString(-19832, 30036);
        sharedArgs[3112] = decodeString(-19833, 19782);
        sharedArgs[3113] = decodeString(-19834, 28311);
        sharedArgs[3114] = decodeString(-19835, -25691);
        sharedArgs[3115] = decodeString(-19836, -5694);
        sharedArgs[3116] = decodeString(-19837, -22799);
        sharedArgs[3117] = decodeString(-19838, 7677);
        sharedArgs[3118] = decodeString(-19839, -4967);
        sharedArgs[3119] = decodeString(-19840, -19090);
        sharedArgs[3120] = decodeString(-19809, -1229);
        sharedArgs[3121] = decodeString(-19810, 4981);
        sharedArgs[3122] = decodeString(-19811, -5996);
        sharedArgs[3123] = decodeString(-19812, 17586);
        sharedArgs[3124] = decodeString(-19813, 7140);
        sharedArgs[3125] = decodeString(-19814, -24194);
        sharedArgs[3126] = decodeString(-19815, -27099);
        sharedArgs[3127] = decodeString(-19816, 9339);
        sharedArgs[3128] = decodeString(-19817, -12683);
        sharedArgs[3129] = decodeString(-19818, -18027);
        sharedArgs[3130] = decodeString(-19819, -6347);
        sharedArgs[3131] = decodeString(-19820, -11631);
        sharedArgs[3132] = decodeString(-19821, 29586);
        sharedArgs[3133] = decodeString(-19822, -9442);
        sharedArgs[3134] = decodeString(-19823, 7030);
        sharedArgs[3135] = decodeString(-19824, -8009);
        sharedArgs[3136] = decodeString(-19729, -9795);
        sharedArgs[3137] = decodeString(-19730, 20930);
        sharedArgs[3138] = decodeString(-19731, -6171);
        sharedArgs[3139] = decodeString(-19732, -8132);
        sharedArgs[3140] = decodeString(-19733, -5205);
        sharedArgs[3141] = decodeString(-19734, 18001);
        sharedArgs[3142] = decodeString(-19735, 29788);
        sharedArgs[3143] = decodeString(-19736, 19563);
        sharedArgs[3144] = decodeString(-19737, -12365);
        sharedArgs[3145] = decodeString(-19738, -25655);
        sharedArgs[3146] = decodeString(-19739, -3600);
        sharedArgs[3147] = decodeString(-19740, -24366);
        sharedArgs[3148] = decodeString(-19741, -14278);
        sharedArgs[3149] = decodeString(-19742, -30877);
        sharedArgs[3150] = decodeString(-19743, 15112);
        sharedArgs[3151] = decodeString(-19744, 18740);
        sharedArgs[3152] = decodeString(-19713, -15341);
        sharedArgs[3153] = decodeString(-19714, -23926);
        sharedArgs[3154] = decodeString(-19715, 10026);
        sharedArgs[3155] = decodeString(-19716, 19951);
        sharedArgs[3156] = decodeString(-19717, -25731);
        sharedArgs[3157] = decodeString(-19718, 29830);
        sharedArgs[3158] = decodeString(-19719, 32261);
        sharedArgs[3159] = decodeString(-19720, 14605);
        sharedArgs[3160] = decodeString(-19721, 11871);
        sharedArgs[3161] = decodeString(-19722, 26857);
        sharedArgs[3162] = decodeString(-19723, 8581);
        sharedArgs[3163] = decodeString(-19724, -8177);
        sharedArgs[3164] = decodeString(-19725, -19042);
        sharedArgs[3165] = decodeString(-19726, 18681);
        sharedArgs[3166] = decodeString(-19727, -30960);
        sharedArgs[3167] = decodeString(-19728, -4629);
        sharedArgs[3168] = decodeString(-19761, -1373);
        sharedArgs[3169] = decodeString(-19762, 10422);
        sharedArgs[3170] = decodeString(-19763, -23302);
        sharedArgs[3171] = decodeString(-19764, 3055);
        sharedArgs[3172] = decodeString(-19765, 31950);
        sharedArgs[3173] = decodeString(-19766, -5280);
        sharedArgs[3174] = decodeString(-19767, 16066);
        sharedArgs[3175] = decodeString(-19768, 20712);
        sharedArgs[3176] = decodeString(-19769, -28484);
        sharedArgs[3177] = decodeString(-19770, 13908);
        sharedArgs[3178] = decodeString(-19771, 32338);
        sharedArgs[3179] = decodeString(-19772, 822);
        sharedArgs[3180] = decodeString(-19773, -30214);
        sharedArgs[3181] = decodeString(-19774, -30274);
        sharedArgs[3182] = decodeString(-19775, 19057);
        sharedArgs[3183] = decodeString(-19776, 13073);
        sharedArgs[3184] = decodeString(-19745, -17498);
        sharedArgs[3185] = decodeString(-19746, 14478);
        sharedArgs[3186] = decodeString(-19747, 11078);
        sharedArgs[3187] = decodeString(-19748, -23544);
        sharedArgs[3188] = decodeString(-19749, -30966);
        sharedArgs[3189] = decodeString(-19750, -4913);
        sharedArgs[3190] = decodeString(-19751, 28209);
        sharedArgs[3191] = decodeString(-19752, -24165);
        sharedArgs[3192] = decodeString(-19753, 11548);
        sharedArgs[3193] = decodeString(-19754, -19652);
        sharedArgs[3194] = decodeString(-19755, -27622);
        sharedArgs[3195] = decodeString(-19756, 20170);
        sharedArgs[3196] = decodeString(-19757, -6442);
        sharedArgs[3197] = decodeString(-19758, -3295);
        sharedArgs[3198] = decodeString(-19759, -31573);
        sharedArgs[3199] = decodeString(-19760, 31911);
        sharedArgs[3200] = decodeString(-19921, -21458);
        sharedArgs[3201] = decodeString(-19922, 16846);
        sharedArgs[3202] = decodeString(-19923, 13534);
        sharedArgs[3203] = decodeString(-19924, -3455);
        sharedArgs[3204] = decodeString(-19925, 22738);
        sharedArgs[3205] = decodeString(-19926, 23694);
        sharedArgs[3206] = decodeString(-19927, -20330);
        sharedArgs[3207] = decodeString(-19928, -16769);
        sharedArgs[3208] = decodeString(-19929, -8874);
        sharedArgs[3209] = decodeString(-19930, -3604);
        sharedArgs[3210] = decodeString(-19931, 5010);
        sharedArgs[3211] = decodeString(-19932, -30199);
        sharedArgs[3212] = decodeString(-19933, 28401);
        sharedArgs[3213] = decodeString(-19934, 32439);
        sharedArgs[3214] = decodeString(-19935, -16303);
        sharedArgs[3215] = decodeString(-19936, -24596);
        sharedArgs[3216] = decodeString(-19905, 17974);
        sharedArgs[3217] = decodeString(-19906, 6181);
        sharedArgs[3218] = decodeString(-19907, 2920);
        sharedArgs[3219] = decodeString(-19908, 26208);
        sharedArgs[3220] = decodeString(-19909, -28679);
        sharedArgs[3221] = decodeString(-19910, -20586);
        sharedArgs[3222] = decodeString(-19911, 12595);
        sharedArgs[3223] = decodeString(-19912, 31221);
        sharedArgs[3224] = decodeString(-19913, 5409);
        sharedArgs[3225] = decodeString(-19914, -2095);
        sharedArgs[3226] = decodeString(-19915, 22039);
        sharedArgs[3227] = decodeString(-19916, -29340);
        sharedArgs[3228] = decodeString(-19917, 17759);
        sharedArgs[3229] = decodeString(-19918, -2595);
        sharedArgs[3230] = decodeString(-19919, -11510);
        sharedArgs[3231] = decodeString(-19920, 27022);
        sharedArgs[3232] = decodeString(-19953, -30075);
        sharedArgs[3233] = decodeString(-19954, -18264);
        sharedArgs[3234] = decodeString(-19955, 4568);
        sharedArgs[3235] = decodeString(-19956, -25399);
        sharedArgs[3236] = decodeString(-19957, -32119);
        sharedArgs[3237] = decodeString(-19958, 32250);
        sharedArgs[3238] = decodeString(-19959, -15272);
        sharedArgs[3239] = decodeString(-19960, -31992);
        sharedArgs[3240] = decodeString(-19961, -12032);
        sharedArgs[3241] = decodeString(-19962, 12184);
        sharedArgs[3242] = decodeString(-19963, -31465);
        sharedArgs[3243] = decodeString(-19964, -21341);
        sharedArgs[3244] = decodeString(-19965, -27786);
        sharedArgs[3245] = decodeString(-19966, -18541);
        sharedArgs[3246] = decodeString(-19967, -15771);
        sharedArgs[3247] = decodeString(-19968, -2922);
        sharedArgs[3248] = decodeString(-19937, -5316);
        sharedArgs[3249] = decodeString(-19938, 28009);
        sharedArgs[3250] = decodeString(-19939, 15833);
        sharedArgs[3251] = decodeString(-19940, 27944);
        sharedArgs[3252] = decodeString(-19941, 3520);
        sharedArgs[3253] = decodeString(-19942, -6501);
        sharedArgs[3254] = decodeString(-19943, 10346);
        sharedArgs[3255] = decodeString(-19944, -27877);
        sharedArgs[3256] = decodeString(-19945, 13661);
        sharedArgs[3257] = decodeString(-19946, 24394);
        sharedArgs[3258] = decodeString(-19947, 8744);
        sharedArgs[3259] = decodeString(-19948, 8057);
        sharedArgs[3260] = decodeString(-19949, -21949);
        sharedArgs[3261] = decodeString(-19950, 17019);
        sharedArgs[3262] = decodeString(-19951, -26606);
        sharedArgs[3263] = decodeString(-19952, 12739);
        sharedArgs[3264] = decodeString(-19857, -30569);
        sharedArgs[3265] = decodeString(-19858, -20506);
        sharedArgs[3266] = decodeString(-19859, -1147);
        sharedArgs[3267] = decodeString(-19860, -3348);
        sharedArgs[3268] = decodeString(-19861, 22579);
        sharedArgs[3269] = decodeString(-19862, -30281);
        sharedArgs[3270] = decodeString(-19863, 22811);
        sharedArgs[3271] = decodeString(-19864, -11894);
        sharedArgs[3272] = decodeString(-19865, 28883);
        sharedArgs[3273] = decodeString(-19866, 16274);
        sharedArgs[3274] = decodeString(-19867, -23152);
        sharedArgs[3275] = decodeString(-19868, 10830);
        sharedArgs[3276] = decodeString(-19869, 1894);
        sharedArgs[3277] = decodeString(-19870, -8815);
        sharedArgs[3278] = decodeString(-19871, -23420);
        sharedArgs[3279] = decodeString(-19872, -23593);
        sharedArgs[3280] = decodeString(-19841, -16675);
        sharedArgs[3281] = decodeString(-19842, -20412);
        sharedArgs[3282] = decodeString(-19843, -20076);
        sharedArgs[3283] = decodeString(-19844, -13711);
        sharedArgs[3284] = decodeString(-19845, 17639);
        sharedArgs[3285] = decodeString(-19846, 22149);
        sharedArgs[3286] = decodeString(-19847, -18646);
        sharedArgs[3287] = decodeString(-19848, 29662);
        sharedArgs[3288] = decodeString(-19849, -13001);
        sharedArgs[3289] = decodeString(-19850, -360);
        sharedArgs[3290] = decodeString(-19851, 28062);
        sharedArgs[3291] = decodeString(-19852, 17126);
        sharedArgs[3292] = decodeString(-19853, -26409);
        sharedArgs[3293] = decodeString(-19854, -22815);
        sharedArgs[3294] = decodeString(-19855, -11934);
        sharedArgs[3295] = decodeString(-19856, -7381);
        sharedArgs[3296] = decodeString(-19889, 4278);
        sharedArgs[3297] = decodeString(-19890, 22348);
        sharedArgs[3298] = decodeString(-19891, -30384);
        sharedArgs[3299] = decodeString(-19892, -13523);
        sharedArgs[3300] = decodeString(-19893, -7656);
        sharedArgs[3301] = decodeString(-19894, 7551);
        sharedArgs[3302] = decodeString(-19895, 4813);
        sharedArgs[3303] = decodeString(-19896, -29847);
        sharedArgs[3304] = decodeString(-19897, -12662);
        sharedArgs[3305] = decodeString(-19898, -27671);
        sharedArgs[3306] = decodeString(-19899, 30058);
        sharedArgs[3307] = decodeString(-19900, 10088);
        sharedArgs[3308] = decodeString(-19901, 6192);
        sharedArgs[3309] = decodeString(-19902, 13441);
        sharedArgs[3310] = decodeString(-19903, -17285);
        sharedArgs[3311] = decodeString(-19904, -28934);
        sharedArgs[3312] = decodeString(-19873, 16237);
        sharedArgs[3313] = decodeString(-19874, 7589);
        sharedArgs[3314] = decodeString(-19875, 13237);
        sharedArgs[3315] = decodeString(-19876, 17892);
        sharedArgs[3316] = decodeString(-19877, 23174);
        sharedArgs[3317] = decodeString(-19878, -27928);
        sharedArgs[3318] = decodeString(-19879, -13702);
        sharedArgs[3319] = decodeString(-19880, 13577);
        sharedArgs[3320] = decodeString(-19881, 27135);
        sharedArgs[3321] = decodeString(-19882, -14023);
        sharedArgs[3322] = decodeString(-19883, -29944);
        sharedArgs[3323] = decodeString(-19884, -7502);
        sharedArgs[3324] = decodeString(-19885, -1855);
        sharedArgs[3325] = decodeString(-19886, 31112);
        sharedArgs[3326] = decodeString(-19887, 25077);
        sharedArgs[3327] = decodeString(-19888, -11722);
        // 3328 ^ 16720 = 19536, giving -19537. Bit 8 is back on in the index and clears against
        // 16720's bit 8, so this stretch sits below the one starting at 3072.
        sharedArgs[3328] = decodeString(-19537, 25276);
        sharedArgs[3329] = decodeString(-19538, 18599);
        sharedArgs[3330] = decodeString(-19539, 14072);
        sharedArgs[3331] = decodeString(-19540, 15681);
        sharedArgs[3332] = decodeString(-19541, 9232);
        sharedArgs[3333] = decodeString(-19542, 9422);
        sharedArgs[3334] = decodeString(-19543, 5394);
        sharedArgs[3335] = decodeString(-19544, -13597);
        sharedArgs[3336] = decodeString(-19545, 10548);
        sharedArgs[3337] = decodeString(-19546, 30581);
        sharedArgs[3338] = decodeString(-19547, -32625);
        sharedArgs[3339] = decodeString(-19548, -26371);
        sharedArgs[3340] = decodeString(-19549, 25525);
        sharedArgs[3341] = decodeString(-19550, -20308);
        sharedArgs[3342] = decodeString(-19551, -28525);
        sharedArgs[3343] = decodeString(-19552, -21767);
        sharedArgs[3344] = decodeString(-19521, 23166);
        sharedArgs[3345] = decodeString(-19522, 13897);
        sharedArgs[3346] = decodeString(-19523, -28915);
        sharedArgs[3347] = decodeString(-19524, 5420);
        sharedArgs[3348] = decodeString(-19525, 1049);
        sharedArgs[3349] = decodeString(-19526, -18043);
        sharedArgs[3350] = decodeString(-19527, -23368);
        sharedArgs[3351] = decodeString(-19528, 17441);
        sharedArgs[3352] = decodeString(-19529, 27716);
        sharedArgs[3353] = decodeString(-19530, 26555);
        sharedArgs[3354] = decodeString(-19531, 14760);
        sharedArgs[3355] = decodeString(-19532, 24027);
        sharedArgs[3356] = decodeString(-19533, -25437);
        sharedArgs[3357] = decodeString(-19534, -30763);
        sharedArgs[3358] = decodeString(-19535, 3808);
        sharedArgs[3359] = decodeString(-19536, 26144);
        sharedArgs[3360] = decodeString(-19569, 20442);
        sharedArgs[3361] = decodeString(-19570, 32299);
        sharedArgs[3362] = decodeString(-19571, -17833);
        sharedArgs[3363] = decodeString(-19572, 22719);
        sharedArgs[3364] = decodeString(-19573, -24949);
        sharedArgs[3365] = decodeString(-19574, 10395);
        sharedArgs[3366] = decodeString(-19575, -8836);
        sharedArgs[3367] = decodeString(-19576, -12077);
        sharedArgs[3368] = decodeString(-19577, -113);
        sharedArgs[3369] = decodeString(-19578, -24644);
        sharedArgs[3370] = decodeString(-19579, -14580);
        sharedArgs[3371] = decodeString(-19580, 15050);
        sharedArgs[3372] = decodeString(-19581, -9844);
        sharedArgs[3373] = decodeString(-19582, 28256);
        sharedArgs[3374] = decodeString(-19583, 14378);
        sharedArgs[3375] = decodeString(-19584, -6268);
        sharedArgs[3376] = decodeString(-19553, -27273);
        sharedArgs[3377] = decodeString(-19554, 17358);
        sharedArgs[3378] = decodeString(-19555, 2430);
        sharedArgs[3379] = decodeString(-19556, -22868);
        sharedArgs[3380] = decodeString(-19557, 21280);
        sharedArgs[3381] = decodeString(-19558, -12682);
        sharedArgs[3382] = decodeString(-19559, -2008);
        sharedArgs[3383] = decodeString(-19560, 7777);
        sharedArgs[3384] = decodeString(-19561, 12442);
        sharedArgs[3385] = decodeString(-19562, 16109);
        sharedArgs[3386] = decodeString(-19563, 3886);
        sharedArgs[3387] = decodeString(-19564, -13628);
        sharedArgs[3388] = decodeString(-19565, -7240);
        sharedArgs[3389] = decodeString(-19566, 1851);
        sharedArgs[3390] = decodeString(-19567, -2295);
        sharedArgs[3391] = decodeString(-19568, 27289);
        sharedArgs[3392] = decodeString(-19473, 8621);
        sharedArgs[3393] = decodeString(-19474, -5515);
        sharedArgs[3394] = decodeString(-19475, 29049);
        sharedArgs[3395] = decodeString(-19476, -7343);
        sharedArgs[3396] = decodeString(-19477, 4009);
        sharedArgs[3397] = decodeString(-19478, -7580);
        sharedArgs[3398] = decodeString(-19479, 17543);
        sharedArgs[3399] = decodeString(-19480, 16254);
        sharedArgs[3400] = decodeString(-19481, -20948);
        sharedArgs[3401] = decodeString(-19482, -23270);
        sharedArgs[3402] = decodeString(-19483, -9928);
        sharedArgs[3403] = decodeString(-19484, 20911);
        sharedArgs[3404] = decodeString(-19485, -23952);
        sharedArgs[3405] = decodeString(-19486, 16711);
        sharedArgs[3406] = decodeString(-19487, -20181);
        sharedArgs[3407] = decodeString(-19488, -14217);
        sharedArgs[3408] = decodeString(-19457, -20238);
        sharedArgs[3409] = decodeString(-19458, 18571);
        sharedArgs[3410] = decodeString(-19459, 27737);
        sharedArgs[3411] = decodeString(-19460, -1333);
        sharedArgs[3412] = decodeString(-19461, -24352);
        sharedArgs[3413] = decodeString(-19462, 10147);
        sharedArgs[3414] = decodeString(-19463, 13736);
        sharedArgs[3415] = decodeString(-19464, -12228);
        sharedArgs[3416] = decodeString(-19465, 30991);
        sharedArgs[3417] = decodeString(-19466, -26082);
        sharedArgs[3418] = decodeString(-19467, -23963);
        sharedArgs[3419] = decodeString(-19468, -28433);
        sharedArgs[3420] = decodeString(-19469, -24124);
        sharedArgs[3421] = decodeString(-19470, 12051);
        sharedArgs[3422] = decodeString(-19471, 21380);
        sharedArgs[3423] = decodeString(-19472, 8481);
        sharedArgs[3424] = decodeString(-19505, -10308);
        sharedArgs[3425] = decodeString(-19506, -27391);
        sharedArgs[3426] = decodeString(-19507, 14429);
        sharedArgs[3427] = decodeString(-19508, -13945);
        sharedArgs[3428] = decodeString(-19509, 29591);
        sharedArgs[3429] = decodeString(-19510, -23781);
        sharedArgs[3430] = decodeString(-19511, -9254);
        sharedArgs[3431] = decodeString(-19512, 2054);
        sharedArgs[3432] = decodeString(-19513, -9136);
        sharedArgs[3433] = decodeString(-19514, -27415);
        sharedArgs[3434] = decodeString(-19515, 7931);
        sharedArgs[3435] = decodeString(-19516, -29112);
        sharedArgs[3436] = decodeString(-19517, -21400);
        sharedArgs[3437] = decodeString(-19518, -7083);
        sharedArgs[3438] = decodeString(-19519, 20653);
        sharedArgs[3439] = decodeString(-19520, -17931);
        sharedArgs[3440] = decodeString(-19489, -30126);
        sharedArgs[3441] = decodeString(-19490, -23281);
        sharedArgs[3442] = decodeString(-19491, 18393);
        sharedArgs[3443] = decodeString(-19492, -32067);
        sharedArgs[3444] = decodeString(-19493, -10102);
        sharedArgs[3445] = decodeString(-19494, -17387);
        sharedArgs[3446] = decodeString(-19495, 9910);
        sharedArgs[3447] = decodeString(-19496, 12729);
        sharedArgs[3448] = decodeString(-19497, -20647);
        sharedArgs[3449] = decodeString(-19498, 15057);
        sharedArgs[3450] = decodeString(-19499, 22920);
        sharedArgs[3451] = decodeString(-19500, -26009);
        sharedArgs[3452] = decodeString(-19501, 26757);
        sharedArgs[3453] = decodeString(-19502, 14040);
        sharedArgs[3454] = decodeString(-19503, 21045);
        sharedArgs[3455] = decodeString(-19504, 29580);
        sharedArgs[3456] = decodeString(-19665, 17357);
        sharedArgs[3457] = decodeString(-19666, -21085);
        sharedArgs[3458] = decodeString(-19667, 22425);
        sharedArgs[3459] = decodeString(-19668, 30379);
        sharedArgs[3460] = decodeString(-19669, 28230);
        sharedArgs[3461] = decodeString(-19670, 15504);
        sharedArgs[3462] = decodeString(-19671, 6234);
        sharedArgs[3463] = decodeString(-19672, -25275);
        sharedArgs[3464] = decodeString(-19673, 32361);
        sharedArgs[3465] = decodeString(-19674, 22929);
        sharedArgs[3466] = decodeString(-19675, -22855);
        sharedArgs[3467] = decodeString(-19676, -14773);
        sharedArgs[3468] = decodeString(-19677, -9836);
        sharedArgs[3469] = decodeString(-19678, 32276);
        sharedArgs[3470] = decodeString(-19679, 19627);
        sharedArgs[3471] = decodeString(-19680, 22671);
        sharedArgs[3472] = decodeString(-19649, 17835);
        sharedArgs[3473] = decodeString(-19650, -31883);
        sharedArgs[3474] = decodeString(-19651, -25571);
        sharedArgs[3475] = decodeString(-19652, 8569);
        sharedArgs[3476] = decodeString(-19653, 11201);
        sharedArgs[3477] = decodeString(-19654, -21900);
        sharedArgs[3478] = decodeString(-19655, 11546);
        sharedArgs[3479] = decodeString(-19656, -1401);
        sharedArgs[3480] = decodeString(-19657, -23663);
        sharedArgs[3481] = decodeString(-19658, -10150);
        sharedArgs[3482] = decodeString(-19659, -7857);
        sharedArgs[3483] = decodeString(-19660, 31253);
        sharedArgs[3484] = decodeString(-19661, -23583);
        sharedArgs[3485] = decodeString(-19662, 5160);
        sharedArgs[3486] = decodeString(-19663, -3531);
        sharedArgs[3487] = decodeString(-19664, 355);
        sharedArgs[3488] = decodeString(-19697, -27993);
        sharedArgs[3489] = decodeString(-19698, 11916);
        sharedArgs[3490] = decodeString(-19699, -21936);
        sharedArgs[3491] = decodeString(-19700, 2147);
        sharedArgs[3492] = decodeString(-19701, 2963);
        sharedArgs[3493] = decodeString(-19702, -11843);
        sharedArgs[3494] = decodeString(-19703, 29489);
        sharedArgs[3495] = decodeString(-19704, 9849);
        sharedArgs[3496] = decodeString(-19705, 4560);
        sharedArgs[3497] = decodeString(-19706, -19684);
        sharedArgs[3498] = decodeString(-19707, -2794);
        sharedArgs[3499] = decodeString(-19708, -23306);
        sharedArgs[3500] = decodeString(-19709, -11878);
        sharedArgs[3501] = decodeString(-19710, 31534);
        sharedArgs[3502] = decodeString(-19711, 4208);
        sharedArgs[3503] = decodeString(-19712, -20925);
        sharedArgs[3504] = decodeString(-19681, -30541);
        sharedArgs[3505] = decodeString(-19682, -19426);
        sharedArgs[3506] = decodeString(-19683, 7610);
        sharedArgs[3507] = decodeString(-19684, 7843);
        sharedArgs[3508] = decodeString(-19685, -5027);
        sharedArgs[3509] = decodeString(-19686, -12118);
        sharedArgs[3510] = decodeString(-19687, 13625);
        sharedArgs[3511] = decodeString(-19688, 16540);
        sharedArgs[3512] = decodeString(-19689, 11993);
        sharedArgs[3513] = decodeString(-19690, 6661);
        sharedArgs[3514] = decodeString(-19691, -3278);
        sharedArgs[3515] = decodeString(-19692, 131);
        sharedArgs[3516] = decodeString(-19693, 27596);
        sharedArgs[3517] = decodeString(-19694, 25842);
        sharedArgs[3518] = decodeString(-19695, -13230);
        sharedArgs[3519] = decodeString(-19696, -12834);
        sharedArgs[3520] = decodeString(-19601, 27234);
        sharedArgs[3521] = decodeString(-19602, 29752);
        sharedArgs[3522] = decodeString(-19603, 32467);
        sharedArgs[3523] = decodeString(-19604, -19062);
        sharedArgs[3524] = decodeString(-19605, -12119);
        sharedArgs[3525] = decodeString(-19606, -10924);
        sharedArgs[3526] = decodeString(-19607, -5833);
        sharedArgs[3527] = decodeString(-19608, 17839);
        sharedArgs[3528] = decodeString(-19609, -1645);
        sharedArgs[3529] = decodeString(-19610, 20214);
        sharedArgs[3530] = decodeString(-19611, -27752);
        sharedArgs[3531] = decodeString(-19612, -490);
        sharedArgs[3532] = decodeString(-19613, 13159);
        sharedArgs[3533] = decodeString(-19614, -4185);
        sharedArgs[3534] = decodeString(-19615, -11416);
        sharedArgs[3535] = decodeString(-19616, 32677);
        sharedArgs[3536] = decodeString(-19585, 23383);
        sharedArgs[3537] = decodeString(-19586, -31384);
        sharedArgs[3538] = decodeString(-19587, -17020);
        sharedArgs[3539] = decodeString(-19588, -2751);
        sharedArgs[3540] = decodeString(-19589, -15517);
        sharedArgs[3541] = decodeString(-19590, -7694);
        sharedArgs[3542] = decodeString(-19591, 10230);
        sharedArgs[3543] = decodeString(-19592, -26531);
        sharedArgs[3544] = decodeString(-19593, -25433);
        sharedArgs[3545] = decodeString(-19594, 16079);
        sharedArgs[3546] = decodeString(-19595, 3500);
        sharedArgs[3547] = decodeString(-19596, -11601);
        sharedArgs[3548] = decodeString(-19597, 8209);
        sharedArgs[3549] = decodeString(-19598, -14326);
        sharedArgs[3550] = decodeString(-19599, -1886);
        sharedArgs[3551] = decodeString(-19600, -25186);
        sharedArgs[3552] = decodeString(-19633, 3534);
        sharedArgs[3553] = decodeString(-19634, -4468);
        sharedArgs[3554] = decodeString(-19635, -20075);
        sharedArgs[3555] = decodeString(-19636, -31401);
        sharedArgs[3556] = decodeString(-19637, 23546);
        sharedArgs[3557] = decodeString(-19638, 18541);
        sharedArgs[3558] = decodeString(-19639, 31077);
        sharedArgs[3559] = decodeString(-19640, -18721);
        sharedArgs[3560] = decodeString(-19641, 12707);
        sharedArgs[3561] = decodeString(-19642, -15227);
        sharedArgs[3562] = decodeString(-19643, -18086);
        sharedArgs[3563] = decodeString(-19644, -28574);
        sharedArgs[3564] = decodeString(-19645, 23443);
        sharedArgs[3565] = decodeString(-19646, -30082);
        sharedArgs[3566] = decodeString(-19647, 173);
        sharedArgs[3567] = decodeString(-19648, -26381);
        sharedArgs[3568] = decodeString(-19617, 27330);
        sharedArgs[3569] = decodeString(-19618, 28475);
        sharedArgs[3570] = decodeString(-19619, 17527);
        sharedArgs[3571] = decodeString(-19620, 1376);
        sharedArgs[3572] = decodeString(-19621, 19342);
        sharedArgs[3573] = decodeString(-19622, -25582);
        sharedArgs[3574] = decodeString(-19623, -10481);
        sharedArgs[3575] = decodeString(-19624, 417);
        sharedArgs[3576] = decodeString(-19625, 19065);
        sharedArgs[3577] = decodeString(-19626, -1165);
        sharedArgs[3578] = decodeString(-19627, 4969);
        sharedArgs[3579] = decodeString(-19628, 27179);
        sharedArgs[3580] = decodeString(-19629, -2853);
        sharedArgs[3581] = decodeString(-19630, 24047);
        sharedArgs[3582] = decodeString(-19631, -17200);
        sharedArgs[3583] = decodeString(-19632, 7958);
        // 3584 ^ 16720 = 20304, giving -20305. Index bits 9 and 10 are both set here and neither
        // is set in 16720, so both add to the magnitude.
        sharedArgs[3584] = decodeString(-20305, -20229);
        sharedArgs[3585] = decodeString(-20306, 9013);
        sharedArgs[3586] = decodeString(-20307, -24101);
        sharedArgs[3587] = decodeString(-20308, -20690);
        sharedArgs[3588] = decodeString(-20309, 29611);
        sharedArgs[3589] = decodeString(-20310, -17653);
        sharedArgs[3590] = decodeString(-20311, -23250);
        sharedArgs[3591] = decodeString(-20312, 5462);
        sharedArgs[3592] = decodeString(-20313, 23649);
        sharedArgs[3593] = decodeString(-20314, 14704);
        sharedArgs[3594] = decodeString(-20315, -28589);
        sharedArgs[3595] = decodeString(-20316, -17661);
        sharedArgs[3596] = decodeString(-20317, -12186);
        sharedArgs[3597] = decodeString(-20318, -22645);
        sharedArgs[3598] = decodeString(-20319, -1043);
        sharedArgs[3599] = decodeString(-20320, -5363);
        sharedArgs[3600] = decodeString(-20289, 23395);
        sharedArgs[3601] = decodeString(-20290, -29593);
        sharedArgs[3602] = decodeString(-20291, 5311);
        sharedArgs[3603] = decodeString(-20292, -30720);
        sharedArgs[3604] = decodeString(-20293, -18234);
        sharedArgs[3605] = decodeString(-20294, -20155);
        sharedArgs[3606] = decodeString(-20295, -26611);
        sharedArgs[3607] = decodeString(-20296, -30110);
        sharedArgs[3608] = decodeString(-20297, -15658);
        sharedArgs[3609] = decodeString(-20298, 27762);
        sharedArgs[3610] = decodeString(-20299, 3465);
        sharedArgs[3611] = decodeString(-20300, -3013);
        sharedArgs[3612] = decodeString(-20301, 5385);
        sharedArgs[3613] = decodeString(-20302, 30137);
        sharedArgs[3614] = decodeString(-20303, 29621);
        sharedArgs[3615] = decodeString(-20304, -31614);
        sharedArgs[3616] = decodeString(-20337, -16460);
        sharedArgs[3617] = decodeString(-20338, 18083);
        sharedArgs[3618] = decodeString(-20339, 20903);
        sharedArgs[3619] = decodeString(-20340, -10162);
        sharedArgs[3620] = decodeString(-20341, 6652);
        sharedArgs[3621] = decodeString(-20342, 1384);
        sharedArgs[3622] = decodeString(-20343, 10019);
        sharedArgs[3623] = decodeString(-20344, 23227);
        sharedArgs[3624] = decodeString(-20345, -31530);
        sharedArgs[3625] = decodeString(-20346, -28308);
        sharedArgs[3626] = decodeString(-20347, 32689);
        sharedArgs[3627] = decodeString(-20348, -25525);
        sharedArgs[3628] = decodeString(-20349, -22305);
        sharedArgs[3629] = decodeString(-20350, -18010);
        sharedArgs[3630] = decodeString(-20351, -30459);
        sharedArgs[3631] = decodeString(-20352, 30254);
        sharedArgs[3632] = decodeString(-20321, 10753);
        sharedArgs[3633] = decodeString(-20322, 10512);
        sharedArgs[3634] = decodeString(-20323, 22834);
        sharedArgs[3635] = decodeString(-20324, 10901);
        sharedArgs[3636] = decodeString(-20325, 18792);
        sharedArgs[3637] = decodeString(-20326, -31751);
        sharedArgs[3638] = decodeString(-20327, 26083);
        sharedArgs[3639] = decodeString(-20328, -32516);
        sharedArgs[3640] = decodeString(-20329, 32528);
        sharedArgs[3641] = decodeString(-20330, 15457);
        sharedArgs[3642] = decodeString(-20331, 26481);
        sharedArgs[3643] = decodeString(-20332, -81);
        sharedArgs[3644] = decodeString(-20333, 29704);
        sharedArgs[3645] = decodeString(-20334, -10590);
        sharedArgs[3646] = decodeString(-20335, -6572);
        sharedArgs[3647] = decodeString(-20336, -3934);
        sharedArgs[3648] = decodeString(-20241, -7221);
        sharedArgs[3649] = decodeString(-20242, -7666);
        sharedArgs[3650] = decodeString(-20243, 5170);
        sharedArgs[3651] = decodeString(-20244, 22920);
        sharedArgs[3652] = decodeString(-20245, -1256);
        sharedArgs[3653] = decodeString(-20246, 11071);
        sharedArgs[3654] = decodeString(-20247, 15921);
        sharedArgs[3655] = decodeString(-20248, -17799);
        sharedArgs[3656] = decodeString(-20249, 30078);
        sharedArgs[3657] = decodeString(-20250, 31474);
        sharedArgs[3658] = decodeString(-20251, 6607);
        sharedArgs[3659] = decodeString(-20252, 2149);
        sharedArgs[3660] = decodeString(-20253, -15499);
        sharedArgs[3661] = decodeString(-20254, -3570);
        sharedArgs[3662] = decodeString(-20255, 2655);
        sharedArgs[3663] = decodeString(-20256, 9620);
        sharedArgs[3664] = decodeString(-20225, 20899);
        sharedArgs[3665] = decodeString(-20226, 26421);
        sharedArgs[3666] = decodeString(-20227, 6057);
        sharedArgs[3667] = decodeString(-20228, 32123);
        sharedArgs[3668] = decodeString(-20229, -19563);
        sharedArgs[3669] = decodeString(-20230, 30496);
        sharedArgs[3670] = decodeString(-20231, -4519);
        sharedArgs[3671] = decodeString(-20232, -11604);
        sharedArgs[3672] = decodeString(-20233, 21674);
        sharedArgs[3673] = decodeString(-20234, -18146);
        sharedArgs[3674] = decodeString(-20235, 8310);
        sharedArgs[3675] = decodeString(-20236, -13981);
        sharedArgs[3676] = decodeString(-20237, -30799);
        sharedArgs[3677] = decodeString(-20238, 9127);
        sharedArgs[3678] = decodeString(-20239, 4428);
        sharedArgs[3679] = decodeString(-20240, -15534);
        sharedArgs[3680] = decodeString(-20273, -9700);
        sharedArgs[3681] = decodeString(-20274, -3854);
        sharedArgs[3682] = decodeString(-20275, -22061);
        sharedArgs[3683] = decodeString(-20276, 31470);
        sharedArgs[3684] = decodeString(-20277, -6189);
        sharedArgs[3685] = decodeString(-20278, -28779);
        sharedArgs[3686] = decodeString(-20279, 4064);
        sharedArgs[3687] = decodeString(-20280, 7128);
        sharedArgs[3688] = decodeString(-20281, 17);
        sharedArgs[3689] = decodeString(-20282, 4219);
        sharedArgs[3690] = decodeString(-20283, 11335);
        sharedArgs[3691] = decodeString(-20284, -3726);
        sharedArgs[3692] = decodeString(-20285, 24150);
        sharedArgs[3693] = decodeString(-20286, 12576);
        sharedArgs[3694] = decodeString(-20287, 18407);
        sharedArgs[3695] = decodeString(-20288, -24281);
        sharedArgs[3696] = decodeString(-20257, 16051);
        sharedArgs[3697] = decodeString(-20258, 26297);
        sharedArgs[3698] = decodeString(-20259, -23097);
        sharedArgs[3699] = decodeString(-20260, 17434);
        sharedArgs[3700] = decodeString(-20261, -30362);
        sharedArgs[3701] = decodeString(-20262, 2891);
        sharedArgs[3702] = decodeString(-20263, -24441);
        sharedArgs[3703] = decodeString(-20264, -27371);
        sharedArgs[3704] = decodeString(-20265, 29004);
        sharedArgs[3705] = decodeString(-20266, -4087);
        sharedArgs[3706] = decodeString(-20267, 17130);
        sharedArgs[3707] = decodeString(-20268, -14609);
        sharedArgs[3708] = decodeString(-20269, -4349);
        sharedArgs[3709] = decodeString(-20270, 13098);
        sharedArgs[3710] = decodeString(-20271, -17385);
        sharedArgs[3711] = decodeString(-20272, 10358);
        sharedArgs[3712] = decodeString(-20433, 29381);
        sharedArgs[3713] = decodeString(-20434, 24052);
        sharedArgs[3714] = decodeString(-20435, 3219);
        sharedArgs[3715] = decodeString(-20436, -32178);
        sharedArgs[3716] = decodeString(-20437, -25109);
        sharedArgs[3717] = decodeString(-20438, -17417);
        sharedArgs[3718] = decodeString(-20439, -15522);
        sharedArgs[3719] = decodeString(-20440, 29136);
        sharedArgs[3720] = decodeString(-20441, 11040);
        sharedArgs[3721] = decodeString(-20442, 5212);
        sharedArgs[3722] = decodeString(-20443, -191);
        sharedArgs[3723] = decodeString(-20444, 16907);
        sharedArgs[3724] = decodeString(-20445, 23355);
        sharedArgs[3725] = decodeString(-20446, -22350);
        sharedArgs[3726] = decodeString(-20447, -31411);
        sharedArgs[3727] = decodeString(-20448, 32118);
        sharedArgs[3728] = decodeString(-20417, 9369);
        sharedArgs[3729] = decodeString(-20418, -9767);
        sharedArgs[3730] = decodeString(-20419, 10157);
        sharedArgs[3731] = decodeString(-20420, 5004);
        sharedArgs[3732] = decodeString(-20421, 1941);
        sharedArgs[3733] = decodeString(-20422, -11097);
        sharedArgs[3734] = decodeString(-20423, -32753);
        sharedArgs[3735] = decodeString(-20424, -21754);
        sharedArgs[3736] = decodeString(-20425, 30936);
        sharedArgs[3737] = decodeString(-20426, -6810);
        sharedArgs[3738] = decodeString(-20427, 8925);
        sharedArgs[3739] = decodeString(-20428, 2382);
        sharedArgs[3740] = decodeString(-20429, -1599);
        sharedArgs[3741] = decodeString(-20430, 22898);
        sharedArgs[3742] = decodeString(-20431, 16246);
        sharedArgs[3743] = decodeString(-20432, -22063);
        sharedArgs[3744] = decodeString(-20465, -26253);
        sharedArgs[3745] = decodeString(-20466, -9700);
        sharedArgs[3746] = decodeString(-20467, 22231);
        sharedArgs[3747] = decodeString(-20468, -12861);
        sharedArgs[3748] = decodeString(-20469, 32766);
        sharedArgs[3749] = decodeString(-20470, 12239);
        sharedArgs[3750] = decodeString(-20471, 13853);
        sharedArgs[3751] = decodeString(-20472, 6420);
        sharedArgs[3752] = decodeString(-20473, -15828);
        sharedArgs[3753] = decodeString(-20474, 25056);
        sharedArgs[3754] = decodeString(-20475, 13401);
        sharedArgs[3755] = decodeString(-20476, -1255);
        sharedArgs[3756] = decodeString(-20477, -12910);
        sharedArgs[3757] = decodeString(-20478, 30073);
        sharedArgs[3758] = decodeString(-20479, -15514);
        sharedArgs[3759] = decodeString(-20480, 20391);
        sharedArgs[3760] = decodeString(-20449, -21478);
        sharedArgs[3761] = decodeString(-20450, -15675);
        sharedArgs[3762] = decodeString(-20451, 23852);
        sharedArgs[3763] = decodeString(-20452, -975);
        sharedArgs[3764] = decodeString(-20453, -10716);
        sharedArgs[3765] = decodeString(-20454, -23778);
        sharedArgs[3766] = decodeString(-20455, 2156);
        sharedArgs[3767] = decodeString(-20456, 19726);
        sharedArgs[3768] = decodeString(-20457, -20847);
        sharedArgs[3769] = decodeString(-20458, 1508);
        sharedArgs[3770] = decodeString(-20459, 14725);
        sharedArgs[3771] = decodeString(-20460, -1602);
        sharedArgs[3772] = decodeString(-20461, 7180);
        sharedArgs[3773] = decodeString(-20462, 27645);
        sharedArgs[3774] = decodeString(-20463, -6265);
        sharedArgs[3775] = decodeString(-20464, -9980);
        sharedArgs[3776] = decodeString(-20369, -24613);
        sharedArgs[3777] = decodeString(-20370, 11121);
        sharedArgs[3778] = decodeString(-20371, 4479);
        sharedArgs[3779] = decodeString(-20372, -12774);
        sharedArgs[3780] = decodeString(-20373, -15841);
        sharedArgs[3781] = decodeString(-20374, 18378);
        sharedArgs[3782] = decodeString(-20375, 24088);
        sharedArgs[3783] = decodeString(-20376, 5826);
        sharedArgs[3784] = decodeString(-20377, -28600);
        sharedArgs[3785] = decodeString(-20378, -16209);
        sharedArgs[3786] = decodeString(-20379, -24700);
        sharedArgs[3787] = decodeString(-20380, -25622);
        sharedArgs[3788] = decodeString(-20381, -24386);
        sharedArgs[3789] = decodeString(-20382, 9542);
        sharedArgs[3790] = decodeString(-20383, 31772);
        sharedArgs[3791] = decodeString(-20384, -30704);
        sharedArgs[3792] = decodeString(-20353, -12295);
        sharedArgs[3793] = decodeString(-20354, -20123);
        sharedArgs[3794] = decodeString(-20355, -23861);
        sharedArgs[3795] = decodeString(-20356, 2210);
        sharedArgs[3796] = decodeString(-20357, -30918);
        sharedArgs[3797] = decodeString(-20358, 13931);
        sharedArgs[3798] = decodeString(-20359, 3534);
        sharedArgs[3799] = decodeString(-20360, 22519);
        sharedArgs[3800] = decodeString(-20361, 6514);
        sharedArgs[3801] = decodeString(-20362, 17079);
        sharedArgs[3802] = decodeString(-20363, 21259);
        sharedArgs[3803] = decodeString(-20364, 29881);
        sharedArgs[3804] = decodeString(-20365, -13175);
        sharedArgs[3805] = decodeString(-20366, -9068);
        sharedArgs[3806] = decodeString(-20367, 18175);
        sharedArgs[3807] = decodeString(-20368, -17248);
        sharedArgs[3808] = decodeString(-20401, 21957);
        sharedArgs[3809] = decodeString(-20402, -21104);
        sharedArgs[3810] = decodeString(-20403, -9747);
        sharedArgs[3811] = decodeString(-20404, -14961);
        sharedArgs[3812] = decodeString(-20405, -7582);
        sharedArgs[3813] = decodeString(-20406, 1437);
        sharedArgs[3814] = decodeString(-20407, 26716);
        sharedArgs[3815] = decodeString(-20408, 17653);
        sharedArgs[3816] = decodeString(-20409, -2452);
        sharedArgs[3817] = decodeString(-20410, -27391);
        sharedArgs[3818] = decodeString(-20411, 11403);
        sharedArgs[3819] = decodeString(-20412, -7672);
        sharedArgs[3820] = decodeString(-20413, -2367);
        sharedArgs[3821] = decodeString(-20414, -915);
        sharedArgs[3822] = decodeString(-20415, 6847);
        sharedArgs[3823] = decodeString(-20416, -1312);
        sharedArgs[3824] = decodeString(-20385, -31229);
        sharedArgs[3825] = decodeString(-20386, 13230);
        sharedArgs[3826] = decodeString(-20387, -3600);
        sharedArgs[3827] = decodeString(-20388, -29280);
        sharedArgs[3828] = decodeString(-20389, -13089);
        sharedArgs[3829] = decodeString(-20390, -9011);
        sharedArgs[3830] = decodeString(-20391, -14355);
        sharedArgs[3831] = decodeString(-20392, 4171);
        sharedArgs[3832] = decodeString(-20393, -31198);
        sharedArgs[3833] = decodeString(-20394, -26351);
        sharedArgs[3834] = decodeString(-20395, -13386);
        sharedArgs[3835] = decodeString(-20396, 23799);
        sharedArgs[3836] = decodeString(-20397, 19721);
        sharedArgs[3837] = decodeString(-20398, -6677);
        sharedArgs[3838] = decodeString(-20399, -5646);
        sharedArgs[3839] = decodeString(-20400, 23684);
        // 3840 ^ 16720 = 20048, giving -20049. Bits 8 through 11 of 3840 are all set, and only bit
        // 8 of 16720 among them is set, so that one bit clears.
        sharedArgs[3840] = decodeString(-20049, -8864);
        sharedArgs[3841] = decodeString(-20050, 2302);
        sharedArgs[3842] = decodeString(-20051, 8265);
        sharedArgs[3843] = decodeString(-20052, 14502);
        sharedArgs[3844] = decodeString(-20053, 6047);
        sharedArgs[3845] = decodeString(-20054, 25248);
        sharedArgs[3846] = decodeString(-20055, 12924);
        sharedArgs[3847] = decodeString(-20056, -3535);
        sharedArgs[3848] = decodeString(-20057, -14719);
        sharedArgs[3849] = decodeString(-20058, 13892);
        sharedArgs[3850] = decodeString(-20059, -14467);
        sharedArgs[3851] = decodeString(-20060, 31689);
        sharedArgs[3852] = decodeString(-20061, -13529);
        sharedArgs[3853] = decodeString(-20062, -2360);
        sharedArgs[3854] = decodeString(-20063, -10171);
        sharedArgs[3855] = decodeString(-20064, -29936);
        sharedArgs[3856] = decodeString(-20033, 4492);
        sharedArgs[3857] = decodeString(-20034, 10607);
        sharedArgs[3858] = decodeString(-20035, -30085);
        sharedArgs[3859] = decodeString(-20036, 486);
        sharedArgs[3860] = decodeString(-20037, -18216);
        sharedArgs[3861] = decodeString(-20038, -25705);
        sharedArgs[3862] = decodeString(-20039, 27289);
        sharedArgs[3863] = decodeString(-20040, -9290);
        sharedArgs[3864] = decodeString(-20041, 8486);
        sharedArgs[3865] = decodeString(-20042, -32190);
        sharedArgs[3866] = decodeString(-20043, -8227);
        sharedArgs[3867] = decodeString(-20044, 32733);
        sharedArgs[3868] = decodeString(-20045, 29012);
        sharedArgs[3869] = decodeString(-20046, -3044);
        sharedArgs[3870] = decodeString(-20047, -30472);
        sharedArgs[3871] = decodeString(-20048, 20843);
        sharedArgs[3872] = decodeString(-20081, -15033);
        sharedArgs[3873] = decodeString(-20082, -31860);
        sharedArgs[3874] = decodeString(-20083, 9771);
        sharedArgs[3875] = decodeString(-20084, 8494);
        sharedArgs[3876] = decodeString(-20085, -1062);
        sharedArgs[3877] = decodeString(-20086, -30179);
        sharedArgs[3878] = decodeString(-20087, -19733);
        sharedArgs[3879] = decodeString(-20088, -12379);
        sharedArgs[3880] = decodeString(-20089, -14060);
        sharedArgs[3881] = decodeString(-20090, -25323);
        sharedArgs[3882] = decodeString(-20091, -14203);
        sharedArgs[3883] = decodeString(-20092, -31742);
        sharedArgs[3884] = decodeString(-20093, -23702);
        sharedArgs[3885] = decodeString(-20094, -11322);
        sharedArgs[3886] = decodeString(-20095, -12002);
        sharedArgs[3887] = decodeString(-20096, 13255);
        sharedArgs[3888] = decodeString(-20065, -1902);
        sharedArgs[3889] = decodeString(-20066, -3281);
        sharedArgs[3890] = decodeString(-20067, -32043);
        sharedArgs[3891] = decodeString(-20068, -17156);
        sharedArgs[3892] = decodeString(-20069, 477);
        sharedArgs[3893] = decodeString(-20070, -7787);
        sharedArgs[3894] = decodeString(-20071, -1999);
        sharedArgs[3895] = decodeString(-20072, 22423);
        sharedArgs[3896] = decodeString(-20073, -9869);
        sharedArgs[3897] = decodeString(-20074, -30286);
        sharedArgs[3898] = decodeString(-20075, 29553);
        sharedArgs[3899] = decodeString(-20076, 31293);
        sharedArgs[3900] = decodeString(-20077, -2527);
        sharedArgs[3901] = decodeString(-20078, -28437);
        sharedArgs[3902] = decodeString(-20079, -24818);
        sharedArgs[3903] = decodeString(-20080, -5463);
        sharedArgs[3904] = decodeString(-19985, 26648);
        sharedArgs[3905] = decodeString(-19986, 14492);
        sharedArgs[3906] = decodeString(-19987, -6332);
        sharedArgs[3907] = decodeString(-19988, -15540);
        sharedArgs[3908] = decodeString(-19989, 24535);
        sharedArgs[3909] = decodeString(-19990, 13542);
        sharedArgs[3910] = decodeString(-19991, -1229);
        sharedArgs[3911] = decodeString(-19992, 10638);
        sharedArgs[3912] = decodeString(-19993, 14178);
        sharedArgs[3913] = decodeString(-19994, -29836);
        sharedArgs[3914] = decodeString(-19995, 26430);
        sharedArgs[3915] = decodeString(-19996, 6206);
        sharedArgs[3916] = decodeString(-19997, 2641);
        sharedArgs[3917] = decodeString(-19998, 12663);
        sharedArgs[3918] = decodeString(-19999, 800);
        sharedArgs[3919] = decodeString(-20000, 13428);
        sharedArgs[3920] = decodeString(-19969, -9003);
        sharedArgs[3921] = decodeString(-19970, 9546);
        sharedArgs[3922] = decodeString(-19971, 6234);
        sharedArgs[3923] = decodeString(-19972, 13162);
        sharedArgs[3924] = decodeString(-19973, 23486);
        sharedArgs[3925] = decodeString(-19974, 3279);
        sharedArgs[3926] = decodeString(-19975, 32512);
        sharedArgs[3927] = decodeString(-19976, 29266);
        sharedArgs[3928] = decodeString(-19977, -5729);
        sharedArgs[3929] = decodeString(-19978, -11428);
        sharedArgs[3930] = decodeString(-19979, -15440);
        sharedArgs[3931] = decodeString(-19980, -28335);
        sharedArgs[3932] = decodeString(-19981, 20698);
        sharedArgs[3933] = decodeString(-19982, 18989);
        sharedArgs[3934] = decodeString(-19983, -11257);
        sharedArgs[3935] = decodeString(-19984, -6789);
        sharedArgs[3936] = decodeString(-20017, -32719);
        sharedArgs[3937] = decodeString(-20018, -20215);
        sharedArgs[3938] = decodeString(-20019, 14993);
        sharedArgs[3939] = decodeString(-20020, 27043);
        sharedArgs[3940] = decodeString(-20021, -5029);
        sharedArgs[3941] = decodeString(-20022, -9696);
        sharedArgs[3942] = decodeString(-20023, 5542);
        sharedArgs[3943] = decodeString(-20024, 26710);
        sharedArgs[3944] = decodeString(-20025, 23);
        sharedArgs[3945] = decodeString(-20026, -24774);
        sharedArgs[3946] = decodeString(-20027, 27920);
        sharedArgs[3947] = decodeString(-20028, -1367);
        sharedArgs[3948] = decodeString(-20029, 31279);
        sharedArgs[3949] = decodeString(-20030, -19764);
        sharedArgs[3950] = decodeString(-20031, 23897);
        sharedArgs[3951] = decodeString(-20032, 30893);
        sharedArgs[3952] = decodeString(-20001, -743);
        sharedArgs[3953] = decodeString(-20002, -897);
        sharedArgs[3954] = decodeString(-20003, 10344);
        sharedArgs[3955] = decodeString(-20004, -27980);
        sharedArgs[3956] = decodeString(-20005, -21514);
        sharedArgs[3957] = decodeString(-20006, 22841);
        sharedArgs[3958] = decodeString(-20007, -31020);
        sharedArgs[3959] = decodeString(-20008, 29023);
        sharedArgs[3960] = decodeString(-20009, -8440);
        sharedArgs[3961] = decodeString(-20010, -24167);
        sharedArgs[3962] = decodeString(-20011, 11736);
        sharedArgs[3963] = decodeString(-20012, -7269);
        sharedArgs[3964] = decodeString(-20013, -359);
        sharedArgs[3965] = decodeString(-20014, -28019);
        sharedArgs[3966] = decodeString(-20015, -753);
        sharedArgs[3967] = decodeString(-20016, -9270);
        sharedArgs[3968] = decodeString(-20177, -21102);
        sharedArgs[3969] = decodeString(-20178, -19573);
        sharedArgs[3970] = decodeString(-20179, -7271);
        sharedArgs[3971] = decodeString(-20180, 7151);
        sharedArgs[3972] = decodeString(-20181, -19543);
        sharedArgs[3973] = decodeString(-20182, 25364);
        sharedArgs[3974] = decodeString(-20183, -20529);
        sharedArgs[3975] = decodeString(-20184, 17243);
        sharedArgs[3976] = decodeString(-20185, -26175);
        sharedArgs[3977] = decodeString(-20186, -5241);
        sharedArgs[3978] = decodeString(-20187, 29147);
        sharedArgs[3979] = decodeString(-20188, -32742);
        sharedArgs[3980] = decodeString(-20189, -1587);
        sharedArgs[3981] = decodeString(-20190, -12574);
        sharedArgs[3982] = decodeString(-20191, -3253);
        sharedArgs[3983] = decodeString(-20192, -12995);
        sharedArgs[3984] = decodeString(-20161, 15365);
        sharedArgs[3985] = decodeString(-20162, 30230);
        sharedArgs[3986] = decodeString(-20163, 5348);
        sharedArgs[3987] = decodeString(-20164, 17994);
        sharedArgs[3988] = decodeString(-20165, 27530);
        sharedArgs[3989] = decodeString(-20166, 30949);
        sharedArgs[3990] = decodeString(-20167, 31415);
        sharedArgs[3991] = decodeString(-20168, -1442);
        sharedArgs[3992] = decodeString(-20169, -5090);
        sharedArgs[3993] = decodeString(-20170, -31062);
        sharedArgs[3994] = decodeString(-20171, 23836);
        sharedArgs[3995] = decodeString(-20172, 25980);
        sharedArgs[3996] = decodeString(-20173, 21913);
        sharedArgs[3997] = decodeString(-20174, -27036);
        sharedArgs[3998] = decodeString(-20175, -6157);
        sharedArgs[3999] = decodeString(-20176, -20532);
        sharedArgs[4000] = decodeString(-20209, 12502);
        sharedArgs[4001] = decodeString(-20210, 3873);
        sharedArgs[4002] = decodeString(-20211, -1565);
        sharedArgs[4003] = decodeString(-20212, 27572);
        sharedArgs[4004] = decodeString(-20213, 19860);
        sharedArgs[4005] = decodeString(-20214, 7022);
        sharedArgs[4006] = decodeString(-20215, -10784);
        sharedArgs[4007] = decodeString(-20216, 26388);
        sharedArgs[4008] = decodeString(-20217, 12410);
        sharedArgs[4009] = decodeString(-20218, 8118);
        sharedArgs[4010] = decodeString(-20219, 7053);
        sharedArgs[4011] = decodeString(-20220, 21759);
        sharedArgs[4012] = decodeString(-20221, 13210);
        sharedArgs[4013] = decodeString(-20222, -13458);
        sharedArgs[4014] = decodeString(-20223, 15646);
        sharedArgs[4015] = decodeString(-20224, 20037);
        sharedArgs[4016] = decodeString(-20193, 24875);
        sharedArgs[4017] = decodeString(-20194, 5570);
        sharedArgs[4018] = decodeString(-20195, -29277);
        sharedArgs[4019] = decodeString(-20196, 18754);
        sharedArgs[4020] = decodeString(-20197, 27181);
        sharedArgs[4021] = decodeString(-20198, 3924);
        sharedArgs[4022] = decodeString(-20199, 5774);
        sharedArgs[4023] = decodeString(-20200, -30580);
        sharedArgs[4024] = decodeString(-20201, -5508);
        sharedArgs[4025] = decodeString(-20202, -11388);
        sharedArgs[4026] = decodeString(-20203, -24866);
        sharedArgs[4027] = decodeString(-20204, -15935);
        sharedArgs[4028] = decodeString(-20205, -29954);
        sharedArgs[4029] = decodeString(-20206, -29964);
        sharedArgs[4030] = decodeString(-20207, 23451);
        sharedArgs[4031] = decodeString(-20208, -2364);
        sharedArgs[4032] = decodeString(-20113, 29974);
        sharedArgs[4033] = decodeString(-20114, 2311);
        sharedArgs[4034] = decodeString(-20115, -32337);
        sharedArgs[4035] = decodeString(-20116, -26809);
        sharedArgs[4036] = decodeString(-20117, -21191);
        sharedArgs[4037] = decodeString(-20118, 8397);
        sharedArgs[4038] = decodeString(-20119, 27378);
        sharedArgs[4039] = decodeString(-20120, 5438);
        sharedArgs[4040] = decodeString(-20121, -39);
        sharedArgs[4041] = decodeString(-20122, -10100);
        sharedArgs[4042] = decodeString(-20123, -2990);
        sharedArgs[4043] = decodeString(-20124, -25688);
        sharedArgs[4044] = decodeString(-20125, 16293);
        sharedArgs[4045] = decodeString(-20126, 17593);
        sharedArgs[4046] = decodeString(-20127, 9133);
        sharedArgs[4047] = decodeString(-20128, 25353);
        sharedArgs[4048] = decodeString(-20097, 29743);
        sharedArgs[4049] = decodeString(-20098, 15374);
        sharedArgs[4050] = decodeString(-20099, 9105);
        sharedArgs[4051] = decodeString(-20100, 25584);
        sharedArgs[4052] = decodeString(-20101, -1058);
        sharedArgs[4053] = decodeString(-20102, 28889);
        sharedArgs[4054] = decodeString(-20103, -13387);
        sharedArgs[4055] = decodeString(-20104, 14479);
        sharedArgs[4056] = decodeString(-20105, -21691);
        sharedArgs[4057] = decodeString(-20106, 10415);
        sharedArgs[4058] = decodeString(-20107, -7273);
        sharedArgs[4059] = decodeString(-20108, 20284);
        sharedArgs[4060] = decodeString(-20109, -2890);
        sharedArgs[4061] = decodeString(-20110, -3414);
        sharedArgs[4062] = decodeString(-20111, -18902);
        sharedArgs[4063] = decodeString(-20112, 7516);
        sharedArgs[4064] = decodeString(-20145, -7425);
        sharedArgs[4065] = decodeString(-20146, -8237);
        sharedArgs[4066] = decodeString(-20147, 5824);
        sharedArgs[4067] = decodeString(-20148, 27792);
        sharedArgs[4068] = decodeString(-20149, -26009);
        sharedArgs[4069] = decodeString(-20150, -11145);
        sharedArgs[4070] = decodeString(-20151, -27862);
        sharedArgs[4071] = decodeString(-20152, 25999);
        sharedArgs[4072] = decodeString(-20153, -29005);
        sharedArgs[4073] = decodeString(-20154, -4518);
        sharedArgs[4074] = decodeString(-20155, 29951);
        sharedArgs[4075] = decodeString(-20156, -31755);
        sharedArgs[4076] = decodeString(-20157, 13671);
        sharedArgs[4077] = decodeString(-20158, 13081);
        sharedArgs[4078] = decodeString(-20159, -27626);
        sharedArgs[4079] = decodeString(-20160, 32365);
        sharedArgs[4080] = decodeString(-20129, 4855);
        sharedArgs[4081] = decodeString(-20130, 20109);
        sharedArgs[4082] = decodeString(-20131, -24910);
        sharedArgs[4083] = decodeString(-20132, 4664);
        sharedArgs[4084] = decodeString(-20133, -674);
        sharedArgs[4085] = decodeString(-20134, -347);
        sharedArgs[4086] = decodeString(-20135, -4995);
        sharedArgs[4087] = decodeString(-20136, -11373);
        sharedArgs[4088] = decodeString(-20137, -10733);
        sharedArgs[4089] = decodeString(-20138, -16419);
        sharedArgs[4090] = decodeString(-20139, 8456);
        sharedArgs[4091] = decodeString(-20140, -22276);
        sharedArgs[4092] = decodeString(-20141, 18526);
        sharedArgs[4093] = decodeString(-20142, 29663);
        sharedArgs[4094] = decodeString(-20143, -6802);
        sharedArgs[4095] = decodeString(-20144, -12711);
        // 4096 ^ 16720 = 20816, giving -20817. 4096 is the first index here with bit 12 set. 16720
        // has bit 12 clear, so every later value is beyond -20480 in magnitude.
        sharedArgs[4096] = decodeString(-20817, 2643);
        sharedArgs[4097] = decodeString(-20818, 5207);
        sharedArgs[4098] = decodeString(-20819, 30472);
        sharedArgs[4099] = decodeString(-20820, -10354);
        sharedArgs[4100] = decodeString(-20821, -26759);
        sharedArgs[4101] = decodeString(-20822, 27666);
        sharedArgs[4102] = decodeString(-20823, -13696);
        sharedArgs[4103] = decodeString(-20824, -15917);
        sharedArgs[4104] = decodeString(-20825, 6424);
        sharedArgs[4105] = decodeString(-20826, 20393);
        sharedArgs[4106] = decodeString(-20827, -2206);
        sharedArgs[4107] = decodeString(-20828, -30268);
        sharedArgs[4108] = decodeString(-20829, -28605);
        sharedArgs[4109] = decodeString(-20830, -1673);
        sharedArgs[4110] = decodeString(-20831, -30265);
        sharedArgs[4111] = decodeString(-20832, -29130);
        sharedArgs[4112] = decodeString(-20801, -6184);
        sharedArgs[4113] = decodeString(-20802, -10979);
        sharedArgs[4114] = decodeString(-20803, 2491);
        sharedArgs[4115] = decodeString(-20804, -15817);
        sharedArgs[4116] = decodeString(-20805, -7003);
        sharedArgs[4117] = decodeString(-20806, -19173);
        sharedArgs[4118] = decodeString(-20807, 15327);
        sharedArgs[4119] = decodeString(-20808, -5792);
        sharedArgs[4120] = decodeString(-20809, 2333);
        sharedArgs[4121] = decodeString(-20810, 29272);
        sharedArgs[4122] = decodeString(-20811, 7144);
        sharedArgs[4123] = decodeString(-20812, -16626);
        sharedArgs[4124] = decodeString(-20813, 7299);
        sharedArgs[4125] = decodeString(-20814, 28268);
        sharedArgs[4126] = decodeString(-20815, -18514);
        sharedArgs[4127] = decodeString(-20816, -3615);
        sharedArgs[4128] = decodeString(-20849, 11446);
        sharedArgs[4129] = decodeString(-20850, -22158);
        sharedArgs[4130] = decodeString(-20851, 27291);
        sharedArgs[4131] = decodeString(-20852, -15091);
        sharedArgs[4132] = decodeString(-20853, -29211);
        sharedArgs[4133] = decodeString(-20854, -24170);
        sharedArgs[4134] = decodeString(-20855, -27585);
        sharedArgs[4135] = decodeString(-20856, -915);
        sharedArgs[4136] = decodeString(-20857, -4294);
        sharedArgs[4137] = decodeString(-20858, -20803);
        sharedArgs[4138] = decodeString(-20859, 30045);
        sharedArgs[4139] = decodeString(-20860, 5558);
        sharedArgs[4140] = decodeString(-20861, 28157);
        sharedArgs[4141] = decodeString(-20862, 25542);
        sharedArgs[4142] = decodeString(-20863, 2153);
        sharedArgs[4143] = decodeString(-20864, -10338);
        sharedArgs[4144] = decodeString(-20833, -18043);
        sharedArgs[4145] = decodeString(-20834, -20445);
        sharedArgs[4146] = decodeString(-20835, 9262);
        sharedArgs[4147] = decodeString(-20836, -7513);
        sharedArgs[4148] = decodeString(-20837, 30475);
        sharedArgs[4149] = decodeString(-20838, -22546);
        sharedArgs[4150] = decodeString(-20839, 10761);
        sharedArgs[4151] = decodeString(-20840, 10935);
        sharedArgs[4152] = decodeString(-20841, -28930);
        sharedArgs[4153] = decodeString(-20842, 10165);
        sharedArgs[4154] = decodeString(-20843, -15075);
        sharedArgs[4155] = decodeString(-20844, 570);
        sharedArgs[4156] = decodeString(-20845, 4973);
        sharedArgs[4157] = decodeString(-20846, 30741);
        sharedArgs[4158] = decodeString(-20847, -3253);
        sharedArgs[4159] = decodeString(-20848, 2583);
        sharedArgs[4160] = decodeString(-20753, -30901);
        sharedArgs[4161] = decodeString(-20754, 16059);
        sharedArgs[4162] = decodeString(-20755, -32092);
        sharedArgs[4163] = decodeString(-20756, -25591);
        sharedArgs[4164] = decodeString(-20757, -27915);
        sharedArgs[4165] = decodeString(-20758, -27813);
        sharedArgs[4166] = decodeString(-20759, -31299);
        sharedArgs[4167] = decodeString(-20760, -27602);
        sharedArgs[4168] = decodeString(-20761, 25069);
        sharedArgs[4169] = decodeString(-20762, 15400);
        sharedArgs[4170] = decodeString(-20763, 7895);
        sharedArgs[4171] = decodeString(-20764, 8692);
        sharedArgs[4172] = decodeString(-20765, -4277);
        sharedArgs[4173] = decodeString(-20766, 2262);
        sharedArgs[4174] = decodeString(-20767, -28320);
        sharedArgs[4175] = decodeString(-20768, 9806);
        sharedArgs[4176] = decodeString(-20737, -16337);
        sharedArgs[4177] = decodeString(-20738, -6534);
        sharedArgs[4178] = decodeString(-20739, 15563);
        sharedArgs[4179] = decodeString(-20740, 115);
        sharedArgs[4180] = decodeString(-20741, -29575);
        sharedArgs[4181] = decodeString(-20742, -28039);
        sharedArgs[4182] = decodeString(-20743, 5845);
        sharedArgs[4183] = decodeString(-20744, 13613);
        sharedArgs[4184] = decodeString(-20745, 13466);
        sharedArgs[4185] = decodeString(-20746, 6516);
        sharedArgs[4186] = decodeString(-20747, -19694);
        sharedArgs[4187] = decodeString(-20748, 8318);
        sharedArgs[4188] = decodeString(-20749, 21839);
        sharedArgs[4189] = decodeString(-20750, 15199);
        sharedArgs[4190] = decodeString(-20751, 14087);
        sharedArgs[4191] = decodeString(-20752, -28996);
        sharedArgs[4192] = decodeString(-20785, -3421);
        sharedArgs[4193] = decodeString(-20786, 32402);
        sharedArgs[4194] = decodeString(-20787, -26639);
        sharedArgs[4195] = decodeString(-20788, -12757);
        sharedArgs[4196] = decodeString(-20789, 16135);
        sharedArgs[4197] = decodeString(-20790, 1684);
        sharedArgs[4198] = decodeString(-20791, -25991);
        sharedArgs[4199] = decodeString(-20792, 6465);
        sharedArgs[4200] = decodeString(-20793, 8845);
        sharedArgs[4201] = decodeString(-20794, -9264);
        sharedArgs[4202] = decodeString(-20795, -19336);
        sharedArgs[4203] = decodeString(-20796, 25989);
        sharedArgs[4204] = decodeString(-20797, 187);
        sharedArgs[4205] = decodeString(-20798, 14514);
        sharedArgs[4206] = decodeString(-20799, -24525);
        sharedArgs[4207] = decodeString(-20800, 5741);
        sharedArgs[4208] = decodeString(-20769, 24062);
        sharedArgs[4209] = decodeString(-20770, -23165);
        sharedArgs[4210] = decodeString(-20771, 14646);
        sharedArgs[4211] = decodeString(-20772, 28854);
        sharedArgs[4212] = decodeString(-20773, -15478);
        sharedArgs[4213] = decodeString(-20774, 13250);
        sharedArgs[4214] = decodeString(-20775, 697);
        sharedArgs[4215] = decodeString(-20776, -4224);
        sharedArgs[4216] = decodeString(-20777, -31391);
        sharedArgs[4217] = decodeString(-20778, 24032);
        sharedArgs[4218] = decodeString(-20779, 6020);
        sharedArgs[4219] = decodeString(-20780, 28683);
        sharedArgs[4220] = decodeString(-20781, -7883);
        sharedArgs[4221] = decodeString(-20782, 7726);
        sharedArgs[4222] = decodeString(-20783, -14493);
        sharedArgs[4223] = decodeString(-20784, 19419);
        sharedArgs[4224] = decodeString(-20945, 22134);
        sharedArgs[4225] = decodeString(-20946, -26854);
        sharedArgs[4226] = decodeString(-20947, 24485);
        sharedArgs[4227] = decodeString(-20948, -14695);
        sharedArgs[4228] = decodeString(-20949, -20608);
        sharedArgs[4229] = decodeString(-20950, 16210);
        sharedArgs[4230] = decodeString(-20951, -8587);
        sharedArgs[4231] = decodeString(-20952, -4762);
        sharedArgs[4232] = decodeString(-20953, 15498);
        sharedArgs[4233] = decodeString(-20954, 1706);
        sharedArgs[4234] = decodeString(-20955, -18383);
        sharedArgs[4235] = decodeString(-20956, 30610);
        sharedArgs[4236] = decodeString(-20957, -30946);
        sharedArgs[4237] = decodeString(-20958, -995);
        sharedArgs[4238] = decodeString(-20959, 32630);
        sharedArgs[4239] = decodeString(-20960, 15502);
        sharedArgs[4240] = decodeString(-20929, 28221);
        sharedArgs[4241] = decodeString(-20930, 28777);
        sharedArgs[4242] = decodeString(-20931, -3602);
        sharedArgs[4243] = decodeString(-20932, -17766);
        sharedArgs[4244] = decodeString(-20933, -5288);
        sharedArgs[4245] = decodeString(-20934, -9792);
        sharedArgs[4246] = decodeString(-20935, -15818);
        sharedArgs[4247] = decodeString(-20936, 2604);
        sharedArgs[4248] = decodeString(-20937, 31245);
        sharedArgs[4249] = decodeString(-20938, -31491);
        sharedArgs[4250] = decodeString(-20939, -853);
        sharedArgs[4251] = decodeString(-20940, 7712);
        sharedArgs[4252] = decodeString(-20941, 29095);
        sharedArgs[4253] = decodeString(-20942, 24535);
        sharedArgs[4254] = decodeString(-20943, 32517);
        sharedArgs[4255] = decodeString(-20944, 9926);
        sharedArgs[4256] = decodeString(-20977, 24495);
        sharedArgs[4257] = decodeString(-20978, -24759);
        sharedArgs[4258] = decodeString(-20979, -21861);
        sharedArgs[4259] = decodeString(-20980, -21355);
        sharedArgs[4260] = decodeString(-20981, 9816);
        sharedArgs[4261] = decodeString(-20982, -15217);
        sharedArgs[4262] = decodeString(-20983, 21474);
        sharedArgs[4263] = decodeString(-20984, 25757);
        sharedArgs[4264] = decodeString(-20985, -2093);
        sharedArgs[4265] = decodeString(-20986, 4303);
        sharedArgs[4266] = decodeString(-20987, -7400);
        sharedArgs[4267] = decodeString(-20988, -29107);
        sharedArgs[4268] = decodeString(-20989, -14829);
        sharedArgs[4269] = decodeString(-20990, 15919);
        sharedArgs[4270] = decodeString(-20991, -32279);
        sharedArgs[4271] = decodeString(-20992, -2240);
        sharedArgs[4272] = decodeString(-20961, -20601);
        sharedArgs[4273] = decodeString(-20962, -26961);
        sharedArgs[4274] = decodeString(-20963, 8159);
        sharedArgs[4275] = decodeString(-20964, 28551);
        sharedArgs[4276] = decodeString(-20965, -9519);
        sharedArgs[4277] = decodeString(-20966, -7791);
        sharedArgs[4278] = decodeString(-20967, 7988);
        sharedArgs[4279] = decodeString(-20968, 9602);
        sharedArgs[4280] = decodeString(-20969, -15872);
        sharedArgs[4281] = decodeString(-20970, 2907);
        sharedArgs[4282] = decodeString(-20971, 3282);
        sharedArgs[4283] = decodeString(-20972, -6042);
        sharedArgs[4284] = decodeString(-20973, -15210);
        sharedArgs[4285] = decodeString(-20974, 12072);
        sharedArgs[4286] = decodeString(-20975, 19632);
        sharedArgs[4287] = decodeString(-20976, 11894);
        sharedArgs[4288] = decodeString(-20881, 17777);
        sharedArgs[4289] = decodeString(-20882, 4068);
        sharedArgs[4290] = decodeString(-20883, 28807);
        sharedArgs[4291] = decodeString(-20884, 1298);
        sharedArgs[4292] = decodeString(-20885, 30314);
        sharedArgs[4293] = decodeString(-20886, 27740);
        sharedArgs[4294] = decodeString(-20887, -14928);
        sharedArgs[4295] = decodeString(-20888, 28249);
        sharedArgs[4296] = decodeString(-20889, 18645);
        sharedArgs[4297] = decodeString(-20890, 7245);
        sharedArgs[4298] = decodeString(-20891, 6057);
        sharedArgs[4299] = decodeString(-20892, 10423);
        sharedArgs[4300] = decodeString(-20893, -6986);
        sharedArgs[4301] = decodeString(-20894, -30591);
        sharedArgs[4302] = decodeString(-20895, -8099);
        sharedArgs[4303] = decodeString(-20896, 15530);
        sharedArgs[4304] = decodeString(-20865, -32171);
        sharedArgs[4305] = decodeString(-20866, 5920);
        sharedArgs[4306] = decodeString(-20867, 11715);
        sharedArgs[4307] = decodeString(-20868, 13463);
        sharedArgs[4308] = decodeString(-20869, 10186);
        sharedArgs[4309] = decodeString(-20870, 18878);
        sharedArgs[4310] = decodeString(-20871, -25073);
        sharedArgs[4311] = decodeString(-20872, 12319);
        sharedArgs[4312] = decodeString(-20873, 1930);
        sharedArgs[4313] = decodeString(-20874, -5401);
        sharedArgs[4314] = decodeString(-20875, -32736);
        sharedArgs[4315] = decodeString(-20876, -21724);
        sharedArgs[4316] = decodeString(-20877, 27102);
        sharedArgs[4317] = decodeString(-20878, -24748);
        sharedArgs[4318] = decodeString(-20879, 27388);
        sharedArgs[4319] = decodeString(-20880, 22922);
        sharedArgs[4320] = decodeString(-20913, -30923);
        sharedArgs[4321] = decodeString(-20914, 23993);
        sharedArgs[4322] = decodeString(-20915, 25513);
        sharedArgs[4323] = decodeString(-20916, 26689);
        sharedArgs[4324] = decodeString(-20917, -6312);
        sharedArgs[4325] = decodeString(-20918, 11547);
        sharedArgs[4326] = decodeString(-20919, 15535);
        sharedArgs[4327] = decodeString(-20920, -31549);
        sharedArgs[4328] = decodeString(-20921, 12247);
        sharedArgs[4329] = decodeString(-20922, 20350);
        sharedArgs[4330] = decodeString(-20923, -11517);
        sharedArgs[4331] = decodeString(-20924, -11231);
        sharedArgs[4332] = decodeString(-20925, 7535);
        sharedArgs[4333] = decodeString(-20926, -6412);
        sharedArgs[4334] = decodeString(-20927, 13525);
        sharedArgs[4335] = decodeString(-20928, -8787);
        sharedArgs[4336] = decodeString(-20897, 18010);
        sharedArgs[4337] = decodeString(-20898, 3169);
        sharedArgs[4338] = decodeString(-20899, 2614);
        sharedArgs[4339] = decodeString(-20900, 9591);
        sharedArgs[4340] = decodeString(-20901, -11091);
        sharedArgs[4341] = decodeString(-20902, 11068);
        sharedArgs[4342] = decodeString(-20903, -29762);
        sharedArgs[4343] = decodeString(-20904, -30576);
        sharedArgs[4344] = decodeString(-20905, 22284);
        sharedArgs[4345] = decodeString(-20906, -25655);
        sharedArgs[4346] = decodeString(-20907, 340);
        sharedArgs[4347] = decodeString(-20908, -16951);
        sharedArgs[4348] = decodeString(-20909, 12700);
        sharedArgs[4349] = decodeString(-20910, 28586);
        sharedArgs[4350] = decodeString(-20911, -13517);
        sharedArgs[4351] = decodeString(-20912, -20670);
        // 4352 ^ 16720 = 20560, giving -20561. Bit 8 clears against 16720 again, so this stretch
        // sits below the one starting at 4096.
        sharedArgs[4352] = decodeString(-20561, 30912);
        sharedArgs[4353] = decodeString(-20562, 26962);
        sharedArgs[4354] = decodeString(-20563, -25);
        sharedArgs[4355] = decodeString(-20564, 14915);
        sharedArgs[4356] = decodeString(-20565, -13180);
        sharedArgs[4357] = decodeString(-20566, -30868);
        sharedArgs[4358] = decodeString(-20567, -8693);
        sharedArgs[4359] = decodeString(-20568, 31553);
        sharedArgs[4360] = decodeString(-20569, 15677);
        sharedArgs[4361] = decodeString(-20570, -12036);
        sharedArgs[4362] = decodeString(-20571, 132);
        sharedArgs[4363] = decodeString(-20572, 5702);
        sharedArgs[4364] = decodeString(-20573, 1772);
        sharedArgs[4365] = decodeString(-20574, -1207);
        sharedArgs[4366] = decodeString(-20575, -12301);
        sharedArgs[4367] = decodeString(-20576, 17889);
        sharedArgs[4368] = decodeString(-20545, 28596);
        sharedArgs[4369] = decodeString(-20546, -18073);
        sharedArgs[4370] = decodeString(-20547, -29371);
        sharedArgs[4371] = decodeString(-20548, -12339);
        sharedArgs[4372] = decodeString(-20549, -23262);
        sharedArgs[4373] = decodeString(-20550, 15786);
        sharedArgs[4374] = decodeString(-20551, 27439);
        sharedArgs[4375] = decodeString(-20552, 802);
        sharedArgs[4376] = decodeString(-20553, -16767);
        sharedArgs[4377] = decodeString(-20554, -11914);
        sharedArgs[4378] = decodeString(-20555, -22164);
        sharedArgs[4379] = decodeString(-20556, 25703);
        sharedArgs[4380] = decodeString(-20557, -28329);
        sharedArgs[4381] = decodeString(-20558, 29918);
        sharedArgs[4382] = decodeString(-20559, 15139);
        sharedArgs[4383] = decodeString(-20560, 5929);
        sharedArgs[4384] = decodeString(-20593, -19691);
        sharedArgs[4385] = decodeString(-20594, -7190);
        sharedArgs[4386] = decodeString(-20595, 19077);
        sharedArgs[4387] = decodeString(-20596, -24959);
        sharedArgs[4388] = decodeString(-20597, 8916);
        sharedArgs[4389] = decodeString(-20598, 27868);
        sharedArgs[4390] = decodeString(-20599, -1811);
        sharedArgs[4391] = decodeString(-20600, 4013);
        sharedArgs[4392] = decodeString(-20601, 32268);
        sharedArgs[4393] = decodeString(-20602, 18440);
        sharedArgs[4394] = decodeString(-20603, 25517);
        sharedArgs[4395] = decodeString(-20604, 26801);
        sharedArgs[4396] = decodeString(-20605, -21039);
        sharedArgs[4397] = decodeString(-20606, 8075);
        sharedArgs[4398] = decodeString(-20607, -3363);
        sharedArgs[4399] = decodeString(-20608, 22131);
        sharedArgs[4400] = decodeString(-20577, -5813);
        sharedArgs[4401] = decodeString(-20578, 5434);
        sharedArgs[4402] = decodeString(-20579, -14545);
        sharedArgs[4403] = decodeString(-20580, 15721);
        sharedArgs[4404] = decodeString(-20581, -2087);
        sharedArgs[4405] = decodeString(-20582, 11905);
        sharedArgs[4406] = decodeString(-20583, -4969);
        sharedArgs[4407] = decodeString(-20584, 6884);
        sharedArgs[4408] = decodeString(-20585, 1351);
        sharedArgs[4409] = decodeString(-20586, -25559);
        sharedArgs[4410] = decodeString(-20587, -25139);
        sharedArgs[4411] = decodeString(-20588, -13920);
        sharedArgs[4412] = decodeString(-20589, 15924);
        sharedArgs[4413] = decodeString(-20590, -13690);
        sharedArgs[4414] = decodeString(-20591, -16802);
        sharedArgs[4415] = decodeString(-20592, 15452);
        sharedArgs[4416] = decodeString(-20497, 22953);
        sharedArgs[4417] = decodeString(-20498, 14508);
        sharedArgs[4418] = decodeString(-20499, 15227);
        sharedArgs[4419] = decodeString(-20500, -25958);
        sharedArgs[4420] = decodeString(-20501, -6523);
        sharedArgs[4421] = decodeString(-20502, 21658);
        sharedArgs[4422] = decodeString(-20503, -19235);
        sharedArgs[4423] = decodeString(-20504, 30595);
        sharedArgs[4424] = decodeString(-20505, 18600);
        sharedArgs[4425] = decodeString(-20506, 9805);
        sharedArgs[4426] = decodeString(-20507, -22690);
        sharedArgs[4427] = decodeString(-20508, -18649);
        sharedArgs[4428] = decodeString(-20509, 9216);
        sharedArgs[4429] = decodeString(-20510, 26864);
        sharedArgs[4430] = decodeString(-20511, -9521);
        sharedArgs[4431] = decodeString(-20512, -605);
        sharedArgs[4432] = decodeString(-20481, -13159);
        sharedArgs[4433] = decodeString(-20482, -7689);
        sharedArgs[4434] = decodeString(-20483, -5085);
        sharedArgs[4435] = decodeString(-20484, 11947);
        sharedArgs[4436] = decodeString(-20485, -5792);
        sharedArgs[4437] = decodeString(-20486, -9993);
        sharedArgs[4438] = decodeString(-20487, -15264);
        sharedArgs[4439] = decodeString(-20488, -11235);
        sharedArgs[4440] = decodeString(-20489, -17013);
        sharedArgs[4441] = decodeString(-20490, -17466);
        sharedArgs[4442] = decodeString(-20491, -17689);
        sharedArgs[4443] = decodeString(-20492, -4914);
        sharedArgs[4444] = decodeString(-20493, -27052);
        sharedArgs[4445] = decodeString(-20494, -4478);
        sharedArgs[4446] = decodeString(-20495, 12526);
        sharedArgs[4447] = decodeString(-20496, -6886);
        sharedArgs[4448] = decodeString(-20529, 17411);
        sharedArgs[4449] = decodeString(-20530, 26822);
        sharedArgs[4450] = decodeString(-20531, -19251);
        sharedArgs[4451] = decodeString(-20532, -23850);
        sharedArgs[4452] = decodeString(-20533, 5852);
        sharedArgs[4453] = decodeString(-20534, -29906);
        sharedArgs[4454] = decodeString(-20535, 7670);
        sharedArgs[4455] = decodeString(-20536, -17929);
        sharedArgs[4456] = decodeString(-20537, 26710);
        sharedArgs[4457] = decodeString(-20538, -24094);
        sharedArgs[4458] = decodeString(-20539, -28132);
        sharedArgs[4459] = decodeString(-20540, -29704);
        sharedArgs[4460] = decodeString(-20541, -7622);
        sharedArgs[4461] = decodeString(-20542, -1910);
        sharedArgs[4462] = decodeString(-20543, -28729);
        sharedArgs[4463] = decodeString(-20544, -4682);
        sharedArgs[4464] = decodeString(-20513, -28688);
        sharedArgs[4465] = decodeString(-20514, -25875);
        sharedArgs[4466] = decodeString(-20515, -20623);
        sharedArgs[4467] = decodeString(-20516, -14919);
        sharedArgs[4468] = decodeString(-20517, -4244);
        sharedArgs[4469] = decodeString(-20518, 14217);
        sharedArgs[4470] = decodeString(-20519, -27717);
        sharedArgs[4471] = decodeString(-20520, 8656);
        sharedArgs[4472] = decodeString(-20521, -32085);
        sharedArgs[4473] = decodeString(-20522, -9603);
        sharedArgs[4474] = decodeString(-20523, 22249);
        sharedArgs[4475] = decodeString(-20524, -152);
        sharedArgs[4476] = decodeString(-20525, -1370);
        sharedArgs[4477] = decodeString(-20526, 12565);
        sharedArgs[4478] = decodeString(-20527, -29369);
        sharedArgs[4479] = decodeString(-20528, 12109);
        sharedArgs[4480] = decodeString(-20689, 18432);
        sharedArgs[4481] = decodeString(-20690, 4163);
        sharedArgs[4482] = decodeString(-20691, -13273);
        sharedArgs[4483] = decodeString(-20692, 22564);
        sharedArgs[4484] = decodeString(-20693, 11487);
        sharedArgs[4485] = decodeString(-20694, 23072);
        sharedArgs[4486] = decodeString(-20695, 29134);
        sharedArgs[4487] = decodeString(-20696, 13434);
        sharedArgs[4488] = decodeString(-20697, -8530);
        sharedArgs[4489] = decodeString(-20698, -32593);
        sharedArgs[4490] = decodeString(-20699, -10598);
        sharedArgs[4491] = decodeString(-20700, -28741);
        sharedArgs[4492] = decodeString(-20701, 19085);
        sharedArgs[4493] = decodeString(-20702, 24162);
        sharedArgs[4494] = decodeString(-20703, 20697);
        sharedArgs[4495] = decodeString(-20704, -21919);
        sharedArgs[4496] = decodeString(-20673, 28380);
        sharedArgs[4497] = decodeString(-20674, -21846);
        sharedArgs[4498] = decodeString(-20675, -10729);
        sharedArgs[4499] = decodeString(-20676, 26057);
        sharedArgs[4500] = decodeString(-20677, -28224);
        sharedArgs[4501] = decodeString(-20678, -18370);
        sharedArgs[4502] = decodeString(-20679, 28494);
        sharedArgs[4503] = decodeString(-20680, 2652);
        sharedArgs[4504] = decodeString(-20681, -28421);
        sharedArgs[4505] = decodeString(-20682, -12267);
        sharedArgs[4506] = decodeString(-20683, -18058);
        sharedArgs[4507] = decodeString(-20684, -18183);
        sharedArgs[4508] = decodeString(-20685, -18392);
        sharedArgs[4509] = decodeString(-20686, 2658);
        sharedArgs[4510] = decodeString(-20687, 3793);
        sharedArgs[4511] = decodeString(-20688, -9837);
        // 4512 ^ 16720 = 20720, giving -20721. The last aligned run of 16 starts here, and
        // initTable stops after five entries at 4516.
        sharedArgs[4512] = decodeString(-20721, 29827);
        sharedArgs[4513] = decodeString(-20722, 26986);
        sharedArgs[4514] = decodeString(-20723, 19687);
        // Each store completes before the next call starts. If decodeString throws on any entry,
        // that slot and every slot after it through 4516 are not written by this run, while all
        // earlier slots keep their new values.
        sharedArgs[4515] = decodeString(-20724, -3730);
        // This is the final slot written. 4516 ^ 16720 = 20724, giving -20725. Extending the range
        // past 4516 needs the array to hold more than 4517 elements, and each added call must take
        // its first argument from the same ~(index ^ 16720) rule.
        sharedArgs[4516] = decodeString(-20725, 1491);
    }

  // Fills entries 4517 to 5839 of the shared table with decoded values.
  private static void initLookupValues() {
    // This is the first write. If the array is null, a NullPointerException is thrown here and no
    // slot is filled. If its length is above 4517 but below 5840, every slot below the length is
    // filled and the first index past the end throws ArrayIndexOutOfBoundsException, so the range
    // ends up only partly filled.
    sharedArgs[4517] = decodeString(-20726, -8116);
    sharedArgs[4518] = decodeString(-20727, 4371);
    sharedArgs[4519] = decodeString(-20728, 21631);
    sharedArgs[4520] = decodeString(-20729, 4988);
    sharedArgs[4521] = decodeString(-20730, 20808);
    sharedArgs[4522] = decodeString(-20731, 11932);
    sharedArgs[4523] = decodeString(-20732, -9806);
    sharedArgs[4524] = decodeString(-20733, -27658);
    sharedArgs[4525] = decodeString(-20734, 25594);
    sharedArgs[4526] = decodeString(-20735, -29682);
    sharedArgs[4527] = decodeString(-20736, -21207);
    sharedArgs[4528] = decodeString(-20705, 7878);
    sharedArgs[4529] = decodeString(-20706, -15060);
    sharedArgs[4530] = decodeString(-20707, 13499);
    sharedArgs[4531] = decodeString(-20708, -31395);
    sharedArgs[4532] = decodeString(-20709, 10226);
    sharedArgs[4533] = decodeString(-20710, -11448);
    sharedArgs[4534] = decodeString(-20711, -20965);
    sharedArgs[4535] = decodeString(-20712, 6529);
    sharedArgs[4536] = decodeString(-20713, -12546);
    sharedArgs[4537] = decodeString(-20714, -25342);
    sharedArgs[4538] = decodeString(-20715, 3805);
    sharedArgs[4539] = decodeString(-20716, -22493);
    sharedArgs[4540] = decodeString(-20717, 26509);
    sharedArgs[4541] = decodeString(-20718, -7548);
    sharedArgs[4542] = decodeString(-20719, -32109);
    sharedArgs[4543] = decodeString(-20720, 13833);
    sharedArgs[4544] = decodeString(-20625, -306);
    sharedArgs[4545] = decodeString(-20626, 27448);
    sharedArgs[4546] = decodeString(-20627, -22635);
    sharedArgs[4547] = decodeString(-20628, 9578);
    sharedArgs[4548] = decodeString(-20629, -25978);
    sharedArgs[4549] = decodeString(-20630, -18958);
    sharedArgs[4550] = decodeString(-20631, -92);
    sharedArgs[4551] = decodeString(-20632, 5118);
    sharedArgs[4552] = decodeString(-20633, 5294);
    sharedArgs[4553] = decodeString(-20634, 1553);
    sharedArgs[4554] = decodeString(-20635, -24588);
    sharedArgs[4555] = decodeString(-20636, 18005);
    sharedArgs[4556] = decodeString(-20637, -5272);
    sharedArgs[4557] = decodeString(-20638, 4110);
    sharedArgs[4558] = decodeString(-20639, -22532);
    sharedArgs[4559] = decodeString(-20640, -28718);
    sharedArgs[4560] = decodeString(-20609, -3326);
    sharedArgs[4561] = decodeString(-20610, 18981);
    sharedArgs[4562] = decodeString(-20611, -26209);
    sharedArgs[4563] = decodeString(-20612, -16193);
    sharedArgs[4564] = decodeString(-20613, -27857);
    sharedArgs[4565] = decodeString(-20614, -15197);
    sharedArgs[4566] = decodeString(-20615, 28724);
    sharedArgs[4567] = decodeString(-20616, -24282);
    sharedArgs[4568] = decodeString(-20617, -21639);
    sharedArgs[4569] = decodeString(-20618, -27984);
    sharedArgs[4570] = decodeString(-20619, -22375);
    sharedArgs[4571] = decodeString(-20620, -29803);
    sharedArgs[4572] = decodeString(-20621, -15505);
    sharedArgs[4573] = decodeString(-20622, 13535);
    sharedArgs[4574] = decodeString(-20623, -7117);
    sharedArgs[4575] = decodeString(-20624, 11517);
    sharedArgs[4576] = decodeString(-20657, -9334);
    sharedArgs[4577] = decodeString(-20658, -32665);
    sharedArgs[4578] = decodeString(-20659, -3749);
    sharedArgs[4579] = decodeString(-20660, -14304);
    sharedArgs[4580] = decodeString(-20661, 22579);
    sharedArgs[4581] = decodeString(-20662, -23556);
    sharedArgs[4582] = decodeString(-20663, -23562);
    sharedArgs[4583] = decodeString(-20664, 1429);
    sharedArgs[4584] = decodeString(-20665, -6817);
    sharedArgs[4585] = decodeString(-20666, -5928);
    sharedArgs[4586] = decodeString(-20667, 9713);
    sharedArgs[4587] = decodeString(-20668, 11567);
    sharedArgs[4588] = decodeString(-20669, -11024);
    sharedArgs[4589] = decodeString(-20670, 2474);
    sharedArgs[4590] = decodeString(-20671, 23837);
    sharedArgs[4591] = decodeString(-20672, -4708);
    sharedArgs[4592] = decodeString(-20641, -23149);
    sharedArgs[4593] = decodeString(-20642, 17870);
    sharedArgs[4594] = decodeString(-20643, 22575);
    sharedArgs[4595] = decodeString(-20644, 7081);
    sharedArgs[4596] = decodeString(-20645, 13644);
    sharedArgs[4597] = decodeString(-20646, 27645);
    sharedArgs[4598] = decodeString(-20647, 30127);
    sharedArgs[4599] = decodeString(-20648, 11344);
    sharedArgs[4600] = decodeString(-20649, -12206);
    sharedArgs[4601] = decodeString(-20650, -13294);
    sharedArgs[4602] = decodeString(-20651, -26580);
    sharedArgs[4603] = decodeString(-20652, -10172);
    sharedArgs[4604] = decodeString(-20653, 10774);
    sharedArgs[4605] = decodeString(-20654, 21013);
    sharedArgs[4606] = decodeString(-20655, 20557);
    sharedArgs[4607] = decodeString(-20656, -30430);
    sharedArgs[4608] = decodeString(-21329, 25835);
    sharedArgs[4609] = decodeString(-21330, -22540);
    sharedArgs[4610] = decodeString(-21331, 15065);
    sharedArgs[4611] = decodeString(-21332, -11817);
    sharedArgs[4612] = decodeString(-21333, -23657);
    sharedArgs[4613] = decodeString(-21334, 31801);
    sharedArgs[4614] = decodeString(-21335, 25164);
    sharedArgs[4615] = decodeString(-21336, 11351);
    sharedArgs[4616] = decodeString(-21337, 16445);
    sharedArgs[4617] = decodeString(-21338, 9714);
    sharedArgs[4618] = decodeString(-21339, -10163);
    sharedArgs[4619] = decodeString(-21340, 21500);
    sharedArgs[4620] = decodeString(-21341, -7356);
    sharedArgs[4621] = decodeString(-21342, -31275);
    sharedArgs[4622] = decodeString(-21343, 4846);
    sharedArgs[4623] = decodeString(-21344, -10520);
    sharedArgs[4624] = decodeString(-21313, 8933);
    sharedArgs[4625] = decodeString(-21314, -1202);
    sharedArgs[4626] = decodeString(-21315, -87);
    sharedArgs[4627] = decodeString(-21316, -15503);
    sharedArgs[4628] = decodeString(-21317, -20589);
    sharedArgs[4629] = decodeString(-21318, 18599);
    sharedArgs[4630] = decodeString(-21319, -3181);
    sharedArgs[4631] = decodeString(-21320, -30023);
    sharedArgs[4632] = decodeString(-21321, 30492);
    sharedArgs[4633] = decodeString(-21322, 30196);
    sharedArgs[4634] = decodeString(-21323, 9947);
    sharedArgs[4635] = decodeString(-21324, 14222);
    sharedArgs[4636] = decodeString(-21325, 5708);
    sharedArgs[4637] = decodeString(-21326, 4087);
    sharedArgs[4638] = decodeString(-21327, -11104);
    sharedArgs[4639] = decodeString(-21328, 2641);
    sharedArgs[4640] = decodeString(-21361, -30140);
    sharedArgs[4641] = decodeString(-21362, 6166);
    sharedArgs[4642] = decodeString(-21363, 16998);
    sharedArgs[4643] = decodeString(-21364, -10878);
    sharedArgs[4644] = decodeString(-21365, -8044);
    sharedArgs[4645] = decodeString(-21366, -18304);
    sharedArgs[4646] = decodeString(-21367, 6104);
    sharedArgs[4647] = decodeString(-21368, -22383);
    sharedArgs[4648] = decodeString(-21369, 20726);
    sharedArgs[4649] = decodeString(-21370, -243);
    sharedArgs[4650] = decodeString(-21371, -32651);
    sharedArgs[4651] = decodeString(-21372, -3629);
    sharedArgs[4652] = decodeString(-21373, -21625);
    sharedArgs[4653] = decodeString(-21374, 15421);
    sharedArgs[4654] = decodeString(-21375, 3864);
    sharedArgs[4655] = decodeString(-21376, -10851);
    sharedArgs[4656] = decodeString(-21345, 6216);
    sharedArgs[4657] = decodeString(-21346, -17824);
    sharedArgs[4658] = decodeString(-21347, -29340);
    sharedArgs[4659] = decodeString(-21348, 12438);
    sharedArgs[4660] = decodeString(-21349, -29313);
    sharedArgs[4661] = decodeString(-21350, 31372);
    sharedArgs[4662] = decodeString(-21351, -10168);
    sharedArgs[4663] = decodeString(-21352, 10428);
    sharedArgs[4664] = decodeString(-21353, 13578);
    sharedArgs[4665] = decodeString(-21354, -4534);
    sharedArgs[4666] = decodeString(-21355, 2595);
    sharedArgs[4667] = decodeString(-21356, -19183);
    sharedArgs[4668] = decodeString(-21357, 31495);
    sharedArgs[4669] = decodeString(-21358, 27492);
    sharedArgs[4670] = decodeString(-21359, 17989);
    sharedArgs[4671] = decodeString(-21360, 13621);
    sharedArgs[4672] = decodeString(-21265, -31697);
    sharedArgs[4673] = decodeString(-21266, 26804);
    sharedArgs[4674] = decodeString(-21267, 12869);
    sharedArgs[4675] = decodeString(-21268, -22462);
    sharedArgs[4676] = decodeString(-21269, 19854);
    sharedArgs[4677] = decodeString(-21270, 19191);
    sharedArgs[4678] = decodeString(-21271, 6998);
    sharedArgs[4679] = decodeString(-21272, -18231);
    sharedArgs[4680] = decodeString(-21273, 21138);
    sharedArgs[4681] = decodeString(-21274, 15665);
    sharedArgs[4682] = decodeString(-21275, -2119);
    sharedArgs[4683] = decodeString(-21276, 30998);
    sharedArgs[4684] = decodeString(-21277, -12508);
    sharedArgs[4685] = decodeString(-21278, 21471);
    sharedArgs[4686] = decodeString(-21279, -15217);
    sharedArgs[4687] = decodeString(-21280, -20191);
    sharedArgs[4688] = decodeString(-21249, 27746);
    sharedArgs[4689] = decodeString(-21250, -940);
    sharedArgs[4690] = decodeString(-21251, -21502);
    sharedArgs[4691] = decodeString(-21252, -29816);
    sharedArgs[4692] = decodeString(-21253, 135);
    sharedArgs[4693] = decodeString(-21254, -1181);
    sharedArgs[4694] = decodeString(-21255, 20281);
    sharedArgs[4695] = decodeString(-21256, -9062);
    sharedArgs[4696] = decodeString(-21257, 28577);
    sharedArgs[4697] = decodeString(-21258, -10159);
    sharedArgs[4698] = decodeString(-21259, 22500);
    sharedArgs[4699] = decodeString(-21260, -27089);
    sharedArgs[4700] = decodeString(-21261, 26715);
    sharedArgs[4701] = decodeString(-21262, 23371);
    sharedArgs[4702] = decodeString(-21263, 17176);
    sharedArgs[4703] = decodeString(-21264, 1209);
    sharedArgs[4704] = decodeString(-21297, 28309);
    sharedArgs[4705] = decodeString(-21298, -2499);
    sharedArgs[4706] = decodeString(-21299, -4751);
    sharedArgs[4707] = decodeString(-21300, -32404);
    sharedArgs[4708] = decodeString(-21301, 7973);
    sharedArgs[4709] = decodeString(-21302, 8472);
    sharedArgs[4710] = decodeString(-21303, -29947);
    sharedArgs[4711] = decodeString(-21304, 18786);
    sharedArgs[4712] = decodeString(-21305, -5003);
    sharedArgs[4713] = decodeString(-21306, 17526);
    sharedArgs[4714] = decodeString(-21307, 14863);
    sharedArgs[4715] = decodeString(-21308, 19283);
    sharedArgs[4716] = decodeString(-21309, -22714);
    sharedArgs[4717] = decodeString(-21310, 7028);
    sharedArgs[4718] = decodeString(-21311, 6853);
    sharedArgs[4719] = decodeString(-21312, -9702);
    sharedArgs[4720] = decodeString(-21281, 20518);
    sharedArgs[4721] = decodeString(-21282, -30713);
    sharedArgs[4722] = decodeString(-21283, -3913);
    sharedArgs[4723] = decodeString(-21284, 12448);
    sharedArgs[4724] = decodeString(-21285, 25526);
    sharedArgs[4725] = decodeString(-21286, 12607);
    sharedArgs[4726] = decodeString(-21287, -24367);
    sharedArgs[4727] = decodeString(-21288, -21293);
    sharedArgs[4728] = decodeString(-21289, 25321);
    sharedArgs[4729] = decodeString(-21290, -24793);
    sharedArgs[4730] = decodeString(-21291, 18552);
    sharedArgs[4731] = decodeString(-21292, -29218);
    sharedArgs[4732] = decodeString(-21293, 29235);
    sharedArgs[4733] = decodeString(-21294, -20280);
    sharedArgs[4734] = decodeString(-21295, 21554);
    sharedArgs[4735] = decodeString(-21296, -24436);
    sharedArgs[4736] = decodeString(-21457, 21818);
    sharedArgs[4737] = decodeString(-21458, 10799);
    sharedArgs[4738] = decodeString(-21459, -32360);
    sharedArgs[4739] = decodeString(-21460, 22756);
    sharedArgs[4740] = decodeString(-21461, 2885);
    sharedArgs[4741] = decodeString(-21462, 3069);
    sharedArgs[4742] = decodeString(-21463, 236);
    sharedArgs[4743] = decodeString(-21464, -26824);
    sharedArgs[4744] = decodeString(-21465, 18992);
    sharedArgs[4745] = decodeString(-21466, 6046);
    sharedArgs[4746] = decodeString(-21467, 30710);
    sharedArgs[4747] = decodeString(-21468, 12772);
    sharedArgs[4748] = decodeString(-21469, 31724);
    sharedArgs[4749] = decodeString(-21470, -17954);
    sharedArgs[4750] = decodeString(-21471, 30351);
    sharedArgs[4751] = decodeString(-21472, -5843);
    sharedArgs[4752] = decodeString(-21441, 26871);
    sharedArgs[4753] = decodeString(-21442, 2644);
    sharedArgs[4754] = decodeString(-21443, 6530);
    sharedArgs[4755] = decodeString(-21444, -25499);
    sharedArgs[4756] = decodeString(-21445, -3216);
    sharedArgs[4757] = decodeString(-21446, 2206);
    sharedArgs[4758] = decodeString(-21447, -21988);
    sharedArgs[4759] = decodeString(-21448, 4593);
    sharedArgs[4760] = decodeString(-21449, 3459);
    sharedArgs[4761] = decodeString(-21450, 2172);
    sharedArgs[4762] = decodeString(-21451, 16876);
    sharedArgs[4763] = decodeString(-21452, 19967);
    sharedArgs[4764] = decodeString(-21453, 25951);
    sharedArgs[4765] = decodeString(-21454, 8812);
    sharedArgs[4766] = decodeString(-21455, -3761);
    sharedArgs[4767] = decodeString(-21456, -17072);
    sharedArgs[4768] = decodeString(-21489, -7992);
    sharedArgs[4769] = decodeString(-21490, -4884);
    sharedArgs[4770] = decodeString(-21491, -25843);
    sharedArgs[4771] = decodeString(-21492, -8214);
    sharedArgs[4772] = decodeString(-21493, -3990);
    sharedArgs[4773] = decodeString(-21494, -31304);
    sharedArgs[4774] = decodeString(-21495, -4882);
    sharedArgs[4775] = decodeString(-21496, -17850);
    sharedArgs[4776] = decodeString(-21497, 20313);
    sharedArgs[4777] = decodeString(-21498, -5312);
    sharedArgs[4778] = decodeString(-21499, 16465);
    sharedArgs[4779] = decodeString(-21500, 9961);
    sharedArgs[4780] = decodeString(-21501, -32085);
    sharedArgs[4781] = decodeString(-21502, 31536);
    sharedArgs[4782] = decodeString(-21503, -26136);
    sharedArgs[4783] = decodeString(-21504, -11126);
    sharedArgs[4784] = decodeString(-21473, -1860);
    sharedArgs[4785] = decodeString(-21474, 25665);
    sharedArgs[4786] = decodeString(-21475, 16740);
    sharedArgs[4787] = decodeString(-21476, -8066);
    sharedArgs[4788] = decodeString(-21477, -4957);
    sharedArgs[4789] = decodeString(-21478, 371);
    sharedArgs[4790] = decodeString(-21479, -2830);
    sharedArgs[4791] = decodeString(-21480, 14931);
    sharedArgs[4792] = decodeString(-21481, 187);
    sharedArgs[4793] = decodeString(-21482, -8094);
    sharedArgs[4794] = decodeString(-21483, 26332);
    sharedArgs[4795] = decodeString(-21484, 8569);
    sharedArgs[4796] = decodeString(-21485, -21444);
    sharedArgs[4797] = decodeString(-21486, 7746);
    sharedArgs[4798] = decodeString(-21487, -14464);
    sharedArgs[4799] = decodeString(-21488, -21402);
    sharedArgs[4800] = decodeString(-21393, -31878);
    sharedArgs[4801] = decodeString(-21394, 3202);
    sharedArgs[4802] = decodeString(-21395, -22941);
    sharedArgs[4803] = decodeString(-21396, -3707);
    sharedArgs[4804] = decodeString(-21397, -4802);
    sharedArgs[4805] = decodeString(-21398, 16456);
    sharedArgs[4806] = decodeString(-21399, 9696);
    sharedArgs[4807] = decodeString(-21400, -1035);
    sharedArgs[4808] = decodeString(-21401, -13951);
    sharedArgs[4809] = decodeString(-21402, 7770);
    sharedArgs[4810] = decodeString(-21403, 953);
    sharedArgs[4811] = decodeString(-21404, -505);
    sharedArgs[4812] = decodeString(-21405, 19953);
    sharedArgs[4813] = decodeString(-21406, 3739);
    sharedArgs[4814] = decodeString(-21407, -23344);
    sharedArgs[4815] = decodeString(-21408, -29245);
    sharedArgs[4816] = decodeString(-21377, 5652);
    sharedArgs[4817] = decodeString(-21378, 23675);
    sharedArgs[4818] = decodeString(-21379, -123);
    sharedArgs[4819] = decodeString(-21380, -1444);
    sharedArgs[4820] = decodeString(-21381, 6506);
    sharedArgs[4821] = decodeString(-21382, -795);
    sharedArgs[4822] = decodeString(-21383, 16048);
    sharedArgs[4823] = decodeString(-21384, -27331);
    sharedArgs[4824] = decodeString(-21385, -1984);
    sharedArgs[4825] = decodeString(-21386, -12256);
    sharedArgs[4826] = decodeString(-21387, 32660);
    sharedArgs[4827] = decodeString(-21388, -6402);
    sharedArgs[4828] = decodeString(-21389, 24354);
    sharedArgs[4829] = decodeString(-21390, 8547);
    sharedArgs[4830] = decodeString(-21391, 18705);
    sharedArgs[4831] = decodeString(-21392, 4214);
    sharedArgs[4832] = decodeString(-21425, 20061);
    sharedArgs[4833] = decodeString(-21426, 28456);
    sharedArgs[4834] = decodeString(-21427, -26170);
    sharedArgs[4835] = decodeString(-21428, -28587);
    sharedArgs[4836] = decodeString(-21429, -19575);
    sharedArgs[4837] = decodeString(-21430, -5156);
    sharedArgs[4838] = decodeString(-21431, -11735);
    sharedArgs[4839] = decodeString(-21432, -13272);
    sharedArgs[4840] = decodeString(-21433, 11152);
    sharedArgs[4841] = decodeString(-21434, -340);
    sharedArgs[4842] = decodeString(-21435, 27021);
    sharedArgs[4843] = decodeString(-21436, -17675);
    sharedArgs[4844] = decodeString(-21437, 25464);
    sharedArgs[4845] = decodeString(-21438, 15592);
    sharedArgs[4846] = decodeString(-21439, -26699);
    sharedArgs[4847] = decodeString(-21440, 27013);
    sharedArgs[4848] = decodeString(-21409, 10673);
    sharedArgs[4849] = decodeString(-21410, -18599);
    sharedArgs[4850] = decodeString(-21411, 14335);
    sharedArgs[4851] = decodeString(-21412, 23356);
    sharedArgs[4852] = decodeString(-21413, 32448);
    sharedArgs[4853] = decodeString(-21414, -10259);
    sharedArgs[4854] = decodeString(-21415, 8952);
    sharedArgs[4855] = decodeString(-21416, 20969);
    sharedArgs[4856] = decodeString(-21417, 24547);
    sharedArgs[4857] = decodeString(-21418, -3844);
    sharedArgs[4858] = decodeString(-21419, -4017);
    sharedArgs[4859] = decodeString(-21420, 18401);
    sharedArgs[4860] = decodeString(-21421, 31970);
    sharedArgs[4861] = decodeString(-21422, -15302);
    sharedArgs[4862] = decodeString(-21423, 28848);
    sharedArgs[4863] = decodeString(-21424, -4792);
    sharedArgs[4864] = decodeString(-21073, -18559);
    sharedArgs[4865] = decodeString(-21074, -318);
    sharedArgs[4866] = decodeString(-21075, 30043);
    sharedArgs[4867] = decodeString(-21076, -12651);
    sharedArgs[4868] = decodeString(-21077, 8880);
    sharedArgs[4869] = decodeString(-21078, 24158);
    sharedArgs[4870] = decodeString(-21079, 17731);
    sharedArgs[4871] = decodeString(-21080, 26318);
    sharedArgs[4872] = decodeString(-21081, 24765);
    sharedArgs[4873] = decodeString(-21082, 19355);
    sharedArgs[4874] = decodeString(-21083, -17433);
    sharedArgs[4875] = decodeString(-21084, 12694);
    sharedArgs[4876] = decodeString(-21085, 14803);
    sharedArgs[4877] = decodeString(-21086, 13179);
    sharedArgs[4878] = decodeString(-21087, 8705);
    sharedArgs[4879] = decodeString(-21088, 18491);
    sharedArgs[4880] = decodeString(-21057, 14265);
    sharedArgs[4881] = decodeString(-21058, -10293);
    sharedArgs[4882] = decodeString(-21059, 21010);
    sharedArgs[4883] = decodeString(-21060, -10067);
    sharedArgs[4884] = decodeString(-21061, -31559);
    sharedArgs[4885] = decodeString(-21062, 24652);
    sharedArgs[4886] = decodeString(-21063, -27785);
    sharedArgs[4887] = decodeString(-21064, -22104);
    sharedArgs[4888] = decodeString(-21065, -4726);
    sharedArgs[4889] = decodeString(-21066, 20767);
    sharedArgs[4890] = decodeString(-21067, 14491);
    sharedArgs[4891] = decodeString(-21068, 14245);
    sharedArgs[4892] = decodeString(-21069, -32123);
    sharedArgs[4893] = decodeString(-21070, -14784);
    sharedArgs[4894] = decodeString(-21071, -8763);
    sharedArgs[4895] = decodeString(-21072, 9844);
    sharedArgs[4896] = decodeString(-21105, -15215);
    sharedArgs[4897] = decodeString(-21106, -21013);
    sharedArgs[4898] = decodeString(-21107, 24950);
    sharedArgs[4899] = decodeString(-21108, -23911);
    sharedArgs[4900] = decodeString(-21109, 2966);
    sharedArgs[4901] = decodeString(-21110, -20843);
    sharedArgs[4902] = decodeString(-21111, 15973);
    sharedArgs[4903] = decodeString(-21112, -28568);
    sharedArgs[4904] = decodeString(-21113, 15705);
    sharedArgs[4905] = decodeString(-21114, 31081);
    sharedArgs[4906] = decodeString(-21115, 13512);
    sharedArgs[4907] = decodeString(-21116, -19916);
    sharedArgs[4908] = decodeString(-21117, -11080);
    sharedArgs[4909] = decodeString(-21118, 3562);
    sharedArgs[4910] = decodeString(-21119, 17793);
    sharedArgs[4911] = decodeString(-21120, -1060);
    sharedArgs[4912] = decodeString(-21089, -15270);
    sharedArgs[4913] = decodeString(-21090, -133);
    sharedArgs[4914] = decodeString(-21091, 9394);
    sharedArgs[4915] = decodeString(-21092, 6820);
    sharedArgs[4916] = decodeString(-21093, 9905);
    sharedArgs[4917] = decodeString(-21094, 24282);
    sharedArgs[4918] = decodeString(-21095, -21896);
    sharedArgs[4919] = decodeString(-21096, -1875);
    sharedArgs[4920] = decodeString(-21097, -7545);
    sharedArgs[4921] = decodeString(-21098, -9410);
    sharedArgs[4922] = decodeString(-21099, 26961);
    sharedArgs[4923] = decodeString(-21100, -32059);
    sharedArgs[4924] = decodeString(-21101, 11654);
    sharedArgs[4925] = decodeString(-21102, -5322);
    sharedArgs[4926] = decodeString(-21103, 14690);
    sharedArgs[4927] = decodeString(-21104, -17437);
    sharedArgs[4928] = decodeString(-21009, -18089);
    sharedArgs[4929] = decodeString(-21010, -16543);
    sharedArgs[4930] = decodeString(-21011, 20261);
    sharedArgs[4931] = decodeString(-21012, 2484);
    sharedArgs[4932] = decodeString(-21013, -14792);
    sharedArgs[4933] = decodeString(-21014, 31995);
    sharedArgs[4934] = decodeString(-21015, -20129);
    sharedArgs[4935] = decodeString(-21016, -5361);
    sharedArgs[4936] = decodeString(-21017, 29860);
    sharedArgs[4937] = decodeString(-21018, 30398);
    sharedArgs[4938] = decodeString(-21019, 10339);
    sharedArgs[4939] = decodeString(-21020, -17958);
    sharedArgs[4940] = decodeString(-21021, 4082);
    sharedArgs[4941] = decodeString(-21022, -29176);
    sharedArgs[4942] = decodeString(-21023, 333);
    sharedArgs[4943] = decodeString(-21024, -7335);
    sharedArgs[4944] = decodeString(-20993, 32313);
    sharedArgs[4945] = decodeString(-20994, 24370);
    sharedArgs[4946] = decodeString(-20995, -2074);
    sharedArgs[4947] = decodeString(-20996, 18031);
    sharedArgs[4948] = decodeString(-20997, -22652);
    sharedArgs[4949] = decodeString(-20998, 5486);
    sharedArgs[4950] = decodeString(-20999, 6684);
    sharedArgs[4951] = decodeString(-21000, 8991);
    sharedArgs[4952] = decodeString(-21001, 5169);
    sharedArgs[4953] = decodeString(-21002, 18072);
    sharedArgs[4954] = decodeString(-21003, -31977);
    sharedArgs[4955] = decodeString(-21004, 12111);
    sharedArgs[4956] = decodeString(-21005, 7034);
    sharedArgs[4957] = decodeString(-21006, 6109);
    sharedArgs[4958] = decodeString(-21007, -16042);
    sharedArgs[4959] = decodeString(-21008, 21721);
    sharedArgs[4960] = decodeString(-21041, 21369);
    sharedArgs[4961] = decodeString(-21042, -18711);
    sharedArgs[4962] = decodeString(-21043, -30999);
    sharedArgs[4963] = decodeString(-21044, -13227);
    sharedArgs[4964] = decodeString(-21045, -28513);
    sharedArgs[4965] = decodeString(-21046, -19360);
    sharedArgs[4966] = decodeString(-21047, -10682);
    sharedArgs[4967] = decodeString(-21048, -30457);
    sharedArgs[4968] = decodeString(-21049, 29839);
    sharedArgs[4969] = decodeString(-21050, -6212);
    sharedArgs[4970] = decodeString(-21051, -22193);
    sharedArgs[4971] = decodeString(-21052, 14558);
    sharedArgs[4972] = decodeString(-21053, -28992);
    sharedArgs[4973] = decodeString(-21054, 8522);
    sharedArgs[4974] = decodeString(-21055, -16231);
    sharedArgs[4975] = decodeString(-21056, 10188);
    sharedArgs[4976] = decodeString(-21025, -23252);
    sharedArgs[4977] = decodeString(-21026, -3964);
    sharedArgs[4978] = decodeString(-21027, -20957);
    sharedArgs[4979] = decodeString(-21028, -16928);
    sharedArgs[4980] = decodeString(-21029, -22236);
    sharedArgs[4981] = decodeString(-21030, 6746);
    sharedArgs[4982] = decodeString(-21031, 12473);
    sharedArgs[4983] = decodeString(-21032, 265);
    sharedArgs[4984] = decodeString(-21033, 21282);
    sharedArgs[4985] = decodeString(-21034, 12230);
    sharedArgs[4986] = decodeString(-21035, 17521);
    sharedArgs[4987] = decodeString(-21036, 23746);
    sharedArgs[4988] = decodeString(-21037, 26888);
    sharedArgs[4989] = decodeString(-21038, 5300);
    sharedArgs[4990] = decodeString(-21039, -10350);
    sharedArgs[4991] = decodeString(-21040, 3962);
    sharedArgs[4992] = decodeString(-21201, 1200);
    sharedArgs[4993] = decodeString(-21202, 28772);
    sharedArgs[4994] = decodeString(-21203, -29222);
    sharedArgs[4995] = decodeString(-21204, -9161);
    sharedArgs[4996] = decodeString(-21205, 12450);
    sharedArgs[4997] = decodeString(-21206, 8292);
    sharedArgs[4998] = decodeString(-21207, -12409);
    sharedArgs[4999] = decodeString(-21208, -7882);
    sharedArgs[5000] = decodeString(-21209, -3055);
    sharedArgs[5001] = decodeString(-21210, -2696);
    sharedArgs[5002] = decodeString(-21211, 29894);
    sharedArgs[5003] = decodeString(-21212, -26127);
    sharedArgs[5004] = decodeString(-21213, -21497);
    sharedArgs[5005] = decodeString(-21214, 21035);
    sharedArgs[5006] = decodeString(-21215, -5884);
    sharedArgs[5007] = decodeString(-21216, 23137);
    sharedArgs[5008] = decodeString(-21185, 13343);
    sharedArgs[5009] = decodeString(-21186, -15195);
    sharedArgs[5010] = decodeString(-21187, -21582);
    sharedArgs[5011] = decodeString(-21188, 2271);
    sharedArgs[5012] = decodeString(-21189, -5636);
    sharedArgs[5013] = decodeString(-21190, -2319);
    sharedArgs[5014] = decodeString(-21191, 31264);
    sharedArgs[5015] = decodeString(-21192, -14040);
    sharedArgs[5016] = decodeString(-21193, 25240);
    sharedArgs[5017] = decodeString(-21194, -27723);
    sharedArgs[5018] = decodeString(-21195, 5655);
    sharedArgs[5019] = decodeString(-21196, -31159);
    sharedArgs[5020] = decodeString(-21197, -29733);
    sharedArgs[5021] = decodeString(-21198, -18711);
    sharedArgs[5022] = decodeString(-21199, -17481);
    sharedArgs[5023] = decodeString(-21200, 14431);
    sharedArgs[5024] = decodeString(-21233, 23471);
    sharedArgs[5025] = decodeString(-21234, 22501);
    sharedArgs[5026] = decodeString(-21235, -25250);
    sharedArgs[5027] = decodeString(-21236, 9997);
    sharedArgs[5028] = decodeString(-21237, -18912);
    sharedArgs[5029] = decodeString(-21238, 9917);
    sharedArgs[5030] = decodeString(-21239, 13129);
    sharedArgs[5031] = decodeString(-21240, -5720);
    sharedArgs[5032] = decodeString(-21241, 10621);
    sharedArgs[5033] = decodeString(-21242, -28802);
    sharedArgs[5034] = decodeString(-21243, 21879);
    sharedArgs[5035] = decodeString(-21244, 17322);
    sharedArgs[5036] = decodeString(-21245, -621);
    sharedArgs[5037] = decodeString(-21246, -24388);
    sharedArgs[5038] = decodeString(-21247, 11253);
    sharedArgs[5039] = decodeString(-21248, -28160);
    sharedArgs[5040] = decodeString(-21217, 30966);
    sharedArgs[5041] = decodeString(-21218, -11601);
    sharedArgs[5042] = decodeString(-21219, -17835);
    sharedArgs[5043] = decodeString(-21220, 6642);
    sharedArgs[5044] = decodeString(-21221, 15095);
    sharedArgs[5045] = decodeString(-21222, -19915);
    sharedArgs[5046] = decodeString(-21223, 8269);
    sharedArgs[5047] = decodeString(-21224, -21923);
    sharedArgs[5048] = decodeString(-21225, 16996);
    sharedArgs[5049] = decodeString(-21226, -22745);
    sharedArgs[5050] = decodeString(-21227, -26503);
    sharedArgs[5051] = decodeString(-21228, -4715);
    sharedArgs[5052] = decodeString(-21229, 28426);
    sharedArgs[5053] = decodeString(-21230, -10603);
    sharedArgs[5054] = decodeString(-21231, 21889);
    sharedArgs[5055] = decodeString(-21232, 31479);
    sharedArgs[5056] = decodeString(-21137, -14382);
    sharedArgs[5057] = decodeString(-21138, 20353);
    sharedArgs[5058] = decodeString(-21139, 32040);
    sharedArgs[5059] = decodeString(-21140, -29148);
    sharedArgs[5060] = decodeString(-21141, 13901);
    sharedArgs[5061] = decodeString(-21142, 8477);
    sharedArgs[5062] = decodeString(-21143, 4424);
    sharedArgs[5063] = decodeString(-21144, 27177);
    sharedArgs[5064] = decodeString(-21145, 23875);
    sharedArgs[5065] = decodeString(-21146, -19141);
    sharedArgs[5066] = decodeString(-21147, -27283);
    sharedArgs[5067] = decodeString(-21148, -11850);
    sharedArgs[5068] = decodeString(-21149, 20959);
    sharedArgs[5069] = decodeString(-21150, -15168);
    sharedArgs[5070] = decodeString(-21151, 28325);
    sharedArgs[5071] = decodeString(-21152, 25072);
    sharedArgs[5072] = decodeString(-21121, 7952);
    sharedArgs[5073] = decodeString(-21122, 531);
    sharedArgs[5074] = decodeString(-21123, 4345);
    sharedArgs[5075] = decodeString(-21124, 13135);
    sharedArgs[5076] = decodeString(-21125, -21076);
    sharedArgs[5077] = decodeString(-21126, 9244);
    sharedArgs[5078] = decodeString(-21127, 4323);
    sharedArgs[5079] = decodeString(-21128, -29872);
    sharedArgs[5080] = decodeString(-21129, 3425);
    sharedArgs[5081] = decodeString(-21130, -13992);
    sharedArgs[5082] = decodeString(-21131, 15455);
    sharedArgs[5083] = decodeString(-21132, -2370);
    sharedArgs[5084] = decodeString(-21133, -16222);
    sharedArgs[5085] = decodeString(-21134, -2372);
    sharedArgs[5086] = decodeString(-21135, 14678);
    sharedArgs[5087] = decodeString(-21136, -21152);
    sharedArgs[5088] = decodeString(-21169, 6523);
    sharedArgs[5089] = decodeString(-21170, 2982);
    sharedArgs[5090] = decodeString(-21171, 29040);
    sharedArgs[5091] = decodeString(-21172, 28842);
    sharedArgs[5092] = decodeString(-21173, 13725);
    sharedArgs[5093] = decodeString(-21174, 8067);
    sharedArgs[5094] = decodeString(-21175, 29730);
    sharedArgs[5095] = decodeString(-21176, 8681);
    sharedArgs[5096] = decodeString(-21177, 2859);
    sharedArgs[5097] = decodeString(-21178, -8042);
    sharedArgs[5098] = decodeString(-21179, -21194);
    sharedArgs[5099] = decodeString(-21180, -28075);
    sharedArgs[5100] = decodeString(-21181, -15896);
    sharedArgs[5101] = decodeString(-21182, -21908);
    sharedArgs[5102] = decodeString(-21183, -19441);
    sharedArgs[5103] = decodeString(-21184, -4996);
    sharedArgs[5104] = decodeString(-21153, -9907);
    sharedArgs[5105] = decodeString(-21154, -29337);
    sharedArgs[5106] = decodeString(-21155, -22837);
    sharedArgs[5107] = decodeString(-21156, 27306);
    sharedArgs[5108] = decodeString(-21157, 31051);
    sharedArgs[5109] = decodeString(-21158, 30001);
    sharedArgs[5110] = decodeString(-21159, -9886);
    sharedArgs[5111] = decodeString(-21160, 13167);
    sharedArgs[5112] = decodeString(-21161, -27965);
    sharedArgs[5113] = decodeString(-21162, -4341);
    sharedArgs[5114] = decodeString(-21163, -4505);
    sharedArgs[5115] = decodeString(-21164, 4770);
    sharedArgs[5116] = decodeString(-21165, 251);
    sharedArgs[5117] = decodeString(-21166, 20639);
    sharedArgs[5118] = decodeString(-21167, -19987);
    sharedArgs[5119] = decodeString(-21168, -27565);
    sharedArgs[5120] = decodeString(-21841, -26093);
    sharedArgs[5121] = decodeString(-21842, 12312);
    sharedArgs[5122] = decodeString(-21843, -21367);
    sharedArgs[5123] = decodeString(-21844, -17529);
    sharedArgs[5124] = decodeString(-21845, -14233);
    sharedArgs[5125] = decodeString(-21846, -28813);
    sharedArgs[5126] = decodeString(-21847, -3635);
    sharedArgs[5127] = decodeString(-21848, -27259);
    sharedArgs[5128] = decodeString(-21849, -10375);
    sharedArgs[5129] = decodeString(-21850, -19754);
    sharedArgs[5130] = decodeString(-21851, 10039);
    sharedArgs[5131] = decodeString(-21852, -13414);
    sharedArgs[5132] = decodeString(-21853, 5979);
    sharedArgs[5133] = decodeString(-21854, 26671);
    sharedArgs[5134] = decodeString(-21855, 13350);
    sharedArgs[5135] = decodeString(-21856, 1724);
    sharedArgs[5136] = decodeString(-21825, 9784);
    sharedArgs[5137] = decodeString(-21826, 5871);
    sharedArgs[5138] = decodeString(-21827, 17907);
    sharedArgs[5139] = decodeString(-21828, 452);
    sharedArgs[5140] = decodeString(-21829, 27917);
    sharedArgs[5141] = decodeString(-21830, -25578);
    sharedArgs[5142] = decodeString(-21831, 30789);
    sharedArgs[5143] = decodeString(-21832, -19659);
    sharedArgs[5144] = decodeString(-21833, 3949);
    sharedArgs[5145] = decodeString(-21834, 11472);
    sharedArgs[5146] = decodeString(-21835, -14905);
    sharedArgs[5147] = decodeString(-21836, -8824);
    sharedArgs[5148] = decodeString(-21837, 16837);
    sharedArgs[5149] = decodeString(-21838, -9712);
    sharedArgs[5150] = decodeString(-21839, -25934);
    sharedArgs[5151] = decodeString(-21840, 10623);
    sharedArgs[5152] = decodeString(-21873, -9280);
    sharedArgs[5153] = decodeString(-21874, 25077);
    sharedArgs[5154] = decodeString(-21875, 23339);
    sharedArgs[5155] = decodeString(-21876, 6471);
    sharedArgs[5156] = decodeString(-21877, 21547);
    sharedArgs[5157] = decodeString(-21878, 18314);
    sharedArgs[5158] = decodeString(-21879, -10359);
    sharedArgs[5159] = decodeString(-21880, -32016);
    sharedArgs[5160] = decodeString(-21881, 19657);
    sharedArgs[5161] = decodeString(-21882, 4829);
    sharedArgs[5162] = decodeString(-21883, -26846);
    sharedArgs[5163] = decodeString(-21884, 23304);
    sharedArgs[5164] = decodeString(-21885, 20953);
    sharedArgs[5165] = decodeString(-21886, -28723);
    sharedArgs[5166] = decodeString(-21887, 27133);
    sharedArgs[5167] = decodeString(-21888, 2041);
    sharedArgs[5168] = decodeString(-21857, 2860);
    sharedArgs[5169] = decodeString(-21858, 25540);
    sharedArgs[5170] = decodeString(-21859, 9965);
    sharedArgs[5171] = decodeString(-21860, -19195);
    sharedArgs[5172] = decodeString(-21861, 4716);
    sharedArgs[5173] = decodeString(-21862, 8273);
    sharedArgs[5174] = decodeString(-21863, 13875);
    sharedArgs[5175] = decodeString(-21864, -16022);
    sharedArgs[5176] = decodeString(-21865, 18599);
    sharedArgs[5177] = decodeString(-21866, 19773);
    sharedArgs[5178] = decodeString(-21867, 8793);
    sharedArgs[5179] = decodeString(-21868, 19916);
    sharedArgs[5180] = decodeString(-21869, -25156);
    sharedArgs[5181] = decodeString(-21870, -21465);
    sharedArgs[5182] = decodeString(-21871, -28262);
    sharedArgs[5183] = decodeString(-21872, 32395);
    sharedArgs[5184] = decodeString(-21777, -3192);
    sharedArgs[5185] = decodeString(-21778, -6071);
    sharedArgs[5186] = decodeString(-21779, 6680);
    sharedArgs[5187] = decodeString(-21780, 13829);
    sharedArgs[5188] = decodeString(-21781, 2195);
    sharedArgs[5189] = decodeString(-21782, -5270);
    sharedArgs[5190] = decodeString(-21783, -15015);
    sharedArgs[5191] = decodeString(-21784, -32671);
    sharedArgs[5192] = decodeString(-21785, 30162);
    sharedArgs[5193] = decodeString(-21786, 31913);
    sharedArgs[5194] = decodeString(-21787, -25761);
    sharedArgs[5195] = decodeString(-21788, 2536);
    sharedArgs[5196] = decodeString(-21789, 3122);
    sharedArgs[5197] = decodeString(-21790, -23637);
    sharedArgs[5198] = decodeString(-21791, -2388);
    sharedArgs[5199] = decodeString(-21792, 31748);
    sharedArgs[5200] = decodeString(-21761, -6270);
    sharedArgs[5201] = decodeString(-21762, 22577);
    sharedArgs[5202] = decodeString(-21763, -957);
    sharedArgs[5203] = decodeString(-21764, -23677);
    sharedArgs[5204] = decodeString(-21765, -6836);
    sharedArgs[5205] = decodeString(-21766, 27830);
    sharedArgs[5206] = decodeString(-21767, 19197);
    sharedArgs[5207] = decodeString(-21768, -19984);
    sharedArgs[5208] = decodeString(-21769, -11229);
    sharedArgs[5209] = decodeString(-21770, 15110);
    sharedArgs[5210] = decodeString(-21771, -1586);
    sharedArgs[5211] = decodeString(-21772, 1444);
    sharedArgs[5212] = decodeString(-21773, -27318);
    sharedArgs[5213] = decodeString(-21774, -12710);
    sharedArgs[5214] = decodeString(-21775, -9068);
    sharedArgs[5215] = decodeString(-21776, -12722);
    sharedArgs[5216] = decodeString(-21809, 22530);
    sharedArgs[5217] = decodeString(-21810, 19083);
    sharedArgs[5218] = decodeString(-21811, -20723);
    sharedArgs[5219] = decodeString(-21812, -3459);
    sharedArgs[5220] = decodeString(-21813, 5166);
    sharedArgs[5221] = decodeString(-21814, -8122);
    sharedArgs[5222] = decodeString(-21815, 16489);
    sharedArgs[5223] = decodeString(-21816, -30134);
    sharedArgs[5224] = decodeString(-21817, -12419);
    sharedArgs[5225] = decodeString(-21818, 4249);
    sharedArgs[5226] = decodeString(-21819, 3003);
    sharedArgs[5227] = decodeString(-21820, -3934);
    sharedArgs[5228] = decodeString(-21821, -7564);
    sharedArgs[5229] = decodeString(-21822, -23784);
    sharedArgs[5230] = decodeString(-21823, -24969);
    sharedArgs[5231] = decodeString(-21824, -14220);
    sharedArgs[5232] = decodeString(-21793, 8884);
    sharedArgs[5233] = decodeString(-21794, -1996);
    sharedArgs[5234] = decodeString(-21795, -16361);
    sharedArgs[5235] = decodeString(-21796, 6957);
    sharedArgs[5236] = decodeString(-21797, 30772);
    sharedArgs[5237] = decodeString(-21798, 923);
    sharedArgs[5238] = decodeString(-21799, -24393);
    sharedArgs[5239] = decodeString(-21800, -13835);
    sharedArgs[5240] = decodeString(-21801, -28922);
    sharedArgs[5241] = decodeString(-21802, -10620);
    sharedArgs[5242] = decodeString(-21803, 4338);
    sharedArgs[5243] = decodeString(-21804, 8822);
    sharedArgs[5244] = decodeString(-21805, -8029);
    sharedArgs[5245] = decodeString(-21806, 10172);
    sharedArgs[5246] = decodeString(-21807, -13433);
    sharedArgs[5247] = decodeString(-21808, 6776);
    sharedArgs[5248] = decodeString(-21969, 27877);
    sharedArgs[5249] = decodeString(-21970, 7526);
    sharedArgs[5250] = decodeString(-21971, -1296);
    sharedArgs[5251] = decodeString(-21972, 25268);
    sharedArgs[5252] = decodeString(-21973, -26137);
    sharedArgs[5253] = decodeString(-21974, 9021);
    sharedArgs[5254] = decodeString(-21975, 31652);
    sharedArgs[5255] = decodeString(-21976, -20658);
    sharedArgs[5256] = decodeString(-21977, 27944);
    sharedArgs[5257] = decodeString(-21978, 6936);
    sharedArgs[5258] = decodeString(-21979, -13400);
    sharedArgs[5259] = decodeString(-21980, -27684);
    sharedArgs[5260] = decodeString(-21981, 17569);
    sharedArgs[5261] = decodeString(-21982, -19507);
    sharedArgs[5262] = decodeString(-21983, 30210);
    sharedArgs[5263] = decodeString(-21984, -5893);
    sharedArgs[5264] = decodeString(-21953, 30978);
    sharedArgs[5265] = decodeString(-21954, 19646);
    sharedArgs[5266] = decodeString(-21955, 26497);
    sharedArgs[5267] = decodeString(-21956, 18337);
    sharedArgs[5268] = decodeString(-21957, 988);
    sharedArgs[5269] = decodeString(-21958, 21187);
    sharedArgs[5270] = decodeString(-21959, -12031);
    sharedArgs[5271] = decodeString(-21960, 13774);
    sharedArgs[5272] = decodeString(-21961, -19034);
    sharedArgs[5273] = decodeString(-21962, -14801);
    sharedArgs[5274] = decodeString(-21963, 21994);
    sharedArgs[5275] = decodeString(-21964, -16165);
    sharedArgs[5276] = decodeString(-21965, -2164);
    sharedArgs[5277] = decodeString(-21966, -569);
    sharedArgs[5278] = decodeString(-21967, 22395);
    sharedArgs[5279] = decodeString(-21968, 24304);
    sharedArgs[5280] = decodeString(-22001, 16784);
    sharedArgs[5281] = decodeString(-22002, -32485);
    sharedArgs[5282] = decodeString(-22003, 17987);
    sharedArgs[5283] = decodeString(-22004, -16986);
    sharedArgs[5284] = decodeString(-22005, 27201);
    sharedArgs[5285] = decodeString(-22006, -29134);
    sharedArgs[5286] = decodeString(-22007, 16770);
    sharedArgs[5287] = decodeString(-22008, 28953);
    sharedArgs[5288] = decodeString(-22009, 2535);
    sharedArgs[5289] = decodeString(-22010, -11128);
    sharedArgs[5290] = decodeString(-22011, -10040);
    sharedArgs[5291] = decodeString(-22012, 4258);
    sharedArgs[5292] = decodeString(-22013, 6146);
    sharedArgs[5293] = decodeString(-22014, 4014);
    sharedArgs[5294] = decodeString(-22015, 24043);
    sharedArgs[5295] = decodeString(-22016, -19111);
    sharedArgs[5296] = decodeString(-21985, 20518);
    sharedArgs[5297] = decodeString(-21986, -4420);
    sharedArgs[5298] = decodeString(-21987, -6826);
    sharedArgs[5299] = decodeString(-21988, 31926);
    sharedArgs[5300] = decodeString(-21989, 27697);
    sharedArgs[5301] = decodeString(-21990, -13951);
    sharedArgs[5302] = decodeString(-21991, -26670);
    sharedArgs[5303] = decodeString(-21992, -16263);
    sharedArgs[5304] = decodeString(-21993, -29212);
    sharedArgs[5305] = decodeString(-21994, -11099);
    sharedArgs[5306] = decodeString(-21995, 17820);
    sharedArgs[5307] = decodeString(-21996, -27477);
    sharedArgs[5308] = decodeString(-21997, -26320);
    sharedArgs[5309] = decodeString(-21998, -3161);
    sharedArgs[5310] = decodeString(-21999, -21561);
    sharedArgs[5311] = decodeString(-22000, 7803);
    sharedArgs[5312] = decodeString(-21905, 9617);
    sharedArgs[5313] = decodeString(-21906, 14469);
    sharedArgs[5314] = decodeString(-21907, -4337);
    sharedArgs[5315] = decodeString(-21908, -20392);
    sharedArgs[5316] = decodeString(-21909, -27787);
    sharedArgs[5317] = decodeString(-21910, 130);
    sharedArgs[5318] = decodeString(-21911, 16147);
    sharedArgs[5319] = decodeString(-21912, 29522);
    sharedArgs[5320] = decodeString(-21913, 6832);
    sharedArgs[5321] = decodeString(-21914, -2283);
    sharedArgs[5322] = decodeString(-21915, 21600);
    sharedArgs[5323] = decodeString(-21916, 31939);
    sharedArgs[5324] = decodeString(-21917, 28323);
    sharedArgs[5325] = decodeString(-21918, -5005);
    sharedArgs[5326] = decodeString(-21919, -18289);
    sharedArgs[5327] = decodeString(-21920, 30328);
    sharedArgs[5328] = decodeString(-21889, -1517);
    sharedArgs[5329] = decodeString(-21890, -12227);
    sharedArgs[5330] = decodeString(-21891, -4717);
    sharedArgs[5331] = decodeString(-21892, 147);
    sharedArgs[5332] = decodeString(-21893, 7496);
    sharedArgs[5333] = decodeString(-21894, 29520);
    sharedArgs[5334] = decodeString(-21895, -2566);
    sharedArgs[5335] = decodeString(-21896, 18183);
    sharedArgs[5336] = decodeString(-21897, -18153);
    sharedArgs[5337] = decodeString(-21898, 26843);
    sharedArgs[5338] = decodeString(-21899, -17821);
    sharedArgs[5339] = decodeString(-21900, -8593);
    sharedArgs[5340] = decodeString(-21901, -9624);
    sharedArgs[5341] = decodeString(-21902, -29424);
    sharedArgs[5342] = decodeString(-21903, -9396);
    sharedArgs[5343] = decodeString(-21904, -3741);
    sharedArgs[5344] = decodeString(-21937, -16228);
    sharedArgs[5345] = decodeString(-21938, -23545);
    sharedArgs[5346] = decodeString(-21939, 23052);
    sharedArgs[5347] = decodeString(-21940, 5967);
    sharedArgs[5348] = decodeString(-21941, 17359);
    sharedArgs[5349] = decodeString(-21942, 14945);
    sharedArgs[5350] = decodeString(-21943, -30861);
    sharedArgs[5351] = decodeString(-21944, -2425);
    sharedArgs[5352] = decodeString(-21945, 20234);
    sharedArgs[5353] = decodeString(-21946, 9523);
    sharedArgs[5354] = decodeString(-21947, 10111);
    sharedArgs[5355] = decodeString(-21948, 5629);
    sharedArgs[5356] = decodeString(-21949, 30488);
    sharedArgs[5357] = decodeString(-21950, -6690);
    sharedArgs[5358] = decodeString(-21951, -32462);
    sharedArgs[5359] = decodeString(-21952, 18558);
    sharedArgs[5360] = decodeString(-21921, 22499);
    sharedArgs[5361] = decodeString(-21922, 5575);
    sharedArgs[5362] = decodeString(-21923, 23161);
    sharedArgs[5363] = decodeString(-21924, -18306);
    sharedArgs[5364] = decodeString(-21925, 5464);
    sharedArgs[5365] = decodeString(-21926, -3851);
    sharedArgs[5366] = decodeString(-21927, 27813);
    sharedArgs[5367] = decodeString(-21928, 23558);
    sharedArgs[5368] = decodeString(-21929, 21467);
    sharedArgs[5369] = decodeString(-21930, -2252);
    sharedArgs[5370] = decodeString(-21931, 21633);
    sharedArgs[5371] = decodeString(-21932, -25057);
    sharedArgs[5372] = decodeString(-21933, 10513);
    sharedArgs[5373] = decodeString(-21934, -10969);
    sharedArgs[5374] = decodeString(-21935, -714);
    sharedArgs[5375] = decodeString(-21936, 13641);
    sharedArgs[5376] = decodeString(-21585, 20667);
    sharedArgs[5377] = decodeString(-21586, -24752);
    sharedArgs[5378] = decodeString(-21587, -22645);
    sharedArgs[5379] = decodeString(-21588, -32559);
    sharedArgs[5380] = decodeString(-21589, 1657);
    sharedArgs[5381] = decodeString(-21590, -18863);
    sharedArgs[5382] = decodeString(-21591, 22600);
    sharedArgs[5383] = decodeString(-21592, -14740);
    sharedArgs[5384] = decodeString(-21593, 28680);
    sharedArgs[5385] = decodeString(-21594, 27999);
    sharedArgs[5386] = decodeString(-21595, -23032);
    sharedArgs[5387] = decodeString(-21596, 20235);
    sharedArgs[5388] = decodeString(-21597, -11126);
    sharedArgs[5389] = decodeString(-21598, -10123);
    sharedArgs[5390] = decodeString(-21599, 5613);
    sharedArgs[5391] = decodeString(-21600, -30258);
    sharedArgs[5392] = decodeString(-21569, -31234);
    sharedArgs[5393] = decodeString(-21570, -13202);
    sharedArgs[5394] = decodeString(-21571, 10824);
    sharedArgs[5395] = decodeString(-21572, 24170);
    sharedArgs[5396] = decodeString(-21573, -12100);
    sharedArgs[5397] = decodeString(-21574, -27764);
    sharedArgs[5398] = decodeString(-21575, -30140);
    sharedArgs[5399] = decodeString(-21576, -21043);
    sharedArgs[5400] = decodeString(-21577, -8557);
    sharedArgs[5401] = decodeString(-21578, -31316);
    sharedArgs[5402] = decodeString(-21579, -4749);
    sharedArgs[5403] = decodeString(-21580, -21334);
    sharedArgs[5404] = decodeString(-21581, 2556);
    sharedArgs[5405] = decodeString(-21582, 9120);
    sharedArgs[5406] = decodeString(-21583, -11999);
    sharedArgs[5407] = decodeString(-21584, -15371);
    sharedArgs[5408] = decodeString(-21617, -30721);
    sharedArgs[5409] = decodeString(-21618, 24621);
    sharedArgs[5410] = decodeString(-21619, 13346);
    sharedArgs[5411] = decodeString(-21620, -2712);
    sharedArgs[5412] = decodeString(-21621, 31404);
    sharedArgs[5413] = decodeString(-21622, -21598);
    sharedArgs[5414] = decodeString(-21623, 28156);
    sharedArgs[5415] = decodeString(-21624, 7967);
    sharedArgs[5416] = decodeString(-21625, -26701);
    sharedArgs[5417] = decodeString(-21626, 32382);
    sharedArgs[5418] = decodeString(-21627, -20139);
    sharedArgs[5419] = decodeString(-21628, 23330);
    sharedArgs[5420] = decodeString(-21629, -9541);
    sharedArgs[5421] = decodeString(-21630, 1118);
    sharedArgs[5422] = decodeString(-21631, 29427);
    sharedArgs[5423] = decodeString(-21632, -10845);
    sharedArgs[5424] = decodeString(-21601, -3449);
    sharedArgs[5425] = decodeString(-21602, -5051);
    sharedArgs[5426] = decodeString(-21603, 16812);
    sharedArgs[5427] = decodeString(-21604, -31196);
    sharedArgs[5428] = decodeString(-21605, 27665);
    sharedArgs[5429] = decodeString(-21606, -12006);
    sharedArgs[5430] = decodeString(-21607, -21601);
    sharedArgs[5431] = decodeString(-21608, -17385);
    sharedArgs[5432] = decodeString(-21609, 26694);
    sharedArgs[5433] = decodeString(-21610, -5426);
    sharedArgs[5434] = decodeString(-21611, -3765);
    sharedArgs[5435] = decodeString(-21612, -29883);
    sharedArgs[5436] = decodeString(-21613, -12798);
    sharedArgs[5437] = decodeString(-21614, 5377);
    sharedArgs[5438] = decodeString(-21615, 28535);
    sharedArgs[5439] = decodeString(-21616, 4500);
    sharedArgs[5440] = decodeString(-21521, 15903);
    sharedArgs[5441] = decodeString(-21522, 21842);
    sharedArgs[5442] = decodeString(-21523, 17612);
    sharedArgs[5443] = decodeString(-21524, 1668);
    sharedArgs[5444] = decodeString(-21525, 31349);
    sharedArgs[5445] = decodeString(-21526, 16789);
    sharedArgs[5446] = decodeString(-21527, -12365);
    sharedArgs[5447] = decodeString(-21528, -23174);
    sharedArgs[5448] = decodeString(-21529, -12239);
    sharedArgs[5449] = decodeString(-21530, 14621);
    sharedArgs[5450] = decodeString(-21531, 14376);
    sharedArgs[5451] = decodeString(-21532, -15844);
    sharedArgs[5452] = decodeString(-21533, -4480);
    sharedArgs[5453] = decodeString(-21534, 2842);
    sharedArgs[5454] = decodeString(-21535, -12339);
    sharedArgs[5455] = decodeString(-21536, 15166);
    sharedArgs[5456] = decodeString(-21505, 32354);
    sharedArgs[5457] = decodeString(-21506, -10935);
    sharedArgs[5458] = decodeString(-21507, -3494);
    sharedArgs[5459] = decodeString(-21508, -29774);
    sharedArgs[5460] = decodeString(-21509, -7207);
    sharedArgs[5461] = decodeString(-21510, -30545);
    sharedArgs[5462] = decodeString(-21511, -20833);
    sharedArgs[5463] = decodeString(-21512, -411);
    sharedArgs[5464] = decodeString(-21513, 18263);
    sharedArgs[5465] = decodeString(-21514, -18017);
    sharedArgs[5466] = decodeString(-21515, 11601);
    sharedArgs[5467] = decodeString(-21516, 20044);
    sharedArgs[5468] = decodeString(-21517, 27467);
    sharedArgs[5469] = decodeString(-21518, 12773);
    sharedArgs[5470] = decodeString(-21519, 31433);
    sharedArgs[5471] = decodeString(-21520, -16502);
    sharedArgs[5472] = decodeString(-21553, -14817);
    sharedArgs[5473] = decodeString(-21554, 28485);
    sharedArgs[5474] = decodeString(-21555, -28041);
    sharedArgs[5475] = decodeString(-21556, 30476);
    sharedArgs[5476] = decodeString(-21557, -2622);
    sharedArgs[5477] = decodeString(-21558, -13475);
    sharedArgs[5478] = decodeString(-21559, -17845);
    sharedArgs[5479] = decodeString(-21560, -1497);
    sharedArgs[5480] = decodeString(-21561, 23579);
    sharedArgs[5481] = decodeString(-21562, 24440);
    sharedArgs[5482] = decodeString(-21563, 17804);
    sharedArgs[5483] = decodeString(-21564, -16855);
    sharedArgs[5484] = decodeString(-21565, 27857);
    sharedArgs[5485] = decodeString(-21566, -7725);
    sharedArgs[5486] = decodeString(-21567, -16772);
    sharedArgs[5487] = decodeString(-21568, 15312);
    sharedArgs[5488] = decodeString(-21537, 16538);
    sharedArgs[5489] = decodeString(-21538, 10014);
    sharedArgs[5490] = decodeString(-21539, -14406);
    sharedArgs[5491] = decodeString(-21540, -20759);
    sharedArgs[5492] = decodeString(-21541, -19275);
    sharedArgs[5493] = decodeString(-21542, -27632);
    sharedArgs[5494] = decodeString(-21543, -3483);
    sharedArgs[5495] = decodeString(-21544, 1098);
    sharedArgs[5496] = decodeString(-21545, -9843);
    sharedArgs[5497] = decodeString(-21546, 2636);
    sharedArgs[5498] = decodeString(-21547, -8733);
    sharedArgs[5499] = decodeString(-21548, -24139);
    sharedArgs[5500] = decodeString(-21549, 26221);
    sharedArgs[5501] = decodeString(-21550, 28372);
    sharedArgs[5502] = decodeString(-21551, -13011);
    sharedArgs[5503] = decodeString(-21552, 20299);
    sharedArgs[5504] = decodeString(-21713, -26101);
    sharedArgs[5505] = decodeString(-21714, 19510);
    sharedArgs[5506] = decodeString(-21715, -10136);
    sharedArgs[5507] = decodeString(-21716, 22418);
    sharedArgs[5508] = decodeString(-21717, -19509);
    sharedArgs[5509] = decodeString(-21718, -11526);
    sharedArgs[5510] = decodeString(-21719, -103);
    sharedArgs[5511] = decodeString(-21720, 20049);
    sharedArgs[5512] = decodeString(-21721, 27635);
    sharedArgs[5513] = decodeString(-21722, 19623);
    sharedArgs[5514] = decodeString(-21723, -4214);
    sharedArgs[5515] = decodeString(-21724, -27215);
    sharedArgs[5516] = decodeString(-21725, 19794);
    sharedArgs[5517] = decodeString(-21726, -21792);
    sharedArgs[5518] = decodeString(-21727, 18165);
    sharedArgs[5519] = decodeString(-21728, 27463);
    sharedArgs[5520] = decodeString(-21697, -12198);
    sharedArgs[5521] = decodeString(-21698, 28410);
    sharedArgs[5522] = decodeString(-21699, -24008);
    sharedArgs[5523] = decodeString(-21700, -20648);
    sharedArgs[5524] = decodeString(-21701, -27438);
    sharedArgs[5525] = decodeString(-21702, 4982);
    sharedArgs[5526] = decodeString(-21703, 21237);
    sharedArgs[5527] = decodeString(-21704, 9858);
    sharedArgs[5528] = decodeString(-21705, 26556);
    sharedArgs[5529] = decodeString(-21706, -31676);
    sharedArgs[5530] = decodeString(-21707, 23537);
    sharedArgs[5531] = decodeString(-21708, -23574);
    sharedArgs[5532] = decodeString(-21709, -13665);
    sharedArgs[5533] = decodeString(-21710, -17921);
    sharedArgs[5534] = decodeString(-21711, 7753);
    sharedArgs[5535] = decodeString(-21712, 6633);
    sharedArgs[5536] = decodeString(-21745, -27110);
    sharedArgs[5537] = decodeString(-21746, 11560);
    sharedArgs[5538] = decodeString(-21747, -24379);
    sharedArgs[5539] = decodeString(-21748, -11124);
    sharedArgs[5540] = decodeString(-21749, -13422);
    sharedArgs[5541] = decodeString(-21750, -12517);
    sharedArgs[5542] = decodeString(-21751, -30572);
    sharedArgs[5543] = decodeString(-21752, -30297);
    sharedArgs[5544] = decodeString(-21753, -1239);
    sharedArgs[5545] = decodeString(-21754, 2133);
    sharedArgs[5546] = decodeString(-21755, -10716);
    sharedArgs[5547] = decodeString(-21756, 29057);
    sharedArgs[5548] = decodeString(-21757, -10370);
    sharedArgs[5549] = decodeString(-21758, 15907);
    sharedArgs[5550] = decodeString(-21759, -30096);
    sharedArgs[5551] = decodeString(-21760, -17100);
    sharedArgs[5552] = decodeString(-21729, 20059);
    sharedArgs[5553] = decodeString(-21730, -5450);
    sharedArgs[5554] = decodeString(-21731, -1679);
    sharedArgs[5555] = decodeString(-21732, -7403);
    sharedArgs[5556] = decodeString(-21733, -16363);
    sharedArgs[5557] = decodeString(-21734, 14483);
    sharedArgs[5558] = decodeString(-21735, -12963);
    sharedArgs[5559] = decodeString(-21736, 25603);
    sharedArgs[5560] = decodeString(-21737, -3642);
    sharedArgs[5561] = decodeString(-21738, -14042);
    sharedArgs[5562] = decodeString(-21739, -24228);
    sharedArgs[5563] = decodeString(-21740, -18014);
    sharedArgs[5564] = decodeString(-21741, 28733);
    sharedArgs[5565] = decodeString(-21742, -5710);
    sharedArgs[5566] = decodeString(-21743, -11033);
    sharedArgs[5567] = decodeString(-21744, -11765);
    sharedArgs[5568] = decodeString(-21649, -24751);
    sharedArgs[5569] = decodeString(-21650, 23205);
    sharedArgs[5570] = decodeString(-21651, 4197);
    sharedArgs[5571] = decodeString(-21652, -19271);
    sharedArgs[5572] = decodeString(-21653, -18023);
    sharedArgs[5573] = decodeString(-21654, -24717);
    sharedArgs[5574] = decodeString(-21655, 17344);
    sharedArgs[5575] = decodeString(-21656, 11357);
    sharedArgs[5576] = decodeString(-21657, -4958);
    sharedArgs[5577] = decodeString(-21658, -8316);
    sharedArgs[5578] = decodeString(-21659, 29266);
    sharedArgs[5579] = decodeString(-21660, -15774);
    sharedArgs[5580] = decodeString(-21661, 17163);
    sharedArgs[5581] = decodeString(-21662, 10146);
    sharedArgs[5582] = decodeString(-21663, 30235);
    sharedArgs[5583] = decodeString(-21664, 15877);
    sharedArgs[5584] = decodeString(-21633, -12784);
    sharedArgs[5585] = decodeString(-21634, 26343);
    sharedArgs[5586] = decodeString(-21635, -8241);
    sharedArgs[5587] = decodeString(-21636, -18517);
    sharedArgs[5588] = decodeString(-21637, 28118);
    sharedArgs[5589] = decodeString(-21638, 2752);
    sharedArgs[5590] = decodeString(-21639, -19008);
    sharedArgs[5591] = decodeString(-21640, 25997);
    sharedArgs[5592] = decodeString(-21641, -16415);
    sharedArgs[5593] = decodeString(-21642, -6943);
    sharedArgs[5594] = decodeString(-21643, -26290);
    sharedArgs[5595] = decodeString(-21644, -12628);
    sharedArgs[5596] = decodeString(-21645, -11768);
    sharedArgs[5597] = decodeString(-21646, -9462);
    sharedArgs[5598] = decodeString(-21647, 5120);
    sharedArgs[5599] = decodeString(-21648, -31806);
    sharedArgs[5600] = decodeString(-21681, -23019);
    sharedArgs[5601] = decodeString(-21682, -14855);
    sharedArgs[5602] = decodeString(-21683, 22964);
    sharedArgs[5603] = decodeString(-21684, -24303);
    sharedArgs[5604] = decodeString(-21685, 4507);
    sharedArgs[5605] = decodeString(-21686, 30041);
    sharedArgs[5606] = decodeString(-21687, 17406);
    sharedArgs[5607] = decodeString(-21688, -9105);
    sharedArgs[5608] = decodeString(-21689, 13070);
    sharedArgs[5609] = decodeString(-21690, 18252);
    sharedArgs[5610] = decodeString(-21691, -13976);
    sharedArgs[5611] = decodeString(-21692, 2778);
    sharedArgs[5612] = decodeString(-21693, 2170);
    sharedArgs[5613] = decodeString(-21694, 9989);
    sharedArgs[5614] = decodeString(-21695, 2098);
    sharedArgs[5615] = decodeString(-21696, 26447);
    sharedArgs[5616] = decodeString(-21665, -12931);
    sharedArgs[5617] = decodeString(-21666, -69);
    sharedArgs[5618] = decodeString(-21667, -31744);
    sharedArgs[5619] = decodeString(-21668, -30180);
    sharedArgs[5620] = decodeString(-21669, 16109);
    sharedArgs[5621] = decodeString(-21670, 12293);
    sharedArgs[5622] = decodeString(-21671, -21658);
    sharedArgs[5623] = decodeString(-21672, -12721);
    sharedArgs[5624] = decodeString(-21673, 7922);
    sharedArgs[5625] = decodeString(-21674, 17140);
    sharedArgs[5626] = decodeString(-21675, 3170);
    sharedArgs[5627] = decodeString(-21676, -5918);
    sharedArgs[5628] = decodeString(-21677, 4613);
    sharedArgs[5629] = decodeString(-21678, -9775);
    sharedArgs[5630] = decodeString(-21679, -21260);
    sharedArgs[5631] = decodeString(-21680, -20922);
    sharedArgs[5632] = decodeString(-22353, 32746);
    sharedArgs[5633] = decodeString(-22354, -9573);
    sharedArgs[5634] = decodeString(-22355, -18896);
    sharedArgs[5635] = decodeString(-22356, -5083);
    sharedArgs[5636] = decodeString(-22357, -27210);
    sharedArgs[5637] = decodeString(-22358, 30999);
    sharedArgs[5638] = decodeString(-22359, 84);
    sharedArgs[5639] = decodeString(-22360, 23907);
    sharedArgs[5640] = decodeString(-22361, -26154);
    sharedArgs[5641] = decodeString(-22362, -13942);
    sharedArgs[5642] = decodeString(-22363, -9146);
    sharedArgs[5643] = decodeString(-22364, -30809);
    sharedArgs[5644] = decodeString(-22365, -1664);
    sharedArgs[5645] = decodeString(-22366, -6100);
    sharedArgs[5646] = decodeString(-22367, 30195);
    sharedArgs[5647] = decodeString(-22368, 28459);
    sharedArgs[5648] = decodeString(-22337, 10902);
    sharedArgs[5649] = decodeString(-22338, -14937);
    sharedArgs[5650] = decodeString(-22339, -12916);
    sharedArgs[5651] = decodeString(-22340, 26808);
    sharedArgs[5652] = decodeString(-22341, -11853);
    sharedArgs[5653] = decodeString(-22342, 23469);
    sharedArgs[5654] = decodeString(-22343, -31805);
    sharedArgs[5655] = decodeString(-22344, 31311);
    sharedArgs[5656] = decodeString(-22345, 10753);
    sharedArgs[5657] = decodeString(-22346, -32627);
    sharedArgs[5658] = decodeString(-22347, 25495);
    sharedArgs[5659] = decodeString(-22348, 1642);
    sharedArgs[5660] = decodeString(-22349, 22672);
    sharedArgs[5661] = decodeString(-22350, 11132);
    sharedArgs[5662] = decodeString(-22351, -31889);
    sharedArgs[5663] = decodeString(-22352, 17750);
    sharedArgs[5664] = decodeString(-22385, 15811);
    sharedArgs[5665] = decodeString(-22386, -1230);
    sharedArgs[5666] = decodeString(-22387, -12734);
    sharedArgs[5667] = decodeString(-22388, -14086);
    sharedArgs[5668] = decodeString(-22389, 8788);
    sharedArgs[5669] = decodeString(-22390, -19052);
    sharedArgs[5670] = decodeString(-22391, -5601);
    sharedArgs[5671] = decodeString(-22392, -8360);
    sharedArgs[5672] = decodeString(-22393, -26085);
    sharedArgs[5673] = decodeString(-22394, -26023);
    sharedArgs[5674] = decodeString(-22395, 2665);
    sharedArgs[5675] = decodeString(-22396, 3204);
    sharedArgs[5676] = decodeString(-22397, -7957);
    sharedArgs[5677] = decodeString(-22398, 15204);
    sharedArgs[5678] = decodeString(-22399, -21749);
    sharedArgs[5679] = decodeString(-22400, 24131);
    sharedArgs[5680] = decodeString(-22369, 15564);
    sharedArgs[5681] = decodeString(-22370, -5976);
    sharedArgs[5682] = decodeString(-22371, 29419);
    sharedArgs[5683] = decodeString(-22372, 20100);
    sharedArgs[5684] = decodeString(-22373, 22075);
    sharedArgs[5685] = decodeString(-22374, 4417);
    sharedArgs[5686] = decodeString(-22375, 2632);
    sharedArgs[5687] = decodeString(-22376, -6107);
    sharedArgs[5688] = decodeString(-22377, -9487);
    sharedArgs[5689] = decodeString(-22378, 118);
    sharedArgs[5690] = decodeString(-22379, -18273);
    sharedArgs[5691] = decodeString(-22380, 4622);
    sharedArgs[5692] = decodeString(-22381, 7558);
    sharedArgs[5693] = decodeString(-22382, -9893);
    sharedArgs[5694] = decodeString(-22383, 19281);
    sharedArgs[5695] = decodeString(-22384, -20018);
    sharedArgs[5696] = decodeString(-22289, 28693);
    sharedArgs[5697] = decodeString(-22290, -22699);
    sharedArgs[5698] = decodeString(-22291, 30322);
    sharedArgs[5699] = decodeString(-22292, -26633);
    sharedArgs[5700] = decodeString(-22293, 28152);
    sharedArgs[5701] = decodeString(-22294, -16226);
    sharedArgs[5702] = decodeString(-22295, 5211);
    sharedArgs[5703] = decodeString(-22296, 7383);
    sharedArgs[5704] = decodeString(-22297, -383);
    sharedArgs[5705] = decodeString(-22298, 26790);
    sharedArgs[5706] = decodeString(-22299, -20915);
    sharedArgs[5707] = decodeString(-22300, 6170);
    sharedArgs[5708] = decodeString(-22301, 24009);
    sharedArgs[5709] = decodeString(-22302, 20626);
    sharedArgs[5710] = decodeString(-22303, -26449);
    sharedArgs[5711] = decodeString(-22304, 2252);
    sharedArgs[5712] = decodeString(-22273, -17839);
    sharedArgs[5713] = decodeString(-22274, 10431);
    sharedArgs[5714] = decodeString(-22275, -18385);
    sharedArgs[5715] = decodeString(-22276, 3135);
    sharedArgs[5716] = decodeString(-22277, -20249);
    sharedArgs[5717] = decodeString(-22278, 21856);
    sharedArgs[5718] = decodeString(-22279, 14785);
    sharedArgs[5719] = decodeString(-22280, -30844);
    sharedArgs[5720] = decodeString(-22281, 19055);
    sharedArgs[5721] = decodeString(-22282, 16824);
    sharedArgs[5722] = decodeString(-22283, -4303);
    sharedArgs[5723] = decodeString(-22284, 15342);
    sharedArgs[5724] = decodeString(-22285, 17944);
    sharedArgs[5725] = decodeString(-22286, -2207);
    sharedArgs[5726] = decodeString(-22287, -1380);
    sharedArgs[5727] = decodeString(-22288, 32722);
    sharedArgs[5728] = decodeString(-22321, -5990);
    sharedArgs[5729] = decodeString(-22322, 20199);
    sharedArgs[5730] = decodeString(-22323, 5716);
    sharedArgs[5731] = decodeString(-22324, -19368);
    sharedArgs[5732] = decodeString(-22325, -11500);
    sharedArgs[5733] = decodeString(-22326, -8250);
    sharedArgs[5734] = decodeString(-22327, -20298);
    sharedArgs[5735] = decodeString(-22328, 10104);
    sharedArgs[5736] = decodeString(-22329, -398);
    sharedArgs[5737] = decodeString(-22330, 7362);
    sharedArgs[5738] = decodeString(-22331, -32641);
    sharedArgs[5739] = decodeString(-22332, 16979);
    sharedArgs[5740] = decodeString(-22333, -31666);
    sharedArgs[5741] = decodeString(-22334, -26105);
    sharedArgs[5742] = decodeString(-22335, 15746);
    sharedArgs[5743] = decodeString(-22336, 31489);
    sharedArgs[5744] = decodeString(-22305, 32324);
    sharedArgs[5745] = decodeString(-22306, -14077);
    sharedArgs[5746] = decodeString(-22307, -18094);
    sharedArgs[5747] = decodeString(-22308, -28215);
    sharedArgs[5748] = decodeString(-22309, -18111);
    sharedArgs[5749] = decodeString(-22310, -10455);
    sharedArgs[5750] = decodeString(-22311, 6719);
    sharedArgs[5751] = decodeString(-22312, -28076);
    sharedArgs[5752] = decodeString(-22313, 28499);
    sharedArgs[5753] = decodeString(-22314, 29314);
    sharedArgs[5754] = decodeString(-22315, -15795);
    sharedArgs[5755] = decodeString(-22316, 25940);
    sharedArgs[5756] = decodeString(-22317, -1423);
    sharedArgs[5757] = decodeString(-22318, -2600);
    sharedArgs[5758] = decodeString(-22319, 25433);
    sharedArgs[5759] = decodeString(-22320, -1563);
    sharedArgs[5760] = decodeString(-22481, 15530);
    sharedArgs[5761] = decodeString(-22482, -22264);
    sharedArgs[5762] = decodeString(-22483, 25262);
    sharedArgs[5763] = decodeString(-22484, -31280);
    sharedArgs[5764] = decodeString(-22485, -17543);
    sharedArgs[5765] = decodeString(-22486, -2552);
    sharedArgs[5766] = decodeString(-22487, 14415);
    sharedArgs[5767] = decodeString(-22488, -27717);
    sharedArgs[5768] = decodeString(-22489, 14666);
    sharedArgs[5769] = decodeString(-22490, -15583);
    sharedArgs[5770] = decodeString(-22491, 27695);
    sharedArgs[5771] = decodeString(-22492, 28265);
    sharedArgs[5772] = decodeString(-22493, 20368);
    sharedArgs[5773] = decodeString(-22494, 4273);
    sharedArgs[5774] = decodeString(-22495, -11108);
    sharedArgs[5775] = decodeString(-22496, -11291);
    sharedArgs[5776] = decodeString(-22465, 11466);
    sharedArgs[5777] = decodeString(-22466, -1535);
    sharedArgs[5778] = decodeString(-22467, -11374);
    sharedArgs[5779] = decodeString(-22468, -6583);
    sharedArgs[5780] = decodeString(-22469, 7512);
    sharedArgs[5781] = decodeString(-22470, 14751);
    sharedArgs[5782] = decodeString(-22471, 13484);
    sharedArgs[5783] = decodeString(-22472, -30349);
    sharedArgs[5784] = decodeString(-22473, -27710);
    sharedArgs[5785] = decodeString(-22474, 22106);
    sharedArgs[5786] = decodeString(-22475, 8150);
    sharedArgs[5787] = decodeString(-22476, 32366);
    sharedArgs[5788] = decodeString(-22477, -21622);
    sharedArgs[5789] = decodeString(-22478, -6882);
    sharedArgs[5790] = decodeString(-22479, -22173);
    sharedArgs[5791] = decodeString(-22480, -31538);
    sharedArgs[5792] = decodeString(-22513, 24785);
    sharedArgs[5793] = decodeString(-22514, -30864);
    sharedArgs[5794] = decodeString(-22515, 153);
    sharedArgs[5795] = decodeString(-22516, -12657);
    sharedArgs[5796] = decodeString(-22517, -15223);
    sharedArgs[5797] = decodeString(-22518, -28809);
    sharedArgs[5798] = decodeString(-22519, 15901);
    sharedArgs[5799] = decodeString(-22520, 5744);
    sharedArgs[5800] = decodeString(-22521, -10859);
    sharedArgs[5801] = decodeString(-22522, 21746);
    sharedArgs[5802] = decodeString(-22523, -23555);
    sharedArgs[5803] = decodeString(-22524, 27496);
    sharedArgs[5804] = decodeString(-22525, -18968);
    sharedArgs[5805] = decodeString(-22526, -18026);
    sharedArgs[5806] = decodeString(-22527, -12196);
    sharedArgs[5807] = decodeString(-22528, -5109);
    sharedArgs[5808] = decodeString(-22497, -22809);
    sharedArgs[5809] = decodeString(-22498, 20318);
    sharedArgs[5810] = decodeString(-22499, 1756);
    sharedArgs[5811] = decodeString(-22500, 3359);
    sharedArgs[5812] = decodeString(-22501, -27254);
    sharedArgs[5813] = decodeString(-22502, -32152);
    sharedArgs[5814] = decodeString(-22503, -28694);
    sharedArgs[5815] = decodeString(-22504, -4435);
    sharedArgs[5816] = decodeString(-22505, -21198);
    sharedArgs[5817] = decodeString(-22506, -726);
    sharedArgs[5818] = decodeString(-22507, 32283);
    sharedArgs[5819] = decodeString(-22508, 29604);
    sharedArgs[5820] = decodeString(-22509, -11605);
    sharedArgs[5821] = decodeString(-22510, -3440);
    sharedArgs[5822] = decodeString(-22511, -9882);
    sharedArgs[5823] = decodeString(-22512, 7309);
    sharedArgs[5824] = decodeString(-22417, 29810);
    sharedArgs[5825] = decodeString(-22418, -27706);
    sharedArgs[5826] = decodeString(-22419, -2451);
    sharedArgs[5827] = decodeString(-22420, 30113);
    sharedArgs[5828] = decodeString(-22421, 23256);
    sharedArgs[5829] = decodeString(-22422, -17452);
    sharedArgs[5830] = decodeString(-22423, -1248);
    sharedArgs[5831] = decodeString(-22424, 8467);
    sharedArgs[5832] = decodeString(-22425, 31546);
    sharedArgs[5833] = decodeString(-22426, 313);
    sharedArgs[5834] = decodeString(-22427, 9273);
    sharedArgs[5835] = decodeString(-22428, 24964);
    sharedArgs[5836] = decodeString(-22429, 30467);
    sharedArgs[5837] = decodeString(-22430, 32155);
    sharedArgs[5838] = decodeString(-22431, 9363);
    // This is the last and highest index this method writes. Slots at 5840 and above, and below
    // 4517, are never touched here.
    sharedArgs[5839] = decodeString(-22432, -10757);
  }

    /**
     * Returns the Class for the slot chosen by key and seed. A slot holds a String until it is
     * first resolved and is then replaced by the Class itself, so later calls skip Class.forName.
     * Any lookup failure is rethrown as a RuntimeException that carries only the original
     * exception's text, not the exception itself.
     */
    private static Class resolveClass(long key, long seed) {
        int index = decryptString(key, seed);
        Object cached = sharedArgs[index];

        try {
            if (cached instanceof String) {
                Class resolved = Class.forName(labels[index]);
                sharedArgs[index] = resolved;
                return resolved;
            }
        } catch (Exception e) {
            throw new RuntimeException(e.toString());
        }

        return (Class)cached;
    }

    /**
     * Matches on exact name and exact field type (Class identity, not assignability), so a field
     * declared as a supertype or as the boxed form of a primitive does not match. Returns null
     * when nothing matches.
     */
    private static Field findDeclaredField(Class owner, String name, Class type) {
        Field[] fields = owner.getDeclaredFields();

        for(int fieldIndex = 0; fieldIndex < fields.length; ++fieldIndex) {
            Field field = fields[fieldIndex];
            if (field.getName().equals(name) && field.getType() == type) {
                return field;
            }
        }

        return null;
    }

    /**
     * Checks the class's own fields first, then each interface in getInterfaces order, recursing
     * depth first. The first match wins.
     */
    private static Field findField(Class owner, String name, Class type) {
        Field field = findDeclaredField(owner, name, type);
        if (field != null) {
            return field;
        } else {
            Class[] interfaces = owner.getInterfaces();
            if (interfaces != null) {
                for(int interfaceIndex = 0; interfaceIndex < interfaces.length; ++interfaceIndex) {
                    field = findField(interfaces[interfaceIndex], name, type);
                    if (field != null) {
                        return field;
                    }
                }
            }

            return null;
        }
    }

    /**
     * Resolves and caches a Field the same way resolveClass caches a Class. After the first
     * success the slot holds the Field, and later calls return it without parsing.
     */
    public static Field resolveField(long key, long seed) {
        int index = decryptString(key, seed);
        Object cached = sharedArgs[index];
        if (!(cached instanceof String)) {
            return (Field)cached;
        } else {
            // Descriptor: owner class id, field name and field type id, separated by '\b'; ids are base 36
            String descriptor = labels[index];
            // Example: a descriptor "a\bfoo\bz" gives owner id 10, name "foo" and type id 35. A
            // descriptor without two '\b' separators makes indexOf return -1, and substring then
            // throws.
            int nameStart = descriptor.indexOf('\b');
            Class owner = resolveClass(Long.parseLong(descriptor.substring(0, nameStart), 36), 0L);
            ++nameStart;
            int nameEnd = descriptor.indexOf('\b', nameStart);
            String name = descriptor.substring(nameStart, nameEnd);
            ++nameEnd;
            Class type = resolveClass(Long.parseLong(descriptor.substring(nameEnd), 36), 0L);
            Class current = owner;

            // Search order: declared fields of the current class, then its interfaces, then the
            // superclass. The loop ends only on a match or after searching a class named
            // java.lang.Object.
            while(true) {
                Field field = findDeclaredField(current, name, type);
                if (field != null) {
                    sharedArgs[index] = field;
                    return field;
                }

                Class[] interfaces = current.getInterfaces();
                if (interfaces != null) {
                    for(int interfaceIndex = 0; interfaceIndex < interfaces.length; ++interfaceIndex) {
                        field = findField(interfaces[interfaceIndex], name, type);
                        if (field != null) {
                            sharedArgs[index] = field;
                            return field;
                        }
                    }
                }

                if (current.getName().equals("java.lang.Object")) {
                    StringBuffer message = new StringBuffer();
                    message.append("NoSuchFieldException").append(" in ");
                    message.append(owner.getName()).append(' ');
                    message.append(type.getName()).append(' ');
                    message.append(name);
                    throw new RuntimeException(message.toString());
                }

                current = current.getSuperclass();
                // A null superclass does not end the walk. The class resolved from the fixed key
                // is searched next, so the loop keeps a non-null class to inspect.
                if (current == null) {
                    current = resolveClass(118550401318793L, 0L);
                }
            }
        }
    }

    /**
     * A method matches only if its name, return type, parameter count and every parameter type are
     * identical Class objects. Subtypes and boxed types do not count.
     */
    private static Method findDeclaredMethod(Class owner, String name, Class returnType, int paramCount, Class[] paramTypes) {
        Method[] methods = owner.getDeclaredMethods();

        for(int methodIndex = 0; methodIndex < methods.length; ++methodIndex) {
            Method method = methods[methodIndex];
            if (method.getName().equals(name) && method.getReturnType() == returnType) {
                Class[] actualTypes = method.getParameterTypes();
                if (actualTypes.length == paramCount) {
                    int paramIndex;
                    for(paramIndex = 0; paramIndex < paramCount; ++paramIndex) {
                        if (actualTypes[paramIndex] != paramTypes[paramIndex]) {
                            break;
                        }
                    }

                    // The inner loop breaks early on the first differing parameter. Only a full
                    // run, where paramIndex reaches paramCount, means every parameter matched.
                    // With zero parameters this holds at once.
                    if (paramIndex >= paramCount) {
                        return method;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Own declared methods first, then interfaces depth first in getInterfaces order. The first
     * match wins.
     */
    private static Method findMethod(Class owner, String name, Class returnType, int paramCount, Class[] paramTypes) {
        Method method = findDeclaredMethod(owner, name, returnType, paramCount, paramTypes);
        if (method != null) {
            return method;
        } else {
            Class[] interfaces = owner.getInterfaces();
            if (interfaces != null) {
                for(int interfaceIndex = 0; interfaceIndex < interfaces.length; ++interfaceIndex) {
                    method = findMethod(interfaces[interfaceIndex], name, returnType, paramCount, paramTypes);
                    if (method != null) {
                        return method;
                    }
                }
            }

            return null;
        }
    }

    /**
     * Resolves and caches a Method. The slot switches from its String descriptor to the Method on
     * first success.
     */
    public static Method resolveMethod(long key, long seed) {
        int index = decryptString(key, seed);
        Object cached = sharedArgs[index];
        if (!(cached instanceof String)) {
            return (Method)cached;
        } else {
            // Descriptor: owner class id, method name, then parameter type ids and the return type id,
            // separated by '\b'; ids are base 36
            String descriptor = labels[index];
            int nameStart = descriptor.indexOf('\b');
            Class owner = resolveClass(Long.parseLong(descriptor.substring(0, nameStart), 36), 0L);
            ++nameStart;
            int nameEnd = descriptor.indexOf('\b', nameStart);
            String name = descriptor.substring(nameStart, nameEnd);
            // Counts the '\b' characters after the name, which equals the number of type ids when
            // each id is followed by '\b'. Example: "1\bm\b2\b3\b4\b" gives typeCount 3, so
            // paramCount is 2, with parameters 2 and 3 and return type 4.
            int typeCount = -1;
            int separator = nameEnd;

            do {
                ++typeCount;
                ++separator;
            } while((separator = descriptor.indexOf('\b', separator)) > -1);

            // The return type id is always the last token. If the descriptor has no type ids,
            // typeCount is 0, paramCount is -1, and allocating the array throws.
            int paramCount = typeCount - 1;
            Class[] paramTypes = new Class[paramCount];
            Class returnType = null;
            int tokenStart = nameEnd + 1;

            // Every type id, including the last, must end with '\b'. Otherwise indexOf returns -1
            // and substring throws. returnType is overwritten on each pass, so after the loop it
            // holds the last id.
            for(int typeIndex = 0; typeIndex < typeCount; ++typeIndex) {
                int tokenEnd = descriptor.indexOf('\b', tokenStart);
                returnType = resolveClass(Long.parseLong(descriptor.substring(tokenStart, tokenEnd), 36), 0L);
                if (typeIndex < paramCount) {
                    paramTypes[typeIndex] = returnType;
                }

                tokenStart = tokenEnd + 1;
            }

            Class current = owner;

            // The first pass checks only declared methods along the superclass chain, so a class
            // method anywhere up the hierarchy wins over any interface method.
            while(true) {
                Method method = findDeclaredMethod(current, name, returnType, paramCount, paramTypes);
                if (method != null) {
                    sharedArgs[index] = method;
                    return method;
                }

                if (current.getName().equals("java.lang.Object")) {
                    break;
                }

                current = current.getSuperclass();
                // As in resolveField, a null superclass is replaced by the class resolved from the
                // fixed key, whose declared methods are searched next.
                if (current == null) {
                    current = resolveClass(118550401318793L, 0L);
                }
            }

            // The second pass searches the interfaces of each class in the chain, starting again
            // at the owner. It reaches this point only if the first pass found nothing.
            current = owner;

            while(true) {
                Class[] interfaces = current.getInterfaces();
                if (interfaces != null) {
                    for(int interfaceIndex = 0; interfaceIndex < interfaces.length; ++interfaceIndex) {
                        Method method = findMethod(interfaces[interfaceIndex], name, returnType, paramCount, paramTypes);
                        if (method != null) {
                            sharedArgs[index] = method;
                            return method;
                        }
                    }
                }

                if (current.getName().equals("java.lang.Object")) {
                    break;
                }

                current = current.getSuperclass();
                if (current == null) {
                    // As in resolveField, a null superclass is replaced rather than ending the
                    // walk. The loop stops at a class named java.lang.Object.
                    current = resolveClass(118550401318793L, 0L);
                }
            }

            // The message reads "NoSuchMethodException in Owner ReturnType name(P1, P2)". The
            // exception type is only text inside a RuntimeException.
            StringBuffer message = new StringBuffer();
            message.append("NoSuchMethodException").append(" in ");
            message.append(owner.getName()).append(' ');
            message.append(returnType.getName()).append(' ');
            message.append(name).append('(');

            for(int paramIndex = 0; paramIndex < paramCount; ++paramIndex) {
                message.append(paramTypes[paramIndex].getName());
                if (paramIndex + 1 < paramCount) {
                    message.append(", ");
                }
            }

            message.append(')');
            throw new RuntimeException(message.toString());
        }
    }

    // The pack overloads box their arguments into a new array, in the given order.
    public static Object[] pack(Object first) {
        // Each call returns a new array. Primitive arguments are boxed by their declared parameter
        // type, so a short is stored as Short and not as Integer. The element at each position
        // must be cast to that boxed type.
        return new Object[]{first};
    }

    /**
     * Which overload runs is chosen at compile time from the static argument types. An int passed
     * where a parameter is declared Object is stored as Integer.
     */
    public static Object[] pack(int first, short second, int third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(long first, Object second) {
        return new Object[]{first, second};
    }

    public static Object[] pack() {
        return new Object[0];
    }

    public static Object[] pack(Object first, long second, Object third, Object fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(long first) {
        return new Object[]{first};
    }

    public static Object[] pack(int first) {
        return new Object[]{first};
    }

    public static Object[] pack(Object first, Object second, long third, Object fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, long second) {
        return new Object[]{first, second};
    }

    public static Object[] pack(Object first, long second, Object third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(Object first, long second, Object third, boolean fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, int second, short third, int fourth, Object fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(int first, short second, int third, Object fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, int second, Object third, short fourth, int fifth, Object sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(long first, Object second, Object third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(Object first, Object second, long third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(boolean first, boolean second) {
        return new Object[]{first, second};
    }

    public static Object[] pack(int first, short second, boolean third, int fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(int first, Object second, short third, int fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(long first, Object second, boolean third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(int first, boolean second, short third, int fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, int second, short third, int fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, Object second, Object third, Object fourth, long fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(boolean first, long second) {
        return new Object[]{first, second};
    }

    public static Object[] pack(Object first, Object second) {
        return new Object[]{first, second};
    }

    public static Object[] pack(Object first, Object second, int third, short fourth, int fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(Object first, long second, Object third, Object fourth, Object fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(int first, short second, Object third, int fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, Object second, Object third, long fourth, int fifth, short sixth, boolean seventh, int eighth) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth};
    }

    public static Object[] pack(int first, Object second, short third, int fourth, Object fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(boolean first) {
        return new Object[]{first};
    }

    public static Object[] pack(int first, short second, Object third, int fourth, Object fifth, Object sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(long first, Object second, Object third, Object fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(long first, Object second, Object third, Object fourth, Object fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(boolean first, boolean second, long third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(boolean first, long second, boolean third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(long first, Object second, boolean third, Object fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, long second, boolean third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(Object first, Object second, Object third, long fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, Object second, long third, Object fourth, Object fifth, Object sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(int first, short second, Object third, int fourth, Object fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(int first, Object second, short third, Object fourth, Object fifth, int sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(long first, long second) {
        return new Object[]{first, second};
    }

    public static Object[] pack(long first, boolean second) {
        return new Object[]{first, second};
    }

    public static Object[] pack(Object first, boolean second) {
        return new Object[]{first, second};
    }

    public static Object[] pack(int first, short second, Object third, Object fourth, int fifth, Object sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(Object first, int second, Object third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(int first, Object second, short third, Object fourth, int fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(long first, long second, Object third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(Object first, boolean second, long third, boolean fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(int first, Object second, short third, boolean fourth, int fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(int first, Object second, Object third, short fourth, int fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(Object first, int second, short third, Object fourth, int fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(Object first, Object second, Object third, Object fourth, Object fifth, long sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(long first, boolean second, Object third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(int first, int second) {
        return new Object[]{first, second};
    }

    public static Object[] pack(Object first, long second, boolean third, boolean fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, boolean second, long third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(Object first, int second, short third, Object fourth, int fifth, Object sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(Object first, int second, Object third, int fourth, short fifth, long sixth, int seventh) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh};
    }

    public static Object[] pack(Object first, Object second, Object third, Object fourth, Object fifth, long sixth, Object seventh, long eighth, boolean ninth) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
    }

    public static Object[] pack(Object first, Object second, int third, Object fourth, long fifth, int sixth, short seventh, int eighth, Object ninth) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
    }

    public static Object[] pack(Object first, long second, Object third, int fourth, Object fifth, long sixth, Object seventh, Object eighth) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth};
    }

    public static Object[] pack(int first, short second, Object third, int fourth, Object fifth, Object sixth, int seventh) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh};
    }

    public static Object[] pack(Object first, long second, Object third, boolean fourth, Object fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    public static Object[] pack(int first, Object second, short third, Object fourth, Object fifth, Object sixth, Object seventh, int eighth, Object ninth) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
    }

    public static Object[] pack(Object first, Object second, int third, long fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, int second, Object third, Object fourth, Object fifth, short sixth, int seventh, int eighth) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth};
    }

    public static Object[] pack(Object first, long second, int third) {
        return new Object[]{first, second, third};
    }

    public static Object[] pack(int first, Object second, short third, Object fourth, int fifth, Object sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(Object first, long second, Object third, int fourth, Object fifth, long sixth, int seventh) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh};
    }

    public static Object[] pack(Object first, Object second, int third, long fourth, Object fifth, long sixth, Object seventh) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh};
    }

    public static Object[] pack(Object first, long second, Object third, Object fourth, Object fifth, Object sixth) {
        return new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public static Object[] pack(int first, Object second, Object third, short fourth, int fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
    }

    public static Object[] pack(boolean first, boolean second, boolean third, int fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(Object first, Object second, Object third, Object fourth) {
        return new Object[]{first, second, third, fourth};
    }

    public static Object[] pack(int first, short second, int third, Object fourth, boolean fifth) {
        return new Object[]{first, second, third, fourth, fifth};
    }

    /**
     * Each call allocates a new array, so callers may modify it without affecting other calls. Its
     * length equals the parameter count, and element i is parameter i. Primitives are autoboxed
     * according to the declared parameter type, not the value: int becomes Integer, short Short,
     * long Long, boolean Boolean, byte Byte, char Character. Object parameters are stored as
     * passed, null included.
     */
    public static Object[] pack(int num, short sh, Object obj, boolean flag, int num1) {
        // A reader that casts element 1 to Integer gets a ClassCastException, because a short
        // parameter is always stored as a Short.
        return new Object[]{num, sh, obj, flag, num1};
    }

    /**
     * An int literal is not narrowed to short in a method call, so pack(o, 1, 2, true, 3) does not
     * compile. The third argument needs an explicit (short) cast.
     */
    public static Object[] pack(Object obj, int num, short sh, boolean flag, int num1) {
        return new Object[]{obj, num, sh, flag, num1};
    }

    public static Object[] pack(Object obj, Object obj1, long lng, Object obj2, Object obj3, long lng1) {
        return new Object[]{obj, obj1, lng, obj2, obj3, lng1};
    }

    public static Object[] pack(long lng, Object obj, Object obj1, long lng1, long lng2, Object obj2, Object obj3, Object obj4) {
        return new Object[]{lng, obj, obj1, lng1, lng2, obj2, obj3, obj4};
    }

    public static Object[] pack(Object obj, long lng, Object obj1, Object obj2, long lng1, int num, Object obj3,
                                Object obj4, Object obj5) {
        return new Object[]{obj, lng, obj1, obj2, lng1, num, obj3, obj4, obj5};
    }

    /**
     * pack(x, 1) selects this overload rather than pack(Object, byte), so element 1 is an Integer.
     * Boxing goes through Integer.valueOf, which reuses instances for -128..127, so elements are
     * compared with equals, not ==.
     */
    public static Object[] pack(Object obj, int num) {
        return new Object[]{obj, num};
    }

    public static Object[] pack(Object obj, long lng, long lng1, Object obj1) {
        return new Object[]{obj, lng, lng1, obj1};
    }

    public static Object[] pack(int num, short sh, Object obj, Object obj1, int num1) {
        return new Object[]{num, sh, obj, obj1, num1};
    }

    public static Object[] pack(Object obj, long lng, long lng1) {
        return new Object[]{obj, lng, lng1};
    }

    public static Object[] pack(Object obj, Object obj1, boolean flag, Object obj2, Object obj3, long lng,
                                Object obj4) {
        return new Object[]{obj, obj1, flag, obj2, obj3, lng, obj4};
    }

    public static Object[] pack(boolean flag, long lng, Object obj) {
        return new Object[]{flag, lng, obj};
    }

    public static Object[] pack(long lng, Object obj, boolean flag, Object obj1, Object obj2) {
        return new Object[]{lng, obj, flag, obj1, obj2};
    }

    /**
     * pack(5, 7) matches both this overload and pack(long, int) by widening alone, and neither is
     * more specific. The call does not compile until one argument is cast or given a long literal.
     */
    public static Object[] pack(int num, long lng) {
        return new Object[]{num, lng};
    }

    public static Object[] pack(Object obj, Object obj1, long lng, int num, boolean flag, boolean flag1) {
        return new Object[]{obj, obj1, lng, num, flag, flag1};
    }

    public static Object[] pack(long lng, Object obj, long lng1) {
        return new Object[]{lng, obj, lng1};
    }

    public static Object[] pack(int num, short sh, int num1, Object obj, Object obj1) {
        return new Object[]{num, sh, num1, obj, obj1};
    }

    public static Object[] pack(int num, Object obj) {
        return new Object[]{num, obj};
    }

    public static Object[] pack(long lng, int num) {
        return new Object[]{lng, num};
    }

    public static Object[] pack(Object obj, long lng, Object obj1, Object obj2, boolean flag) {
        return new Object[]{obj, lng, obj1, obj2, flag};
    }

    /**
     * Three int arguments never land here. Overloads that need only widening are chosen before any
     * boxing, so pack(1, 2, 3) resolves to pack(int, int, long).
     */
    public static Object[] pack(Object obj, Object obj1, Object obj2) {
        return new Object[]{obj, obj1, obj2};
    }

    public static Object[] pack(Object obj, int num, Object obj1, short sh, int num1) {
        return new Object[]{obj, num, obj1, sh, num1};
    }

    public static Object[] pack(Object obj, int num, short sh, int num1, Object obj1, Object obj2) {
        return new Object[]{obj, num, sh, num1, obj1, obj2};
    }

    /**
     * Positions matter to whoever reads this array: sh is at index 4, num1 at index 9, and the
     * three booleans at 5, 7 and 10.
     */
    public static Object[] pack(Object obj, int num, Object obj1, Object obj2, short sh, boolean flag, Object obj3,
                                boolean flag1, Object obj4, int num1, boolean flag2) {
        return new Object[]{obj, num, obj1, obj2, sh, flag, obj3, flag1, obj4, num1, flag2};
    }

    public static Object[] pack(int num, short sh, int num1, Object obj, long lng) {
        return new Object[]{num, sh, num1, obj, lng};
    }

    public static Object[] pack(long lng, long lng1, int num, short sh, int num1) {
        return new Object[]{lng, lng1, num, sh, num1};
    }

    /**
     * pack(1, 2, 3) does not reach this overload. pack(int, int, long) also applies by widening
     * and is more specific, so only the third element becomes a Long.
     */
    public static Object[] pack(long lng, long lng1, long lng2) {
        return new Object[]{lng, lng1, lng2};
    }

    public static Object[] pack(int num, long lng, short sh, int num1) {
        return new Object[]{num, lng, sh, num1};
    }

    public static Object[] pack(Object obj, Object obj1, Object obj2, long lng, Object obj3, Object obj4, Object obj5) {
        return new Object[]{obj, obj1, obj2, lng, obj3, obj4, obj5};
    }

    public static Object[] pack(Object obj, Object obj1, Object obj2, Object obj3, int num, long lng, Object obj4, long lng1) {
        return new Object[]{obj, obj1, obj2, obj3, num, lng, obj4, lng1};
    }

    public static Object[] pack(Object obj, Object obj1, boolean flag) {
        return new Object[]{obj, obj1, flag};
    }

    public static Object[] pack(Object obj, Object obj1, long lng, boolean flag, Object obj2) {
        return new Object[]{obj, obj1, lng, flag, obj2};
    }

    public static Object[] pack(long lng, Object obj, Object obj1, boolean flag, Object obj2) {
        return new Object[]{lng, obj, obj1, flag, obj2};
    }

    public static Object[] pack(long lng, Object obj, Object obj1, Object obj2, boolean flag) {
        return new Object[]{lng, obj, obj1, obj2, flag};
    }

    public static Object[] pack(long lng, Object obj, Object obj1, boolean flag, Object obj2, Object obj3) {
        return new Object[]{lng, obj, obj1, flag, obj2, obj3};
    }

    public static Object[] pack(Object obj, boolean flag, Object obj1, boolean flag1, Object obj2, long lng) {
        return new Object[]{obj, flag, obj1, flag1, obj2, lng};
    }

    public static Object[] pack(Object obj, long lng, boolean flag, Object obj1) {
        return new Object[]{obj, lng, flag, obj1};
    }

    public static Object[] pack(Object obj, boolean flag, Object obj1, Object obj2, boolean flag1, Object obj3, long lng) {
        return new Object[]{obj, flag, obj1, obj2, flag1, obj3, lng};
    }

    public static Object[] pack(boolean flag, long lng, boolean flag1, Object obj) {
        return new Object[]{flag, lng, flag1, obj};
    }

    /**
     * Booleans are boxed to the shared Boolean.TRUE and Boolean.FALSE instances, so identity
     * checks on elements 1 to 3 match equals.
     */
    public static Object[] pack(long lng, boolean flag, boolean flag1, boolean flag2) {
        return new Object[]{lng, flag, flag1, flag2};
    }

    public static Object[] pack(boolean flag, Object obj, long lng) {
        return new Object[]{flag, obj, lng};
    }

    public static Object[] pack(int num, boolean flag, Object obj, Object obj1, short sh, int num1, Object obj2) {
        return new Object[]{num, flag, obj, obj1, sh, num1, obj2};
    }

    public static Object[] pack(Object obj, Object obj1, long lng, Object obj2, Object obj3, boolean flag) {
        return new Object[]{obj, obj1, lng, obj2, obj3, flag};
    }

    public static Object[] pack(Object obj, Object obj1, Object obj2, long lng, int num, Object obj3, long lng1) {
        return new Object[]{obj, obj1, obj2, lng, num, obj3, lng1};
    }

    public static Object[] pack(Object obj, boolean flag, Object obj1) {
        return new Object[]{obj, flag, obj1};
    }

    public static Object[] pack(int num, short sh, long lng, Object obj, int num1) {
        return new Object[]{num, sh, lng, obj, num1};
    }

    /**
     * With 13 parameters, a mistake in argument order is easy to miss. num1 is at index 6, flag at
     * 7, and obj4 to obj8 fill indices 8 to 12.
     */
    public static Object[] pack(int num, Object obj, short sh, Object obj1, Object obj2, Object obj3, int num1,
                                boolean flag, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        return new Object[]{num, obj, sh, obj1, obj2, obj3, num1, flag, obj4, obj5, obj6, obj7, obj8};
    }

    public static Object[] pack(Object obj, Object obj1, boolean flag, long lng) {
        return new Object[]{obj, obj1, flag, lng};
    }

    public static Object[] pack(Object obj, int num, short sh, int num1, Object obj1, boolean flag) {
        return new Object[]{obj, num, sh, num1, obj1, flag};
    }

    public static Object[] pack(Object obj, Object obj1, Object obj2, long lng, Object obj3) {
        return new Object[]{obj, obj1, obj2, lng, obj3};
    }

    public static Object[] pack(Object obj, int num, int num1, short sh, int num2) {
        return new Object[]{obj, num, num1, sh, num2};
    }

    public static Object[] pack(Object obj, int num, int num1) {
        return new Object[]{obj, num, num1};
    }

    public static Object[] pack(Object obj, Object obj1, Object obj2, boolean flag) {
        return new Object[]{obj, obj1, obj2, flag};
    }

    public static Object[] pack(int num, short sh, Object obj, Object obj1, Object obj2, int num1) {
        return new Object[]{num, sh, obj, obj1, obj2, num1};
    }

    /**
     * Primitive arguments reach this all-Object overload only when no six-parameter overload with
     * primitive types fits. Each one is boxed to its own wrapper type before it is stored.
     */
    public static Object[] pack(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        return new Object[]{obj, obj1, obj2, obj3, obj4, obj5};
    }

    public static Object[] pack(boolean flag, long lng, Object obj, Object obj1) {
        return new Object[]{flag, lng, obj, obj1};
    }

    public static Object[] pack(int num, short sh, int num1, boolean flag) {
        return new Object[]{num, sh, num1, flag};
    }

    public static Object[] pack(Object obj, Object obj1, long lng, Object obj2, Object obj3) {
        return new Object[]{obj, obj1, lng, obj2, obj3};
    }

    public static Object[] pack(Object obj, Object obj1, boolean flag, Object obj2, long lng) {
        return new Object[]{obj, obj1, flag, obj2, lng};
    }

    public static Object[] pack(int num, Object obj, short sh, int num1, Object obj1, boolean flag) {
        return new Object[]{num, obj, sh, num1, obj1, flag};
    }

    public static Object[] pack(Object obj, Object obj1, Object obj2, long lng, Object obj3, Object obj4, Object obj5,
                                boolean flag) {
        return new Object[]{obj, obj1, obj2, lng, obj3, obj4, obj5, flag};
    }

    public static Object[] pack(int num, short sh, Object obj, Object obj1, Object obj2, Object obj3, int num1,
                                Object obj4) {
        return new Object[]{num, sh, obj, obj1, obj2, obj3, num1, obj4};
    }

    public static Object[] pack(int num, short sh, Object obj, int num1, Object obj1, Object obj2, Object obj3,
                                Object obj4) {
        return new Object[]{num, sh, obj, num1, obj1, obj2, obj3, obj4};
    }

    public static Object[] pack(Object obj, int num, short sh, int num1, Object obj1, Object obj2, Object obj3,
                                Object obj4) {
        return new Object[]{obj, num, sh, num1, obj1, obj2, obj3, obj4};
    }

    public static Object[] pack(Object obj, long lng, Object obj1, Object obj2, Object obj3, boolean flag) {
        return new Object[]{obj, lng, obj1, obj2, obj3, flag};
    }

    public static Object[] pack(Object obj, long lng, Object obj1, int num, int num1, boolean flag, Object obj2) {
        return new Object[]{obj, lng, obj1, num, num1, flag, obj2};
    }

    /**
     * A char argument in the third position selects pack(long, Object, char) instead, because char
     * to char is more specific than char to int. The stored element is then a Character, not an
     * Integer.
     */
    public static Object[] pack(long lng, Object obj, int num) {
        return new Object[]{lng, obj, num};
    }

    public static Object[] pack(Object obj, Object obj1, Object obj2, Object obj3, int num, boolean flag, Object obj4) {
        return new Object[]{obj, obj1, obj2, obj3, num, flag, obj4};
    }

    public static Object[] pack(int num, Object obj, Object obj1, Object obj2, Object obj3, Object obj4, short sh,
                                int num1) {
        return new Object[]{num, obj, obj1, obj2, obj3, obj4, sh, num1};
    }

    /**
     * Element 2 is a Character. Code that expects a number at this index has to convert it
     * explicitly.
     */
    public static Object[] pack(long lng, Object obj, char ch) {
        return new Object[]{lng, obj, ch};
    }

    public static Object[] pack(Object obj, Object obj1, Object obj2, int num, Object obj3, short sh, int num1) {
        return new Object[]{obj, obj1, obj2, num, obj3, sh, num1};
    }

    public static Object[] pack(Object obj, int num, boolean flag, short sh, int num1) {
        return new Object[]{obj, num, flag, sh, num1};
    }

    public static Object[] pack(long lng, Object obj, int num, int num1) {
        return new Object[]{lng, obj, num, num1};
    }

    public static Object[] pack(int num, short sh, Object obj, int num1, int num2) {
        return new Object[]{num, sh, obj, num1, num2};
    }

    public static Object[] pack(int num, Object obj, int num1, int num2, short sh, int num3) {
        return new Object[]{num, obj, num1, num2, sh, num3};
    }

    public static Object[] pack(int num, short sh, char ch, int num1) {
        return new Object[]{num, sh, ch, num1};
    }

    public static Object[] pack(Object obj, Object obj1, int num, int num1, int num2, int num3) {
        return new Object[]{obj, obj1, num, num1, num2, num3};
    }

    public static Object[] pack(Object obj, int num, Object obj1, int num1, int num2) {
        return new Object[]{obj, num, obj1, num1, num2};
    }

    /**
     * Only an argument whose static type is byte, or one cast to byte, selects this overload.
     * pack(x, 1) goes to pack(Object, int) and stores an Integer.
     */
    public static Object[] pack(Object obj, byte bt) {
        return new Object[]{obj, bt};
    }

    public static Object[] pack(Object obj, int num, int num1, byte bt) {
        return new Object[]{obj, num, num1, bt};
    }

    public static Object[] pack(Object obj, int num, long lng, int num1) {
        return new Object[]{obj, num, lng, num1};
    }

    public static Object[] pack(int num, int num1, short sh, int num2, Object obj) {
        return new Object[]{num, num1, sh, num2, obj};
    }

    public static Object[] pack(long lng, int num, Object obj) {
        return new Object[]{lng, num, obj};
    }

    public static Object[] pack(int num, short sh, int num1, int num2, Object obj) {
        return new Object[]{num, sh, num1, num2, obj};
    }

    public static Object[] pack(int num, Object obj, long lng) {
        return new Object[]{num, obj, lng};
    }

    public static Object[] pack(Object obj, int num, long lng) {
        return new Object[]{obj, num, lng};
    }

    public static Object[] pack(Object obj, int num, short sh, Object obj1, Object obj2, int num1) {
        return new Object[]{obj, num, sh, obj1, obj2, num1};
    }

    public static Object[] pack(int num, Object obj, Object obj1) {
        return new Object[]{num, obj, obj1};
    }

    public static Object[] pack(boolean flag, int num, short sh, int num1) {
        return new Object[]{flag, num, sh, num1};
    }

    public static Object[] pack(int num, short sh, int num1, int num2) {
        return new Object[]{num, sh, num1, num2};
    }

    public static Object[] pack(int num, Object obj, short sh, Object obj1, boolean flag, int num1) {
        return new Object[]{num, obj, sh, obj1, flag, num1};
    }

    public static Object[] pack(int num, Object obj, Object obj1, Object obj2, Object obj3, short sh, int num1) {
        return new Object[]{num, obj, obj1, obj2, obj3, sh, num1};
    }

    public static Object[] pack(int num, Object obj, short sh, int num1, int num2) {
        return new Object[]{num, obj, sh, num1, num2};
    }

    public static Object[] pack(int num, int num1, short sh, int num2) {
        return new Object[]{num, num1, sh, num2};
    }

    public static Object[] pack(int num, int num1, short sh, int num2, Object obj, Object obj1) {
        return new Object[]{num, num1, sh, num2, obj, obj1};
    }

    public static Object[] pack(int num, int num1, int num2, long lng, Object obj) {
        return new Object[]{num, num1, num2, lng, obj};
    }

    public static Object[] pack(int num, Object obj, Object obj1, long lng, Object obj2, int num1, Object obj3) {
        return new Object[]{num, obj, obj1, lng, obj2, num1, obj3};
    }

    public static Object[] pack(long lng, int num, Object obj, Object obj1, Object obj2) {
        return new Object[]{lng, num, obj, obj1, obj2};
    }

    public static Object[] pack(int num, int num1, short sh, int num2, int num3, Object obj) {
        return new Object[]{num, num1, sh, num2, num3, obj};
    }

    public static Object[] pack(int num, int num1, Object obj, Object obj1, long lng) {
        return new Object[]{num, num1, obj, obj1, lng};
    }

    public static Object[] pack(int num, int num1, short sh, Object obj, Object obj1, int num2) {
        return new Object[]{num, num1, sh, obj, obj1, num2};
    }

    public static Object[] pack(int num, int num1, short sh, int num2, Object obj, int num3) {
        return new Object[]{num, num1, sh, num2, obj, num3};
    }

    public static Object[] pack(int num, long lng, Object obj, int num1) {
        return new Object[]{num, lng, obj, num1};
    }

    public static Object[] pack(int num, int num1, int num2, Object obj, long lng) {
        return new Object[]{num, num1, num2, obj, lng};
    }

    public static Object[] pack(int num, Object obj, Object obj1, long lng) {
        return new Object[]{num, obj, obj1, lng};
    }

    /**
     * pack(1, 2, 3, 4) resolves here because only the first parameter needs widening, and no
     * four-int overload exists. The result is {Long 1, Integer 2, Integer 3, Integer 4}.
     */
    public static Object[] pack(long lng, int num, int num1, int num2) {
        return new Object[]{lng, num, num1, num2};
    }

    public static Object[] pack(int num, int num1, int num2, Object obj) {
        return new Object[]{num, num1, num2, obj};
    }

    /**
     * pack(1L, 'a') picks this overload over pack(long, int), so element 1 is the Character 'a',
     * not the Integer 97.
     */
    public static Object[] pack(long lng, char ch) {
        return new Object[]{lng, ch};
    }

    public static Object[] pack(int num, short sh, Object obj, long lng, int num1) {
        return new Object[]{num, sh, obj, lng, num1};
    }

    public static Object[] pack(boolean flag, int num, long lng) {
        return new Object[]{flag, num, lng};
    }

    public static Object[] pack(boolean flag, int num, Object obj, long lng) {
        return new Object[]{flag, num, obj, lng};
    }

    public static Object[] pack(boolean flag, Object obj, int num, short sh, int num1) {
        return new Object[]{flag, obj, num, sh, num1};
    }

    /**
     * Worked example: pack(1, 2, 3) resolves here and produces {Integer 1, Integer 2, Long 3}. A
     * caller that casts element 2 to Integer fails.
     */
    public static Object[] pack(int num, int num1, long lng) {
        return new Object[]{num, num1, lng};
    }

    public static Object[] pack(int num, Object obj, int num1) {
        return new Object[]{num, obj, num1};
    }

    public static Object[] pack(Object obj, Object obj1, long lng, int num) {
        return new Object[]{obj, obj1, lng, num};
    }

    public static Object[] pack(int num, long lng, Object obj) {
        return new Object[]{num, lng, obj};
    }

  /**
   * Each packer returns its arguments in parameter order, with primitives boxed, so callers must
   * read the elements back by the same position and type.
   */
  public static Object[] banner(int k, Object a, byte b, short c, int d) {
    return new Object[]{k, a, b, c, d};
  }

  public static Object[] packBoolIntObjLongIntIntByte(boolean flag, int i, Object value, long longVal, int a, int b, byte byteVal) {
    return new Object[]{flag, i, value, longVal, a, b, byteVal};
  }

  public static Object[] packBoolIntIntShortInt(boolean flag, int i, int j, short c, int d) {
    return new Object[]{flag, i, j, c, d};
  }

  public static Object[] packObjIntIntLong(Object value, int i, int j, long longVal) {
    return new Object[]{value, i, j, longVal};
  }

  public static Object[] footer(int k, byte b, short c, int d) {
    return new Object[]{k, b, c, d};
  }

  public static Object[] packIntIntInt(int i, int j, int k) {
    return new Object[]{i, j, k};
  }

  public static Object[] row(Object value, int i, long longVal, Object value2) {
    return new Object[]{value, i, longVal, value2};
  }

  public static Object[] item(long longVal, Object value, long longVal2, int k) {
    return new Object[]{longVal, value, longVal2, k};
  }

  public static Object[] packLongObjIntIntObj(long longVal, Object value, int i, int j, Object value2) {
    return new Object[]{longVal, value, i, j, value2};
  }

  public static Object[] envelope(Object value, int i, int j, Object value2, int k, long longVal) {
    return new Object[]{value, i, j, value2, k, longVal};
  }

  public static Object[] packObjLongChar(Object value, long longVal, char c) {
    return new Object[]{value, longVal, c};
  }

  public static Object[] packIntObjObjObj(int i, Object value, Object value2, Object value3) {
    return new Object[]{i, value, value2, value3};
  }

  /**
   * Maps the index argument slotCode to a slot in classNames and returns that entry decoded.
   * keyBytes carries the two key bytes. The result is cached, so later calls with the same slot
   * return the stored String without decoding again.
   */
  private static String decodeString(int slotCode, int keyBytes) {
    // Only the low 16 bits of slotCode ^ 0xFFFFBEAF are kept, so idx is 0..65535 and must be a
    // valid index into both classNames and decodedStrings.
    int idx = (slotCode ^ 0xFFFFBEAF) & 0xFFFF;
    if (decodedStrings[idx] == null) {
      // toCharArray returns a fresh array, so decoding in place leaves the stored encoded string
      // unchanged for any later decode.
      char[] data = classNames[idx].toCharArray();
      // The first encoded character picks the seed that offsets both key bytes.
      int seed;
      // An empty encoded string throws here, because data[0] does not exist. Only the low byte of
      // the first char selects the seed.
      switch (data[0] & 0xFF) {
        case 0: seed = 0xCF; break;
        case 1: seed = 0x5B; break;
        case 2: seed = 0xF0; break;
        case 3: seed = 0x34; break;
        case 4: seed = 0x6E; break;
        case 5: seed = 0x78; break;
        case 6: seed = 0xC8; break;
        case 7: seed = 0x49; break;
        case 8: seed = 0x4E; break;
        case 9: seed = 0x64; break;
        case 10: seed = 0x14; break;
        case 11: seed = 0xB6; break;
        case 12: seed = 0x44; break;
        case 13: seed = 0xA7; break;
        case 14: seed = 0xF4; break;
        case 15: seed = 0x0A; break;
        case 16: seed = 0x74; break;
        case 17: seed = 0x1D; break;
        case 18: seed = 0x8E; break;
        case 19: seed = 0x57; break;
        case 20: seed = 0xD5; break;
        case 21: seed = 0xFF; break;
        case 22: seed = 0x5D; break;
        case 23: seed = 0xC9; break;
        case 24: seed = 0x4B; break;
        case 25: seed = 0xDD; break;
        case 26: seed = 0x76; break;
        case 27: seed = 0x4F; break;
        case 28: seed = 0x5A; break;
        case 29: seed = 0xA8; break;
        case 30: seed = 0x52; break;
        case 31: seed = 0x79; break;
        case 32: seed = 0x1A; break;
        case 33: seed = 0x98; break;
        case 34: seed = 0x3A; break;
        case 35: seed = 0x96; break;
        case 36: seed = 0xB1; break;
        case 37: seed = 0x8D; break;
        case 38: seed = 0x40; break;
        case 39: seed = 0x2A; break;
        case 40: seed = 0xD3; break;
        case 41: seed = 0x28; break;
        case 42: seed = 0x31; break;
        case 43: seed = 0xE2; break;
        case 44: seed = 0x0D; break;
        case 45: seed = 0x51; break;
        case 46: seed = 0x9F; break;
        case 47: seed = 0x9D; break;
        case 48: seed = 0x66; break;
        case 49: seed = 0xDB; break;
        case 50: seed = 0xB2; break;
        case 51: seed = 0x5E; break;
        case 52: seed = 0xF6; break;
        case 53: seed = 0x95; break;
        case 54: seed = 0xBC; break;
        case 55: seed = 0x7B; break;
        case 56: seed = 0xD2; break;
        case 57: seed = 0x93; break;
        case 58: seed = 0x73; break;
        case 59: seed = 0x2C; break;
        case 60: seed = 0xA5; break;
        case 61: seed = 0x4A; break;
        case 62: seed = 0xC6; break;
        case 63: seed = 0x12; break;
        case 64: seed = 0x46; break;
        case 65: seed = 0x70; break;
        case 66: seed = 0xF8; break;
        case 67: seed = 0x65; break;
        case 68: seed = 0x0C; break;
        case 69: seed = 0xD8; break;
        case 70: seed = 0xE9; break;
        case 71: seed = 0x6B; break;
        case 72: seed = 0x4D; break;
        case 73: seed = 0x07; break;
        case 74: seed = 0x7F; break;
        case 75: seed = 0x3E; break;
        case 76: seed = 0x24; break;
        case 77: seed = 0x61; break;
        case 78: seed = 0x60; break;
        case 79: seed = 0x1E; break;
        case 80: seed = 0x5F; break;
        case 81: seed = 0x2E; break;
        case 82: seed = 0xAD; break;
        case 83: seed = 0xD1; break;
        case 84: seed = 0x18; break;
        case 85: seed = 0x35; break;
        case 86: seed = 0x11; break;
        case 87: seed = 0x62; break;
        case 88: seed = 0x3F; break;
        case 89: seed = 0x37; break;
        case 90: seed = 0x17; break;
        case 91: seed = 0x53; break;
        case 92: seed = 0x8A; break;
        case 93: seed = 0xFC; break;
        case 94: seed = 0x7D; break;
        case 95: seed = 0x87; break;
        case 96: seed = 0xE4; break;
        case 97: seed = 0x80; break;
        case 98: seed = 0x8B; break;
        case 99: seed = 0xCD; break;
        case 100: seed = 0xDC; break;
        case 101: seed = 0x26; break;
        case 102: seed = 0xE0; break;
        case 103: seed = 0xF5; break;
        case 104: seed = 0xE5; break;
        case 105: seed = 0xA3; break;
        case 106: seed = 0x27; break;
        case 107: seed = 0xDE; break;
        case 108: seed = 0x20; break;
        case 109: seed = 0x16; break;
        case 110: seed = 0xFE; break;
        case 111: seed = 0x6D; break;
        case 112: seed = 0x75; break;
        case 113: seed = 0x99; break;
        case 114: seed = 0xB3; break;
        case 115: seed = 0x25; break;
        case 116: seed = 0xF1; break;
        case 117: seed = 0x03; break;
        case 118: seed = 0xCC; break;
        case 119: seed = 0xE1; break;
        case 120: seed = 0xE8; break;
        case 121: seed = 0x36; break;
        case 122: seed = 0xEB; break;
        case 123: seed = 0xAE; break;
        case 124: seed = 0x13; break;
        case 125: seed = 0xE7; break;
        case 126: seed = 0x97; break;
        case 127: seed = 0x5C; break;
        case 128: seed = 0x86; break;
        case 129: seed = 0x3B; break;
        case 130: seed = 0x63; break;
        case 131: seed = 0x3D; break;
        case 132: seed = 0xDF; break;
        case 133: seed = 0xCE; break;
        case 134: seed = 0x85; break;
        case 135: seed = 0x1B; break;
        case 136: seed = 0x10; break;
        case 137: seed = 0x69; break;
        case 138: seed = 0x02; break;
        case 139: seed = 0x6A; break;
        case 140: seed = 0x4C; break;
        case 141: seed = 0xB4; break;
        case 142: seed = 0xEA; break;
        case 143: seed = 0xCB; break;
        case 144: seed = 0x48; break;
        case 145: seed = 0x81; break;
        case 146: seed = 0x45; break;
        case 147: seed = 0x06; break;
        case 148: seed = 0x7A; break;
        case 149: seed = 0xDA; break;
        case 150: seed = 0xFA; break;
        case 151: seed = 0x2D; break;
        case 152: seed = 0x47; break;
        case 153: seed = 0x0B; break;
        case 154: seed = 0xB0; break;
        case 155: seed = 0x6C; break;
        case 156: seed = 0xEC; break;
        case 157: seed = 0xC1; break;
        case 158: seed = 0xA9; break;
        case 159: seed = 0x23; break;
        case 160: seed = 0x6F; break;
        case 161: seed = 0xA4; break;
        case 162: seed = 0xAA; break;
        case 163: seed = 0x00; break;
        case 164: seed = 0x19; break;
        case 165: seed = 0x9C; break;
        case 166: seed = 0xCA; break;
        case 167: seed = 0x29; break;
        case 168: seed = 0x91; break;
        case 169: seed = 0x42; break;
        case 170: seed = 0x41; break;
        case 171: seed = 0x32; break;
        case 172: seed = 0xB8; break;
        case 173: seed = 0x9E; break;
        case 174: seed = 0xA2; break;
        case 175: seed = 0x0E; break;
        case 176: seed = 0xBE; break;
        case 177: seed = 0xD7; break;
        case 178: seed = 0xAC; break;
        case 179: seed = 0x1F; break;
        case 180: seed = 0x56; break;
        case 181: seed = 0x05; break;
        case 182: seed = 0xBF; break;
        case 183: seed = 0xD6; break;
        case 184: seed = 0xA1; break;
        case 185: seed = 0xED; break;
        case 186: seed = 0x89; break;
        case 187: seed = 0x92; break;
        case 188: seed = 0x30; break;
        case 189: seed = 0x8C; break;
        case 190: seed = 0xD0; break;
        case 191: seed = 0x54; break;
        case 192: seed = 0x7E; break;
        case 193: seed = 0x9B; break;
        case 194: seed = 0x50; break;
        case 195: seed = 0xE6; break;
        case 196: seed = 0xD9; break;
        case 197: seed = 0x67; break;
        case 198: seed = 0x21; break;
        case 199: seed = 0xEF; break;
        case 200: seed = 0xB9; break;
        case 201: seed = 0x72; break;
        case 202: seed = 0x82; break;
        case 203: seed = 0x09; break;
        case 204: seed = 0x9A; break;
        case 205: seed = 0x90; break;
        case 206: seed = 0x33; break;
        case 207: seed = 0x39; break;
        case 208: seed = 0x08; break;
        case 209: seed = 0x01; break;
        case 210: seed = 0x84; break;
        case 211: seed = 0x55; break;
        case 212: seed = 0xB7; break;
        case 213: seed = 0xC3; break;
        case 214: seed = 0xA6; break;
        case 215: seed = 0x04; break;
        case 216: seed = 0x8F; break;
        case 217: seed = 0x43; break;
        case 218: seed = 0x77; break;
        case 219: seed = 0x2F; break;
        case 220: seed = 0x58; break;
        case 221: seed = 0xBB; break;
        case 222: seed = 0x2B; break;
        case 223: seed = 0xC7; break;
        case 224: seed = 0xE3; break;
        case 225: seed = 0x1C; break;
        case 226: seed = 0xC2; break;
        case 227: seed = 0x7C; break;
        case 228: seed = 0xC4; break;
        case 229: seed = 0x83; break;
        case 230: seed = 0xAF; break;
        case 231: seed = 0xAB; break;
        case 232: seed = 0x68; break;
        case 233: seed = 0xA0; break;
        case 234: seed = 0xF9; break;
        case 235: seed = 0xC5; break;
        case 236: seed = 0xF3; break;
        case 237: seed = 0x94; break;
        case 238: seed = 0x0F; break;
        case 239: seed = 0x15; break;
        case 240: seed = 0xBD; break;
        case 241: seed = 0xF7; break;
        case 242: seed = 0xBA; break;
        case 243: seed = 0x88; break;
        case 244: seed = 0x38; break;
        case 245: seed = 0xF2; break;
        case 246: seed = 0xC0; break;
        case 247: seed = 0xFB; break;
        case 248: seed = 0xB5; break;
        case 249: seed = 0xD4; break;
        case 250: seed = 0x59; break;
        case 251: seed = 0x71; break;
        case 252: seed = 0x22; break;
        case 253: seed = 0x3C; break;
        case 254: seed = 0xFD; break;
        // data[0] & 0xFF is always 0..255 and cases 0..254 are listed, so this default is reached
        // only for 255.
        default: seed = 0xEE; break;
      }
      // Each key byte is a byte of keyBytes minus the seed, wrapped into 0..255. For example, with
      // keyBytes = 0x1234 and seed = 0x40, keyLow = 0x34 - 0x40 + 256 = 244 and keyHigh = 0x12 -
      // 0x40 + 256 = 210.
      int keyLow = (keyBytes & 0xFF) - seed;
      if (keyLow < 0) keyLow += 256;
      int keyHigh = (((keyBytes & 0xFFFF) >>> 8 & 0xFF) - seed);
      if (keyHigh < 0) keyHigh += 256;
      // Even positions use keyLow and odd positions use keyHigh, so the two key chains advance
      // independently. The first char is decoded too, even though it also picked the seed.
      for (int k = 0; k < data.length; k++) {
        if (k % 2 == 0) {
          // Both keys stay in 0..255, so only the low byte of each char changes and any higher
          // bits pass through as they are.
          data[k] = (char) (data[k] ^ keyLow);
          // The next key is the current key rotated right by 3 within 8 bits, XORed with the char
          // just decoded and masked to 8 bits. Because each key depends on earlier output, chars
          // must be processed strictly in order from index 0.
          keyLow = ((keyLow >>> 3 | keyLow << 5) ^ data[k]) & 0xFF;
        } else {
          data[k] = (char) (data[k] ^ keyHigh);
          keyHigh = ((keyHigh >>> 3 | keyHigh << 5) ^ data[k]) & 0xFF;
        }
      }
      // Interning makes repeated decodes of equal text share one String instance. Storing it in
      // the slot prevents this branch from running again for this idx.
      decodedStrings[idx] = new String(data).intern();
    }
    return decodedStrings[idx];
  }

  /**
   * Returns a slot index into labels; the decoded text is stored there and only computed on the
   * first call for that slot.
   */
  private static int decryptString(long key, long seed) {
    // The top 18 bits of the mixed value select the slot, so the index is 0 to 262143 and both
    // arrays must be at least that long for every key/seed pair used.
    int index = (int) ((key ^ (seed << 48 | seed)) >>> 46);
    if (labels[index] != null) {
      return index;
    }

    Object protectedValue = sharedArgs[index];
    // A non-String entry is returned as is, and labels stays null for that slot.
    if (!(protectedValue instanceof String)) {
      return index;
    }

    // compute decryption offset based on bits
    int offset = 2;
    // Bits 42 to 47 choose the offset. Value 0x3f has no case, so its offset stays 2.
    switch (((int) ((key ^ (seed << 48 | seed)) >>> 42)) & 0x3f) {
      case 0x00:
        offset = 46;
        break;
      case 0x01:
        offset = 18;
        break;
      case 0x02:
        offset = 53;
        break;
      case 0x03:
        offset = 41;
        break;
      case 0x04:
        offset = 51;
        break;
      case 0x05:
        offset = 59;
        break;
      case 0x06:
        offset = 32;
        break;
      case 0x07:
        offset = 23;
        break;
      case 0x08:
        offset = 55;
        break;
      case 0x09:
        offset = 12;
        break;
      case 0x0a:
        offset = 38;
        break;
      case 0x0b:
        offset = 4;
        break;
      case 0x0c:
        offset = 34;
        break;
      case 0x0d:
        offset = 10;
        break;
      case 0x0e:
        offset = 7;
        break;
      case 0x0f:
        offset = 9;
        break;
      case 0x10:
        offset = 58;
        break;
      case 0x11:
        offset = 21;
        break;
      case 0x12:
        offset = 62;
        break;
      case 0x13:
        offset = 31;
        break;
      case 0x14:
        offset = 37;
        break;
      case 0x15:
        offset = 63;
        break;
      case 0x16:
        offset = 36;
        break;
      case 0x17:
        offset = 24;
        break;
      case 0x18:
        offset = 6;
        break;
      case 0x19:
        offset = 13;
        break;
      case 0x1a:
        offset = 20;
        break;
      case 0x1b:
        offset = 48;
        break;
      case 0x1c:
        offset = 52;
        break;
      case 0x1d:
        offset = 17;
        break;
      case 0x1e:
        offset = 1;
        break;
      case 0x1f:
        offset = 11;
        break;
      case 0x20:
        offset = 3;
        break;
      case 0x21:
        offset = 27;
        break;
      case 0x22:
        offset = 26;
        break;
      case 0x23:
        offset = 5;
        break;
      case 0x24:
        offset = 29;
        break;
      case 0x25:
        offset = 56;
        break;
      case 0x26:
        offset = 35;
        break;
      case 0x27:
        offset = 43;
        break;
      case 0x28:
        offset = 14;
        break;
      case 0x29:
        offset = 0;
        break;
      case 0x2a:
        offset = 28;
        break;
      case 0x2b:
        offset = 44;
        break;
      case 0x2c:
        offset = 42;
        break;
      case 0x2d:
        offset = 45;
        break;
      case 0x2e:
        offset = 61;
        break;
      case 0x2f:
        offset = 39;
        break;
      case 0x30:
        offset = 22;
        break;
      case 0x31:
        offset = 54;
        break;
      case 0x32:
        offset = 15;
        break;
      case 0x33:
        offset = 47;
        break;
      case 0x34:
        offset = 19;
        break;
      case 0x35:
        offset = 8;
        break;
      case 0x36:
        offset = 33;
        break;
      case 0x37:
        offset = 30;
        break;
      case 0x38:
        offset = 49;
        break;
      case 0x39:
        offset = 60;
        break;
      case 0x3a:
        offset = 50;
        break;
      case 0x3b:
        offset = 40;
        break;
      case 0x3c:
        offset = 25;
        break;
      case 0x3d:
        offset = 57;
        break;
      case 0x3e:
        offset = 16;
        break;
    }

    int[] offsets = new int[6];
    for (int i = 0; i < offsets.length; i++) {
      // Six 7-bit groups, from bits 35 to 41 for i=0 down to bits 0 to 6 for i=5. Each group minus
      // offset, wrapped into 0 to 127: a group of 5 with offset 46 gives 87.
      int offsetDelta = ((int) ((key ^ (seed << 48 | seed)) >>> ((offsets.length - i - 1) * 7))) & 0x7f;
      offsetDelta = offsetDelta - offset;
      if (offsetDelta < 0) {
        offsetDelta += 128;
      }
      offsets[i] = offsetDelta;
    }
    char[] chars = ((String) protectedValue).toCharArray();
    for (int i = 0; i < chars.length; i++) {
      // The six values repeat every six characters.
      int decryptionOffset = offsets[i % offsets.length];
      // A zero value ends decoding, so all later characters keep their stored value.
      if (decryptionOffset == 0) {
        break;
      }
      chars[i] = (char) (chars[i] ^ decryptionOffset);
    }
    labels[index] = new String(chars);
    return index;
  }
}
