/*
 * Holds fixed integer data and no behavior: a run of small int constants followed by int arrays of
 * larger ids. The scalar constants take only the values 0 to 29, 84, and 114 to 124, and many
 * values repeat, so a value does not identify a single constant. Each array lists ids from two
 * numeric ranges, one near 16.8 million and one near 2.13 billion. Within each array the ids are
 * in ascending order, with any ids from the smaller range before those from the larger. Several
 * ids appear in more than one array, so changing an id in one array leaves its other copies as
 * they were.
 */
package app.resources;

/**
 * Declares no methods, and every member is a public static final field, so callers only read
 * values through the class name.
 */
public final class AttrIds {
    /**
     * Each scalar here is a compile-time constant, so javac copies its value into every class that
     * reads it. A changed value reaches those classes only after they are recompiled.
     */
    public static final int attr001 = 4;
    public static final int attr002 = 9;
    public static final int attr003 = 1;
    public static final int attr004 = 8;
    public static final int attr005 = 9;
    /**
     * attr005 repeats the 9 of attr002, and attr004 and attr009 both equal 8, so code must not map
     * a value back to a single name.
     */
    public static final int attr006 = 3;
    public static final int attr007 = 2;
    /**
     * 123 is one of eleven values from 114 to 124, and each of them appears exactly once in this
     * run.
     */
    public static final int attr008 = 123;
    public static final int attr009 = 8;
    public static final int attr010 = 1;
    public static final int attr011 = 13;
    public static final int attr012 = 4;
    public static final int attr013 = 7;
    public static final int attr014 = 2;
    public static final int attr015 = 17;
    public static final int attr016 = 11;
    /**
     * Zero occurs here for the first time, and it occurs more often than any other value in the
     * run. With ==, this zero cannot be told apart from any other zero constant.
     */
    public static final int attr017 = 0;
    public static final int attr018 = 24;
    public static final int attr019 = 12;
    /**
     * 114 is the lowest of the values from 114 to 124 that each appear once.
     */
    public static final int attr020 = 114;
    public static final int attr021 = 11;
    public static final int attr022 = 25;
    public static final int attr023 = 10;
    public static final int attr024 = 22;
    public static final int attr025 = 2;
    public static final int attr026 = 14;
    public static final int attr027 = 12;
    public static final int attr028 = 3;
    public static final int attr029 = 1;
    public static final int attr030 = 22;
    public static final int attr031 = 7;
    public static final int attr032 = 16;
    public static final int attr033 = 7;
    public static final int attr034 = 15;
    public static final int attr035 = 1;
    public static final int attr036 = 9;
    public static final int attr037 = 4;
    public static final int attr038 = 9;
    public static final int attr039 = 1;
    public static final int attr040 = 4;
    public static final int attr041 = 4;
    public static final int attr042 = 6;
    public static final int attr043 = 2;
    public static final int attr044 = 3;
    public static final int attr045 = 3;
    public static final int attr046 = 14;
    public static final int attr047 = 117;
    public static final int attr048 = 2;
    public static final int attr049 = 20;
    public static final int attr050 = 12;
    public static final int attr051 = 11;
    public static final int attr052 = 13;
    public static final int attr053 = 5;
    public static final int attr054 = 14;
    public static final int attr055 = 10;
    public static final int attr056 = 119;
    public static final int attr057 = 1;
    public static final int attr058 = 28;
    public static final int attr059 = 13;
    public static final int attr060 = 0;
    public static final int attr061 = 15;
    public static final int attr062 = 118;
    public static final int attr063 = 17;
    public static final int attr064 = 3;
    public static final int attr065 = 7;
    public static final int attr066 = 11;
    public static final int attr067 = 11;
    public static final int attr068 = 0;
    public static final int attr069 = 5;
    public static final int attr070 = 0;
    public static final int attr071 = 14;
    public static final int attr072 = 0;
    public static final int attr073 = 12;
    public static final int attr074 = 9;
    /**
     * 84 is the only value in the run that lies between 30 and 113.
     */
    public static final int attr075 = 84;
    public static final int attr076 = 6;
    public static final int attr077 = 5;
    public static final int attr078 = 5;
    public static final int attr079 = 3;
    public static final int attr080 = 1;
    public static final int attr081 = 17;
    public static final int attr082 = 0;
    public static final int attr083 = 12;
    public static final int attr084 = 1;
    public static final int attr085 = 20;
    public static final int attr086 = 3;
    public static final int attr087 = 28;
    public static final int attr088 = 8;
    public static final int attr089 = 120;
    public static final int attr090 = 3;
    public static final int attr091 = 2;
    public static final int attr092 = 3;
    public static final int attr093 = 13;
    public static final int attr094 = 26;
    public static final int attr095 = 22;
    public static final int attr096 = 4;
    public static final int attr097 = 18;
    public static final int attr098 = 2;
    public static final int attr099 = 3;
    public static final int attr100 = 1;
    public static final int attr101 = 13;
    public static final int attr102 = 8;
    public static final int attr103 = 1;
    public static final int attr104 = 26;
    public static final int attr105 = 1;
    public static final int attr106 = 5;
    public static final int attr107 = 3;
    public static final int attr108 = 116;
    public static final int attr109 = 6;
    public static final int attr110 = 5;
    public static final int attr111 = 6;
    public static final int attr112 = 0;
    public static final int attr113 = 7;
    public static final int attr114 = 1;
    public static final int attr115 = 10;
    public static final int attr116 = 5;
    /**
     * 29 is the largest value below 84 and the only 29 in the run.
     */
    public static final int attr117 = 29;
    public static final int attr118 = 14;
    public static final int attr119 = 21;
    public static final int attr120 = 0;
    public static final int attr121 = 25;
    public static final int attr122 = 10;
    public static final int attr123 = 5;
    public static final int attr124 = 4;
    public static final int attr125 = 0;
    public static final int attr126 = 7;
    public static final int attr127 = 19;
    public static final int attr128 = 0;
    public static final int attr129 = 1;
    public static final int attr130 = 3;
    public static final int attr131 = 0;
    public static final int attr132 = 0;
    public static final int attr133 = 2;
    public static final int attr134 = 2;
    public static final int attr135 = 27;
    public static final int attr136 = 0;
    public static final int attr137 = 15;
    public static final int attr138 = 1;
    public static final int attr139 = 1;
    public static final int attr140 = 0;
    public static final int attr141 = 0;
    public static final int attr142 = 0;
    public static final int attr143 = 2;
    public static final int attr144 = 1;
    public static final int attr145 = 3;
    public static final int attr146 = 14;
    public static final int attr147 = 5;
    public static final int attr148 = 18;
    public static final int attr149 = 20;
    public static final int attr150 = 6;
    public static final int attr151 = 19;
    public static final int attr152 = 2;
    public static final int attr153 = 4;
    public static final int attr154 = 16;
    public static final int attr155 = 6;
    public static final int attr156 = 0;
    public static final int attr157 = 5;
    public static final int attr158 = 13;
    public static final int attr159 = 8;
    public static final int attr160 = 27;
    public static final int attr161 = 1;
    public static final int attr162 = 4;
    public static final int attr163 = 7;
    public static final int attr164 = 8;
    public static final int attr165 = 2;
    public static final int attr166 = 23;
    public static final int attr167 = 0;
    public static final int attr168 = 2;
    public static final int attr169 = 5;
    /**
     * 124 is the largest value in the run.
     */
    public static final int attr170 = 124;
    public static final int attr171 = 0;
    public static final int attr172 = 4;
    public static final int attr173 = 1;
    public static final int attr174 = 115;
    public static final int attr175 = 0;
    public static final int attr176 = 7;
    public static final int attr177 = 15;
    public static final int attr178 = 0;
    public static final int attr179 = 122;
    public static final int attr180 = 17;
    public static final int attr181 = 3;
    public static final int attr182 = 21;
    public static final int attr183 = 2;
    public static final int attr184 = 0;
    public static final int attr185 = 121;
    public static final int attr186 = 6;
    public static final int attr187 = 3;
    public static final int attr188 = 16;
    public static final int attr189 = 2;
    public static final int attr190 = 3;
    public static final int attr191 = 4;
    public static final int attr192 = 0;
    public static final int attr193 = 12;
    public static final int attr194 = 2;
    public static final int attr195 = 4;
    public static final int attr196 = 2;
    public static final int attr197 = 0;
    public static final int attr198 = 10;
    public static final int attr199 = 2;
    public static final int attr200 = 15;
    public static final int attr201 = 10;
    public static final int attr202 = 1;
    /**
     * The scalar run ends here, with the names attr001 to attr203 numbered without gaps.
     */
    public static final int attr203 = 18;
    /**
     * static final fixes only each array reference, so any code can still reassign elements, and
     * every reader of the same array sees the change. This array holds 29 ids, all from the larger
     * range. Its first two ids, 2130903100 and 2130903107, also begin styleableSmallAttrs, and
     * 2130903263 to 2130903268 also appear in styleableCardAttrs.
     */
    public static final int[] styleableMainAttrs = new int[]{2130903100, 2130903107, 2130903108, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903304, 2130903339, 2130903340, 2130903364, 2130903443, 2130903449, 2130903460, 2130903461, 2130903463, 2130903478, 2130903491, 2130903601, 2130903657, 2130903700, 2130903704, 2130903705, 2130903889, 2130903892, 2130903968, 2130903978};
    /**
     * One-element array, whose id 16842931 is also the first entry of styleableQuinAttrs.
     */
    public static final int[] styleableSingleAttr = new int[]{16842931};
    /**
     * One-element array, and its id appears in no other array here.
     */
    public static final int[] styleableBoolAttr = new int[]{16843071};
    /**
     * Five of these six ids also appear in styleableMainAttrs. The exception is 2130903228, which
     * appears in no other array here.
     */
    public static final int[] styleableSmallAttrs = new int[]{2130903100, 2130903107, 2130903228, 2130903443, 2130903892, 2130903978};
    /**
     * Starts with 16842994, which also appears in styleableSpinnerAttrs, followed by seven ids
     * from the larger range in ascending order.
     */
    public static final int[] styleableListAttrs = new int[]{16842994, 2130903174, 2130903175, 2130903590, 2130903591, 2130903654, 2130903775, 2130903784};
    public static final int[] styleableFrameAttrs = new int[]{16843033, 2130903797, 2130903966, 2130903967};
    public static final int[] styleableDimenAttrs = new int[]{16843074, 2130903963, 2130903964, 2130903965};
    /**
     * Every id here is from the smaller range. The first, 16842804, also opens styleableTextAttrs.
     */
    public static final int[] styleableColorAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Ends with 2130903428, 2130903436, 2130903928 and 2130903955, the same four ids that end
     * styleableDialogAttrs.
     */
    public static final int[] styleableTextAttrs = new int[]{16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903405, 2130903428, 2130903436, 2130903510, 2130903584, 2130903928, 2130903955};
    /**
     * The longest array here. It opens with two ids from the smaller range and then runs through
     * the larger range in ascending order, with gaps such as from 2130903052 to 2130903054.
     */
    public static final int[] styleableLongAttrs = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903093, 2130903151, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903191, 2130903198, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903247, 2130903248, 2130903254, 2130903276, 2130903333, 2130903334, 2130903335, 2130903341, 2130903343, 2130903358, 2130903359, 2130903361, 2130903362, 2130903363, 2130903460, 2130903472, 2130903586, 2130903587, 2130903588, 2130903589, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903678, 2130903679, 2130903680, 2130903699, 2130903701, 2130903708, 2130903710, 2130903711, 2130903712, 2130903757, 2130903758, 2130903759, 2130903760, 2130903794, 2130903795, 2130903896, 2130903939, 2130903941, 2130903942, 2130903943, 2130903945, 2130903946, 2130903947, 2130903948, 2130903951, 2130903952, 2130903995, 2130903996, 2130903997, 2130903998, 2130904016, 2130904025, 2130904026, 2130904027, 2130904028, 2130904029, 2130904030, 2130904031, 2130904032, 2130904033, 2130904034};
    /**
     * One-element array holding a single id from the larger range.
     */
    public static final int[] styleableTinyAttr = new int[]{2130903080};
    public static final int[] styleableTriAttrs = new int[]{16843015, 2130903172, 2130903178, 2130903179};
    /**
     * Nine ids, of which 2130903340 also appears in styleableMainAttrs.
     */
    public static final int[] styleableQuadAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903340, 2130903342, 2130903634, 2130903768};
    public static final int[] styleableQuinAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
    /**
     * Two consecutive ids from the smaller range, and neither appears elsewhere here.
     */
    public static final int[] styleablePairAttrs = new int[]{16843436, 16843437};
    /**
     * Five of these six ids also appear in styleableViewAttrs. The exception is 16843232.
     */
    public static final int[] styleableWidgetAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 ids, thirteen from the smaller range followed by ten from the larger.
     */
    public static final int[] styleableViewAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903082, 2130903262, 2130903469, 2130903470, 2130903665, 2130903767, 2130903999};
    public static final int[] styleableGroupAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903702, 2130903887};
    /**
     * 16843126 also appears in styleableLayoutAttrs.
     */
    public static final int[] styleableMenuAttrs = new int[]{16843126, 16843465, 2130903672};
    public static final int[] styleableIconAttrs = new int[]{2130903674, 2130903677};
    public static final int[] styleableTextAppAttrs = new int[]{16842970, 16843039, 16843296, 16843364, 2130903221, 2130903255, 2130903321, 2130903441, 2130903471, 2130903513, 2130903706, 2130903707, 2130903755, 2130903756, 2130903888, 2130903893, 2130904018};
    /**
     * Ends with 2130903700, which also appears in styleableMainAttrs and styleableCardAttrs.
     */
    public static final int[] styleableLayoutAttrs = new int[]{16842930, 16843126, 16843131, 16843362, 2130903700};
    /**
     * Twelve ids from the smaller range, then the same four larger ids that end
     * styleableTextAttrs.
     */
    public static final int[] styleableDialogAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903436, 2130903928, 2130903955};
    /**
     * 30 ids, which makes it slightly longer than styleableMainAttrs. It shares the run 2130903263
     * to 2130903268 and several later ids with that array.
     */
    public static final int[] styleableCardAttrs = new int[]{16842927, 16843072, 2130903173, 2130903229, 2130903230, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903601, 2130903602, 2130903628, 2130903635, 2130903655, 2130903656, 2130903700, 2130903889, 2130903890, 2130903891, 2130903968, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977};
    public static final int[] styleableSwitchAttrs = new int[]{16842752, 16842970, 2130903675, 2130903676, 2130903957};
    public static final int[] styleableTabAttrs = new int[]{16842964, 2130903109, 2130903110};
    /**
     * 16842960 also appears in styleableWidgetAttrs and styleableViewAttrs, and 16842994 opens
     * styleableListAttrs.
     */
    public static final int[] styleableSpinnerAttrs = new int[]{16842960, 16842994, 16842995};
}
