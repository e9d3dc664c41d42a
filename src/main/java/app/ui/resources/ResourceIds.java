/*
 * Declares a fixed table of named integers: 222 int constants whose values all lie between 0 and
 * 49, followed by 24 int arrays of much larger numbers grouped under an attribute-set heading.
 * There are no methods, and other code reads the fields by name. Each scalar field is a
 * compile-time constant, so its value is copied into every class that reads it when that class is
 * compiled. The arrays are built once, when this class is first initialized. Values repeat freely,
 * so a name identifies a value but a value does not identify a name.
 */
package app.ui.resources;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static, so an instance would carry nothing and
 * callers go through the class name directly.
 */
public final class ResourceIds {

    /**
     * Each int field from here down is static final with a literal initializer, which makes it a
     * constant variable. Reading it does not initialize this class, and it can be used in switch
     * labels and annotation elements. Editing a value here does not reach callers already compiled
     * against the old value until they are recompiled too. The modifier order "final static" means
     * the same as "static final". The 39 here is the same value as resourceId203.
     */
    public final static int resourceId001 = 39;
    /**
     * The value 2 also appears under resourceId009, resourceId010, resourceId014 and several later
     * names. A switch that used two of these names as case labels would fail to compile, because
     * both labels evaluate to 2. Code that needs to tell such constants apart cannot do it by
     * value.
     */
    public final static int resourceId002 = 2;
    public final static int resourceId003 = 4;
    public final static int resourceId004 = 5;
    public final static int resourceId005 = 4;
    public final static int resourceId006 = 13;
    public final static int resourceId007 = 14;
    public final static int resourceId008 = 5;
    public final static int resourceId009 = 2;
    public final static int resourceId010 = 2;
    /**
     * The trailing number in each name follows declaration order, from 001 to 222, and has no
     * numeric link to the value. For example, resourceId011 holds 1, resourceId012 holds 6 and
     * resourceId013 holds 31.
     */
    public final static int resourceId011 = 1;
    public final static int resourceId012 = 6;
    public final static int resourceId013 = 31;
    public final static int resourceId014 = 2;
    public final static int resourceId015 = 12;
    public final static int resourceId016 = 4;
    public final static int resourceId017 = 3;
    public final static int resourceId018 = 19;
    public final static int resourceId019 = 32;
    /**
     * Zero is an ordinary value in this table and recurs, for example under resourceId029,
     * resourceId032 and resourceId037. A test for 0 therefore matches all of them alike and cannot
     * single out this one.
     */
    public final static int resourceId020 = 0;
    public final static int resourceId021 = 5;
    public final static int resourceId022 = 20;
    public final static int resourceId023 = 34;
    public final static int resourceId024 = 1;
    public final static int resourceId025 = 4;
    public final static int resourceId026 = 13;
    public final static int resourceId027 = 7;
    public final static int resourceId028 = 5;
    public final static int resourceId029 = 0;
    public final static int resourceId030 = 4;
    public final static int resourceId031 = 1;
    public final static int resourceId032 = 0;
    public final static int resourceId033 = 1;
    public final static int resourceId034 = 8;
    public final static int resourceId035 = 5;
    public final static int resourceId036 = 30;
    public final static int resourceId037 = 0;
    /**
     * resourceId038, resourceId059 and resourceId206 hold the three highest values in the table:
     * 47, 48 and 49 respectively.
     */
    public final static int resourceId038 = 47;
    public final static int resourceId039 = 1;
    public final static int resourceId040 = 3;
    public final static int resourceId041 = 41;
    public final static int resourceId042 = 11;
    public final static int resourceId043 = 1;
    public final static int resourceId044 = 13;
    public final static int resourceId045 = 0;
    public final static int resourceId046 = 19;
    public final static int resourceId047 = 20;
    public final static int resourceId048 = 30;
    public final static int resourceId049 = 7;
    public final static int resourceId050 = 5;
    public final static int resourceId051 = 2;
    public final static int resourceId052 = 40;
    public final static int resourceId053 = 4;
    public final static int resourceId054 = 8;
    public final static int resourceId055 = 21;
    public final static int resourceId056 = 0;
    public final static int resourceId057 = 9;
    public final static int resourceId058 = 1;
    public final static int resourceId059 = 48;
    /**
     * resourceId060 and resourceId061 both hold 23, as does resourceId139 further down.
     * Neighbouring names carry no promise of distinct values.
     */
    public final static int resourceId060 = 23;
    public final static int resourceId061 = 23;
    public final static int resourceId062 = 3;
    public final static int resourceId063 = 14;
    public final static int resourceId064 = 0;
    public final static int resourceId065 = 12;
    public final static int resourceId066 = 6;
    public final static int resourceId067 = 8;
    public final static int resourceId068 = 1;
    public final static int resourceId069 = 10;
    public final static int resourceId070 = 46;
    public final static int resourceId071 = 2;
    public final static int resourceId072 = 6;
    public final static int resourceId073 = 33;
    public final static int resourceId074 = 0;
    /**
     * resourceId074 and resourceId075 are both 0, another adjacent pair that compares equal.
     * Sorting these constants by value would therefore not give a stable order of names without a
     * tie-breaker.
     */
    public final static int resourceId075 = 0;
    public final static int resourceId076 = 9;
    public final static int resourceId077 = 11;
    public final static int resourceId078 = 8;
    public final static int resourceId079 = 3;
    public final static int resourceId080 = 4;
    public final static int resourceId081 = 38;
    public final static int resourceId082 = 28;
    public final static int resourceId083 = 9;
    public final static int resourceId084 = 5;
    public final static int resourceId085 = 1;
    public final static int resourceId086 = 3;
    public final static int resourceId087 = 7;
    public final static int resourceId088 = 0;
    public final static int resourceId089 = 8;
    public final static int resourceId090 = 38;
    public final static int resourceId091 = 8;
    public final static int resourceId092 = 2;
    public final static int resourceId093 = 11;
    public final static int resourceId094 = 12;
    public final static int resourceId095 = 9;
    public final static int resourceId096 = 6;
    public final static int resourceId097 = 17;
    public final static int resourceId098 = 5;
    public final static int resourceId099 = 27;
    public final static int resourceId100 = 0;
    public final static int resourceId101 = 1;
    public final static int resourceId102 = 2;
    public final static int resourceId103 = 4;
    public final static int resourceId104 = 0;
    public final static int resourceId105 = 3;
    public final static int resourceId106 = 0;
    public final static int resourceId107 = 21;
    public final static int resourceId108 = 34;
    public final static int resourceId109 = 7;
    public final static int resourceId110 = 12;
    public final static int resourceId111 = 2;
    public final static int resourceId112 = 5;
    public final static int resourceId113 = 2;
    public final static int resourceId114 = 33;
    /**
     * Each value is written out as a literal rather than derived from its position. Inserting,
     * removing or reordering a declaration therefore shifts no other constant's value; only
     * callers that name the changed field are affected.
     */
    public final static int resourceId115 = 10;
    public final static int resourceId116 = 4;
    public final static int resourceId117 = 1;
    public final static int resourceId118 = 22;
    public final static int resourceId119 = 3;
    public final static int resourceId120 = 2;
    public final static int resourceId121 = 24;
    public final static int resourceId122 = 1;
    public final static int resourceId123 = 16;
    public final static int resourceId124 = 17;
    public final static int resourceId125 = 5;
    public final static int resourceId126 = 0;
    public final static int resourceId127 = 2;
    public final static int resourceId128 = 26;
    public final static int resourceId129 = 28;
    public final static int resourceId130 = 3;
    public final static int resourceId131 = 32;
    public final static int resourceId132 = 3;
    public final static int resourceId133 = 0;
    public final static int resourceId134 = 8;
    public final static int resourceId135 = 14;
    public final static int resourceId136 = 10;
    public final static int resourceId137 = 18;
    public final static int resourceId138 = 20;
    public final static int resourceId139 = 23;
    public final static int resourceId140 = 8;
    public final static int resourceId141 = 1;
    public final static int resourceId142 = 12;
    public final static int resourceId143 = 7;
    public final static int resourceId144 = 10;
    public final static int resourceId145 = 24;
    public final static int resourceId146 = 18;
    public final static int resourceId147 = 9;
    public final static int resourceId148 = 15;
    public final static int resourceId149 = 3;
    public final static int resourceId150 = 1;
    public final static int resourceId151 = 35;
    public final static int resourceId152 = 18;
    public final static int resourceId153 = 0;
    public final static int resourceId154 = 1;
    public final static int resourceId155 = 2;
    public final static int resourceId156 = 8;
    public final static int resourceId157 = 2;
    public final static int resourceId158 = 0;
    public final static int resourceId159 = 15;
    public final static int resourceId160 = 0;
    public final static int resourceId161 = 1;
    public final static int resourceId162 = 37;
    public final static int resourceId163 = 7;
    public final static int resourceId164 = 11;
    public final static int resourceId165 = 1;
    public final static int resourceId166 = 26;
    public final static int resourceId167 = 14;
    public final static int resourceId168 = 1;
    public final static int resourceId169 = 9;
    public final static int resourceId170 = 22;
    public final static int resourceId171 = 6;
    public final static int resourceId172 = 0;
    public final static int resourceId173 = 6;
    public final static int resourceId174 = 7;
    /**
     * 31 here matches resourceId013. As with the other repeats, a lookup keyed by value would keep
     * only one of the two names unless it stored a list per value.
     */
    public final static int resourceId175 = 31;
    public final static int resourceId176 = 25;
    public final static int resourceId177 = 18;
    public final static int resourceId178 = 7;
    public final static int resourceId179 = 19;
    public final static int resourceId180 = 7;
    public final static int resourceId181 = 6;
    public final static int resourceId182 = 16;
    public final static int resourceId183 = 22;
    public final static int resourceId184 = 21;
    public final static int resourceId185 = 10;
    public final static int resourceId186 = 1;
    public final static int resourceId187 = 0;
    public final static int resourceId188 = 16;
    public final static int resourceId189 = 9;
    public final static int resourceId190 = 4;
    public final static int resourceId191 = 2;
    public final static int resourceId192 = 14;
    public final static int resourceId193 = 3;
    public final static int resourceId194 = 9;
    public final static int resourceId195 = 24;
    public final static int resourceId196 = 29;
    public final static int resourceId197 = 17;
    public final static int resourceId198 = 3;
    public final static int resourceId199 = 15;
    public final static int resourceId200 = 45;
    public final static int resourceId201 = 6;
    public final static int resourceId202 = 42;
    public final static int resourceId203 = 39;
    public final static int resourceId204 = 15;
    public final static int resourceId205 = 29;
    /**
     * 49 is the largest value among these constants and 0 the smallest, so every one of them also
     * fits in a byte or short without loss. Arithmetic on them in int cannot overflow for sums of
     * fewer than tens of millions of terms.
     */
    public final static int resourceId206 = 49;
    public final static int resourceId207 = 25;
    public final static int resourceId208 = 0;
    public final static int resourceId209 = 36;
    public final static int resourceId210 = 27;
    public final static int resourceId211 = 0;
    public final static int resourceId212 = 19;
    public final static int resourceId213 = 6;
    public final static int resourceId214 = 37;
    public final static int resourceId215 = 1;
    public final static int resourceId216 = 0;
    public final static int resourceId217 = 4;
    /**
     * resourceId217 and resourceId218 both hold 4, the same value as resourceId003, resourceId005
     * and others. Near the end of the table, equal neighbours still occur.
     */
    public final static int resourceId218 = 4;
    public final static int resourceId219 = 1;
    public final static int resourceId220 = 5;
    public final static int resourceId221 = 35;
    /**
     * This is the last int constant. The int[] fields that follow use a separate numbering, from
     * attrIdSet01 to attrIdSet24, and hold values far outside the 0 to 49 range used above. Each
     * array's length matches its count note.
     */
    public final static int resourceId222 = 13;


