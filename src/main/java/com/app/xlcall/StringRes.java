/*
 * Holds 207 int resource ids that share package byte 0x7f and type byte 0x06, and that cover every
 * entry index from 0x00 to 0xce with no gap and no repeat. The letter-suffixed names fall on these
 * indexes in three runs: single lowercase letters first, single capitals next, then two-letter
 * suffixes. Declaration order differs from numeric order, since the capital run is written first
 * though its values follow the lowercase run. Four values also appear as the constants of
 * android.support.v7.d.e. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it, and a changed value reaches those classes only when they are
 * recompiled.
 */
package com.app.xlcall;

/**
 * 资源id
 */
public final class StringRes {

    /**
     * Capital A takes entry 0x1a, which is 26, right after stringZ at 25. The capital for letter
     * k, counting A as 0, is 0x7f06001a plus k, so stringCapZ is 0x7f06001a + 25 = 0x7f060033.
     */
    public static final int stringCapA = 0x7f06001a;
    public static final int stringCapB = 0x7f06001b;
    public static final int stringCapC = 0x7f06001c;
    public static final int stringCapD = 0x7f06001d;
    public static final int stringCapE = 0x7f06001e;
    public static final int stringCapF = 0x7f06001f;
    public static final int stringCapG = 0x7f060020;
    public static final int stringCapH = 0x7f060021;
    public static final int stringCapI = 0x7f060022;
    public static final int stringCapJ = 0x7f060023;
    public static final int stringCapK = 0x7f060024;
    public static final int stringCapL = 0x7f060025;
    public static final int stringCapM = 0x7f060026;
    public static final int stringCapN = 0x7f060027;
    /**
     * stringCapO is entry 0x28, which is 40 = 26 + 14, since O is letter 14 counting from zero.
     */
    public static final int stringCapO = 0x7f060028;
    public static final int stringCapP = 0x7f060029;
    public static final int stringCapQ = 0x7f06002a;
    public static final int stringCapR = 0x7f06002b;
    public static final int stringCapS = 0x7f06002c;
    public static final int stringCapT = 0x7f06002d;
    public static final int stringCapU = 0x7f06002e;
    public static final int stringCapV = 0x7f06002f;
    public static final int stringCapW = 0x7f060030;
    public static final int stringCapX = 0x7f060031;
    public static final int stringCapY = 0x7f060032;
    /**
     * The capital run ends at entry 0x33, which is 51, and numbering resumes at 0x34 with the
     * two-letter run.
     */
    public static final int stringCapZ = 0x7f060033;
    /**
     * Lowercase A opens the type at entry 0, so each lowercase letter's entry equals its alphabet
     * position from zero: stringA is 0, stringM is 12 and stringZ is 25 (0x19). An id with no
     * entry in the app's compiled resource table makes Resources lookups throw
     * Resources.NotFoundException, so these values must stay in step with that table.
     */
    public static final int stringA = 0x7f060000;
    public static final int stringB = 0x7f060001;
    public static final int stringC = 0x7f060002;
    public static final int stringD = 0x7f060003;
    public static final int stringE = 0x7f060004;
    public static final int stringF = 0x7f060005;
    public static final int stringG = 0x7f060006;
    public static final int stringH = 0x7f060007;
    public static final int stringI = 0x7f060008;
    public static final int stringJ = 0x7f060009;
    public static final int stringK = 0x7f06000a;
    public static final int stringL = 0x7f06000b;
    public static final int stringM = 0x7f06000c;
    public static final int stringN = 0x7f06000d;
    public static final int stringO = 0x7f06000e;
    public static final int stringP = 0x7f06000f;
    /**
     * stringQ is entry 0x10, which is 16, matching Q as letter 16 from zero.
     */
    public static final int stringQ = 0x7f060010;
    public static final int stringR = 0x7f060011;
    public static final int stringS = 0x7f060012;
    public static final int stringT = 0x7f060013;
    public static final int stringU = 0x7f060014;
    public static final int stringV = 0x7f060015;
    public static final int stringW = 0x7f060016;
    public static final int stringX = 0x7f060017;
    public static final int stringY = 0x7f060018;
    public static final int stringZ = 0x7f060019;
    /**
     * The two-letter run starts at entry 0x34, which is 52, and counts up by one through 155
     * names. They come in blocks of 26: Aa to Az, AA to AZ, Ba to Bz, BA to BZ and Ca to Cz, then
     * a closing block from CA to CY.
     */
    public static final int stringAa = 0x7f060034;
    public static final int stringAb = 0x7f060035;
    public static final int stringAc = 0x7f060036;
    public static final int stringAd = 0x7f060037;
    public static final int stringAe = 0x7f060038;
    public static final int stringAf = 0x7f060039;
    public static final int stringAg = 0x7f06003a;
    public static final int stringAh = 0x7f06003b;
    public static final int stringAi = 0x7f06003c;
    public static final int stringAj = 0x7f06003d;
    public static final int stringAk = 0x7f06003e;
    public static final int stringAl = 0x7f06003f;
    public static final int stringAm = 0x7f060040;
    public static final int stringAn = 0x7f060041;
    public static final int stringAo = 0x7f060042;
    public static final int stringAp = 0x7f060043;
    public static final int stringAq = 0x7f060044;
    public static final int stringAr = 0x7f060045;
    public static final int stringAs = 0x7f060046;
    public static final int stringAt = 0x7f060047;
    public static final int stringAu = 0x7f060048;
    public static final int stringAv = 0x7f060049;
    public static final int stringAw = 0x7f06004a;
    public static final int stringAx = 0x7f06004b;
    public static final int stringAy = 0x7f06004c;
    public static final int stringAz = 0x7f06004d;
    /**
     * The second suffix letter switches to capitals here: stringAA is entry 0x4e, which is 52 + 26
     * = 78, right after stringAz at 77 (0x4d).
     */
    public static final int stringAA = 0x7f06004e;
    public static final int stringAB = 0x7f06004f;
    public static final int stringAC = 0x7f060050;
    public static final int stringAD = 0x7f060051;
    public static final int stringAE = 0x7f060052;
    public static final int stringAF = 0x7f060053;
    public static final int stringAG = 0x7f060054;
    public static final int stringAH = 0x7f060055;
    public static final int stringAI = 0x7f060056;
    public static final int stringAJ = 0x7f060057;
    public static final int stringAK = 0x7f060058;
    public static final int stringAL = 0x7f060059;
    public static final int stringAM = 0x7f06005a;
    public static final int stringAN = 0x7f06005b;
    public static final int stringAO = 0x7f06005c;
    public static final int stringAP = 0x7f06005d;
    public static final int stringAQ = 0x7f06005e;
    public static final int stringAR = 0x7f06005f;
    public static final int stringAS = 0x7f060060;
    public static final int stringAT = 0x7f060061;
    public static final int stringAU = 0x7f060062;
    public static final int stringAV = 0x7f060063;
    public static final int stringAW = 0x7f060064;
    public static final int stringAX = 0x7f060065;
    public static final int stringAY = 0x7f060066;
    public static final int stringAZ = 0x7f060067;
    /**
     * First letter B begins at 52 + 2 * 26 = 104, which is 0x68, right after stringAZ at 103.
     */
    public static final int stringBa = 0x7f060068;
    public static final int stringBb = 0x7f060069;
    public static final int stringBc = 0x7f06006a;
    public static final int stringBd = 0x7f06006b;
    public static final int stringBe = 0x7f06006c;
    public static final int stringBf = 0x7f06006d;
    public static final int stringBg = 0x7f06006e;
    public static final int stringBh = 0x7f06006f;
    public static final int stringBi = 0x7f060070;
    public static final int stringBj = 0x7f060071;
    public static final int stringBk = 0x7f060072;
    public static final int stringBl = 0x7f060073;
    public static final int stringBm = 0x7f060074;
    public static final int stringBn = 0x7f060075;
    public static final int stringBo = 0x7f060076;
    public static final int stringBp = 0x7f060077;
    public static final int stringBq = 0x7f060078;
    public static final int stringBr = 0x7f060079;
    public static final int stringBs = 0x7f06007a;
    public static final int stringBt = 0x7f06007b;
    public static final int stringBu = 0x7f06007c;
    public static final int stringBv = 0x7f06007d;
    public static final int stringBw = 0x7f06007e;
    public static final int stringBx = 0x7f06007f;
    public static final int stringBy = 0x7f060080;
    public static final int stringBz = 0x7f060081;
    /**
     * stringBA is entry 0x82, which is 130, one past stringBz at 129 (0x81).
     */
    public static final int stringBA = 0x7f060082;
    public static final int stringBB = 0x7f060083;
    public static final int stringBC = 0x7f060084;
    public static final int stringBD = 0x7f060085;
    public static final int stringBE = 0x7f060086;
    public static final int stringBF = 0x7f060087;
    public static final int stringBG = 0x7f060088;
    public static final int stringBH = 0x7f060089;
    public static final int stringBI = 0x7f06008a;
    public static final int stringBJ = 0x7f06008b;
    public static final int stringBK = 0x7f06008c;
    public static final int stringBL = 0x7f06008d;
    public static final int stringBM = 0x7f06008e;
    public static final int stringBN = 0x7f06008f;
    public static final int stringBO = 0x7f060090;
    public static final int stringBP = 0x7f060091;
    /**
     * stringBQ and stringBR hold the same values as e.a and e.b, 0x7f060092 and 0x7f060093, so
     * they name the same entries, 146 and 147. Changing one side alone makes the paired fields
     * point at different resources.
     */
    public static final int stringBQ = 0x7f060092;
    public static final int stringBR = 0x7f060093;
    public static final int stringBS = 0x7f060094;
    public static final int stringBT = 0x7f060095;
    public static final int stringBU = 0x7f060096;
    public static final int stringBV = 0x7f060097;
    public static final int stringBW = 0x7f060098;
    public static final int stringBX = 0x7f060099;
    public static final int stringBY = 0x7f06009a;
    public static final int stringBZ = 0x7f06009b;
    /**
     * First letter C begins at entry 0x9c, which is 156 = 52 + 4 * 26.
     */
    public static final int stringCa = 0x7f06009c;
    public static final int stringCb = 0x7f06009d;
    public static final int stringCc = 0x7f06009e;
    public static final int stringCd = 0x7f06009f;
    public static final int stringCe = 0x7f0600a0;
    public static final int stringCf = 0x7f0600a1;
    public static final int stringCg = 0x7f0600a2;
    public static final int stringCh = 0x7f0600a3;
    public static final int stringCi = 0x7f0600a4;
    public static final int stringCj = 0x7f0600a5;
    public static final int stringCk = 0x7f0600a6;
    public static final int stringCl = 0x7f0600a7;
    public static final int stringCm = 0x7f0600a8;
    public static final int stringCn = 0x7f0600a9;
    public static final int stringCo = 0x7f0600aa;
    public static final int stringCp = 0x7f0600ab;
    public static final int stringCq = 0x7f0600ac;
    public static final int stringCr = 0x7f0600ad;
    public static final int stringCs = 0x7f0600ae;
    /**
     * stringCt equals e.c at 0x7f0600af, entry 175 = 156 + 19, with t as letter 19 from zero.
     */
    public static final int stringCt = 0x7f0600af;
    public static final int stringCu = 0x7f0600b0;
    public static final int stringCv = 0x7f0600b1;
    public static final int stringCw = 0x7f0600b2;
    public static final int stringCx = 0x7f0600b3;
    /**
     * stringCy equals e.d at 0x7f0600b4, entry 180 = 156 + 24.
     */
    public static final int stringCy = 0x7f0600b4;
    public static final int stringCz = 0x7f0600b5;
    /**
     * The capital-suffix C block begins at entry 0xb6, which is 182 = 52 + 5 * 26.
     */
    public static final int stringCA = 0x7f0600b6;
    public static final int stringCB = 0x7f0600b7;
    public static final int stringCC = 0x7f0600b8;
    public static final int stringCD = 0x7f0600b9;
    public static final int stringCE = 0x7f0600ba;
    public static final int stringCF = 0x7f0600bb;
    public static final int stringCG = 0x7f0600bc;
    public static final int stringCH = 0x7f0600bd;
    public static final int stringCI = 0x7f0600be;
    public static final int stringCJ = 0x7f0600bf;
    public static final int stringCK = 0x7f0600c0;
    public static final int stringCL = 0x7f0600c1;
    public static final int stringCM = 0x7f0600c2;
    public static final int stringCN = 0x7f0600c3;
    public static final int stringCO = 0x7f0600c4;
    public static final int stringCP = 0x7f0600c5;
    public static final int stringCQ = 0x7f0600c6;
    public static final int stringCR = 0x7f0600c7;
    public static final int stringCS = 0x7f0600c8;
    public static final int stringCT = 0x7f0600c9;
    public static final int stringCU = 0x7f0600ca;
    public static final int stringCV = 0x7f0600cb;
    public static final int stringCW = 0x7f0600cc;
    public static final int stringCX = 0x7f0600cd;
    /**
     * This block stops at Y, so it holds 25 names rather than 26. stringCY at entry 0xce, which is
     * 182 + 24 = 206, is the highest index named in this type.
     */
    public static final int stringCY = 0x7f0600ce;

}
