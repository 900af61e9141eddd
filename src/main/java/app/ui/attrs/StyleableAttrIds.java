/*
 * Holds fixed tables of int attribute ids, one public static final int array per field, for code
 * elsewhere that reads styled attributes. There is no logic here: each array is built once when
 * the class is initialized and is then shared by every reader. Within each array the values ascend
 * numerically, so 0x0101xxxx values always come before 0x7F04xxxx ones. Many arrays repeat the
 * contents of another array, or are a prefix, tail or subset of one, yet each is a separate array
 * object. A final field fixes only the reference, so the entries stay as written only while no
 * code stores into them.
 */
package app.ui.attrs;

// Attribute id arrays used to read styled attributes.
public final class StyleableAttrIds {
    /**
     * Six ids. The last four, 0x7F04033D, 0x7F040341, 0x7F040372 and 0x7F040376, also close
     * attrIdsSetUpperO0 in the same order, and the first, 0x7F04028C, also appears in attrIdsSetZ.
     * Editing this array does not change those arrays.
     */
    public static final int[] attrIdsSetA = new int[]{
            0x7F04028C, 0x7F040290, 0x7F04033D, 0x7F040341, 0x7F040372, 0x7F040376
    };
    /**
     * Twenty-nine ids, counted row by row as 6+6+6+6+5. Index 0 holds 0x7F040050 and index 28
     * holds 0x7F04050D. Inserting a value anywhere moves every later id up one index, which
     * matters to any reader that pairs a position with an id.
     */
    public static final int[] attrIdsSetB = new int[]{
            0x7F040050, 0x7F040057, 0x7F040058, 0x7F040130, 0x7F040131, 0x7F040132,
            0x7F040133, 0x7F040134, 0x7F040135, 0x7F04015C, 0x7F040186, 0x7F040187,
            0x7F0401AC, 0x7F040262, 0x7F040269, 0x7F040272, 0x7F040273, 0x7F040277,
            0x7F04028B, 0x7F0402A4, 0x7F040319, 0x7F040399, 0x7F0403F8, 0x7F040409,
            0x7F04040A, 0x7F040497, 0x7F04049A, 0x7F040503, 0x7F04050D
    };
    /**
     * The single id 0x010100B3 is also the first entry of attrIdsSetUpperZ and of
     * attrIdsSetUpperT0, so index 0 means the same id in all three arrays.
     */
    public static final int[] attrIdsSetC = new int[]{
            0x010100B3
    };
    public static final int[] attrIdsSetD = new int[]{
            0x0101013F
    };
    /**
     * A zero-length array, so a loop over it runs zero times and any index into it throws
     * ArrayIndexOutOfBoundsException. attrIdsSetUpperI0, attrIdsEmptyJ0 and attrIdsEmptyK0 are
     * also empty but are distinct objects, so == between any two of them is false while
     * java.util.Arrays.equals is true.
     */
    public static final int[] attrIdsEmpty = new int[]{};
    /**
     * Shares 0x7F040050, 0x7F040057, 0x7F040262, 0x7F04049A and 0x7F04050D with attrIdsSetB and
     * adds 0x7F040108, placed by value to keep the ascending order. Positions still differ between
     * the arrays: 0x7F040262 is index 3 here but index 13 in attrIdsSetB.
     */
    public static final int[] attrIdsSetF = new int[]{
            0x7F040050, 0x7F040057, 0x7F040108, 0x7F040262, 0x7F04049A, 0x7F04050D
    };
    public static final int[] attrIdsSetG = new int[]{
            0x7F0401C7, 0x7F040294
    };
    /**
     * Begins with 0x01010003, which is also the whole of attrIdsSetD0 and attrIdsSetY0 and the
     * first entry of attrIdsSetW0, attrIdsSetX0 and attrIdsSetUpperE1. 0x01010003 and 0x7F040003
     * are different values, and the smaller one sorts first.
     */
    public static final int[] attrIdsSetH = new int[]{
            0x01010003, 0x7F040003, 0x7F040160, 0x7F040161, 0x7F0404C7
    };
    public static final int[] attrIdsSetI = new int[]{
            0x7F0401E8
    };
    public static final int[] attrIdsSetJ = new int[]{
            0x7F04002A, 0x7F04002B, 0x7F04002C
    };
    public static final int[] attrIdsSetK = new int[]{
            0x010100F2, 0x7F040095, 0x7F040096, 0x7F04030E, 0x7F04030F, 0x7F040394,
            0x7F040463, 0x7F040470
    };
    public static final int[] attrIdsSetL = new int[]{
            0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D
    };
    /**
     * Ends with 0x01010199, which is also the first id of attrIdsSetN and the only id of
     * attrIdsSetU2. It sits at index 1 here but at index 0 in those two arrays.
     */
    public static final int[] attrIdsSetM = new int[]{
            0x010100D0, 0x01010199
    };
    public static final int[] attrIdsSetN = new int[]{
            0x01010199, 0x01010449, 0x0101044A, 0x0101044B
    };
    public static final int[] attrIdsSetO = new int[]{
            0x010100D4, 0x0101048F, 0x01010540, 0x7F0401AC, 0x7F0401C8, 0x7F040304,
            0x7F040305, 0x7F040490
    };
    /**
     * Four ids from 0x7F04048A to 0x7F04048E, with 0x7F04048C left out. attrIdsSetH1 holds that
     * skipped id, so an index here cannot be found by subtracting 0x7F04048A: 0x7F04048D is index
     * 2, not 3.
     */
    public static final int[] attrIdsSetP = new int[]{
            0x7F04048A, 0x7F04048B, 0x7F04048D, 0x7F04048E
    };
    public static final int[] attrIdsSetQ = new int[]{
            0x7F0402FE, 0x7F0402FF
    };
    public static final int[] attrIdsSetR = new int[]{
            0x01010119, 0x7F040480, 0x7F040501, 0x7F040502
    };
    public static final int[] attrIdsSetS = new int[]{
            0x01010142, 0x7F0404FC, 0x7F0404FD, 0x7F0404FE
    };
    public static final int[] attrIdsSetT = new int[]{
            0x01010034, 0x0101016D, 0x0101016E, 0x0101016F, 0x01010170, 0x01010392, 0x01010393
    };
    /**
     * Twenty-one ids (6+6+6+3). 0x7F040214, 0x7F04021D, 0x7F0404CC and 0x7F0404E8 are also the
     * last four entries of attrIdsSetUpperE2. Here 0x7F0402BD and 0x7F040307 sit between them, so
     * the two arrays do not share a common tail.
     */
    public static final int[] attrIdsSetU = new int[]{
            0x01010034, 0x7F040049, 0x7F04004A, 0x7F04004B, 0x7F04004C, 0x7F04004D,
            0x7F040199, 0x7F04019A, 0x7F04019B, 0x7F04019C, 0x7F04019E, 0x7F04019F,
            0x7F0401A0, 0x7F0401A1, 0x7F0401FA, 0x7F040214, 0x7F04021D, 0x7F0402BD,
            0x7F040307, 0x7F0404CC, 0x7F0404E8
    };
    /**
     * At 127 entries (21 rows of six plus one) this is the longest array here, so valid indexes
     * run from 0 to 126: index 0 is 0x01010057 and index 126 is 0x7F04054B. Its 0x7F04 values have
     * gaps, for example 0x7F040011 between 0x7F040010 and 0x7F040012 (attrIdsSetT1 holds that id),
     * so no index can be derived from an id by subtraction.
     */
    public static final int[] attrIdsSetV = new int[]{
            0x01010057, 0x010100AE, 0x7F040004, 0x7F040005, 0x7F040006, 0x7F040007,
            0x7F040008, 0x7F040009, 0x7F04000A, 0x7F04000B, 0x7F04000C, 0x7F04000D,
            0x7F04000E, 0x7F04000F, 0x7F040010, 0x7F040012, 0x7F040013, 0x7F040014,
            0x7F040015, 0x7F040016, 0x7F040017, 0x7F040018, 0x7F040019, 0x7F04001A,
            0x7F04001B, 0x7F04001C, 0x7F04001D, 0x7F04001E, 0x7F04001F, 0x7F040020,
            0x7F040021, 0x7F040022, 0x7F040023, 0x7F040024, 0x7F040029, 0x7F040030,
            0x7F040031, 0x7F040032, 0x7F040033, 0x7F040048, 0x7F040071, 0x7F04008E,
            0x7F04008F, 0x7F040090, 0x7F040091, 0x7F040092, 0x7F040098, 0x7F040099,
            0x7F0400D7, 0x7F0400E0, 0x7F040111, 0x7F040112, 0x7F040113, 0x7F040114,
            0x7F040115, 0x7F040116, 0x7F040117, 0x7F04011E, 0x7F04011F, 0x7F040126,
            0x7F04013F, 0x7F04017D, 0x7F040182, 0x7F040183, 0x7F040188, 0x7F04018A,
            0x7F0401A4, 0x7F0401A5, 0x7F0401A8, 0x7F0401A9, 0x7F0401AB, 0x7F040272,
            0x7F040283, 0x7F04030A, 0x7F04030B, 0x7F04030C, 0x7F04030D, 0x7F040310,
            0x7F040311, 0x7F040312, 0x7F040313, 0x7F040314, 0x7F040315, 0x7F040316,
            0x7F040317, 0x7F040318, 0x7F0403C1, 0x7F0403C2, 0x7F0403C3, 0x7F0403F7,
            0x7F0403F9, 0x7F040410, 0x7F040412, 0x7F040413, 0x7F040414, 0x7F040447,
            0x7F04044B, 0x7F04044D, 0x7F04044E, 0x7F04047D, 0x7F04047E, 0x7F0404A7,
            0x7F0404D7, 0x7F0404D9, 0x7F0404DA, 0x7F0404DB, 0x7F0404DD, 0x7F0404DE,
            0x7F0404DF, 0x7F0404E0, 0x7F0404E3, 0x7F0404E4, 0x7F04050F, 0x7F040510,
            0x7F040511, 0x7F040512, 0x7F040538, 0x7F040542, 0x7F040543, 0x7F040544,
            0x7F040545, 0x7F040546, 0x7F040547, 0x7F040548, 0x7F040549, 0x7F04054A,
            0x7F04054B
    };
    /**
     * The single id 0x7F040425 also appears in attrIdsSetUpperQ1 and attrIdsSetX2, where it sits
     * at index 14 and index 16.
     */
    public static final int[] attrIdsSetW = new int[]{
            0x7F040425
    };
    /**
     * 0x7F04044D here is also an entry of attrIdsSetV. Because this array holds only two ids, it
     * is index 1 here but much further along in attrIdsSetV.
     */
    public static final int[] attrIdsSetX = new int[]{
            0x0101030E, 0x7F04044D
    };
    public static final int[] attrIdsSetY = new int[]{
            0x7F040051, 0x7F04005B, 0x7F04005D, 0x7F040275, 0x7F04033C, 0x7F0403A0,
            0x7F040537
    };
    public static final int[] attrIdsSetZ = new int[]{
            0x01010139, 0x7F040267, 0x7F04028C, 0x7F040373, 0x7F04045B, 0x7F04045D,
            0x7F04051A, 0x7F04051D, 0x7F04051F
    };
    /**
     * Eleven ids. The last three, 0x7F0403BB, 0x7F0403BD and 0x7F0403BE, form the whole of
     * attrIdsSetUpperF0, at indexes 8 to 10 here and 0 to 2 there.
     */
    public static final int[] attrIdsSetUpperA = new int[]{
            0x7F040059, 0x7F0401AC, 0x7F0401D5, 0x7F0401D6, 0x7F0401D7, 0x7F0401D8,
            0x7F0401D9, 0x7F04026A, 0x7F0403BB, 0x7F0403BD, 0x7F0403BE
    };
    /**
     * Starts with the same two ids as attrIdsSetUpperA, 0x7F040059 and 0x7F0401AC, and the arrays
     * part after index 1. A shared prefix therefore does not mean the later indexes agree.
     */
    public static final int[] attrIdsSetUpperB = new int[]{
            0x7F040059, 0x7F0401AC, 0x7F04029C, 0x7F04029F, 0x7F0402A1, 0x7F0402A2,
            0x7F0402A5, 0x7F0402B1, 0x7F0402B2, 0x7F0402B3, 0x7F0402BC, 0x7F04036D
    };
    public static final int[] attrIdsSetUpperC = new int[]{
            0x01010440, 0x7F040059, 0x7F040067, 0x7F040068, 0x7F040069, 0x7F04006A,
            0x7F04006B, 0x7F04006D, 0x7F04006E, 0x7F04006F, 0x7F040224, 0x7F040454,
            0x7F040457
    };
    public static final int[] attrIdsSetUpperD = new int[]{
            0x7F040037
    };
    public static final int[] attrIdsSetUpperE = new int[]{
            0x7F04040F, 0x7F040459
    };
    /**
     * Thirteen ids. Its run from 0x7F040136 to 0x7F04013C skips 0x7F040138 and 0x7F04013B, and
     * attrIdsSetK2 includes both, so the two arrays cannot stand in for each other.
     */
    public static final int[] attrIdsSetUpperF = new int[]{
            0x0101013F, 0x01010140, 0x7F04009E, 0x7F04009F, 0x7F0400A0, 0x7F0400A3,
            0x7F0400A4, 0x7F0400A6, 0x7F040136, 0x7F040137, 0x7F040139, 0x7F04013A,
            0x7F04013C
    };
    /**
     * Twenty-seven ids between 0x7F0400A8 and 0x7F0400D2. Some, such as 0x7F0400B2, 0x7F0400B5 and
     * 0x7F0400D0, also appear in attrIdsSetUpperI, but the sets differ: 0x7F0400A8 occurs only
     * here.
     */
    public static final int[] attrIdsSetUpperG = new int[]{
            0x7F0400A8, 0x7F0400A9, 0x7F0400AA, 0x7F0400AB, 0x7F0400AC, 0x7F0400AD,
            0x7F0400AE, 0x7F0400B2, 0x7F0400B5, 0x7F0400B6, 0x7F0400B7, 0x7F0400B8,
            0x7F0400BC, 0x7F0400C1, 0x7F0400C4, 0x7F0400C5, 0x7F0400C6, 0x7F0400C8,
            0x7F0400C9, 0x7F0400CA, 0x7F0400CB, 0x7F0400CC, 0x7F0400CD, 0x7F0400CE,
            0x7F0400D0, 0x7F0400D1, 0x7F0400D2
    };
    public static final int[] attrIdsSetUpperH = new int[]{
            0x7F0400B0, 0x7F0400B1, 0x7F0400B3, 0x7F0400B4, 0x7F0400BB, 0x7F0400D4
    };
    public static final int[] attrIdsSetUpperI = new int[]{
            0x7F0400AF, 0x7F0400B2, 0x7F0400B5, 0x7F0400B6, 0x7F0400BC, 0x7F0400BE,
            0x7F0400BF, 0x7F0400C0, 0x7F0400C2, 0x7F0400C4, 0x7F0400C5, 0x7F0400C6,
            0x7F0400C7, 0x7F0400C8, 0x7F0400CF, 0x7F0400D0, 0x7F0400D1, 0x7F0400D2,
            0x7F0400D3, 0x7F0400D4
    };
    /**
     * All six ids also appear in attrIdsSetUpperA2 and attrIdsSetUpperB2. Those arrays add
     * 0x0101036B, 0x0101036C, 0x7F0404A9 and 0x7F0404AA, which the ascending order places at
     * indexes 3, 4, 8 and 9.
     */
    public static final int[] attrIdsSetUpperJ = new int[]{
            0x010101EF, 0x010101F0, 0x010101F1, 0x7F040185, 0x7F0404A0, 0x7F0404A1
    };
    /**
     * Forty-two ids in seven rows of six. The stretch from 0x7F0400DA to 0x7F0400F4 has gaps, for
     * example 0x7F0400DC and 0x7F0400DD, which attrIdsSetH1 holds, while 0x7F040101 to 0x7F040107
     * is unbroken.
     */
    public static final int[] attrIdsSetUpperK = new int[]{
            0x01010034, 0x01010095, 0x01010098, 0x010100AB, 0x0101011F, 0x0101014F,
            0x010101E5, 0x7F0400DA, 0x7F0400DB, 0x7F0400DE, 0x7F0400DF, 0x7F0400E1,
            0x7F0400E2, 0x7F0400E3, 0x7F0400E5, 0x7F0400E6, 0x7F0400E7, 0x7F0400E8,
            0x7F0400E9, 0x7F0400EA, 0x7F0400EB, 0x7F0400F0, 0x7F0400F1, 0x7F0400F2,
            0x7F0400F4, 0x7F040101, 0x7F040102, 0x7F040103, 0x7F040104, 0x7F040105,
            0x7F040106, 0x7F040107, 0x7F0401B9, 0x7F040268, 0x7F040278, 0x7F04027D,
            0x7F04042B, 0x7F040454, 0x7F040457, 0x7F04045F, 0x7F0404E5, 0x7F0404E9
    };
    /**
     * Seven ids. 0x7F040452 and 0x7F040473 also appear in attrIdsSetE1, which begins with
     * 0x7F0400D8 where this array begins with 0x7F0400D9.
     */
    public static final int[] attrIdsSetUpperL = new int[]{
            0x7F0400D9, 0x7F0400EC, 0x7F0400ED, 0x7F0400EE, 0x7F040452, 0x7F040471,
            0x7F040473
    };
    public static final int[] attrIdsSetUpperM = new int[]{
            0x01010119, 0x01010136, 0x01010137, 0x01010139, 0x0101013D, 0x01010161,
            0x01010162, 0x01010163, 0x01010164, 0x010101A5, 0x7F0400F8, 0x7F0400F9,
            0x7F0400FA, 0x7F0400FB, 0x7F0401F2, 0x7F0401F3, 0x7F0401F4, 0x7F0401F5,
            0x7F0401F6, 0x7F0401F7, 0x7F0401F8, 0x7F0401F9
    };
    public static final int[] attrIdsSetUpperN = new int[]{
            0x7F04028D, 0x7F04028F, 0x7F040291
    };
    public static final int[] attrIdsSetUpperO = new int[]{
            0x7F0400FD, 0x7F040100
    };
    public static final int[] attrIdsSetUpperP = new int[]{
            0x7F0400FE, 0x7F040334, 0x7F040453
    };
    public static final int[] attrIdsSetUpperQ = new int[]{
            0x7F04010D, 0x7F04010E, 0x7F04013D, 0x7F0401CA, 0x7F0401CB, 0x7F0401CC,
            0x7F0401CD, 0x7F0401CE, 0x7F0401CF, 0x7F0401D0, 0x7F04033F, 0x7F040438,
            0x7F04043A, 0x7F040491, 0x7F040503, 0x7F040504, 0x7F04050E
    };
    public static final int[] attrIdsSetUpperR = new int[]{
            0x7F0402C6, 0x7F0402C7
    };
    public static final int[] attrIdsSetUpperS = new int[]{
            0x010101A5, 0x0101031F, 0x7F040038
    };
    public static final int[] attrIdsSetUpperT = new int[]{
            0x01010107, 0x7F040093, 0x7F04009A, 0x7F04009B
    };
    /**
     * 109 ids (18 rows of six plus one). attrIdsSetUpperX matches it except that it lacks the
     * final 0x7F040539 and adds 0x010101B5, 0x010101B6 and 0x7F040177, giving 109 - 1 + 3 = 111
     * entries. Every id after 0x01010140 therefore sits two or three places later there. The
     * 0x7F0402C8 to 0x7F0402FA run here skips 0x7F0402F2.
     */
    public static final int[] attrIdsSetUpperU = new int[]{
            0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F7,
            0x010100F8, 0x010100F9, 0x010100FA, 0x0101011F, 0x01010120, 0x0101013F,
            0x01010140, 0x0101031F, 0x01010320, 0x01010321, 0x01010322, 0x01010323,
            0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103B5,
            0x010103B6, 0x010103FA, 0x01010440, 0x7F04003B, 0x7F040061, 0x7F040062,
            0x7F040063, 0x7F0400D5, 0x7F04012C, 0x7F040198, 0x7F0401FC, 0x7F0401FD,
            0x7F0401FE, 0x7F0401FF, 0x7F040200, 0x7F040201, 0x7F040202, 0x7F040203,
            0x7F040204, 0x7F040205, 0x7F040206, 0x7F040207, 0x7F040208, 0x7F04020A,
            0x7F04020B, 0x7F04020C, 0x7F04020D, 0x7F04020E, 0x7F0402C8, 0x7F0402C9,
            0x7F0402CA, 0x7F0402CB, 0x7F0402CC, 0x7F0402CD, 0x7F0402CE, 0x7F0402CF,
            0x7F0402D0, 0x7F0402D1, 0x7F0402D2, 0x7F0402D3, 0x7F0402D4, 0x7F0402D5,
            0x7F0402D6, 0x7F0402D7, 0x7F0402D8, 0x7F0402D9, 0x7F0402DA, 0x7F0402DB,
            0x7F0402DC, 0x7F0402DD, 0x7F0402DE, 0x7F0402DF, 0x7F0402E0, 0x7F0402E1,
            0x7F0402E2, 0x7F0402E3, 0x7F0402E4, 0x7F0402E5, 0x7F0402E6, 0x7F0402E7,
            0x7F0402E8, 0x7F0402E9, 0x7F0402EA, 0x7F0402EB, 0x7F0402EC, 0x7F0402ED,
            0x7F0402EE, 0x7F0402EF, 0x7F0402F0, 0x7F0402F1, 0x7F0402F3, 0x7F0402F4,
            0x7F0402F5, 0x7F0402F6, 0x7F0402F7, 0x7F0402F8, 0x7F0402F9, 0x7F0402FA,
            0x7F040381, 0x7F040382, 0x7F0403C9, 0x7F0403D3, 0x7F040523, 0x7F040525,
            0x7F040539
    };
    /**
     * Ninety ids in fifteen rows of six. It shares the 0x7F0402C8 to 0x7F0402FA run with
     * attrIdsSetUpperU, including the gap at 0x7F0402F2, but adds 0x7F0402C0 before that run and
     * 0x7F0402FD after it.
     */
    public static final int[] attrIdsSetUpperV = new int[]{
            0x010100C4, 0x010100D5, 0x010100D6, 0x010100D7, 0x010100D8, 0x010100D9,
            0x010100DC, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x010103B3,
            0x010103B4, 0x01010440, 0x7F040061, 0x7F040062, 0x7F040063, 0x7F0400D5,
            0x7F040129, 0x7F04012C, 0x7F0401FC, 0x7F0401FD, 0x7F0401FE, 0x7F0401FF,
            0x7F040200, 0x7F040201, 0x7F040202, 0x7F040203, 0x7F040204, 0x7F040205,
            0x7F040206, 0x7F040207, 0x7F040208, 0x7F04020A, 0x7F04020B, 0x7F04020C,
            0x7F04020D, 0x7F04020E, 0x7F0402C0, 0x7F0402C8, 0x7F0402C9, 0x7F0402CA,
            0x7F0402CB, 0x7F0402CC, 0x7F0402CD, 0x7F0402CE, 0x7F0402CF, 0x7F0402D0,
            0x7F0402D1, 0x7F0402D2, 0x7F0402D3, 0x7F0402D4, 0x7F0402D5, 0x7F0402D6,
            0x7F0402D7, 0x7F0402D8, 0x7F0402D9, 0x7F0402DA, 0x7F0402DB, 0x7F0402DC,
            0x7F0402DD, 0x7F0402DE, 0x7F0402DF, 0x7F0402E0, 0x7F0402E1, 0x7F0402E2,
            0x7F0402E3, 0x7F0402E4, 0x7F0402E5, 0x7F0402E6, 0x7F0402E7, 0x7F0402E8,
            0x7F0402E9, 0x7F0402EA, 0x7F0402EB, 0x7F0402EC, 0x7F0402ED, 0x7F0402EE,
            0x7F0402EF, 0x7F0402F0, 0x7F0402F1, 0x7F0402F3, 0x7F0402F4, 0x7F0402F5,
            0x7F0402F6, 0x7F0402F7, 0x7F0402F8, 0x7F0402F9, 0x7F0402FA, 0x7F0402FD
    };
    public static final int[] attrIdsSetUpperW = new int[]{
            0x7F04012E, 0x7F0403D7
    };
    /**
     * 111 ids, so valid indexes run from 0 to 110, and the last one holds 0x7F040525. The
     * 0x7F040539 that ends attrIdsSetUpperU has no place here.
     */
    public static final int[] attrIdsSetUpperX = new int[]{
            0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F7,
            0x010100F8, 0x010100F9, 0x010100FA, 0x0101011F, 0x01010120, 0x0101013F,
            0x01010140, 0x010101B5, 0x010101B6, 0x0101031F, 0x01010320, 0x01010321,
            0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103B5, 0x010103B6, 0x010103FA, 0x01010440, 0x7F04003B,
            0x7F040061, 0x7F040062, 0x7F040063, 0x7F0400D5, 0x7F04012C, 0x7F040177,
            0x7F040198, 0x7F0401FC, 0x7F0401FD, 0x7F0401FE, 0x7F0401FF, 0x7F040200,
            0x7F040201, 0x7F040202, 0x7F040203, 0x7F040204, 0x7F040205, 0x7F040206,
            0x7F040207, 0x7F040208, 0x7F04020A, 0x7F04020B, 0x7F04020C, 0x7F04020D,
            0x7F04020E, 0x7F0402C8, 0x7F0402C9, 0x7F0402CA, 0x7F0402CB, 0x7F0402CC,
            0x7F0402CD, 0x7F0402CE, 0x7F0402CF, 0x7F0402D0, 0x7F0402D1, 0x7F0402D2,
            0x7F0402D3, 0x7F0402D4, 0x7F0402D5, 0x7F0402D6, 0x7F0402D7, 0x7F0402D8,
            0x7F0402D9, 0x7F0402DA, 0x7F0402DB, 0x7F0402DC, 0x7F0402DD, 0x7F0402DE,
            0x7F0402DF, 0x7F0402E0, 0x7F0402E1, 0x7F0402E2, 0x7F0402E3, 0x7F0402E4,
            0x7F0402E5, 0x7F0402E6, 0x7F0402E7, 0x7F0402E8, 0x7F0402E9, 0x7F0402EA,
            0x7F0402EB, 0x7F0402EC, 0x7F0402ED, 0x7F0402EE, 0x7F0402EF, 0x7F0402F0,
            0x7F0402F1, 0x7F0402F3, 0x7F0402F4, 0x7F0402F5, 0x7F0402F6, 0x7F0402F7,
            0x7F0402F8, 0x7F0402F9, 0x7F0402FA, 0x7F040381, 0x7F040382, 0x7F0403C9,
            0x7F0403D3, 0x7F040523, 0x7F040525
    };
    public static final int[] attrIdsSetUpperY = new int[]{
            0x7F0402B9, 0x7F04048F
    };
    /**
     * Holds 0x7F0402F2, the id that the 0x7F0402C8 to 0x7F0402FA runs in attrIdsSetUpperU,
     * attrIdsSetUpperV, attrIdsSetUpperX and attrIdsSetUpperO0 all leave out.
     */
    public static final int[] attrIdsSetUpperZ = new int[]{
            0x010100B3, 0x7F0402C3, 0x7F0402C4, 0x7F0402C5, 0x7F0402F2, 0x7F0402FB,
            0x7F0402FC
    };
    public static final int[] attrIdsSetA0 = new int[]{
            0x7F040047, 0x7F040156, 0x7F040157, 0x7F040158, 0x7F040159, 0x7F04015A,
            0x7F04015B, 0x7F04015D, 0x7F04015E
    };
    public static final int[] attrIdsSetB0 = new int[]{
            0x7F0400B9, 0x7F0400BD, 0x7F0400C3
    };
    /**
     * All fourteen ids here also occur in attrIdsSetUpperP1, which holds 23. Positions drift apart
     * once attrIdsSetUpperP1 inserts 0x7F040140: 0x7F0403EF is index 5 here but index 6 there.
     */
    public static final int[] attrIdsSetC0 = new int[]{
            0x7F04002D, 0x7F04002E, 0x7F04005F, 0x7F040060, 0x7F04008D, 0x7F0403EF,
            0x7F0403F0, 0x7F04043B, 0x7F04043C, 0x7F04043D, 0x7F04043E, 0x7F04043F,
            0x7F040518, 0x7F04052B
    };
    /**
     * Same single id, 0x01010003, as attrIdsSetY0, but a separate array, so storing into one
     * leaves the other unchanged.
     */
    public static final int[] attrIdsSetD0 = new int[]{
            0x01010003
    };
    public static final int[] attrIdsSetE0 = new int[]{
            0x010101F2, 0x010101F3, 0x010101F4, 0x010101F5, 0x010101F6, 0x010101F7,
            0x7F04017E, 0x7F04017F, 0x7F040180, 0x7F040184, 0x7F04039B, 0x7F0403FA
    };
    /**
     * Begins with 0x7F04018E to 0x7F040191, the first four ids of attrIdsSetUpperR2, then jumps to
     * 0x7F040194. attrIdsSetUpperR2 instead goes on with 0x7F040192 and 0x7F040193.
     */
    public static final int[] attrIdsSetF0 = new int[]{
            0x7F04018E, 0x7F04018F, 0x7F040190, 0x7F040191, 0x7F040194, 0x7F04040C,
            0x7F040451
    };
    public static final int[] attrIdsSetG0 = new int[]{
            0x7F040044, 0x7F040046, 0x7F04005E, 0x7F040110, 0x7F04019D, 0x7F040223,
            0x7F04047C, 0x7F0404EC
    };
    /**
     * The single id 0x7F0401AC also appears in several longer arrays, among them attrIdsSetB,
     * attrIdsSetUpperA and attrIdsSetP0, each time at a different index.
     */
    public static final int[] attrIdsSetH0 = new int[]{
            0x7F0401AC
    };
    /**
     * Same single id, 0x7F04037D, as attrIdsSetJ0. The same id also opens attrIdsSetK0 at index 0
     * and ends attrIdsSetL0 at index 2.
     */
    public static final int[] attrIdsSetI0 = new int[]{
            0x7F04037D
    };
    public static final int[] attrIdsSetJ0 = new int[]{
            0x7F04037D
    };
    public static final int[] attrIdsSetK0 = new int[]{
            0x7F04037D, 0x7F04040B
    };
    public static final int[] attrIdsSetL0 = new int[]{
            0x7F040228, 0x7F040229, 0x7F04037D
    };
    /**
     * The single id 0x7F040531 is also the last entry of attrIdsSetUpperW0, at index 4 there.
     */
    public static final int[] attrIdsSetM0 = new int[]{
            0x7F040531
    };
    public static final int[] attrIdsSetN0 = new int[]{
            0x7F04010C, 0x7F0401AC, 0x7F0401D1, 0x7F040268, 0x7F04045F, 0x7F04046D
    };
    /**
     * Two consecutive ids. attrIdsSetQ0 holds only the first, 0x7F040065, so index 0 means the
     * same id in both arrays, while index 1 exists only here.
     */
    public static final int[] attrIdsSetO0 = new int[]{
            0x7F040065, 0x7F040066
    };
    public static final int[] attrIdsSetP0 = new int[]{
            0x0101000E, 0x7F040059, 0x7F04005A, 0x7F040070, 0x7F0401AC, 0x7F0401B9,
            0x7F0401DA, 0x7F0401DB, 0x7F0401E1, 0x7F0401E2, 0x7F0401E3, 0x7F0401E5,
            0x7F0401E9, 0x7F0401EA, 0x7F0401EB, 0x7F040268, 0x7F040276, 0x7F04033E,
            0x7F040408, 0x7F04042B, 0x7F040454, 0x7F040457, 0x7F04045F, 0x7F04052E
    };
    public static final int[] attrIdsSetQ0 = new int[]{
            0x7F040065
    };
    public static final int[] attrIdsSetR0 = new int[]{
            0x7F0401DC, 0x7F0401DD, 0x7F0401DE, 0x7F0401DF, 0x7F0401E0, 0x7F0401E4,
            0x7F0401E6, 0x7F0401E7
    };
    public static final int[] attrIdsSetS0 = new int[]{
            0x7F0402AD, 0x7F040308
    };
    /**
     * Seven consecutive ids, 0x7F040215 to 0x7F04021B. Here an id's index is its distance from
     * 0x7F040215, so 0x7F040218 is index 3.
     */
    public static final int[] attrIdsSetT0 = new int[]{
            0x7F040215, 0x7F040216, 0x7F040217, 0x7F040218, 0x7F040219, 0x7F04021A,
            0x7F04021B
    };
    public static final int[] attrIdsSetU0 = new int[]{
            0x01010532, 0x01010533, 0x0101053F, 0x0101056F, 0x01010570, 0x7F040213,
            0x7F04021C, 0x7F04021D, 0x7F04021E, 0x7F04052A
    };
    public static final int[] attrIdsSetV0 = new int[]{
            0x01010109, 0x01010200, 0x7F04021F
    };
    /**
     * Nested with the next two arrays. attrIdsSetX0 is this array without 0x010100D0, and
     * attrIdsSetY0 keeps only 0x01010003. Index 0 is 0x01010003 in all three, while 0x010100D1
     * moves from index 2 here to index 1 in attrIdsSetX0.
     */
    public static final int[] attrIdsSetW0 = new int[]{
            0x01010003, 0x010100D0, 0x010100D1
    };
    public static final int[] attrIdsSetX0 = new int[]{
            0x01010003, 0x010100D1
    };
    public static final int[] attrIdsSetY0 = new int[]{
            0x01010003
    };
    public static final int[] attrIdsSetZ0 = new int[]{
            0x7F040225, 0x7F04029A
    };
    public static final int[] attrIdsSetUpperA0 = new int[]{
            0x7F040222, 0x7F04031B
    };
    public static final int[] attrIdsSetUpperB0 = new int[]{
            0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3, 0x010101A4,
            0x01010201, 0x0101020B, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static final int[] attrIdsSetUpperC0 = new int[]{
            0x010101A5, 0x01010514
    };
    public static final int[] attrIdsSetUpperD0 = new int[]{
            0x7F0401BC
    };
    public static final int[] attrIdsSetUpperE0 = new int[]{
            0x7F04003A, 0x7F040081, 0x7F04013E, 0x7F040153, 0x7F0403B6, 0x7F04042C,
            0x7F04042D, 0x7F040436, 0x7F04053B
    };
    public static final int[] attrIdsSetUpperF0 = new int[]{
            0x7F0403BB, 0x7F0403BD, 0x7F0403BE
    };
    /**
     * Eighteen ids. Entries 1 to 11, from 0x01010320 to 0x01010440, are exactly attrIdsSetUpperK2,
     * so an id's index there is its index here minus one; for example 0x010103FA is index 10 here
     * and 9 there.
     */
    public static final int[] attrIdsSetUpperG0 = new int[]{
            0x0101031F, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324,
            0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440,
            0x7F040155, 0x7F040221, 0x7F040381, 0x7F040383, 0x7F040523, 0x7F040525
    };
    /**
     * Twenty ids that match attrIdsSetUpperM0 at the first sixteen positions. From index 16 this
     * array runs 0x7F04053D to 0x7F040540, while attrIdsSetUpperM0 runs 0x7F04053C to 0x7F04053F.
     * Indexes 16 to 19 therefore differ even though three of those ids are shared. Unlike
     * attrIdsSetUpperG0, it lacks 0x01010320 and 0x01010321.
     */
    public static final int[] attrIdsSetUpperH0 = new int[]{
            0x0101031F, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
            0x01010327, 0x01010328, 0x010103FA, 0x01010440, 0x7F040155, 0x7F040221,
            0x7F040381, 0x7F040383, 0x7F040523, 0x7F040525, 0x7F04053D, 0x7F04053E,
            0x7F04053F, 0x7F040540
    };
    public static final int[] attrIdsSetUpperI0 = new int[]{};
    public static final int[] attrIdsEmptyJ0 = new int[]{};
    public static final int[] attrIdsEmptyK0 = new int[]{};
    public static final int[] attrIdsSetUpperL0 = new int[]{
            0x7F040155, 0x7F040198, 0x7F040221, 0x7F0402B7, 0x7F040383, 0x7F0403C9,
            0x7F0403CC, 0x7F0403CD, 0x7F0403CE, 0x7F0403CF, 0x7F040474, 0x7F040523
    };
    public static final int[] attrIdsSetUpperM0 = new int[]{
            0x0101031F, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
            0x01010327, 0x01010328, 0x010103FA, 0x01010440, 0x7F040155, 0x7F040221,
            0x7F040381, 0x7F040383, 0x7F040523, 0x7F040525, 0x7F04053C, 0x7F04053D,
            0x7F04053E, 0x7F04053F
    };
    public static final int[] attrIdsSetUpperN0 = new int[]{
            0x7F040221, 0x7F040383, 0x7F040384, 0x7F040385, 0x7F0403A4, 0x7F0403A6,
            0x7F0403A7, 0x7F040527, 0x7F040528, 0x7F040529
    };
    /**
     * Sixty-seven ids (eleven rows of six plus one). Its 0x7F0402C8 to 0x7F0402FA run skips
     * 0x7F0402E7 as well as 0x7F0402F2, while attrIdsSetUpperU and attrIdsSetUpperX keep
     * 0x7F0402E7. It ends with the last four ids of attrIdsSetA, in the same order.
     */
    public static final int[] attrIdsSetUpperO0 = new int[]{
            0x010100C4, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9,
            0x010100FA, 0x010103B5, 0x010103B6, 0x7F040061, 0x7F040062, 0x7F040063,
            0x7F0400D5, 0x7F04012C, 0x7F0402C8, 0x7F0402C9, 0x7F0402CA, 0x7F0402CB,
            0x7F0402CC, 0x7F0402CD, 0x7F0402CE, 0x7F0402CF, 0x7F0402D0, 0x7F0402D1,
            0x7F0402D2, 0x7F0402D3, 0x7F0402D4, 0x7F0402D5, 0x7F0402D6, 0x7F0402D7,
            0x7F0402D8, 0x7F0402D9, 0x7F0402DA, 0x7F0402DB, 0x7F0402DC, 0x7F0402DD,
            0x7F0402DE, 0x7F0402DF, 0x7F0402E0, 0x7F0402E1, 0x7F0402E2, 0x7F0402E3,
            0x7F0402E4, 0x7F0402E5, 0x7F0402E6, 0x7F0402E8, 0x7F0402E9, 0x7F0402EA,
            0x7F0402EB, 0x7F0402EC, 0x7F0402ED, 0x7F0402EE, 0x7F0402EF, 0x7F0402F0,
            0x7F0402F1, 0x7F0402F3, 0x7F0402F4, 0x7F0402F5, 0x7F0402F6, 0x7F0402F7,
            0x7F0402F8, 0x7F0402F9, 0x7F0402FA, 0x7F04033D, 0x7F040341, 0x7F040372,
            0x7F040376
    };
    /**
     * Fifty-one consecutive ids, 0x7F04022A through 0x7F04025C (0x25C - 0x22A + 1 = 51), the
     * longest unbroken run here. Index n holds 0x7F04022A + n, so index 50 is 0x7F04025C; adding a
     * value inside this range would break that rule for every later index.
     */
    public static final int[] attrIdsSetUpperP0 = new int[]{
            0x7F04022A, 0x7F04022B, 0x7F04022C, 0x7F04022D, 0x7F04022E, 0x7F04022F,
            0x7F040230, 0x7F040231, 0x7F040232, 0x7F040233, 0x7F040234, 0x7F040235,
            0x7F040236, 0x7F040237, 0x7F040238, 0x7F040239, 0x7F04023A, 0x7F04023B,
            0x7F04023C, 0x7F04023D, 0x7F04023E, 0x7F04023F, 0x7F040240, 0x7F040241,
            0x7F040242, 0x7F040243, 0x7F040244, 0x7F040245, 0x7F040246, 0x7F040247,
            0x7F040248, 0x7F040249, 0x7F04024A, 0x7F04024B, 0x7F04024C, 0x7F04024D,
            0x7F04024E, 0x7F04024F, 0x7F040250, 0x7F040251, 0x7F040252, 0x7F040253,
            0x7F040254, 0x7F040255, 0x7F040256, 0x7F040257, 0x7F040258, 0x7F040259,
            0x7F04025A, 0x7F04025B, 0x7F04025C
    };
    /**
     * Nine consecutive ids, 0x7F0403AA to 0x7F0403B2 (0x3B2 - 0x3AA + 1 = 9).
     */
    public static final int[] attrIdsSetUpperQ0 = new int[]{
            0x7F0403AA, 0x7F0403AB, 0x7F0403AC, 0x7F0403AD, 0x7F0403AE, 0x7F0403AF,
            0x7F0403B0, 0x7F0403B1, 0x7F0403B2
    };
    /**
     * Sixty-seven ids built from several runs, such as 0x7F040082 to 0x7F04008C and 0x7F0403D9 to
     * 0x7F0403EE. 0x7F04008D, next after the first run, is absent here but present in attrIdsSetC0
     * and the arrays that contain it.
     */
    public static final int[] attrIdsSetUpperR0 = new int[]{
            0x7F040064, 0x7F040082, 0x7F040083, 0x7F040084, 0x7F040085, 0x7F040086,
            0x7F040087, 0x7F040088, 0x7F040089, 0x7F04008A, 0x7F04008B, 0x7F04008C,
            0x7F040167, 0x7F040168, 0x7F04016C, 0x7F04016D, 0x7F04016E, 0x7F04016F,
            0x7F040170, 0x7F040179, 0x7F04017A, 0x7F04017B, 0x7F04017C, 0x7F0401C3,
            0x7F040260, 0x7F040261, 0x7F040284, 0x7F040285, 0x7F040286, 0x7F040287,
            0x7F040288, 0x7F040289, 0x7F0402B4, 0x7F0403B7, 0x7F0403B8, 0x7F0403B9,
            0x7F0403D9, 0x7F0403DA, 0x7F0403DB, 0x7F0403DC, 0x7F0403DD, 0x7F0403DE,
            0x7F0403DF, 0x7F0403E0, 0x7F0403E1, 0x7F0403E2, 0x7F0403E3, 0x7F0403E4,
            0x7F0403E5, 0x7F0403E6, 0x7F0403E7, 0x7F0403E8, 0x7F0403E9, 0x7F0403EA,
            0x7F0403EB, 0x7F0403EC, 0x7F0403ED, 0x7F0403EE, 0x7F04042E, 0x7F04042F,
            0x7F040430, 0x7F040432, 0x7F040433, 0x7F040434, 0x7F040435, 0x7F040446,
            0x7F040448
    };
    public static final int[] attrIdsSetUpperS0 = new int[]{
            0x010100AF, 0x010100C4, 0x01010126, 0x01010127, 0x01010128, 0x7F040187,
            0x7F040189, 0x7F04035F, 0x7F04045E
    };
    public static final int[] attrIdsSetUpperT0 = new int[]{
            0x010100B3, 0x010100F4, 0x010100F5, 0x01010181
    };
    public static final int[] attrIdsSetUpperU0 = new int[]{
            0x7F04028A, 0x7F04028E
    };
    public static final int[] attrIdsSetUpperV0 = new int[]{
            0x010102AC, 0x010102AD
    };
    /**
     * The ids of attrIdsSetUpperC1 followed by a fifth one, 0x7F040531. Indexes 0 to 3 therefore
     * hold the same ids in both arrays, and index 4 exists only here.
     */
    public static final int[] attrIdsSetUpperW0 = new int[]{
            0x010100B2, 0x010101F8, 0x7F0401BB, 0x7F0401BD, 0x7F040531
    };
    public static final int[] attrIdsSetUpperX0 = new int[]{
            0x7F04033D
    };
    public static final int[] attrIdsSetUpperY0 = new int[]{
            0x7F0400F5, 0x7F040281, 0x7F040282
    };
    public static final int[] attrIdsSetUpperZ0 = new int[]{
            0x7F04035A
    };
    /**
     * Four consecutive ids, 0x7F040052 to 0x7F040055.
     */
    public static final int[] attrIdsSetA1 = new int[]{
            0x7F040052, 0x7F040053, 0x7F040054, 0x7F040055
    };
    public static final int[] attrIdsSetB1 = new int[]{
            0x7F04031D, 0x7F04031E, 0x7F04031F, 0x7F040320, 0x7F040321
    };
    public static final int[] attrIdsSetC1 = new int[]{
            0x01010220
    };
    public static final int[] attrIdsSetD1 = new int[]{
            0x010100D4, 0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x010101E5,
            0x7F040059, 0x7F04005A, 0x7F040147, 0x7F0401AC, 0x7F040277, 0x7F040279,
            0x7F04027A, 0x7F04027B, 0x7F04027E, 0x7F04027F, 0x7F04042B, 0x7F040454,
            0x7F040457, 0x7F040493, 0x7F040494
    };
    public static final int[] attrIdsSetE1 = new int[]{
            0x7F0400D8, 0x7F040452, 0x7F040473
    };
    public static final int[] attrIdsSetF1 = new int[]{
            0x0101020D, 0x7F040163, 0x7F040164, 0x7F040165, 0x7F040166, 0x7F04039E,
            0x7F040411, 0x7F04054C, 0x7F04054D, 0x7F04054E
    };
    public static final int[] attrIdsSetG1 = new int[]{
            0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x7F04029D, 0x7F0402A6,
            0x7F0402A7, 0x7F0402AE, 0x7F0402AF, 0x7F0402B3
    };
    public static final int[] attrIdsSetH1 = new int[]{
            0x010101E5, 0x7F0400A2, 0x7F0400DA, 0x7F0400DC, 0x7F0400DD, 0x7F0400DE,
            0x7F04042B, 0x7F040454, 0x7F040457, 0x7F04048C, 0x7F040493, 0x7F040494
    };
    /**
     * Same two ids in the same order as attrIdsSetK1. The second, 0x7F040530, is also the single
     * id of attrIdsSetZ2.
     */
    public static final int[] attrIdsSetI1 = new int[]{
            0x7F04009A, 0x7F040530
    };
    /**
     * Thirteen consecutive ids from 0x7F040387 to 0x7F040393 (0x393 - 0x387 + 1 = 13), so index 12
     * holds the last one.
     */
    public static final int[] attrIdsSetJ1 = new int[]{
            0x7F040387, 0x7F040388, 0x7F040389, 0x7F04038A, 0x7F04038B, 0x7F04038C,
            0x7F04038D, 0x7F04038E, 0x7F04038F, 0x7F040390, 0x7F040391, 0x7F040392,
            0x7F040393
    };
    public static final int[] attrIdsSetK1 = new int[]{
            0x7F04009A, 0x7F040530
    };
    public static final int[] attrIdsSetL1 = new int[]{
            0x7F040454, 0x7F040457
    };
    /**
     * Differs from attrIdsSetN1 only at index 0, which is 0x010104B6 here and 0x01010034 there.
     * Indexes 1 and 2 hold the same ids in both arrays.
     */
    public static final int[] attrIdsSetM1 = new int[]{
            0x010104B6, 0x0101057F, 0x7F040307
    };
    public static final int[] attrIdsSetN1 = new int[]{
            0x01010034, 0x0101057F, 0x7F040307
    };
    public static final int[] attrIdsSetO1 = new int[]{
            0x7F0400FF, 0x7F0402B8
    };
    public static final int[] attrIdsSetP1 = new int[]{
            0x7F040398
    };
    public static final int[] attrIdsSetQ1 = new int[]{
            0x7F04036E, 0x7F04036F
    };
    public static final int[] attrIdsSetR1 = new int[]{
            0x0101013F, 0x01010140, 0x7F0401D3, 0x7F040362
    };
    /**
     * All but the last id, 0x010101E0, also appear in attrIdsSetT1. There they sit at later
     * indexes, because attrIdsSetT1 starts with 0x01010002 and places 0x01010106 among them.
     */
    public static final int[] attrIdsSetS1 = new int[]{
            0x0101000E, 0x010100D0, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E0
    };
    public static final int[] attrIdsSetT1 = new int[]{
            0x01010002, 0x0101000E, 0x010100D0, 0x01010106, 0x01010194, 0x010101DE,
            0x010101DF, 0x010101E1, 0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5,
            0x0101026F, 0x7F040011, 0x7F040025, 0x7F040027, 0x7F040039, 0x7F04012F,
            0x7F04027E, 0x7F04027F, 0x7F0403A3, 0x7F04045C, 0x7F040514
    };
    public static final int[] attrIdsSetU1 = new int[]{
            0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E, 0x0101012F, 0x01010130,
            0x01010131, 0x7F040407, 0x7F040495
    };
    /**
     * Six consecutive ids, 0x7F040377 to 0x7F04037C.
     */
    public static final int[] attrIdsSetV1 = new int[]{
            0x7F040377, 0x7F040378, 0x7F040379, 0x7F04037A, 0x7F04037B, 0x7F04037C
    };
    public static final int[] attrIdsSetW1 = new int[]{
            0x7F04003B, 0x7F040198, 0x7F040380, 0x7F040382, 0x7F0403C9, 0x7F040523
    };
    public static final int[] attrIdsSetX1 = new int[]{
            0x7F0403A5, 0x7F0403A8
    };
    public static final int[] attrIdsSetY1 = new int[]{
            0x7F04003F, 0x7F040154, 0x7F0402C0, 0x7F04037E, 0x7F040381, 0x7F040460
    };
    public static final int[] attrIdsSetZ1 = new int[]{
            0x7F040169, 0x7F0402C1
    };
    public static final int[] attrIdsSetUpperA1 = new int[]{
            0x7F0404C8, 0x7F0404C9, 0x7F0404CA
    };
    public static final int[] attrIdsSetUpperB1 = new int[]{
            0x01010119, 0x0101011E, 0x010101E1
    };
    public static final int[] attrIdsSetUpperC1 = new int[]{
            0x010100B2, 0x010101F8, 0x7F0401BB, 0x7F0401BD
    };
    public static final int[] attrIdsSetUpperD1 = new int[]{
            0x010100D0, 0x7F040178, 0x7F0401BA, 0x7F0401C6, 0x7F0402BE, 0x7F0403F2,
            0x7F0403F3, 0x7F0403F4, 0x7F0403F5
    };
    public static final int[] attrIdsSetUpperE1 = new int[]{
            0x01010003, 0x010101ED, 0x7F040041, 0x7F04039F
    };
    public static final int[] attrIdsSetUpperF1 = new int[]{
            0x010104EE, 0x7F040003, 0x7F040370, 0x7F04052D
    };
    public static final int[] attrIdsSetUpperG1 = new int[]{
            0x7F040483
    };
    public static final int[] attrIdsSetUpperH1 = new int[]{
            0x7F040395
    };
    public static final int[] attrIdsSetUpperI1 = new int[]{
            0x7F04016A
    };
    public static final int[] attrIdsSetUpperJ1 = new int[]{
            0x7F040227
    };
    public static final int[] attrIdsSetUpperK1 = new int[]{
            0x010100D4, 0x010100DD, 0x0101011F, 0x7F0401AC, 0x7F04025F, 0x7F04029C,
            0x7F04029E, 0x7F0402A0, 0x7F0402A1, 0x7F0402A2, 0x7F0402A3, 0x7F0402A6,
            0x7F0402A7, 0x7F0402A8, 0x7F0402A9, 0x7F0402AA, 0x7F0402AB, 0x7F0402AC,
            0x7F0402B0, 0x7F0402B3, 0x7F04036D, 0x7F040454, 0x7F040457
    };
    public static final int[] attrIdsSetUpperL1 = new int[]{
            0x01010001, 0x010100D0
    };
    public static final int[] attrIdsSetUpperM1 = new int[]{
            0x7F0400FC, 0x7F0404C6
    };
    public static final int[] attrIdsSetUpperN1 = new int[]{
            0x7F040195, 0x7F040196, 0x7F040197, 0x7F040306, 0x7F040339, 0x7F040340,
            0x7F040386, 0x7F04039C, 0x7F0403A9, 0x7F040515, 0x7F040516, 0x7F040517
    };
    public static final int[] attrIdsSetUpperO1 = new int[]{
            0x7F040042, 0x7F040043, 0x7F040045, 0x7F04018B, 0x7F04018C, 0x7F04018D,
            0x7F040301
    };
    /**
     * Twenty-three ids. attrIdsSetW2 holds the same ids plus 0x7F04003D, 0x7F04046A and
     * 0x7F04046C, so from index 2 onward the positions of shared ids drift apart: 0x7F040500 is
     * index 20 here and index 23 there.
     */
    public static final int[] attrIdsSetUpperP1 = new int[]{
            0x7F04002D, 0x7F04002E, 0x7F04005F, 0x7F040060, 0x7F04008D, 0x7F040140,
            0x7F0403EF, 0x7F0403F0, 0x7F040423, 0x7F04043B, 0x7F04043C, 0x7F04043D,
            0x7F04043E, 0x7F04043F, 0x7F040465, 0x7F040466, 0x7F040467, 0x7F040468,
            0x7F040469, 0x7F04046B, 0x7F040500, 0x7F040518, 0x7F04052B
    };
    /**
     * Thirty ids. attrIdsSetX2 adds 0x7F04003D, 0x7F04005F, 0x7F04046A and 0x7F04046C to reach 34.
     * Unlike attrIdsSetUpperP1, this array has 0x7F04004F but not 0x7F04005F.
     */
    public static final int[] attrIdsSetUpperQ1 = new int[]{
            0x7F04002D, 0x7F04002E, 0x7F04004F, 0x7F040060, 0x7F04008D, 0x7F040140,
            0x7F040173, 0x7F04026B, 0x7F04026C, 0x7F0402B5, 0x7F0403EF, 0x7F0403F0,
            0x7F0403F1, 0x7F040423, 0x7F040425, 0x7F04043B, 0x7F04043C, 0x7F04043D,
            0x7F04043E, 0x7F04043F, 0x7F040464, 0x7F040469, 0x7F04046B, 0x7F04046F,
            0x7F0404A2, 0x7F040500, 0x7F040518, 0x7F04052B, 0x7F040533, 0x7F040534
    };
    public static final int[] attrIdsSetUpperR1 = new int[]{
            0x01010176, 0x010102C9, 0x7F0403B5
    };
    public static final int[] attrIdsSetUpperS1 = new int[]{
            0x7F040489
    };
    public static final int[] attrIdsSetUpperT1 = new int[]{
            0x01010002, 0x0101000D, 0x0101000E, 0x010100F2, 0x010101E1, 0x010101E6,
            0x010101E8, 0x010101E9, 0x010101EA, 0x010101EB, 0x010101EC, 0x010101ED,
            0x010101EE, 0x010102E3, 0x0101055C, 0x01010561, 0x7F040034, 0x7F040036,
            0x7F040172, 0x7F040176, 0x7F0401AF, 0x7F0401B0, 0x7F040220, 0x7F040277,
            0x7F04027C, 0x7F04029B, 0x7F0402B6, 0x7F0402BF, 0x7F0403B3, 0x7F0403D1,
            0x7F04044C, 0x7F04045A, 0x7F040472, 0x7F04049F, 0x7F040503, 0x7F040532,
            0x7F040541
    };
    /**
     * Same four ids in the same order as attrIdsSetUpperV1, held in a separate array.
     */
    public static final int[] attrIdsSetUpperU1 = new int[]{
            0x010100F2, 0x01010129, 0x0101012A, 0x7F040035
    };
    public static final int[] attrIdsSetUpperV1 = new int[]{
            0x010100F2, 0x01010129, 0x0101012A, 0x7F040035
    };
    public static final int[] attrIdsSetUpperW1 = new int[]{
            0x010101E7, 0x7F040295, 0x7F0403B4
    };
    public static final int[] attrIdsSetUpperX1 = new int[]{
            0x0101011F, 0x01010120, 0x7F04033D, 0x7F040341
    };
    public static final int[] attrIdsSetUpperY1 = new int[]{
            0x7F0400D6, 0x7F040181, 0x7F0401A6, 0x7F0401AA, 0x7F0403FB, 0x7F0403FC,
            0x7F0403FD, 0x7F0403FE, 0x7F0403FF, 0x7F040400, 0x7F040401, 0x7F040402,
            0x7F040403, 0x7F04044A, 0x7F0404A5, 0x7F0404A6
    };
    public static final int[] attrIdsSetUpperZ1 = new int[]{
            0x010100DC, 0x0101031F, 0x7F0402E7, 0x7F040381, 0x7F040539
    };
    public static final int[] attrIdsSetA2 = new int[]{
            0x7F040334
    };
    public static final int[] attrIdsSetB2 = new int[]{
            0x7F040374, 0x7F040535
    };
    public static final int[] attrIdsSetC2 = new int[]{
            0x7F0403BA, 0x7F0403C0
    };
    public static final int[] attrIdsSetD2 = new int[]{
            0x010100C4, 0x010100EB, 0x010100F1, 0x7F0401EC, 0x7F0401ED, 0x7F0401EE,
            0x7F0401EF, 0x7F0401F0, 0x7F0402C2, 0x7F040429, 0x7F04047B, 0x7F040481
    };
    /**
     * Seven consecutive ids, 0x7F040415 to 0x7F04041B.
     */
    public static final int[] attrIdsSetE2 = new int[]{
            0x7F040415, 0x7F040416, 0x7F040417, 0x7F040418, 0x7F040419, 0x7F04041A,
            0x7F04041B
    };
    public static final int[] attrIdsSetF2 = new int[]{
            0x7F040296
    };
    public static final int[] attrIdsSetG2 = new int[]{
            0x7F04006C
    };
    public static final int[] attrIdsSetH2 = new int[]{
            0x010100DA, 0x0101011F, 0x01010220, 0x01010264, 0x7F040101, 0x7F040128,
            0x7F04016B, 0x7F040226, 0x7F040280, 0x7F0402BF, 0x7F04040D, 0x7F04040E,
            0x7F040440, 0x7F040441, 0x7F040496, 0x7F04049E, 0x7F04053A
    };
    public static final int[] attrIdsSetI2 = new int[]{
            0x010100F2, 0x01010136, 0x7F04002F, 0x7F040371, 0x7F040449, 0x7F040461,
            0x7F04052C
    };
    /**
     * Ten ids covering 0x7F040142 to 0x7F04014C except 0x7F040147, which attrIdsSetD1 holds. From
     * 0x7F040148 on, an id's index is its distance from 0x7F040142 minus one, so 0x7F04014C is
     * index 9.
     */
    public static final int[] attrIdsSetJ2 = new int[]{
            0x7F040142, 0x7F040143, 0x7F040144, 0x7F040145, 0x7F040146, 0x7F040148,
            0x7F040149, 0x7F04014A, 0x7F04014B, 0x7F04014C
    };
    /**
     * An unbroken run of seven, 0x7F040136 to 0x7F04013C, followed by 0x7F040454, 0x7F040457,
     * 0x7F040493 and 0x7F040494, eleven in all. attrIdsSetD1 ends with the same four ids.
     */
    public static final int[] attrIdsSetK2 = new int[]{
            0x7F040136, 0x7F040137, 0x7F040138, 0x7F040139, 0x7F04013A, 0x7F04013B,
            0x7F04013C, 0x7F040454, 0x7F040457, 0x7F040493, 0x7F040494
    };
    public static final int[] attrIdsSetL2 = new int[]{
            0x7F040097, 0x7F04009C, 0x7F040122, 0x7F040437, 0x7F0404CB
    };
    public static final int[] attrIdsSetM2 = new int[]{
            0x0101000E, 0x01010024, 0x01010146, 0x010102DE, 0x010102DF, 0x7F04025D,
            0x7F04025E, 0x7F0402BA, 0x7F0402BB, 0x7F0404ED, 0x7F0404EE, 0x7F0404EF,
            0x7F0404F0, 0x7F0404F1, 0x7F0404F9, 0x7F0404FA, 0x7F0404FB, 0x7F0404FF,
            0x7F04051A, 0x7F04051B, 0x7F04051C, 0x7F04051E
    };
    public static final int[] attrIdsSetN2 = new int[]{
            0x7F040478, 0x7F040479, 0x7F04047A
    };
    public static final int[] attrIdsSetO2 = new int[]{
            0x0101011F, 0x7F040026, 0x7F04003C, 0x7F040056, 0x7F040059, 0x7F04005A,
            0x7F0401AC, 0x7F04033A
    };
    public static final int[] attrIdsSetP2 = new int[]{
            0x7F040001, 0x7F040002
    };
    public static final int[] attrIdsSetQ2 = new int[]{
            0x010100B2, 0x01010176, 0x0101017B, 0x01010262, 0x7F0403F8
    };
    /**
     * Eight ids. Dropping the first, 0x7F04015F, and the last, 0x7F040492, leaves exactly
     * attrIdsSetUpperR2, so an id's index there is its index here minus one.
     */
    public static final int[] attrIdsSetR2 = new int[]{
            0x7F04015F, 0x7F04018E, 0x7F04018F, 0x7F040190, 0x7F040191, 0x7F040192,
            0x7F040193, 0x7F040492
    };
    public static final int[] attrIdsSetS2 = new int[]{
            0x010100D0, 0x7F04012D
    };
    public static final int[] attrIdsSetT2 = new int[]{
            0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D
    };
    public static final int[] attrIdsSetU2 = new int[]{
            0x01010199
    };
    public static final int[] attrIdsSetV2 = new int[]{
            0x7F040171
    };
    public static final int[] attrIdsSetW2 = new int[]{
            0x7F04002D, 0x7F04002E, 0x7F04003D, 0x7F04005F, 0x7F040060, 0x7F04008D,
            0x7F040140, 0x7F0403EF, 0x7F0403F0, 0x7F040423, 0x7F04043B, 0x7F04043C,
            0x7F04043D, 0x7F04043E, 0x7F04043F, 0x7F040465, 0x7F040466, 0x7F040467,
            0x7F040468, 0x7F040469, 0x7F04046A, 0x7F04046B, 0x7F04046C, 0x7F040500,
            0x7F040518, 0x7F04052B
    };
    /**
     * Thirty-four ids: the thirty of attrIdsSetUpperQ1 plus 0x7F04003D, 0x7F04005F, 0x7F04046A and
     * 0x7F04046C, each placed by value. 0x7F04003D therefore takes index 2 and moves every later
     * shared id along.
     */
    public static final int[] attrIdsSetX2 = new int[]{
            0x7F04002D, 0x7F04002E, 0x7F04003D, 0x7F04004F, 0x7F04005F, 0x7F040060,
            0x7F04008D, 0x7F040140, 0x7F040173, 0x7F04026B, 0x7F04026C, 0x7F0402B5,
            0x7F0403EF, 0x7F0403F0, 0x7F0403F1, 0x7F040423, 0x7F040425, 0x7F04043B,
            0x7F04043C, 0x7F04043D, 0x7F04043E, 0x7F04043F, 0x7F040464, 0x7F040469,
            0x7F04046A, 0x7F04046B, 0x7F04046C, 0x7F04046F, 0x7F0404A2, 0x7F040500,
            0x7F040518, 0x7F04052B, 0x7F040533, 0x7F040534
    };
    public static final int[] attrIdsSetY2 = new int[]{
            0x01010124, 0x01010125, 0x01010142, 0x7F040462, 0x7F04047F, 0x7F0404A3,
            0x7F0404A4, 0x7F0404A8, 0x7F0404F2, 0x7F0404F3, 0x7F0404F4, 0x7F040519,
            0x7F040520, 0x7F040521
    };
    public static final int[] attrIdsSetZ2 = new int[]{
            0x7F040530
    };
    /**
     * Same ten ids in the same order as attrIdsSetUpperB2, held in a separate array.
     */
    public static final int[] attrIdsSetUpperA2 = new int[]{
            0x010101EF, 0x010101F0, 0x010101F1, 0x0101036B, 0x0101036C, 0x7F040185,
            0x7F0404A0, 0x7F0404A1, 0x7F0404A9, 0x7F0404AA
    };
    public static final int[] attrIdsSetUpperB2 = new int[]{
            0x010101EF, 0x010101F0, 0x010101F1, 0x0101036B, 0x0101036C, 0x7F040185,
            0x7F0404A0, 0x7F0404A1, 0x7F0404A9, 0x7F0404AA
    };
    public static final int[] attrIdsSetUpperC2 = new int[]{
            0x01010002, 0x010100F2, 0x0101014F
    };
    /**
     * Twenty-six ids covering 0x7F0404AB to 0x7F0404C5 except 0x7F0404C2. Up to 0x7F0404C1 the
     * index is the distance from 0x7F0404AB; from 0x7F0404C3 on it is one less, so 0x7F0404C5 is
     * index 0x1A - 1 = 25.
     */
    public static final int[] attrIdsSetUpperD2 = new int[]{
            0x7F0404AB, 0x7F0404AC, 0x7F0404AD, 0x7F0404AE, 0x7F0404AF, 0x7F0404B0,
            0x7F0404B1, 0x7F0404B2, 0x7F0404B3, 0x7F0404B4, 0x7F0404B5, 0x7F0404B6,
            0x7F0404B7, 0x7F0404B8, 0x7F0404B9, 0x7F0404BA, 0x7F0404BB, 0x7F0404BC,
            0x7F0404BD, 0x7F0404BE, 0x7F0404BF, 0x7F0404C0, 0x7F0404C1, 0x7F0404C3,
            0x7F0404C4, 0x7F0404C5
    };
    public static final int[] attrIdsSetUpperE2 = new int[]{
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009A, 0x0101009B,
            0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103AC, 0x01010585,
            0x7F040214, 0x7F04021D, 0x7F0404CC, 0x7F0404E8
    };
    public static final int[] attrIdsSetUpperF2 = new int[]{
            0x7F0404E6
    };
    /**
     * Sixty-three ids (ten rows of six plus three). 0x0101000E, 0x0101009A and 0x01010150 are the
     * smallest values, so they take indexes 0 to 2, and the run from 0x7F040076 to 0x7F040080
     * fills indexes 3 to 13.
     */
    public static final int[] attrIdsSetUpperG2 = new int[]{
            0x0101000E, 0x0101009A, 0x01010150, 0x7F040076, 0x7F040077, 0x7F040078,
            0x7F040079, 0x7F04007A, 0x7F04007B, 0x7F04007C, 0x7F04007D, 0x7F04007E,
            0x7F04007F, 0x7F040080, 0x7F04014D, 0x7F04014E, 0x7F04014F, 0x7F040150,
            0x7F040151, 0x7F040152, 0x7F0401B1, 0x7F0401B2, 0x7F0401B3, 0x7F0401B4,
            0x7F0401B5, 0x7F0401B6, 0x7F0401BE, 0x7F0401BF, 0x7F0401C0, 0x7F0401C1,
            0x7F0401C2, 0x7F0401C4, 0x7F0401C5, 0x7F0401C9, 0x7F040263, 0x7F040264,
            0x7F040265, 0x7F040266, 0x7F04026E, 0x7F04026F, 0x7F040270, 0x7F040271,
            0x7F0403C4, 0x7F0403C5, 0x7F0403C6, 0x7F0403C7, 0x7F0403C8, 0x7F0403D4,
            0x7F0403D5, 0x7F0403D6, 0x7F040404, 0x7F040405, 0x7F040406, 0x7F040454,
            0x7F040457, 0x7F040484, 0x7F040485, 0x7F040486, 0x7F040487, 0x7F040488,
            0x7F04049B, 0x7F04049C, 0x7F04049D
    };
    public static final int[] attrIdsSetUpperH2 = new int[]{
            0x01010034, 0x7F0401B7, 0x7F0401B8
    };
    /**
     * Thirty ids. It contains the 0x7F040130 to 0x7F040135 run, 0x7F040319, 0x7F0403F8, 0x7F040497
     * and 0x7F040503, which also occur in attrIdsSetB, but at other positions, since the two
     * arrays hold different ids before them.
     */
    public static final int[] attrIdsSetUpperI2 = new int[]{
            0x010100AF, 0x01010140, 0x7F040094, 0x7F04010A, 0x7F04010B, 0x7F040130,
            0x7F040131, 0x7F040132, 0x7F040133, 0x7F040134, 0x7F040135, 0x7F040319,
            0x7F04031A, 0x7F04033B, 0x7F04036D, 0x7F040396, 0x7F040397, 0x7F0403F8,
            0x7F040497, 0x7F040498, 0x7F040499, 0x7F040503, 0x7F040505, 0x7F040506,
            0x7F040507, 0x7F040508, 0x7F040509, 0x7F04050A, 0x7F04050B, 0x7F04050C
    };
    public static final int[] attrIdsSetUpperJ2 = new int[]{
            0x01010034, 0x010100D5, 0x010100F6, 0x0101013F, 0x01010140, 0x0101014F,
            0x7F040059
    };
    public static final int[] attrIdsSetUpperK2 = new int[]{
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
            0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440
    };
    public static final int[] attrIdsSetUpperL2 = new int[]{
            0x010100D0, 0x7F04004E, 0x7F04012A, 0x7F04012B, 0x7F0401A7, 0x7F0402C1,
            0x7F04037F, 0x7F0403C9, 0x7F040482, 0x7F040522, 0x7F040524
    };
    public static final int[] attrIdsSetUpperM2 = new int[]{
            0x7F04012D, 0x7F04041D, 0x7F04041E, 0x7F04041F, 0x7F040420
    };
    public static final int[] attrIdsSetUpperN2 = new int[]{
            0x01010000, 0x010100DA, 0x7F0403BC, 0x7F0403BF, 0x7F0404EA
    };
    public static final int[] attrIdsSetUpperO2 = new int[]{
            0x010100D4, 0x7F040059, 0x7F04005A
    };
    public static final int[] attrIdsSetUpperP2 = new int[]{
            0x010100C4
    };
    public static final int[] attrIdsSetUpperQ2 = new int[]{
            0x010100D0, 0x010100F2, 0x010100F3
    };
    public static final int[] attrIdsSetUpperR2 = new int[]{
            0x7F04018E, 0x7F04018F, 0x7F040190, 0x7F040191, 0x7F040192, 0x7F040193
    };
    public static final int[] attrIdsSetUpperS2 = new int[]{
            0x7F040028, 0x7F04009D, 0x7F0400A1, 0x7F0400A5, 0x7F0401D4, 0x7F040293,
            0x7F04044F, 0x7F040450
    };
    public static final int[] attrIdsSetUpperT2 = new int[]{
            0x7F040300
    };
    public static final int[] attrIdsSetUpperU2 = new int[]{
            0x010100AF, 0x01010114, 0x01010115, 0x7F04020F, 0x7F040210, 0x7F040211,
            0x7F040212, 0x7F040274, 0x7F040536
    };
    public static final int[] attrIdsSetUpperV2 = new int[]{
            0x0101033F, 0x01010340, 0x7F040162
    };
    public static final int[] attrIdsSetUpperW2 = new int[]{
            0x7F0403A2, 0x7F040431
    };
    public static final int[] attrIdsSetUpperX2 = new int[]{
            0x7F040292, 0x7F040302
    };
    public static final int[] attrIdsSetUpperY2 = new int[]{
            0x7F040109, 0x7F0401F1, 0x7F04026D, 0x7F0403CB, 0x7F0403D2, 0x7F0403D8,
            0x7F040421, 0x7F040422, 0x7F04042A, 0x7F04046E, 0x7F040475, 0x7F040476,
            0x7F0404F5, 0x7F0404F6, 0x7F0404F7, 0x7F0404F8
    };
    public static final int[] attrIdsSetUpperZ2 = new int[]{
            0x7F04031C, 0x7F040424, 0x7F040426, 0x7F040427, 0x7F040428
    };
    /**
     * Four consecutive ids, 0x7F040442 to 0x7F040445.
     */
    public static final int[] attrIdsSetA3 = new int[]{
            0x7F040442, 0x7F040443, 0x7F040444, 0x7F040445
    };
    public static final int[] attrIdsSetB3 = new int[]{
            0x01010141, 0x01010198, 0x010103E2, 0x7F040303
    };
    public static final int[] attrIdsSetC3 = new int[]{
            0x7F040297, 0x7F04052F
    };
    /**
     * The last table. It ascends like the others, with 0x7F040127 at index 0 and 0x7F0403A1 at
     * index 1. A new table added after it leaves the existing arrays and their indexes unchanged,
     * because each field holds its own array.
     */
    public static final int[] attrIdsSetD3 = new int[]{
            0x7F040127, 0x7F0403A1
    };
}
