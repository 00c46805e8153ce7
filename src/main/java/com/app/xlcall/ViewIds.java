/*
 * Holds a fixed table of 444 int constants and nothing else, with no methods and no state that
 * changes. Their values run without a gap from 2131296256 to 2131296699, so no two are equal. That
 * whole range lies below the 2131427328 to 2131427425 span of LayoutIds, so no view value equals a
 * layout value. For each leading capital, the block whose second letter is upper case is listed
 * first but numbered 26 higher than its lower-case block. Each field is a compile-time constant
 * that javac inlines into readers, so they must be recompiled after a value changes.
 */
package com.app.xlcall;

/**
 * Declared final, so it cannot be extended. Because the fields are constant variables they can
 * serve as case labels, and since no value repeats, any mix of them can share one switch without a
 * duplicate-label compile error. The top value, 2131296699, is 16186948 below Integer.MAX_VALUE,
 * so adding more than that wraps to a negative int.
 */
public final class ViewIds {

    /**
     * This is the lowest value and the start of the table. viewA to viewH take 2131296256 to
     * 2131296263, and viewi continues at 2131296264, so the first nine fields form one run despite
     * the change of case.
     */
    public static final int viewA = 2131296256;
    public static final int viewB = 2131296257;
    public static final int viewC = 2131296258;
    public static final int viewD = 2131296259;
    public static final int viewE = 2131296260;
    public static final int viewF = 2131296261;
    public static final int viewG = 2131296262;
    public static final int viewH = 2131296263;
    public static final int viewi = 2131296264;

    /**
     * CapA to CapZ start one past viewz, at 2131296282, and end at 2131296307. viewCapM, the
     * thirteenth, is 2131296282 + 12 = 2131296294. The block is listed before viewj to viewz
     * although it comes after them in value.
     */
    public static final int viewCapA = 2131296282;
    public static final int viewCapB = 2131296283;
    public static final int viewCapC = 2131296284;
    public static final int viewCapD = 2131296285;
    public static final int viewCapE = 2131296286;
    public static final int viewCapF = 2131296287;
    public static final int viewCapG = 2131296288;
    public static final int viewCapH = 2131296289;
    public static final int viewCapI = 2131296290;
    public static final int viewCapJ = 2131296291;
    public static final int viewCapK = 2131296292;
    public static final int viewCapL = 2131296293;
    public static final int viewCapM = 2131296294;
    public static final int viewCapN = 2131296295;
    public static final int viewCapO = 2131296296;
    public static final int viewCapP = 2131296297;
    public static final int viewCapQ = 2131296298;
    public static final int viewCapR = 2131296299;
    public static final int viewCapS = 2131296300;
    public static final int viewCapT = 2131296301;
    public static final int viewCapU = 2131296302;
    public static final int viewCapV = 2131296303;
    public static final int viewCapW = 2131296304;
    public static final int viewCapX = 2131296305;
    public static final int viewCapY = 2131296306;
    public static final int viewCapZ = 2131296307;
    /**
     * viewj to viewz resume straight after viewi: viewj = 2131296264 + 1 and viewz = 2131296281.
     * viewz closes the first run of 26 values, which the CapA block then continues.
     */
    public static final int viewj = 2131296265;
    public static final int viewk = 2131296266;
    public static final int viewl = 2131296267;
    public static final int viewm = 2131296268;
    public static final int viewn = 2131296269;
    public static final int viewo = 2131296270;
    public static final int viewp = 2131296271;
    public static final int viewq = 2131296272;
    public static final int viewr = 2131296273;
    public static final int views = 2131296274;
    public static final int viewt = 2131296275;
    public static final int viewu = 2131296276;
    public static final int viewv = 2131296277;
    public static final int vieww = 2131296278;
    public static final int viewx = 2131296279;
    public static final int viewy = 2131296280;
    public static final int viewz = 2131296281;