    /************************************ ATTR ATTRIBUTES SETS *******************************/

    /** count=2 */
    public static final int[] attrIdSet01 = {
        2130903576,
        2130903577 };

    /** count=5 */
    public static final int[] attrIdSet02 = {
        2130903101,
        2130903111,
        2130903113,
        2130903629,
        2130903661 };

    /** count=11 */
    public static final int[] attrIdSet03 = {
        16843840,
        2130903109,
        2130903142,
        2130903143,
        2130903144,
        2130903145,
        2130903147,
        2130903148,
        2130903149,
        2130903762,
        2130903765 };

    /** count=40 */
    public static final int[] attrIdSet04 = {
        16842804,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130903194,
        2130903195,
        2130903197,
        2130903199,
        2130903200,
        2130903201,
        2130903203,
        2130903204,
        2130903205,
        2130903206,
        2130903207,
        2130903208,
        2130903209,
        2130903214,
        2130903215,
        2130903216,
        2130903218,
        2130903221,
        2130903222,
        2130903223,
        2130903224,
        2130903225,
        2130903226,
        2130903227,
        2130903375,
        2130903448,
        2130903464,
        2130903468,
        2130903720,
        2130903762,
        2130903765,
        2130903771,
        2130903953,
        2130903956 };

    /** count=6 */
    public static final int[] attrIdSet05 = {
        2130903193,
        2130903210,
        2130903211,
        2130903212,
        2130903785,
        2130903786 };

