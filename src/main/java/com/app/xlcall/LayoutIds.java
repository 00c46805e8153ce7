/*
 * Holds a fixed table of 98 int constants and nothing else, with no methods and no state that
 * changes. Their values run without a gap from 2131427328 to 2131427425, so no two are equal, but
 * the order they are declared in is not their numeric order. Each field is static, final and set
 * from a literal, which makes it a compile-time constant. javac copies the number into any class
 * that reads it, so a changed value reaches those classes only after they are recompiled.
 */
package com.app.xlcall;

/**
 * Declared final, so it cannot be subclassed. Neighbouring values differ by exactly one. The top
 * value, 2131427425, lies 16056222 below Integer.MAX_VALUE, so adding more than that to an entry
 * wraps to a negative int.
 */
public final class LayoutIds {

    /**
     * This is the lowest value and the start of the first run. layoutA plus layoutb to layoutz at
     * the bottom of the class cover 2131427328 to 2131427353, twenty-six values.
     */
    public static final int layoutA = 2131427328;
    /**
     * The two-capital names go only from AA to AT: twenty values from 2131427406 to 2131427425,
     * carrying on from layoutAz = 2131427405. They are listed first yet hold the highest numbers,
     * so the next free value after the run is 2131427426.
     */
    public static final int layoutAA = 2131427406;
    public static final int layoutAB = 2131427407;
    public static final int layoutAC = 2131427408;
    public static final int layoutAD = 2131427409;
    public static final int layoutAE = 2131427410;
    public static final int layoutAF = 2131427411;
    public static final int layoutAG = 2131427412;
    public static final int layoutAH = 2131427413;
    public static final int layoutAI = 2131427414;
    public static final int layoutAJ = 2131427415;
    public static final int layoutAK = 2131427416;
    public static final int layoutAL = 2131427417;
    public static final int layoutAM = 2131427418;
    public static final int layoutAN = 2131427419;
    public static final int layoutAO = 2131427420;
    public static final int layoutAP = 2131427421;
    public static final int layoutAQ = 2131427422;
    public static final int layoutAR = 2131427423;
    public static final int layoutAS = 2131427424;
    public static final int layoutAT = 2131427425;
    /**
     * Aa to Az hold 2131427380 to 2131427405, directly after layoutCapZ = 2131427379. For example,
     * layoutAm = 2131427380 + 12 = 2131427392.
     */
    public static final int layoutAa = 2131427380;
    public static final int layoutAb = 2131427381;
    public static final int layoutAc = 2131427382;
    public static final int layoutAd = 2131427383;
    public static final int layoutAe = 2131427384;
    public static final int layoutAf = 2131427385;
    public static final int layoutAg = 2131427386;
    public static final int layoutAh = 2131427387;
    public static final int layoutAi = 2131427388;
    public static final int layoutAj = 2131427389;
    public static final int layoutAk = 2131427390;
    public static final int layoutAl = 2131427391;
    public static final int layoutAm = 2131427392;
    public static final int layoutAn = 2131427393;
    public static final int layoutAo = 2131427394;
    public static final int layoutAp = 2131427395;
    public static final int layoutAq = 2131427396;
    public static final int layoutAr = 2131427397;
    public static final int layoutAs = 2131427398;
    public static final int layoutAt = 2131427399;
    public static final int layoutAu = 2131427400;
    public static final int layoutAv = 2131427401;
    public static final int layoutAw = 2131427402;
    public static final int layoutAx = 2131427403;
    public static final int layoutAy = 2131427404;
    public static final int layoutAz = 2131427405;
    /**
     * CapA to CapZ fill 2131427354 to 2131427379, one past layoutz = 2131427353. layoutCapN, the
     * fourteenth, is 2131427354 + 13 = 2131427367.
     */
    public static final int layoutCapA = 2131427354;
    public static final int layoutCapB = 2131427355;
    public static final int layoutCapC = 2131427356;
    public static final int layoutCapD = 2131427357;
    public static final int layoutCapE = 2131427358;
    public static final int layoutCapF = 2131427359;
    public static final int layoutCapG = 2131427360;
    public static final int layoutCapH = 2131427361;
    public static final int layoutCapI = 2131427362;
    public static final int layoutCapJ = 2131427363;
    public static final int layoutCapK = 2131427364;
    public static final int layoutCapL = 2131427365;
    public static final int layoutCapM = 2131427366;
    public static final int layoutCapN = 2131427367;
    public static final int layoutCapO = 2131427368;
    public static final int layoutCapP = 2131427369;
    public static final int layoutCapQ = 2131427370;
    public static final int layoutCapR = 2131427371;
    public static final int layoutCapS = 2131427372;
    public static final int layoutCapT = 2131427373;
    public static final int layoutCapU = 2131427374;
    public static final int layoutCapV = 2131427375;
    public static final int layoutCapW = 2131427376;
    public static final int layoutCapX = 2131427377;
    public static final int layoutCapY = 2131427378;
    public static final int layoutCapZ = 2131427379;
    /**
     * These names resume the run that layoutA opens: layoutb = layoutA + 1, and layoutz = layoutA
     * + 25 = 2131427353.
     */
    public static final int layoutb = 2131427329;
    public static final int layoutc = 2131427330;
    public static final int layoutd = 2131427331;
    public static final int layoute = 2131427332;
    public static final int layoutf = 2131427333;
    public static final int layoutg = 2131427334;
    public static final int layouth = 2131427335;
    public static final int layouti = 2131427336;
    public static final int layoutj = 2131427337;
    public static final int layoutk = 2131427338;
    public static final int layoutl = 2131427339;
    public static final int layoutm = 2131427340;
    public static final int layoutn = 2131427341;
    public static final int layouto = 2131427342;
    public static final int layoutp = 2131427343;
    public static final int layoutq = 2131427344;
    public static final int layoutr = 2131427345;
    public static final int layouts = 2131427346;
    public static final int layoutt = 2131427347;
    public static final int layoutu = 2131427348;
    public static final int layoutv = 2131427349;
    public static final int layoutw = 2131427350;
    public static final int layoutx = 2131427351;
    public static final int layouty = 2131427352;
    public static final int layoutz = 2131427353;

}
