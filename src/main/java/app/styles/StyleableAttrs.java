/*
 * Holds 147 int arrays that the static initializer builds once, in declaration order, and that
 * callers then read through public static final fields. There are no methods: a caller picks a
 * field and indexes into it, so what an index yields depends only on where a value sits in that
 * one array. The same values recur across arrays at different positions, and several arrays are
 * equal or differ by only a few entries, so an index taken from one array does not carry over to
 * another. Five arrays are empty and seventeen hold one entry. The first read of any field
 * triggers class initialization, which the JVM runs once under a lock, so every reader sees all
 * the arrays fully filled.
 */
package app.styles;

/**
 * Declared final, so it cannot be subclassed, and every member is static. With no constructor
 * written, Java supplies a public no-argument one, and an instance would carry no state of its
 * own.
 */
public final class StyleableAttrs {
    /**
     * Like every field below, this is a blank final that the static block must assign exactly
     * once, or the class does not compile. final fixes only the reference: an element write such
     * as styleableAttrs01[0] = 0 compiles and changes the single array that every reader of this
     * field sees.
     */
    public static final int[] styleableAttrs01;
    public static final int[] styleableAttrs02;
    public static final int[] styleableAttrs03;
    public static final int[] styleableAttrs04;
    public static final int[] styleableAttrs05;
    public static final int[] styleableAttrs06;
    public static final int[] styleableAttrs07;
    public static final int[] styleableAttrs08;
    public static final int[] styleableAttrs09;
    public static final int[] styleableAttrs10;
    public static final int[] styleableAttrs11;
    public static final int[] styleableAttrs12;
    public static final int[] styleableAttrs13;
    public static final int[] styleableAttrs14;
    public static final int[] styleableAttrs15;
    public static final int[] styleableAttrs16;
    public static final int[] styleableAttrs17;
    public static final int[] styleableAttrs18;
    public static final int[] styleableAttrs19;
    public static final int[] styleableAttrs20;
    public static final int[] styleableAttrs21;
    public static final int[] styleableAttrs22;
    public static final int[] styleableAttrs23;
    public static final int[] styleableAttrs24;
    public static final int[] styleableAttrs25;
    public static final int[] styleableAttrs26;
    public static final int[] styleableAttrs27;
    public static final int[] styleableAttrs28;
    public static final int[] styleableAttrs29;
    public static final int[] styleableAttrs30;
    public static final int[] styleableAttrs31;
    public static final int[] styleableAttrs32;
    public static final int[] styleableAttrs33;
    public static final int[] styleableAttrs34;
    public static final int[] styleableAttrs35;
    public static final int[] styleableAttrs36;
    public static final int[] styleableAttrs37;
    public static final int[] styleableAttrs38;
    public static final int[] styleableAttrs39;
    public static final int[] styleableAttrs40;
    public static final int[] styleableAttrs41;
    public static final int[] styleableAttrs42;
    public static final int[] styleableAttrs43;
    public static final int[] styleableAttrs44;
    public static final int[] styleableAttrs45;
    public static final int[] styleableAttrs46;
    public static final int[] styleableAttrs47;
    public static final int[] styleableAttrs48;
    public static final int[] styleableAttrs49;
    public static final int[] styleableAttrs50;
    public static final int[] styleableAttrs51;
    public static final int[] styleableAttrs52;
    public static final int[] styleableAttrs53;
    public static final int[] styleableAttrs54;
    public static final int[] styleableAttrs55;
    public static final int[] styleableAttrs56;
    public static final int[] styleableAttrs57;
    public static final int[] styleableAttrs58;
    public static final int[] styleableAttrs59;
    public static final int[] styleableAttrs60;
    public static final int[] styleableAttrs61;
    public static final int[] styleableAttrs62;
    public static final int[] styleableAttrs63;
    public static final int[] styleableAttrs64;
    public static final int[] styleableAttrs65;
    public static final int[] styleableAttrs66;
    public static final int[] styleableAttrs67;
    public static final int[] styleableAttrs68;
    public static final int[] styleableAttrs69;
    public static final int[] styleableAttrs70;
    public static final int[] styleableAttrs71;
    public static final int[] styleableAttrs72;
    public static final int[] styleableAttrs73;
    public static final int[] styleableAttrs74;
    public static final int[] styleableAttrs75;
    public static final int[] styleableAttrs76;
    public static final int[] styleableAttrs77;
    public static final int[] styleableAttrs78;
    public static final int[] styleableAttrs79;
    public static final int[] styleableAttrs80;
    public static final int[] styleableAttrs81;
    public static final int[] styleableAttrs82;
    public static final int[] styleableAttrs83;
    public static final int[] styleableAttrs84;
    public static final int[] styleableAttrs85;
    public static final int[] styleableAttrs86;
    public static final int[] styleableAttrs87;
    public static final int[] styleableAttrs88;
    public static final int[] styleableAttrs89;
    public static final int[] styleableAttrs90;
    public static final int[] styleableAttrs91;
    public static final int[] styleableAttrs92;
    public static final int[] styleableAttrs93;
    public static final int[] styleableAttrs94;
    public static final int[] styleableAttrs95;
    public static final int[] styleableAttrs96;
    public static final int[] styleableAttrs97;
    public static final int[] styleableAttrs98;
    public static final int[] styleableAttrs99;
    public static final int[] styleableAttrs100;
    public static final int[] styleableAttrs101;
    public static final int[] styleableAttrs102;
    public static final int[] styleableAttrs103;
    public static final int[] styleableAttrs104;
    public static final int[] styleableAttrs105;
    public static final int[] styleableAttrs106;
    public static final int[] styleableAttrs107;
    public static final int[] styleableAttrs108;
    public static final int[] styleableAttrs109;
    public static final int[] styleableAttrs110;
    public static final int[] styleableAttrs111;
    public static final int[] styleableAttrs112;
    public static final int[] styleableAttrs113;
    public static final int[] styleableAttrs114;
    public static final int[] styleableAttrs115;
    public static final int[] styleableAttrs116;
    public static final int[] styleableAttrs117;
    public static final int[] styleableAttrs118;
    public static final int[] styleableAttrs119;
    public static final int[] styleableAttrs120;
    public static final int[] styleableAttrs121;
    public static final int[] styleableAttrs122;
    public static final int[] styleableAttrs123;
    public static final int[] styleableAttrs124;
    public static final int[] styleableAttrs125;
    public static final int[] styleableAttrs126;
    public static final int[] styleableAttrs127;
    public static final int[] styleableAttrs128;
    public static final int[] styleableAttrs129;
    public static final int[] styleableAttrs130;
    public static final int[] styleableAttrs131;
    public static final int[] styleableAttrs132;
    public static final int[] styleableAttrs133;
    public static final int[] styleableAttrs134;
    public static final int[] styleableAttrs135;
    public static final int[] styleableAttrs136;
    public static final int[] styleableAttrs137;
    public static final int[] styleableAttrs138;
    public static final int[] styleableAttrs139;
    public static final int[] styleableAttrs140;
    public static final int[] styleableAttrs141;
    public static final int[] styleableAttrs142;
    public static final int[] styleableAttrs143;
    public static final int[] styleableAttrs144;
    public static final int[] styleableAttrs145;
    public static final int[] styleableAttrs146;
    /**
     * Last of the fields, which are numbered 01 to 147 with no gaps. A new field needs a matching
     * assignment in the static block below, or compilation fails.
     */
    public static final int[] styleableAttrs147;