    /**
     * AA to AZ are 2131296334 to 2131296359. Each is its lower-case twin plus 26; for example,
     * viewAK = viewAk + 26 = 2131296318 + 26 = 2131296344. viewAZ ends the A prefix, and the B
     * prefix starts one higher at viewBa.
     */
    public static final int viewAA = 2131296334;
    public static final int viewAB = 2131296335;
    public static final int viewAC = 2131296336;
    public static final int viewAD = 2131296337;
    public static final int viewAE = 2131296338;
    public static final int viewAF = 2131296339;
    public static final int viewAG = 2131296340;
    public static final int viewAH = 2131296341;
    public static final int viewAI = 2131296342;
    public static final int viewAJ = 2131296343;
    public static final int viewAK = 2131296344;
    public static final int viewAL = 2131296345;
    public static final int viewAM = 2131296346;
    public static final int viewAN = 2131296347;
    public static final int viewAO = 2131296348;
    public static final int viewAP = 2131296349;
    public static final int viewAQ = 2131296350;
    public static final int viewAR = 2131296351;
    public static final int viewAS = 2131296352;
    public static final int viewAT = 2131296353;
    public static final int viewAU = 2131296354;
    public static final int viewAV = 2131296355;
    public static final int viewAW = 2131296356;
    public static final int viewAX = 2131296357;
    public static final int viewAY = 2131296358;
    public static final int viewAZ = 2131296359;
    /**
     * Aa to Az follow on from viewCapZ = 2131296307, so viewAa = 2131296308 and viewAz =
     * 2131296333. The AA block above then carries on from 2131296334, so the A prefix covers 52
     * values with its lower-case half first.
     */
    public static final int viewAa = 2131296308;
    public static final int viewAb = 2131296309;
    public static final int viewAc = 2131296310;
    public static final int viewAd = 2131296311;
    public static final int viewAe = 2131296312;
    public static final int viewAf = 2131296313;
    public static final int viewAg = 2131296314;
    public static final int viewAh = 2131296315;
    public static final int viewAi = 2131296316;
    public static final int viewAj = 2131296317;
    public static final int viewAk = 2131296318;
    public static final int viewAl = 2131296319;
    public static final int viewAm = 2131296320;
    public static final int viewAn = 2131296321;
    public static final int viewAo = 2131296322;
    public static final int viewAp = 2131296323;
    public static final int viewAq = 2131296324;
    public static final int viewAr = 2131296325;
    public static final int viewAs = 2131296326;
    public static final int viewAt = 2131296327;
    public static final int viewAu = 2131296328;
    public static final int viewAv = 2131296329;
    public static final int viewAw = 2131296330;
    public static final int viewAx = 2131296331;
    public static final int viewAy = 2131296332;
    public static final int viewAz = 2131296333;
    /**
     * BA to BZ cover 2131296386 to 2131296411, one past viewBz = 2131296385. Within any 26-name
     * block a value is the block start plus the letter's place counted from zero, so viewBQ =
     * 2131296386 + 16 = 2131296402.
     */
    public static final int viewBA = 2131296386;
    public static final int viewBB = 2131296387;
    public static final int viewBC = 2131296388;
    public static final int viewBD = 2131296389;
    public static final int viewBE = 2131296390;
    public static final int viewBF = 2131296391;
    public static final int viewBG = 2131296392;
    public static final int viewBH = 2131296393;
    public static final int viewBI = 2131296394;
    public static final int viewBJ = 2131296395;
    public static final int viewBK = 2131296396;
    public static final int viewBL = 2131296397;
    public static final int viewBM = 2131296398;
    public static final int viewBN = 2131296399;
    public static final int viewBO = 2131296400;
    public static final int viewBP = 2131296401;
    public static final int viewBQ = 2131296402;
    public static final int viewBR = 2131296403;
    public static final int viewBS = 2131296404;
    public static final int viewBT = 2131296405;
    public static final int viewBU = 2131296406;
    public static final int viewBV = 2131296407;
    public static final int viewBW = 2131296408;
    public static final int viewBX = 2131296409;
    public static final int viewBY = 2131296410;
    public static final int viewBZ = 2131296411;
    /**
     * Ba to Bz fill 2131296360 to 2131296385, right after viewAZ = 2131296359. Each two-letter
     * prefix spans 52 values, so B starts 52 above A: 2131296360 - 2131296308 = 52.
     */
    public static final int viewBa = 2131296360;
    public static final int viewBb = 2131296361;
    public static final int viewBc = 2131296362;
    public static final int viewBd = 2131296363;
    public static final int viewBe = 2131296364;
    public static final int viewBf = 2131296365;
    public static final int viewBg = 2131296366;
    public static final int viewBh = 2131296367;
    public static final int viewBi = 2131296368;
    public static final int viewBj = 2131296369;
    public static final int viewBk = 2131296370;
    public static final int viewBl = 2131296371;
    public static final int viewBm = 2131296372;
    public static final int viewBn = 2131296373;
    public static final int viewBo = 2131296374;
    public static final int viewBp = 2131296375;
    public static final int viewBq = 2131296376;
    public static final int viewBr = 2131296377;
    public static final int viewBs = 2131296378;
    public static final int viewBt = 2131296379;
    public static final int viewBu = 2131296380;
    public static final int viewBv = 2131296381;
    public static final int viewBw = 2131296382;
    public static final int viewBx = 2131296383;
    public static final int viewBy = 2131296384;
    public static final int viewBz = 2131296385;
    /**
     * CA to CZ hold 2131296438 to 2131296463; for instance, viewCT = 2131296438 + 19 = 2131296457.
     */
    public static final int viewCA = 2131296438;
    public static final int viewCB = 2131296439;
    public static final int viewCC = 2131296440;
    public static final int viewCD = 2131296441;
    public static final int viewCE = 2131296442;
    public static final int viewCF = 2131296443;
    public static final int viewCG = 2131296444;
    public static final int viewCH = 2131296445;
    public static final int viewCI = 2131296446;
    public static final int viewCJ = 2131296447;
    public static final int viewCK = 2131296448;
    public static final int viewCL = 2131296449;
    public static final int viewCM = 2131296450;
    public static final int viewCN = 2131296451;
    public static final int viewCO = 2131296452;
    public static final int viewCP = 2131296453;
    public static final int viewCQ = 2131296454;
    public static final int viewCR = 2131296455;
    public static final int viewCS = 2131296456;
    public static final int viewCT = 2131296457;
    public static final int viewCU = 2131296458;
    public static final int viewCV = 2131296459;
    public static final int viewCW = 2131296460;
    public static final int viewCX = 2131296461;
    public static final int viewCY = 2131296462;
    public static final int viewCZ = 2131296463;
    /**
     * Ca to Cz take 2131296412 to 2131296437, carrying on from viewBZ = 2131296411. They start two
     * prefixes of 52 above the Aa block: 2131296308 + 104 = 2131296412.
     */
    public static final int viewCa = 2131296412;
    public static final int viewCb = 2131296413;
    public static final int viewCc = 2131296414;
    public static final int viewCd = 2131296415;
    public static final int viewCe = 2131296416;
    public static final int viewCf = 2131296417;
    public static final int viewCg = 2131296418;
    public static final int viewCh = 2131296419;
    public static final int viewCi = 2131296420;
    public static final int viewCj = 2131296421;
    public static final int viewCk = 2131296422;
    public static final int viewCl = 2131296423;
    public static final int viewCm = 2131296424;
    public static final int viewCn = 2131296425;
    public static final int viewCo = 2131296426;
    public static final int viewCp = 2131296427;
    public static final int viewCq = 2131296428;
    public static final int viewCr = 2131296429;
    public static final int viewCs = 2131296430;
    public static final int viewCt = 2131296431;
    public static final int viewCu = 2131296432;
    public static final int viewCv = 2131296433;
    public static final int viewCw = 2131296434;
    public static final int viewCx = 2131296435;
    public static final int viewCy = 2131296436;
    public static final int viewCz = 2131296437;
    /**
     * DA to DZ are 2131296490 to 2131296515, so viewDZ = 2131296490 + 25, and viewDA sits 26 above
     * viewDa's 2131296464.
     */
    public static final int viewDA = 2131296490;
    public static final int viewDB = 2131296491;
    public static final int viewDC = 2131296492;
    public static final int viewDD = 2131296493;
    public static final int viewDE = 2131296494;
    public static final int viewDF = 2131296495;
    public static final int viewDG = 2131296496;
    public static final int viewDH = 2131296497;
    public static final int viewDI = 2131296498;
    public static final int viewDJ = 2131296499;
    public static final int viewDK = 2131296500;
    public static final int viewDL = 2131296501;
    public static final int viewDM = 2131296502;
    public static final int viewDN = 2131296503;
    public static final int viewDO = 2131296504;
    public static final int viewDP = 2131296505;
    public static final int viewDQ = 2131296506;
    public static final int viewDR = 2131296507;
    public static final int viewDS = 2131296508;
    public static final int viewDT = 2131296509;
    public static final int viewDU = 2131296510;
    public static final int viewDV = 2131296511;
    public static final int viewDW = 2131296512;
    public static final int viewDX = 2131296513;
    public static final int viewDY = 2131296514;
    public static final int viewDZ = 2131296515;
    /**
     * Da to Dz run from 2131296464 to 2131296489. The start is 2131296308 + 52 × 3, the lower-case
     * start of the fourth prefix, which follows viewCZ = 2131296463.
     */
    public static final int viewDa = 2131296464;
    public static final int viewDb = 2131296465;
    public static final int viewDc = 2131296466;
    public static final int viewDd = 2131296467;
    public static final int viewDe = 2131296468;
    public static final int viewDf = 2131296469;
    public static final int viewDg = 2131296470;
    public static final int viewDh = 2131296471;
    public static final int viewDi = 2131296472;
    public static final int viewDj = 2131296473;
    public static final int viewDk = 2131296474;
    public static final int viewDl = 2131296475;
    public static final int viewDm = 2131296476;
    public static final int viewDn = 2131296477;
    /**
     * viewDoTwo holds 2131296478, one above viewDn = 2131296477 and one below viewDp = 2131296479,
     * so it keeps the slot in the Da to Dz run even though its name is outside the pattern.
     */
    public static final int viewDoTwo = 2131296478;
    public static final int viewDp = 2131296479;
    public static final int viewDq = 2131296480;
    public static final int viewDr = 2131296481;
    public static final int viewDs = 2131296482;
    public static final int viewDt = 2131296483;
    public static final int viewDu = 2131296484;
    public static final int viewDv = 2131296485;
    public static final int viewDw = 2131296486;
    public static final int viewDx = 2131296487;
    public static final int viewDy = 2131296488;
    public static final int viewDz = 2131296489;
    /**
     * EA to EZ span 2131296542 to 2131296567, continuing from viewEz = 2131296541; viewEM =
     * 2131296542 + 12 = 2131296554.
     */
    public static final int viewEA = 2131296542;
    public static final int viewEB = 2131296543;
    public static final int viewEC = 2131296544;
    public static final int viewED = 2131296545;
    public static final int viewEE = 2131296546;
    public static final int viewEF = 2131296547;
    public static final int viewEG = 2131296548;
    public static final int viewEH = 2131296549;
    public static final int viewEI = 2131296550;
    public static final int viewEJ = 2131296551;
    public static final int viewEK = 2131296552;
    public static final int viewEL = 2131296553;
    public static final int viewEM = 2131296554;
    public static final int viewEN = 2131296555;
    public static final int viewEO = 2131296556;
    public static final int viewEP = 2131296557;
    public static final int viewEQ = 2131296558;
    public static final int viewER = 2131296559;
    public static final int viewES = 2131296560;
    public static final int viewET = 2131296561;
    public static final int viewEU = 2131296562;
    public static final int viewEV = 2131296563;
    public static final int viewEW = 2131296564;
    public static final int viewEX = 2131296565;
    public static final int viewEY = 2131296566;
    public static final int viewEZ = 2131296567;
    /**
     * Ea to Ez hold 2131296516 to 2131296541, one past viewDZ = 2131296515. viewEa is 2131296308 +
     * 52 × 4 = 2131296516.
     */
    public static final int viewEa = 2131296516;
    public static final int viewEb = 2131296517;
    public static final int viewEc = 2131296518;
    public static final int viewEd = 2131296519;
    public static final int viewEe = 2131296520;
    public static final int viewEf = 2131296521;
    public static final int viewEg = 2131296522;
    public static final int viewEh = 2131296523;
    public static final int viewEi = 2131296524;
    public static final int viewEj = 2131296525;
    public static final int viewEk = 2131296526;
    public static final int viewEl = 2131296527;
    public static final int viewEm = 2131296528;
    public static final int viewEn = 2131296529;
    public static final int viewEo = 2131296530;
    public static final int viewEp = 2131296531;
    public static final int viewEq = 2131296532;
    public static final int viewEr = 2131296533;
    public static final int viewEs = 2131296534;
    public static final int viewEt = 2131296535;
    public static final int viewEu = 2131296536;
    public static final int viewEv = 2131296537;
    public static final int viewEw = 2131296538;
    public static final int viewEx = 2131296539;
    public static final int viewEy = 2131296540;
    public static final int viewEz = 2131296541;
    /**
     * FA to FZ take 2131296594 to 2131296619. viewFF, sixth in the block, is 2131296594 + 5 =
     * 2131296599.
     */
    public static final int viewFA = 2131296594;
    public static final int viewFB = 2131296595;
    public static final int viewFC = 2131296596;
    public static final int viewFD = 2131296597;
    public static final int viewFE = 2131296598;
    public static final int viewFF = 2131296599;
    public static final int viewFG = 2131296600;
    public static final int viewFH = 2131296601;
    public static final int viewFI = 2131296602;
    public static final int viewFJ = 2131296603;
    public static final int viewFK = 2131296604;
    public static final int viewFL = 2131296605;
    public static final int viewFM = 2131296606;
    public static final int viewFN = 2131296607;
    public static final int viewFO = 2131296608;
    public static final int viewFP = 2131296609;
    public static final int viewFQ = 2131296610;
    public static final int viewFR = 2131296611;
    public static final int viewFS = 2131296612;
    public static final int viewFT = 2131296613;
    public static final int viewFU = 2131296614;
    public static final int viewFV = 2131296615;
    public static final int viewFW = 2131296616;
    public static final int viewFX = 2131296617;
    public static final int viewFY = 2131296618;
    public static final int viewFZ = 2131296619;
    /**
     * Fa to Fz fill 2131296568 to 2131296593, after viewEZ = 2131296567. The start is 2131296308 +
     * 52 × 5 = 2131296568.
     */
    public static final int viewFa = 2131296568;
    public static final int viewFb = 2131296569;
    public static final int viewFc = 2131296570;
    public static final int viewFd = 2131296571;
    public static final int viewFe = 2131296572;
    public static final int viewFf = 2131296573;
    public static final int viewFg = 2131296574;
    public static final int viewFh = 2131296575;
    public static final int viewFi = 2131296576;
    public static final int viewFj = 2131296577;
    public static final int viewFk = 2131296578;
    public static final int viewFl = 2131296579;
    public static final int viewFm = 2131296580;
    public static final int viewFn = 2131296581;
    public static final int viewFo = 2131296582;
    public static final int viewFp = 2131296583;
    public static final int viewFq = 2131296584;
    public static final int viewFr = 2131296585;
    public static final int viewFs = 2131296586;
    public static final int viewFt = 2131296587;
    public static final int viewFu = 2131296588;
    public static final int viewFv = 2131296589;
    public static final int viewFw = 2131296590;
    public static final int viewFx = 2131296591;
    public static final int viewFy = 2131296592;
    public static final int viewFz = 2131296593;
    /**
     * GA to GZ cover 2131296646 to 2131296671, ending the last full 52-value prefix: viewGZ -
     * viewGa = 2131296671 - 2131296620 = 51.
     */
    public static final int viewGA = 2131296646;
    public static final int viewGB = 2131296647;
    public static final int viewGC = 2131296648;
    public static final int viewGD = 2131296649;
    public static final int viewGE = 2131296650;
    public static final int viewGF = 2131296651;
    public static final int viewGG = 2131296652;
    public static final int viewGH = 2131296653;
    public static final int viewGI = 2131296654;
    public static final int viewGJ = 2131296655;
    public static final int viewGK = 2131296656;
    public static final int viewGL = 2131296657;
    public static final int viewGM = 2131296658;
    public static final int viewGN = 2131296659;
    public static final int viewGO = 2131296660;
    public static final int viewGP = 2131296661;
    public static final int viewGQ = 2131296662;
    public static final int viewGR = 2131296663;
    public static final int viewGS = 2131296664;
    public static final int viewGT = 2131296665;
    public static final int viewGU = 2131296666;
    public static final int viewGV = 2131296667;
    public static final int viewGW = 2131296668;
    public static final int viewGX = 2131296669;
    public static final int viewGY = 2131296670;
    public static final int viewGZ = 2131296671;
    /**
     * Ga to Gz hold 2131296620 to 2131296645, following viewFZ = 2131296619. The start is
     * 2131296308 + 52 × 6 = 2131296620.
     */
    public static final int viewGa = 2131296620;
    public static final int viewGb = 2131296621;
    public static final int viewGc = 2131296622;
    public static final int viewGd = 2131296623;
    public static final int viewGe = 2131296624;
    public static final int viewGf = 2131296625;
    public static final int viewGg = 2131296626;
    public static final int viewGh = 2131296627;
    public static final int viewGi = 2131296628;
    public static final int viewGj = 2131296629;
    public static final int viewGk = 2131296630;
    public static final int viewGl = 2131296631;
    public static final int viewGm = 2131296632;
    public static final int viewGn = 2131296633;
    public static final int viewGo = 2131296634;
    public static final int viewGp = 2131296635;
    public static final int viewGq = 2131296636;
    public static final int viewGr = 2131296637;
    public static final int viewGs = 2131296638;
    public static final int viewGt = 2131296639;
    public static final int viewGu = 2131296640;
    public static final int viewGv = 2131296641;
    public static final int viewGw = 2131296642;
    public static final int viewGx = 2131296643;
    public static final int viewGy = 2131296644;
    public static final int viewGz = 2131296645;
    /**
     * The upper-case half of the H prefix has only HA = 2131296698 and HB = 2131296699. HB is the
     * largest value in the class, so the next free value after the run is 2131296700.
     */
    public static final int viewHA = 2131296698;
    public static final int viewHB = 2131296699;
    /**
     * Ha to Hz are 2131296672 to 2131296697, after viewGZ = 2131296671, and start at 2131296308 +
     * 52 × 7. viewHz + 1 gives viewHA's 2131296698.
     */
    public static final int viewHa = 2131296672;
    public static final int viewHb = 2131296673;
    public static final int viewHc = 2131296674;
    public static final int viewHd = 2131296675;
    public static final int viewHe = 2131296676;
    public static final int viewHf = 2131296677;
    public static final int viewHg = 2131296678;
    public static final int viewHh = 2131296679;
    public static final int viewHi = 2131296680;
    public static final int viewHj = 2131296681;
    public static final int viewHk = 2131296682;
    public static final int viewHl = 2131296683;
    public static final int viewHm = 2131296684;
    public static final int viewHn = 2131296685;
    public static final int viewHo = 2131296686;
    public static final int viewHp = 2131296687;
    public static final int viewHq = 2131296688;
    public static final int viewHr = 2131296689;
    public static final int viewHs = 2131296690;
    public static final int viewHt = 2131296691;
    public static final int viewHu = 2131296692;
    public static final int viewHv = 2131296693;
    public static final int viewHw = 2131296694;
    public static final int viewHx = 2131296695;
    public static final int viewHy = 2131296696;
    public static final int viewHz = 2131296697;
}
