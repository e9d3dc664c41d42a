/*
 * Supplies ten fixed int arrays of ids together with a large set of int constants, each constant a
 * zero-based position that only has meaning inside the particular array it is paired with. The
 * same position names a different id in different arrays, so a constant and its array must always
 * be kept in step. Every field is final and is set once in the static initializer, which the JVM
 * runs when the class is first initialized, before any outside read of these fields. Nothing in
 * the class reads its own fields; it holds data only.
 */
package androidx.constraintlayout.widget;

// Index constants into the styleable arrays below, and the attribute id arrays themselves.
public final class AttrIds {
    /**
     * Each attrIndex field holds a zero-based position between 0 and 108, and the number in its
     * name equals its assigned value; suffixes such as Second or Third only keep the names
     * distinct. A constant is usable only with an array longer than its value: 80 is in range for
     * styleableOfSize90, styleableOfSize109 and styleableOfSize111, but reading
     * styleableOfSize67[80] would throw ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex80;
    public static final int attrIndex5;
    public static final int attrIndex1;
    public static final int attrIndex89;
    public static final int attrIndex41;
    public static final int attrIndex24;
    public static final int attrIndex10;
    public static final int attrIndex3;
    public static final int attrIndex13;
    public static final int attrIndex107;
    public static final int attrIndex84;
    public static final int attrIndex87;
    /**
     * Many fields share a value (seven hold 3, nine hold 0) yet each is a separate constant.
     * Changing one in the static block leaves the others as they are, so when an entry moves in
     * one array, only the constant paired with that array should change.
     */
    public static final int attrIndex3Second;
    public static final int attrIndex1Second;
    public static final int attrIndex10Second;
    public static final int attrIndex73;
    public static final int attrIndex22;
    public static final int attrIndex17;
    public static final int attrIndex91;
    public static final int attrIndex8;
    public static final int attrIndex88;
    public static final int attrIndex42;
    public static final int attrIndex58;
    public static final int attrIndex88Second;
    public static final int attrIndex97;
    public static final int attrIndex87Second;
    public static final int attrIndex43;
    public static final int attrIndex76;
    public static final int attrIndex66;
    public static final int attrIndex17Second;
    public static final int attrIndex2;
    public static final int attrIndex1Third;
    public static final int attrIndex27;
    public static final int attrIndex29;
    public static final int attrIndex57;
    public static final int attrIndex78;
    public static final int attrIndex63;
    public static final int attrIndex72;
    public static final int attrIndex83;
    public static final int attrIndex12;
    public static final int attrIndex79;
    public static final int attrIndex56;
    public static final int attrIndex65;
    /**
     * Position 0 holds the same id, 16842948, in styleableOfSize109, styleableOfSize90,
     * styleableOfSize111 and styleableOfSize67. The arrays diverge right after that: position 1 is
     * 16842960 in styleableOfSize109 but 16842965 in styleableOfSize90, so a shared index does not
     * mean a shared id.
     */
    public static final int attrIndex0;
    public static final int attrIndex5Second;
    public static final int attrIndex85;
    public static final int attrIndex3Third;
    public static final int attrIndex8Second;
    public static final int attrIndex19;
    public static final int attrIndex55;
    public static final int attrIndex62;
    public static final int attrIndex9;
    public static final int attrIndex7;
    public static final int attrIndex8Third;
    public static final int attrIndex72Second;
    public static final int attrIndex11;
    public static final int attrIndex100;
    public static final int attrIndex51;
    public static final int attrIndex76Second;
    public static final int attrIndex2Second;
    public static final int attrIndex10Third;
    public static final int attrIndex7Second;
    public static final int attrIndex67;
    public static final int attrIndex28;
    public static final int attrIndex81;
    public static final int attrIndex4;
    public static final int attrIndex63Second;
    public static final int attrIndex13Second;
    public static final int attrIndex27Second;
    public static final int attrIndex102;
    public static final int attrIndex1Fourth;
    public static final int attrIndex4Second;
    public static final int attrIndex5Third;
    public static final int attrIndex7Third;
    public static final int attrIndex65Second;
    public static final int attrIndex46;
    public static final int attrIndex8Fourth;
    public static final int attrIndex49;
    public static final int attrIndex2Third;
    public static final int attrIndex101;
    public static final int attrIndex35;
    public static final int attrIndex42Second;
    public static final int attrIndex44;
    public static final int attrIndex4Third;
    public static final int attrIndex28Second;
    public static final int attrIndex48;
    public static final int attrIndex26;
    public static final int attrIndex59;
    public static final int attrIndex20;
    public static final int attrIndex0Second;
    public static final int attrIndex29Second;
    public static final int attrIndex23;
    public static final int attrIndex24Second;
    public static final int attrIndex96;
    public static final int attrIndex39;
    public static final int attrIndex20Second;
    public static final int attrIndex61;
    public static final int attrIndex79Second;
    public static final int attrIndex70;
    public static final int attrIndex55Second;
    public static final int attrIndex73Second;
    public static final int attrIndex56Second;
    public static final int attrIndex9Second;
    public static final int attrIndex93;
    public static final int attrIndex47;
    public static final int attrIndex16;
    public static final int attrIndex45;
    public static final int attrIndex3Fourth;
    public static final int attrIndex32;
    public static final int attrIndex0Third;
    public static final int attrIndex21;
    public static final int attrIndex64;
    public static final int attrIndex103;
    public static final int attrIndex18;
    public static final int attrIndex53;
    public static final int attrIndex59Second;
    public static final int attrIndex0Fourth;
    public static final int attrIndex13Third;
    public static final int attrIndex19Second;
    public static final int attrIndex40;
    public static final int attrIndex50;
    public static final int attrIndex92;
    public static final int attrIndex58Second;
    public static final int attrIndex8Fifth;
    public static final int attrIndex18Second;
    public static final int attrIndex50Second;
    public static final int attrIndex89Second;
    public static final int attrIndex23Second;
    public static final int attrIndex16Second;
    public static final int attrIndex44Second;
    public static final int attrIndex60;
    public static final int attrIndex4Fourth;
    public static final int attrIndex31;
    public static final int attrIndex54;
    public static final int attrIndex99;
    public static final int attrIndex21Second;
    public static final int attrIndex6;
    public static final int attrIndex75;
    public static final int attrIndex16Third;
    public static final int attrIndex2Fourth;
    public static final int attrIndex40Second;
    public static final int attrIndex95;
    public static final int attrIndex0Fifth;
    public static final int attrIndex6Second;
    public static final int attrIndex6Third;
    public static final int attrIndex38;
    public static final int attrIndex47Second;
    public static final int attrIndex90;
    public static final int attrIndex39Second;
    public static final int attrIndex5Fourth;
    public static final int attrIndex18Third;
    public static final int attrIndex24Third;
    public static final int attrIndex1Fifth;
    public static final int attrIndex68;
    public static final int attrIndex54Second;
    public static final int attrIndex7Fourth;
    public static final int attrIndex74;
    public static final int attrIndex19Third;
    public static final int attrIndex85Second;
    public static final int attrIndex82;
    public static final int attrIndex37;
    public static final int attrIndex7Fifth;
    public static final int attrIndex15;
    public static final int attrIndex62Second;
    public static final int attrIndex1Sixth;
    public static final int attrIndex0Sixth;
    public static final int attrIndex0Seventh;
    public static final int attrIndex86;
    public static final int attrIndex9Third;
    public static final int attrIndex20Third;
    public static final int attrIndex15Second;
    public static final int attrIndex33;
    public static final int attrIndex2Fifth;
    public static final int attrIndex6Fourth;
    public static final int attrIndex22Second;
    public static final int attrIndex14;
    public static final int attrIndex27Third;
    public static final int attrIndex25;
    public static final int attrIndex61Second;
    public static final int attrIndex60Second;
    public static final int attrIndex2Sixth;
    public static final int attrIndex4Fifth;
    public static final int attrIndex0Eighth;
    public static final int attrIndex70Second;
    public static final int attrIndex54Third;
    public static final int attrIndex26Second;
    public static final int attrIndex74Second;
    public static final int attrIndex38Second;
    public static final int attrIndex82Second;
    public static final int attrIndex75Second;
    public static final int attrIndex78Second;
    public static final int attrIndex53Second;
    public static final int attrIndex34;
    public static final int attrIndex21Third;
    public static final int attrIndex84Second;
    public static final int attrIndex49Second;
    public static final int attrIndex56Third;
    public static final int attrIndex69;
    public static final int attrIndex83Second;
    public static final int attrIndex45Second;
    public static final int attrIndex80Second;
    public static final int attrIndex19Fourth;
    public static final int attrIndex22Third;
    public static final int attrIndex23Third;
    public static final int attrIndex57Second;
    public static final int attrIndex48Second;
    public static final int attrIndex41Second;
    public static final int attrIndex43Second;
    public static final int attrIndex61Third;
    public static final int attrIndex81Second;
    /**
     * 108 is the largest position here and is in range only for styleableOfSize109, where it is
     * the last slot, and for styleableOfSize111. It selects 2130904017 in the first and 2130903693
     * in the second, because the larger array has extra entries earlier on that push later ids up.
     */
    public static final int attrIndex108;
    public static final int attrIndex4Sixth;
    public static final int attrIndex64Second;
    public static final int attrIndex52;
    public static final int attrIndex98;
    public static final int attrIndex94;
    public static final int attrIndex58Third;
    public static final int attrIndex71;
    public static final int attrIndex33Second;
    public static final int attrIndex106;
    public static final int attrIndex15Third;
    public static final int attrIndex18Fourth;
    public static final int attrIndex77;
    public static final int attrIndex6Fifth;
    public static final int attrIndex66Second;
    public static final int attrIndex55Third;
    public static final int attrIndex0Ninth;
    public static final int attrIndex59Third;
    public static final int attrIndex104;
    public static final int attrIndex57Third;
    public static final int attrIndex5Fifth;
    public static final int attrIndex52Second;
    public static final int attrIndex4Seventh;
    public static final int attrIndex1Seventh;
    public static final int attrIndex3Fifth;
    public static final int attrIndex71Second;
    public static final int attrIndex3Sixth;
    public static final int attrIndex67Second;
    public static final int attrIndex60Third;
    public static final int attrIndex62Third;
    public static final int attrIndex69Second;
    public static final int attrIndex1Eighth;
    public static final int attrIndex68Second;
    public static final int attrIndex16Fourth;
    public static final int attrIndex30;
    public static final int attrIndex3Seventh;
    public static final int attrIndex17Third;
    public static final int attrIndex46Second;
    public static final int attrIndex86Second;
    public static final int attrIndex28Third;
    public static final int attrIndex14Second;
    public static final int attrIndex25Second;
    public static final int attrIndex77Second;
    public static final int attrIndex36;
    /**
     * Addressed by position: entry i is read as styleableOfSize109[i]. Final fixes only the
     * reference, not the element values. Every class that reads the field sees the same array, so
     * callers treat its contents as read-only.
     */
    public static final int[] styleableOfSize109;
    /**
     * Valid positions run from 0 to 89. Any attrIndex constant from 90 up to 108 falls outside
     * this array.
     */
    public static final int[] styleableOfSize90;
    /**
     * Follows nearly the same id sequence as styleableOfSize109 but is offset from it. 2130903084
     * sits at position 27 there and at 29 here. Past the first thirteen entries, which match, a
     * given position points at a different id in each of the two arrays.
     */
    public static final int[] styleableOfSize111;
    /**
     * Only positions 0 to 8 exist. attrIndex8 and its suffixed copies are the highest constants
     * that can index it.
     */
    public static final int[] styleableOfSize9;
    /**
     * Positions 0 to 66 exist. attrIndex66 and attrIndex66Second are the highest constants in
     * range.
     */
    public static final int[] styleableOfSize67;
    /**
     * Positions 0 to 5. Five of its six ids also occur in styleableOfSize109; 2130903647 does not.
     */
    public static final int[] styleableOfSize6;
    /**
     * Every id here also appears in styleableOfSize109, at positions 2, 13, 83, 102 and 108 there,
     * against 0 to 4 here. A lookup must use the position from the array actually being read.
     */
    public static final int[] styleableOfSize5Mixed;
    /**
     * Only positions 0 and 1 exist. Its second id, 2130903260, is also the first entry of
     * styleableOfSize5AppOnly.
     */
    public static final int[] styleableOfSize2;
    /**
     * All eleven ids also occur in styleableOfSize109, but shifted: 16843552 is at position 0 here
     * and at position 14 there.
     */
    public static final int[] styleableOfSize11;
    /**
     * Positions 0 to 4. Any attrIndex constant above 4 is out of range here.
     */
    public static final int[] styleableOfSize5AppOnly;