    static {
        // Assignments run once, top to bottom, during class initialization. The nine entries
        // ascend, so index 0 holds 2130968576 and index 8, the last valid index, holds 2130969508;
        // index 9 throws ArrayIndexOutOfBoundsException.
        styleableAttrs01 = new int[]{
                2130968576, 2130968789, 2130968790, 2130968791, 2130968859, 2130969008, 2130969321,
                2130969401, 2130969508};
        // Holds 29 entries. 2130968886 is at index 12 here (seven values on the first row, then
        // 2130968804 through 2130968886 as indices 7 to 12). The same value is index 3 in
        // styleableAttrs13 and index 0 in styleableAttrs48. Likewise 2130968975 is index 13 here
        // but index 3 in styleableAttrs06.
        styleableAttrs02 = new int[]{
                2130968641, 2130968648, 2130968649, 2130968800, 2130968801, 2130968802, 2130968803,
                2130968804, 2130968805, 2130968843, 2130968860, 2130968861, 2130968886, 2130968975, 2130968982, 2130968988,
                2130968989, 2130968995, 2130969010, 2130969028, 2130969140, 2130969218, 2130969264, 2130969272, 2130969273,
                2130969374, 2130969378, 2130969471, 2130969483};
        // A one-entry array, so index 0 is the only valid position. The same value, 16842931, also
        // opens styleableAttrs45 and styleableAttrs74, again at index 0 but followed by other
        // entries there.
        styleableAttrs03 = new int[]{
                16842931};
        styleableAttrs04 = new int[]{
                16843071};
        // Length 0, so a loop over it runs no iterations and any index access throws
        // ArrayIndexOutOfBoundsException. Each new int[]{} creates its own object, so this array
        // and the other empty ones (16, 66, 67, 68) compare equal with Arrays.equals but not with
        // ==.
        styleableAttrs05 = new int[]{};
        styleableAttrs06 = new int[]{
                2130968641, 2130968648, 2130968759, 2130968975, 2130969378, 2130969483};
        styleableAttrs07 = new int[]{
                2130968907, 2130969016};
        styleableAttrs08 = new int[]{
                2130968615, 2130968616, 2130968617};
        // Entries ascend numerically: 16842994 is at index 0, followed by seven larger values
        // running from 2130968695 at index 1 to 2130969339 at index 7.
        styleableAttrs09 = new int[]{
                16842994, 2130968695, 2130968696, 2130969129, 2130969130, 2130969214, 2130969337,
                2130969339};
        // Holds the same six values in the same order as styleableAttrs126, yet it is a separate
        // object. == between the two is false, Arrays.equals is true, and an element write to one
        // leaves the other unchanged.
        styleableAttrs10 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // 16843161 is at index 1 here because the smaller 16842960 precedes it. In
        // styleableAttrs12 and styleableAttrs127 the same value is at index 0.
        styleableAttrs11 = new int[]{
                16842960, 16843161};
        styleableAttrs12 = new int[]{
                16843161, 16843849, 16843850, 16843851};
        styleableAttrs13 = new int[]{
                16842964, 16843919, 16844096, 2130968886, 2130968908, 2130969119, 2130969120,
                2130969368};
        styleableAttrs14 = new int[]{
                2130969362, 2130969363, 2130969365, 2130969366};
        styleableAttrs15 = new int[]{
                2130969115, 2130969116};
        // Another empty array; it behaves at length 0 as styleableAttrs05 does.
        styleableAttrs16 = new int[]{};
        styleableAttrs17 = new int[]{
                16843033, 2130969353, 2130969469, 2130969470};
        styleableAttrs18 = new int[]{
                16843074, 2130969465, 2130969466, 2130969467};
        styleableAttrs19 = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Holds 22 entries. Its last four values, 2130968954, 2130968963, 2130969421 and
        // 2130969449, are also the last four of styleableAttrs135. Here they sit at indices 16,
        // 17, 20 and 21, against 12 to 15 there, because this list places 2130969051 and
        // 2130969122 between them.
        styleableAttrs20 = new int[]{
                16842804, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968869,
                2130968870, 2130968871, 2130968872, 2130968874, 2130968875, 2130968876, 2130968877, 2130968889, 2130968932,
                2130968954, 2130968963, 2130969051, 2130969122, 2130969421, 2130969449};
        // This is the longest list in the table. Its order matters as much as in the
        // short lists, so an insertion near the front shifts the index of almost every entry after
        // it.
        styleableAttrs21 = new int[]{
                16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591,
                2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
                2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968634, 2130968671, 2130968688, 2130968689,
                2130968690, 2130968691, 2130968692, 2130968698, 2130968699, 2130968714, 2130968723, 2130968767, 2130968768,
                2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968780, 2130968781, 2130968788, 2130968815,
                2130968856, 2130968857, 2130968858, 2130968862, 2130968864, 2130968880, 2130968881, 2130968883, 2130968884,
                2130968885, 2130968988, 2130969007, 2130969125, 2130969126, 2130969127, 2130969128, 2130969131, 2130969132,
                2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969242, 2130969243,
                2130969244, 2130969263, 2130969265, 2130969295, 2130969297, 2130969298, 2130969299, 2130969317, 2130969318,
                2130969319, 2130969320, 2130969349, 2130969350, 2130969386, 2130969432, 2130969434, 2130969435, 2130969436,
                2130969438, 2130969439, 2130969440, 2130969441, 2130969444, 2130969445, 2130969485, 2130969486, 2130969487,
                2130969488, 2130969517, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532,
                2130969533, 2130969534, 2130969535};
        styleableAttrs22 = new int[]{
                2130968642, 2130968652, 2130968654, 2130968990, 2130969173, 2130969224, 2130969516};
        styleableAttrs23 = new int[]{
                16843065, 2130968980, 2130969011, 2130969183, 2130969330, 2130969332, 2130969495,
                2130969498, 2130969500};
        // 2130969235, 2130969237 and 2130969238 take indices 8 to 10 here, 12 to 14 in
        // styleableAttrs26 and 0 to 2 in styleableAttrs63. Code that indexes one of these arrays
        // cannot reuse those index numbers for another.
        styleableAttrs24 = new int[]{
                2130968650, 2130968886, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924,
                2130968983, 2130969235, 2130969237, 2130969238};
        styleableAttrs25 = new int[]{
                2130969023};
        // Holds 18 entries. 2130969241 follows the three values this list shares with
        // styleableAttrs24 and styleableAttrs63. It lands at index 15 here and at index 3 in
        // styleableAttrs63, and styleableAttrs24 has no such entry.
        styleableAttrs26 = new int[]{
                16843039, 16843840, 2130968650, 2130968661, 2130968662, 2130968663, 2130968664,
                2130968665, 2130968667, 2130968668, 2130968669, 2130968969, 2130969235, 2130969237, 2130969238, 2130969241,
                2130969324, 2130969327};
        styleableAttrs27 = new int[]{
                2130968622};
        styleableAttrs28 = new int[]{
                2130969294, 2130969329};
        // Holds the gapped run 2130968806, 2130968807, 2130968809, 2130968810 and 2130968812.
        // styleableAttrs119 holds the same run with 2130968808 and 2130968811 filled in, so
        // 2130968812 is index 12 here and index 6 there.
        styleableAttrs29 = new int[]{
                16843071, 16843072, 2130968702, 2130968703, 2130968704, 2130968706, 2130968707,
                2130968708, 2130968806, 2130968807, 2130968809, 2130968810, 2130968812};
        styleableAttrs30 = new int[]{
                16843016, 2130968711, 2130968712, 2130968713};
        // Holds 42 entries. 16843237 ends the seven smaller values at index 6. The same value is
        // index 5 in styleableAttrs81, index 0 in styleableAttrs85 and index 11 in
        // styleableAttrs94.
        styleableAttrs31 = new int[]{
                16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968717,
                2130968718, 2130968721, 2130968722, 2130968724, 2130968725, 2130968726, 2130968728, 2130968729, 2130968730,
                2130968731, 2130968732, 2130968733, 2130968734, 2130968739, 2130968740, 2130968741, 2130968743, 2130968752,
                2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968899, 2130968981, 2130968997,
                2130969001, 2130969307, 2130969324, 2130969327, 2130969334, 2130969446, 2130969450};
        // 2130969341 is index 6 here and index 2 in styleableAttrs82. That list shares only
        // 2130969322 and 2130969341 with this one.
        styleableAttrs32 = new int[]{
                2130968716, 2130968735, 2130968736, 2130968737, 2130969322, 2130969340, 2130969341};
        styleableAttrs33 = new int[]{
                2130969012, 2130969014, 2130969015};
        styleableAttrs34 = new int[]{
                2130968748, 2130968751};
        styleableAttrs35 = new int[]{
                2130968749, 2130969165, 2130969323};
        styleableAttrs36 = new int[]{
                2130968763, 2130968764, 2130968813, 2130968910, 2130968911, 2130968912, 2130968913,
                2130968914, 2130968915, 2130968916, 2130968919, 2130968965, 2130969176, 2130969312, 2130969314, 2130969369,
                2130969471, 2130969473, 2130969474, 2130969484};
        styleableAttrs37 = new int[]{
                2130969059, 2130969060};
        styleableAttrs38 = new int[]{
                16843173, 16843551, 16844359, 2130968623, 2130969047};
        styleableAttrs39 = new int[]{
                16843015, 2130968693, 2130968700, 2130968701};
        // Holds 109 entries. Compared with styleableAttrs43, it lacks 16843189, 16843190 and
        // 2130968855 and adds a final 2130969518, so positions drift: 2130968626 is index 27 here
        // but index 29 there. Within the run 2130969061 to 2130969111, it skips only 2130969103.
        styleableAttrs40 = new int[]{
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626,
                2130968656, 2130968657, 2130968658, 2130968710, 2130968796, 2130968868, 2130968934, 2130968935, 2130968936,
                2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945,
                2130968946, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130969061, 2130969062, 2130969063,
                2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
                2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
                2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
                2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
                2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
                2130969110, 2130969111, 2130969208, 2130969209, 2130969250, 2130969257, 2130969504, 2130969506, 2130969518};
        // Holds 90 entries. It shares its opening 16842948 at index 0 with styleableAttrs40 and
        // styleableAttrs43, but its value at index 1 is 16842965, where theirs is 16842960.
        styleableAttrs41 = new int[]{
                16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
                16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968656, 2130968657, 2130968658, 2130968710,
                2130968793, 2130968796, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940,
                2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968948, 2130968949, 2130968950,
                2130968951, 2130968952, 2130969053, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
                2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
                2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
                2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093,
                2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
                2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969114};
        styleableAttrs42 = new int[]{
                2130968798, 2130969261};
        // Holds 111 entries, ending with 2130969506 at index 110. How it differs from
        // styleableAttrs40 is traced at that array.
        styleableAttrs43 = new int[]{
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968626, 2130968656, 2130968657, 2130968658, 2130968710, 2130968796, 2130968855, 2130968868,
                2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942,
                2130968943, 2130968944, 2130968945, 2130968946, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
                2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069,
                2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
                2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
                2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
                2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106,
                2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969208, 2130969209, 2130969250, 2130969257,
                2130969504, 2130969506};
        styleableAttrs44 = new int[]{
                2130969046, 2130969367};
        styleableAttrs45 = new int[]{
                16842931, 2130969056, 2130969057, 2130969058, 2130969103, 2130969112, 2130969113};
        styleableAttrs46 = new int[]{
                2130968633, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842,
                2130968844, 2130968845};
        styleableAttrs47 = new int[]{
                2130968631, 2130968632, 2130968655, 2130968766, 2130968873, 2130968968, 2130969348,
                2130969453};
        styleableAttrs48 = new int[]{
                2130968886};
        styleableAttrs49 = new int[]{
                2130968762, 2130968886, 2130968917, 2130968981, 2130969334, 2130969338};
        styleableAttrs50 = new int[]{
                2130968659, 2130968660};
        styleableAttrs51 = new int[]{
                16842766, 2130968650, 2130968651, 2130968670, 2130968886, 2130968899, 2130968925,
                2130968926, 2130968981, 2130968991, 2130969175, 2130969271, 2130969307, 2130969324, 2130969327, 2130969334,
                2130969513};
        // Equals the first entry of styleableAttrs50, so index 0 gives 2130968659 in both. Index 1
        // is valid there but throws here.
        styleableAttrs52 = new int[]{
                2130968659};
        styleableAttrs53 = new int[]{
                2130969037, 2130969123};
        styleableAttrs54 = new int[]{
                2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961};
        styleableAttrs55 = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130968953, 2130968962,
                2130968963, 2130968964, 2130969512};
        styleableAttrs56 = new int[]{
                16843017, 16843264, 2130968966};
        // styleableAttrs58 is this list without 16842960. The same value therefore sits at index 2
        // here and at index 1 there, for the entry 16842961.
        styleableAttrs57 = new int[]{
                16842755, 16842960, 16842961};
        styleableAttrs58 = new int[]{
                16842755, 16842961};
        styleableAttrs59 = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        styleableAttrs60 = new int[]{
                16843173, 16844052};
        styleableAttrs61 = new int[]{
                2130968613, 2130968973, 2130968996, 2130969008, 2130969420};
        styleableAttrs62 = new int[]{
                2130968625, 2130968687, 2130968814, 2130968834, 2130969233, 2130969308, 2130969309,
                2130969310, 2130969520};
        styleableAttrs63 = new int[]{
                2130969235, 2130969237, 2130969238, 2130969241};
        styleableAttrs64 = new int[]{
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968836, 2130968967, 2130969208, 2130969210, 2130969504,
                2130969506};
        // Drops 16843552 and 16843553 from the head of styleableAttrs64 and appends 2130969522 to
        // 2130969525, giving 20 entries. As a result, 2130969504 moves from index 16 in
        // styleableAttrs64 to index 14 here.
        styleableAttrs65 = new int[]{
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968836, 2130968967, 2130969208, 2130969210, 2130969504, 2130969506, 2130969522,
                2130969523, 2130969524, 2130969525};
        // The first of three consecutive empty arrays. Each new int[]{} is its own object, so the
        // three are never == to one another.
        styleableAttrs66 = new int[]{};
        styleableAttrs67 = new int[]{};
        styleableAttrs68 = new int[]{};
        styleableAttrs69 = new int[]{
                2130968836, 2130968868, 2130968967, 2130969044, 2130969210, 2130969250, 2130969252,
                2130969253, 2130969254, 2130969255, 2130969342, 2130969504};
        // Has the same first 16 entries as styleableAttrs65, then 2130969521 to 2130969524 where
        // that list has 2130969522 to 2130969525. So 2130969522 is index 17 here and index 16
        // there, and 2130969525 exists only there.
        styleableAttrs70 = new int[]{
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968836, 2130968967, 2130969208, 2130969210, 2130969504, 2130969506, 2130969521,
                2130969522, 2130969523, 2130969524};
        styleableAttrs71 = new int[]{
                2130968967, 2130969210, 2130969211, 2130969212, 2130969226, 2130969228, 2130969229,
                2130969509, 2130969510, 2130969511};
        // Holds 67 entries. Its run starts with 2130969061 at index 14 but skips 2130969092 as
        // well as 2130969103. So 2130969091 is index 44 and 2130969093 is index 45, and every
        // later value sits one position below where an unbroken run would put it.
        styleableAttrs72 = new int[]{
                16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                16843702, 2130968656, 2130968657, 2130968658, 2130968710, 2130968796, 2130969061, 2130969062, 2130969063,
                2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
                2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
                2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
                2130969091, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
                2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
                2130969111, 2130969174, 2130969178, 2130969182, 2130969186};
        styleableAttrs73 = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130968861, 2130968863,
                2130969179, 2130969333};
        styleableAttrs74 = new int[]{
                16842931, 16842996, 16842997, 16843137};
        styleableAttrs75 = new int[]{
                2130969009, 2130969013};
        styleableAttrs76 = new int[]{
                16843436, 16843437};
        styleableAttrs77 = new int[]{
                2130968744, 2130969005, 2130969006};
        styleableAttrs78 = new int[]{
                2130968643, 2130968644, 2130968645, 2130968646};
        styleableAttrs79 = new int[]{
                2130969142, 2130969143, 2130969144, 2130969145, 2130969146};
        styleableAttrs80 = new int[]{
                16843296};
        styleableAttrs81 = new int[]{
                16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968650, 2130968651,
                2130968822, 2130968886, 2130968995, 2130968998, 2130968999, 2130969000, 2130969002, 2130969003, 2130969307,
                2130969324, 2130969327, 2130969370, 2130969371};
        styleableAttrs82 = new int[]{
                2130968715, 2130969322, 2130969341};
        // 2130969542 is 16514105 below Integer.MAX_VALUE (2147483647), so it is still a valid int
        // literal. A literal beyond 2147483647 in any of these lists would not compile as an int.
        styleableAttrs83 = new int[]{
                16843277, 2130968846, 2130968847, 2130968848, 2130968849, 2130969223, 2130969296,
                2130969540, 2130969541, 2130969542};
        styleableAttrs84 = new int[]{
                16843191, 16843192, 16843193, 16843194, 2130969021, 2130969030, 2130969031,
                2130969038, 2130969039, 2130969043};
        styleableAttrs85 = new int[]{
                16843237, 2130968705, 2130968717, 2130968719, 2130968720, 2130968721, 2130969307,
                2130969324, 2130969327, 2130969364, 2130969370, 2130969371};
        // Same two values as styleableAttrs87 in the same order, but a distinct object: == is
        // false, Arrays.equals is true, and writes to one do not show in the other.
        styleableAttrs86 = new int[]{
                2130968700, 2130969514};
        styleableAttrs87 = new int[]{
                2130968700, 2130969514};
        styleableAttrs88 = new int[]{
                2130969324, 2130969327};
        // Differs from styleableAttrs90 only at index 0, which holds 16843958 here and 16842804
        // there. Indices 1 and 2 hold the same two values in both.
        styleableAttrs89 = new int[]{
                16843958, 16844159, 2130969122};
        styleableAttrs90 = new int[]{
                16842804, 16844159, 2130969122};
        styleableAttrs91 = new int[]{
                2130968750, 2130969045};
        styleableAttrs92 = new int[]{
                2130969217, 2130969375, 2130969472};
        styleableAttrs93 = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Holds 23 entries. 16843230 is index 5 here and index 3 in styleableAttrs93. This list
        // has no 16843232, the value that ends styleableAttrs93.
        styleableAttrs94 = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968624,
                2130968799, 2130969002, 2130969003, 2130969225, 2130969331, 2130969490};
        styleableAttrs95 = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969270,
                2130969372};
        styleableAttrs96 = new int[]{
                2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192};
        styleableAttrs97 = new int[]{
                2130968626, 2130968868, 2130969207, 2130969209, 2130969250, 2130969504};
        styleableAttrs98 = new int[]{
                2130969227, 2130969230};
        styleableAttrs99 = new int[]{
                2130968629, 2130968835, 2130969053, 2130969193, 2130969208, 2130969335};
        styleableAttrs100 = new int[]{
                2130968850, 2130969054};
        styleableAttrs101 = new int[]{
                2130969417, 2130969418, 2130969419};
        styleableAttrs102 = new int[]{
                2130968650, 2130968886, 2130969020, 2130969025, 2130969026, 2130969029, 2130969041,
                2130969042, 2130969043, 2130969050, 2130969180};
        styleableAttrs103 = new int[]{
                2130968974, 2130969181};
        // Holds 23 entries. 2130969043 is index 19 here, index 8 in styleableAttrs102 and index 9
        // in styleableAttrs84.
        styleableAttrs104 = new int[]{
                16842964, 16842973, 16843039, 2130968886, 2130968974, 2130969020, 2130969022,
                2130969024, 2130969025, 2130969026, 2130969027, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034,
                2130969035, 2130969036, 2130969040, 2130969043, 2130969180, 2130969324, 2130969327};
        styleableAttrs105 = new int[]{
                2130968747, 2130969416};
        styleableAttrs106 = new int[]{
                2130968865, 2130968866, 2130968867, 2130969121, 2130969170, 2130969177, 2130969213,
                2130969221, 2130969231, 2130969491, 2130969492, 2130969493};
        // Holds 18 consecutive values with no gaps, so each value equals 2130969274 plus its index
        // for indices 0 to 17. For example, index 5 holds 2130969279 and index 17 holds
        // 2130969291.
        styleableAttrs107 = new int[]{
                2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
                2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
                2130969290, 2130969291};
        styleableAttrs108 = new int[]{
                16843126, 16843465, 2130969232};
        styleableAttrs109 = new int[]{
                2130969361};
        styleableAttrs110 = new int[]{
                16842972, 16843551, 2130969092, 2130969208, 2130969518};
        styleableAttrs111 = new int[]{
                2130969165};
        styleableAttrs112 = new int[]{
                2130969184, 2130969515};
        styleableAttrs113 = new int[]{
                2130969234, 2130969240};
        styleableAttrs114 = new int[]{
                16842948, 16842987, 16842993, 2130968927, 2130968928, 2130968929, 2130968930,
                2130968931, 2130969055, 2130969305, 2130969347, 2130969354};
        styleableAttrs115 = new int[]{
                2130969017};
        styleableAttrs116 = new int[]{
                2130968666};
        styleableAttrs117 = new int[]{
                16842970, 16843039, 16843296, 16843364, 2130968752, 2130968792, 2130968851,
                2130968970, 2130969004, 2130969052, 2130969292, 2130969293, 2130969315, 2130969316, 2130969373, 2130969382,
                2130969519};
        // Holds ten values from 2130968817 to 2130968827 with 2130968822 left out. The value
        // equals 2130968817 plus the index only up to index 4; from index 5 on it is one more, so
        // index 5 holds 2130968823. The left-out value appears in styleableAttrs81.
        styleableAttrs118 = new int[]{
                2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968823, 2130968824,
                2130968825, 2130968826, 2130968827};
        styleableAttrs119 = new int[]{
                2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812,
                2130969324, 2130969327, 2130969370, 2130969371};
        styleableAttrs120 = new int[]{
                2130968697, 2130968784, 2130969311};
        styleableAttrs121 = new int[]{
                16842766, 16842788, 16843078, 16843486, 16843487, 2130968971, 2130968972,
                2130969048, 2130969049, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969462, 2130969463,
                2130969464, 2130969468, 2130969495, 2130969496, 2130969497, 2130969499};
        styleableAttrs122 = new int[]{
                2130969344, 2130969345, 2130969346};
        styleableAttrs123 = new int[]{
                16843039, 2130968611, 2130968627, 2130968647, 2130968650, 2130968651, 2130968886,
                2130969171};
        styleableAttrs124 = new int[]{
                16842930, 16843126, 16843131, 16843362, 2130969264};
        styleableAttrs125 = new int[]{
                16842960, 2130968797};
        styleableAttrs126 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        styleableAttrs127 = new int[]{
                16843161};
        styleableAttrs128 = new int[]{
                2130968852};
        styleableAttrs129 = new int[]{
                2130968613, 2130968973, 2130969008, 2130969117, 2130969118, 2130969306};
        styleableAttrs130 = new int[]{
                2130969383};
        styleableAttrs131 = new int[]{
                16843044, 16843045, 16843074, 2130969336, 2130969352, 2130969384, 2130969385,
                2130969387, 2130969459, 2130969460, 2130969461, 2130969494, 2130969501, 2130969502
        };
        styleableAttrs132 = new int[]{
                2130969514};
        styleableAttrs133 = new int[]{
                16842754, 16842994, 16843087};
        // Holds 26 values from 2130969388 with 2130969401 and 2130969412 left out. The value
        // equals 2130969388 plus the index through index 12, plus the index plus 1 from index 13
        // (2130969402), and plus the index plus 2 from index 23 (2130969413).
        styleableAttrs134 = new int[]{
                2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394,
                2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969402, 2130969403, 2130969404,
                2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969413, 2130969414,
                2130969415
        };
        // Holds 16 entries: twelve smaller values at indices 0 to 11, then four larger ones at 12
        // to 15. Those last four match the end of styleableAttrs20.
        styleableAttrs135 = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130968954, 2130968963, 2130969421, 2130969449
        };
        styleableAttrs136 = new int[]{
                2130969447};
        // Holds 65 entries. 2130969324 and 2130969327 are at indices 55 and 56 here, and the same
        // pair makes up all of styleableAttrs88, at indices 0 and 1.
        styleableAttrs137 = new int[]{
                16842766, 16842906, 16843039, 16843071, 16843088, 2130968676, 2130968677,
                2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686,
                2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968891, 2130968892, 2130968893,
                2130968894, 2130968895, 2130968896, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905,
                2130968906, 2130968909, 2130968976, 2130968977, 2130968978, 2130968979, 2130968984, 2130968985, 2130968986,
                2130968987, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969258, 2130969259, 2130969260,
                2130969267, 2130969268, 2130969269, 2130969324, 2130969327, 2130969356, 2130969357, 2130969358, 2130969359,
                2130969360, 2130969379, 2130969380, 2130969381
        };
        styleableAttrs138 = new int[]{
                16842804, 2130968897, 2130968898
        };
        // Carries the run 2130968800 to 2130968805 at indices 5 to 10. styleableAttrs02 carries
        // the same run at indices 3 to 8.
        styleableAttrs139 = new int[]{
                16842927, 16843072, 2130968694, 2130968760, 2130968761, 2130968800, 2130968801,
                2130968802, 2130968803, 2130968804, 2130968805, 2130969140, 2130969141, 2130969172, 2130969180, 2130969215,
                2130969216, 2130969264, 2130969374, 2130969376, 2130969377, 2130969471, 2130969475, 2130969476, 2130969477,
                2130969478, 2130969479, 2130969480, 2130969481, 2130969482
        };
        styleableAttrs140 = new int[]{
                16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968650
        };
        // Holds 11 entries, identical to indices 1 to 11 of styleableAttrs64. Index i here
        // therefore matches index i + 1 there, because 16843551 comes first in that list.
        styleableAttrs141 = new int[]{
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840
        };
        styleableAttrs142 = new int[]{
                16842960, 2130968640, 2130968794, 2130968795, 2130968882, 2130969054, 2130969205,
                2130969250, 2130969355, 2130969503, 2130969505
        };
        // 2130968797 is index 0 here and index 1 in styleableAttrs125, where 16842960 precedes it.
        styleableAttrs143 = new int[]{
                2130968797, 2130969301, 2130969302, 2130969303, 2130969304
        };
        styleableAttrs144 = new int[]{
                16842752, 16842970, 2130969236, 2130969239, 2130969451
        };
        styleableAttrs145 = new int[]{
                16842964, 2130968650, 2130968651
        };
        // A single value, 16842948. It is also index 0 of styleableAttrs40, styleableAttrs41,
        // styleableAttrs43, styleableAttrs72 and styleableAttrs114, and index 1 of
        // styleableAttrs73.
        styleableAttrs146 = new int[]{
                16842948
        };
        // Last assignment; once it completes, class initialization is done and all 147 fields are
        // set. If the block threw, the first access would fail with ExceptionInInitializerError
        // and later accesses with NoClassDefFoundError, so no reader would ever see some arrays
        // set and others not.
        styleableAttrs147 = new int[]{
                16842960, 16842994, 16842995
        };
    }
}