    /** count=2 */
    public static final int[] attrIdSet06 = {
        2130903140,
        2130903141 };

    /** count=1 */
    public static final int[] attrIdSet07 = {
        2130903140 };

    /** count=2 */
    public static final int[] attrIdSet08 = {
        2130903500,
        2130903585 };

    /** count=3 */
    public static final int[] attrIdSet09 = {
        16843017,
        16843264,
        2130903438 };

    /** count=20 */
    public static final int[] attrIdSet10 = {
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130903109,
        2130903110,
        2130903283,
        2130903364,
        2130903463,
        2130903465,
        2130903466,
        2130903467,
        2130903469,
        2130903470,
        2130903720,
        2130903762,
        2130903765,
        2130903885,
        2130903886 };

    /** count=9 */
    public static final int[] attrIdSet11 = {
        16843277,
        2130903307,
        2130903308,
        2130903309,
        2130903310,
        2130903709,
        2130904036,
        2130904037,
        2130904038 };

    /** count=10 */
    public static final int[] attrIdSet12 = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130903484,
        2130903493,
        2130903494,
        2130903501,
        2130903502,
        2130903506 };

    /** count=2 */
    public static final int[] attrIdSet13 = {
        2130903178,
        2130904015 };

    /** count=1 */
    public static final int[] attrIdSet14 = {
        2130904015 };

    /** count=2 */
    public static final int[] attrIdSet15 = {
        2130903762,
        2130903765 };

    /** count=2 */
    public static final int[] attrIdSet16 = {
        16844159,
        2130903584 };

    /** count=3 */
    public static final int[] attrIdSet17 = {
        16842804,
        16844159,
        2130903584 };

    /** count=1 */
    public static final int[] attrIdSet18 = {
        2130903146 };

    /** count=10 */
    public static final int[] attrIdSet19 = {
        2130903278,
        2130903279,
        2130903280,
        2130903281,
        2130903282,
        2130903284,
        2130903285,
        2130903286,
        2130903287,
        2130903288 };

    /** count=6 */
    public static final int[] attrIdSet20 = {
        16843039,
        2130903072,
        2130903086,
        2130903106,
        2130903364,
        2130903627 };

    /** count=25 */
    public static final int[] attrIdSet21 = {
        2130903898,
        2130903899,
        2130903900,
        2130903901,
        2130903902,
        2130903903,
        2130903904,
        2130903905,
        2130903906,
        2130903907,
        2130903908,
        2130903909,
        2130903910,
        2130903911,
        2130903912,
        2130903913,
        2130903914,
        2130903915,
        2130903916,
        2130903917,
        2130903918,
        2130903919,
        2130903921,
        2130903922,
        2130903923 };

    /** count=16 */
    public static final int[] attrIdSet22 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903428,
        2130903436,
        2130903928,
        2130903955 };

    /** count=50 */
    public static final int[] attrIdSet23 = {
        16842906,
        16843088,
        2130903156,
        2130903157,
        2130903158,
        2130903159,
        2130903160,
        2130903161,
        2130903162,
        2130903163,
        2130903164,
        2130903165,
        2130903289,
        2130903290,
        2130903291,
        2130903292,
        2130903293,
        2130903294,
        2130903367,
        2130903368,
        2130903369,
        2130903370,
        2130903371,
        2130903372,
        2130903376,
        2130903377,
        2130903378,
        2130903379,
        2130903380,
        2130903381,
        2130903444,
        2130903445,
        2130903446,
        2130903447,
        2130903451,
        2130903452,
        2130903453,
        2130903454,
        2130903681,
        2130903682,
        2130903683,
        2130903684,
        2130903685,
        2130903762,
        2130903765,
        2130903865,
        2130903866,
        2130903867,
        2130903868,
        2130903869 };

    /** count=3 */
    public static final int[] attrIdSet24 = {
        16842804,
        2130903373,
        2130903374 };

}
