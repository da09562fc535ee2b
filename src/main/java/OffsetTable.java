// Table of offsets
interface OffsetTable {
    /**
     * 68 entries, indices 0 to 67, starting at 0 and strictly ascending. The gap between
     * neighbours is never negative: indices 1 and 2 give 6045 - 2676 = 3369, and indices 65, 66
     * and 67 are each 288 apart. Inserting or removing an entry shifts every later index, so keep
     * the values in ascending order and update the index comments to match.
     */
    static final int[] offsets = {
        0,  // offset for index 0
        2676,  // offset for index 1
        6045,  // offset for index 2
        7983,  // offset for index 3
        11457,  // offset for index 4
        13617,  // offset for index 5
        17394,  // offset for index 6
        21291,  // offset for index 7
        25935,  // offset for index 8
        29627,  // offset for index 9
        32504,  // offset for index 10
        33104,  // offset for index 11
        35699,  // offset for index 12
        38519,  // offset for index 13
        40579,  // offset for index 14
        44110,  // offset for index 15
        49051,  // offset for index 16
        50991,  // offset for index 17
        53574,  // offset for index 18
        59343,  // offset for index 19
        61830,  // offset for index 20
        70410,  // offset for index 21
        72243,  // offset for index 22
        76248,  // offset for index 23
        80004,  // offset for index 24
        83497,  // offset for index 25
        86982,  // offset for index 26
        91542,  // offset for index 27
        94512,  // offset for index 28
        97758,  // offset for index 29
        101730,  // offset for index 30
        105642,  // offset for index 31
        107570,  // offset for index 32
        108773,  // offset for index 33
        110165,  // offset for index 34
        111710,  // offset for index 35
        113633,  // offset for index 36
        115304,  // offset for index 37
        116960,  // offset for index 38
        118529,  // offset for index 39
        120128,  // offset for index 40
        121754,  // offset for index 41
        123377,  // offset for index 42
        125572,  // offset for index 43
        127306,  // offset for index 44
        128599,  // offset for index 45
        131860,  // offset for index 46
        134467,  // offset for index 47
        136714,  // offset for index 48
        138952,  // offset for index 49
        141301,  // offset for index 50
        144676,  // offset for index 51
        146908,  // offset for index 52
        149041,  // offset for index 53
        149937,  // offset for index 54
        151020,  // offset for index 55
        152061,  // offset for index 56
        153084,  // offset for index 57
        154256,  // offset for index 58
        155381,  // offset for index 59
        156476,  // offset for index 60
        157223,  // offset for index 61
        158435,  // offset for index 62
        159683,  // offset for index 63
        160843,  // offset for index 64
        161959,  // offset for index 65
        162247,  // offset for index 66
        162535   // offset for index 67
    };
}