    static {
        // The constants are assigned here rather than at their declarations, which makes them
        // ordinary static finals, not compile-time constants. Other classes read them at run time
        // instead of copying the values in, and they cannot serve as switch case labels.
        attrIndex80 = 80;
        attrIndex5 = 5;
        attrIndex1 = 1;
        attrIndex89 = 89;
        attrIndex41 = 41;
        attrIndex24 = 24;
        attrIndex10 = 10;
        attrIndex3 = 3;
        attrIndex13 = 13;
        attrIndex107 = 107;
        attrIndex84 = 84;
        attrIndex87 = 87;
        attrIndex3Second = 3;
        attrIndex1Second = 1;
        attrIndex10Second = 10;
        attrIndex73 = 73;
        attrIndex22 = 22;
        attrIndex17 = 17;
        attrIndex91 = 91;
        attrIndex8 = 8;
        attrIndex88 = 88;
        attrIndex42 = 42;
        attrIndex58 = 58;
        attrIndex88Second = 88;
        attrIndex97 = 97;
        attrIndex87Second = 87;
        attrIndex43 = 43;
        attrIndex76 = 76;
        attrIndex66 = 66;
        attrIndex17Second = 17;
        attrIndex2 = 2;
        attrIndex1Third = 1;
        attrIndex27 = 27;
        attrIndex29 = 29;
        attrIndex57 = 57;
        attrIndex78 = 78;
        attrIndex63 = 63;
        attrIndex72 = 72;
        attrIndex83 = 83;
        attrIndex12 = 12;
        attrIndex79 = 79;
        attrIndex56 = 56;
        attrIndex65 = 65;
        // A value edited in this block reaches every reader once this class is recompiled, because
        // no caller has the number inlined.
        attrIndex0 = 0;
        attrIndex5Second = 5;
        attrIndex85 = 85;
        attrIndex3Third = 3;
        attrIndex8Second = 8;
        attrIndex19 = 19;
        attrIndex55 = 55;
        attrIndex62 = 62;
        attrIndex9 = 9;
        attrIndex7 = 7;
        attrIndex8Third = 8;
        attrIndex72Second = 72;
        attrIndex11 = 11;
        attrIndex100 = 100;
        attrIndex51 = 51;
        attrIndex76Second = 76;
        attrIndex2Second = 2;
        attrIndex10Third = 10;
        attrIndex7Second = 7;
        attrIndex67 = 67;
        attrIndex28 = 28;
        attrIndex81 = 81;
        attrIndex4 = 4;
        attrIndex63Second = 63;
        attrIndex13Second = 13;
        attrIndex27Second = 27;
        attrIndex102 = 102;
        attrIndex1Fourth = 1;
        attrIndex4Second = 4;
        attrIndex5Third = 5;
        attrIndex7Third = 7;
        attrIndex65Second = 65;
        attrIndex46 = 46;
        attrIndex8Fourth = 8;
        attrIndex49 = 49;
        attrIndex2Third = 2;
        attrIndex101 = 101;
        attrIndex35 = 35;
        attrIndex42Second = 42;
        attrIndex44 = 44;
        attrIndex4Third = 4;
        attrIndex28Second = 28;
        attrIndex48 = 48;
        attrIndex26 = 26;
        attrIndex59 = 59;
        attrIndex20 = 20;
        attrIndex0Second = 0;
        attrIndex29Second = 29;
        attrIndex23 = 23;
        attrIndex24Second = 24;
        attrIndex96 = 96;
        attrIndex39 = 39;
        attrIndex20Second = 20;
        attrIndex61 = 61;
        attrIndex79Second = 79;
        attrIndex70 = 70;
        attrIndex55Second = 55;
        attrIndex73Second = 73;
        attrIndex56Second = 56;
        attrIndex9Second = 9;
        attrIndex93 = 93;
        attrIndex47 = 47;
        attrIndex16 = 16;
        attrIndex45 = 45;
        attrIndex3Fourth = 3;
        attrIndex32 = 32;
        attrIndex0Third = 0;
        attrIndex21 = 21;
        attrIndex64 = 64;
        attrIndex103 = 103;
        attrIndex18 = 18;
        attrIndex53 = 53;
        attrIndex59Second = 59;
        attrIndex0Fourth = 0;
        attrIndex13Third = 13;
        attrIndex19Second = 19;
        attrIndex40 = 40;
        attrIndex50 = 50;
        attrIndex92 = 92;
        attrIndex58Second = 58;
        attrIndex8Fifth = 8;
        attrIndex18Second = 18;
        attrIndex50Second = 50;
        attrIndex89Second = 89;
        attrIndex23Second = 23;
        attrIndex16Second = 16;
        attrIndex44Second = 44;
        attrIndex60 = 60;
        attrIndex4Fourth = 4;
        attrIndex31 = 31;
        attrIndex54 = 54;
        attrIndex99 = 99;
        attrIndex21Second = 21;
        attrIndex6 = 6;
        attrIndex75 = 75;
        attrIndex16Third = 16;
        attrIndex2Fourth = 2;
        attrIndex40Second = 40;
        attrIndex95 = 95;
        attrIndex0Fifth = 0;
        attrIndex6Second = 6;
        attrIndex6Third = 6;
        attrIndex38 = 38;
        attrIndex47Second = 47;
        attrIndex90 = 90;
        attrIndex39Second = 39;
        attrIndex5Fourth = 5;
        attrIndex18Third = 18;
        attrIndex24Third = 24;
        attrIndex1Fifth = 1;
        attrIndex68 = 68;
        attrIndex54Second = 54;
        attrIndex7Fourth = 7;
        attrIndex74 = 74;
        attrIndex19Third = 19;
        attrIndex85Second = 85;
        attrIndex82 = 82;
        attrIndex37 = 37;
        attrIndex7Fifth = 7;
        attrIndex15 = 15;
        attrIndex62Second = 62;
        attrIndex1Sixth = 1;
        attrIndex0Sixth = 0;
        attrIndex0Seventh = 0;
        attrIndex86 = 86;
        attrIndex9Third = 9;
        attrIndex20Third = 20;
        attrIndex15Second = 15;
        attrIndex33 = 33;
        attrIndex2Fifth = 2;
        attrIndex6Fourth = 6;
        attrIndex22Second = 22;
        attrIndex14 = 14;
        attrIndex27Third = 27;
        attrIndex25 = 25;
        attrIndex61Second = 61;
        attrIndex60Second = 60;
        attrIndex2Sixth = 2;
        attrIndex4Fifth = 4;
        attrIndex0Eighth = 0;
        attrIndex70Second = 70;
        attrIndex54Third = 54;
        attrIndex26Second = 26;
        attrIndex74Second = 74;
        attrIndex38Second = 38;
        attrIndex82Second = 82;
        attrIndex75Second = 75;
        attrIndex78Second = 78;
        attrIndex53Second = 53;
        attrIndex34 = 34;
        attrIndex21Third = 21;
        attrIndex84Second = 84;
        attrIndex49Second = 49;
        attrIndex56Third = 56;
        attrIndex69 = 69;
        attrIndex83Second = 83;
        attrIndex45Second = 45;
        attrIndex80Second = 80;
        attrIndex19Fourth = 19;
        attrIndex22Third = 22;
        attrIndex23Third = 23;
        attrIndex57Second = 57;
        attrIndex48Second = 48;
        attrIndex41Second = 41;
        attrIndex43Second = 43;
        attrIndex61Third = 61;
        attrIndex81Second = 81;
        // The only assignment of 108. It matches the last slot of styleableOfSize109, so that
        // array cannot shrink without this constant going out of range.
        attrIndex108 = 108;
        attrIndex4Sixth = 4;
        attrIndex64Second = 64;
        attrIndex52 = 52;
        attrIndex98 = 98;
        attrIndex94 = 94;
        attrIndex58Third = 58;
        attrIndex71 = 71;
        attrIndex33Second = 33;
        attrIndex106 = 106;
        attrIndex15Third = 15;
        attrIndex18Fourth = 18;
        attrIndex77 = 77;
        attrIndex6Fifth = 6;
        attrIndex66Second = 66;
        attrIndex55Third = 55;
        attrIndex0Ninth = 0;
        attrIndex59Third = 59;
        attrIndex104 = 104;
        attrIndex57Third = 57;
        attrIndex5Fifth = 5;
        attrIndex52Second = 52;
        attrIndex4Seventh = 4;
        attrIndex1Seventh = 1;
        attrIndex3Fifth = 3;
        attrIndex71Second = 71;
        attrIndex3Sixth = 3;
        attrIndex67Second = 67;
        attrIndex60Third = 60;
        attrIndex62Third = 62;
        attrIndex69Second = 69;
        attrIndex1Eighth = 1;
        attrIndex68Second = 68;
        attrIndex16Fourth = 16;
        attrIndex30 = 30;
        attrIndex3Seventh = 3;
        attrIndex17Third = 17;
        attrIndex46Second = 46;
        attrIndex86Second = 86;
        attrIndex28Third = 28;
        attrIndex14Second = 14;
        attrIndex25Second = 25;
        attrIndex77Second = 77;
        attrIndex36 = 36;
        // Holds exactly 109 entries in strictly ascending order. Inserting an id shifts each later
        // entry up by one. For example, a new id placed before 2130903084 would move it from 27 to
        // 28, and every constant paired with this array that points past the insertion must rise
        // with it.
        styleableOfSize109 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903084, 2130903137, 2130903138, 2130903139, 2130903190, 2130903259, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903648, 2130903649, 2130903686, 2130903693, 2130904007, 2130904009, 2130904017};
        // Holds 90 entries in ascending order. 16842965 to 16842969 fill positions 1 to 5. Ids
        // such as 2130903514 and 2130903575 appear here but not in styleableOfSize109.
        styleableOfSize90 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903137, 2130903138, 2130903139, 2130903190, 2130903256, 2130903259, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903514, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903575};
        // Holds 111 entries. Compared with styleableOfSize109, it adds 16843189 and 16843190 at
        // positions 13 and 14 and 2130903332 at 35, and it ends at 2130904009 instead of
        // 2130904017.
        styleableOfSize111 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903084, 2130903137, 2130903138, 2130903139, 2130903190, 2130903259, 2130903332, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903648, 2130903649, 2130903686, 2130903693, 2130904007, 2130904009};
        // Nine ascending entries that are not consecutive: 2130903303 is followed by 2130903305.
        // So a position cannot be worked out by subtracting the first id from a value.
        styleableOfSize9 = new int[]{2130903092, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903305, 2130903306};
        // Holds 67 entries. Unlike styleableOfSize109 it skips 2130903553, and it ends with
        // 2130903630, 2130903633, 2130903636 and 2130903638, which that array lacks.
        styleableOfSize67 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903137, 2130903138, 2130903139, 2130903190, 2130903259, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903630, 2130903633, 2130903636, 2130903638};
        // Six ascending entries, which must stay in this order for positions 0 to 5 to keep
        // pointing at the same ids.
        styleableOfSize6 = new int[]{2130903084, 2130903347, 2130903647, 2130903649, 2130903686, 2130904007};
        // Five ascending entries drawn from styleableOfSize109, listed in the same relative order
        // as there.
        styleableOfSize5Mixed = new int[]{16842972, 16843551, 2130903553, 2130903648, 2130904017};
        // Two entries; the smaller id comes first, in keeping with the ascending order of the
        // other arrays.
        styleableOfSize2 = new int[]{16842960, 2130903260};
        // Eleven ascending entries; the first nine are the consecutive ids 16843552 to 16843560.
        styleableOfSize11 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
        // Five ascending entries; the last four are the consecutive ids 2130903714 to 2130903717.
        styleableOfSize5AppOnly = new int[]{2130903260, 2130903714, 2130903715, 2130903716, 2130903717};
    }
}
